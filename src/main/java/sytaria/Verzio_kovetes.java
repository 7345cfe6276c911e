package sytaria;

import org.w3c.dom.Document;

/**
 * The version of the open project's configuration and the parameter window classes its files
 * name.
 */
public class Verzio_kovetes {

    public static String Konfig_verzio = "260723";
    /** The module files, in the order of Beolvasott_konfig; "" for a card position. */
    static final String[] MODUL_FAJLOK = {"", "", "", "", "", "mbreg.xml", "aszk_alt.xml", "aszk.xml", "vmk.xml", "pid.xml"};
    public String[] Beolvasott_konfig = {"", "", "", "", "", "", "", "", "", ""};

    /**
     * Reads conf_version@version of the project's ufconfig.xml ("" when it has none).
     */
    public void Konfig_verzio_kiolvas() {
        Document d = new UFXML().getDocumentByName(Main.CurrentDir + Main.path_separator + "ufconfig.xml");
        try {
            Konfig_verzio = new UFXML().getAttrValueByName(d, "conf_version", "version");
        } catch (Exception e) {
            Konfig_verzio = "";
        }
    }

    /**
     * Reads the card@parser of each module file of the project: positions 1..5, then the others.
     */
    public void Modul_nevek_kiolvas() {
        UFXML ux = new UFXML();
        Document conf = ux.getDocumentByName(Main.CurrentDir + Main.path_separator + "ufconfig.xml");
        for (int i = 0; i < MODUL_FAJLOK.length; i++) {
            String fajl = MODUL_FAJLOK[i];
            try {
                if (i < 5) {
                    int tipus = Integer.parseInt(ux.getAttrValueByName(conf, "cards", "pos" + (i + 1)));
                    fajl = tipus == 0 ? "" : new kikodol().fajlnev_kikodol(tipus) + "_" + (i + 1) + ".xml";
                }
                Document d = fajl.isEmpty() ? null : ux.getDocumentByName(Main.CurrentDir + Main.path_separator + fajl);
                Beolvasott_konfig[i] = d == null ? "" : ux.getAttrValueByName(d, "card", "parser");
            } catch (Exception e) {
                Beolvasott_konfig[i] = "";
            }
        }
    }

    /**
     * False when a module file names a window class that this program does not have.
     */
    public boolean Modulok_tipus_ellenoriz() {
        for (String parser : Beolvasott_konfig) {
            if (!parser.isEmpty()) {
                try {
                    Class.forName("sytaria." + parser);
                } catch (ClassNotFoundException e) {
                    return false;
                }
            }
        }
        return true;
    }
}
