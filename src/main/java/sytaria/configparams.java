/*
 * Builds the project configuration window, which has five card-position selectors and buttons that
 * open the parameter window for each card and for the Modbus signal, general, flow computer, PID
 * and prover parameters. The project configuration Document is held in static fields. A selector
 * change writes a card type code into the 'cards' element, then calls that position's button
 * handler. Each button handler copies a template XML into Main.CurrentDir, parses it, creates a
 * window class named by the file's 'parser' attribute, stores it in one of Main.card1..card11, and
 * verifies or creates its checksum. Opening fills the controls with the handlers muted through
 * Loaded and Saveable, prepares every window, and then unmutes the handlers. Closing offers to
 * save, disposes all child windows and clears Main.configure.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JToolBar;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 *
 * Projekt konfiguráció: kártya pozíciók és a paraméter ablakok megnyitása
 */

public class configparams extends JInternalFrame implements UFPInterface {

    /**
     * Localized display names of the card types in selector order. Entry i must describe the same
     * card as kartya_tipus_value[i], so inserting or reordering an entry here needs the same
     * change in that array. Index 0 is the empty position, and its code is 0.
     */
    String comboitems[] =
            {
                Main.szovegek.getString("nincs"),
                Main.szovegek.getString("ani8"),
                Main.szovegek.getString("ani4pt2"),
                Main.szovegek.getString("pt4"),
                Main.szovegek.getString("dei4"),
                Main.szovegek.getString("aodio484"),
                Main.szovegek.getString("pdio484"),
                Main.szovegek.getString("hti4x15"),
                Main.szovegek.getString("pitc4641")
            };
    /**
     * A JList used only as a holder of comboitems. formInternalFrameOpened copies its model
     * entries into all five position selectors, so every selector uses the same index order and
     * each index can be fed straight into kartya_tipus_value.
     */
    JList model = new JList(comboitems);
    /**
     * Tipusnevekbol ertek -ek
     *  Nincs -> 0
     *  ANI 8 -> 1
     *  ANI 4 + PT2 -> 5
     *  PT 4 -> 4
     *  DEI4 -> 6
     *  AODIO484 -> 3
     *  PDIO484 -> 2
     *  HTI4X15 -> 8
     *  PITC4641 -> 9
     */
    public static String[] kartya_tipus_value =
    {String.valueOf(0), String.valueOf(1), String.valueOf(5), String.valueOf(4), String.valueOf(6),
        String.valueOf(3), String.valueOf(2), String.valueOf(8), String.valueOf(9)};
    /**
     * The two choices for jComboBox6. jButton8ActionPerformed branches on the selected index: 0
     * opens the aszk.xml parameters into Main.card8, and 1 opens the vmk.xml parameters into
     * Main.card9.
     */
    String aszk_items[] =
            {
                Main.szovegek.getString("Tényleges"),
                Main.szovegek.getString("Virtuális")
            };
    JList model_aszk = new JList(aszk_items);
    /**
     * The project configuration tree. It is static, so every configparams instance reads and
     * writes the same Document. The combo handlers and Konfiguracio_verzio_mentes edit it in
     * place, and jButtonSaveActionPerformed writes it out whole. formInternalFrameOpened calls
     * methods on it right away, so it must be set through setXMLDocument before the frame opens.
     */
    private static Document XMLDocument;
    /**
     * Config_valtozas_figyeles overwrites both fields on every call. tmp is pointed at the live
     * XMLDocument itself, and old_tmp at a fresh parse of the file on disk. The two are compared
     * only inside that method.
     */
    private Document old_tmp; // fájlban mentett xml doc eltárolása
    private Document tmp; // kiindulási xml doc eltárolása
    /**
     * Static like XMLDocument. getXMLDocumentFileName rebuilds FileName from file on every call,
     * so file must be set before that getter or Config_valtozas_figyeles runs, or the call throws.
     */
    private static String FileName;
    private static File file;
    /**
     * Gate for the five position combo handlers, which change XMLDocument only while this is 1.
     * formInternalFrameOpened keeps it at 0 while it refills and preselects the combos, because
     * those calls fire action events. formInternalFrameClosing clears it at the start and sets it
     * back to 1 if the frame stays open.
     */
    private static int Saveable = 0;
    /**
     * Public and static. While it is 0, the combo handlers do nothing. The parameter button
     * handlers still create windows and store them in Main.cardN, but they add nothing to the
     * desktop, because their show step also requires Loaded > 0. formInternalFrameOpened sets it
     * to 0 at the start and to 1 at the end.
     */
    public static int Loaded = 0;
    /**
     * Passwordread fills Mernoki_jelszo with the value psw.jelszo_kikodol returns for the 'jelszo'
     * attribute of channel1 in aszk_alt.xml.
     */
    private Jelszo psw = new Jelszo();
    private String Mernoki_jelszo = new String();
    private boolean Parameterezes_ok = false;
    /**
     * formInternalFrameOpened sets C1flag to 1 before loading the controls and back to 0 after the
     * last step.
     */
    private int C1flag = 1; // preparálás jelzö
    /**
     * Read by formInternalFrameClosing. A value of 0 makes closing compare the document with the
     * saved file and offer to save; any other value closes without asking. Every path that reaches
     * the close decision resets it to 0, so a nonzero value affects only the next close.
     */
    int Menu_close = 0; // bezáró esemény azonosítás
    /**
     * formInternalFrameClosing first sets this to 1, so an unchanged configuration counts as a
     * 'no' answer and the frame closes. Only -1, a dismissed question, keeps the frame open.
     */
    int dialog_close = 0; // megerősítő ablak válasza 0 - igen / 1 - nem / -1 - bezárva
    /**
     * Each parameter button clears this just before creating its window class and sets it when the
     * creation throws. While it is true, the window gets no document or file and is not shown. The
     * checksum step afterwards still runs.
     */
    boolean verzio_hiba = false; // igaz, ha hibás verzió szám
    Verzio_kovetes Verzio = new Verzio_kovetes(); // verzió ellenőrzéshez osztály
    /**
     * Kártya kiválasztás változása előtti érték eltárolására
     */
    private int card1_selected = 0;
    /**
     * Each cardN_selected is taken in the combo's focus-gained handler, before the user can pick
     * from the list, so it holds the index shown before the change. The matching action handler
     * restores it with setSelectedIndex when oldproject_check returns 1.
     */
    private int card2_selected = 0;
    private int card3_selected = 0;
    private int card4_selected = 0;
    private int card5_selected = 0;
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JButton jButton4;
    private JButton jButton5;
    private JButton jButton6;
    private JButton jButton7;
    private JButton jButton8;
    private JButton jButtonSave;
    private JButton jButton_pid;
    private JButton jButton_prover;
    /**
     * The five position selectors are static, so every instance shares them, and each
     * initComponents call assigns new combos to them. A selector's index is the card type index
     * that kartya_tipus_value turns into the 'posN' attribute value.
     */
    public static JComboBox jComboBox1;
    public static JComboBox jComboBox2;
    public static JComboBox jComboBox3;
    public static JComboBox jComboBox4;
    public static JComboBox jComboBox5;
    private JComboBox jComboBox6;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JLabel jLabel_pid;
    private JLabel jLabel_prover;
    private JToolBar jToolBar1;

    /**
     * The report, run, load and save hooks of UFPInterface have empty bodies in this frame.
     * Writing the configuration goes through jButtonSaveActionPerformed instead.
     */
    @Override
    public void report_feltolt(PrintWriter out, int level, int l2, Integer[] m2) {
    }

    @Override
    public void report_feltolt(PrintWriter out, int level) {
    };

    @Override
    public void run() {
    }

    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    /**
     * Returns the absolute path of the static file and stores it in FileName on the way, so a name
     * set earlier through setXMLDocumentFileName is overwritten here. A null file makes this
     * throw. Config_valtozas_figyeles calls it on every change check.
     */
    @Override
    public String getXMLDocumentFileName() {
        String tmp;
        tmp = this.file.getAbsoluteFile().toString();
        this.FileName = tmp;
        return this.FileName;
    }

    @Override
    public void setXMLDocumentFileName(String FileName) {
        // Only FileName changes here. The next getXMLDocumentFileName call replaces it with the
        // path taken from file.
        this.FileName = FileName;
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
    }

    @Override
    public Document getXMLDocument() {
        return this.XMLDocument;
    }

