/*
 * Edits the parameters of eight measuring channels stored as channelN and channelN_imp elements of
 * one XML document, which tmp and XMLDocument share until a save or a discard. The top combos and
 * the name field hold a channel's codes, and the kozeg_param57 and definialas_param57 panels hold
 * the rest. Csatorna_betolt fills them from tmp, Param_ment copies them back, and Save_check
 * compares tmp with the file on disk before writing the file and its checksum. While C1flag is 1,
 * updates are programmatic and every combo listener here does nothing. The document must be set
 * before the frame opens.
 */
package sytaria;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Áramlásszámítók (tényleges mérőkörök 1..8) paraméter ablaka, az aszk.xml "card@parser" szerint.
 * A definialas_param57 panel a saját statikus aszk példányán keresztül ezeket a statikus tagokat
 * olvassa, ezért minden, amit a panel elér, statikus. A konstruktor olcsó, a paneleket a
 * formInternalFrameOpened építi fel (a panel statikus inicializálója is példányosítja ezt az
 * osztályt).
 */
public class aszk_params57 extends JInternalFrame implements UFPInterface {

    // a panel által olvasott állapot
    public static Integer C1flag = 0;
    /**
     * Codes of the channel on screen, read by Csatorna_betolt or picked in the combos, and written
     * back as attribute strings by Param_ment.
     */
    public static Integer Kozeg = 0;
    public static Integer Aramlasmero = 0;
    public static Integer Szukit_tipus = 0;
    public static Integer Sebalap_tipus = 0;
    public static Integer keverek_kozeg_figyel = 0;
    public static kozeg_param57 kozeg;
    /**
     * The working document: edits go into it, and Save_check points it back at the file's content
     * when the user declines to save.
     */
    public static Document tmp;
    /**
     * When false, Save_check refuses to save and moves the focus to definialas.Hibas_textfield.
     */
    public static boolean Nincs_hibas_mezo = true;
    public static boolean arnyek_mk = false;
    /**
     * Reset to 1 before Definialas_param_vizsga runs; the value it holds afterwards is written as
     * def_param_ok of both channel elements.
     */
    public static int Param_ok = 1;
    /**
     * Index of the unit combo, 0 metric and 1 imperial; a stored 1 selects imperial and any other
     * stored value selects metric.
     */
    public static int mertekrendszer = 0;
    /**
     * Ranges over 1..8; the channel combo shows it at index selected_csatorna - 1.
     */
    public static int selected_csatorna = 1;
    /**
     * Set to -1 before a refresh, a value no tab index takes; Kep_frissites then stores the
     * current tab here.
     */
    public static int Regi_tabindex = 0;
    public static int Akt_tabindex = 0;
    /**
     * A shared static panel that definialas_param57 fills; it is emptied and resized each time the
     * frame opens.
     */
    public static JPanel jPanelDefinialas = new JPanel(null);

    /**
     * Null until the frame opens, and while it is null both Save_check and the tab listener do
     * nothing.
     */
    static definialas_param57 definialas;

    // közeg kódok: 1-3 földgáz, 89 nem nevesített gáz, 99 gáz vg korrekcióval, 101 víz,
    // 102 nem nevesített folyadék, 103 etanol, 104 keverék, 110/119/121-125 olajok, 120 speciális
    static int[] kozeg_kodok = { 0, 1, 2, 3, 89, 99, 101, 102, 103, 104, 110, 119, 121, 122, 123, 124, 125, 120 };
    // áramlásmérő kódok: 1 szűkítőelem, 2 egyéb dp, 3 sebességalapú, 4 tömegáram, 5 térfogatáram,
    // 6 ultrahangos, 8 százalékos jel, 17 másik mérőkörből számított, 120 speciális
    static int[] aramlasmero_kodok = { 0, 1, 2, 3, 4, 5, 6, 8, 17, 120 };
    static int[] szukito_kodok = { 1, 2, 3, 4 };
    static int[] sebalap_kodok = { 11, 12, 13, 14 };

