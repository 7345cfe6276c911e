/*
 * Builds lookup tables that pair display labels with numeric codes kept as strings, matched index
 * for index, and wraps each array in a JList. Most labels come from Main.szovegek.getString during
 * field initialisation. The code is then read from the value array or its JList at the same index
 * as the chosen label. Most label lists start with a blank row coded "0" and end with a date-time
 * row coded "46". Two fields alias other value arrays rather than holding their own.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Parameter lists with their display texts, code values and list models.
 */
public class aszk_altparams50 extends JInternalFrame implements UFPInterface {

    /**
     * The single row of spaces here pairs with code "48" below, so a selected index 0 reads back
     * as "48" and not "0".
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    /**
     * JList(Object[]) builds a read-only model that refers to this array directly, so the list has
     * a fixed length and later writes to the array are not reliably reflected.
     */
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    JList naplo_kep_vmk_jellemzok2_model_value = new JList(naplo_kep_vmk_jellemzok2_value);
    /**
     * Allocated as 2 by 15 by 2 with every cell null; nothing in this class fills it, so a reader
     * sees null until a string is stored.
     */
    String[][][] naplo_kep = new String[2][15][2];
    /**
     * A placeholder row whose code "0" is held at the same index in the array two lines down.
     */
    String[] naplo_kep_ures = {"---"};
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    String[] naplo_kep_ures_value = {"0"};
    JList naplo_kep_ures_model_value = new JList(naplo_kep_ures_value);
    /**
     * Field initialisers run when the frame is constructed, so Main.szovegek must already be set
     * then; a null there throws while building the object.
     */
    String[] kep_tipus = {Main.szovegek.getString("általános"), Main.szovegek.getString("előző_havi"), Main.szovegek.getString("akt._havi")};
    /**
     * String.valueOf(1) gives "1", so the three labels map to "1", "2" and "3" by position.
     */
    String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_tipus_model_value = new JList(kep_tipus_value);
    /**
     * Has no separate value array, so the selected text is used as the value itself.
     */
    String[] kep_szam_extra = {"1", "2"};
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    /**
     * Holds 68 labels whose order must match jellemzok_value exactly; inserting a label means
     * inserting its code at the same index there, or every later label reads the wrong code.
     */
    String[] jellemzok = {"                                     ", Main.szovegek.getString("Normál_térf._áram.../h"),
        Main.szovegek.getString("Normál_térf._áram.../day"), Main.szovegek.getString("Üzemi_térf._áram .../h"),
        Main.szovegek.getString("Üzemi_térf._áram .../day"), Main.szovegek.getString("Nyers_térf._áram .../h"),
        Main.szovegek.getString("Nyers_térf._áram .../day"), Main.szovegek.getString("Tömegáram        .../h"),
        Main.szovegek.getString("Tömegáram        .../day"), Main.szovegek.getString("Energiaáram      .../h"),
        Main.szovegek.getString("Energiaáram      .../day"), Main.szovegek.getString("Normál_térfogat______________________"),
        Main.szovegek.getString("Üzemi_térfogat_______________________"), Main.szovegek.getString("Nyers_térfogat_______________________"),
        Main.szovegek.getString("Tömeg________________________________"), Main.szovegek.getString("Energia______________________________"),
        Main.szovegek.getString("Zav._norm._térf._____________________"), Main.szovegek.getString("Zav._üzemi_térf._____________________"),
        Main.szovegek.getString("Zav._nyers_térf._____________________"), Main.szovegek.getString("Zav._tömeg___________________________"),
        Main.szovegek.getString("Zav._energia_________________________"), Main.szovegek.getString("Túlf._norm._térf.____________________"),
        Main.szovegek.getString("Túlf._üzemi_térf.____________________"), Main.szovegek.getString("Túlf._tömeg__________________________"),
        Main.szovegek.getString("Túlf._energia________________________"), Main.szovegek.getString("Abs._nyomás__________________________"),
        Main.szovegek.getString("Túlnyomás____________________________"), Main.szovegek.getString("Hőmérséklet__________________________"),
        Main.szovegek.getString("Hőm._előre_ág________________________"), Main.szovegek.getString("Hőm._vissza_ág_______________________"),
        Main.szovegek.getString("Körny._hőmérséklet___________________"), Main.szovegek.getString("'+'_oldali_hőmérs._________________"),
        Main.szovegek.getString("Űzemi_sűrűség________________________"), Main.szovegek.getString("Normál_sűrűség_______________________"),
        Main.szovegek.getString("Relativ_sűrűség______________________"), Main.szovegek.getString("Fűtőérték____________________________"),
        Main.szovegek.getString("Égéshő_______________________________"), Main.szovegek.getString("CO2__________________________________"),
        Main.szovegek.getString("N2___________________________________"), Main.szovegek.getString("H2O__________________________________"),
        Main.szovegek.getString("Akt._diff._nyomás____________________"), Main.szovegek.getString("Akt._napi_norm._térf.________________"),
        Main.szovegek.getString("Előző_napi_norm._térf._______________"), Main.szovegek.getString("Akt._havi_norm._térf.________________"),
        Main.szovegek.getString("Előző_havi_norm._térf._______________"), Main.szovegek.getString("Fajl._karbontartalom_________________"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../h"), Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
        Main.szovegek.getString("CO2_kibocsátás_________________________"), Main.szovegek.getString("Üzemi_kompr._tény.___________________"),
        Main.szovegek.getString("Konverziós_tényező___________________"), Main.szovegek.getString("Üzemidő______________________________"),
        Main.szovegek.getString("Távadó_kiesés________________________"), Main.szovegek.getString("Etanol_%(m/m)"),
        Main.szovegek.getString("Etanol_%(v/v)"), Main.szovegek.getString("Nyomás_a_sűrűségm.nél"),
        Main.szovegek.getString("Hőm._sűrűségm.nél"), Main.szovegek.getString("Sűrűségm._ház_hőm.1"),
        Main.szovegek.getString("Sűrűségm._ház_hőm.2"), Main.szovegek.getString("Aktív_mért_sűrűség"),
        Main.szovegek.getString("Znorm."), Main.szovegek.getString("Züzemi/Znorm."),
        Main.szovegek.getString("Adagm.tömeg"), Main.szovegek.getString("Adagm.norm.térf."),
        Main.szovegek.getString("Adagm.üz.térf."), Main.szovegek.getString("LF impulzus számláló"),
        Main.szovegek.getString("Lineáris gázsebesség"), Main.szovegek.getString("Dátum_-_idő__________________________")};
    /**
     * The label list and the code list below are built from separate arrays, so a caller must use
     * the same selected index on both.
     */
    JList jellemzok_model = new JList(jellemzok);
    /**
     * Traced by index, 0 is the blank row with "0", 1 is the hourly standard-volume-flow label
     * with "1", and 2 is its daily pair with "74". The hourly and daily pairs interleave, so codes
     * here are not in rising order. Index 11, "Normál_térfogat", maps to "6", and the last entry,
     * date-time, maps to "46".
     */
    String[] jellemzok_value = {"0", "1", "74", "2", "75", "3", "76", "4", "77", "5", "78", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22",
        "23", "24", "25", "26", "27", "28", "29", "30", "31", "32", "33", "34", "35", "39", "40", "41", "42", "43", "44", "79", "45", "68", "69", "70", "71", "82", "83", "84", "85", "86", "87", "88", "93", "94", "95", "96", "97", String.valueOf(98), String.valueOf(99), "46"};
    JList jellemzok_model_value = new JList(jellemzok_value);
    /**
     * A 24-row subset of jellemzok that keeps the same codes for shared labels. For example,
     * "Tömeg" sits at index 8 here and at index 14 there, and both map to "9".
     */
    String[] virtmk_jellemzok = {"                                     ", Main.szovegek.getString("Normál_térf._áram.../h"),
        Main.szovegek.getString("Normál_térf._áram.../day"), Main.szovegek.getString("Tömegáram        .../h"),
        Main.szovegek.getString("Tömegáram        .../day"), Main.szovegek.getString("Energiaáram      .../h"),
        Main.szovegek.getString("Energiaáram      .../day"), Main.szovegek.getString("Normál_térfogat______________________"),
        Main.szovegek.getString("Tömeg________________________________"), Main.szovegek.getString("Energia______________________________"),
        Main.szovegek.getString("Zav._norm._térf._____________________"), Main.szovegek.getString("Zav._tömeg___________________________"),
        Main.szovegek.getString("Zav._energia_________________________"), Main.szovegek.getString("Túlf._norm._térf.____________________"),
        Main.szovegek.getString("Túlf._tömeg__________________________"), Main.szovegek.getString("Túlf._energia________________________"),
        Main.szovegek.getString("Akt._napi_norm._térf.________________"), Main.szovegek.getString("Előző_napi_norm._térf._______________"),
        Main.szovegek.getString("Akt._havi_norm._térf.________________"), Main.szovegek.getString("Előző_havi_norm._térf._______________"),
        Main.szovegek.getString("Kibocs_CO2_áram      .../h"), Main.szovegek.getString("Kibocs_CO2_áram      .../day"),
        Main.szovegek.getString("CO2_kibocsátás_________________________"), Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Must stay index-aligned with virtmk_jellemzok: index 3, the hourly mass-flow label, gives
     * "4", and index 20, the hourly CO2 emission flow, gives "44".
     */
    String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};
    JList virtmk_jellemzok_model_value = new JList(virtmk_jellemzok_value);
    /**
     * The two middle rows are both blank, so they can only be told apart by their codes "49" and
     * "48" in the value array.
     */
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ", "                                     ", Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList virtmk_jellemzok2_model_value = new JList(virtmk_jellemzok2_value);
    /**
     * Same as the list above without the row coded "48", leaving blank "0", blank "49" and
     * date-time "46".
     */
    String[] virtmk_jellemzok3 = {"                                     ", "                                     ", Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String[] virtmk_jellemzok3_value = {"0", "49", "46"};
    JList virtmk_jellemzok3_model_value = new JList(virtmk_jellemzok3_value);
    /**
     * Starts with no entries and no label array behind it, unlike the neighbouring list fields.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * The assignment copies the array reference, so this field and virtmk_jellemzok_value are one
     * array, and writing an element through either name changes both.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList aszk_jellemzok_model = new JList();
    /**
     * Also a shared reference: a write through aszk_jellemzok_value changes jellemzok_value, which
     * the label list at index-matched positions relies on.
     */
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * The smallest list, holding only the blank row coded "0" and the date-time row coded "46".
     */
    String[] semleges_jellemzok = {"                                     ", Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = {"0", "46"};
    JList semleges_jellemzok_model_value = new JList(semleges_jellemzok_value);
    /**
     * Thirteen labels, ending with a date-time key written without the underscore padding the
     * other lists use.
     */
    String[] elozo_havi_jellemzok = {"                                     ", Main.szovegek.getString("El.havi_átl.nyomás"), Main.szovegek.getString("El.havi_átl.hőm"),
        Main.szovegek.getString("El.havi_átl.K(Zü/Zn)"), Main.szovegek.getString("Előző_havi_norm.térf."), Main.szovegek.getString("El.havi_zav.n.térf."),
        Main.szovegek.getString("El.havi_üzemi.térf."), Main.szovegek.getString("El.havi_zav.ü.térf."), Main.szovegek.getString("El.havi_max.órás_n.térf."),
        Main.szovegek.getString("El.havi_max.órás_n.térf.idő"), Main.szovegek.getString("El.havi_üzemidő"), Main.szovegek.getString("El.havi_zavart_idő"),
        Main.szovegek.getString("Dátum_-_idő")};
    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Matches the labels above by index. For example, index 4, "Előző_havi_norm.térf.", gives
     * "42", the same code as the previous-month standard volume in jellemzok_value.
     */
    String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), String.valueOf(42),
        String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(91), String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
    JList elozo_havi_jellemzok_model_value = new JList(elozo_havi_jellemzok_value);
    /**
     * A six-row list whose codes are held in the array below in the same order as these labels.
     */
    String[] elozo_havi_vmk_jellemzok = {"                                     ", Main.szovegek.getString("Előző_havi_norm.térf."), Main.szovegek.getString("El.havi_zav.n.térf."),
        Main.szovegek.getString("El.havi_max.órás_n.térf."), Main.szovegek.getString("El.havi_max.órás_n.térf.idő"), Main.szovegek.getString("Dátum_-_idő")};
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Read by the same index as the labels: index 0 gives "0", index 1 gives "42", and the last
     * gives "46".
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92), String.valueOf(53), String.valueOf(46)};
    JList elozo_havi_vmk_jellemzok_model_value = new JList(elozo_havi_vmk_jellemzok_value);
    /**
     * Seventeen labels; the last five before date-time reuse keys from the general list for volume
     * totals.
     */
    String[] akt_havi_jellemzok = {"                                     ", Main.szovegek.getString("Akt.havi_átl.nyomás"), Main.szovegek.getString("Akt.havi_átl.hőm."),
        Main.szovegek.getString("Akt.havi_átl.K(Zü/Zn)"), Main.szovegek.getString("Akt.órai_norm.térf."), Main.szovegek.getString("Akt.havi_norm.térf."),
        Main.szovegek.getString("Akt.havi_zav.n.térf."), Main.szovegek.getString("Akt.órai_üzemi.térf."), Main.szovegek.getString("Akt.havi_üzemi.térf."),
        Main.szovegek.getString("Akt.havi_zav.ü.térf."), Main.szovegek.getString("Akt.havi_üzemidő"), Main.szovegek.getString("Akt.havi_zavart_idő"),
        Main.szovegek.getString("Normál_térfogat"), Main.szovegek.getString("Zav.norm._térf."), Main.szovegek.getString("Üzemi_térfogat"), Main.szovegek.getString("Zav.üzemi_térf."),
        Main.szovegek.getString("Dátum_-_idő")};
    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    /**
     * Index-aligned with akt_havi_jellemzok. For example, index 5, "Akt.havi_norm.térf.", gives
     * "41", and index 12, "Normál_térfogat", gives "6". Both codes are the same as for the
     * matching labels in jellemzok_value.
     */
    String[] akt_havi_jellemzok_value = {String.valueOf(0), String.valueOf(61), String.valueOf(62), String.valueOf(63), String.valueOf(90), String.valueOf(41),
        String.valueOf(58), String.valueOf(89), String.valueOf(59), String.valueOf(60), String.valueOf(64), String.valueOf(65), String.valueOf(6), String.valueOf(11), String.valueOf(7), String.valueOf(12), String.valueOf(46)};
    JList akt_havi_jellemzok_model_value = new JList(akt_havi_jellemzok_value);
    /**
     * A seven-row subset of akt_havi_jellemzok that keeps the blank row first and date-time last.
     */
    String[] akt_havi_vmk_jellemzok = {"                                     ", Main.szovegek.getString("Akt.órai_norm.térf."),
        Main.szovegek.getString("Akt.havi_norm.térf."), Main.szovegek.getString("Akt.havi_zav.n.térf."),
        Main.szovegek.getString("Normál_térfogat"), Main.szovegek.getString("Zav.norm._térf."), Main.szovegek.getString("Dátum_-_idő")};
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Uses the same codes as the larger current-month list for shared labels:
     * "Akt.órai_norm.térf." is "90" at index 1 here and at index 4 there.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};
    JList akt_havi_vmk_jellemzok_model_value = new JList(akt_havi_vmk_jellemzok_value);

}