    @Override
    public void setXMLDocument(Document doc) {
        // Replaces the shared static Document. The combo handlers, the save button and the version
        // methods all act on whichever tree was set last.
        this.XMLDocument = doc;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    /**
     * Returns an empty string for any argument, so general requests through UFPInterface yield no
     * text from this frame.
     */
    @Override
    public String general(int par, Integer g_number[], String g_text[]) {
        return (new String(""));
    }

    /**
     * initComponents gives jLabel_pid a literal text, which is replaced here with the localized
     * one. The bounds come from WorkParam.getWP with key 'w2' and the values 0, 0, 797, 556.
     * formComponentMoved and formComponentResized store the frame bounds in WorkParam.w2.
     */
    public configparams() {
        System.out.println(Main.szovegek.getString("configparams"));
        System.out.println(Main.szovegek.getLocale().getLanguage());
        initComponents();
        jLabel_pid.setText(Main.szovegek.getString("PID szabályozó kör"));
        setBounds(WorkParam.getWP("w2", 0, 0, 797, 556));
    }

    /**
     * Modal warning with only an OK button and a minimum width of 650 pixels. It is shown when
     * Tools.FindParamWindow reports true for the desktop, and when a window's frame name already
     * matches desktop content.
     */
    void openwarning() {
        Dimension AcceptSize = new Dimension();
        AcceptDialog ad = new AcceptDialog(Main.mf.getFrames()[0], true);
        ad.setDialogIcon(3);
        ad.setDialogText(Main.szovegek.getString("Az_ablak_már_nyitva!_Másik_paraméter_szerkesztéshez_először_be_kell_zárni!"));
        ad.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        ad.setLocationRelativeTo(getDesktopPane());
        ad.showCancel(false);
        ad.setokButtonText(Main.szovegek.getString("OK"));
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        AcceptSize.width = 650;
        ad.setMinimumSize(AcceptSize);
        ad.setVisible(true);
    }

    /**
     * Shows three localized lines joined by <br> inside a MessageWithLink, with a single 'OK'
     * option. The return value of showOptionDialog is not kept. Verzio_ellenorzes calls this when
     * Modulok_tipus_ellenoriz returns false, just before it returns 1.
     */
    void new_version_need() {
        Dimension d = new Dimension();

        Object[] options_quest = {
            "OK"
        };
        JOptionPane.showOptionDialog(this,
                new MessageWithLink(Main.szovegek.getString("Ez_a_projekt_nem_nyitható_meg.") + "<br>" + Main.szovegek.getString("Megnyitásához_magasabb_verziószámú_program_szükséges.") + "<br>" + Main.szovegek.getString("Frissítés_szoveg!")), Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_CANCEL_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                options_quest,
                null);
    }

    /**
     * Two-step dialog for a parameter file that could not be parsed. 'mbreg.xml' and 'mbreg', in
     * any letter case, are named as the Modbus signal parameters; any other name is quoted as
     * given. The second, yes/no dialog appears only when the first returns status 1. The callers
     * read a result of 1 as consent to delete the project copy, copy the template again and
     * reparse; 0 leaves their document null.
     */
    int xml_fajl_error(String fn) {
        Dimension d = new Dimension();
        int rv = 0;

        AcceptDialog ad = new AcceptDialog(Main.mf.getFrames()[0], true);
        ad.setDialogIcon(3);
        /**
         * Ha a hibás xml fájlnév mbreg, akkor a kijelzésnél Modbus jel paraméterekre utal rá
         */
        if (fn.equalsIgnoreCase("mbreg.xml") || fn.equalsIgnoreCase("mbreg")) {
            ad.setDialogText(Main.szovegek.getString("Modbus_jel_paraméterek") + " " + Main.szovegek.getString("fájl_hiba!"));
        } else {
            ad.setDialogText("'" + fn + "' " + Main.szovegek.getString("fájl_hiba!"));
        }
        ad.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
        ad.setLocationRelativeTo(getDesktopPane());
        ad.showCancel(false);
        ad.setokButtonText(Main.szovegek.getString("OK"));
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        d.width = 600;
        ad.setMinimumSize(d);
        ad.setVisible(true);
        int selection = ad.getReturnStatus();


        if (selection == 1) {
            ad = new AcceptDialog(Main.mf.getFrames()[0], true);
            ad.setDialogIcon(2);
            if (fn.equalsIgnoreCase("mbreg.xml") || fn.equalsIgnoreCase("mbreg")) {
                ad.setDialogText(Main.szovegek.getString("Új_Modbus_jel") + " " + Main.szovegek.getString("paraméter_fájl_létrehozása?"));
            } else {
                ad.setDialogText(Main.szovegek.getString("Új_") + "'" + fn + "' " + Main.szovegek.getString("paraméter_fájl_létrehozása?"));
            }
            ad.setDialogTitle(Main.szovegek.getString("Kérdés"));
            ad.setLocationRelativeTo(getDesktopPane());
            ad.setcancelButtonText(Main.szovegek.getString("Nem"));
            ad.showCancel(true);
            ad.setokButtonText(Main.szovegek.getString("Igen"));
            ad.setModal(true);
            ad.setAlwaysOnTop(true);
            d.width = 680;
            ad.setMinimumSize(d);
            ad.setVisible(true);
            selection = ad.getReturnStatus();
            // Status 1 from the second dialog yields 1, and 0 or 2 yield 0. Any other status, or
            // skipping the second dialog, leaves rv at its initial 0.
            switch (selection) {
                case 1:
                    rv = 1;
                    break;
                case 0:
                    rv = 0;
                    break;
                case 2:
                    rv = 0;
            }
        }
        return rv;
    }

    /**
     * This method is called from within the constructor to
     * initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabel2 = new javax.swing.JLabel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jComboBox1 = new javax.swing.JComboBox();
        jComboBox2 = new javax.swing.JComboBox();
        jComboBox3 = new javax.swing.JComboBox();
        jComboBox4 = new javax.swing.JComboBox();
        jComboBox5 = new javax.swing.JComboBox();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        jButton5 = new javax.swing.JButton();
        jButton6 = new javax.swing.JButton();
        jLabel7 = new javax.swing.JLabel();
        jButton7 = new javax.swing.JButton();
        jLabel8 = new javax.swing.JLabel();
        jButton8 = new javax.swing.JButton();
        jComboBox6 = new javax.swing.JComboBox();
        jLabel9 = new javax.swing.JLabel();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();
        jLabel_pid = new javax.swing.JLabel();
        jButton_pid = new javax.swing.JButton();
        jLabel_prover = new javax.swing.JLabel();
        jButton_prover = new javax.swing.JButton();

        setClosable(true);
        // Closing does not dispose the frame by itself. formInternalFrameClosing decides and calls
        // dispose() only when it lets the frame close, which is how a dismissed save question can
        // keep the frame open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("Konfiguráció"));
        setAutoscrolls(true);
        setMinimumSize(new java.awt.Dimension(800, 400));
        setName("config");
        setPreferredSize(new java.awt.Dimension(800, 550));
        setRequestFocusEnabled(false);
        // Only opening and closing are handled. Opening loads the configuration into the controls
        // and prepares the parameter windows; closing runs the save question and the cleanup of
        // child windows.
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        // A resize anywhere in the parent chain re-applies the fixed toolbar bounds through
        // formAncestorResized.
        addHierarchyBoundsListener(new java.awt.event.HierarchyBoundsListener() {
            public void ancestorMoved(java.awt.event.HierarchyEvent evt) {
            }
            public void ancestorResized(java.awt.event.HierarchyEvent evt) {
                formAncestorResized(evt);
            }
        });
        // Move and resize events both record the current frame bounds in WorkParam.w2.
        addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentMoved(java.awt.event.ComponentEvent evt) {
                formComponentMoved(evt);
            }
            public void componentResized(java.awt.event.ComponentEvent evt) {
                formComponentResized(evt);
            }
        });
        // The layout is absolute. The five position columns start at x = 20, 140, 260, 380 and
        // 500, 120 pixels apart. Each has a label at y = 70, a button at y = 95 and a type combo
        // at y = 120. The Modbus column, with a label and a button but no combo, is at x = 630.
        getContentPane().setLayout(null);

        jLabel2.setFont(new java.awt.Font("DejaVu Sans", 0, 12)); // NOI18N
        jLabel2.setText(Main.szovegek.getString("1._pozició"));
        jLabel2.setName("jLabel2"); // NOI18N
        getContentPane().add(jLabel2);
        jLabel2.setBounds(20, 70, 110, 15);

        jLabel4.setFont(new java.awt.Font("DejaVu Sans", 0, 12)); // NOI18N
        jLabel4.setText(Main.szovegek.getString("3._pozició"));
        jLabel4.setName("JLabel4"); // NOI18N
        getContentPane().add(jLabel4);
        jLabel4.setBounds(260, 70, 110, 15);

        jLabel5.setFont(new java.awt.Font("DejaVu Sans", 0, 12)); // NOI18N
        jLabel5.setText(Main.szovegek.getString("4._pozició"));
        jLabel5.setName("jLabel5"); // NOI18N
        getContentPane().add(jLabel5);
        jLabel5.setBounds(380, 70, 110, 15);

        jLabel6.setFont(new java.awt.Font("DejaVu Sans", 0, 12)); // NOI18N
        jLabel6.setText(Main.szovegek.getString("5._pozició"));
        jLabel6.setName("jLabel6"); // NOI18N
        getContentPane().add(jLabel6);
        jLabel6.setBounds(500, 70, 110, 15);

        jLabel1.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        jLabel1.setText(Main.szovegek.getString("Kártya_konfiguráció:"));
        jLabel1.setName("jLabel1"); // NOI18N
        getContentPane().add(jLabel1);
        jLabel1.setBounds(20, 45, 200, 20);

        jLabel3.setFont(new java.awt.Font("DejaVu Sans", 0, 12)); // NOI18N
        jLabel3.setText(Main.szovegek.getString("2._pozició"));
        jLabel3.setName("jLabel3"); // NOI18N
        getContentPane().add(jLabel3);
        jLabel3.setBounds(140, 70, 110, 15);

        jComboBox1.setMinimumSize(new java.awt.Dimension(28, 25));
        jComboBox1.setName(""); // NOI18N
        jComboBox1.setPreferredSize(new java.awt.Dimension(28, 25));
        // The focus listener records the current index before the user can change it, so
        // jComboBox1ActionPerformed can restore it. Combos 2 to 5 use the same pairing with their
        // own cardN_selected field.
        jComboBox1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBox1FocusGained(evt);
            }
        });
        jComboBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox1ActionPerformed(evt);
            }
        });
        getContentPane().add(jComboBox1);
        jComboBox1.setBounds(20, 120, 110, 25);

        jComboBox2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBox2FocusGained(evt);
            }
        });
        jComboBox2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox2ActionPerformed(evt);
            }
        });
        getContentPane().add(jComboBox2);
        jComboBox2.setBounds(140, 120, 110, 25);

        jComboBox3.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBox3FocusGained(evt);
            }
        });
        jComboBox3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox3ActionPerformed(evt);
            }
        });
        getContentPane().add(jComboBox3);
        jComboBox3.setBounds(260, 120, 110, 25);

        jComboBox4.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBox4FocusGained(evt);
            }
        });
        jComboBox4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox4ActionPerformed(evt);
            }
        });
        getContentPane().add(jComboBox4);
        jComboBox4.setBounds(380, 120, 110, 25);

        jComboBox5.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBox5FocusGained(evt);
            }
        });
        jComboBox5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox5ActionPerformed(evt);
            }
        });
        getContentPane().add(jComboBox5);
        jComboBox5.setBounds(500, 120, 110, 25);

        jButton1.setFont(new java.awt.Font("DejaVu Sans", 0, 11)); // NOI18N
        jButton1.setText(Main.szovegek.getString("Konfigurál"));
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton1);
        jButton1.setBounds(20, 95, 110, 25);

        jButton2.setFont(new java.awt.Font("DejaVu Sans", 0, 11)); // NOI18N
        jButton2.setText(Main.szovegek.getString("Konfigurál"));
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton2);
        jButton2.setBounds(140, 95, 110, 25);

        jButton3.setFont(new java.awt.Font("DejaVu Sans", 0, 11)); // NOI18N
        jButton3.setText(Main.szovegek.getString("Konfigurál"));
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton3);
        jButton3.setBounds(260, 95, 110, 25);

        jButton4.setFont(new java.awt.Font("DejaVu Sans", 0, 11)); // NOI18N
        jButton4.setText(Main.szovegek.getString("Konfigurál"));
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton4);
        jButton4.setBounds(380, 95, 110, 25);

        jButton5.setFont(new java.awt.Font("DejaVu Sans", 0, 11)); // NOI18N
        jButton5.setText(Main.szovegek.getString("Konfigurál"));
        jButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton5);
        jButton5.setBounds(500, 95, 110, 25);

        // This sixth button opens the Modbus signal parameters from mbreg.xml and has no type
        // combo. Its label, jLabel9, sits above it in the same column.
        jButton6.setFont(new java.awt.Font("DejaVu Sans", 0, 11)); // NOI18N
        jButton6.setText(Main.szovegek.getString("Konfigurál"));
        jButton6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton6ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton6);
        jButton6.setBounds(630, 95, 120, 25);

        jLabel7.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        jLabel7.setText(Main.szovegek.getString("Általános_paraméterek"));
        getContentPane().add(jLabel7);
        jLabel7.setBounds(30, 180, 170, 14);

        jButton7.setFont(new java.awt.Font("DejaVu Sans", 0, 11)); // NOI18N
        jButton7.setText(Main.szovegek.getString("Konfigurál"));
        jButton7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton7ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton7);
        jButton7.setBounds(30, 210, 130, 25);

        jLabel8.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        jLabel8.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel8.setText(Main.szovegek.getString("Áramlás_számító_kör_paraméterek"));
        getContentPane().add(jLabel8);
        jLabel8.setBounds(210, 180, 280, 14);

        jButton8.setFont(new java.awt.Font("DejaVu Sans", 0, 11)); // NOI18N
        jButton8.setText(Main.szovegek.getString("Konfigurál"));
        jButton8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton8ActionPerformed(evt);
            }
        });
        getContentPane().add(jButton8);
        jButton8.setBounds(280, 210, 130, 25);

        // The handler is empty, so changing this selection does nothing at once. The choice takes
        // effect when jButton8 is pressed, because jButton8ActionPerformed reads the selected
        // index.
        jComboBox6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBox6jComboBoxesActionPerformed(evt);
            }
        });
        getContentPane().add(jComboBox6);
        jComboBox6.setBounds(280, 235, 130, 25);

        jLabel9.setFont(new java.awt.Font("DejaVu Sans", 0, 12)); // NOI18N
        jLabel9.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel9.setText(Main.szovegek.getString("Modbus_jelek"));
        jLabel9.setName("jLabel6"); // NOI18N
        getContentPane().add(jLabel9);
        jLabel9.setBounds(630, 70, 120, 15);

        // A width of 32000 pixels lets the toolbar span the frame at any width.
        // formAncestorResized sets the same bounds again with a height of 26.
        jToolBar1.setMaximumSize(new java.awt.Dimension(32000, 26));
        jToolBar1.setPreferredSize(new java.awt.Dimension(32000, 25));

        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Projekt_mentes"));
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(250, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(150, 22));
        jButtonSave.setPreferredSize(new java.awt.Dimension(150, 22));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        getContentPane().add(jToolBar1);
        jToolBar1.setBounds(0, 0, 32000, 30);

        // The literal text set here is replaced by the localized one in the constructor, after
        // initComponents returns.
        jLabel_pid.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        jLabel_pid.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_pid.setText("PID szabályozó kör");
        getContentPane().add(jLabel_pid);
        jLabel_pid.setBounds(550, 180, 280, 14);
        jLabel_pid.getAccessibleContext().setAccessibleName("");

        jButton_pid.setFont(new java.awt.Font("DejaVu Sans", 0, 11)); // NOI18N
        jButton_pid.setText(Main.szovegek.getString("Konfigurál"));
        jButton_pid.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_pidActionPerformed(evt);
            }
        });
        getContentPane().add(jButton_pid);
        jButton_pid.setBounds(625, 210, 130, 25);

        // jLabel_prover and jButton_prover have the same bounds as jLabel8 and jButton8.
        // formInternalFrameOpened shows the prover pair and hides the flow pair when prover.xml
        // exists in the project folder, and otherwise hides the prover pair.
        jLabel_prover.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        jLabel_prover.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel_prover.setText(Main.szovegek.getString("Prover paraméterek"));
        getContentPane().add(jLabel_prover);
        jLabel_prover.setBounds(210, 180, 280, 14);

        jButton_prover.setFont(new java.awt.Font("DejaVu Sans", 0, 11)); // NOI18N
        jButton_prover.setText(Main.szovegek.getString("Konfigurál"));
        jButton_prover.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton_proverActionPerformed(evt);
            }
        });
        getContentPane().add(jButton_prover);
        jButton_prover.setBounds(280, 210, 130, 25);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Called by the hierarchy listener and once at the end of formInternalFrameOpened with null.
     * It only puts the toolbar back at x 0, y 0 with width 32000 and height 26, whatever the
     * frame's size.
     */
    private void formAncestorResized(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_formAncestorResized
        Rectangle rec = new Rectangle();
        rec = this.getBounds();
        jToolBar1.setBounds(0, 0, 32000, 26);

    }//GEN-LAST:event_formAncestorResized

    /**
     * Writes the in-memory XMLDocument to the file of Main.configure using an identity
     * Transformer. Transformer errors are caught and shown to the user in a message window.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
        int result = 0;
        try {
            DOMSource spec = new DOMSource(XMLDocument);
            // The target file comes from Main.configure, not from this frame's fields, so
            // Main.configure must still be set. formInternalFrameClosing clears it only after its
            // save step. Many callers pass null for evt, which the method never reads.
            File backup = Main.configure.getXMLDocumentFile();
            StreamResult res = new StreamResult(backup);
            Transformer trf = TransformerFactory.newInstance().newTransformer();
            trf.transform(spec, res);
        }
        catch (TransformerException e) {
            new UzenetAblak(Main.mf, true).Uzenet(Main.szovegek.getString("fájl_hiba!") + "\n" + e, 0);
        }
    }//GEN-LAST:event_jButtonSaveActionPerformed

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
        /**
         * Bezárás előtt ellenőrzi a konfiguráció változását, és szükség esetén rákérdez a mentésre
         */
        int result = 0;
        // While kikapcs is true the frame stays open; each path that decides to close sets it to
        // false. exit_y_n starts at 1, so with no parameter window open the close continues
        // without a question.
        boolean kikapcs = true;
        int exit_y_n = 1;
        // Saveable is cleared at the start, so any combo events fired while the frame is closing
        // are ignored. Where the frame stays open, it is set back to 1 at the end.
        Saveable = 0;
        /**
         * Ellenőrzi, hogy nem vagyunk-e paraméterezés közben
         */
        if (Tools.FindParamWindow(Main.mf.getDesktopPane()) && Main.UnisetupExit == 0) {
            // Reached only when a parameter window is open and Main.UnisetupExit is 0. The close
            // continues only if the type-4 message returns 1. When UnisetupExit is 1, this
            // question is skipped and the close always continues.
            exit_y_n = new UzenetAblak(Main.mf, true).Uzenet(Main.szovegek.getString("Paraméterezés_folyamatban!") +"\n" + Main.szovegek.getString("Kilépés_előtt_fejezze_be_a_paraméterezést!"), 4);
        }
        if (exit_y_n == 1 || Main.UnisetupExit == 1) {

            // With Menu_close at 0, an unchanged configuration leaves dialog_close at 1 and
            // closes. A changed one asks: 'Igen' (0) saves and closes, 'Nem' (1) closes without
            // saving, and dismissing the dialog (-1) keeps the frame open. For example, a changed
            // document plus the dialog's X gives -1, kikapcs stays true, and Saveable is set back
            // to 1 below.
            if (Menu_close == 0) {
                dialog_close = 1;
                if (Config_valtozas_figyeles()) {
                    dialog_close = Uzenet_ablak(Main.szovegek.getString("Kívánja_menteni_a_jelenlegi_konfigurációt?"));
                    if (dialog_close == 0) {
                        jButtonSaveActionPerformed(null);
                    }
                }
                if (dialog_close == -1) {
                    Menu_close = 0;
                    System.out.println("NO option valasztas");
                } else {
                    System.out.println("Nem NO option valasztas");
                    kikapcs = false;
                    Menu_close = 0;
                }
            } else {
                kikapcs = false;
                Menu_close = 0;
            }


            if (kikapcs == false) {
                // After the close, printing, save-as and project conversion are disabled and
                // language selection is enabled again. formInternalFrameOpened disabled language
                // selection for as long as the project is open.
                Main.mf.setEnablePrint(false);
                Main.mf.setEnableLanguage(true);
                Main.mf.setEnableSaveas(false);
                Main.mf.setEnableProjekt_konverzio(false);

                /**
                 * A nyitott alárendelt ablakok bezárása
                 */
                try {
                    // Each child window is disposed in its own try block. A slot that was never
                    // filled (null, so getFrame throws), or a frame that fails to dispose, only
                    // logs the error and does not stop the other ten.
                    Main.card1.getFrame().dispose();
                } catch (Exception e) {
                    System.err.println(e);
                }
                try {
                    Main.card2.getFrame().dispose();
                } catch (Exception e) {
                    System.err.println(e);
                }
                try {
                    Main.card3.getFrame().dispose();
                } catch (Exception e) {
                    System.err.println(e);
                }
                try {
                    Main.card4.getFrame().dispose();
                } catch (Exception e) {
                    System.err.println(e);
                }
                try {
                    Main.card5.getFrame().dispose();
                } catch (Exception e) {
                    System.err.println(e);
                }
                try {
                    Main.card6.getFrame().dispose();
                } catch (Exception e) {
                    System.err.println(e);
                }
                try {
                    Main.card7.getFrame().dispose();
                } catch (Exception e) {
                    System.err.println(e);
                }
                try {
                    Main.card8.getFrame().dispose();
                } catch (Exception e) {
                    System.err.println(e);
                }
                try {
                    Main.card9.getFrame().dispose();
                } catch (Exception e) {
                    System.err.println(e);
                }
                try {
                    Main.card10.getFrame().dispose();
                } catch (Exception e) {
                    System.err.println(e);
                }
                try {
                    Main.card11.getFrame().dispose();
                } catch (Exception e) {
                    System.err.println(e);
                }

                // All eleven slots are cleared after disposal, so none of them still points at a
                // disposed frame.
                Main.card11 = null;
                Main.card10 = null;
                Main.card9 = null;
                Main.card8 = null;
                Main.card7 = null;
                Main.card6 = null;
                Main.card5 = null;
                Main.card4 = null;
                Main.card3 = null;
                Main.card2 = null;
                Main.card1 = null;

                // The module name comparison may change the version attribute and save through
                // Main.configure, so it has to run before Main.configure is cleared below.
                Verzio_valtozas_ellenorzes();
                dispose();
                MainFrame.jLabel1.setText("");
                MainFrame.jPanel2.setVisible(false);
                // After this, jButtonSaveActionPerformed can no longer find its target file,
                // because that file is looked up through Main.configure.
                Main.configure = null;
            }
        }
        // True both when the user kept the frame open and when the close was refused because
        // parameterisation was still in progress. In both cases the combo handlers muted at the
        // start are enabled again.
        if (kikapcs) {
            Saveable = 1;
        }
    }//GEN-LAST:event_formInternalFrameClosing

