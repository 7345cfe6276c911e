package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Settings panel that keeps each choice as two parallel arrays or models: display texts and the
 * matching stored value strings. Most combo boxes and labels are static, so every instance of this
 * panel shares one set. The field initialisers create Swing components, so construct this panel on
 * the event dispatch thread. Every Main.szovegek lookup below runs during construction, so
 * Main.szovegek must be set before the first instance is built, or construction fails with a
 * NullPointerException.
 */
public class definialas_param57 extends JPanel {

    /**
     * Must stay declared above the JList on the next line: field initialisers run in textual
     * order, and moving it below would hand the JList a null array.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * A JList built from an array gets a read-only model. Entries cannot be added or removed
     * through the list; to change them, build a new list or use a DefaultListModel like the mk
     * lists below.
     */
    public javax.swing.JList nev2_ve_agi_homers_value_model = new javax.swing.JList(def_jel_tipus_value);
    
    // mérés rendezés
    public String[] meres_rendezes = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
    /**
     * Parallel to meres_rendezes: entry i here is the stored value for display entry i. Choosing
     * the second text stores "43". Both arrays must keep the same length and order.
     */
    public String[] meres_rendezes_value = {String.valueOf(42),String.valueOf(43)};
    /**
     * The display list and the value list are separate components over the parallel arrays, so a
     * selection index read from one is meant to be looked up in the other.
     */
    public javax.swing.JList meres_rendezes_model = new javax.swing.JList(meres_rendezes);
    public javax.swing.JList meres_rendezes_value_model = new javax.swing.JList(meres_rendezes_value); 
         
    // *******************************************************************************************************
    // X.Egyéb mérték
    public static int Kozeg_change = 0;
    /**
     * Per instance, unlike the static fields around it.
     */
    public int Egyeb_mertek_int = 0;
    /**
     * Starts as a non-null string, so it can be concatenated or compared without a null check.
     */
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    /**
     * Static, so once set, the flag holds for every instance of the panel until something resets
     * it.
     */
    public static boolean Egyeb_kep = false;  // a "képen" a kiválasztözt egyéb mértékegység mellett egyszer kell freccsel ellátni
    /**
     * Integer is immutable, so changing the value means assigning a new object to this shared
     * static field. Built with new, it is a distinct object from any other Integer 0, so compare
     * it with equals or intValue, not ==.
     */
    public static Integer egyeb_mertekegyseg = new Integer(0);
    /**
     * Same rule as egyeb_mertekegyseg: reassign to change it, and compare by value.
     */
    public static Integer egyeb_mertekegyseg_pill = new Integer(0);
     
    public int def_hatar_v = 0;

    /**
     * Mutable model for the display texts; def_mk_szam_model shows any change made to it.
     */
    DefaultListModel model = new DefaultListModel();
    /**
     * Declared after model so the model exists when this initialiser runs.
     */
    JList def_mk_szam_model = new JList(model);

    /**
     * Must stay index-aligned with model: every add or remove there needs the same change at the
     * same index here, or a selection maps to the wrong value.
     */
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model = new JList(value_model);

    /**
     * Single-entry pair for the empty case: "-" is shown and "0" is stored. Keep both arrays at
     * length one.
     */
    public String[] mk_szam_ures = {"-"};
    public String[] mk_szam_ures_value = {"0"};

