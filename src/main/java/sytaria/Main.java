package sytaria;

import java.io.File;
import java.util.Locale;
import java.util.ResourceBundle;
import org.w3c.dom.Document;

/**
 * The program's start and the state its windows share.
 */
public class Main {

    public static final String BUNDLE = "uf200param/Bundle";
    public static Locale Magyar = new Locale("hu", "HU");
    public static Locale Angol = new Locale("en", "GB");
    public static Locale Orosz = new Locale("ru", "RU");
    public static ResourceBundle szovegek;
    public static MainFrame mf;
    public static Document dirlist;
    public static File CurrentDir;
    public static File CurrentDirSaveAs = null;
    public static String path_separator = File.separator;
    public static int muvelet = 0;
    public static int Nyelv = 0;
    public static int Update = 0;
    public static int UnisetupExit = 0;
    public static UFPInterface configure = null;
    public static UFPInterface unilist = null;
    public static Document config = null;
    public static int Prover_projekt = 0;
    public static String Host = "";
    public static String GY_szam = "";
    public static String dirParam = landalor.KiolvasoPanel.dirParam_letrehoz();
    public static int PID_van = 0;
    public static int PROVER_van = 0;
    public static UFPInterface card1, card2, card3, card4, card5, card6, card7, card8, card9, card10, card11;

    /**
     * Loads the texts of language n (0 Hungarian, 1 English, 2 Russian) and ticks its menu item.
     */
    public static void Nyelv_beallit(int n) {
        Locale l = (n == 1) ? Angol : (n == 2) ? Orosz : Magyar;
        szovegek = ResourceBundle.getBundle(BUNDLE, l, ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
        if (MainFrame.jRadioButtonMagyar != null) {
            MainFrame.jRadioButtonMagyar.setSelected(n == 0);
            MainFrame.jRadioButtonAngol.setSelected(n == 1);
            MainFrame.jRadioButtonOrosz.setSelected(n == 2);
        }
    }

    /**
     * Stores the chosen language in dirlist.xml. A write error is only logged, so the language
     * switch and the exit still go on.
     */
    public static void Nyelv_save() {
        new UFXML().setDirlistAttrValueByName(dirlist, "Nyelv", "value", String.valueOf(Nyelv));
        try {
            new UFXML().saveXML(dirlist, "dirlist.xml");
        } catch (IllegalStateException e) {
        }
    }

    /**
     * Makes the loaded texts match the chosen language before a project window is built.
     */
    public static void Nyelv_ellenorzes() {
        Locale l = (Nyelv == 1) ? Angol : (Nyelv == 2) ? Orosz : Magyar;
        if (szovegek == null || !szovegek.getLocale().equals(l)) {
            Nyelv_beallit(Nyelv);
        }
    }

    /**
     * Reads dirlist.xml, writing the empty list first when there is none. When it cannot be
     * written, the list is kept in memory only.
     */
    static void dirlist_betolt() {
        UFXML uf = new UFXML();
        dirlist = uf.getDocumentByName("dirlist.xml");
        if (dirlist == null) {
            dirlist = uf.newDocument("dirlist");
            uf.setDirlistAttrValueByName(dirlist, "CurrentDir", "path", "");
            for (int i = 1; i <= 16; i++) {
                uf.setDirlistAttrValueByName(dirlist, "dir" + i, "path", "");
                uf.setDirlistAttrValueByName(dirlist, "dir" + i, "name", "");
            }
            try {
                uf.saveXML(dirlist, "dirlist.xml");
            } catch (IllegalStateException e) {
            }
        }
        String path = uf.getAttrValueByName(dirlist, "CurrentDir", "path");
        CurrentDir = new File(path.isEmpty() ? System.getProperty("user.dir") : path).getAbsoluteFile();
        try {
            Nyelv = Integer.parseInt(uf.getAttrValueByName(dirlist, "Nyelv", "value"));
        } catch (Exception e) {
            Nyelv = 0;
        }
    }

    public static void main(String[] args) {
        dirlist_betolt();
        Nyelv_beallit(Nyelv);
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                mf = new MainFrame();
                Nyelv_beallit(Nyelv);
                mf.MainFrame_frissites();
                mf.setVisible(true);
            }
        });
    }
}