    /**
     * Asks a yes/no question with localized button labels. Because the options array replaces the
     * default buttons, the result is the index of the pressed label, or -1 when the dialog is
     * dismissed.
     */
    private int Uzenet_ablak(String szoveg) {
        int result = 0;
        Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
        result = JOptionPane.showOptionDialog(this,
                szoveg, Main.szovegek.getString("Kérdés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE,
                null, // null: icon
                options, // a meghatározó címkék
                null);  // default option

        return result; // Igen: 0  Nem: 1  X: -1
    }

    private void jComboBox5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox5ActionPerformed
        /**
         * 5. kártya pozíció típusának kiválasztása:
         * a típust beírja a konfigurációba, és megnyitja a kártya paraméter ablakát
         */
        if (Loaded > 0 && XMLDocument != null) {
            // Changes anything only after opening has finished (Loaded > 0, Saveable == 1) and
            // with a document present. oldproject_check runs first; when it returns 1, the index
            // saved at focus gain is restored and nothing is written.
            if (Saveable == 1) {
                if (oldproject_check() == 1) {
                    jComboBox5.setSelectedIndex(card5_selected);
                    return;
                }

                // The index is mapped through kartya_tipus_value: index 2 (ANI 4 + PT2) writes '5'
                // into 'pos5', and index 0 writes '0' and disables the button. Any other type
                // opens its parameter window at once through jButton5ActionPerformed, which also
                // saves the document when it now differs from the file.
                new UFXML().setAttrValueByName(XMLDocument, "cards", "pos5", kartya_tipus_value[jComboBox5.getSelectedIndex()]);
                if (jComboBox5.getSelectedIndex() == 0) {
                    jButton5.setEnabled(false);
                } else {
                    jButton5.setEnabled(true);
                    jButton5ActionPerformed(null);
                }
            }
        }
    }//GEN-LAST:event_jComboBox5ActionPerformed

