/*
 * Builds the medium ("Közeg") panel of a measuring channel from a single row table, combo_attr.
 * Each row of that table holds an XML attribute name, a label key, a combo box, the code array for
 * that combo's items, a read/write media filter and the media it is shown for. Kozeg_kep shows
 * only the rows whose display media contain aszk_params57.Kozeg and stacks them. Kozeg_param_olvas
 * turns stored attribute codes into combo selections, and Kozeg_param_ment writes the codes of the
 * selections back. The combos and code arrays are static so that other classes can read the
 * choices; each new instance replaces them.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Mérőkör közeg adatai (az aszk_params57 ablak "Közeg" lapja). A definialas_param57 panel a
 * statikus tagokon keresztül olvassa a kiválasztott forrásokat és típusokat.
 * Minden név-tömb a vele azonos tövű *_value tömbbel párban áll: az i. névhez az i. kód tartozik.
 */
public class kozeg_param57 extends javax.swing.JPanel {

    // forrás kódok: 1 mért, 3 fix, 7 modbus, 0x21 számított
    static String[] forras = { Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix_érték") };
    /**
     * Order matches forras: index 0 mért gives "1", index 1 modbus_jel gives "7", and index 2
     * fix_érték gives "3".
     */
    static String[] forras_value = { "1", "7", "3" };

    /**
     * Used as the item list of every gas type combo; tip_value supplies the codes.
     */
    static String[] tip = { Main.szovegek.getString("számított"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel") };
    /**
     * String.valueOf(0x21) is "33", so a "számított" choice is stored as the attribute value "33".
     */
    static String[] tip_value = { String.valueOf(0x21), "1", "7" };

    // vg korrekció: 1 nyomás és hőmérséklet, 3 csak nyomás (hőmérséklet nélkül), 4 csak hőmérséklet (nyomás nélkül)
    static String[] korrekcio = { Main.szovegek.getString("Nyomás_és_hőmérséklet"), Main.szovegek.getString("Csak_nyomás"), Main.szovegek.getString("Csak_hőmérséklet") };
    public static String[] korrekcio_value = { "1", "3", "4" };

    // sűrűségmérő helye: 34 saját nyomás- és hőmérsékletméréssel, 35 csak sűrűség, 3 normál sűrűség
    static String[] sm_meres_hely = { Main.szovegek.getString("Sűrűségmérő_nyomás-_és_hőmérsékletméréssel"), Main.szovegek.getString("Sűrűségmérő_csak_sűrűséggel"), Main.szovegek.getString("Normál_sűrűség") };
    public static String[] sm_meres_hely_value = { "34", "35", "3" };

    // gázösszetétel: 1 teljes, 16 szűkített (CO2, N2, H2)
    static String[] gazosszet_tip = { Main.szovegek.getString("Teljes_összetétel"), Main.szovegek.getString("Szűkített_összetétel") };
    public static String[] gazosszet_tip_value = { "1", "16" };

    /**
     * fix_érték pairs with "3" and mért with "1", the reverse of their order in forras.
     */
    static String[] fgaz_szukitett_forras = { Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért") };
    public static String[] fgaz_szukitett_forras_value = { "3", "1" };

    /**
     * These four names refer to the same array object as forras_value, so changing an element
     * through any one of them changes all of them.
     */
    public static String[] kin_viszk_value = forras_value;
    public static String[] din_viszk_koolaj_value = forras_value;
    public static String[] et_konc_forras_tipus_value = forras_value;
    public static String[] et_uzemi_sur_forras_tipus_value = forras_value;

    // viszkozitás: 1 kinematikai, 2 dinamikus
    static String[] viszkozitas = { Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikus") };
    public static String[] viszkozitas_value = { "1", "2" };

    /**
     * Only fixed value ("3") or Modbus signal ("7") can be chosen here, with no measured option.
     */
    static String[] anyag12_forras = { Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel") };
    public static String[] anyag12_forras_value = { "3", "7" };

    /**
     * Has no _value array; its row in initComponents supplies the codes inline, "0" for nincs and
     * "1" for van.
     */
    static String[] nincsvan = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };

    /**
     * Aliases of tip_value, the same array object, so the codes stay aligned with the tip item
     * order.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = tip_value;
    public static String[] nem_nevg_n_suruseg_tip_value = tip_value;
    public static String[] nem_nevg_r_suruseg_tip_value = tip_value;
    public static String[] nem_nevg_futoert_tip_value = tip_value;
    public static String[] nem_nevg_egesho_tip_value = tip_value;

    /**
     * Each list is built from the tip_value code strings as its items.
     */
    public static JList uz_suruseg_tip_value_model = new JList(tip_value);
    public static JList n_suruseg_tip_value_model = new JList(tip_value);
    public static JList r_suruseg_tip_value_model = new JList(tip_value);
    public static JList futoert_tip_value_model = new JList(tip_value);
    public static JList egesho_tip_value_model = new JList(tip_value);
    public static JList vizt_tip_value_model = new JList(tip_value);

    // üzemi sűrűség (etanol: a forrás combóból, nem nevesített folyadék: saját combo): 1 mért, 0x21 számított
    static String[] uz_suruseg_def = { Main.szovegek.getString("mért"), Main.szovegek.getString("számított") };
    /**
     * Parallel to uz_suruseg_def: index 0 gives 1 and index 1 gives 0x21 (33).
     */
    static int[] uz_suruseg_def_value = { 1, 0x21 };
    /**
     * Holds 1 until the action listener on jComboBoxet_uzemi_sur_forras_tipus assigns it.
     */
    public static int et_uz_suruseg_def = 1;
    /**
     * Holds 1 until the action listener on jComboBoxnev_uz_suruseg assigns it.
     */
    public static int nev_uz_suruseg_def = 1;

    /**
     * Assigned inside the row table in initComponents, so each field and its combo_attr row hold
     * the same combo.
     */
    public static JComboBox jComboBoxvg_korrekcio;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxviscosity;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxkev_anyag1_forras;
    public static JComboBox jComboBoxkev_anyag2_forras;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_uz_suruseg;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldfajlagos_energ_ertek;

    /**
     * attribútum név, felirat kulcs, combo, értéktömb, közegek (null: mind), megjelenítés közegei: a betöltés és a mentés ugyanebből a
     * táblából dolgozik. A gáz típusok (uz/n/r_suruseg_tip, futoert_tip, egesho_tip, vizt_tip) a
     * csatorna saját attribútumai, amelyeket más ablakok is olvasnak; ezeket csak a megadott
     * közegeknél olvassa és írja (más közegnél a definialas_param57 kezeli őket).
     */
    static Object[][] combo_attr;
    /**
     * Medium codes are compared with aszk_params57.Kozeg by benne. The same arrays serve as the
     * read/write filter (column 4) and as the display list (column 5).
     */
    static final int[] FOLDGAZ = { 1, 2, 3 };
    /**
     * The gas type rows are repeated for medium 89 with their own combos but the same attribute
     * names. Kozeg cannot be both in FOLDGAZ and 89, so kozegnel lets only one combo of each pair
     * read and write a given attribute.
     */
    static final int[] FOLDGAZ_NN = { 89 };
    // a sorok megjelenítése közegenként (6. oszlop)
    static final int[] VG = { 99 };
    /**
     * The same codes for which matek.OLAJ returns 1.
     */
    static final int[] OLAJOK = { 110, 119, 121, 122, 123, 124, 125 };
    static final int[] ETANOL = { 103 };
    static final int[] NEV_FOLYADEK = { 102 };
    static final int[] KEVEREK = { 104 };
    /**
     * Parallel to combo_attr: cimkek[i] is the label of row i.
     */
    static JLabel[] cimkek;
    static JLabel jLabelfajlagos_energ;
    static JLabel jLabelet_koncentracio;

    /**
     * Runs initComponents, which also lays out the rows for the medium current at that moment.
     */
    public kozeg_param57() {
        initComponents();
    }

    /**
     * With a null layout nothing is positioned automatically. Sizes are set here, and positions
     * are set only by Kozeg_kep.
     */
    private void initComponents() {
        setLayout(null);
        // Each combo is created and stored into its static field inside the row itself. Rows with
        // a null column 4 are read and written for every medium, even while hidden.
        Object[][] sorok = {
            { "kozeg_vg_korrekcio", "Korrekció", jComboBoxvg_korrekcio = new JComboBox(korrekcio), korrekcio_value, null, VG },
            { "kozeg_gazosszet_tip", "Gázösszetétel", jComboBoxgazosszet_tip = new JComboBox(gazosszet_tip), gazosszet_tip_value, null, FOLDGAZ },
            { "kozeg_szuk_CO2_forras", "CO2_forrása", jComboBoxszuk_CO2_forras = new JComboBox(fgaz_szukitett_forras), fgaz_szukitett_forras_value, null, FOLDGAZ },
            { "kozeg_szuk_N2_forras", "N2_forrása", jComboBoxszuk_N2_forras = new JComboBox(fgaz_szukitett_forras), fgaz_szukitett_forras_value, null, FOLDGAZ },
            { "kozeg_szuk_H2_forras", "H2_forrása", jComboBoxszuk_H2_forras = new JComboBox(fgaz_szukitett_forras), fgaz_szukitett_forras_value, null, FOLDGAZ },
            { "uz_suruseg_tip", "Üzemi_sűrűség", jComboBoxuz_suruseg_tip = new JComboBox(tip), tip_value, FOLDGAZ, FOLDGAZ },
            { "n_suruseg_tip", "Normál_sűrűség", jComboBoxn_suruseg_tip = new JComboBox(tip), tip_value, FOLDGAZ, FOLDGAZ },
            { "r_suruseg_tip", "Relatív_sűrűség", jComboBoxr_suruseg_tip = new JComboBox(tip), tip_value, FOLDGAZ, FOLDGAZ },
            { "futoert_tip", "Fűtőérték", jComboBoxfutoert_tip = new JComboBox(tip), tip_value, FOLDGAZ, FOLDGAZ },
            { "egesho_tip", "Égéshő", jComboBoxegesho_tip = new JComboBox(tip), tip_value, FOLDGAZ, FOLDGAZ },
            { "vizt_tip", "Víztartalom", jComboBoxvizt_tip = new JComboBox(tip), tip_value, FOLDGAZ, FOLDGAZ },
            { "uz_suruseg_tip", "Üzemi_sűrűség", jComboBoxnem_nevg_uz_suruseg_tip = new JComboBox(tip), tip_value, FOLDGAZ_NN, FOLDGAZ_NN },
            { "n_suruseg_tip", "Normál_sűrűség", jComboBoxnem_nevg_n_suruseg_tip = new JComboBox(tip), tip_value, FOLDGAZ_NN, FOLDGAZ_NN },
            { "r_suruseg_tip", "Relatív_sűrűség", jComboBoxnem_nevg_r_suruseg_tip = new JComboBox(tip), tip_value, FOLDGAZ_NN, FOLDGAZ_NN },
            { "futoert_tip", "Fűtőérték", jComboBoxnem_nevg_futoert_tip = new JComboBox(tip), tip_value, FOLDGAZ_NN, FOLDGAZ_NN },
            { "egesho_tip", "Égéshő", jComboBoxnem_nevg_egesho_tip = new JComboBox(tip), tip_value, FOLDGAZ_NN, FOLDGAZ_NN },
            { "kozeg_sm_meres_hely", "Sűrűségmérés_helye", jComboBoxsm_meres_hely = new JComboBox(sm_meres_hely), sm_meres_hely_value, null, OLAJOK },
            { "kozeg_viscosity", "Viszkozitás", jComboBoxviscosity = new JComboBox(viszkozitas), viszkozitas_value, null, OLAJOK },
            { "kozeg_kin_viszk_forras", "Kinematikai_viszkozitás_forrása", jComboBoxkin_viszk_forras_tipus = new JComboBox(forras), kin_viszk_value, null, OLAJOK },
            { "kozeg_din_viszk_forras", "Dinamikus_viszkozitás_forrása", jComboBoxdin_viszk_forras_tipus = new JComboBox(forras), din_viszk_koolaj_value, null, OLAJOK },
            { "kozeg_energ_szamitas", "Energia_számítás", jComboBoxenerg_szamitas = new JComboBox(nincsvan), new String[] { "0", "1" }, null, OLAJOK },
            { "kozeg_fajlagos_energ_forras", "Fajlagos_energia_forrása", jComboBoxfajlagos_energ_forras_tipus = new JComboBox(forras), forras_value, null, OLAJOK },
            { "kozeg_et_konc_forras", "Koncentráció_forrása", jComboBoxet_konc_forras_tipus = new JComboBox(forras), et_konc_forras_tipus_value, null, ETANOL },
            { "kozeg_et_uzemi_sur_forras", "Üzemi_sűrűség_forrása", jComboBoxet_uzemi_sur_forras_tipus = new JComboBox(forras), et_uzemi_sur_forras_tipus_value, null, ETANOL },
            { "kozeg_nev_uzemi_sur_forras", "Üzemi_sűrűség_forrása", jComboBoxnev_uzemi_sur_forras_tipus = new JComboBox(forras), et_uzemi_sur_forras_tipus_value, null, NEV_FOLYADEK },
            { "kozeg_nev_uz_suruseg", "Üzemi_sűrűség", jComboBoxnev_uz_suruseg = new JComboBox(uz_suruseg_def), new String[] { "1", String.valueOf(0x21) }, null, NEV_FOLYADEK },
            { "kozeg_kev_anyag1_forras", "Anyag1_normál_sűrűség_forrása", jComboBoxkev_anyag1_forras = new JComboBox(anyag12_forras), anyag12_forras_value, null, KEVEREK },
            { "kozeg_kev_anyag2_forras", "Anyag2_normál_sűrűség_forrása", jComboBoxkev_anyag2_forras = new JComboBox(anyag12_forras), anyag12_forras_value, null, KEVEREK },
        };
        // Kozeg_kep and the load/save methods iterate this table, so it must be set before they
        // run.
        combo_attr = sorok;
        cimkek = new JLabel[sorok.length];
        for (int i = 0; i < sorok.length; i++) {
            // Column 1 is a key into Main.szovegek, not the shown text.
            cimkek[i] = new JLabel(Main.szovegek.getString((String) sorok[i][1]) + " :");
            add(cimkek[i]);
            cimkek[i].setSize(260, 21);
            add((JComboBox) sorok[i][2]);
            ((JComboBox) sorok[i][2]).setSize(250, 21);
        }
        jLabelfajlagos_energ = new JLabel(Main.szovegek.getString("Fajlagos_energia") + " :");
        add(jLabelfajlagos_energ);
        jLabelfajlagos_energ.setSize(260, 21);
        jTextFieldfajlagos_energ_ertek = new JTextField("0");
        add(jTextFieldfajlagos_energ_ertek);
        jTextFieldfajlagos_energ_ertek.setSize(100, 21);
        jLabelet_koncentracio = new JLabel(Main.szovegek.getString("Koncentráció") + " :");
        add(jLabelet_koncentracio);
        jLabelet_koncentracio.setSize(260, 21);
        jTextFieldet_koncentracio = new JTextField("0");
        add(jTextFieldet_koncentracio);
        jTextFieldet_koncentracio.setSize(100, 21);
        // The height counts all 28 rows, visible or not: 25 × 28 + 70 = 770.
        setPreferredSize(new java.awt.Dimension(560, 25 * sorok.length + 70));
        // Must follow the creation of the labels and text fields, because Kozeg_kep positions
        // every one of them.
        Kozeg_kep();

        // etanolnál mért üzemi sűrűség forrásnál (1) a sűrűségmérő adatai is kellenek
        jComboBoxet_uzemi_sur_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Code "1" (mért) gives 1, and any other code gives 0x21. For example, index 2
                // (fix_érték) reads "3" and gives 0x21. Math.max turns a -1 index (no selection)
                // into 0.
                et_uz_suruseg_def = et_uzemi_sur_forras_tipus_value[Math.max(0, jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex())].equals("1") ? 1 : 0x21;
            }
        });
        jComboBoxnev_uz_suruseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // For example, index 1 (számított) gives 0x21, and index -1 is clamped to 0,
                // giving 1.
                nev_uz_suruseg_def = uz_suruseg_def_value[Math.max(0, jComboBoxnev_uz_suruseg.getSelectedIndex())];
            }
        });
    }

    /**
     * A közeg lap kiválasztásai a csatorna elemből (hiányzó vagy ismeretlen érték: az első elem).
     */
    public void Kozeg_param_olvas(Document doc, String channel_tag) {
        // Reads only the rows that kozegnel accepts for the current medium, then reads the two
        // text values unconditionally.
        XMLInterface xmli = new UFXML();
        for (int i = 0; i < combo_attr.length; i++) {
            if (!kozegnel(i)) {
                continue;
            }
            // The attribute value is matched case-insensitively against the row's code strings.
            String param_s = new String(xmli.getAttrValueByName(doc, channel_tag, (String) combo_attr[i][0]));
            String[] ertekek = (String[]) combo_attr[i][3];
            JComboBox cb = (JComboBox) combo_attr[i][2];
            // Resetting to index 0 first leaves the first item selected when the stored value is
            // empty or matches no code. Because the loop does not break, the last matching code
            // would win.
            cb.setSelectedIndex(0);
            for (int k = 0; k < ertekek.length; k++) {
                if (param_s.equalsIgnoreCase(ertekek[k])) {
                    cb.setSelectedIndex(k);
                }
            }
        }
        // An empty stored value shows "0".
        jTextFieldfajlagos_energ_ertek.setText(ertek_vagy_nulla(xmli.getAttrValueByName(doc, channel_tag, "kozeg_fajlagos_energ_ertek")));
        jTextFieldet_koncentracio.setText(ertek_vagy_nulla(xmli.getAttrValueByName(doc, channel_tag, "kozeg_et_koncentracio")));
    }

    /**
     * A közeg lap kiválasztásai a csatorna elembe.
     */
    public void Kozeg_param_ment(Document doc, String channel_tag) {
        // Each accepted row stores the code at its selected index. For example,
        // jComboBoxvg_korrekcio at index 2 stores "4".
        XMLInterface xmli = new UFXML();
        for (int i = 0; i < combo_attr.length; i++) {
            if (!kozegnel(i)) {
                continue;
            }
            JComboBox cb = (JComboBox) combo_attr[i][2];
            // Math.max maps a -1 selection to index 0, so a code is always written.
            xmli.setAttrValueByName(doc, channel_tag, (String) combo_attr[i][0], ((String[]) combo_attr[i][3])[Math.max(0, cb.getSelectedIndex())]);
        }
        // Both text values are written as typed, whatever the medium and whether or not their
        // fields are visible.
        xmli.setAttrValueByName(doc, channel_tag, "kozeg_fajlagos_energ_ertek", jTextFieldfajlagos_energ_ertek.getText());
        xmli.setAttrValueByName(doc, channel_tag, "kozeg_et_koncentracio", jTextFieldet_koncentracio.getText());
    }

    /**
     * Csak az aktuális közeghez tartozó sorok látszanak, egymás alatt hézag nélkül.
     */
    public void Kozeg_kep() {
        // Rows start at y = 10 and step 25 px. The label sits at x 10 and the control at x 280, so
        // hidden rows leave no gap.
        int y = 10;
        for (int i = 0; i < combo_attr.length; i++) {
            boolean lathato = benne((int[]) combo_attr[i][5]);
            cimkek[i].setVisible(lathato);
            ((JComboBox) combo_attr[i][2]).setVisible(lathato);
            if (lathato) {
                cimkek[i].setLocation(10, y);
                ((JComboBox) combo_attr[i][2]).setLocation(280, y);
                y = y + 25;
            }
        }
        // The two text-field rows follow the combo rows: fajlagos energia for OLAJOK, koncentráció
        // for ETANOL.
        JLabel[] cimke = { jLabelfajlagos_energ, jLabelet_koncentracio };
        JTextField[] mezo = { jTextFieldfajlagos_energ_ertek, jTextFieldet_koncentracio };
        int[][] kozegek = { OLAJOK, ETANOL };
        for (int i = 0; i < cimke.length; i++) {
            boolean lathato = benne(kozegek[i]);
            cimke[i].setVisible(lathato);
            mezo[i].setVisible(lathato);
            if (lathato) {
                cimke[i].setLocation(10, y);
                mezo[i].setLocation(280, y);
                y = y + 25;
            }
        }
        // Repainting is needed because the rows' positions and visibility change without any
        // layout pass.
        repaint();
    }

    /** a sor az aktuális közegnél olvasandó/írandó-e */
    private boolean kozegnel(int i) {
        // A null column 4 means every medium.
        return combo_attr[i][4] == null || benne((int[]) combo_attr[i][4]);
    }

    /**
     * Linear search for aszk_params57.Kozeg in the given medium codes, returning false for an
     * empty array.
     */
    private static boolean benne(int[] kozegek) {
        for (int k = 0; k < kozegek.length; k++) {
            if (kozegek[k] == aszk_params57.Kozeg.intValue()) {
                return true;
            }
        }
        return false;
    }

    private String ertek_vagy_nulla(String s) {
        // Null or "" both give "0", the same default the text fields start with.
        return (s == null || s.length() == 0) ? "0" : s;
    }
}
