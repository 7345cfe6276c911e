package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel{

    /**
     * Static, so every instance of this panel shares the same aszk object and the flags read
     * below.
     */
    static aszk_params57 aszk = new aszk_params57();
    /**
     * Maps combo index to type code for the sm_nyomas and sm_homers source combos. The order of
     * the items is not numeric and must match the combo items. For example, index 2 gives code 10
     * and index 6 gives code 3.
     */
    String[] def_jel_tipus2_value={String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3),};
    /**
     * Index-to-code table for the et_konc source combo, in the same order: 1, 3, 7.
     */
    String[] def_jel_tipus_value={"1","3","7"};
    /**
     * Index-to-code table for the sma_sur source combo. Index 1 gives 7 and index 2 gives 3.
     */
    String[] def_koolaj_forras_value={String.valueOf(1), String.valueOf(7),String.valueOf(3)};

    public static JComboBox jComboBoxet_konc_forras, jComboBoxsm_homers_forras_et, jComboBoxsm_nyomas_forras_et, jComboBoxsma_sur_forras_et;
    public static JLabel jLabeldef_sm_homers_tart, jLabeldef_sm_nyomas_tart, jLabelet_konc_csat, jLabelet_konc_ertek, jLabelet_konc_forras, jLabelet_konc_kartya, jLabelet_konc_mbcim, jLabelet_konc_mertek, jLabelsm_homers_csat_et, jLabelsm_homers_ertek_et, jLabelsm_homers_ertek_mert_et, jLabelsm_homers_et, jLabelsm_homers_forras_et, jLabelsm_homers_kartya_et, jLabelsm_homers_mbcim_et, jLabelsm_homers_tart_csat, jLabelsm_homers_tart_kartya, jLabelsm_homers_tart_mbcim, jLabelsm_nyomas_csat_et, jLabelsm_nyomas_ertek_et, jLabelsm_nyomas_ertek_mert_et, jLabelsm_nyomas_et, jLabelsm_nyomas_forras_et, jLabelsm_nyomas_kartya_et, jLabelsm_nyomas_mbcim_et, jLabelsm_nyomas_tart_csat, jLabelsm_nyomas_tart_kartya, jLabelsm_nyomas_tart_mbcim, jLabelsma_sur_csat_et, jLabelsma_sur_ertek_et, jLabelsma_sur_forras_et, jLabelsma_sur_kartya_et, jLabelsma_sur_mbcim_et, jLabelsma_sur_mertek_et;
    public static JPanel jPanelEtanol_kozeg_def;
    private JPanel jPanelkoolaj2_1, jPanelkoolaj3_1, jPanelkoolaj3_2, jPanelkoolaj6_1, jPanelkoolaj7_1, jPanelkoolaj7_2;
    public static JTextField jTextFielddef_megeng_elteres_sm_homers, jTextFielddef_megeng_elteres_sm_nyomas, jTextFielddef_tur_ido_sm_homers, jTextFielddef_tur_ido_sm_nyomas, jTextFieldet_konc_csat, jTextFieldet_konc_ertek, jTextFieldet_konc_kartya, jTextFieldet_konc_mbcim, jTextFieldsm_homers_csat_et, jTextFieldsm_homers_ertek_et, jTextFieldsm_homers_kartya_et, jTextFieldsm_homers_mbcim_et, jTextFieldsm_homers_tart_csat, jTextFieldsm_homers_tart_kartya, jTextFieldsm_homers_tart_mbcim, jTextFieldsm_nyomas_csat_et, jTextFieldsm_nyomas_ertek_et, jTextFieldsm_nyomas_kartya_et, jTextFieldsm_nyomas_mbcim_et, jTextFieldsm_nyomas_tart_csat, jTextFieldsm_nyomas_tart_kartya, jTextFieldsm_nyomas_tart_mbcim, jTextFieldsma_sur_csat_et, jTextFieldsma_sur_ertek_et, jTextFieldsma_sur_kartya_et, jTextFieldsma_sur_mbcim_et;

    private void Etanol_def_kep(int kep_tip)
    {
        // Set on every call, before kep_tip is examined.
        aszk.C1flag=1;
        
        // Becomes true only when some source group is shown. When aszk.Kozeg is not 103, or
        // neither branch below applies, the panel that was just made visible is hidden again.
        boolean alap=false;
        // 0 hides the panel and 1 rebuilds it. Any other value leaves visibility as it was, but
        // the read-only block and the refresh at the end still run.
        switch (kep_tip)
        {
            case 0: //nincs
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelEtanol_kozeg_def.setVisible(true);
                // Re-adding the sub-panels on every call does not duplicate them, because Swing
                // removes a component from its current parent before adding it. Each one ends up
                // once, in this order.
                jPanelEtanol_kozeg_def.add(jPanelkoolaj2_1);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj3_1);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj3_2);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj6_1);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj7_1);
                jPanelEtanol_kozeg_def.add(jPanelkoolaj7_2);
                if (aszk.Kozeg==103)
                {

                    // Everything in all four groups is hidden first and only the fields that fit
                    // the current selections are shown again below. A new field added to a group
                    // must also be hidden here, or it stays visible after the selection changes.
                    jLabelsm_nyomas_forras_et.setVisible(false);
                    jComboBoxsm_nyomas_forras_et.setVisible(false);
                    jLabelsm_nyomas_kartya_et.setVisible(false);
                    jTextFieldsm_nyomas_kartya_et.setVisible(false);
                    jLabelsm_nyomas_csat_et.setVisible(false);
                    jTextFieldsm_nyomas_csat_et.setVisible(false);
                    jLabelsm_nyomas_ertek_et.setVisible(false);
                    jTextFieldsm_nyomas_ertek_et.setVisible(false);
                    jLabelsm_nyomas_ertek_mert_et.setVisible(false);
                    jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                    jLabelsm_nyomas_mbcim_et.setVisible(false);
                    jLabelsm_homers_forras_et.setVisible(false);
                    jComboBoxsm_homers_forras_et.setVisible(false);
                    jLabelsm_homers_kartya_et.setVisible(false);
                    jTextFieldsm_homers_kartya_et.setVisible(false);
                    jLabelsm_homers_csat_et.setVisible(false);
                    jTextFieldsm_homers_csat_et.setVisible(false);
                    jLabelsm_homers_ertek_et.setVisible(false);
                    jTextFieldsm_homers_ertek_et.setVisible(false);
                    jLabelsm_homers_ertek_mert_et.setVisible(false);     
                    jTextFieldsm_homers_mbcim_et.setVisible(false);
                    jLabelsm_homers_mbcim_et.setVisible(false);     
                    jTextFieldsm_nyomas_tart_kartya.setVisible(false);
                    jTextFieldsm_nyomas_tart_csat.setVisible(false);
                    jTextFieldsm_nyomas_tart_mbcim.setVisible(false);           
                    jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
                    jTextFielddef_tur_ido_sm_nyomas.setVisible(false);
                    jTextFieldsm_homers_tart_kartya.setVisible(false);
                    jTextFieldsm_homers_tart_csat.setVisible(false);
                    jTextFieldsm_homers_tart_mbcim.setVisible(false);     
                    jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
                    jTextFielddef_tur_ido_sm_homers.setVisible(false);     

                    jLabelsma_sur_forras_et.setVisible(false);
                    jComboBoxsma_sur_forras_et.setVisible(false);
                    jTextFieldsma_sur_kartya_et.setVisible(false);
                    jLabelsma_sur_kartya_et.setVisible(false);
                    jTextFieldsma_sur_csat_et.setVisible(false);
                    jLabelsma_sur_csat_et.setVisible(false);
                    jTextFieldsma_sur_ertek_et.setVisible(false);
                    jLabelsma_sur_ertek_et.setVisible(false);
                    jLabelsma_sur_mertek_et.setVisible(false);
                    jTextFieldsma_sur_mbcim_et.setVisible(false);
                    jLabelsma_sur_mbcim_et.setVisible(false);
                    
                    jLabelet_konc_forras.setVisible(false);
                    jComboBoxet_konc_forras.setVisible(false);
                    jLabelet_konc_kartya.setVisible(false);
                    jTextFieldet_konc_kartya.setVisible(false);
                    jLabelet_konc_csat.setVisible(false);
                    jTextFieldet_konc_csat.setVisible(false);
                    jLabelet_konc_ertek.setVisible(false);
                    jTextFieldet_konc_ertek.setVisible(false);
                    jLabelet_konc_mertek.setVisible(false);     
                    jLabelet_konc_mbcim.setVisible(false);
                    jTextFieldet_konc_mbcim.setVisible(false);   
                    
                    // When et_uz_suruseg_def is 1, the sm_nyomas, sm_homers and sma_sur groups are
                    // offered and the et_konc group stays hidden. Otherwise only the et_konc group
                    // can appear.
                    if (aszk.kozeg.et_uz_suruseg_def==1)
                    {
                        alap=true;
                        
                        jLabelsm_nyomas_forras_et.setVisible(true);
                        jComboBoxsm_nyomas_forras_et.setVisible(true);
                        // The lookup array must list codes in the same order as the combo's items,
                        // because the selected index is turned into a type code here. Case 1 falls
                        // through into 10 and 11: it sets the single "Jel" label and then shows
                        // the same card and channel fields. Case 7 falls through into 12 and 13 in
                        // the same way, setting the "Csatorna" label and showing the mbcim field.
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])){
                            case 1:
                                // Labels are never reset in this method, so this is what turns
                                // "Jel 1", left over from an earlier 10 or 11 selection, back into
                                // "Jel".
                                jLabelsm_nyomas_et.setText(Main.szovegek.getString("Jel")+" :");
                            case 10:
                            case 11:    
                                jLabelsm_nyomas_kartya_et.setVisible(true);
                                jTextFieldsm_nyomas_kartya_et.setVisible(true);
                                jLabelsm_nyomas_csat_et.setVisible(true);
                                jTextFieldsm_nyomas_csat_et.setVisible(true);
                                break;
                            case 3:
                                jLabelsm_nyomas_ertek_et.setVisible(true);
                                jTextFieldsm_nyomas_ertek_et.setVisible(true);
                                jLabelsm_nyomas_ertek_mert_et.setVisible(true);
                            break;
                            case 7:
                                jLabelsm_nyomas_mbcim_et.setText(Main.szovegek.getString("Csatorna")+" :");
                            case 12:
                            case 13:    
                                jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                                jLabelsm_nyomas_mbcim_et.setVisible(true);
                                break;
                            }      

                        // This switch must run after the first one. For 10 and 11 it renames the
                        // first row to "Jel 1" and adds the second card and channel row plus the
                        // megeng_elteres and tur_ido fields. For 12 and 13 it adds a second mbcim
                        // row. Codes 1, 3 and 7 get nothing extra.
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])){
                            case 10:
                            case 11:
                                jLabelsm_nyomas_et.setText(Main.szovegek.getString("Jel 1")+" :");
                                jLabeldef_sm_nyomas_tart.setText(Main.szovegek.getString("Jel 2")+" :");
                                jLabelsm_nyomas_tart_kartya.setVisible(true);
                                jTextFieldsm_nyomas_tart_kartya.setVisible(true);
                                jLabelsm_nyomas_tart_csat.setVisible(true);
                                jTextFieldsm_nyomas_tart_csat.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                            break;
                            case 12:
                            case 13:
                                jLabelsm_nyomas_mbcim_et.setText(Main.szovegek.getString("Csatorna 1")+" :");
                                jLabelsm_nyomas_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2")+" :");
                                jTextFieldsm_nyomas_tart_mbcim.setVisible(true);
                                jLabelsm_nyomas_tart_mbcim.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                            break;
                        } 

                        jLabelsm_homers_forras_et.setVisible(true);
                        jComboBoxsm_homers_forras_et.setVisible(true);

                        // Same code-to-field rules as the sm_nyomas switch above, including the
                        // fall-through from 1 and from 7.
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])){
                            case 1:
                                jLabelsm_homers_et.setText(Main.szovegek.getString("Jel")+" :");
                            case 10:
                            case 11:    
                                jLabelsm_homers_kartya_et.setVisible(true);
                                jTextFieldsm_homers_kartya_et.setVisible(true);
                                jLabelsm_homers_csat_et.setVisible(true);
                                jTextFieldsm_homers_csat_et.setVisible(true);
                                break;
                            case 3:
                                jLabelsm_homers_ertek_et.setVisible(true);
                                jTextFieldsm_homers_ertek_et.setVisible(true);
                                jLabelsm_homers_ertek_mert_et.setVisible(true);
                            break;
                            case 7:
                                jLabelsm_homers_mbcim_et.setText(Main.szovegek.getString("Csatorna")+" :");
                            case 12:
                            case 13:    
                                jTextFieldsm_homers_mbcim_et.setVisible(true);
                                jLabelsm_homers_mbcim_et.setVisible(true);
                                break;
                            }    

                        // Mirrors the second sm_nyomas switch for the sm_homers group.
                        switch (new Integer(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])){
                            case 10:
                            case 11:
                                jLabelsm_homers_et.setText(Main.szovegek.getString("Jel 1")+" :");
                                jLabeldef_sm_homers_tart.setText(Main.szovegek.getString("Jel 2")+" :");
                                jLabelsm_homers_kartya_et.setVisible(true);
                                jLabelsm_homers_tart_kartya.setVisible(true);
                                jTextFieldsm_homers_tart_kartya.setVisible(true);
                                jLabelsm_homers_tart_csat.setVisible(true);
                                jTextFieldsm_homers_tart_csat.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                jTextFielddef_tur_ido_sm_homers.setVisible(true);
                            break;
                            case 12:
                            case 13:
                                jLabelsm_homers_mbcim_et.setText(Main.szovegek.getString("Csatorna 1")+" :");
                                jLabelsm_homers_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2")+" :");
                                jTextFieldsm_homers_tart_mbcim.setVisible(true);
                                jLabelsm_homers_tart_mbcim.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                jTextFielddef_tur_ido_sm_homers.setVisible(true);
                            break;
                        } 

                        // The label text is fetched from the resource bundle on each rebuild
                        // rather than kept from a previous call.
                        jLabelsma_sur_forras_et.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                        jLabelsma_sur_forras_et.setVisible(true);
                        jComboBoxsma_sur_forras_et.setVisible(true);
                        // Every source combo read in this method must have a selection.
                        // getSelectedIndex returns -1 otherwise, and the array lookup throws.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])){
                            case 1:
                                jTextFieldsma_sur_kartya_et.setVisible(true);
                                jLabelsma_sur_kartya_et.setVisible(true);
                                jTextFieldsma_sur_csat_et.setVisible(true);
                                jLabelsma_sur_csat_et.setVisible(true);
                            break;
                            case 3:
                                jTextFieldsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_ertek_et.setVisible(true);
                                jLabelsma_sur_mertek_et.setVisible(true);
                            break;
                            case 7:
                                jTextFieldsma_sur_mbcim_et.setVisible(true);
                                jLabelsma_sur_mbcim_et.setVisible(true);
                            break;
                            }         
                    }
                    else
                    {
                        // The et_konc fields appear only when the source type chosen in aszk.kozeg
                        // maps to code 1. For any other code, alap stays false and the whole panel
                        // is hidden.
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1)
                           {    alap=true;
                                jLabelet_konc_forras.setVisible(true);
                                jComboBoxet_konc_forras.setVisible(true);
                                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                                    case 1:
                                        jLabelet_konc_kartya.setVisible(true);
                                        jTextFieldet_konc_kartya.setVisible(true);
                                        jLabelet_konc_csat.setVisible(true);
                                        jTextFieldet_konc_csat.setVisible(true);
                                    break;
                                    case 3:
                                        jLabelet_konc_ertek.setVisible(true);
                                        jTextFieldet_konc_ertek.setVisible(true);
                                        jLabelet_konc_mertek.setVisible(true);
                                    break;
                                    case 7:
                                        jLabelet_konc_mbcim.setVisible(true);
                                        jTextFieldet_konc_mbcim.setVisible(true);
                                    break;
                                }
                           }
                    }    
                }
                // nothing to show: hide the panel again
                if (!alap)
                {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
            break;        
        }
        

          
        // Applied after the visibility logic, so it covers whichever fields ended up shown. This
        // method only ever disables or locks these fields and never turns editing back on.
        if (aszk.arnyek_mk)
        {
            jComboBoxsma_sur_forras_et.setEnabled(false);
            jComboBoxet_konc_forras.setEnabled(false);
            jComboBoxsm_nyomas_forras_et.setEnabled(false);
            jComboBoxsm_homers_forras_et.setEnabled(false);
            jTextFieldsm_homers_kartya_et.setEditable(false); 
            jTextFieldsm_homers_csat_et.setEditable(false);
            jTextFieldsm_homers_ertek_et.setEditable(false); 
            jTextFieldsm_homers_mbcim_et.setEditable(false);
            jTextFieldsm_nyomas_tart_kartya.setEditable(false);
            jTextFieldsm_nyomas_tart_csat.setEditable(false);
            jTextFieldsm_nyomas_tart_mbcim.setEditable(false);           
            jTextFielddef_megeng_elteres_sm_nyomas.setEditable(false);
            jTextFielddef_tur_ido_sm_nyomas.setEditable(false);
            jTextFieldsm_homers_tart_kartya.setEditable(false);
            jTextFieldsm_homers_tart_csat.setEditable(false);
            jTextFieldsm_homers_tart_mbcim.setEditable(false);     
            jTextFielddef_megeng_elteres_sm_homers.setEditable(false);
            jTextFielddef_tur_ido_sm_homers.setEditable(false);     
            jTextFieldsm_nyomas_kartya_et.setEditable(false); 
            jTextFieldsm_nyomas_csat_et.setEditable(false);
            jTextFieldsm_nyomas_ertek_et.setEditable(false); 
            jTextFieldsm_nyomas_mbcim_et.setEditable(false);
            jTextFieldsma_sur_kartya_et.setEditable(false); 
            jTextFieldsma_sur_csat_et.setEditable(false);
            jTextFieldsma_sur_ertek_et.setEditable(false); 
            jTextFieldsma_sur_mbcim_et.setEditable(false);

            jTextFieldet_konc_kartya.setEditable(false); 
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false); 
            jTextFieldet_konc_ertek.setEditable(false);     
        }    
        
        // Runs last on every path, including kep_tip 0, so it sees the final visibility state.
        Kep_frissites_etanol_kozeg();
    }
}