    private void jComboBox4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox4ActionPerformed
        // Same rules as position 5, using 'pos4', card4_selected and jButton4. For example, PT 4
        // at index 3 stores '4'. Going back to 'Nincs' stores '0' and only disables jButton4; a
        // window that is already open for this position stays open.
        if (Loaded > 0 && XMLDocument != null) {
            if (Saveable == 1) {
                if (oldproject_check() == 1) {
                    jComboBox4.setSelectedIndex(card4_selected);
                    return;
                }

                new UFXML().setAttrValueByName(XMLDocument, "cards", "pos4", kartya_tipus_value[jComboBox4.getSelectedIndex()]);
                if (jComboBox4.getSelectedIndex() == 0) {
                    jButton4.setEnabled(false);
                } else {
                    jButton4.setEnabled(true);
                    jButton4ActionPerformed(null);
                }
            }
        }
    }//GEN-LAST:event_jComboBox4ActionPerformed

    private void jComboBox3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox3ActionPerformed
        // The attribute is written before jButton3ActionPerformed runs, so the save that handler
        // may trigger already contains the new 'pos3' value. For example, HTI4X15 is index 7 and
        // writes '8'.
        if (Loaded > 0 && XMLDocument != null) {
            if (Saveable == 1) {
                if (oldproject_check() == 1) {
                    jComboBox3.setSelectedIndex(card3_selected);
                    return;
                }

                new UFXML().setAttrValueByName(XMLDocument, "cards", "pos3", kartya_tipus_value[jComboBox3.getSelectedIndex()]);
                if (jComboBox3.getSelectedIndex() == 0) {
                    jButton3.setEnabled(false);
                } else {
                    jButton3.setEnabled(true);
                    jButton3ActionPerformed(null);
                }
            }
        }
    }//GEN-LAST:event_jComboBox3ActionPerformed

    private void jComboBox2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox2ActionPerformed
        // Position 2: for example, AODIO484 at index 5 writes '3' into 'pos2'. On refusal,
        // setSelectedIndex puts back card2_selected, and that call fires this handler again with
        // the restored index.
        if (Loaded > 0 && XMLDocument != null) {
            if (Saveable == 1) {
                if (oldproject_check() == 1) {
                    jComboBox2.setSelectedIndex(card2_selected);
                    return;
                }

                new UFXML().setAttrValueByName(XMLDocument, "cards", "pos2", kartya_tipus_value[jComboBox2.getSelectedIndex()]);
                if (jComboBox2.getSelectedIndex() == 0) {
                    jButton2.setEnabled(false);
                } else {
                    jButton2.setEnabled(true);
                    jButton2ActionPerformed(null);
                }
            }
        }
    }//GEN-LAST:event_jComboBox2ActionPerformed

    private void jComboBox1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox1ActionPerformed
        /**
         * 1. kártya pozíció típusának kiválasztása:
         * a típust beírja a konfigurációba, és megnyitja a kártya paraméter ablakát
         */
        if (Loaded > 0 && XMLDocument != null) {
            // Same rules as positions 2 to 5. For example, PITC4641 at index 8 writes '9' into
            // 'pos1' and then opens the window through jButton1ActionPerformed.
            if (Saveable == 1) {
                if (oldproject_check() == 1) {
                    jComboBox1.setSelectedIndex(card1_selected);
                    return;
                }

                new UFXML().setAttrValueByName(XMLDocument, "cards", "pos1", kartya_tipus_value[jComboBox1.getSelectedIndex()]);
                if (jComboBox1.getSelectedIndex() == 0) {
                    jButton1.setEnabled(false);
                } else {
                    jButton1.setEnabled(true);
                    jButton1ActionPerformed(null);
                }
            }
        }
    }//GEN-LAST:event_jComboBox1ActionPerformed

    private void jComboBox6jComboBoxesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBox6jComboBoxesActionPerformed
    }//GEN-LAST:event_jComboBox6jComboBoxesActionPerformed

    private void jButton8ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton8ActionPerformed
        /**
         *  Az aszk.xml (tényleges) vagy a vmk.xml (virtuális) parser attribútuma alapján
         *  megnyitja az áramlás számító kör paraméter ablakát
         */
        XMLInterface ux = new UFXML();
        String element_name = new String();
        Document d = null;


        // While Tools.FindParamWindow reports true for the desktop, only the warning dialog is
        // shown. Otherwise the main scroll pane is scrolled back to its top-left corner before any
        // window is added.
        if (Tools.FindParamWindow(Main.mf.getDesktopPane())) {
            openwarning();
        } else {
            Main.mf.jScrollPane1.getVerticalScrollBar().setValue(0);
            Main.mf.jScrollPane1.getHorizontalScrollBar().setValue(0);

            // Index 0 handles aszk.xml with Main.card8 and parser type 11. Index 1 handles vmk.xml
            // with Main.card9 and parser type 12. Any other index does nothing.
            switch (jComboBox6.getSelectedIndex()) {
                case 0: {
                    try {
                        // Copies the template from the working directory into the project folder.
                        // A failure is only logged, so an existing project copy is still parsed
                        // below.
                        ux.copyFile(new File("aszk.xml"), new File(Main.CurrentDir + Main.path_separator + "aszk.xml"));
                    }
                    catch (Throwable t) {
                        System.err.println(t);
                    }
                    d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
                    // If the project copy cannot be parsed, xml_fajl_error asks the user. On 1,
                    // the copy is deleted, the template is copied again and parsed a second time.
                    // If d is still null, no window is created, but the checksum step below still
                    // runs with an empty parser name.
                    if (d == null) {
                        if (xml_fajl_error("aszk.xml") == 1) {
                            try {
                                (new File(Main.CurrentDir + Main.path_separator + "aszk.xml")).delete();
                                ux.copyFile(new File("aszk.xml"), new File(Main.CurrentDir + Main.path_separator + "aszk.xml"));
                                d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk.xml");
                            } catch (Throwable t) {
                                System.err.println(t);
                            }
                        }
                    }
                    if (d != null) {

                        // The 'parser' attribute of the 'card' element names the window class;
                        // Factory.InstanceByName receives it with the prefix 'sytaria.'. The
                        // window is first titled with the parser name, and the localized title
                        // replaces it only on the show path.
                        element_name = ux.getAttrValueByName(d, "card", "parser");
                        System.out.println(element_name);
                        verzio_hiba = false;
                        try {
                            // The parameter window class is created by name from the parser
                            // attribute in the sytaria package. If creation fails, verzio_hiba
                            // is set.
                            Main.card8 = (new Factory()).InstanceByName("sytaria." + element_name);
                            Main.card8.getFrame().setTitle(element_name);
                        } catch (Throwable t) {
                            System.err.println(t);
                            // verzio_hiba is cleared before each class creation, so a failed
                            // creation skips loading the document only for this window.
                            verzio_hiba = true;
                            System.out.println("Itt vagyok elakadva");
                        }
                        // Gives the window its document, file name and File. The show step needs
                        // both a document on the window and Loaded > 0, so during
                        // formInternalFrameOpened the window is prepared but stays off the
                        // desktop.
                        if (verzio_hiba == false) {
                            try {
                                Main.card8.setXMLDocument(ux.getDocumentByName(Main.CurrentDir + Main.path_separator + "aszk.xml"));
                            } catch (Throwable t) {
                                System.err.println(t);
                                System.out.println("Itt vagyok elakadva2");
                            }

                            Main.card8.setXMLDocumentFileName(Main.CurrentDir + Main.path_separator + "aszk.xml");
                            Main.card8.setXMLDocumentFile(new File(Main.CurrentDir + Main.path_separator + "aszk.xml"));
                            if (Main.card8.getXMLDocument() != null && Loaded > 0) {

                                Main.card8.getFrame().setTitle(Main.szovegek.getString("Ászk._paraméterek"));
                                // If Tools.FindDesktopContentByName finds no desktop content with
                                // the frame's name, the frame is added and shown. Otherwise it is
                                // only shown, its file name is set to the parser name, and the
                                // warning appears.
                                if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), Main.card8.getFrame().getName())) {
                                    Main.mf.getDesktopPane().add(Main.card8.getFrame());
                                    Main.card8.getFrame().show();
                                } else {
                                    Main.card8.setXMLDocumentFileName(element_name);
                                    Main.card8.getFrame().show();
                                    openwarning();
                                }


                            }
                        }
                    }
                    /**
                     * Ellenőrző összeg vizsgálata a parser sorszáma alapján
                     */
                    Integer parser_nr = 0;
                    Integer parser_new = 0;
                    try {
                        // The parser number is the text after 'params' in the parser name, so a
                        // name ending in 'params45' gives 45. An empty name (no document), a name
                        // without 'params', or a non-numeric tail throws, and the number falls
                        // back to 0.
                        parser_nr = Integer.valueOf((element_name.split("params"))[1]);
                    } catch (Exception e) {
                        parser_nr = 0;
                    }
                    parser_new = getParserNew(11);
                    System.out.println("Aszk parserNr: " + parser_nr + " parserNew:" + parser_new);
                    // getParserNew(11) is 45. A parser numbered 45 or higher has aszk.xml checked
                    // by MD5Checksum.check, with the file name in the mismatch text. A lower one
                    // only gets a checksum created when aszk.sum is missing; for example, number
                    // 44 creates aszk.sum once and is never checked here.
                    if (parser_nr >= parser_new) {
                        String filename = "aszk.xml";
                        String finding = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +" "+ "\"" + filename + "\"";
                        (new MD5Checksum()).check(Main.CurrentDir + Main.path_separator + filename, finding);
                    } else {
                        try {
                            if (!(new File(Main.CurrentDir + Main.path_separator + "aszk.sum")).exists()) {
                                (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + "aszk.xml");
                            }
                        } catch (Exception e) {
                            System.err.println("aszk.sum create error: " + e);
                        }
                    }
                }
                break;
                case 1: {
                    try {
                        // Repeats the aszk steps for vmk.xml with Main.card9. Its threshold is
                        // getParserNew(12), which is 10, so a vmk parser numbered 10 or more is
                        // verified and a lower one only gets a missing vmk.sum created.
                        ux.copyFile(new File("vmk.xml"), new File(Main.CurrentDir + Main.path_separator + "vmk.xml"));
                    }
                    catch (Throwable t) {
                        System.err.println(t);
                    }
                    d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                    if (d == null) {
                        if (xml_fajl_error("vmk.xml") == 1) {
                            try {
                                (new File(Main.CurrentDir + Main.path_separator + "vmk.xml")).delete();
                                ux.copyFile(new File("vmk.xml"), new File(Main.CurrentDir + Main.path_separator + "vmk.xml"));
                                d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                            } catch (Throwable t) {
                                System.err.println(t);
                            }
                        }
                    }
                    if (d != null) {

                        element_name = ux.getAttrValueByName(d, "card", "parser");
                        verzio_hiba = false;
                        try {
                            Main.card9 = (new Factory()).InstanceByName("sytaria." + element_name);
                            Main.card9.getFrame().setTitle(element_name);
                        } catch (Throwable t) {
                            System.err.println(t);
                            verzio_hiba = true;
                        }
                        if (verzio_hiba == false) {
                            try {
                                Main.card9.setXMLDocument(ux.getDocumentByName(Main.CurrentDir + Main.path_separator + "vmk.xml"));
                            } catch (Throwable t) {
                                System.err.println(t);
                            }

                            Main.card9.setXMLDocumentFileName(Main.CurrentDir + Main.path_separator + "vmk.xml");
                            Main.card9.setXMLDocumentFile(new File(Main.CurrentDir + Main.path_separator + "vmk.xml"));
                            if (Main.card9.getXMLDocument() != null && Loaded > 0) {

                                Main.card9.getFrame().setTitle(Main.szovegek.getString("Vmk._paraméterek"));
                                if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), Main.card9.getFrame().getName())) {
                                    Main.mf.getDesktopPane().add(Main.card9.getFrame());
                                    Main.card9.getFrame().show();
                                } else {
                                    Main.card9.setXMLDocumentFileName(element_name);
                                    Main.card9.getFrame().show();
                                    openwarning();
                                }


                            }
                        }
                    }
                    /**
                     * Ellenőrző összeg vizsgálata a parser sorszáma alapján
                     */
                    Integer parser_nr = 0;
                    Integer parser_new = 0;
                    try {
                        parser_nr = Integer.valueOf((element_name.split("params"))[1]);
                    } catch (Exception e) {
                        parser_nr = 0;
                    }
                    parser_new = getParserNew(12);
                    System.out.println("Vmk parserNr: " + parser_nr + " parserNew:" + parser_new);
                    if (parser_nr >= parser_new) {
                        String filename = "vmk.xml";
                        String finding = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +" "+ "\"" + filename + "\"";
                        (new MD5Checksum()).check(Main.CurrentDir + Main.path_separator + filename, finding);
                    } else {
                        try {
                            if (!(new File(Main.CurrentDir + Main.path_separator + "vmk.sum")).exists()) {
                                (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + "vmk.xml");
                            }
                        } catch (Exception e) {
                            System.err.println("vmk.sum create error: " + e);
                        }
                    }
                }
                break;
                default:
                    break;
            }
        }
    }//GEN-LAST:event_jButton8ActionPerformed

    private void jButton7ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton7ActionPerformed
        XMLInterface ux = new UFXML();
        String element_name = new String();
        Document d = null;


        // element_name starts empty, so when no document can be parsed the checksum step computes
        // parser number 0.
        element_name = "";

        if (Tools.FindParamWindow(Main.mf.getDesktopPane())) {
            openwarning();
        } else {
            try {
                // Unlike jButton8, this handler copies the template before scrolling the main pane
                // back. A copy failure is only logged, so an existing project copy is still
                // parsed.
                ux.copyFile(new File("aszk_alt.xml"), new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml"));
            }
            catch (Throwable t) {
                System.err.println(t);
            }

            Main.mf.jScrollPane1.getVerticalScrollBar().setValue(0);
            Main.mf.jScrollPane1.getHorizontalScrollBar().setValue(0);

            d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
            if (d == null) {
                if (xml_fajl_error("aszk_alt.xml") == 1) {
                    try {
                        (new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml")).delete();
                        ux.copyFile(new File("aszk_alt.xml"), new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml"));
                        d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
                    } catch (Throwable t) {
                        System.err.println(t);
                    }
                }
            }
            if (d != null) {

                // The general parameters window is created from the parser named in aszk_alt.xml
                // and stored in Main.card7. It is titled with the localized general parameters
                // text when it is shown.
                element_name = ux.getAttrValueByName(d, "card", "parser");
                verzio_hiba = false;
                try {
                    Main.card7 = (new Factory()).InstanceByName("sytaria." + element_name);
                    Main.card7.getFrame().setTitle(element_name);
                } catch (Throwable t) {
                    System.err.println(t);
                    verzio_hiba = true;
                }
                if (verzio_hiba == false) {
                    try {
                        Main.card7.setXMLDocument(ux.getDocumentByName(Main.CurrentDir + Main.path_separator + "aszk_alt.xml"));
                    } catch (Throwable t) {
                        System.err.println(t);
                    }

                    Main.card7.setXMLDocumentFileName(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
                    Main.card7.setXMLDocumentFile(new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml"));
                    if (Main.card7.getXMLDocument() != null && Loaded > 0) {

                        Main.card7.getFrame().setTitle(Main.szovegek.getString("Általános_paraméterek"));
                        if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), Main.card7.getFrame().getName())) {
                            Main.mf.getDesktopPane().add(Main.card7.getFrame());
                            Main.card7.getFrame().show();
                        } else {
                            Main.card7.setXMLDocumentFileName(element_name);
                            Main.card7.getFrame().show();
                            openwarning();
                        }


                    }
                }
            }
            /**
             * Ellenőrző összeg vizsgálata a parser sorszáma alapján
             */
            Integer parser_nr = 0;
            Integer parser_new = 0;
            try {
                parser_nr = Integer.valueOf((element_name.split("params"))[1]);
            } catch (Exception e) {
                parser_nr = 0;
            }
            // getParserNew(10) is 39. Parser numbers of 39 or more are verified through
            // MD5Checksum.check. Lower ones, including 0 when parsing failed, only get
            // aszk_alt.sum created if it does not exist yet.
            parser_new = getParserNew(10);
            System.out.println("Altalanos parserNr: " + parser_nr + " parserNew:" + parser_new);
            if (parser_nr >= parser_new) {
                String filename = "aszk_alt.xml";
                String finding = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +" "+ "\"" + filename + "\"";
                (new MD5Checksum()).check(Main.CurrentDir + Main.path_separator + filename, finding);
            } else {
                try {
                    if (!(new File(Main.CurrentDir + Main.path_separator + "aszk_alt.sum")).exists()) {
                        (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
                    }
                } catch (Exception e) {
                    System.err.println("aszk_alt.sum create error: " + e);
                }
            }
        }
    }//GEN-LAST:event_jButton7ActionPerformed

    private void jButton6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton6ActionPerformed
        XMLInterface ux = new UFXML();
        String element_name = new String();
        int file_exist=0;
        Document d = null;

        element_name = "";
        if (Tools.FindParamWindow(Main.mf.getDesktopPane())) {
            openwarning();
        } else {

            Main.mf.jScrollPane1.getVerticalScrollBar().setValue(0);
            Main.mf.jScrollPane1.getHorizontalScrollBar().setValue(0);
            // Modbus jel fájl másolása a projektbe (mbreg.xml):
            try {
                // Unlike the other buttons, this one keeps copyFile's return value. Everything
                // below, including the checksum step, runs only when copyFile returned 1. If it
                // threw, file_exist stays 0 and the button does nothing further.
                file_exist = ux.copyFile(new File("mbreg.xml"), new File(Main.CurrentDir + Main.path_separator + "mbreg.xml"));
            }
            catch (Throwable t) {
                System.err.println(t);
            }
            if (file_exist == 1) {
                d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "mbreg.xml");
                if (d == null) {
                    if (xml_fajl_error("mbreg.xml") == 1) {
                        try {
                            (new File(Main.CurrentDir + Main.path_separator + "mbreg.xml")).delete();
                            ux.copyFile(new File("mbreg.xml"), new File(Main.CurrentDir + Main.path_separator + "mbreg.xml"));
                            d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "mbreg.xml");
                        } catch (Throwable t) {
                            System.err.println(t);
                        }
                    }
                }
                if (d != null) {
                    // The Modbus window is stored in Main.card6 and titled with the localized
                    // Modbus text when it is shown. The same FindDesktopContentByName rule decides
                    // between adding a new frame and warning.
                    element_name = ux.getAttrValueByName(d, "card", "parser");
                    verzio_hiba = false;
                    try {
                        Main.card6 = (new Factory()).InstanceByName("sytaria." + element_name);
                        Main.card6.getFrame().setTitle(element_name);
                    } catch (Throwable t) {
                        System.err.println(t);
                        verzio_hiba = true;
                    }
                    if (verzio_hiba == false) {
                        try {
                            Main.card6.setXMLDocument(ux.getDocumentByName(Main.CurrentDir + Main.path_separator + "mbreg.xml"));
                        } catch (Throwable t) {
                            System.err.println(t);
                        }

                        Main.card6.setXMLDocumentFileName(Main.CurrentDir + Main.path_separator + "mbreg.xml");
                        Main.card6.setXMLDocumentFile(new File(Main.CurrentDir + Main.path_separator + "mbreg.xml"));
                        if (Main.card6.getXMLDocument() != null && Loaded > 0) {

                            Main.card6.getFrame().setTitle(Main.szovegek.getString("Modbus_jel"));
                            if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), Main.card6.getFrame().getName())) {
                                Main.mf.getDesktopPane().add(Main.card6.getFrame());
                                Main.card6.getFrame().show();
                            } else {
                                Main.card6.setXMLDocumentFileName(element_name);
                                Main.card6.getFrame().show();
                                openwarning();
                            }


                        }
                    }
                }
                /**
                 * Ellenőrző összeg vizsgálata a parser sorszáma alapján
                 */
                Integer parser_nr = 0;
                Integer parser_new = 0;
                try {
                    parser_nr = Integer.valueOf((element_name.split("params"))[1]);
                } catch (Exception e) {
                    parser_nr = 0;
                }
                // Modbus files use the fixed code 7, and getParserNew(7) is 14. A parser numbered
                // 14 or higher is verified; a lower one only creates mbreg.sum if it is missing.
                parser_new = getParserNew(7);
                System.out.println("Mbreg parserNr: " + parser_nr + " parserNew:" + parser_new);
                if (parser_nr >= parser_new) {
                    String filename = "mbreg.xml";
                    String finding = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +" "+ "\"" + filename + "\"";
                    (new MD5Checksum()).check(Main.CurrentDir + Main.path_separator + filename, finding);
                } else {
                    try {
                        if (!(new File(Main.CurrentDir + Main.path_separator + "mbreg.sum")).exists()) {
                            (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + "mbreg.xml");
                        }
                    } catch (Exception e) {
                        System.err.println("mbreg.sum create error: " + e);
                    }
                }
            }
        }
    }//GEN-LAST:event_jButton6ActionPerformed

    private void jButton5ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton5ActionPerformed
        /**
         *  Az 5. kártya pozíció paraméter fájljának előkészítése és a paraméter ablak megnyitása
         */
        XMLInterface ux = new UFXML();
        String conf = new String();
        String element_name = new String();
        int masolas_hiba = 0;
        int uj_fajl = 0;


        // While a parameter window is open, only the warning appears and the '_5' file is not
        // touched. Otherwise the main pane is scrolled back to its top-left corner first.
        if (Tools.FindParamWindow(Main.mf.getDesktopPane())) {
            openwarning();
        } else {
            Main.mf.jScrollPane1.getVerticalScrollBar().setValue(0);
            Main.mf.jScrollPane1.getHorizontalScrollBar().setValue(0);
            try {
                // Kártya típus szerinti paraméter fájl másolása a projektbe *_5.xml néven
                conf = (new kikodol()).fajlnev_kikodol(Integer.parseInt(kartya_tipus_value[jComboBox5.getSelectedIndex()]));


                // uj_fajl records whether the position's copy was missing before the copy, so a
                // checksum is created only for a new file and only if no .sum exists. The '_5'
                // suffix keeps each position's file separate: if fajlnev_kikodol returns base X,
                // the template X.xml becomes X_5.xml in Main.CurrentDir, and the same type at
                // position 3 would use X_3.xml.
                if (!(new File(Main.CurrentDir + Main.path_separator + conf + "_5.xml")).exists()) {
                    uj_fajl = 1;
                }
                ux.copyFile(new File(conf + ".xml"), new File(Main.CurrentDir + Main.path_separator + conf + "_5.xml"));
            } catch (Throwable t) {
                System.err.println(t);
                // Any throw while naming or copying, including parsing the type code, sets
                // masolas_hiba. Parsing, window creation and the checksum step are then skipped,
                // and only the checksum creation attempt just below still runs.
                masolas_hiba = 1;
            }

            try {
                if (uj_fajl == 1 && !(new File(Main.CurrentDir + Main.path_separator + conf + "_5.sum")).exists()) {
                    (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_5.xml");
                }
            } catch (Exception e) {
                System.err.println(Main.CurrentDir + Main.path_separator + conf + "_5.sum create error: " + e);
            }

            if (masolas_hiba == 0) {


                Document d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + conf + "_5.xml");
                if (d == null) {
                    // With the user's consent, the copy is rebuilt from the template and a new
                    // checksum is written unconditionally, so the fresh file and its .sum are
                    // created together before the reparse.
                    if (xml_fajl_error(conf + "_5.xml") == 1) {
                        try {
                            (new File(Main.CurrentDir + Main.path_separator + conf + "_5.xml")).delete();
                            ux.copyFile(new File(conf + ".xml"), new File(Main.CurrentDir + Main.path_separator + conf + "_5.xml"));
                            (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_5.xml");
                            d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + conf + "_5.xml");

                        } catch (Throwable t) {
                            System.err.println(t);
                        }
                    }
                }
                if (d != null) {
                    element_name = ux.getAttrValueByName(d, "card", "parser");
                    verzio_hiba = false;
                    try {
                        Main.card5 = (new Factory()).InstanceByName("sytaria." + element_name);
                        // The window stays titled '<parser>_5' until the show path sets the
                        // localized title, so a window prepared during opening keeps this
                        // provisional title.
                        Main.card5.getFrame().setTitle(element_name + "_5");
                    } catch (Throwable t) {
                        System.err.println(t);
                        verzio_hiba = true;
                    }
                    if (verzio_hiba == false) {

                        try {
                            Main.card5.setXMLDocument(ux.getDocumentByName(Main.CurrentDir + Main.path_separator + conf + "_5.xml"));
                            Main.card5.setXMLDocumentFileName(Main.CurrentDir + Main.path_separator + conf + "_5.xml");
                        } catch (Throwable t) {
                            System.err.println(t);
                        }

                        Main.card5.setXMLDocumentFileName(Main.CurrentDir + Main.path_separator + conf + "_5.xml");
                        Main.card5.setXMLDocumentFile(new File(Main.CurrentDir + Main.path_separator + conf + "_5.xml"));
                        if (Main.card5.getXMLDocument() != null && Loaded > 0) {

                            // The title depends on the type code, not on the combo index: index 2
                            // has code 5 and gets the ANI4PT2 title. Codes without a case keep the
                            // provisional title.
                            switch (Integer.parseInt(kartya_tipus_value[jComboBox5.getSelectedIndex()])) {
                                case 1: {
                                    Main.card5.getFrame().setTitle("5. " + Main.szovegek.getString("Kártya_pozíció_-_ani8")); // ANI8
                                }
                                break;
                                case 2: {
                                    Main.card5.getFrame().setTitle("5. " + Main.szovegek.getString("Kártya_pozíció_-_pdio484")); // PDIO484
                                }
                                break;
                                case 3: {
                                    Main.card5.getFrame().setTitle("5. " + Main.szovegek.getString("Kártya_pozíció_-_aodio484")); // AODIO484
                                }
                                break;
                                case 4: {
                                    Main.card5.getFrame().setTitle("5. " + Main.szovegek.getString("Kártya_pozíció_-_pt4")); // PT4
                                }
                                break;
                                case 5: {
                                    Main.card5.getFrame().setTitle("5. " + Main.szovegek.getString("Kártya_pozíció_-_ani4pt2")); // ANI4PT2
                                }
                                break;
                                case 6: {
                                    Main.card5.getFrame().setTitle("5. " + Main.szovegek.getString("Kártya_pozíció_-_dei4")); // DEI4
                                }
                                break;
                                case 8: {
                                    Main.card5.getFrame().setTitle("5. " + Main.szovegek.getString("Kártya_pozíció_-_hti4x15")); // hti4x15
                                }
                                break;

                                case 9: {
                                    Main.card5.getFrame().setTitle("5. " + Main.szovegek.getString("Kártya_pozíció_-_pitc4641")); // pitc4641
                                }
                                break;


                            }

                            // Ha a konfiguráció változott, mentés
                            if (Config_valtozas_figyeles()) {
                                // Comparing with the file just before showing the window writes to
                                // disk any 'pos5' value that jComboBox5ActionPerformed has just
                                // set. The save only happens on the show path.
                                jButtonSaveActionPerformed(null);
                            }
                            if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), Main.card5.getFrame().getName())) {
                                Main.mf.getDesktopPane().add(Main.card5.getFrame());
                                Main.card5.getFrame().show();
                            } else {
                                Main.card5.setXMLDocumentFileName(element_name);
                                Main.card5.getFrame().show();
                                openwarning();
                            }
                        }
                    }
                }
                /**
                 * Ellenőrző összeg vizsgálata a parser sorszáma alapján
                 */
                Integer parser_nr = 0;
                Integer parser_new = 0;
                try {
                    parser_nr = Integer.valueOf((element_name.split("params"))[1]);
                } catch (Exception e) {
                    parser_nr = 0;
                }
                // The threshold follows the card type code. For example, DEI4 (code 6) gives 12,
                // so a parser numbered 12 or more is verified through MD5Checksum.check and a
                // lower one only gets a missing '_5.sum' created.
                parser_new = getParserNew(Integer.parseInt(kartya_tipus_value[jComboBox5.getSelectedIndex()]));
                System.out.println("Poz5 parserNr: " + parser_nr + " parserNew:" + parser_new);
                if (parser_nr >= parser_new) {
                    String filename = conf + "_5.xml";
                    String finding = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +" "+ "\"" + filename + "\"";
                    (new MD5Checksum()).check(Main.CurrentDir + Main.path_separator + filename, finding);
                } else {
                    try {
                        if (!(new File(Main.CurrentDir + Main.path_separator + conf + "_5.sum")).exists()) {
                            (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_5.xml");
                        }
                    } catch (Exception e) {
                        System.err.println(Main.CurrentDir + Main.path_separator + conf + "_5.sum create error: " + e);
                    }
                }
            }
        }
    }//GEN-LAST:event_jButton5ActionPerformed

    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton4ActionPerformed
        XMLInterface ux = new UFXML();
        String conf = new String();
        String element_name = new String();
        int masolas_hiba = 0;
        int uj_fajl = 0;

        // The position 4 counterpart of jButton5ActionPerformed, working on '_4' files, Main.card4
        // and jComboBox4. The same order applies: copy, checksum creation for a new file, parse
        // with retry, window creation, then the checksum check.
        if (Tools.FindParamWindow(Main.mf.getDesktopPane())) {
            openwarning();
        } else {
            Main.mf.jScrollPane1.getVerticalScrollBar().setValue(0);
            Main.mf.jScrollPane1.getHorizontalScrollBar().setValue(0);
            try {
                // Kártya típus szerinti paraméter fájl másolása a projektbe *_4.xml néven
                conf = (new kikodol()).fajlnev_kikodol(Integer.parseInt(kartya_tipus_value[jComboBox4.getSelectedIndex()]));

                if (!(new File(Main.CurrentDir + Main.path_separator + conf + "_4.xml")).exists()) {
                    uj_fajl = 1;
                }
                ux.copyFile(new File(conf + ".xml"), new File(Main.CurrentDir + Main.path_separator + conf + "_4.xml"));
            } catch (Throwable t) {
                System.err.println(t);
                masolas_hiba = 1;
            }
            try {
                // Checksum creation for a new copy happens before the parse, so a template copied
                // for position 4 gets its .sum even when the parse that follows fails.
                if (uj_fajl == 1 && !(new File(Main.CurrentDir + Main.path_separator + conf + "_4.sum")).exists()) {
                    (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_4.xml");
                }
            } catch (Exception e) {
                System.err.println(Main.CurrentDir + Main.path_separator + conf + "_4.sum create error: " + e);
            }
            if (masolas_hiba == 0) {

                Document d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + conf + "_4.xml");
                if (d == null) {
                    if (xml_fajl_error(conf + "_4.xml") == 1) {
                        try {
                            (new File(Main.CurrentDir + Main.path_separator + conf + "_4.xml")).delete();
                            ux.copyFile(new File(conf + ".xml"), new File(Main.CurrentDir + Main.path_separator + conf + "_4.xml"));
                            (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_4.xml");
                            d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + conf + "_4.xml");

                        } catch (Throwable t) {
                            System.err.println(t);
                        }
                    }
                }
                if (d != null) {
                    element_name = ux.getAttrValueByName(d, "card", "parser");
                    verzio_hiba = false;
                    try {
                        Main.card4 = (new Factory()).InstanceByName("sytaria." + element_name);
                        Main.card4.getFrame().setTitle(element_name + "_4");
                    } catch (Throwable t) {
                        System.err.println(t);
                        verzio_hiba = true;
                    }
                    if (verzio_hiba == false) {

                        try {
                            Main.card4.setXMLDocument(ux.getDocumentByName(Main.CurrentDir + Main.path_separator + conf + "_4.xml"));
                        } catch (Throwable t) {
                            System.err.println(t);
                        }

                        Main.card4.setXMLDocumentFileName(Main.CurrentDir + Main.path_separator + conf + "_4.xml");
                        Main.card4.setXMLDocumentFile(new File(Main.CurrentDir + Main.path_separator + conf + "_4.xml"));
                        if (Main.card4.getXMLDocument() != null && Loaded > 0) {

                            // For example, PT 4 is combo index 3 with code 4, so the window is
                            // titled '4. ' plus the PT4 text. HTI4X15 is index 7 with code 8.
                            switch (Integer.parseInt(kartya_tipus_value[jComboBox4.getSelectedIndex()])) {
                                case 1: {
                                    Main.card4.getFrame().setTitle("4. " + Main.szovegek.getString("Kártya_pozíció_-_ani8")); // ANI8
                                }
                                break;
                                case 2: {
                                    Main.card4.getFrame().setTitle("4. " + Main.szovegek.getString("Kártya_pozíció_-_pdio484")); // PDIO484
                                }
                                break;
                                case 3: {
                                    Main.card4.getFrame().setTitle("4. " + Main.szovegek.getString("Kártya_pozíció_-_aodio484")); // AODIO484
                                }
                                break;
                                case 4: {
                                    Main.card4.getFrame().setTitle("4. " + Main.szovegek.getString("Kártya_pozíció_-_pt4")); // PT4
                                }
                                break;
                                case 5: {
                                    Main.card4.getFrame().setTitle("4. " + Main.szovegek.getString("Kártya_pozíció_-_ani4pt2")); // ANI4PT2
                                }
                                break;
                                case 6: {
                                    Main.card4.getFrame().setTitle("4. " + Main.szovegek.getString("Kártya_pozíció_-_dei4")); // DEI4
                                }
                                break;
                                case 8: {
                                    Main.card4.getFrame().setTitle("4. " + Main.szovegek.getString("Kártya_pozíció_-_hti4x15")); // hti4x15
                                }
                                break;
                                case 9: {
                                    Main.card4.getFrame().setTitle("4. " + Main.szovegek.getString("Kártya_pozíció_-_pitc4641")); // pitc4641
                                }
                                break;


                            }

                            // Ha a konfiguráció változott, mentés
                            if (Config_valtozas_figyeles()) {
                                jButtonSaveActionPerformed(null);
                            }
                            if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), Main.card4.getFrame().getName())) {
                                Main.mf.getDesktopPane().add(Main.card4.getFrame());
                                Main.card4.getFrame().show();
                            } else {
                                Main.card4.setXMLDocumentFileName(element_name);
                                Main.card4.getFrame().show();
                                openwarning();
                            }
                        }
                    }
                }
                /**
                 * Ellenőrző összeg vizsgálata a parser sorszáma alapján
                 */
                Integer parser_nr = 0;
                Integer parser_new = 0;
                try {
                    parser_nr = Integer.valueOf((element_name.split("params"))[1]);
                } catch (Exception e) {
                    parser_nr = 0;
                }
                // For example, PT4 (code 4) gives a threshold of 7 and AODIO484 (code 3) gives 14.
                // The parser number from the '_4' file is compared against that threshold.
                parser_new = getParserNew(Integer.parseInt(kartya_tipus_value[jComboBox4.getSelectedIndex()]));
                System.out.println("Poz4 parserNr: " + parser_nr + " parserNew:" + parser_new);
                if (parser_nr >= parser_new) {
                    String filename = conf + "_4.xml";
                    String finding = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +" "+ "\"" + filename + "\"";
                    (new MD5Checksum()).check(Main.CurrentDir + Main.path_separator + filename, finding);
                } else {
                    try {
                        if (!(new File(Main.CurrentDir + Main.path_separator + conf + "_4.sum")).exists()) {
                            (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_4.xml");
                        }
                    } catch (Exception e) {
                        System.err.println(Main.CurrentDir + Main.path_separator + conf + "_4.sum create error: " + e);
                    }
                }
            }
        }
    }//GEN-LAST:event_jButton4ActionPerformed

    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed
        XMLInterface ux = new UFXML();
        String conf = new String();
        String element_name = new String();
        int masolas_hiba = 0;
        int uj_fajl = 0;

        // The position 3 counterpart, working on '_3' files, Main.card3 and jComboBox3, with the
        // same steps as position 5.
        if (Tools.FindParamWindow(Main.mf.getDesktopPane())) {
            openwarning();
        } else {
            Main.mf.jScrollPane1.getVerticalScrollBar().setValue(0);
            Main.mf.jScrollPane1.getHorizontalScrollBar().setValue(0);
            try {
                // Kártya típus szerinti paraméter fájl másolása a projektbe *_3.xml néven
                conf = (new kikodol()).fajlnev_kikodol(Integer.parseInt(kartya_tipus_value[jComboBox3.getSelectedIndex()]));

                if (!(new File(Main.CurrentDir + Main.path_separator + conf + "_3.xml")).exists()) {
                    uj_fajl = 1;
                }
                ux.copyFile(new File(conf + ".xml"), new File(Main.CurrentDir + Main.path_separator + conf + "_3.xml"));
            } catch (Throwable t) {
                System.err.println(t);
                masolas_hiba = 1;
            }

            try {
                if (uj_fajl == 1 && !(new File(Main.CurrentDir + Main.path_separator + conf + "_3.sum")).exists()) {
                    (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_3.xml");
                }
            } catch (Exception e) {
                System.err.println(Main.CurrentDir + Main.path_separator + conf + "_3.sum create error: " + e);
            }
            if (masolas_hiba == 0) {


                Document d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + conf + "_3.xml");
                if (d == null) {
                    // If the parse fails and the user agrees in both xml_fajl_error dialogs, the
                    // copy is deleted, recopied, given a new checksum and parsed again. If the
                    // user refuses, d stays null and element_name stays empty, so the checksum
                    // step gets parser number 0. That is below every type threshold, so only a
                    // missing '_3.sum' is created.
                    if (xml_fajl_error(conf + "_3.xml") == 1) {
                        try {
                            (new File(Main.CurrentDir + Main.path_separator + conf + "_3.xml")).delete();
                            ux.copyFile(new File(conf + ".xml"), new File(Main.CurrentDir + Main.path_separator + conf + "_3.xml"));
                            (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_3.xml");
                            d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + conf + "_3.xml");

                        } catch (Throwable t) {
                            System.err.println(t);
                        }
                    }
                }
                if (d != null) {
                    element_name = ux.getAttrValueByName(d, "card", "parser");
                    verzio_hiba = false;
                    try {
                        Main.card3 = (new Factory()).InstanceByName("sytaria." + element_name);
                        Main.card3.getFrame().setTitle(element_name + "_3");
                    } catch (Throwable t) {
                        System.err.println(t);
                        verzio_hiba = true;
                    }
                    if (verzio_hiba == false) {

                        try {
                            Main.card3.setXMLDocument(ux.getDocumentByName(Main.CurrentDir + Main.path_separator + conf + "_3.xml"));
                        } catch (Throwable t) {
                            System.err.println(t);
                        }

                        Main.card3.setXMLDocumentFileName(Main.CurrentDir + Main.path_separator + conf + "_3.xml");
                        Main.card3.setXMLDocumentFile(new File(Main.CurrentDir + Main.path_separator + conf + "_3.xml"));
                        if (Main.card3.getXMLDocument() != null && Loaded > 0) {

                            // For example, ANI8 is index 1 with code 1 and gets '3. ' plus the
                            // ANI8 text. AODIO484 is index 5 with code 3.
                            switch (Integer.parseInt(kartya_tipus_value[jComboBox3.getSelectedIndex()])) {
                                case 1: {
                                    Main.card3.getFrame().setTitle("3. " + Main.szovegek.getString("Kártya_pozíció_-_ani8")); // ANI8
                                }
                                break;
                                case 2: {
                                    Main.card3.getFrame().setTitle("3. " + Main.szovegek.getString("Kártya_pozíció_-_pdio484")); // PDIO484
                                }
                                break;
                                case 3: {
                                    Main.card3.getFrame().setTitle("3. " + Main.szovegek.getString("Kártya_pozíció_-_aodio484")); // AODIO484
                                }
                                break;
                                case 4: {
                                    Main.card3.getFrame().setTitle("3. " + Main.szovegek.getString("Kártya_pozíció_-_pt4")); // PT4
                                }
                                break;
                                case 5: {
                                    Main.card3.getFrame().setTitle("3. " + Main.szovegek.getString("Kártya_pozíció_-_ani4pt2")); // ANI4PT2
                                }
                                break;
                                case 6: {
                                    Main.card3.getFrame().setTitle("3. " + Main.szovegek.getString("Kártya_pozíció_-_dei4")); // DEI4
                                }
                                break;
                                case 8: {
                                    Main.card3.getFrame().setTitle("3. " + Main.szovegek.getString("Kártya_pozíció_-_hti4x15")); // hti4x15
                                }
                                break;
                                case 9: {
                                    Main.card3.getFrame().setTitle("3. " + Main.szovegek.getString("Kártya_pozíció_-_pitc4641")); // pitc4641
                                }
                                break;
                            }

                            // Ha a konfiguráció változott, mentés
                            if (Config_valtozas_figyeles()) {
                                jButtonSaveActionPerformed(null);
                            }
                            if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), Main.card3.getFrame().getName())) {
                                Main.mf.getDesktopPane().add(Main.card3.getFrame());
                                Main.card3.getFrame().show();
                            } else {
                                Main.card3.setXMLDocumentFileName(element_name);
                                Main.card3.getFrame().show();
                                openwarning();
                            }
                        }
                    }
                }
                /**
                 * Ellenőrző összeg vizsgálata a parser sorszáma alapján
                 */
                Integer parser_nr = 0;
                Integer parser_new = 0;
                try {
                    parser_nr = Integer.valueOf((element_name.split("params"))[1]);
                } catch (Exception e) {
                    parser_nr = 0;
                }
                // For example, PDIO484 (code 2) gives a threshold of 17, so a PDIO484 parser
                // numbered below 17 only gets its '_3.sum' created when none exists.
                parser_new = getParserNew(Integer.parseInt(kartya_tipus_value[jComboBox3.getSelectedIndex()]));
                System.out.println("Poz3 parserNr: " + parser_nr + " parserNew:" + parser_new);
                if (parser_nr >= parser_new) {
                    String filename = conf + "_3.xml";
                    String finding = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +" "+ "\"" + filename + "\"";
                    (new MD5Checksum()).check(Main.CurrentDir + Main.path_separator + filename, finding);
                } else {
                    try {
                        if (!(new File(Main.CurrentDir + Main.path_separator + conf + "_3.sum")).exists()) {
                            (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_3.xml");
                        }
                    } catch (Exception e) {
                        System.err.println(Main.CurrentDir + Main.path_separator + conf + "_3.sum create error: " + e);
                    }
                }
            }
        }
    }//GEN-LAST:event_jButton3ActionPerformed

    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed
        XMLInterface ux = new UFXML();
        String conf = new String();
        String element_name = new String();
        int masolas_hiba = 0;
        int uj_fajl = 0;

        // The position 2 counterpart, working on '_2' files, Main.card2 and jComboBox2, with the
        // same copy, checksum, parse, create and show order as position 5.
        if (Tools.FindParamWindow(Main.mf.getDesktopPane())) {
            openwarning();
        } else {
            Main.mf.jScrollPane1.getVerticalScrollBar().setValue(0);
            Main.mf.jScrollPane1.getHorizontalScrollBar().setValue(0);
            try {
                // Kártya típus szerinti paraméter fájl másolása a projektbe *_2.xml néven
                conf = (new kikodol()).fajlnev_kikodol(Integer.parseInt(kartya_tipus_value[jComboBox2.getSelectedIndex()]));

                // A copy that was missing before this call is marked new, so its checksum is
                // created just after the copy, provided no '_2.sum' is there yet.
                if (!(new File(Main.CurrentDir + Main.path_separator + conf + "_2.xml")).exists()) {
                    uj_fajl = 1;
                }

                ux.copyFile(new File(conf + ".xml"), new File(Main.CurrentDir + Main.path_separator + conf + "_2.xml"));
            } catch (Throwable t) {
                System.err.println(t);
                masolas_hiba = 1;
            }
            try {
                if (uj_fajl == 1 && !(new File(Main.CurrentDir + Main.path_separator + conf + "_2.sum")).exists()) {
                    (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_2.xml");
                }
            } catch (Exception e) {
                System.err.println(Main.CurrentDir + Main.path_separator + conf + "_2.sum create error: " + e);
            }
            // Hibas olvasasnal mutatja hibauzenet, lehetoseg a letrehozasra.
            if (masolas_hiba == 0) {
                Document d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + conf + "_2.xml");
                if (d == null) {
                    if (xml_fajl_error(conf + "_2.xml") == 1) {
                        try {
                            (new File(Main.CurrentDir + Main.path_separator + conf + "_2.xml")).delete();
                            ux.copyFile(new File(conf + ".xml"), new File(Main.CurrentDir + Main.path_separator + conf + "_2.xml"));
                            (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_2.xml");
                            d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + conf + "_2.xml");

                        } catch (Throwable t) {
                            System.err.println(t);
                        }
                    }
                }
                if (d != null) {

                    // The window class comes from the parser named in the '_2' file. Its
                    // provisional title is the parser name with '_2' appended.
                    element_name = ux.getAttrValueByName(d, "card", "parser");

                    verzio_hiba = false;
                    try {
                        Main.card2 = (new Factory()).InstanceByName("sytaria." + element_name);
                        Main.card2.getFrame().setTitle(element_name + "_2");
                    } catch (Throwable t) {
                        System.err.println(t);
                        verzio_hiba = true;
                    }
                    if (verzio_hiba == false) {

                        try {
                            Main.card2.setXMLDocument(ux.getDocumentByName(Main.CurrentDir + Main.path_separator + conf + "_2.xml"));
                        } catch (Throwable t) {
                            System.err.println(t);
                        }

                        Main.card2.setXMLDocumentFileName(Main.CurrentDir + Main.path_separator + conf + "_2.xml");
                        Main.card2.setXMLDocumentFile(new File(Main.CurrentDir + Main.path_separator + conf + "_2.xml"));
                        if (Main.card2.getXMLDocument() != null && Loaded > 0) {

                            // For example, DEI4 is index 4 with code 6 and gets '2. ' plus the
                            // DEI4 text. PITC4641 is index 8 with code 9.
                            switch (Integer.parseInt(kartya_tipus_value[jComboBox2.getSelectedIndex()])) {
                                case 1: {
                                    Main.card2.getFrame().setTitle("2. " + Main.szovegek.getString("Kártya_pozíció_-_ani8")); // ANI8
                                }
                                break;
                                case 2: {
                                    Main.card2.getFrame().setTitle("2. " + Main.szovegek.getString("Kártya_pozíció_-_pdio484")); // PDIO484
                                }
                                break;
                                case 3: {
                                    Main.card2.getFrame().setTitle("2. " + Main.szovegek.getString("Kártya_pozíció_-_aodio484")); // AODIO484
                                }
                                break;
                                case 4: {
                                    Main.card2.getFrame().setTitle("2. " + Main.szovegek.getString("Kártya_pozíció_-_pt4")); // PT4
                                }
                                break;
                                case 5: {
                                    Main.card2.getFrame().setTitle("2. " + Main.szovegek.getString("Kártya_pozíció_-_ani4pt2")); // ANI4PT2
                                }
                                break;
                                case 6: {
                                    Main.card2.getFrame().setTitle("2. " + Main.szovegek.getString("Kártya_pozíció_-_dei4")); // DEI4
                                }
                                break;
                                case 8: {
                                    Main.card2.getFrame().setTitle("2. " + Main.szovegek.getString("Kártya_pozíció_-_hti4x15")); // hti4x15
                                }
                                break;
                                case 9: {
                                    Main.card2.getFrame().setTitle("2. " + Main.szovegek.getString("Kártya_pozíció_-_pitc4641")); // pitc4641
                                }
                                break;

                            }

                            // Ha a konfiguráció változott, mentés
                            if (Config_valtozas_figyeles()) {
                                jButtonSaveActionPerformed(null);
                            }
                            // nyitott ablak check, ujabb megnyitas kivedese
                            if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), Main.card2.getFrame().getName())) {
                                Main.mf.getDesktopPane().add(Main.card2.getFrame());
                                Main.card2.getFrame().show();
                            } else {
                                Main.card2.setXMLDocumentFileName(element_name);
                                Main.card2.getFrame().show();
                                openwarning();
                            }
                        }
                    }
                }
                /**
                 * Ellenőrző összeg vizsgálata a parser sorszáma alapján
                 */
                Integer parser_nr = 0;
                Integer parser_new = 0;
                try {
                    parser_nr = Integer.valueOf((element_name.split("params"))[1]);
                } catch (Exception e) {
                    parser_nr = 0;
                }
                // This position prints no parser numbers, but the comparison is the same as
                // elsewhere. For example, ANI4PT2 (code 5) needs 13 or more to be verified.
                parser_new = getParserNew(Integer.parseInt(kartya_tipus_value[jComboBox2.getSelectedIndex()]));
                if (parser_nr >= parser_new) {
                    String filename = conf + "_2.xml";
                    String finding = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +" "+ "\"" + filename + "\"";
                    (new MD5Checksum()).check(Main.CurrentDir + Main.path_separator + filename, finding);
                } else {
                    try {
                        if (!(new File(Main.CurrentDir + Main.path_separator + conf + "_2.sum")).exists()) {
                            (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_2.xml");
                        }
                    } catch (Exception e) {
                        System.err.println(Main.CurrentDir + Main.path_separator + conf + "_2.sum create error: " + e);
                    }
                }
            }
        }
    }//GEN-LAST:event_jButton2ActionPerformed

    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        XMLInterface ux = new UFXML();
        String conf = new String();
        String element_name = new String();
        int masolas_hiba = 0;
        int uj_fajl = 0;


        // The position 1 counterpart, working on '_1' files, Main.card1 and jComboBox1. It also
        // prints the copy target and the copy error flag.
        if (Tools.FindParamWindow(Main.mf.getDesktopPane())) {
            openwarning();
        } else {
            Main.mf.jScrollPane1.getVerticalScrollBar().setValue(0);
            Main.mf.jScrollPane1.getHorizontalScrollBar().setValue(0);
            try {
                // Kártya típus szerinti paraméter fájl másolása a projektbe *_1.xml néven
                conf = (new kikodol()).fajlnev_kikodol(Integer.parseInt(kartya_tipus_value[jComboBox1.getSelectedIndex()]));
                if (!(new File(Main.CurrentDir + Main.path_separator + conf + "_1.xml")).exists()) {
                    uj_fajl = 1;
                }
                System.out.println("Kártya poz1 másol:" + Main.CurrentDir + Main.path_separator + conf + "_1.xml");
                ux.copyFile(new File(conf + ".xml"), new File(Main.CurrentDir + Main.path_separator + conf + "_1.xml"));
            } catch (Throwable t) {
                System.err.println(t);
                masolas_hiba = 1;
            }
            System.out.println("Kártya poz1 megnyitása hiba:" + masolas_hiba);
            // The checksum is created only for a copy that did not exist before, and only when no
            // '_1.sum' is present.
            if (uj_fajl == 1) {
                try {
                    if (!(new File(Main.CurrentDir + Main.path_separator + conf + "_1.sum")).exists()) {
                        (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_1.xml");
                    }
                } catch (Exception e) {
                    System.err.println(Main.CurrentDir + Main.path_separator + conf + "_1.sum create error: " + e);
                }
            }

            if (masolas_hiba == 0) {

                // Hibas olvasasnal mutatja hibauzenet, lehetoseg a letrehozasra.
                Document d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + conf + "_1.xml");
                if (d == null) {
                    System.out.println("Kártya poz1 megnyitása hiba:" + masolas_hiba + ", d=null");
                    if (xml_fajl_error(conf + "_1.xml") == 1) {
                        try {
                            (new File(Main.CurrentDir + Main.path_separator + conf + "_1.xml")).delete();
                            ux.copyFile(new File(conf + ".xml"), new File(Main.CurrentDir + Main.path_separator + conf + "_1.xml"));
                            (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_1.xml");
                            d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + conf + "_1.xml");
                        } catch (Throwable t) {
                            System.err.println(t);
                        }
                    }
                }
                if (d != null) {
                    // The window class comes from the parser named in the '_1' file. Its
                    // provisional title is the parser name with '_1' appended.
                    element_name = ux.getAttrValueByName(d, "card", "parser");
                    verzio_hiba = false;
                    try {
                        Main.card1 = (new Factory()).InstanceByName("sytaria." + element_name);
                        Main.card1.getFrame().setTitle(element_name + "_1");
                    } catch (Throwable t) {
                        System.err.println(t);
                        verzio_hiba = true;
                    }
                    if (verzio_hiba == false) {

                        try {
                            Main.card1.setXMLDocument(ux.getDocumentByName(Main.CurrentDir + Main.path_separator + conf + "_1.xml"));
                        } catch (Throwable t) {
                            System.err.println(t);
                        }

                        Main.card1.setXMLDocumentFileName(Main.CurrentDir + Main.path_separator + conf + "_1.xml");
                        Main.card1.setXMLDocumentFile(new File(Main.CurrentDir + Main.path_separator + conf + "_1.xml"));
                        if (Main.card1.getXMLDocument() != null && Loaded > 0) {
                            // For example, ANI 4 + PT2 is index 2 with code 5 and is titled '1. '
                            // plus the ANI4PT2 text.
                            switch (Integer.parseInt(kartya_tipus_value[jComboBox1.getSelectedIndex()])) {
                                case 1: {
                                    Main.card1.getFrame().setTitle("1. " + Main.szovegek.getString("Kártya_pozíció_-_ani8")); // ANI8
                                }
                                break;
                                case 2: {
                                    Main.card1.getFrame().setTitle("1. " + Main.szovegek.getString("Kártya_pozíció_-_pdio484")); // PDIO484
                                }
                                break;
                                case 3: {
                                    Main.card1.getFrame().setTitle("1. " + Main.szovegek.getString("Kártya_pozíció_-_aodio484")); // AODIO484
                                }
                                break;
                                case 4: {
                                    Main.card1.getFrame().setTitle("1. " + Main.szovegek.getString("Kártya_pozíció_-_pt4")); // PT4
                                }
                                break;
                                case 5: {
                                    Main.card1.getFrame().setTitle("1. " + Main.szovegek.getString("Kártya_pozíció_-_ani4pt2")); // ANI4PT2
                                }
                                break;
                                case 6: {
                                    Main.card1.getFrame().setTitle("1. " + Main.szovegek.getString("Kártya_pozíció_-_dei4")); // DEI4
                                }
                                break;
                                case 8: {
                                    Main.card1.getFrame().setTitle("1. " + Main.szovegek.getString("Kártya_pozíció_-_hti4x15")); // hti4x15
                                }
                                break;
                                case 9: {
                                    Main.card1.getFrame().setTitle("1. " + Main.szovegek.getString("Kártya_pozíció_-_pitc4641")); // pitc4641
                                }
                                break;

                            }
                            // Ha a konfiguráció változott, mentés
                            if (Config_valtozas_figyeles()) {
                                jButtonSaveActionPerformed(null);
                            }

                            if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), Main.card1.getFrame().getName())) {
                                Main.mf.getDesktopPane().add(Main.card1.getFrame());
                                Main.card1.getFrame().show();
                            } else {
                                Main.card1.setXMLDocumentFileName(element_name);
                                Main.card1.getFrame().show();
                                openwarning();
                            }
                        }
                    }
                }
                // Position 1 compares and saves a second time here, outside the show block. This
                // check runs whenever the copy succeeded, including during formInternalFrameOpened
                // with Loaded at 0 and when no window could be created.
                if (Config_valtozas_figyeles()) {
                    jButtonSaveActionPerformed(null);
                }
                /**
                 * Ellenőrző összeg vizsgálata a parser sorszáma alapján
                 */
                Integer parser_nr = 0;
                Integer parser_new = 0;
                try {
                    parser_nr = Integer.valueOf((element_name.split("params"))[1]);
                } catch (Exception e) {
                    parser_nr = 0;
                }
                // For example, ANI8 (code 1) gives a threshold of 12, so an ANI8 parser numbered
                // 12 or more has its '_1.xml' checked through MD5Checksum.check.
                parser_new = getParserNew(Integer.parseInt(kartya_tipus_value[jComboBox1.getSelectedIndex()]));
                System.out.println("Poz1 parserNr: " + parser_nr + " parserNew:" + parser_new);
                if (parser_nr >= parser_new) {
                    String filename = conf + "_1.xml";
                    String finding = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +" "+ "\"" + filename + "\"";
                    (new MD5Checksum()).check(Main.CurrentDir + Main.path_separator + filename, finding);
                } else {
                    try {
                        if (!(new File(Main.CurrentDir + Main.path_separator + conf + "_1.sum")).exists()) {
                            (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + conf + "_1.xml");
                        }
                    } catch (Exception e) {
                        System.err.println(Main.CurrentDir + Main.path_separator + conf + "_1.sum create error: " + e);
                    }
                }
                System.out.println("1 kartya konfiguralas kilepes");
            }
        }
    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * A kártya / paraméter típushoz tartozó legújabb parser sorszám.
     *
     * @param kartya_type
     * @return parser_new
     */
    int getParserNew(int kartya_type) {
        // Codes 1 to 9 are card type codes from kartya_tipus_value. Codes 10 to 13 are the fixed
        // codes passed by the general, aszk, vmk and PID handlers, and 7 is shared with the Modbus
        // handler. Any other value, including 0 for an empty position, returns 1000. For example,
        // getParserNew(7) returns 14.
        int parser_new = 0;
        switch (kartya_type) {
            case 1: { // ANI8
                parser_new = 12;
            }
            break;
            case 2: { // PDIO484
                parser_new = 17;
            }
            break;
            case 3: { // AODIO484
                parser_new = 14;
            }
            break;
            case 4: { // PT4
                parser_new = 7;
            }
            break;
            case 5: { // ANI4PT2
                parser_new = 13;
            }
            break;
            case 6: { // DEI4
                parser_new = 12;
            }
            break;
            case 7: { // Modbus jelek
                parser_new = 14;
            }
            break;
            case 8: { // HTI4X15
                parser_new = 14;
            }
            break;
            case 9: { // PITC4641
                parser_new = 5;
            }
            break;
            case 10: { // Általános paraméterek
                parser_new = 39;
            }
            break;
            case 11: { // Áramlás számító kör paraméterek
                parser_new = 45;
            }
            break;
            case 12: { // vmk paraméterek
                parser_new = 10;
            }
            break;
            case 13: { // PID szabályozó kör
                parser_new = 2;
            }
            break;
            default: {
                parser_new = 1000;
            }
            break;

        }
        return parser_new;
    }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        int result = 0;
        XMLInterface ux = new UFXML();
        C1flag = 1; // minimum feltöltéshez preparál jelző

        // tmp is pointed at the live document, not at a copy; Config_valtozas_figyeles later
        // reassigns it in the same way.
        tmp = XMLDocument;

        // Both gates are cleared before the combos are refilled, because removeAllItems, addItem
        // and setSelectedIndex fire action events. With both at 0, those handlers neither write
        // 'posN' attributes nor open windows.
        Loaded = 0;
        Saveable = 0;

        // XMLDocument must be set before the frame opens, because this call throws when it is
        // null.
        XMLDocument.getChildNodes();
        // Language selection stays disabled while a project is open; the close path enables it
        // again.
        Main.mf.setEnableLanguage(false);
        System.out.println(Main.szovegek.getString("configparams") + "feltoltes" );

        jComboBox1.removeAllItems(); // combo lista beállítás
        jComboBox2.removeAllItems(); // combo lista beállítás
        jComboBox3.removeAllItems(); // combo lista beállítás
        jComboBox4.removeAllItems(); // combo lista beállítás
        jComboBox5.removeAllItems(); // combo lista beállítás
        // All five selectors get the same nine entries in comboitems order, so an index names the
        // same card type in every combo and can index kartya_tipus_value directly.
        for (int i = 0; i < model.getModel().getSize(); i++) {
            jComboBox1.addItem(model.getModel().getElementAt(i));
            jComboBox2.addItem(model.getModel().getElementAt(i));
            jComboBox3.addItem(model.getModel().getElementAt(i));
            jComboBox4.addItem(model.getModel().getElementAt(i));
            jComboBox5.addItem(model.getModel().getElementAt(i));
        }
        jComboBox6.removeAllItems(); // combo lista beállítás
        for (int i = 0; i < model_aszk.getModel().getSize(); i++) {
            jComboBox6.addItem(model_aszk.getModel().getElementAt(i));
        }
        jComboBox6.setSelectedIndex(0);
        XMLDocument.getFirstChild();
        // Verzio_ellenorzes returns 1 when the project needs a newer program version; the close
        // routine then runs instead of loading the controls. Before returning, it may write and
        // save a new version attribute.
        result = Verzio_ellenorzes();
        System.out.println("Kfg.verzio:" + Verzio_kovetes.Konfig_verzio);
        if (result == 1) {
            // magasabb programverzió szükséges: az ablak bezárása
            formInternalFrameClosing(null);

        } else {

            // Restoring a position: the 'pos1' attribute is decoded by kikodol.pozicio_kikodol and
            // compared with every kartya_tipus_value entry. The last matching index wins, and with
            // no match the combo stays at 0. For example, a decoded 6 matches index 4, DEI4.
            String pozicio = ux.getAttrValueByName(XMLDocument, "cards", "pos1");

            int pozicio_sorszam = 0;
            pozicio_sorszam = (new kikodol()).pozicio_kikodol(pozicio);
            jComboBox1.setSelectedIndex(0);
            for (int i = 0; i < model.getModel().getSize(); i++) {
                if (Integer.parseInt(kartya_tipus_value[i]) == pozicio_sorszam) {
                    jComboBox1.setSelectedIndex(i);
                }
            }
            // A non-empty position enables its button and calls its handler directly. Because
            // Loaded is still 0, the handler prepares Main.card1 and handles checksums but adds no
            // frame to the desktop.
            if (jComboBox1.getSelectedIndex() == 0) {
                jButton1.setEnabled(false);
            } else {
                jButton1.setEnabled(true);
                jButton1ActionPerformed(null);
            }
            // Positions 2 to 5 follow the same decode, match and prepare sequence using their own
            // attribute, combo and button.
            pozicio = ux.getAttrValueByName(XMLDocument, "cards", "pos2");
            pozicio_sorszam = 0;
            pozicio_sorszam = (new kikodol()).pozicio_kikodol(pozicio);
            jComboBox2.setSelectedIndex(0);

            for (int i = 0; i < model.getModel().getSize(); i++) {
                if (Integer.parseInt(kartya_tipus_value[i]) == pozicio_sorszam) {
                    jComboBox2.setSelectedIndex(i);
                }
            }
            if (jComboBox2.getSelectedIndex() == 0) {
                jButton2.setEnabled(false);
            } else {
                jButton2.setEnabled(true);
                jButton2ActionPerformed(null);
            }
            pozicio = ux.getAttrValueByName(XMLDocument, "cards", "pos3");
            pozicio_sorszam = 0;
            pozicio_sorszam = (new kikodol()).pozicio_kikodol(pozicio);
            jComboBox3.setSelectedIndex(0);

            for (int i = 0; i < model.getModel().getSize(); i++) {
                if (Integer.parseInt(kartya_tipus_value[i]) == pozicio_sorszam) {
                    jComboBox3.setSelectedIndex(i);
                }
            }
            if (jComboBox3.getSelectedIndex() == 0) {
                jButton3.setEnabled(false);
            } else {
                jButton3.setEnabled(true);
                jButton3ActionPerformed(null);
            }
            pozicio = ux.getAttrValueByName(XMLDocument, "cards", "pos4");
            pozicio_sorszam = 0;
            pozicio_sorszam = (new kikodol()).pozicio_kikodol(pozicio);
            jComboBox4.setSelectedIndex(0);

            for (int i = 0; i < model.getModel().getSize(); i++) {
                if (Integer.parseInt(kartya_tipus_value[i]) == pozicio_sorszam) {
                    jComboBox4.setSelectedIndex(i);
                }
            }
            if (jComboBox4.getSelectedIndex() == 0) {
                jButton4.setEnabled(false);
            } else {
                jButton4.setEnabled(true);
                jButton4ActionPerformed(null);
            }
            pozicio = ux.getAttrValueByName(XMLDocument, "cards", "pos5");
            pozicio_sorszam = 0;
            pozicio_sorszam = (new kikodol()).pozicio_kikodol(pozicio);

            jComboBox5.setSelectedIndex(0);

            for (int i = 0; i < model.getModel().getSize(); i++) {
                if (Integer.parseInt(kartya_tipus_value[i]) == pozicio_sorszam) {
                    jComboBox5.setSelectedIndex(i);
                }
            }
            if (jComboBox5.getSelectedIndex() == 0) {
                jButton5.setEnabled(false);
            } else {
                jButton5.setEnabled(true);
                jButton5ActionPerformed(null);
            }
            // The Modbus and general parameter windows are prepared for every project, whatever
            // card positions are set.
            jButton6ActionPerformed(null);
            jButton7ActionPerformed(null);


            /**
             * Prover projekt esetén az áramlás számító kör helyett a prover paraméterek jelennek meg
             */
            String prover_kfg = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "prover.xml";
            // PROVER_van is reset here and set to 1 only when prover.xml exists in the project
            // folder. In that case the prover pair takes the place of the flow controls, PID is
            // hidden and PID_van cleared, and the aszk.xml and vmk.xml templates are still copied
            // into the project.
            Main.PROVER_van = 0;
            jLabel_prover.setVisible(false);
            jButton_prover.setVisible(false);
            if ((new File(prover_kfg)).exists()) {
                Main.PROVER_van = 1;
                jLabel_prover.setVisible(true);
                jButton_prover.setVisible(true);
                jButton_proverActionPerformed(null);
                jComboBox6.setVisible(false);
                jButton8.setVisible(false);
                jLabel8.setVisible(false);
                Main.PID_van = 0;
                jLabel_pid.setVisible(false);
                jButton_pid.setVisible(false);
                try {
                    ux.copyFile(new File("aszk.xml"), new File(Main.CurrentDir + Main.path_separator + "aszk.xml"));
                }
                catch (Throwable t) {
                    System.err.println(t);
                }
                try {
                    ux.copyFile(new File("vmk.xml"), new File(Main.CurrentDir + Main.path_separator + "vmk.xml"));
                }
                catch (Throwable t) {
                    System.err.println(t);
                }
            } else {
                Main.PROVER_van = 0;
                jLabel_prover.setVisible(false);
                jButton_prover.setVisible(false);
            }

            if (Main.PROVER_van == 1) {
                System.out.println("configparams- prover projekt");

            } else {
                // Without a prover, both flow parameter kinds are prepared. jButton8 runs first
                // with index 0 (aszk into Main.card8), then with index 1 (vmk into Main.card9),
                // and the selector is put back to 0. Changing the index fires only the empty
                // jComboBox6 handler.
                jButton8ActionPerformed(null);
                jComboBox6.setSelectedIndex(1);
                jButton8ActionPerformed(null);
                jComboBox6.setSelectedIndex(0);

                String pid_kfg = Main.CurrentDir.getAbsolutePath() + Main.path_separator + "pid.xml";
                // The PID controls appear, and Main.card10 is prepared, only when pid.xml already
                // exists in the project folder; otherwise PID_van stays 0.
                Main.PID_van = 0;
                jLabel_pid.setVisible(false);
                jButton_pid.setVisible(false);
                if ((new File(pid_kfg)).exists()) {
                    jLabel_pid.setVisible(true);
                    jButton_pid.setVisible(true);
                    jButton_pidActionPerformed(null);
                    Main.PID_van = 1;
                } else {
                    Main.PID_van = 0;
                    jLabel_pid.setVisible(false);
                    jButton_pid.setVisible(false);
                }
            }


            formAncestorResized(null);
            // The main frame label shows the project folder name and jPanel2 is made visible. The
            // close path clears the label text and hides the panel again.
            MainFrame.jLabel1.setText(Main.szovegek.getString("<_aktuális_projekt_:__[_") + Main.CurrentDir.getName() + " ] >");

            MainFrame.jPanel2.setVisible(true);

            // title is the JInternalFrame field, assigned here from the localized prefix and
            // Verzio_kovetes.Konfig_verzio. That is a static field, since it is reached through
            // the class name, so it is the same value as Verzio.Konfig_verzio.
            title = Main.szovegek.getString("Konfiguráció_V") + Verzio_kovetes.Konfig_verzio;
            System.out.println(title);
            /**
             * Ha a projekt verziója nem az aktuális, a projekt konverzió engedélyezve lesz
             */
            if (!Verzio_kovetes.Konfig_verzio.equalsIgnoreCase("260723")) {
                // Any version other than '260723' enables project conversion. Verzio_ellenorzes
                // assigns that same string to new projects, and Verzio_valtozas_ellenorzes assigns
                // it after module changes. jMenu1 is made visible in both branches.
                Main.mf.setEnableProjekt_konverzio(true);
                Main.mf.jMenu1.setVisible(true);

            } else {
                Main.mf.setEnableProjekt_konverzio(false);
                Main.mf.jMenu1.setVisible(true);
            }
        }
        // These run on both branches, including after the close routine has run for a project that
        // needs a newer version. From here on the combo handlers respond to user changes.
        Loaded = 1;
        Saveable = 1;
        C1flag = 0;
    }//GEN-LAST:event_formInternalFrameOpened


    private void jButton_pidActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_pidActionPerformed
        XMLInterface ux = new UFXML();
        String element_name = new String();
        Document d = null;

        element_name = "";

        // PID parameters from pid.xml go into Main.card10, with the same copy, parse, retry,
        // create and show steps as the general parameters button.
        if (Tools.FindParamWindow(Main.mf.getDesktopPane())) {
            openwarning();
        } else {
            Main.mf.jScrollPane1.getVerticalScrollBar().setValue(0);
            Main.mf.jScrollPane1.getHorizontalScrollBar().setValue(0);

            try {
                ux.copyFile(new File("pid.xml"), new File(Main.CurrentDir + Main.path_separator + "pid.xml"));
            }
            catch (Throwable t) {
                System.err.println(t);
            }
            d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "pid.xml");
            if (d == null) {
                if (xml_fajl_error("pid.xml") == 1) {
                    try {
                        (new File(Main.CurrentDir + Main.path_separator + "pid.xml")).delete();
                        ux.copyFile(new File("pid.xml"), new File(Main.CurrentDir + Main.path_separator + "pid.xml"));
                        d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "pid.xml");
                    } catch (Throwable t) {
                        System.err.println(t);
                    }
                }
            }
            if (d != null) {

                element_name = ux.getAttrValueByName(d, "card", "parser");
                verzio_hiba = false;
                try {
                    Main.card10 = (new Factory()).InstanceByName("sytaria." + element_name);
                    Main.card10.getFrame().setTitle(element_name);
                } catch (Throwable t) {
                    System.err.println(t);
                    verzio_hiba = true;
                }
                if (verzio_hiba == false) {
                    try {
                        Main.card10.setXMLDocument(ux.getDocumentByName(Main.CurrentDir + Main.path_separator + "pid.xml"));
                    } catch (Throwable t) {
                        System.err.println(t);
                    }

                    Main.card10.setXMLDocumentFileName(Main.CurrentDir + Main.path_separator + "pid.xml");
                    Main.card10.setXMLDocumentFile(new File(Main.CurrentDir + Main.path_separator + "pid.xml"));
                    if (Main.card10.getXMLDocument() != null && Loaded > 0) {

                        Main.card10.getFrame().setTitle(Main.szovegek.getString("PID_paraméterek"));
                        if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), Main.card10.getFrame().getName())) {
                            Main.mf.getDesktopPane().add(Main.card10.getFrame());
                            Main.card10.getFrame().show();
                        } else {
                            Main.card10.setXMLDocumentFileName(element_name);
                            Main.card10.getFrame().show();
                            openwarning();
                        }


                    }
                }
            }
            /**
             * Ellenőrző összeg vizsgálata a parser sorszáma alapján
             */
            Integer parser_nr = 0;
            Integer parser_new = 0;
            try {
                parser_nr = Integer.valueOf((element_name.split("params"))[1]);
            } catch (Exception e) {
                parser_nr = 0;
            }
            // getParserNew(13) is 2. A PID parser numbered 2 or above is verified through
            // MD5Checksum.check; a lower one, including 0 after a failed parse, only gets pid.sum
            // created if it is absent.
            parser_new = getParserNew(13);
            System.out.println("PID parserNr: " + parser_nr + " parserNew:" + parser_new);
            if (parser_nr >= parser_new) {
                String filename = "pid.xml";
                String finding = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +" "+ "\"" + filename + "\"";
                (new MD5Checksum()).check(Main.CurrentDir + Main.path_separator + filename, finding);
            } else {
                try {
                    if (!(new File(Main.CurrentDir + Main.path_separator + "pid.sum")).exists()) {
                        (new MD5Checksum()).create(Main.CurrentDir + Main.path_separator + "pid.xml");
                    }
                } catch (Exception e) {
                    System.err.println("pid.sum create error: " + e);
                }
            }

        }
    }//GEN-LAST:event_jButton_pidActionPerformed

    private void formComponentMoved(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentMoved
        // Every move and resize stores the current bounds in WorkParam.w2 and prints them. The
        // constructor passes the key 'w2' to WorkParam.getWP for its starting bounds.
        WorkParam.w2 = this.getBounds();
        System.out.println("w2_mov - x:" + WorkParam.w2.x + " y:" + WorkParam.w2.y + " width:" + WorkParam.w2.width + " height:" + WorkParam.w2.height);
    }//GEN-LAST:event_formComponentMoved

    private void formComponentResized(java.awt.event.ComponentEvent evt) {//GEN-FIRST:event_formComponentResized
        WorkParam.w2 = this.getBounds();
        System.out.println("w2_res - x:" + WorkParam.w2.x + " y:" + WorkParam.w2.y + " width:" + WorkParam.w2.width + " height:" + WorkParam.w2.height);

    }//GEN-LAST:event_formComponentResized

    private void jComboBox1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBox1FocusGained
        // Focus is gained before the list can be used, so card1_selected holds the position's
        // index before any change. jComboBox1ActionPerformed restores it when oldproject_check
        // refuses.
        card1_selected = jComboBox1.getSelectedIndex();
    }//GEN-LAST:event_jComboBox1FocusGained

    private void jComboBox2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBox2FocusGained
        // Same role for position 2; positions 3 to 5 below repeat it with their own fields.
        card2_selected = jComboBox2.getSelectedIndex();
    }//GEN-LAST:event_jComboBox2FocusGained

    private void jComboBox3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBox3FocusGained
        card3_selected = jComboBox3.getSelectedIndex();
    }//GEN-LAST:event_jComboBox3FocusGained

    private void jComboBox4FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBox4FocusGained
        card4_selected = jComboBox4.getSelectedIndex();
    }//GEN-LAST:event_jComboBox4FocusGained

    private void jComboBox5FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBox5FocusGained
        card5_selected = jComboBox5.getSelectedIndex();
    }//GEN-LAST:event_jComboBox5FocusGained

    private void jButton_proverActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton_proverActionPerformed
        XMLInterface ux = new UFXML();
        String element_name = new String();
        Document d = null;
        element_name = "";

        // Prover parameters from prover.xml go into Main.card11. Unlike the other buttons, the
        // checksum step here has no parser threshold: it always calls MD5Checksum.check and never
        // creates a .sum file.
        if (Tools.FindParamWindow(Main.mf.getDesktopPane())) {
            openwarning();
        } else {
            Main.mf.jScrollPane1.getVerticalScrollBar().setValue(0);
            Main.mf.jScrollPane1.getHorizontalScrollBar().setValue(0);

            try {
                ux.copyFile(new File("prover.xml"), new File(Main.CurrentDir + Main.path_separator + "prover.xml"));
            }
            catch (Throwable t) {
                System.err.println(t);
            }
            d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "prover.xml");
            if (d == null) {
                if (xml_fajl_error("prover.xml") == 1) {
                    try {
                        (new File(Main.CurrentDir + Main.path_separator + "prover.xml")).delete();
                        ux.copyFile(new File("prover.xml"), new File(Main.CurrentDir + Main.path_separator + "prover.xml"));
                        d = ux.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "prover.xml");
                    } catch (Throwable t) {
                        System.err.println(t);
                    }
                }
            }
            if (d != null) {

                element_name = ux.getAttrValueByName(d, "card", "parser");
                verzio_hiba = false;
                try {
                    Main.card11 = (new Factory()).InstanceByName("sytaria." + element_name);
                    Main.card11.getFrame().setTitle(element_name);
                } catch (Throwable t) {
                    System.err.println(t);
                    verzio_hiba = true;
                }
                if (verzio_hiba == false) {
                    try {
                        Main.card11.setXMLDocument(ux.getDocumentByName(Main.CurrentDir + Main.path_separator + "prover.xml"));
                    } catch (Throwable t) {
                        System.err.println(t);
                    }

                    Main.card11.setXMLDocumentFileName(Main.CurrentDir + Main.path_separator + "prover.xml");
                    Main.card11.setXMLDocumentFile(new File(Main.CurrentDir + Main.path_separator + "prover.xml"));
                    if (Main.card11.getXMLDocument() != null && Loaded > 0) {

                        Main.card11.getFrame().setTitle(Main.szovegek.getString("Prover paraméterek"));
                        if (!Tools.FindDesktopContentByName(Main.mf.getDesktopPane(), Main.card11.getFrame().getName())) {
                            Main.mf.getDesktopPane().add(Main.card11.getFrame());
                            Main.card11.getFrame().show();
                        } else {
                            Main.card11.setXMLDocumentFileName(element_name);
                            Main.card11.getFrame().show();
                            openwarning();
                        }


                    }
                }
            }
            /**
             * Ellenőrző összeg vizsgálata
             */
            Integer parser_nr = 0;
            try {
                parser_nr = Integer.valueOf((element_name.split("params"))[1]);
            } catch (Exception e) {
                parser_nr = 0;
            }

            // The check sits outside the d != null block, so it also runs when no prover document
            // could be parsed or no window was created.
            String filename = "prover.xml";
            String finding = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") +" "+ "\"" + filename + "\"";
            (new MD5Checksum()).check(Main.CurrentDir + Main.path_separator + filename, finding);

        }
    }//GEN-LAST:event_jButton_proverActionPerformed

    private void Passwordread(){
        // Copies the aszk_alt.xml template into the project folder, parses the project copy, reads
        // the 'jelszo' attribute of channel1 and stores what psw.jelszo_kikodol returns. A copy
        // failure is only logged, and the existing copy is still parsed.
        XMLInterface ux = new UFXML();
        String password;
		/* mérnöki jelszó olvasása az aszk_alt.xml fájlból
		 */
		try
		{
			ux.copyFile(new File("aszk_alt.xml"),new File(Main.CurrentDir+Main.path_separator+"aszk_alt.xml"));
		}
		catch (Throwable t) { System.err.println(t); }
        Document d=ux.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk_alt.xml");
		password=ux.getAttrValueByName(d,"channel1","jelszo");
		Mernoki_jelszo = psw.jelszo_kikodol(password);
    }

    private boolean Jelszo_bekeres(String password) {
        boolean result;

        // A modal 270 by 150 password dialog owned by Main.configure's frame, so Main.configure
        // must be set. setJelszo passes it the password argument, and the result is the dialog's
        // boolean return status.
        JelszoDialog jelszo = new JelszoDialog(Main.configure.getFrame(), true);
        jelszo.setSize(270, 150);
        jelszo.setLocationRelativeTo(getDesktopPane());
        jelszo.setModal(true);
        jelszo.setAlwaysOnTop(true);
        jelszo.setJelszo(password);
        jelszo.setVisible(true);
        result = jelszo.getReturnStatus();
        return result;

    }

    private boolean Config_valtozas_figyeles() {
        int result = 0;
        boolean kikapcs = false;
        XMLInterface ux = new UFXML();
        // Parses the file on disk again through getXMLDocumentFileName, which gives the absolute
        // path of the static file, and compares it with the live XMLDocument using XMLUnit's Diff.
        // Any difference that makes identical() false counts as a change, even one XMLUnit rates
        // only as similar. The callers save when this returns true.
        old_tmp = ux.getDocumentByName(getXMLDocumentFileName());
        tmp = XMLDocument;
        if (!(new Diff(tmp, old_tmp)).identical()) {
            kikapcs = true;
        } else {
            kikapcs = false;
        }
        return kikapcs;

    }

    /*
     * Kártya pozíció üresre állítása
     */
    private void Kartya_poz_ures(int pozicio) {
        switch (pozicio) {
            case 1:
                // For position 1, selecting 'Nincs' fires jComboBox1ActionPerformed, which writes
                // '0' into 'pos1' when Saveable is 1. The button is then disabled and
                // jButton1ActionPerformed is called with that index.
                jComboBox1.setSelectedIndex(0);
                jButton1.setEnabled(false);
                jButton1ActionPerformed(null);
                break;

        }
    }

    /**
     * Konfiguráció verzió ellenőrzés
     * @return 1, ha a projekt megnyitásához magasabb programverzió szükséges
     */
    public int Verzio_ellenorzes() {
        int return_value = 0;
        // tmp keeps the version read from the project before any change. New projects, marked by
        // MainFrame.Uj_projekt or Konfig_uj_projekt being 1, get '260723'. Whenever the version
        // then differs from tmp, ignoring case, it is written and saved. A failed module type
        // check shows new_version_need and makes the result 1, which formInternalFrameOpened turns
        // into a close.
        Verzio.Konfig_verzio_kiolvas();
        String tmp = Verzio.Konfig_verzio;
        System.err.println("Verzio ellenorzes rutin konfig_uj_projekt=" + MainFrame.Konfig_uj_projekt);
        Verzio.Modul_nevek_kiolvas();
        Verzio.Modulok_tipus_ellenoriz();
        if (Verzio.Modulok_tipus_ellenoriz() == false) {
            new_version_need();
            return_value = 1;
        }
        // új projekt esetén az aktuális verzió lesz beállítva
        if (MainFrame.Uj_projekt == 1 || MainFrame.Konfig_uj_projekt == 1) {
            Verzio.Konfig_verzio = "260723";
            System.err.println("Verzio " + Verzio.Konfig_verzio);
        }

        if (!tmp.equalsIgnoreCase(Verzio.Konfig_verzio)) // uj verzio eseten
        {
             Konfiguracio_verzio_mentes();
        }
       return return_value;
    }

    /**
     * A kártya modulok változásánál a konfiguráció verzióját az aktuálisra állítja és menti
     */
    public void Verzio_valtozas_ellenorzes() {
        String parser[] = {"", "", "", "", "", "", "", "", "", ""};
        boolean update = false;

        /*
         * A beolvasott modul nevek eltárolása, majd összevetése az újra beolvasottakkal:
         *  megegyezik: nem változott
         *  eltér: a verzió = "260723"
         */

        for (int i = 0; i < 8; i++) {
            // Takes a snapshot of the first eight module names read earlier. Modul_nevek_kiolvas
            // then refreshes Verzio.Beolvasott_konfig, and the first case-insensitive difference
            // sets update and stops the loop, so the version is set to '260723' and saved. If all
            // eight names match, nothing is written.
            parser[i] = Verzio.Beolvasott_konfig[i];
        }

        Verzio.Modul_nevek_kiolvas(); // az operativ valtozók lesznek a frissek...
        for (int i = 0; i < 8; i++) {
            if (!parser[i].equalsIgnoreCase(Verzio.Beolvasott_konfig[i])) {
                update = true;
                break;
            }
        }
        if (update == true) {
            Verzio.Konfig_verzio = "260723";
            Konfiguracio_verzio_mentes();
        }
    }

    /*
     * Régi projektnél a kártya konfiguráció módosítása előtt projekt konverzió szükséges
     */
    private int oldproject_check() {
        int retval = 0;
        retval = 0;
        // Returns 1, after showing the project conversion message, when MainFrame.jMenuItem11 is
        // enabled, and 0 otherwise. The five position handlers refuse a type change when it
        // returns 1. The message is looked up through Main.szovegek with the full sentence as its
        // key.
        if (MainFrame.jMenuItem11.isEnabled()) {
            retval = 1;
            String szoveg = "A kártya konfiguráció módosítása előtt végezze el a paraméter projekt konverzióját a Projekt / Projekt konverzió menüpontban.";
            new UzenetAblak(Main.mf, true).Uzenet(Main.szovegek.getString(szoveg), 0);
        }
        return retval;
    }

    /**
     * A konfiguráció verziószámának beírása és mentése
     */
    public void Konfiguracio_verzio_mentes() {
        XMLInterface ux = new UFXML();

        // Writes Verzio.Konfig_verzio into the 'version' attribute of 'conf_version' and saves at
        // once through jButtonSaveActionPerformed. Main.configure must therefore be set whenever
        // this runs, including when Verzio_ellenorzes calls it while the frame is opening.
        ux.setAttrValueByName(XMLDocument, "conf_version", "version", Verzio.Konfig_verzio);
        jButtonSaveActionPerformed(null);
    }
}
