package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel {

	/**
	 * Static fields are set once, when the class is first loaded, and are shared by every panel
	 * instance. The static unit arrays below call Main.szovegek during that load, so it must
	 * already be initialised by then.
	 */
	static aszk_params57 aszk = new aszk_params57();

	public static Kartya_jelek k_jel = new Kartya_jelek();

	public JTextField Hibas_textfield = new JTextField();

	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	public NumberVerifier Fl2Str = new NumberVerifier();
	
	AcceptDialog dlg;


	/**
	 * Every name array pairs with the *_value array of the same stem: entry i of the names takes
	 * the code at entry i. Keep both arrays the same length and order whenever an entry is added,
	 * removed or moved. Fields initialise in textual order, so each array must stay above the
	 * JList that wraps it, or the list is built from null. Here the index equals the code.
	 */
	String[] nincsvan = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
	String[] nincsvan_value = { "0", "1" };

	String[] nemigen = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
	String[] nemigen_value = { "0", "1" };

	int Aramlasmero_tipus;

	int Def_kep1_y;
	int Def_kep1_x;

	int Def_kep2_y;
	int Def_kep2_x;

	// mertekegysegek: megjelenitett nevek es a hozzajuk tartozo kodok

	public static String[] def_terfogat_mert = { Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml") };
	public static String[] def_terfogat_mert_imp = { Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF") };
	public static String[] def_terfogat_mert_imp2 = { Main.szovegek.getString("bbl") };

	public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);

	/**
	 * Codes are built by arithmetic. This array evaluates to {"18", "121", "123", "32", "106"},
	 * one code per name in def_terfogat_mert.
	 */
	public static String[] def_terfogat_mert_value = { "18", String.valueOf(5 + 116), String.valueOf(5 + 118), "32", String.valueOf(5 + 101) };
	/**
	 * Evaluates to {"70", "112"}, one code for each of the two names in def_terfogat_mert_imp.
	 */
	public static String[] def_terfogat_mert_value_imp = { String.valueOf(65 + 5), String.valueOf(107 + 5) };

	public static String[] def_terfogat_mert_value_imp2 = { String.valueOf(84) };

	public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

	String[] def_tomeg_mert = { Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g") };
	String[] def_tomeg_mert_imp = { Main.szovegek.getString("lb") };
	String[] def_tomeg_mert_imp2 = { Main.szovegek.getString("Mlb") };
	JList def_tomeg_mert_model = new JList(def_tomeg_mert);

	/**
	 * Evaluates to {"35", "19", "109"}.
	 */
	String[] def_tomeg_mert_value = { "35", "19", String.valueOf(5 + 104) };
	String[] def_tomeg_mert_value_imp = { String.valueOf(71) };
	String[] def_tomeg_mert_value_imp2 = { String.valueOf(85) };
	JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

	String[] def_energia_mert = { Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh") };
	String[] def_energia_mert_imp = { Main.szovegek.getString("MMBTU") };
	JList def_energia_mert_model = new JList(def_energia_mert);

	/**
	 * kWh and MWh carry "34" and "21" here. def_kWMW_mert_value and def_vill_energ_mert_value use
	 * the same codes, so a unit keeps one code across every list.
	 */
	String[] def_energia_mert_value = { "20", "33", "34", "21" };
	/**
	 * Evaluates to "69".
	 */
	String[] def_energia_mert_value_imp = { String.valueOf(5 + 64) };

	JList def_energia_mert_value_model = new JList(def_energia_mert_value);

	String[] def_terfogat_mert_pill = { Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h") };
	String[] def_terfogat_mert_pill_imp = { Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h") };
	String[] def_terfogat_mert_pill_imp2 = { Main.szovegek.getString("bbl/h") };

	JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);

	/**
	 * Evaluates to {"4", "122", "124", "43", "107"}.
	 */
	String[] def_terfogat_mert_pill_value = { "4", String.valueOf(5 + 117), String.valueOf(5 + 119), String.valueOf(46 - 3), String.valueOf(5 + 102) };
	/**
	 * Evaluates to {"52", "113"}, pairing with the two names in def_terfogat_mert_pill_imp.
	 */
	String[] def_terfogat_mert_pill_value_imp = { String.valueOf(60 - 8), String.valueOf(108 + 5) };
	String[] def_terfogat_mert_pill_value_imp2 = { String.valueOf(86) };

	JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

	String[] def_tomeg_mert_pill = { Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h") };
	String[] def_tomeg_mert_pill_imp = { Main.szovegek.getString("lb/h") };
	String[] def_tomeg_mert_pill_imp2 = { Main.szovegek.getString("Mlb/h") };
	JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);

	/**
	 * Evaluates to {"5", "44", "110"}.
	 */
	String[] def_tomeg_mert_pill_value = { "5", String.valueOf(5 + 39), String.valueOf(5 + 105) };
	/**
	 * Evaluates to "53".
	 */
	String[] def_tomeg_mert_pill_value_imp = { String.valueOf(60 - 7) };
	String[] def_tomeg_mert_pill_value_imp2 = { String.valueOf(87) };

	JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);

	String[] def_energia_mert_pill = { Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h") };
	String[] def_energia_mert_pill_imp = { Main.szovegek.getString("MMBTU/h") };
	JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);

	/**
	 * Evaluates to {"6", "46", "45", "22"}. The "45" and "22" for kWh/h and MWh/h equal the codes
	 * in def_kWMW_mert_pill_value and def_vill_energ_mert_pill_value.
	 */
	String[] def_energia_mert_pill_value = { "6", String.valueOf(57 - 11), String.valueOf(56 - 11), String.valueOf(23 - 1) };
	String[] def_energia_mert_pill_value_imp = { String.valueOf(54) };

	JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

	String[] def_M_energia_mert = { Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh") };
	JList def_M_energia_mert_model = new JList(def_M_energia_mert);

	String[] def_M_energia_mert_value = { "47", "42" };
	JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);

	String[] def_M_energia_mert_pill = { Main.szovegek.getString("kVAh/h"), Main.szovegek.getString("MVAh/h") };
	JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);

	/**
	 * Evaluates to {"48", "41"}, the same kVAh/h and MVAh/h codes as in
	 * def_vill_energ_mert_pill_value.
	 */
	String[] def_M_energia_mert_pill_value = { String.valueOf(54 - 6), "41" };
	JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);

	String[] def_kWMW_mert = { Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh") };
	JList def_kWMW_mert_model = new JList(def_kWMW_mert);

	String[] def_kWMW_mert_value = { "34", "21" };
	JList def_kWMW_mert_value_model = new JList(def_kWMW_mert_value);

	String[] def_kWMW_mert_pill = { Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h") };
	JList def_kWMW_mert_pill_model = new JList(def_kWMW_mert_pill);

	String[] def_kWMW_mert_pill_value = { "45", "22" };
	JList def_kWMW_mert_pill_value_model = new JList(def_kWMW_mert_pill_value);

	String[] def_vill_energ_mert = { Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh"), Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh") };

	JList def_vill_energ_mert_model = new JList(def_vill_energ_mert);

	/**
	 * These are the kWh/MWh codes from def_kWMW_mert_value followed by the kVAh/MVAh codes from
	 * def_M_energia_mert_value, in that order.
	 */
	String[] def_vill_energ_mert_value = { "34", "21", "47", "42" };
	JList def_vill_energ_mert_value_model = new JList(def_vill_energ_mert_value);

	String[] def_vill_energ_mert_pill = { Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h"), Main.szovegek.getString("kVAh/h"), Main.szovegek.getString("MVAh/h") };
	JList def_vill_energ_mert_pill_model = new JList(def_vill_energ_mert_pill);

	String[] def_vill_energ_mert_pill_value = { "45", "22", "48", "41" };
	JList def_vill_energ_mert_value_pill_model = new JList(def_vill_energ_mert_pill_value);

	/**
	 * This is a single placeholder entry "-" that maps to code "0".
	 */
	String[] def_mertek_nincs = { "-" };
	JList def_mertek_nincs_model = new JList(def_mertek_nincs);

	String[] def_mertek_nincs_value = { "0" };
	JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);

	String[] def_jel_tipus2 = { Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("mért 1-2"), Main.szovegek.getString("modbus 1-2"), Main.szovegek.getString("átlag 1-2"), Main.szovegek.getString("átl.modb.1-2"), Main.szovegek.getString("fix_érték") };
	/**
	 * The keys "mért", "fix_érték" and "modbus_jel" map to 1, 3 and 7, the same codes as in
	 * def_jel_tipus_value, even though the display order differs.
	 */
	String[] def_jel_tipus2_value = { "1", "7", "10", "12", "11", "13", "3" };

	String[] def_jel_tipus = { Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel") };
	String[] def_jel_tipus_value = { "1", "3", "7" };

	String[] def_tavado_szam = { "1", "2", "3" };
	JList def_tavado_szam_model = new JList(def_tavado_szam);

	/**
	 * def_tavado_konf1, konf2 and konf3 hold one, two and three entries, the same numbers offered
	 * in def_tavado_szam.
	 */
	String[] def_tavado_konf1 = { Main.szovegek.getString("H") };
	JList def_tavado_konf1_model = new JList(def_tavado_konf1);

	String[] def_tavado_konf1_value = { "36" };
	JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);

	String[] def_tavado_konf2 = { Main.szovegek.getString("LH"), Main.szovegek.getString("HH") };
	JList def_tavado_konf2_model = new JList(def_tavado_konf2);

	String[] def_tavado_konf2_value = { "37", "38" };
	JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);

	String[] def_tavado_konf3 = { Main.szovegek.getString("LMH"), Main.szovegek.getString("LHH"), Main.szovegek.getString("HHH") };
	JList def_tavado_konf3_model = new JList(def_tavado_konf3);

	String[] def_tavado_konf3_value = { "39", "40", "41" };
	JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);

	JList def_levag_esem_model = new JList(nincsvan);
	JList def_levag_esem_value_model = new JList(nincsvan_value);

	JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
	JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

	String[] def_ell_jel_tipus = { Main.szovegek.getString("nincs"), Main.szovegek.getString("mért") };
	JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);

	String[] def_ell_jel_tipus_value = { "0", "1" };
	JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);

	/**
	 * def_jel_tipus2 and its code array back several list pairs, so editing them changes the
	 * choices in all of those lists.
	 */
	JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus2);
	JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus2_value);

	JList def_homer1_jel_tipus_model = new JList(def_jel_tipus2);
	JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus2_value);

	JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
	JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);

	String[] def_mer_tilt_tipus = { Main.szovegek.getString("nincs"), Main.szovegek.getString("bemenő_jelről"), Main.szovegek.getString("modbus_jelről"), Main.szovegek.getString("mérőkörről") };
	JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);

	String[] def_mer_tilt_tipus_value = { "0", "1", "7", "15" };
	JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

	/**
	 * There is no code array here; each entry is itself the number 1 to 12.
	 */
	String[] def_aszk_valaszt = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12" };
	JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

	String[] def_mennyiseg_v = { Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram") };
	JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);

	/**
	 * Codes are not in display order. The second entry shown maps to "3", the third to "1" and the
	 * fourth to "2", so the selected index cannot stand in for the code.
	 */
	String[] def_mennyiseg_v_value = { "0", "3", "1", "2" };
	JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);

	String[] def_hatar_v_amh = { Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-" };
	JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);

	/**
	 * The trailing "-" entry maps to "0". The other codes run 4, 6, 2 in display order.
	 */
	String[] def_hatar_v_amh_value = { "4", "6", "2", "0" };
	JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);

	String[] def_hatar_v_fmh = { Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-" };
	JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);

	String[] def_hatar_v_fmh_value = { "5", "7", "3", "0" };
	JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);
																			
	String[] def_koolaj_forras = { Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix") };
	/**
	 * The codes 1, 7 and 3 match def_jel_tipus for the same meanings. The key "fix" differs from
	 * "fix_érték" but still maps to 3.
	 */
	String[] def_koolaj_forras_value = { "1", "7", "3" };

	JList def_hom_korr_model = new JList(nincsvan);
	JList def_hom_korr_value_model = new JList(nincsvan_value);

	// *** nyomas ************************************************************************************************

	JList sm_nyomas_forras_model = new JList(def_jel_tipus2);
	JList sm_nyomas_forras_value_model = new JList(def_jel_tipus2_value);

	// *** sma ****************************************************************************************************
	JList sma_sur_forras_model = new JList(def_koolaj_forras);
	JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);

	JList sm_homers_forras_model = new JList(def_jel_tipus2);
	JList sm_homers_forras_value_model = new JList(def_jel_tipus2_value);

	// ** norml ****************************************************************************************************

	String[] def_koolaj_forras2 = { Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix") };
	/**
	 * This list leaves out the code-1 entry, and the codes that remain keep their values 7 and 3.
	 */
	String[] def_koolaj_forras2_value = { "7", "3" };

	JList norml_sur_forras_model = new JList(def_koolaj_forras2);
	JList norml_sur_forras_value_model = new JList(def_koolaj_forras2_value);

	JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
	JList norml_sur_nyomas_forras_value_model = new JList(def_koolaj_forras2_value);

	// *** olaj *****************************************************************************************************

	String[] olaj_sm_szama = { "1", "2" };
	JList olaj_sm_szama_model = new JList(olaj_sm_szama);

	String[] elso_olaj_sm = { "A", "B", Main.szovegek.getString("átlag") };
	JList elso_olaj_sm_model = new JList(elso_olaj_sm);

	String[] elso_olaj_sm_value = { "1", "2", "3" };
	JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value);

	JList smb_sur_forras_model = new JList(def_koolaj_forras);
	JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value);

	JList sma_hom_forras_model = new JList(def_koolaj_forras);
	JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value);

	JList smb_hom_forras_model = new JList(def_koolaj_forras);
	JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value);

	JList futoertek_forras_model = new JList(def_koolaj_forras);
	JList futoertek_forras_value_model = new JList(def_koolaj_forras_value);

	JList bsw_forras_model = new JList(def_koolaj_forras);
	JList bsw_forras_value_model = new JList(def_koolaj_forras_value);

	String[] et_uzemi_sur_def = { Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel") };

	String[] et_uzemi_sur_def_value = { "1", "3", "7" };

	JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
	JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);

	JList et_konc_forras_model = new JList(def_jel_tipus);
	JList et_konc_forras_value_model = new JList(def_jel_tipus_value);

	JList adagmeres_model = new JList(nincsvan);
	JList adagmeres_value_model = new JList(nincsvan_value);

	String[] meres_inditas = { Main.szovegek.getString("kommunikációs_interfészről"), Main.szovegek.getString("indító gomb/beállított adag"), Main.szovegek.getString("napi adagmérés") };

	JList meres_inditas_model = new JList(meres_inditas);

	String[] meres_inditas_value = { "7", "17", "100" };

	JList meres_inditas_value_model = new JList(meres_inditas_value);

	String[] adagm_feladat = { Main.szovegek.getString("tartálytöltés/leürítés"), Main.szovegek.getString("távvez.termékváltással") };

	String[] adagm_feladat_value = { "0", "1" };

	JList adagm_feladat_model = new JList(adagm_feladat);
	JList adagm_feladat_value_model = new JList(adagm_feladat_value);

	String[] beallitott_adag = { Main.szovegek.getString("üzemi térfogat"), Main.szovegek.getString("tömeg") };

	/**
	 * The first entry maps to "3" and the second to "1", not 0 and 1.
	 */
	String[] beallitott_adag_value = { "3", "1" };

	JList beallitott_adag_model = new JList(beallitott_adag);
	JList beallitott_adag_value_model = new JList(beallitott_adag_value);

	int termek_reg_kep_kell = 0;

	public int etalon_van_i = 0;
	public int etalon_van_start = 0;

	public String[] etalon_van = new String[] { Main.szovegek.getString("mérő soros teszt"), Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("számítómű kalibrálás") };
	/**
	 * Display order differs from code order. The first entry maps to "1" and the second to "0".
	 */
	public String[] etalon_van_value = new String[] { String.valueOf(1), String.valueOf(0), String.valueOf(2) };

	public JList etalon_van_model = new JList(etalon_van);
	public JList etalon_van_value_model = new JList(etalon_van_value);

	public String[] etalon_meroag = new String[] { Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)") };
	/**
	 * Index 0 carries code "2" and index 1 carries code "1".
	 */
	public String[] etalon_meroag_value = new String[] { String.valueOf(2), String.valueOf(1) };

	public JList etalon_meroag_model = new JList(etalon_meroag);
	public JList etalon_meroag_value_model = new JList(etalon_meroag_value);

	JList kalibralas_model = new JList(nincsvan);
	JList kalibralas_value_model = new JList(nincsvan_value);

	JList kalibr_jel_model = new JList(nemigen);
	JList kalibr_jel_value_model = new JList(nemigen_value);

	private int araml_kalibr_forras = 0;
	private int nyomas_kalibr_forras = 0;
	private int hom1_kalibr_forras = 0;
	private int hom2_kalibr_forras = 0;

	/**
	 * Each of these is a separate String object, so compare them with equals rather than ==.
	 */
	private String araml_kalibr = new String("0");
	private String nyomas_kalibr = new String("0");
	private String hom1_kalibr = new String("0");
	private String hom2_kalibr = new String("0");

	JList uh_kell_telj_hatar_model = new JList(nincsvan);
	JList uh_kell_telj_hatar_value_model = new JList(nincsvan_value);

	JList uh_telj_zavart_kepz_model = new JList(nemigen);
	JList uh_telj_zavart_kepz_value_model = new JList(nemigen_value);

	// *** 2cső energia szám

	public String[] nev2_energ_szamitas = new String[] { Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend") };
	public String[] nev2_energ_szamitas_value = new String[] { String.valueOf(0), String.valueOf(1) };

	public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
	public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);

	public String[] nev2_aramlasmero = new String[] { Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban") };
	public String[] nev2_aramlasmero_value = new String[] { String.valueOf(44), String.valueOf(45) };

	public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
	public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);

	public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);


}
