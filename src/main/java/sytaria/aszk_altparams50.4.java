/*
 * Holds the state of a Swing internal frame that implements UFPInterface: pairs of label arrays
 * and value-code arrays, each wrapped in its own JList, plus scalar fields and a large set of
 * private Swing component references. Label arrays are filled by key lookups on Main.szovegek
 * while the instance is built, so Main.szovegek must be ready before the frame is constructed.
 * Within a pair, the same index links an on-screen label to its stored code, so index i means
 * label[i] for display and value[i] for data. The component fields start null and must be assigned
 * before any use.
 */
package sytaria;

/**
 * As a JInternalFrame, the frame is shown inside a desktop pane rather than as a top-level window.
 * Implementing UFPInterface means it can be handed to code that expects that interface.
 */
public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Two labels, fetched by key when the instance is built. No value array is declared beside
     * this one, so the position (0 or 1) is the only code this pair carries here.
     */
    String ossz_disp[] =
    {
        Main.szovegek.getString("egész_disp"), Main.szovegek.getString("tizedes_disp")
    };
    /**
     * Java runs field initializers from top to bottom, so each array must stay declared above the
     * JList built from it. If this line moved above ossz_disp, the constructor would receive null.
     */
    JList ossz_disp_value_model = new JList(ossz_disp);

    /**
     * The first entry is a literal rather than a key lookup, so index 0 needs no entry in
     * Main.szovegek. Indices 1 and 2 do.
     */
    String szint[] =
    {
        "", Main.szovegek.getString("Mérnöki"), Main.szovegek.getString("Kezelői")
    };
    JList szint_model = new JList(szint);

    /**
     * Parallel to szint, and here the index equals the code. For example, selecting index 2 reads
     * szint_value[2], which is "2".
     */
    String szint_value[] =
    {
        "0", "1", "2"
    };
    /**
     * Codes are stored as Strings, not ints, so any numeric use needs a parse step such as
     * Integer.parseInt.
     */
    JList szint_value_model = new JList(szint_value);

    /**
     * Starts at 0, the same code szint_value holds at index 0.
     */
    int Szint = 0;

    /**
     * These five String fields default to null until something assigns them. A call such as
     * Regi_jelszo.equals(x) throws NullPointerException while the field is null, so compare from
     * the other side or check for null first.
     */
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;

    /**
     * Three labels, fetched in this fixed order. Their positions must stay aligned with
     * legkori_nyomas_forras_value below.
     */
    String legkori_nyomas_forras[] =
    {
        Main.szovegek.getString("mért"), Main.szovegek.getString("modbus"), Main.szovegek.getString("fix_érték")
    };
    JList legkori_nyomas_forras_model = new JList(legkori_nyomas_forras);
    /**
     * Unlike szint_value, these codes do not match their indices: index 0 gives "1", index 1 gives
     * "7" and index 2 gives "3". Always map a selection through this array by index, never by
     * treating the index as the code. Reordering either array silently changes which code a label
     * stores.
     */
    String legkori_nyomas_forras_value[] =
    {
        "1", "7", "3"
    };
    JList legkori_nyomas_forras_value_model = new JList(legkori_nyomas_forras_value);

    /**
     * Two labels. Their order must match tulfogy_kepzes_value.
     */
    String tulfogy_kepzes[] =
    {
        Main.szovegek.getString("órásalapú"), Main.szovegek.getString("pill._érték_alapú")
    };
    JList tulfogy_kepzes_model = new JList(tulfogy_kepzes);
    /**
     * The codes equal their indices: index 0 gives "0" and index 1 gives "1".
     */
    String tulfogy_kepzes_value[] =
    {
        "0", "1"
    };
    JList tulfogy_kepzes_value_model = new JList(tulfogy_kepzes_value);

    /**
     * Two labels. The first entry is paired with code "1" by the array below.
     */
    String zavt_kepzes[] =
    {
        Main.szovegek.getString("normál_és_zavart_számlálókban"),
        Main.szovegek.getString("csak_a_zavart_számlálókban")
    };
    JList zavt_kepzes_model = new JList(zavt_kepzes);
    /**
     * The codes run in reverse of their indices. Picking the first label (index 0) yields "1", and
     * the second (index 1) yields "0". Code that assumes code == index gets the wrong value here.
     */
    String zavt_kepzes_value[] =
    {
        "1", "0"
    };
    JList zavt_kepzes_value_model = new JList(zavt_kepzes_value);

    /**
     * Both ints start at 0, and nothing shown assigns them.
     */
    int Menu_close = 0;
    int dialog_close = 0;
    /**
     * Null until a dialog object is assigned. Calling a method on dlg before then throws
     * NullPointerException.
     */
    AcceptDialog dlg;

    /**
     * Both start at 0, and nothing shown assigns them.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;

    /**
     * Starts as a non-null String, so String methods can be called on it at once. Because new
     * String("") makes a distinct object, compare it with equals or isEmpty, never with ==.
     */
    String fejlec = new String("");
    /**
     * One Kartya_jelek object is created per frame instance, during construction, before the
     * constructor body runs.
     */
    Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Also starts non-null. As with fejlec, the new String() call means == against another String
     * will not match; use equals.
     */
    String encoding = new String();

    /**
     * Two labels for this pair. Their order must match scale_on_value.
     */
    String scale_on[] =
    {
        Main.szovegek.getString("nincs"), Main.szovegek.getString("van")
    };
    /**
     * The codes equal their indices: index 0 gives "0" and index 1 gives "1".
     */
    String scale_on_value[] =
    {
        "0", "1"
    };
    /**
     * Here the value list is named scale_on_model_value, with the suffix in a different order from
     * the *_value_model fields above. A search by name pattern must cover both spellings.
     */
    JList scale_on_model = new JList(scale_on);
    JList scale_on_model_value = new JList(scale_on_value);

    /**
     * Ten ints, all starting at 0. Valid indices are 0 to 9, and Kozeg[10] throws
     * ArrayIndexOutOfBoundsException.
     */
    int Kozeg[] = new int[10];

    /**
     * A ButtonGroup lets at most one of its member buttons be selected at a time. Selecting one
     * clears the others.
     */
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JButton jButtondef_kep;
    private javax.swing.JButton jButtonkep_torles;
    /**
     * Eight checkboxes numbered mk1 to mk8. Like every component field below, each is null until
     * assigned.
     */
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
    /**
     * Forty checkboxes, named strR_C: R runs 1 to 5 and C runs 1 to 8. For example,
     * jCheckBoxC1str3_6 is the sixth box of the third set of eight.
     */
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
    /**
     * All combo boxes are raw JComboBox, so getSelectedItem returns Object and callers must cast.
     * For example, a String item must be cast back to String before String methods can be used.
     */
    private javax.swing.JComboBox jComboBoxC1UserTable;
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatbitek_sz;
    private javax.swing.JComboBox jComboBoxC1adatformatum;
    private javax.swing.JComboBox jComboBoxC1baudrate;
    private javax.swing.JComboBox jComboBoxC1bytesorrend;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1interfesz;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim1;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim2;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim3;
    private javax.swing.JComboBox jComboBoxC1kalibr_cim4;
    private javax.swing.JComboBox jComboBoxC1krom_van;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1paritasbit;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1protokoll_csoport;
    /**
     * Ten boxes, rep1 to rep10. They are declared in text order (rep1, rep10, rep2, ...), so
     * position in this list does not follow numeric order.
     */
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep5;
    private javax.swing.JComboBox jComboBoxC1rep6;
    private javax.swing.JComboBox jComboBoxC1rep7;
    private javax.swing.JComboBox jComboBoxC1rep8;
    private javax.swing.JComboBox jComboBoxC1rep9;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1slave_nr;
    private javax.swing.JComboBox jComboBoxC1stopbitek_sz;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC2UserTable;
    private javax.swing.JComboBox jComboBoxC2dhcp;
    private javax.swing.JComboBox jComboBoxC2reg_kiosztas;
    private javax.swing.JComboBox jComboBoxC3dekad_napok;
    private javax.swing.JComboBox jComboBoxC3ho_eleje;
    private javax.swing.JComboBox jComboBoxC3muszak_hossz;
    /**
     * Thirteen boxes, jellemzo1 to jellemzo13. The mk series below and the kepsor series after it
     * also run 1 to 13, in the same text-sorted declaration order.
     */
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    /**
     * Two single boxes, kep_szam and kep_tipus, sit between the thirteen-box mk and kepsor series.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    /**
     * A single box, separate from the numbered mk series above.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
    /**
     * Three column series share the naplo_kep34 stem: napi runs col1 to col7, oras runs col1 to
     * col8 and ossz runs col1 to col4, for 19 boxes in all. The series differ in length, so a
     * column number valid in one may not exist in another.
     */
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    /**
     * These naplo_kep series start at 2 and run through 7, giving six jellemzo boxes and six mk
     * boxes. Code that loops from 1 would reach a name that is not declared.
     */
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC5atlagkepzes;
    private javax.swing.JComboBox jComboBoxC5ossz_disp;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JComboBox jComboBoxC7szint;
    /**
     * Nine boxes, adagmtav1 to adagmtav9.
     */
    private javax.swing.JComboBox jComboBoxC8adagmtav1;
    private javax.swing.JComboBox jComboBoxC8adagmtav2;
    private javax.swing.JComboBox jComboBoxC8adagmtav3;
    private javax.swing.JComboBox jComboBoxC8adagmtav4;
    private javax.swing.JComboBox jComboBoxC8adagmtav5;
    private javax.swing.JComboBox jComboBoxC8adagmtav6;
    private javax.swing.JComboBox jComboBoxC8adagmtav7;
    private javax.swing.JComboBox jComboBoxC8adagmtav8;
    private javax.swing.JComboBox jComboBoxC8adagmtav9;
    private javax.swing.JComboBox jComboBoxC8legkori_nyomas_forras;
    private javax.swing.JComboBox jComboBoxC8mk_szam;
    private javax.swing.JComboBox jComboBoxC8tulfogy_kepzes;
    private javax.swing.JComboBox jComboBoxC8zavt_kepzes;
    /**
     * Two single boxes that follow none of the C-number prefixes used above.
     */
    private javax.swing.JComboBox jComboBoxRMA_PT_forrasa;
    private javax.swing.JComboBox jComboBoxflowsic600xt_ch_nr;
    /**
     * A second dialog reference, separate from dlg. It is null until assigned.
     */
    private javax.swing.JDialog jDialog1;
    /**
     * A JFormattedTextField keeps a committed value apart from its edited text. getValue returns
     * the last committed value, which can lag behind what is typed until the edit is committed.
     */
    private javax.swing.JFormattedTextField jFormattedTextFieldC2atjaro;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2ip;
    private javax.swing.JFormattedTextField jFormattedTextFieldC2maszk;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6cim;
    private javax.swing.JFormattedTextField jFormattedTextFieldC6nev;
    /**
     * Four plain numbered labels, jLabel1 to jLabel5, with no jLabel4 among them.
     */
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabelC1UserTable;
    private javax.swing.JLabel jLabelC1adagm_rep;
    private javax.swing.JLabel jLabelC1adatbitek_sz;
    private javax.swing.JLabel jLabelC1adatformatum;
    private javax.swing.JLabel jLabelC1baudrate;
    private javax.swing.JLabel jLabelC1bytesorrend;
    /**
     * Forty labels, cim1 to cim40, declared in text order: cim1, cim10 to cim19, cim2, cim20 and
     * so on. A field's place in this list therefore does not match its number.
     */
    private javax.swing.JLabel jLabelC1cim1;
    private javax.swing.JLabel jLabelC1cim10;
    private javax.swing.JLabel jLabelC1cim11;
    private javax.swing.JLabel jLabelC1cim12;
    private javax.swing.JLabel jLabelC1cim13;
    private javax.swing.JLabel jLabelC1cim14;
    private javax.swing.JLabel jLabelC1cim15;
    private javax.swing.JLabel jLabelC1cim16;
    private javax.swing.JLabel jLabelC1cim17;
    private javax.swing.JLabel jLabelC1cim18;
    private javax.swing.JLabel jLabelC1cim19;
    private javax.swing.JLabel jLabelC1cim2;
    private javax.swing.JLabel jLabelC1cim20;
    private javax.swing.JLabel jLabelC1cim21;
    private javax.swing.JLabel jLabelC1cim22;
    private javax.swing.JLabel jLabelC1cim23;
    private javax.swing.JLabel jLabelC1cim24;
    private javax.swing.JLabel jLabelC1cim25;
    private javax.swing.JLabel jLabelC1cim26;
    private javax.swing.JLabel jLabelC1cim27;
    private javax.swing.JLabel jLabelC1cim28;
    private javax.swing.JLabel jLabelC1cim29;
    private javax.swing.JLabel jLabelC1cim3;
    private javax.swing.JLabel jLabelC1cim30;
    private javax.swing.JLabel jLabelC1cim31;
    private javax.swing.JLabel jLabelC1cim32;
    private javax.swing.JLabel jLabelC1cim33;
    private javax.swing.JLabel jLabelC1cim34;
    private javax.swing.JLabel jLabelC1cim35;
    private javax.swing.JLabel jLabelC1cim36;
    private javax.swing.JLabel jLabelC1cim37;
    private javax.swing.JLabel jLabelC1cim38;
    private javax.swing.JLabel jLabelC1cim39;
    private javax.swing.JLabel jLabelC1cim4;
    private javax.swing.JLabel jLabelC1cim40;
    private javax.swing.JLabel jLabelC1cim5;
    private javax.swing.JLabel jLabelC1cim6;
    private javax.swing.JLabel jLabelC1cim7;
    private javax.swing.JLabel jLabelC1cim8;
    private javax.swing.JLabel jLabelC1cim9;
    private javax.swing.JLabel jLabelC1fgsz_mk;
    private javax.swing.JLabel jLabelC1fgsz_rep;
    private javax.swing.JLabel jLabelC1fl_ch_nr;
    private javax.swing.JLabel jLabelC1hom_reg_cim;
    private javax.swing.JLabel jLabelC1hom_reg_cim1;
    private javax.swing.JLabel jLabelC1interfesz;
    /**
     * Four labels named like the four kalibr_cim combo boxes above, numbered 1 to 4 as well.
     */
    private javax.swing.JLabel jLabelC1kalibr_cim1;
    private javax.swing.JLabel jLabelC1kalibr_cim2;
    private javax.swing.JLabel jLabelC1kalibr_cim3;
    private javax.swing.JLabel jLabelC1kalibr_cim4;
    private javax.swing.JLabel jLabelC1kezdocim;
    private javax.swing.JLabel jLabelC1krom_van;
    private javax.swing.JLabel jLabelC1max;
    private javax.swing.JLabel jLabelC1min;
    private javax.swing.JLabel jLabelC1minta1;
    private javax.swing.JLabel jLabelC1minta2;
    private javax.swing.JLabel jLabelC1minta3;
    private javax.swing.JLabel jLabelC1minta4;
    private javax.swing.JLabel jLabelC1minta5;
    private javax.swing.JLabel jLabelC1mintaaram;
    private javax.swing.JLabel jLabelC1mod;
    private javax.swing.JLabel jLabelC1modb_cim;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1nyom_reg_cim;
    private javax.swing.JLabel jLabelC1paritasbit;
    private javax.swing.JLabel jLabelC1periodikus;
    private javax.swing.JLabel jLabelC1protokoll;
    private javax.swing.JLabel jLabelC1protokoll_csoport;
    private javax.swing.JLabel jLabelC1reg_cimek;
    /**
     * Ten labels, rep1 to rep10, named like the ten rep combo boxes and declared in the same text
     * order.
     */
    private javax.swing.JLabel jLabelC1rep1;
    private javax.swing.JLabel jLabelC1rep10;
    private javax.swing.JLabel jLabelC1rep2;
    private javax.swing.JLabel jLabelC1rep3;
    private javax.swing.JLabel jLabelC1rep4;
    private javax.swing.JLabel jLabelC1rep5;
    private javax.swing.JLabel jLabelC1rep6;
    private javax.swing.JLabel jLabelC1rep7;
    private javax.swing.JLabel jLabelC1rep8;
    private javax.swing.JLabel jLabelC1rep9;
    private javax.swing.JLabel jLabelC1rts;
    /**
     * Four labels, slave1_mb to slave4_mb. There is one slave_nr combo box, not four.
     */
    private javax.swing.JLabel jLabelC1slave1_mb;
    private javax.swing.JLabel jLabelC1slave2_mb;
    private javax.swing.JLabel jLabelC1slave3_mb;
    private javax.swing.JLabel jLabelC1slave4_mb;
    private javax.swing.JLabel jLabelC1slave_nr;
    private javax.swing.JLabel jLabelC1stopbitek_sz;
    private javax.swing.JLabel jLabelC1szamlalo1;
    private javax.swing.JLabel jLabelC1szamlalo2;
    private javax.swing.JLabel jLabelC1tipus;
    private javax.swing.JLabel jLabelC1tomegaram_reg_cim;
    private javax.swing.JLabel jLabelC1tomegaram_reg_cim1;
    private javax.swing.JLabel jLabelC1tomegaram_reg_cim_ertek;
    private javax.swing.JLabel jLabelC1tomegaram_reg_cim_ertek1;
    private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;
    private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim1;
    private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim_ertek;
    private javax.swing.JLabel jLabelC1uzemi_sur_reg_cim;
    private javax.swing.JLabel jLabelC1uzemi_sur_reg_cim1;
    private javax.swing.JLabel jLabelC1valaszido;
    /**
     * Labels with the C2 prefix. Several share stems with the C2 combo boxes and formatted text
     * fields declared above.
     */
    private javax.swing.JLabel jLabelC2UserTable;
    private javax.swing.JLabel jLabelC2atjaro;
    private javax.swing.JLabel jLabelC2dhcp;
    private javax.swing.JLabel jLabelC2interfesz;
    private javax.swing.JLabel jLabelC2interfesz1;
    private javax.swing.JLabel jLabelC2ipcim;
    private javax.swing.JLabel jLabelC2maszk;
    private javax.swing.JLabel jLabelC2modb_cim;
    private javax.swing.JLabel jLabelC2reg_kiosztas;
    /**
     * Labels with the C3 prefix. There are more of them than C3 combo boxes, for example three
     * muszak_hossz labels against one muszak_hossz box.
     */
    private javax.swing.JLabel jLabelC3dekad_napok;
    private javax.swing.JLabel jLabelC3ho_eleje;
    private javax.swing.JLabel jLabelC3muszak_hossz;
    private javax.swing.JLabel jLabelC3muszak_hossz1;
    private javax.swing.JLabel jLabelC3muszak_hossz2;
    private javax.swing.JLabel jLabelC3muszak_kezdet;
    private javax.swing.JLabel jLabelC3szoveg;
    private javax.swing.JLabel jLabelC3szoveg1;
    /**
     * The kepsor labels run well past 13, while the kepsor combo boxes stop at 13. A label number
     * therefore does not imply a combo box with the same number.
     */
    private javax.swing.JLabel jLabelC4_naplo_kep34_location;
    private javax.swing.JLabel jLabelC4kep_szam;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4kepsor1;
    private javax.swing.JLabel jLabelC4kepsor10;
    private javax.swing.JLabel jLabelC4kepsor11;
    private javax.swing.JLabel jLabelC4kepsor12;
    private javax.swing.JLabel jLabelC4kepsor13;
    private javax.swing.JLabel jLabelC4kepsor14;
    private javax.swing.JLabel jLabelC4kepsor15;
    private javax.swing.JLabel jLabelC4kepsor16;
    private javax.swing.JLabel jLabelC4kepsor17;
    private javax.swing.JLabel jLabelC4kepsor18;
    private javax.swing.JLabel jLabelC4kepsor19;
    private javax.swing.JLabel jLabelC4kepsor2;
    private javax.swing.JLabel jLabelC4kepsor20;
    private javax.swing.JLabel jLabelC4kepsor21;
    private javax.swing.JLabel jLabelC4kepsor22;
    private javax.swing.JLabel jLabelC4kepsor23;
    private javax.swing.JLabel jLabelC4kepsor24;
    private javax.swing.JLabel jLabelC4kepsor25;
    private javax.swing.JLabel jLabelC4kepsor26;
    private javax.swing.JLabel jLabelC4kepsor28;
    private javax.swing.JLabel jLabelC4kepsor29;
    private javax.swing.JLabel jLabelC4kepsor3;
    private javax.swing.JLabel jLabelC4kepsor30;
    private javax.swing.JLabel jLabelC4kepsor31;
    private javax.swing.JLabel jLabelC4kepsor32;
    private javax.swing.JLabel jLabelC4kepsor33;
    private javax.swing.JLabel jLabelC4kepsor34;
    private javax.swing.JLabel jLabelC4kepsor35;
    private javax.swing.JLabel jLabelC4kepsor36;
    private javax.swing.JLabel jLabelC4kepsor37;
    private javax.swing.JLabel jLabelC4kepsor38;
    private javax.swing.JLabel jLabelC4kepsor39;
    private javax.swing.JLabel jLabelC4kepsor4;
    private javax.swing.JLabel jLabelC4kepsor40;
    private javax.swing.JLabel jLabelC4kepsor41;
    private javax.swing.JLabel jLabelC4kepsor42;
    private javax.swing.JLabel jLabelC4kepsor43;
    private javax.swing.JLabel jLabelC4kepsor44;
    private javax.swing.JLabel jLabelC4kepsor45;
    private javax.swing.JLabel jLabelC4kepsor46;
    private javax.swing.JLabel jLabelC4kepsor47;
  
}