    /**
     * Set from outside before opening; after opening it is the same object as tmp.
     */
    private Document XMLDocument;
    private String FileName;
    private File file;
    /**
     * Taken from the loaded document's XML declaration and used when writing; it stays UTF-8 when
     * the declaration has none.
     */
    private String encoding = "UTF-8";

    private JComboBox jComboBoxcsatorna;
    private JComboBox jComboBoxkozeg;
    private JComboBox jComboBoxaramlasmero;
    private JComboBox jComboBoxmero_tipus;
    private JComboBox jComboBoxmertekrendszer;
    private JTextField jTextFieldnev;
    private JButton jButtonMentes;
    private JTabbedPane jTabbedPane1;
    private JLabel jLabelcsatorna;
    private JLabel jLabelkozeg;
    private JLabel jLabelaramlasmero;
    private JLabel jLabelmertekrendszer;
    private JLabel jLabelnev;
    /**
     * The channel whose values are on screen. Save_check writes to this channel, and the channel
     * combo handler compares each new selection against it.
     */
    private int elozo_csatorna = 1;

    public aszk_params57() {
        initComponents();
    }

    private void initComponents() {
        setClosable(true);
        setIconifiable(true);
        setMaximizable(true);
        setResizable(true);
        setName("aszk_params57");
        // Closing runs Save_check(0) through formInternalFrameClosing, and the frame stays open
        // when that returns 2.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        addInternalFrameListener(new javax.swing.event.InternalFrameAdapter() {
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
        });

        JPanel jPanelFelso = new JPanel(null);
        jPanelFelso.setPreferredSize(new Dimension(1000, 60));
        jLabelcsatorna = new JLabel(Main.szovegek.getString("Mérőkör_választás") + " :");
        jLabelcsatorna.setBounds(10, 5, 150, 21);
        jPanelFelso.add(jLabelcsatorna);
        // The items are "1" to "8", so a combo index plus one is the channel number.
        String[] csatornak = new String[8];
        for (int i = 0; i < 8; i++) {
            csatornak[i] = String.valueOf(i + 1);
        }
        jComboBoxcsatorna = new JComboBox(csatornak);
        jComboBoxcsatorna.setBounds(165, 5, 60, 21);
        jPanelFelso.add(jComboBoxcsatorna);
        jLabelnev = new JLabel(Main.szovegek.getString("Név") + " :");
        jLabelnev.setBounds(240, 5, 50, 21);
        jPanelFelso.add(jLabelnev);
        jTextFieldnev = new JTextField();
        jTextFieldnev.setBounds(290, 5, 140, 21);
        jPanelFelso.add(jTextFieldnev);
        jLabelmertekrendszer = new JLabel(Main.szovegek.getString("Mértékrendszer") + " :");
        jLabelmertekrendszer.setBounds(450, 5, 130, 21);
        jPanelFelso.add(jLabelmertekrendszer);
        jComboBoxmertekrendszer = new JComboBox(new String[] { Main.szovegek.getString("Metrikus"), Main.szovegek.getString("Angolszász") });
        jComboBoxmertekrendszer.setBounds(585, 5, 140, 21);
        jPanelFelso.add(jComboBoxmertekrendszer);
        jButtonMentes = new JButton(Main.szovegek.getString("Mentés"));
        jButtonMentes.setBounds(740, 5, 110, 23);
        jPanelFelso.add(jButtonMentes);

        jLabelkozeg = new JLabel(Main.szovegek.getString("Közeg") + " :");
        jLabelkozeg.setBounds(10, 32, 150, 21);
        jPanelFelso.add(jLabelkozeg);
        // Names are built in the order of kozeg_kodok, so the combo's selected index also indexes
        // that array.
        String[] kozeg_nevek = new String[kozeg_kodok.length];
        for (int i = 0; i < kozeg_kodok.length; i++) {
            kozeg_nevek[i] = new kikodol().kozeg_kikodol_uj(kozeg_kodok[i], 1);
        }
        jComboBoxkozeg = new JComboBox(kozeg_nevek);
        jComboBoxkozeg.setBounds(165, 32, 265, 21);
        jPanelFelso.add(jComboBoxkozeg);
        jLabelaramlasmero = new JLabel(Main.szovegek.getString("Áramlásmérő") + " :");
        jLabelaramlasmero.setBounds(450, 32, 130, 21);
        jPanelFelso.add(jLabelaramlasmero);
        String[] aramlasmero_nevek = new String[aramlasmero_kodok.length];
        for (int i = 0; i < aramlasmero_kodok.length; i++) {
            aramlasmero_nevek[i] = new kikodol().aramlasmero_kikodol_uj(aramlasmero_kodok[i], 1);
        }
        jComboBoxaramlasmero = new JComboBox(aramlasmero_nevek);
        jComboBoxaramlasmero.setBounds(585, 32, 200, 21);
        jPanelFelso.add(jComboBoxaramlasmero);
        // Left empty here; Mero_tipus_lista fills it according to the meter code.
        jComboBoxmero_tipus = new JComboBox();
        jComboBoxmero_tipus.setBounds(795, 32, 220, 21);
        jPanelFelso.add(jComboBoxmero_tipus);

        jTabbedPane1 = new JTabbedPane();
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(jPanelFelso, BorderLayout.NORTH);
        getContentPane().add(jTabbedPane1, BorderLayout.CENTER);

        // Listeners are added after the combos receive their items, so building the combos fires
        // none of these handlers.
        jComboBoxcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxcsatornaActionPerformed(evt);
            }
        });
        jComboBoxkozeg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozegActionPerformed(evt);
            }
        });
        jComboBoxaramlasmero.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxaramlasmeroActionPerformed(evt);
            }
        });
        jComboBoxmero_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmero_tipusActionPerformed(evt);
            }
        });
        jComboBoxmertekrendszer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxmertekrendszerActionPerformed(evt);
            }
        });
        jButtonMentes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                Save_check(1);
            }
        });
        // Tab switches redraw only after the frame has opened and outside programmatic updates.
        jTabbedPane1.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                if (definialas != null && C1flag == 0) {
                    Kep_frissites();
                }
            }
        });
        // Bounds come from WorkParam.getWP, which falls back to 1060 by 880 at the origin when its
        // stored rectangle has no size.
        setBounds(WorkParam.getWP("w8", 0, 0, 1060, 880));
    }

    /**
     * A dokumentum átvétele, a két panel felépítése és az 1. mérőkör betöltése.
     */
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // tmp and XMLDocument become the same object, so edits made through tmp also change
        // XMLDocument until Save_check replaces them.
        tmp = XMLDocument;
        try {
            // getXmlEncoding is null when the document's declaration gave no encoding, and the
            // default UTF-8 then stays.
            if (tmp.getXmlEncoding() != null) {
                encoding = tmp.getXmlEncoding();
            }
        } catch (Exception e) {
            encoding = "UTF-8";
        }
        // C1flag stays 1 while the panels are built, so events raised during building are ignored.
        C1flag = 1;
        kozeg = new kozeg_param57();
        // Each medium combo of kozeg_param57 refreshes the screen when the user changes it.
        for (int i = 0; i < kozeg_param57.combo_attr.length; i++) {
            ((JComboBox) kozeg_param57.combo_attr[i][2]).addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    if (C1flag == 0) {
                        Kep_frissites();
                    }
                }
            });
        }
        jPanelDefinialas.removeAll();
        jPanelDefinialas.setPreferredSize(new Dimension(1010, 780));
        definialas = new definialas_param57();
        definialas.Definialas_param_inic();
        jTabbedPane1.addTab(Main.szovegek.getString("Közeg"), new JScrollPane(kozeg));
        jTabbedPane1.addTab(Main.szovegek.getString("Definiálás"), new JScrollPane(jPanelDefinialas));
        // Index 0 is the medium tab and index 1 is the definition tab, which is shown first.
        jTabbedPane1.setSelectedIndex(1);
        C1flag = 0;
        // Opening always starts at channel 1.
        selected_csatorna = 1;
        Csatorna_betolt();
    }

    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        // A result of 2 means cancelled or not saveable, so the frame stays open; 0, 1 and -1
        // close it.
        int valasz = Save_check(0);
        if (valasz != 2) {
            dispose();
        }
    }

    /**
     * A kiválasztott mérőkör (selected_csatorna) betöltése a tmp dokumentumból.
     */
    void Csatorna_betolt() {
        XMLInterface xmli = new UFXML();
        // Values are read from channelN only, while Param_ment writes the same values to both
        // channelN and channelN_imp.
        String tag = "channel" + selected_csatorna;
        // Set while the combos are filled, because setSelectedIndex fires their listeners. Without
        // it, those listeners would reset defaults through Valtozas_utan or start a channel
        // switch.
        C1flag = 1;
        // egesz turns a missing or non-numeric attribute into 0.
        mertekrendszer = egesz(xmli.getAttrValueByName(tmp, tag, "mertekrendszer"));
        Kozeg = egesz(xmli.getAttrValueByName(tmp, tag, "kozeg"));
        Aramlasmero = egesz(xmli.getAttrValueByName(tmp, tag, "aramlasmero_tipus"));
        Szukit_tipus = egesz(xmli.getAttrValueByName(tmp, tag, "szukitoelem_tipus"));
        Sebalap_tipus = egesz(xmli.getAttrValueByName(tmp, tag, "sebessegalapu_tipus"));
        jTextFieldnev.setText(xmli.getAttrValueByName(tmp, tag, "nev"));
        jComboBoxcsatorna.setSelectedIndex(selected_csatorna - 1);
        jComboBoxmertekrendszer.setSelectedIndex(mertekrendszer == 1 ? 1 : 0);
        jComboBoxkozeg.setSelectedIndex(index_of(kozeg_kodok, Kozeg));
        jComboBoxaramlasmero.setSelectedIndex(index_of(aramlasmero_kodok, Aramlasmero));
        // Runs before the panels read the channel. It may rewrite Szukit_tipus or Sebalap_tipus to
        // the first listed code when the stored code is not in the list.
        Mero_tipus_lista();
        kozeg.Kozeg_param_olvas(tmp, tag);
        definialas.Definialas_param_olvas();
        C1flag = 0;
        // From here on, saves and channel switches refer to this channel.
        elozo_csatorna = selected_csatorna;
        // -1 matches no tab index before this refresh.
        Regi_tabindex = -1;
        Kep_frissites();
    }

    /**
     * Az aktuális lap szerinti megjelenítés (csak a közeghez és a mérőhöz illő sorok).
     */
    void Kep_frissites() {
        kozeg.Kozeg_kep();
        Akt_tabindex = jTabbedPane1.getSelectedIndex();
        // The panel redraws for the selected tab and returns the tab to show; a valid index that
        // differs from the current one switches tabs.
        int lap = definialas.Definialas_param_kep(Akt_tabindex, 1);
        // Reset to 0 whatever the panel call left in it, so later combo events are handled again.
        C1flag = 0;
        if (lap != Akt_tabindex && lap >= 0 && lap < jTabbedPane1.getTabCount()) {
            jTabbedPane1.setSelectedIndex(lap);
        }
        Regi_tabindex = Akt_tabindex;
        jPanelDefinialas.revalidate();
        jPanelDefinialas.repaint();
    }

    private void Mero_tipus_lista() {
        // Removing and adding items fires this combo's listener, so every caller keeps C1flag at 1
        // around this method.
        jComboBoxmero_tipus.removeAllItems();
        if (Aramlasmero == 1) {
            for (int i = 0; i < szukito_kodok.length; i++) {
                jComboBoxmero_tipus.addItem(new kikodol().szukitoelem_kikodol(szukito_kodok[i]));
            }
            // A stored code that is not listed selects index 0. For example, Szukit_tipus 7 gives
            // index 0 and is rewritten to code 1, which Param_ment later saves.
            jComboBoxmero_tipus.setSelectedIndex(Math.max(0, index_of(szukito_kodok, Szukit_tipus)));
            Szukit_tipus = szukito_kodok[jComboBoxmero_tipus.getSelectedIndex()];
        } else if (Aramlasmero == 3) {
            for (int i = 0; i < sebalap_kodok.length; i++) {
                jComboBoxmero_tipus.addItem(new kikodol().sebessegalapu_kikodol(sebalap_kodok[i]));
            }
            jComboBoxmero_tipus.setSelectedIndex(Math.max(0, index_of(sebalap_kodok, Sebalap_tipus)));
            Sebalap_tipus = sebalap_kodok[jComboBoxmero_tipus.getSelectedIndex()];
        }
        // For other meter codes the combo is empty and hidden, and the stored Szukit_tipus and
        // Sebalap_tipus keep their values.
        jComboBoxmero_tipus.setVisible(Aramlasmero == 1 || Aramlasmero == 3);
    }

    private void jComboBoxcsatornaActionPerformed(java.awt.event.ActionEvent evt) {
        // Reacts only to a real change of channel; selecting the current channel again does
        // nothing.
        if (C1flag == 0 && jComboBoxcsatorna.getSelectedIndex() + 1 != elozo_csatorna) {
            int uj = jComboBoxcsatorna.getSelectedIndex() + 1;
            // The channel on screen is saved or discarded first. On a result of 2, the combo
            // returns to that channel under C1flag so this handler does not run again. Example: on
            // channel 1, choosing 3 asks first and then loads channel 3 unless the answer was
            // cancel.
            if (Save_check(0) == 2) {
                C1flag = 1;
                jComboBoxcsatorna.setSelectedIndex(elozo_csatorna - 1);
                C1flag = 0;
                return;
            }
            selected_csatorna = uj;
            Csatorna_betolt();
        }
    }

    private void jComboBoxkozegActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            // Math.max stops index -1, from an empty selection, from indexing the array; that case
            // takes code 0.
            Kozeg = kozeg_kodok[Math.max(0, jComboBoxkozeg.getSelectedIndex())];
            Valtozas_utan();
        }
    }

    private void jComboBoxaramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            Aramlasmero = aramlasmero_kodok[Math.max(0, jComboBoxaramlasmero.getSelectedIndex())];
            // The meter type list is rebuilt under C1flag, because its item changes fire
            // jComboBoxmero_tipusActionPerformed.
            C1flag = 1;
            Mero_tipus_lista();
            C1flag = 0;
            Valtozas_utan();
        }
    }

    private void jComboBoxmero_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        // Index -1 occurs while the list is empty or being rebuilt.
        if (C1flag == 0 && jComboBoxmero_tipus.getSelectedIndex() >= 0) {
            if (Aramlasmero == 1) {
                Szukit_tipus = szukito_kodok[jComboBoxmero_tipus.getSelectedIndex()];
            } else if (Aramlasmero == 3) {
                Sebalap_tipus = sebalap_kodok[jComboBoxmero_tipus.getSelectedIndex()];
            }
            Valtozas_utan();
        }
    }

    /** közeg vagy mérő váltás után az alapértékek és a képernyő újraépítése */
    private void Valtozas_utan() {
        // Defaults are loaded under C1flag so that combo events raised by the reset are ignored;
        // the screen is then refreshed once.
        C1flag = 1;
        definialas.Definialas_default();
        C1flag = 0;
        Regi_tabindex = -1;
        Kep_frissites();
    }

    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
        // The combo index is itself the unit code, 0 or 1.
        int uj = jComboBoxmertekrendszer.getSelectedIndex();
        // Comparing with mertekrendszer skips the conversion when Csatorna_betolt sets the combo
        // to the loaded value.
        if (C1flag == 0 && uj != mertekrendszer) {
            mertekrendszer = uj;
            C1flag = 1;
            // Panel values are converted to the new unit system before the redraw.
            definialas.Mertekrendszer_param_konverzio(uj);
            C1flag = 0;
            Kep_frissites();
        }
    }

    /**
     * Mentés: a panel értékei a tmp-be (channelN és channelN_imp), ellenőrzés, összevetés a fájllal,
     * rákérdezés (save_opt 0), majd aszk.xml és aszk.sum írása. Visszatérés: 2 ha a felhasználó
     * megszakította, hibás mező vagy sikertelen fájlírás miatt nem menthető, 0 ha nem kért mentést,
     * 1 ha mentett, -1 ha nem volt mit menteni.
     */
    int Save_check(int save_opt) {
        // Stays -1 when nothing differs from the file, or when the method is called during an
        // update or before the frame opens.
        int result = -1;
        if (C1flag != 0 || definialas == null) {
            return result;
        }
        try {
            // The file is reread on every call; its content is both the comparison base and what a
            // discard restores.
            Document old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
            // Checked before Param_ment, so faulty panel values never reach tmp.
            if (!Nincs_hibas_mezo) {
                new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                definialas.Hibas_textfield.requestFocusInWindow();
                return 2;
            }
            // elozo_csatorna, not the combo's new selection, names the channel on screen during a
            // switch.
            Param_ment(elozo_csatorna);
            Param_ok = 1;
            definialas.Definialas_param_vizsga();
            C1flag = 0;
            XMLInterface xmli = new UFXML();
            // def_param_ok is written before the comparison, so a change in it alone also counts
            // as something to save.
            xmli.setAttrValueByName(tmp, "channel" + elozo_csatorna, "def_param_ok", String.valueOf(Param_ok));
            xmli.setAttrValueByName(tmp, "channel" + elozo_csatorna + "_imp", "def_param_ok", String.valueOf(Param_ok));
            // XMLUnit's identical compares tmp with the file's document; when they match, nothing
            // is written and the result stays -1.
            Diff diff = new Diff(tmp, old_tmp);
            if (!diff.identical()) {
                if (save_opt == 0) {
                    // Answer 0 saves (1), answer 1 discards (0), and any other answer cancels (2).
                    int vis_answ = new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2);
                    if (vis_answ == 0) {
                        result = 1;
                    } else if (vis_answ == 1) {
                        result = 0;
                    } else {
                        result = 2;
                    }
                } else {
                    // Any save_opt other than 0 saves without asking.
                    result = 1;
                }
                if (result == 1) {
                    Fajl_iras();
                } else if (result == 0) {
                    // elvetett változások: a fájl tartalma tér vissza
                    XMLDocument = old_tmp;
                    // Discarding drops the unsaved edits of every channel in tmp, not only the
                    // current one.
                    tmp = old_tmp;
                }
            }
        } catch (Exception e) {
            System.err.println(e);
            C1flag = 0;
            // A failure after the decision to save, such as a write error in Fajl_iras, turns 1
            // into 2 so that callers keep the frame open; other results are returned unchanged.
            if (result == 1) {
                result = 2;
            }
        }
        return result;
    }

    /** a mérőkör értékei a tmp dokumentumba */
    private void Param_ment(int csatorna) {
        XMLInterface xmli = new UFXML();
        // The definition panel writes its own values for the channel first.
        definialas.Definialas_param_ment(csatorna);
        C1flag = 0;
        // Both elements receive identical values, with the _imp element first.
        String[] tagek = { "channel" + csatorna + "_imp", "channel" + csatorna };
        for (int i = 0; i < tagek.length; i++) {
            xmli.setAttrValueByName(tmp, tagek[i], "nev", jTextFieldnev.getText());
            xmli.setAttrValueByName(tmp, tagek[i], "kozeg", String.valueOf(Kozeg));
            xmli.setAttrValueByName(tmp, tagek[i], "aramlasmero_tipus", String.valueOf(Aramlasmero));
            xmli.setAttrValueByName(tmp, tagek[i], "szukitoelem_tipus", String.valueOf(Szukit_tipus));
            xmli.setAttrValueByName(tmp, tagek[i], "sebessegalapu_tipus", String.valueOf(Sebalap_tipus));
            xmli.setAttrValueByName(tmp, tagek[i], "mertekrendszer", String.valueOf(mertekrendszer));
            kozeg.Kozeg_param_ment(tmp, tagek[i]);
        }
    }

    /** aszk.xml és aszk.sum írása */
    private void Fajl_iras() throws TransformerException {
        // From here, tmp and XMLDocument are the same saved document.
        XMLDocument = tmp;
        DOMSource source = new DOMSource(XMLDocument);
        StreamResult result1 = new StreamResult(file);
        Transformer xformer = TransformerFactory.newInstance().newTransformer();
        // The encoding read at opening is kept in the written file.
        xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
        xformer.transform(source, result1);
        // The checksum is made after writing, from the path that getXMLDocumentFileName derives
        // from file.
        new MD5Checksum().create(getXMLDocumentFileName());
    }

    /**
     * Returns 0, not -1, for an absent code; index_of(kozeg_kodok, 50) gives 0, which stands for
     * code 0.
     */
    private static int index_of(int[] kodok, int kod) {
        for (int i = 0; i < kodok.length; i++) {
            if (kodok[i] == kod) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Trims and parses the text, so " 12 " gives 12; null, empty or non-numeric text gives 0.
     */
    private static Integer egesz(String s) {
        try {
            return Integer.valueOf(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * A panel párbeszédablakai a főablak asztalán középre kerülnek (a panel saját, láthatatlan
     * példányán keresztül is).
     */
    @Override
    public JDesktopPane getDesktopPane() {
        if (Main.mf != null && Main.mf.getDesktopPane() != null) {
            return Main.mf.getDesktopPane();
        }
        return super.getDesktopPane();
    }

    /**
     * This variant writes nothing.
     */
    @Override
    public void report_feltolt(PrintWriter out, int level, int l2, Integer[] m2) {
    }

    /**
     * Jelentés: mérőkörönként név, közeg és áramlásmérő.
     */
    @Override
    public void report_feltolt(PrintWriter out, int level) {
        XMLInterface xmli = new UFXML();
        // XMLDocument is preferred and tmp is used when only it is set; when neither is set, no
        // output is written.
        Document d = (XMLDocument != null) ? XMLDocument : tmp;
        if (d == null) {
            return;
        }
        String cim = Main.szovegek.getString("Ászk._paraméterek");
        // Writes one line per channel 1..8, read from channelN only, in the form "title;N.
        // name;medium name;meter name;;;" ending in CRLF. kikodol turns the codes into names, and
        // a missing code reads as 0.
        for (int i = 1; i <= 8; i++) {
            String tag = "channel" + i;
            out.print(cim + ";" + i + ". " + xmli.getAttrValueByName(d, tag, "nev") + ";"
                    + new kikodol().kozeg_kikodol_uj(egesz(xmli.getAttrValueByName(d, tag, "kozeg")), 1) + ";"
                    + new kikodol().aramlasmero_kikodol_uj(egesz(xmli.getAttrValueByName(d, tag, "aramlasmero_tipus")), 1) + ";;;\r\n");
        }
    }

    @Override
    public void run() {
    }

    @Override
    public void load() {
    }

    @Override
    public void save() {
        // Saves without asking and returns nothing, so a refused or failed save is not reported to
        // the caller.
        Save_check(1);
    }

    @Override
    public String getXMLDocumentFileName() {
        // When a file is set, its absolute path replaces FileName.
        if (file != null) {
            FileName = file.getAbsoluteFile().toString();
        }
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String FileName) {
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
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public String general(int par, Integer g_number[], String g_text[]) {
        // Always returns an empty string.
        return (new String(""));
    }
}
