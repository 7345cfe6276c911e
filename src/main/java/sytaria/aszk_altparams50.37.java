/*
 * Holds default values for an alternative parameter set in a Swing internal frame, shows stored
 * bitmasks as checkboxes, and writes the edited XML document back to its file. The *_inic methods
 * load defaults into arrays and form controls. Mintaaram_kep and Fgsz_mk_kep copy the bits of the
 * ser_stream and ser_fgsz_mk rows picked by com_index into checkboxes, through Minta_aszk_set.
 * Foldgaz_mk_megallapit builds an eight-bit card mask from per-card values read through
 * Kartya_jelek. Save_check compares the in-memory document with the file on disk, validates, may
 * ask the user, then serialises the document and refreshes its checksum, and it acts only while
 * C1flag is 0.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Form state lives in the fields below and is shared by all methods, so a default loader, the
 * checkbox mirroring and Save_check all read and write the same arrays and controls.
 */
public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Set to the in-memory document only when Save_check actually writes to disk, so it tracks the
     * last saved content.
     */
    private Document XMLDocument;
    /**
     * Row selector into ser_stream and ser_fgsz_mk; both have 10 rows, so it must stay in 0..9 or
     * the mirroring methods throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    private Jelszo psw = new Jelszo();
    /**
     * Ten rows of five ints each; every int is read as an 8-bit mask, one bit per checkbox in
     * Mintaaram_kep.
     */
    int[][] ser_stream = new int[10][5];
    /**
     * One 8-bit mask per row, shown by Fgsz_mk_kep on the jCheckBoxC1fgsz_mk* boxes.
     */
    int[] ser_fgsz_mk = new int[10];

    String[][][] naplo_kep = new String[2][15][2]; // elso dimenzio: 0/1 30 perc/1perc, masodik dim: sorok 0=fejlecsor, harmadik dim: 0 ellenorzomezo 1 relativ XML azonosito
    /**
     * Eight rows of ten codes; Adagmtav_param_inic fills columns 0..8 only, so column 9 stays
     * null.
     */
    String[][] adagmtav_kep = new String[8][10];
    String[][] naplo34_fejlecek = new String[8][4]; // keppernyo fejlecek
    /**
     * The naplo34 arrays share the first index 0..7, and Defpar_kijelzes_naplo34_kep_param_inic
     * gives every row the same defaults.
     */
    int[] naplo34_mk_int = new int[8];
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7]; // napi főoszlopok
    int[][] naplo34_oras_col = new int[8][8]; // oras főoszlopok

    /**
     * The value arrays that follow run parallel to their list models: position i in a *_value
     * array is the stored value for list entry i, and the *_param_inic loops depend on that
     * alignment.
     */
    JList atlagkepzes_model = new JList<>(atlagkepzes);
    /**
     * Atlagkepzes_param_inic looks up default "1" here, so combo index 0 is selected.
     */
    String[] atlagkepzes_value = {"1", "2"};
    JList ossz_disp_model = new JList<>(ossz_disp);
    String[] ossz_disp_value = {String.valueOf(0), String.valueOf(1)};
    String Regi_jelszo, Regi_jelszo_kezelo, Uj_jelszo, Uj_jelszo_kezelo;
    /**
     * Default "3" sits at position 2, so Legkori_nyomas_param_inic selects combo index 2.
     */
    String[] legkori_nyomas_forras_value = {"1", "7", "3"};
    JList legkori_nyomas_forras_value_model = new JList<>(legkori_nyomas_forras_value);
    String[] tulfogy_kepzes_value = {"0", "1"}; // Tulfogy kepzes metodusa 0=bekapcs. bit alapu 1=teljes bitsz.ut.
    JList tulfogy_kepzes_value_model = new JList<>(tulfogy_kepzes_value);
    JList zavt_kepzes_model = new JList<>(zavt_kepzes);
    /**
     * Default "1" sits at position 0, so Zavart_param_inic selects index 0.
     */
    String[] zavt_kepzes_value = {"1", "0"};

    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
    private javax.swing.JCheckBox jCheckBoxC1str1_1;
    private javax.swing.JCheckBox jCheckBoxC1str1_2;
    private javax.swing.JCheckBox jCheckBoxC1str1_3;
    private javax.swing.JCheckBox jCheckBoxC1str1_4;
    private javax.swing.JCheckBox jCheckBoxC1str1_5;
    private javax.swing.JCheckBox jCheckBoxC1str1_6;
    private javax.swing.JCheckBox jCheckBoxC1str1_7;
    private javax.swing.JCheckBox jCheckBoxC1str1_8;
    private javax.swing.JCheckBox jCheckBoxC1str2_1;
    private javax.swing.JCheckBox jCheckBoxC1str2_2;
    private javax.swing.JCheckBox jCheckBoxC1str2_3;
    private javax.swing.JCheckBox jCheckBoxC1str2_4;
    private javax.swing.JCheckBox jCheckBoxC1str2_5;
    private javax.swing.JCheckBox jCheckBoxC1str2_6;
    private javax.swing.JCheckBox jCheckBoxC1str2_7;
    private javax.swing.JCheckBox jCheckBoxC1str2_8;
    private javax.swing.JCheckBox jCheckBoxC1str3_1;
    private javax.swing.JCheckBox jCheckBoxC1str3_2;
    private javax.swing.JCheckBox jCheckBoxC1str3_3;
    private javax.swing.JCheckBox jCheckBoxC1str3_4;
    private javax.swing.JCheckBox jCheckBoxC1str3_5;
    private javax.swing.JCheckBox jCheckBoxC1str3_6;
    private javax.swing.JCheckBox jCheckBoxC1str3_7;
    private javax.swing.JCheckBox jCheckBoxC1str3_8;
    private javax.swing.JCheckBox jCheckBoxC1str4_1;
    private javax.swing.JCheckBox jCheckBoxC1str4_2;
    private javax.swing.JCheckBox jCheckBoxC1str4_3;
    private javax.swing.JCheckBox jCheckBoxC1str4_4;
    private javax.swing.JCheckBox jCheckBoxC1str4_5;
    private javax.swing.JCheckBox jCheckBoxC1str4_6;
    private javax.swing.JCheckBox jCheckBoxC1str4_7;
    private javax.swing.JCheckBox jCheckBoxC1str4_8;
    private javax.swing.JCheckBox jCheckBoxC1str5_1;
    private javax.swing.JCheckBox jCheckBoxC1str5_2;
    private javax.swing.JCheckBox jCheckBoxC1str5_3;
    private javax.swing.JCheckBox jCheckBoxC1str5_4;
    private javax.swing.JCheckBox jCheckBoxC1str5_5;
    private javax.swing.JCheckBox jCheckBoxC1str5_6;
    private javax.swing.JCheckBox jCheckBoxC1str5_7;
    private javax.swing.JCheckBox jCheckBoxC1str5_8;
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;
    private javax.swing.JComboBox jComboBoxC5ossz_disp;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
    private javax.swing.JTextField jTextFieldC5tizedes_nr;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_csat;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

    private void Defpar_kijelzes_naplo_kep_param_inic() { // alapbeállítás
        // Both sets receive identical defaults; only rows 0..6 are written, so rows 7..14 stay
        // null in both sets.
        for (int set = 0; set <= 1; set++) { // 0: 30 perces 1: 1 perces
            // Row 0 is fixed at "0" while rows 1..6 get "1", so six rows start selected and the
            // time row is not.
            naplo_kep[set][0][0] = "0"; // idő mező, nem választható!
            for (int idx = 1; idx < 7; idx++) {
                naplo_kep[set][idx][0] = "1"; // kiválasztás
            }
            // Column 1 holds relative XML identifiers as strings; a new row needs both column 0
            // and column 1 set to match the rows here.
            naplo_kep[set][0][1] = String.valueOf(46);
            naplo_kep[set][1][1] = String.valueOf(6);
            naplo_kep[set][2][1] = String.valueOf(9);
            naplo_kep[set][3][1] = String.valueOf(10);
            naplo_kep[set][4][1] = String.valueOf(45);
            naplo_kep[set][5][1] = String.valueOf(20);
            naplo_kep[set][6][1] = String.valueOf(22);
        }
    }

    private void Defpar_kijelzes_naplo34_kep_param_inic() { // alapbeállítás
        // Resets all eight rows: mask 0, empty header strings, and the same column codes
        // everywhere; the oras row carries one more code (35) than the napi row.
        for (int i = 0; i <= 7; i++) {
            naplo34_mk_int[i] = 0;
            naplo34_fejlecek[i][0] = "";
            naplo34_fejlecek[i][1] = "";
            naplo34_fejlecek[i][2] = "";
            naplo34_fejlecek[i][3] = "";
            naplo34_ossz_col[i][0] = 7; // aktuális 
            naplo34_ossz_col[i][1] = 6; // bemenő 
            naplo34_ossz_col[i][2] = 9; // relatív 
            naplo34_ossz_col[i][3] = 10; // bekapcsIdő 
            naplo34_napi_col[i][0] = 7; // aktuális üa1 
            naplo34_napi_col[i][1] = 6; // bemenő üa2
            naplo34_napi_col[i][2] = 9; // relatív üa1
            naplo34_napi_col[i][3] = 10; // bekapcsIdő üa1 
            naplo34_napi_col[i][4] = 45; // relatív üa2 
            naplo34_napi_col[i][5] = 22; // bekapcsIdő üa2 
            naplo34_napi_col[i][6] = 20; // foszlopok 
            naplo34_oras_col[i][0] = 7; // aktuális üa1 
            naplo34_oras_col[i][1] = 6; // bemenő üa2 
            naplo34_oras_col[i][2] = 9; // relatív üa1
            naplo34_oras_col[i][3] = 10; // bekapcsIdő üa1 
            naplo34_oras_col[i][4] = 45; // relatív üa2 
            naplo34_oras_col[i][5] = 22; // bekapcsIdő üa2 
            naplo34_oras_col[i][6] = 20; // foszlopok 
            naplo34_oras_col[i][7] = 35; // összesített 
        }
    }

    private void Atlagkepzes_param_inic() {
        // Picks the combo index whose stored value equals the default. If several match, the last
        // one wins; if none match, the selection is left as it was. Integer.parseInt throws if a
        // value is not numeric.
        for (int i = 0; i < atlagkepzes_model.getModel().getSize(); i++) {
            if (Integer.parseInt(atlagkepzes_value[i]) == 1) {
                jComboBoxC5atlagkepzes.setSelectedIndex(i);
            }
        }
    }

    private void Ossz_disp_param_inic() {
        // Selects the entry whose value is 0 (index 0 with {"0","1"}), then sets the
        // decimal-places field to 4.
        for (int i = 0; i < ossz_disp_model.getModel().getSize(); i++) {
            if (Integer.parseInt(ossz_disp_value[i]) == 0) {
                jComboBoxC5ossz_disp.setSelectedIndex(i);
            }
        }
        jTextFieldC5tizedes_nr.setText("4");
    }

    private void Zavart_param_inic() {
        for (int i = 0; i < zavt_kepzes_model.getModel().getSize(); i++) {
            if (Integer.parseInt(zavt_kepzes_value[i]) == 1) {
                jComboBoxC8zavt_kepzes.setSelectedIndex(i);
            }
        }
    }

    private void Felhaszn_param_inic() {
        // Both user fields start empty.
        jFormattedTextFieldC6nev.setText("");
        jFormattedTextFieldC6cim.setText("");
    }

    private void Jelszo_param_inic() {
        // Both stored passwords are taken from jelszo_kikodol applied to "-", and the new values
        // start equal to the old ones, so nothing counts as changed until edited.
        String s = "-";
        String s1 = "-";
        Regi_jelszo = psw.jelszo_kikodol(s);
        Regi_jelszo_kezelo = psw.jelszo_kikodol(s1);
        Uj_jelszo = Regi_jelszo;
        Uj_jelszo_kezelo = Regi_jelszo_kezelo;
    }

    private void Legkori_nyomas_param_inic() {
        // Same matching loop as Atlagkepzes_param_inic; the three text fields then default to "0"
        // and the substitute-value field to "1".
        for (int i = 0; i < legkori_nyomas_forras_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(legkori_nyomas_forras_value[i]) == 3) {
                jComboBoxC8legkori_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldC8legkori_nyomas_mbcim.setText("0");
        jTextFieldC8legkori_nyomas_kartya.setText("0");
        jTextFieldC8legkori_nyomas_csat.setText("0");
        jTextFieldC8legkori_nyomas_helyett.setText("1");
    }

    private void Tulfogy_kepzes_param_inic() {
        // Selects value 0 (index 0), then sets hysteresis to "0.5" and the tolerance time to "2".
        for (int i = 0; i < tulfogy_kepzes_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(tulfogy_kepzes_value[i]) == 0) {
                jComboBoxC8tulfogy_kepzes.setSelectedIndex(i);
            }
        }
        jTextFieldC8tulf_hiszterezis.setText("0.5");
        jTextFieldC8tulf_tur_ido.setText("2");
    }

    private void Adagmtav_param_inic() {
        // All eight rows receive the same nine codes in columns 0..8.
        for (int i = 0; i < 8; i++) {
            adagmtav_kep[i][0] = String.valueOf(4); // keresett adat code
            adagmtav_kep[i][1] = String.valueOf(21); // keresett adat code
            adagmtav_kep[i][2] = String.valueOf(22); // keresett adat code
            adagmtav_kep[i][3] = String.valueOf(27); // keresett adat code
            adagmtav_kep[i][4] = String.valueOf(86); // keresett adat code
            adagmtav_kep[i][5] = String.valueOf(87); // keresett adat code
            adagmtav_kep[i][6] = String.valueOf(95); // keresett adat code
            adagmtav_kep[i][7] = String.valueOf(96); // keresett adat code
            adagmtav_kep[i][8] = String.valueOf(28); // keresett adat code
        }
    }

    public int Message(String text) {
        // The initial value is overwritten. showOptionDialog returns 0 when "Ok" is pressed and
        // JOptionPane.CLOSED_OPTION (-1) when the dialog is closed, and that is what callers
        // receive.
        int k = JOptionPane.OK_OPTION;
        Object[] options = {"Ok"};
        k = JOptionPane.showOptionDialog(this,
                text,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                options,
                null);
        return k;
    }

    private void Mintaaram_kep() {
        // Each row byte ser_stream[com_index][0..4] maps to eight checkboxes, with bit values
        // 1..128 for suffixes _1.._8. For example, a value of 5 in column 0 ticks str1_1 and
        // str1_3 and clears the other six.
        Minta_aszk_set(jCheckBoxC1str1_1, 1, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_2, 2, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_3, 4, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_4, 8, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_5, 16, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_6, 32, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_7, 64, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str1_8, 128, ser_stream[com_index][0]);
        Minta_aszk_set(jCheckBoxC1str2_1, 1, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_2, 2, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_3, 4, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_4, 8, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_5, 16, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_6, 32, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_7, 64, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str2_8, 128, ser_stream[com_index][1]);
        Minta_aszk_set(jCheckBoxC1str3_1, 1, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_2, 2, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_3, 4, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_4, 8, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_5, 16, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_6, 32, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_7, 64, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str3_8, 128, ser_stream[com_index][2]);
        Minta_aszk_set(jCheckBoxC1str4_1, 1, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_2, 2, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_3, 4, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_4, 8, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_5, 16, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_6, 32, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_7, 64, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str4_8, 128, ser_stream[com_index][3]);
        Minta_aszk_set(jCheckBoxC1str5_1, 1, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_2, 2, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_3, 4, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_4, 8, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_5, 16, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_6, 32, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_7, 64, ser_stream[com_index][4]);
        Minta_aszk_set(jCheckBoxC1str5_8, 128, ser_stream[com_index][4]);
    }

    private void Fgsz_mk_kep() {
        // Only enabled boxes are refreshed; a disabled box keeps whatever state it had, so
        // toggling enablement before calling changes which bits are shown.
        if (jCheckBoxC1fgsz_mk1.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk1, 1, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk2.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk2, 2, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk3.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk3, 4, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk4.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk4, 8, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk5.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk5, 16, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk6.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk6, 32, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk7.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk7, 64, ser_fgsz_mk[com_index]);
        }
        if (jCheckBoxC1fgsz_mk8.isEnabled()) {
            Minta_aszk_set(jCheckBoxC1fgsz_mk8, 128, ser_fgsz_mk[com_index]);
        }
    }

    /**
     * set_int is expected to be a single bit. The box is ticked whenever that bit is set in
     * aszk_int, whatever the other bits hold; for example, 12 & 4 != 0 ticks the box and 12 & 2 ==
     * 0 clears it.
     */
    private void Minta_aszk_set(JCheckBox jCheckBox, int set_int, int aszk_int) {
        if ((aszk_int & set_int) != 0) {
            jCheckBox.setSelected(true);
        } else {
            jCheckBox.setSelected(false);
        }
    }

    private int Foldgaz_mk_megallapit() { // bitmaszk azokrol a kartyakrol, amelyek kozege a felsoroltak egyike es a default parameterezesuk rendben van
        // Cards are numbered 1..8 and card n maps to bit n-1. If cards 1 and 3 qualify, the result
        // is 1 + 4 = 5.
        int fgsz_mk_int = 0, tmp_szama = 0, def_ok_int = 0;
        for (int kart_akt = 1; kart_akt <= 8; kart_akt++) {
            // A new Kartya_jelek is created for each read. Integer.parseInt throws
            // NumberFormatException if a returned value is not numeric, and nothing here catches
            // it.
            tmp_szama = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kart_akt, "kozeg", 0)); // kartya kozeg lekerdezese
            def_ok_int = Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(kart_akt, "def_param_ok", 0));
            // A card counts only if its kozeg value is one of the four listed codes and
            // def_param_ok is exactly 1.
            if (((tmp_szama == 1) || (tmp_szama == 110) || (tmp_szama == 119) || (tmp_szama == 121)) && (def_ok_int == 1)) {
                fgsz_mk_int += (1 << (kart_akt - 1));
            }
        }
        return fgsz_mk_int;
    }

    /**
     * Returns 1 never directly. It returns 0 when the user declines saving, 2 for any other dialog
     * answer or for a confirmed validation error, and -1 otherwise, including after a successful
     * write and whenever C1flag is not 0. save_opt 0 means ask the user first; any other value
     * saves without asking.
     */
    private int Save_check(int save_opt) {
        int vis_answ = 0, result = -1, kilep = 0;
        if (C1flag == 0) {
            try {
                // Reads the file as currently stored so the in-memory document can be compared
                // with it; any failure here or below falls to the catch and yields -1.
                old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
                Diff diff = new Diff(tmp, old_tmp);
                if (Nincs_hibas_mezo) { // ha nincs hibas mezo, mehet a mentes
                    // A true result from input_checker means the input did not pass, so the save
                    // path runs only when it returns false; otherwise kilep is set to 1.
                    if (input_checker() != true) {  // ha a bevitt adatok ellenorzese megfelelo
                        // save_xml_alt runs before diff.identical() is queried, and the prompt and
                        // write only happen when the documents differ.
                        save_xml_alt();
                        if (!diff.identical()) { // visszajelzes csak akkor, ha tortent valtozas
                            if (save_opt == 0) { // rakerdezes a mentesre
                                // Answer 0 maps to save (1), answer 1 to decline (0), and anything
                                // else to 2.
                                vis_answ = new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2);
                                if (vis_answ == 0) {
                                    result = 1;
                                } else if (vis_answ == 1) {
                                    result = 0;
                                } else {
                                    result = 2;
                                }
                            } else {
                                result = 1;
                            }
                            if (result == 1) { // ha igen volt a valasz, a tartalom kiirasra kerul
                                try {
                                    // The in-memory document becomes the saved one before it is
                                    // serialised with the configured encoding, and the MD5
                                    // checksum is rebuilt from the file afterwards.
                                    XMLDocument = tmp;
                                    DOMSource source = new DOMSource(XMLDocument);
                                    StreamResult result1 = new StreamResult(file);
                                    // Write the DOM document to the file
                                    Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                    xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                    xformer.transform(source, result1);
                                    new MD5Checksum().create(getXMLDocumentFileName());
                                } catch (TransformerConfigurationException e) {
                                } catch (TransformerException e) {
                                }
                                // After a write the form is reopened with argument 0, and control
                                // then falls to the kilep check, which resets C1flag and returns
                                // -1.
                                alt_form_open(0);
                            } else {
                                // A decline (0) or other answer (2) returns at once, skipping the
                                // C1flag reset below.
                                return result;
                            }
                        }
                    } else {
                        kilep = 1;
                    }
                    // With valid input, or with save_opt not 0, C1flag is cleared and -1 returned.
                    // Only invalid input together with save_opt 0 shows the error dialog. For
                    // example, invalid input with save_opt 0 and dialog answer 0 returns 2.
                    if ((kilep != 1) || (save_opt != 0)) {
                        C1flag = 0;
                        result = -1;
                    } else {
                        result = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                        if (result == 0) {
                            result = 2;
                        }
                    }
                } else {
                    result = -1;
                }
            } catch (Exception e) {
                // Every exception, including parse or comparison failures, is printed to stderr
                // and reported as -1, the same value a normal save returns.
                System.err.println(e);
                result = -1;
            }
        }
        return result;
    }
}
