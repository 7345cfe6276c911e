/*
 * Holds the selection tables and empty layout grids used by a Swing internal frame, all set up as
 * instance fields. Most tables come as two parallel arrays: one holds display labels, read through
 * Main.szovegek.getString, and the other holds, at the same index, a numeric code stored as a
 * string. Each array is wrapped in its own JList, so a row picked in a label list becomes a code
 * by reading the same row of the matching value list. The label and value arrays must therefore
 * stay equal in length and order. Next to these tables sit null-filled string grids, zero-filled
 * int grids sized for eight naplo34 screens, and kep34_index, which picks the current screen.
 */
package sytaria;

/**
 * Every table is built by a field initialiser, so each getString lookup runs once per instance, in
 * declaration order, before any constructor body.
 */
public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface {
  
   /**
    * Labels for the long selection list: 85 entries, with a blank first row. The order is not
    * numeric, so a row's position never equals its code. For example, row 2
    * ("Normál_térf._áram.../day") maps to 74, not 2.
    */
   String[] extra_jellemzok = {
    "                                     ",
    Main.szovegek.getString("Normál_térf._áram.../h"),
    Main.szovegek.getString("Normál_térf._áram.../day"),
    Main.szovegek.getString("Üzemi_térf._áram .../h"),
    Main.szovegek.getString("Üzemi_térf._áram .../day"),
    Main.szovegek.getString("Nyers_térf._áram .../h"),
    Main.szovegek.getString("Nyers_térf._áram .../day"),
    Main.szovegek.getString("Tömegáram        .../h"),
    Main.szovegek.getString("Tömegáram        .../day"),
    Main.szovegek.getString("Energiaáram      .../h"),
    Main.szovegek.getString("Energiaáram      .../day"),
    Main.szovegek.getString("Normál_térfogat______________________"),
    Main.szovegek.getString("Üzemi_térfogat_______________________"),
    Main.szovegek.getString("Nyers_térfogat_______________________"),
    Main.szovegek.getString("Tömeg________________________________"),
    Main.szovegek.getString("Energia______________________________"),
    Main.szovegek.getString("Zav._norm._térf._____________________"),
    Main.szovegek.getString("Zav._üzemi_térf._____________________"),
    Main.szovegek.getString("Zav._nyers_térf._____________________"),
    Main.szovegek.getString("Zav._tömeg___________________________"),
    Main.szovegek.getString("Zav._energia_________________________"),
    Main.szovegek.getString("Túlf._norm._térf.____________________"),
    Main.szovegek.getString("Túlf._üzemi_térf.____________________"),
    Main.szovegek.getString("Túlf._tömeg__________________________"),
    Main.szovegek.getString("Túlf._energia________________________"),
    Main.szovegek.getString("Abs._nyomás__________________________"),
    Main.szovegek.getString("Túlnyomás____________________________"),
    Main.szovegek.getString("Hőmérséklet__________________________"),
    Main.szovegek.getString("Hőm._előre_ág________________________"),
    Main.szovegek.getString("Hőm._vissza_ág_______________________"),
    Main.szovegek.getString("Körny._hőmérséklet___________________"),
    Main.szovegek.getString("'+'_oldali_hőmérs._________________"),
    Main.szovegek.getString("Űzemi_sűrűség________________________"),
    Main.szovegek.getString("Normál_sűrűség_______________________"),
    Main.szovegek.getString("Relativ_sűrűség______________________"),
    Main.szovegek.getString("Fűtőérték____________________________"),
    Main.szovegek.getString("Égéshő_______________________________"),
    Main.szovegek.getString("CO2__________________________________"),
    Main.szovegek.getString("N2___________________________________"),
    Main.szovegek.getString("H2O__________________________________"),
    Main.szovegek.getString("Akt._diff._nyomás____________________"),
    Main.szovegek.getString("Akt._napi_norm._térf.________________"),
    Main.szovegek.getString("Előző_napi_norm._térf._______________"),
    Main.szovegek.getString("Fajl._karbontartalom_________________"),
    Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
    Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
    Main.szovegek.getString("CO2_kibocsátás_________________________"),
    Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
    Main.szovegek.getString("Znorm."),
    Main.szovegek.getString("Züzemi/Znorm."),
    Main.szovegek.getString("Konverziós_tényező___________________"),
    Main.szovegek.getString("Üzemidő______________________________"),
    Main.szovegek.getString("Távadó_kiesés________________________"),
    Main.szovegek.getString("Etanol_%(m/m)"),
    Main.szovegek.getString("Etanol_%(v/v)"),
    Main.szovegek.getString("Nyomás_a_sűrűségm.nél"),
    Main.szovegek.getString("Hőm._sűrűségm.nél"),
    Main.szovegek.getString("Sűrűségm._ház_hőm.1"),
    Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
    Main.szovegek.getString("Aktív_mért_sűrűség"),
    Main.szovegek.getString("Előző_havi_norm.térf."),
    Main.szovegek.getString("El.havi_üzemi.térf."),
    Main.szovegek.getString("El.havi_zav.n.térf."),
    Main.szovegek.getString("El.havi_zav.ü.térf."),
    Main.szovegek.getString("El.havi_átl.nyomás"),
    Main.szovegek.getString("El.havi_átl.hőm"),
    Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"),
    Main.szovegek.getString("El.havi_üzemidő"),
    Main.szovegek.getString("El.havi_zavart_idő"),
    Main.szovegek.getString("El.havi_max.órás_n.térf."),
    Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
    Main.szovegek.getString("Akt.havi_norm.térf."),
    Main.szovegek.getString("Akt.havi_üzemi.térf."),
    Main.szovegek.getString("Akt.havi_zav.n.térf."),
    Main.szovegek.getString("Akt.havi_zav.ü.térf."),
    Main.szovegek.getString("Akt.havi_átl.nyomás"),
    Main.szovegek.getString("Akt.havi_átl.hőm."),
    Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"),
    Main.szovegek.getString("Akt.havi_üzemidő"),
    Main.szovegek.getString("Akt.havi_zavart_idő"),
    Main.szovegek.getString("Akt.órai_üzemi.térf."),
    Main.szovegek.getString("Akt.órai_norm.térf."),
    Main.szovegek.getString("LF impulzus számláló"),
    Main.szovegek.getString("Lineáris gázsebesség"),
    Main.szovegek.getString("Dátum_-_idő__________________________")
   };  //extra_jellemzok

  /**
   * Display list over the labels; its selected row index is the only link to
   * extra_jellemzok_model_value.
   */
  javax.swing.JList extra_jellemzok_model = new javax.swing.JList(extra_jellemzok);
     /**
      * One code per label at the same index, 85 in all. Inserting or moving a label without the
      * matching code here shifts every later pairing. Trace: index 0 (blank) gives "0", index 1
      * gives "1", index 2 gives "74", index 3 (Üzemi /h) gives "2", and the last index, 84
      * (Dátum_-_idő), gives "46". String.valueOf(98) and String.valueOf(99) produce the same
      * strings as the literals "98" and "99".
      */
     String[] extra_jellemzok_value={
      "0","1","74","2","75","3","76","4","77","5","78","6","7","8","9",
      "10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27",
      "28","29","30","31","32","33","34","35","39","40","43","44","79","45","68","93","94","69",
      "70","71","82","83","84","85","86","87","88","42","54","53","55","50","51","52","56","57",
      "91","92","41","59","58","60","61","62","63","64","65","89","90",String.valueOf(98),
      String.valueOf(99),"46"
     };
  /**
   * Kept in step with extra_jellemzok_model; its element at the label list's selected index is the
   * code string.
   */
  javax.swing.JList extra_jellemzok_model_value = new javax.swing.JList(extra_jellemzok_value);

     /**
      * Shorter label set of 31 entries for virtmk, again with a blank first row. Labels that also
      * appear in extra_jellemzok keep the same code here; for example, Zav._norm._térf. is 11 in
      * both lists and Akt._napi_norm._térf. is 39 in both.
      */
     String[] extra_virtmk_jellemzok ={
    "                                     ",
    Main.szovegek.getString("Normál_térf._áram.../h"),
    Main.szovegek.getString("Normál_térf._áram.../day"),
    Main.szovegek.getString("Tömegáram        .../h"),
    Main.szovegek.getString("Tömegáram        .../day"),
    Main.szovegek.getString("Energiaáram      .../h"),
    Main.szovegek.getString("Energiaáram      .../day"),
    Main.szovegek.getString("Normál_térfogat______________________"),
    Main.szovegek.getString("Tömeg________________________________"),
    Main.szovegek.getString("Energia______________________________"),
    Main.szovegek.getString("Zav._norm._térf._____________________"),
    Main.szovegek.getString("Zav._tömeg___________________________"),
    Main.szovegek.getString("Zav._energia_________________________"),
    Main.szovegek.getString("Túlf._norm._térf.____________________"),
    Main.szovegek.getString("Túlf._tömeg__________________________"),
    Main.szovegek.getString("Túlf._energia________________________"),
    Main.szovegek.getString("Akt._napi_norm._térf.________________"),
    Main.szovegek.getString("Előző_napi_norm._térf._______________"),
    Main.szovegek.getString("Akt._havi_norm._térf.________________"),
    Main.szovegek.getString("Előző_havi_norm._térf._______________"),
    Main.szovegek.getString("Kibocs_CO2_áram      .../h"),
    Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
    Main.szovegek.getString("CO2_kibocsátás_________________________"),
    Main.szovegek.getString("Előző_havi_norm.térf."),
    Main.szovegek.getString("El.havi_zav.n.térf."),
    Main.szovegek.getString("El.havi_max.órás_n.térf."),
    Main.szovegek.getString("El.havi_max.órás_n.térf.idő"),
    Main.szovegek.getString("Akt.havi_norm.térf."),
    Main.szovegek.getString("Akt.havi_zav.n.térf."),
    Main.szovegek.getString("Akt.órai_norm.térf."),
    Main.szovegek.getString("Dátum_-_idő__________________________")
   };
  javax.swing.JList extra_virtmk_jellemzok_model = new javax.swing.JList(extra_virtmk_jellemzok);
     /**
      * 31 codes, matched by index to extra_virtmk_jellemzok. Codes 41 and 42 each appear twice.
      * Index 18 (Akt._havi_norm._térf.) and index 27 (Akt.havi_norm.térf.) both give 41. Index 19
      * (Előző_havi_norm._térf.) and index 23 (Előző_havi_norm.térf.) both give 42. Mapping a code
      * back to a label is therefore not unique.
      */
     String[] extra_virtmk_jellemzok_value = {
      "0","1","74","4","77","5","78","6","9","10","11","14","15",
      "16","18","19","39","40","41","42","44","79","45","42","53","91","92","41","58","90","46"
     };
  /**
   * The value list must keep the same 31 rows as extra_virtmk_jellemzok_model for a selected index
   * to resolve.
   */
  javax.swing.JList extra_virtmk_jellemzok_model_value = new javax.swing.JList(extra_virtmk_jellemzok_value);
  /**
   * 13 adagmtav labels. The first is an empty string rather than the padded blank used by the
   * longer lists.
   */
  String[] adagmtav_jellemzok ={
    "",
    Main.szovegek.getString("Normál_térfogatáram"),
    Main.szovegek.getString("Üzemi_térfogatáram"),
    Main.szovegek.getString("Tömegáram"),
    Main.szovegek.getString("Üzemi nyomás"),
    Main.szovegek.getString("Üzemi hőmérséklet"),
    Main.szovegek.getString("Üzemi_sűrűség"),
    Main.szovegek.getString("Normál_sűrűség"),
    Main.szovegek.getString("Sűrűségm._ház_hőm.1"),
    Main.szovegek.getString("Sűrűségm._ház_hőm.2"),
    Main.szovegek.getString("Tömeg"),
    Main.szovegek.getString("Normál_térfogat"),
    Main.szovegek.getString("Üzemi_térfogat")
 };  //adagmtav_jellemzok

 javax.swing.JList adagmtav_jellemzok_model = new javax.swing.JList(adagmtav_jellemzok);
 /**
  * Codes for adagmtav_jellemzok, by index. Codes 27, 28, 86 and 87 go with the same density and
  * Sűrűségm._ház_hőm labels as in extra_jellemzok_value. The totals Tömeg, Normál_térfogat and
  * Üzemi_térfogat take 95, 96 and 97 here, instead of the 9, 6 and 7 those labels carry in the
  * long list.
  */
 String[] adagmtav_jellemzok_value = {
  String.valueOf(0),
  String.valueOf(1),
  String.valueOf(2),
  String.valueOf(4),
  String.valueOf(21),
  String.valueOf(22),
  String.valueOf(27),
  String.valueOf(28),
  String.valueOf(86),
  String.valueOf(87),
  String.valueOf(95),
  String.valueOf(96),
  String.valueOf(97)
 };
 /**
  * Paired with adagmtav_jellemzok_model row for row; both hold 13 entries.
  */
 javax.swing.JList adagmtav_jellemzok_model_value = new javax.swing.JList(adagmtav_jellemzok_value);
 /**
  * Grid of 8 rows by 10 strings; every cell is null until filled, so readers must allow for unset
  * entries.
  */
 String[][] adagmtav_kep = new String[8][10];

    /**
     * Every naplo34 grid has a first dimension of 8, one row per screen. fejlecek holds 4 strings
     * per screen, all null at first.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * One int per screen, starting at 0, which is the code naplo34_mk_value gives the "-" choice.
     */
    int[] naplo34_mk_int = new int[8];
    /**
     * Per-screen column slots: 4 for ossz columns here, then 7 for napi and 8 for oras below. Java
     * starts them all at 0.
     */
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int[][] naplo34_oras_col = new int[8][8];
    /**
     * Starts at 0, the first of the 8 rows in each naplo34 grid. Any value outside 0..7 throws
     * ArrayIndexOutOfBoundsException when used to index them.
     */
    int kep34_index = 0;  // a jelenlegi kép indexe
    /**
     * Nine choices, "-" plus 1 to 8. Each is paired by index with "0" to "8", so row i gives code
     * i and "-" gives 0.
     */
    String[] naplo34_mk = {"-","1","2","3","4","5","6","7","8"};
    String[] naplo34_mk_value = {"0","1","2","3","4","5","6","7","8"};
    javax.swing.JList naplo34_mk_model = new javax.swing.JList(naplo34_mk);
    javax.swing.JList naplo34_mk_model_value = new javax.swing.JList(naplo34_mk_value);

    /**
     * 15 ossz column labels. The same labels, in the same order and with the same codes, also open
     * the napi and oras lists.
     */
    String[] naplo34_kep_ossz_col ={
      Main.szovegek.getString("Vüzemi"),
      Main.szovegek.getString("Vnormál"),
      Main.szovegek.getString("Tömeg"),
      Main.szovegek.getString("Energia"),
      Main.szovegek.getString("CO2_kibocs."),
      Main.szovegek.getString("Zav.üzemi_térf."),
      Main.szovegek.getString("Zav.norm.térf."),
      Main.szovegek.getString("Zavart_tömeg"),
      Main.szovegek.getString("Zavart_energia"),
      Main.szovegek.getString("Zav.CO2_kibocs."),
      Main.szovegek.getString("Túlf.üzemi_térf."),
      Main.szovegek.getString("Túlf.norm.térf."),
      Main.szovegek.getString("Túlf.tömeg"),
      Main.szovegek.getString("Túlf.energia"),
      Main.szovegek.getString("Túlf.CO2_kibocs.")
    };
    /**
     * Codes for the ossz columns. The first two are out of numeric order: Vüzemi is 7 and Vnormál
     * is 6, the same codes Üzemi_térfogat and Normál_térfogat carry in extra_jellemzok_value.
     * Zav.CO2_kibocs. and Túlf.CO2_kibocs. take 72 and 73, codes that neither extra value list
     * contains.
     */
    String[] naplo34_kep_ossz_col_value = {
     String.valueOf(7),
     String.valueOf(6),
     String.valueOf(9),
     String.valueOf(10),
     String.valueOf(45),
     String.valueOf(12),
     String.valueOf(11),
     String.valueOf(14),
     String.valueOf(15),
     String.valueOf(72),
     String.valueOf(17),
     String.valueOf(16),
     String.valueOf(18),
     String.valueOf(19),
     String.valueOf(73)
    };
    /**
     * A row index selected in the label list resolves to its code through the value list built
     * from naplo34_kep_ossz_col_value.
     */
    javax.swing.JList naplo34_kep_ossz_col_model = new javax.swing.JList(naplo34_kep_ossz_col);
    javax.swing.JList naplo34_kep_ossz_col_model_value = new javax.swing.JList(naplo34_kep_ossz_col_value);

    /**
     * 29 napi column labels: the 15 ossz labels followed by 14 more.
     */
    String[] naplo34_kep_napi_col ={
        Main.szovegek.getString("Vüzemi"),
        Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"),
        Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."),
	Main.szovegek.getString("Zav.üzemi_térf."),
        Main.szovegek.getString("Zav.norm.térf."),
        Main.szovegek.getString("Zavart_tömeg"),
        Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."),
	Main.szovegek.getString("Túlf.üzemi_térf."),
        Main.szovegek.getString("Túlf.norm.térf."),
        Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"),
        Main.szovegek.getString("Túlf.CO2_kibocs."),
        Main.szovegek.getString("T_átlag"),
	Main.szovegek.getString("P_átlag"),
        Main.szovegek.getString("dp_átlag"),
        Main.szovegek.getString("K_átlag"),
        Main.szovegek.getString("Fajl.karb.átl."),
        Main.szovegek.getString("Fűtőérték_átl."),
        Main.szovegek.getString("Égéshő_átl."),
        Main.szovegek.getString("Üzemi_sűr_átlag"),
        Main.szovegek.getString("Normál_sűr_átlag"),
        Main.szovegek.getString("Rel.sűr.átl."),
        Main.szovegek.getString("Üzemidő"),
        Main.szovegek.getString("GC_frissítés"),
        Main.szovegek.getString("Zavart_idő"),
        Main.szovegek.getString("Víztartalom")
    };
    /**
     * Codes for the napi columns, by index, 29 in all. Entries 0 to 14 repeat the ossz codes. Then
     * index 15 (T_átlag) gives 22, index 16 (P_átlag) gives 20 and index 18 (K_átlag) gives 68, so
     * the order follows the labels, not the codes.
     */
    String[] naplo34_kep_napi_col_value = {
        String.valueOf(7),  //üzemi
        String.valueOf(6),  //vnorm
        String.valueOf(9),  //tömeg
        String.valueOf(10),
        String.valueOf(45),
        String.valueOf(12), //zavart üzemi
        String.valueOf(11), //zavart norm
        String.valueOf(14), //zavart tömeg
        String.valueOf(15), //zavart energia
        String.valueOf(72),
        String.valueOf(17), //túlf üzemi
        String.valueOf(16), //túlf norm
        String.valueOf(18), //túlf tömeg
        String.valueOf(19), //túlf energia
        String.valueOf(73),
        String.valueOf(22), //átl hom
        String.valueOf(20), //megh_abs_p
        String.valueOf(35), //dp átl.
        String.valueOf(68),
	String.valueOf(43),
        String.valueOf(30), //fűtőérték
        String.valueOf(31), //égéshő
        String.valueOf(27), //üzemi
        String.valueOf(28), //norm
        String.valueOf(29), //relatív
	String.valueOf(70),  //üzemi idő
        String.valueOf(80), //GC frissítés
        String.valueOf(65), // zavart idő
	String.valueOf(81)
    };
    /**
     * Both lists must keep 29 rows so that a selected index lines up with its code.
     */
    javax.swing.JList naplo34_kep_napi_col_model = new javax.swing.JList(naplo34_kep_napi_col);
    javax.swing.JList naplo34_kep_napi_col_model_value = new javax.swing.JList(naplo34_kep_napi_col_value);

    /**
     * oras column labels, identical entry for entry to naplo34_kep_napi_col, so one row index
     * names the same column in both.
     */
    String[] naplo34_kep_oras_col ={
	Main.szovegek.getString("Vüzemi"),
        Main.szovegek.getString("Vnormál"),
        Main.szovegek.getString("Tömeg"),
        Main.szovegek.getString("Energia"),
        Main.szovegek.getString("CO2_kibocs."),
	Main.szovegek.getString("Zav.üzemi_térf."),
        Main.szovegek.getString("Zav.norm.térf."),
        Main.szovegek.getString("Zavart_tömeg"),
        Main.szovegek.getString("Zavart_energia"),
        Main.szovegek.getString("Zav.CO2_kibocs."),
	Main.szovegek.getString("Túlf.üzemi_térf."),
        Main.szovegek.getString("Túlf.norm.térf."),
        Main.szovegek.getString("Túlf.tömeg"),
        Main.szovegek.getString("Túlf.energia"),
        Main.szovegek.getString("Túlf.CO2_kibocs."),
        Main.szovegek.getString("T_átlag"),
	Main.szovegek.getString("P_átlag"),
        Main.szovegek.getString("dp_átlag"),
        Main.szovegek.getString("K_átlag"),
        Main.szovegek.getString("Fajl.karb.átl."),
        Main.szovegek.getString("Fűtőérték_átl."),
        Main.szovegek.getString("Égéshő_átl."),
        Main.szovegek.getString("Üzemi_sűr_átlag"),
        Main.szovegek.getString("Normál_sűr_átlag"),
        Main.szovegek.getString("Rel.sűr.átl."),
        Main.szovegek.getString("Üzemidő"),
        Main.szovegek.getString("GC_frissítés"),
        Main.szovegek.getString("Zavart_idő"),
        Main.szovegek.getString("Víztartalom")
    };
    /**
     * Same 29 codes in the same order as naplo34_kep_napi_col_value. A change made to one list but
     * not the other makes the same row index yield different codes for napi and oras.
     */
    String[] naplo34_kep_oras_col_value = {
        String.valueOf(7),  //üzemi
        String.valueOf(6),  //vnorm
        String.valueOf(9),  //tömeg
        String.valueOf(10),
        String.valueOf(45),
        String.valueOf(12), //zavart üzemi
        String.valueOf(11), //zavart norm
        String.valueOf(14), //zavart tömeg
        String.valueOf(15), //zavart energia
        String.valueOf(72),
        String.valueOf(17), //túlf üzemi
        String.valueOf(16), //túlf norm
        String.valueOf(18), //túlf tömeg
        String.valueOf(19), //túlf energia
        String.valueOf(73),
        String.valueOf(22), //átl hom
        String.valueOf(20), //megh_abs_p
        String.valueOf(35), //dp átl
        String.valueOf(68),
        String.valueOf(43),
        String.valueOf(30), //fűtőérték
        String.valueOf(31), //égéshő
        String.valueOf(27), //üzemi
        String.valueOf(28), //norm
        String.valueOf(29), //relatív
        String.valueOf(70),  //üzemi idő
        String.valueOf(80), //GC frissítés
        String.valueOf(65), // zavart idő
        String.valueOf(81)
    };
      
    /**
     * Label and value lists for oras columns; a row index taken from the first is read from the
     * second to get the code.
     */
    javax.swing.JList naplo34_kep_oras_col_model = new javax.swing.JList(naplo34_kep_oras_col);
    javax.swing.JList naplo34_kep_oras_col_model_value = new javax.swing.JList(naplo34_kep_oras_col_value);


    /**
     * 12 by 3 rows of 13 strings each, all null at first. kep_tipusok shares the first two sizes,
     * giving one entry per 13-string row.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * 2 by 15 pairs of strings, null until filled.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    String[][] kep_tipusok = new String[12][3];

    /**
     * Two choices with no blank row.
     */
    String[] atlagkepzes={
      Main.szovegek.getString("aritmetikai"),
      Main.szovegek.getString("mennyiséggel_súlyzott")};
    javax.swing.JList atlagkepzes_model = new javax.swing.JList(atlagkepzes);
    /**
     * Codes start at 1, not 0: row 0 gives "1" and row 1 gives "2", so a row index cannot stand in
     * for the code.
     */
    String[] atlagkepzes_value ={"1","2"};
    javax.swing.JList atlagkepzes_value_model = new javax.swing.JList(atlagkepzes_value);

    /**
     * Two display choices whose codes equal their row index: row 0 gives "0" and row 1 gives "1".
     */
    String[] ossz_disp={
      Main.szovegek.getString("egész_disp"),
      Main.szovegek.getString("tizedes_disp")};
    javax.swing.JList ossz_disp_model = new javax.swing.JList(ossz_disp);
    /**
     * String.valueOf(0) and String.valueOf(1) yield "0" and "1", the same strings the
     * literal-based tables use.
     */
    String[] ossz_disp_value ={String.valueOf(0), String.valueOf(1)};
   
  } //class
