package sytaria;

/**
 * Panel holding the components below as fields. Fields marked public static hold one reference for
 * the whole program, not one per panel. If a second instance assigns them again, every reader sees
 * the new components. They stay null until something assigns them. Fields marked private belong to
 * each instance and only this class can reach them. Java serialization, which JPanel supports,
 * writes instance fields but never static ones. A deserialized panel therefore finds the static
 * fields holding whatever the running program last assigned.
 */
public class definialas_param57 extends javax.swing.JPanel {
    /**
     * Being public static, this panel is reachable as definialas_param57.jPanelfoldgaz1 from any
     * class without an instance. Swing components are not thread-safe, so any such outside access
     * has to run on the event dispatch thread like the rest of the UI.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;
    /**
     * The private panels from here on can only be named inside this class. Other classes reach
     * their contents only through the public static components or by walking the component tree.
     */
    private javax.swing.JPanel jPanelfoldgaz1_1;
    private javax.swing.JPanel jPanelfoldgaz1_2;
    private javax.swing.JPanel jPanelfoldgaz1_3;
    private javax.swing.JPanel jPanelfoldgaz1_4;
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;
    private javax.swing.JPanel jPanelfoldgaz_kozeg10;
    private javax.swing.JPanel jPanelfoldgaz_kozeg2;
    private javax.swing.JPanel jPanelfoldgaz_kozeg3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg4;
    private javax.swing.JPanel jPanelfoldgaz_kozeg5;
    private javax.swing.JPanel jPanelfoldgaz_kozeg6;
    private javax.swing.JPanel jPanelfoldgaz_kozeg7;
    private javax.swing.JPanel jPanelfoldgaz_kozeg8;
    private javax.swing.JPanel jPanelfoldgaz_kozeg9;
    private javax.swing.JPanel jPanelhom1_kalibr;
    private javax.swing.JPanel jPanelhom1_kalibr_fix;
    private javax.swing.JPanel jPanelhom2_kalibr;
    private javax.swing.JPanel jPanelhom2_kalibr_fix;
    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;
    private javax.swing.JPanel jPanelkeverek_anyag1_Nsur_mbcim;
    private javax.swing.JPanel jPanelkeverek_anyag2_Nsur_mbcim;
    private javax.swing.JPanel jPanelkoolaj1;
    private javax.swing.JPanel jPanelkoolaj10;
    private javax.swing.JPanel jPanelkoolaj11;
    private javax.swing.JPanel jPanelkoolaj12;
    private javax.swing.JPanel jPanelkoolaj13;
    private javax.swing.JPanel jPanelkoolaj14;
    private javax.swing.JPanel jPanelkoolaj15;
    private javax.swing.JPanel jPanelkoolaj16;
    private javax.swing.JPanel jPanelkoolaj161;
    private javax.swing.JPanel jPanelkoolaj162;
    private javax.swing.JPanel jPanelkoolaj163;
    private javax.swing.JPanel jPanelkoolaj164;
    private javax.swing.JPanel jPanelkoolaj165;
    private javax.swing.JPanel jPanelkoolaj166;
    private javax.swing.JPanel jPanelkoolaj17;
    private javax.swing.JPanel jPanelkoolaj18;
    private javax.swing.JPanel jPanelkoolaj19;
    private javax.swing.JPanel jPanelkoolaj2;
    private javax.swing.JPanel jPanelkoolaj20;
    private javax.swing.JPanel jPanelkoolaj21;
    private javax.swing.JPanel jPanelkoolaj22;
    private javax.swing.JPanel jPanelkoolaj23;
    private javax.swing.JPanel jPanelkoolaj24;
    private javax.swing.JPanel jPanelkoolaj26;
    private javax.swing.JPanel jPanelkoolaj27;
    private javax.swing.JPanel jPanelkoolaj28;
    private javax.swing.JPanel jPanelkoolaj29;
    private javax.swing.JPanel jPanelkoolaj2_1;
    private javax.swing.JPanel jPanelkoolaj3;
    private javax.swing.JPanel jPanelkoolaj31;
    private javax.swing.JPanel jPanelkoolaj32;
    private javax.swing.JPanel jPanelkoolaj35;
    private javax.swing.JPanel jPanelkoolaj36;
    private javax.swing.JPanel jPanelkoolaj39;
    private javax.swing.JPanel jPanelkoolaj3_1;
    private javax.swing.JPanel jPanelkoolaj3_2;
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj40;
    private javax.swing.JPanel jPanelkoolaj41;
    private javax.swing.JPanel jPanelkoolaj42;
    private javax.swing.JPanel jPanelkoolaj43;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj6_1;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj7_1;
    private javax.swing.JPanel jPanelkoolaj7_2;
    private javax.swing.JPanel jPanelkoolaj8;
    private javax.swing.JPanel jPanelkoolaj9;
    private javax.swing.JPanel jPanelkozeg;
    /**
     * Visibility is set field by field, and public static fields sit among private ones. Making
     * one of these private breaks any outside class that reads it by name. Making a private one
     * public static also makes it shared by every instance instead of per panel.
     */
    public static javax.swing.JPanel jPanelkozos1;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelkozos3;
    private javax.swing.JPanel jPanelkozos3_1;
    private javax.swing.JPanel jPanelkozos3_2;
    private javax.swing.JPanel jPanelkozos3_21;
    private javax.swing.JPanel jPanelkozos3_3;
    private javax.swing.JPanel jPanelkozos3_31;
    private javax.swing.JPanel jPanelkozos3_32;
    private javax.swing.JPanel jPanelkozos3_4;
    private javax.swing.JPanel jPanelkozos3_5;
    private javax.swing.JPanel jPanelkozos3_6;
    private javax.swing.JPanel jPanelkozos3_61;
    private javax.swing.JPanel jPanelkozos3_7;
    private javax.swing.JPanel jPanelkozos3_71;
    private javax.swing.JPanel jPanelkozos3_72;
    private javax.swing.JPanel jPanelkozos3_8;
    public static javax.swing.JPanel jPanelkozos4;
    private javax.swing.JPanel jPanelkozos4_1;
    private javax.swing.JPanel jPanelkozos4_2;
    private javax.swing.JPanel jPanelkozos4_3;
    private javax.swing.JPanel jPanelkozos4_4;
    private javax.swing.JPanel jPanelkozos4_5;
    private javax.swing.JPanel jPanelkozos4_6;
    private javax.swing.JPanel jPanelmerokor;
    private javax.swing.JPanel jPanelmeroturb1;
    private javax.swing.JPanel jPanelmeroturb2;
    private javax.swing.JPanel jPanelmeroturb3;
    private javax.swing.JPanel jPanelmeroturb4;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelmeroturbinas;
    private javax.swing.JPanel jPanelmertekegyseg;
    private javax.swing.JPanel jPanelnem_nevesitett2_1;
    private javax.swing.JPanel jPanelnem_nevesitett2_2;
    private javax.swing.JPanel jPanelnem_nevesitett2_3;
    private javax.swing.JPanel jPanelnem_nevesitett2_4;
    private javax.swing.JPanel jPanelnem_nevesitett2_5;
    private javax.swing.JPanel jPanelnem_nevesitett2_6;
    private javax.swing.JPanel jPanelnem_nevg_kozeg1;
    private javax.swing.JPanel jPanelnem_nevg_kozeg10;
    private javax.swing.JPanel jPanelnem_nevg_kozeg2;
    private javax.swing.JPanel jPanelnem_nevg_kozeg3;
    private javax.swing.JPanel jPanelnem_nevg_kozeg4;
    private javax.swing.JPanel jPanelnem_nevg_kozeg5;
    private javax.swing.JPanel jPanelnem_nevg_kozeg6;
    private javax.swing.JPanel jPanelnem_nevg_kozeg7;
    private javax.swing.JPanel jPanelnem_nevg_kozeg8;
    private javax.swing.JPanel jPanelnem_nevg_kozeg9;
    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;
    private javax.swing.JPanel jPanelnyomas_kalibr;
    private javax.swing.JPanel jPanelnyomas_kalibr_fix;
    public static javax.swing.JPanel jPanelolaj_turbina;
    private javax.swing.JPanel jPaneluh1;
    private javax.swing.JPanel jPaneluh2;
    /**
     * Each text field holds its value as a String with no type checking of its own. Any numeric
     * use has to parse the text and deal with empty or non-numeric input. Because these fields are
     * static, a write through any panel instance or any outside class lands in the same field.
     */
    public static javax.swing.JTextField jTextFieldadag_ertek;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldbsw_csat;
    public static javax.swing.JTextField jTextFieldbsw_ertek;
    public static javax.swing.JTextField jTextFieldbsw_kartya;
    public static javax.swing.JTextField jTextFieldbsw_mbcim;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_atkapcs_le;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_homer;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_nyomas;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_sm_homers;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres_sm_nyomas;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
    public static javax.swing.JTextField jTextFielddef_tur_ido;
    public static javax.swing.JTextField jTextFielddef_tur_ido_homer;
    public static javax.swing.JTextField jTextFielddef_tur_ido_nyomas;
    public static javax.swing.JTextField jTextFielddef_tur_ido_sm_homers;
    public static javax.swing.JTextField jTextFielddef_tur_ido_sm_nyomas;
    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    public static javax.swing.JTextField jTextFieldkev_anyag1_mbcim;
    public static javax.swing.JTextField jTextFieldkev_anyag2_mbcim;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldlf_jel_cs_szam;
    public static javax.swing.JTextField jTextFieldlf_jel_k_szam;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnapi_adagm_start;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnorml_sur_csat;
    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_tart_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    /**
     * A setText call on one of these labels, from any class, changes the one shared label. No
     * instance has its own copy.
     */
    public static javax.swing.JLabel jLabelsm_homers_mbcim;
    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;
    public static javax.swing.JLabel jLabelsm_homers_tart_csat;
    public static javax.swing.JLabel jLabelsm_homers_tart_kartya;
    public static javax.swing.JLabel jLabelsm_homers_tart_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;
    public static javax.swing.JLabel jLabelsm_nyomas_et;
    public static javax.swing.JLabel jLabelsm_nyomas_forras;
    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_csat;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_kartya;
    public static javax.swing.JLabel jLabelsm_nyomas_tart_mbcim;
    public static javax.swing.JLabel jLabelsma_hom_csat;
    public static javax.swing.JLabel jLabelsma_hom_ertek;
    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsma_hom_forras;
    public static javax.swing.JLabel jLabelsma_hom_kartya;
    public static javax.swing.JLabel jLabelsma_hom_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_csat;
    public static javax.swing.JLabel jLabelsma_sur_csat_et;
    public static javax.swing.JLabel jLabelsma_sur_ertek;
    public static javax.swing.JLabel jLabelsma_sur_ertek_et;
    public static javax.swing.JLabel jLabelsma_sur_forras;
    public static javax.swing.JLabel jLabelsma_sur_forras_et;
    public static javax.swing.JLabel jLabelsma_sur_kartya;
    public static javax.swing.JLabel jLabelsma_sur_kartya_et;
    public static javax.swing.JLabel jLabelsma_sur_mbcim;
    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;
    public static javax.swing.JLabel jLabelsma_sur_mertek;
    public static javax.swing.JLabel jLabelsma_sur_mertek_et;
    public static javax.swing.JLabel jLabelsmb_hom_csat;
    public static javax.swing.JLabel jLabelsmb_hom_ertek;
    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    public static javax.swing.JLabel jLabelsmb_hom_kartya;
    public static javax.swing.JLabel jLabelsmb_hom_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_csat;
    public static javax.swing.JLabel jLabelsmb_sur_ertek;
    public static javax.swing.JLabel jLabelsmb_sur_forras;
    public static javax.swing.JLabel jLabelsmb_sur_kartya;
    public static javax.swing.JLabel jLabelsmb_sur_mbcim;
    public static javax.swing.JLabel jLabelsmb_sur_mertek;
    /**
     * This label is private, unlike the public static labels around it, so only code in this class
     * can change its text. Other classes cannot reach it by name.
     */
    private javax.swing.JLabel jLabelterfogat_mert;
    public static javax.swing.JLabel jLabeluh_kell_telj_hatar;
    public static javax.swing.JLabel jLabeluh_telj_zavart_kepz;
    public static javax.swing.JLabel jLabeluh_teljesitmeny_hatarertek;
    private javax.swing.JLabel jLabeluh_teljesitmeny_hatarertek_mertek;
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    /**
     * Only this class can reach this label. The public static label declared next to it is
     * reachable from anywhere. Renaming or changing the visibility of either one changes which of
     * the two outside code can reach.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;
    public static javax.swing.JLabel jLabelvalasztott_kozeg2;
    public static javax.swing.JLabel jLabelvizt_csat;
    public static javax.swing.JLabel jLabelvizt_kartya;
    public static javax.swing.JLabel jLabelvizt_mbcim;
    /**
     * The section panels from here are public static, while the sub-panels between them are
     * private. Outside classes can therefore show, hide or replace a whole section but cannot name
     * its inner panels. A Swing component has only one parent, so adding one of these panels to a
     * second container removes it from the first.
     */
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    private javax.swing.JPanel jPanelLF1;
    private javax.swing.JPanel jPanelLF2;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelMertekegyseg;
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JPanel jPanelTermek_reg2;
    public static javax.swing.JPanel jPanelTermek_reg_adatok;
    public static javax.swing.JPanel jPanelUltrahangos;
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    private javax.swing.JPanel jPaneladagmeres6;
    private javax.swing.JPanel jPaneladagmeres7;
    private javax.swing.JPanel jPaneladagmeres8;
    private javax.swing.JPanel jPaneladagmeres9;
    private javax.swing.JPanel jPanelaramlasmero;
    private javax.swing.JPanel jPanelaramlasmero0;
    private javax.swing.JPanel jPanelaramlasmero1;
    private javax.swing.JPanel jPanelaramlasmero2;
    private javax.swing.JPanel jPanelaramlasmero3;
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    public static javax.swing.JPanel jPaneldp_tavados;
    private javax.swing.JPanel jPaneldp_tavados1;
    private javax.swing.JPanel jPaneldp_tavados2;
    private javax.swing.JPanel jPaneldp_tavados3;
    private javax.swing.JPanel jPaneldp_tavados4;
    private javax.swing.JPanel jPaneldp_tavados5;
    private javax.swing.JPanel jPaneldp_tavados6;
    private javax.swing.JPanel jPaneldp_tavados7;
    private javax.swing.JPanel jPaneletalon1;
    private javax.swing.JPanel jPaneletalon2;
    private javax.swing.JPanel jPaneletalon3;
    private javax.swing.JPanel jPaneletanol10;
    private javax.swing.JPanel jPaneletanol11;
    private javax.swing.JPanel jPaneletanol12;
    private javax.swing.JPanel jPaneletanol13;
    private javax.swing.JPanel jPaneletanol14;
    private javax.swing.JPanel jPaneletanol15;
    private javax.swing.JPanel jPaneletanol16;
    private javax.swing.JPanel jPaneletanol17;
    private javax.swing.JPanel jPaneletanol18;
    private javax.swing.JPanel jPaneletanol19;
    private javax.swing.JPanel jPaneletanol20;
    private javax.swing.JPanel jPaneletanol5;
    private javax.swing.JPanel jPaneletanol6;
    private javax.swing.JPanel jPaneletanol7;
    private javax.swing.JPanel jPaneletanol8;
    private javax.swing.JPanel jPaneletanol9;
    /**
     * The scroll pane and the table are private, so outside classes cannot reach jTablereg_adatok
     * through a field of this class. Any outside reading of the table has to go through the public
     * static section panels and their child components.
     */
    private javax.swing.JScrollPane jScrollPanereg_adatok;
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.JTable jTablereg_adatok;
}