    // def_aszk_valaszt
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    /**
     * Mutable display model; def_aszk_valaszt lists are meant to be copied into it.
     */
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);

    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    /**
     * Must stay index-aligned with mk_mennyiseg_model, as with value_model above.
     */
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);
    
    /**
     * Three options paired with mk_mennyiseg_aszk_value by position.
     */
    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    /**
     * The values are not in index order: index 0 stores "3", index 1 stores "0", index 2 stores
     * "1". So a selected index cannot be used as the stored value directly; look it up here.
     */
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};
    /**
     * Same as the aszk set minus its first option, so index i here matches aszk index i + 1.
     */
    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    /**
     * Keeps the same stored values as the matching aszk entries: "0" and "1".
     */
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * Two options paired with def_jel_tipus_aszk_value by position.
     */
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    /**
     * Index 0 stores "33" and index 1 stores "3". As in the arrays above, position and stored
     * value differ.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};

    // def_aramlas_jel_tipus;  
    JTextField textBox = new JTextField();

    // StartStop
    String[] lf_forras = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
    /**
     * Display list over lf_forras; it pairs by index with lf_forras_value_model.
     */
    JList lf_forras_model = new JList(lf_forras);

    /**
     * Here the stored value equals the index: "0" for the first text, "1" for the second. Keep
     * that order if entries are added, or update the lookups that rely on it.
     */
    String[] lf_forras_value = {String.valueOf(0), String.valueOf(1)};
    JList lf_forras_value_model = new JList(lf_forras_value);
    
    /**
     * Package-private and per instance; not shared the way the static fields are.
     */
    int Aramlasmero_forras = 0;
    
      /**
       * Static combo boxes: nothing in this class creates them, so each stays null until assigned
       * and must be checked before use. One component is shared by all instances. A Swing
       * component has only one parent, so adding it to a second panel removes it from the first.
       */
      public static javax.swing.JComboBox jComboBoxadagm_feladat;
      public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
      public static javax.swing.JComboBox jComboBoxbsw_forras;
      public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
      public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
      public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
      public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;
      public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
      public static javax.swing.JComboBox jComboBoxdef_energia_mert;
      public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
      public static javax.swing.JComboBox jComboBoxdef_etalon_van;
      public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
      public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
      public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
      public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
      public static javax.swing.JComboBox jComboBoxdef_levag_esem;
      public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
      public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
      public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
      public static javax.swing.JComboBox jComboBoxdef_meroag;
      public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
      public static javax.swing.JComboBox jComboBoxdef_mk_szam;
      public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
      public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
      public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
      public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
      public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
      public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
      public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
      /**
       * Unlike the static combo boxes around them, these four are private and per instance. They
       * cannot be reached through the class name, and each panel has its own.
       */
      private JComboBox jComboBoxegyeb_mertekegyseg;
      private JComboBox jComboBoxegyeb_mertekegyseg1;
      private JComboBox jComboBoxegyeb_mertekegyseg_pill;
      private JComboBox jComboBoxegyeb_mertekegyseg_pill1;
      public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
      public static javax.swing.JComboBox jComboBoxet_konc_forras;
      public static javax.swing.JComboBox jComboBoxhom1_kalibr;
      public static javax.swing.JComboBox jComboBoxhom2_kalibr;
      public static javax.swing.JComboBox jComboBoxkalibralas;
      public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
      public static javax.swing.JComboBox jComboBoxlf_forras;
      public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
      public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
      public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
      public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
      public static javax.swing.JComboBox jComboBoxnorml_sur_forras;
      public static javax.swing.JComboBox jComboBoxnorml_sur_nyomas_forras;
      public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
      public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
      public static javax.swing.JComboBox jComboBoxsm_homers_forras;
      public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
      public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
      public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
      public static javax.swing.JComboBox jComboBoxsma_hom_forras;
      public static javax.swing.JComboBox jComboBoxsma_sur_forras;
      public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
      public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
      public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
      public static javax.swing.JComboBox jComboBoxuh_kell_telj_hatar;
      public static javax.swing.JComboBox jComboBoxuh_telj_zavart_kepz;
    /**
     * Private labels are per instance. The public static ones, from jLabel16 on, are shared by
     * every instance, carry the same single-parent limit as the static combo boxes, and stay null
     * until assigned.
     */
    private javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    /**
     * The only public static label among the numbered jLabel fields; the others in that group are
     * private to each instance.
     */
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    /**
     * Static labels from here on may be set from any instance or any class. Swing components
     * should only be touched on the event dispatch thread, so updates from other threads need to
     * go through it.
     */
    public static javax.swing.JLabel jLabeladag_ertek;
    public static javax.swing.JLabel jLabeladag_ertek_mert;
    public static javax.swing.JLabel jLabeladagm_feladat;
    public static javax.swing.JLabel jLabelaramlas_kalibr;
    public static javax.swing.JLabel jLabelaramlas_kalibr_fix;
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
    public static javax.swing.JLabel jLabelbsw_csat;
    public static javax.swing.JLabel jLabelbsw_ertek;
    public static javax.swing.JLabel jLabelbsw_forras;
    public static javax.swing.JLabel jLabelbsw_kartya;
    public static javax.swing.JLabel jLabelbsw_mbcim;
    public static javax.swing.JLabel jLabelbsw_mert;
    private javax.swing.JLabel jLabelcol1;
    private javax.swing.JLabel jLabelcol2;
    private javax.swing.JLabel jLabelcol3;
    public static javax.swing.JLabel jLabeldef_CO2;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JLabel jLabeldef_H2;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    public static javax.swing.JLabel jLabeldef_adagmeres_van;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_aramlasjelado;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    public static javax.swing.JLabel jLabeldef_beallitott_adag;
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_etalon_van;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mert_tart;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tart_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tart_k_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tart_mbcim;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabeldef_megeng_elteres;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_homer;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_homer_mertek;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_nyomas;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_nyomas_mertek;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_sm_homers;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_sm_homers_mertek;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_sm_nyomas;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_sm_nyomas_mertek;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabeldef_mk_mennyiseg;
    public static javax.swing.JLabel jLabeldef_mk_szam;
    public static javax.swing.JLabel jLabeldef_n_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mert;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_mert_tart;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tart_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tart_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tart_mbcim;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabeldef_sm_homers;
    public static javax.swing.JLabel jLabeldef_sm_homers_tart;
    public static javax.swing.JLabel jLabeldef_sm_nyomas;
    public static javax.swing.JLabel jLabeldef_sm_nyomas_tart;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_tur_ido_homer;
    public static javax.swing.JLabel jLabeldef_tur_ido_homer_mertek;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static javax.swing.JLabel jLabeldef_tur_ido_nyomas;
    public static javax.swing.JLabel jLabeldef_tur_ido_nyomas_mertek;
    public static javax.swing.JLabel jLabeldef_tur_ido_sm_homers;
    public static javax.swing.JLabel jLabeldef_tur_ido_sm_homers_mertek;
    public static javax.swing.JLabel jLabeldef_tur_ido_sm_nyomas;
    public static javax.swing.JLabel jLabeldef_tur_ido_sm_nyomas_mertek;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_vezerles;
    public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;
    public static javax.swing.JLabel jLabeldef_vezerles_k_szam;
    public static javax.swing.JLabel jLabeldef_vizt;
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JLabel jLabelelso_olaj_sm;
    public static javax.swing.JLabel jLabelet_konc_csat;
    public static javax.swing.JLabel jLabelet_konc_ertek;
    public static javax.swing.JLabel jLabelet_konc_forras;
    public static javax.swing.JLabel jLabelet_konc_kartya;
    public static javax.swing.JLabel jLabelet_konc_mbcim;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    /**
     * Private and per instance, unlike the static unit labels next to it.
     */
    private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JLabel jLabelhom1_kalibr_fix;
    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom2_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr_fix;
    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
    public static javax.swing.JLabel jLabelkalibralas;
    public static javax.swing.JLabel jLabelkev_anyag1_mbcim;
    public static javax.swing.JLabel jLabelkev_anyag2_mbcim;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JLabel jLabellf;
    public static javax.swing.JLabel jLabellf_forras;
    public static javax.swing.JLabel jLabellf_jel_cs_szam;
    public static javax.swing.JLabel jLabellf_jel_k_szam;
    public static javax.swing.JLabel jLabeln_suruseg_csat;
    public static javax.swing.JLabel jLabeln_suruseg_kartya;
    public static javax.swing.JLabel jLabelnapi_adagm_start;
    public static javax.swing.JLabel jLabelnapi_adagm_start_mertek;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JLabel jLabelnev2_aramlasmero;
    public static javax.swing.JLabel jLabelnev2_energ_szamitas;
    public static javax.swing.JLabel jLabelnev2_min_hofok;
    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelnorml_sur_csat;
    public static javax.swing.JLabel jLabelnorml_sur_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;
    public static javax.swing.JLabel jLabelnorml_sur_forras;
    public static javax.swing.JLabel jLabelnorml_sur_kartya;
    public static javax.swing.JLabel jLabelnorml_sur_mbcim;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_forras;
    public static javax.swing.JLabel jLabelnorml_sur_nyomas_mbcim;
    public static javax.swing.JLabel jLabelnyomas_kalibr;
    public static javax.swing.JLabel jLabelnyomas_kalibr_fix;
    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_csat;
    public static javax.swing.JLabel jLabelolaj_futoert_kartya;
    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
    public static javax.swing.JLabel jLabelolaj_futoert_mert;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
    public static javax.swing.JLabel jLabelolaj_kin_viszk_mert;
    public static javax.swing.JLabel jLabelolaj_sm_elter;
    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
    public static javax.swing.JLabel jLabelolaj_sm_szama;
    public static javax.swing.JLabel jLabelr_suruseg_csat;
    public static javax.swing.JLabel jLabelr_suruseg_kartya;
    /**
     * Sixteen private per-instance labels, numbered 1 to 16 but declared in text order, not
     * numeric order.
     */
    private javax.swing.JLabel jLabelreg1;
    private javax.swing.JLabel jLabelreg10;
    private javax.swing.JLabel jLabelreg11;
    private javax.swing.JLabel jLabelreg12;
    private javax.swing.JLabel jLabelreg13;
    private javax.swing.JLabel jLabelreg14;
    private javax.swing.JLabel jLabelreg15;
    private javax.swing.JLabel jLabelreg16;
    private javax.swing.JLabel jLabelreg2;
    private javax.swing.JLabel jLabelreg3;
    private javax.swing.JLabel jLabelreg4;
    private javax.swing.JLabel jLabelreg5;
    private javax.swing.JLabel jLabelreg6;
    private javax.swing.JLabel jLabelreg7;
    private javax.swing.JLabel jLabelreg8;
    private javax.swing.JLabel jLabelreg9;
    public static javax.swing.JLabel jLabelsm_homers_csat;
    public static javax.swing.JLabel jLabelsm_homers_csat_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek;
    public static javax.swing.JLabel jLabelsm_homers_ertek_et;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_homers_et;
    public static javax.swing.JLabel jLabelsm_homers_forras;
    public static javax.swing.JLabel jLabelsm_homers_forras_et;
    public static javax.swing.JLabel jLabelsm_homers_kartya;
    public static javax.swing.JLabel jLabelsm_homers_kartya_et;
}
