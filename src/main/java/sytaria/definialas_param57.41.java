package sytaria;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends javax.swing.JPanel {
  /**
   * aszk is static, and so are all widget fields below, so every instance of this panel reads the
   * same settings and drives one shared set of widgets.
   */
  static aszk_params57 aszk=new aszk_params57();
  DefaultListModel model = new DefaultListModel();
  
  // Shows or hides the medium definition fields according to the selected types
  private void Foldgaz_def_kep(int alap_flag) {
      // C1flag is set on every call, before alap_flag is checked, so even a call that hides the
      // panel sets it.
      aszk.C1flag=1;
      boolean visible_input=false;
      // Only 0 and 1 are handled. For any other value, visibility stays as it was, but the
      // read-only step and the refresh below still run.
      switch (alap_flag){
        case 0: //nem kell foldg kozeg tulajd megh
            jPanelFoldgaz_kozeg_def.setVisible(false); 
            break;
        case 1: 
            // For a Kozeg value other than 1, 2 or 3, the border keeps whatever title it had
            // before.
            switch (aszk.Kozeg){
                case 1: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def."))); break;
                case 2: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def."))); break;
                case 3: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def."))); break;
            }   
            jPanelFoldgaz_kozeg_def.setVisible(true);
            // The CO2, N2 and H2 groups are considered only when the composition type value is 16;
            // for any other value all three are hidden together in the else branch, whatever their
            // own source selection says.
            if(new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16) {
            // The array is indexed by the selected position of the combo box. With nothing
            // selected the index is -1, which throws ArrayIndexOutOfBoundsException.
            if(new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()==1) {
                    visible_input=true;
                    jLabeldef_CO2.setVisible(true);
                    jTextFielddef_CO2_k_szam.setVisible(true);
                    jLabeldef_CO2_k_szam.setVisible(true);
                    jTextFielddef_CO2_cs_szam.setVisible(true);
                    jLabeldef_CO2_cs_szam.setVisible(true);
                }else{
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                }
              if(new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()==1) {
                    visible_input=true;
                    jLabeldef_N2.setVisible(true);
                    jTextFielddef_N2_k_szam.setVisible(true);
                    jLabeldef_N2_k_szam.setVisible(true);
                    jTextFielddef_N2_cs_szam.setVisible(true);
                    jLabeldef_N2_cs_szam.setVisible(true);
                }else{
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                }
             if(new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()==1) {
                    visible_input=true;
                    jLabeldef_H2.setVisible(true);
                    jTextFielddef_H2_k_szam.setVisible(true);
                    jLabeldef_H2_k_szam.setVisible(true);
                    jTextFielddef_H2_cs_szam.setVisible(true);
                    jLabeldef_H2_cs_szam.setVisible(true);
                }else{
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                }
            }else{
                // Both CO2/N2/H2 branches set every widget of a group explicitly, so widgets shown
                // by an earlier call are hidden again when the selection changes.
                jLabeldef_CO2.setVisible(false);
                jTextFielddef_CO2_k_szam.setVisible(false);
                jLabeldef_CO2_k_szam.setVisible(false);
                jTextFielddef_CO2_cs_szam.setVisible(false);
                jLabeldef_CO2_cs_szam.setVisible(false);              
                jLabeldef_N2.setVisible(false);
                jTextFielddef_N2_k_szam.setVisible(false);
                jLabeldef_N2_k_szam.setVisible(false);
                jTextFielddef_N2_cs_szam.setVisible(false);
                jLabeldef_N2_cs_szam.setVisible(false);              
                jLabeldef_H2.setVisible(false);
                jTextFielddef_H2_k_szam.setVisible(false);
                jLabeldef_H2_k_szam.setVisible(false);
                jTextFielddef_H2_cs_szam.setVisible(false);
                jLabeldef_H2_cs_szam.setVisible(false);              
            }

            // Each value model is read at the index selected in the matching visible combo box, so
            // both must list their entries in the same order. The entry's text is parsed as an
            // integer, so a non-numeric entry throws NumberFormatException.
            if(new Integer(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()).intValue()==1) {
                visible_input=true;
                jLabeldef_uzemi_sur.setVisible(true);
                jTextFielduz_suruseg_kartya.setVisible(true);
                jLabeluz_suruseg_kartya.setVisible(true);
                jTextFielduz_suruseg_csat.setVisible(true);
                jLabeluz_suruseg_csat.setVisible(true);
            }else{
                jLabeldef_uzemi_sur.setVisible(false);
                jTextFielduz_suruseg_kartya.setVisible(false);
                jLabeluz_suruseg_kartya.setVisible(false);
                jTextFielduz_suruseg_csat.setVisible(false);
                jLabeluz_suruseg_csat.setVisible(false);
            }
            if(new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue()==1) {
                visible_input=true;
                jLabeldef_n_sur.setVisible(true);
                jTextFieldn_suruseg_kartya.setVisible(true);
                jLabeln_suruseg_kartya.setVisible(true);
                jTextFieldn_suruseg_csat.setVisible(true);
                jLabeln_suruseg_csat.setVisible(true);
            }else{
                jLabeldef_n_sur.setVisible(false);
                jTextFieldn_suruseg_kartya.setVisible(false);
                jLabeln_suruseg_kartya.setVisible(false);
                jTextFieldn_suruseg_csat.setVisible(false);
                jLabeln_suruseg_csat.setVisible(false);
            }
            if(new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()==1) {
                visible_input=true;
                jLabeldef_r_sur.setVisible(true);
                jTextFieldr_suruseg_kartya.setVisible(true);
                jLabelr_suruseg_kartya.setVisible(true);
                jTextFieldr_suruseg_csat.setVisible(true);
                jLabelr_suruseg_csat.setVisible(true);
            }else{
                jLabeldef_r_sur.setVisible(false);
                jTextFieldr_suruseg_kartya.setVisible(false);
                jLabelr_suruseg_kartya.setVisible(false);
                jTextFieldr_suruseg_csat.setVisible(false);
                jLabelr_suruseg_csat.setVisible(false);
            }
            if(new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue()==1) {
                visible_input=true;
                jLabeldef_foldg_futoertek.setVisible(true);
                jTextFielddef_futoert_kartya.setVisible(true);
                jLabeldef_futoert_kartya.setVisible(true);
                jTextFielddef_futoert_csat.setVisible(true);
                jLabeldef_futoert_csat.setVisible(true);
            }else{
                jLabeldef_foldg_futoertek.setVisible(false);
                jTextFielddef_futoert_kartya.setVisible(false);
                jLabeldef_futoert_kartya.setVisible(false);
                jTextFielddef_futoert_csat.setVisible(false);
                jLabeldef_futoert_csat.setVisible(false);
            }
            if(new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue()==1) {
                visible_input=true;
                jLabeldef_egesho.setVisible(true);
                jTextFieldegesho_kartya.setVisible(true);
                jLabelegesho_kartya.setVisible(true);
                jTextFieldegesho_csat.setVisible(true);
                jLabelegesho_csat.setVisible(true);
            }else{
                jLabeldef_egesho.setVisible(false);
                jTextFieldegesho_kartya.setVisible(false);
                jLabelegesho_kartya.setVisible(false);
                jTextFieldegesho_csat.setVisible(false);
                jLabelegesho_csat.setVisible(false);
            }
            if(new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue()==1) {
                visible_input=true;
                jLabeldef_vizt.setVisible(true);
                jTextFieldvizt_kartya.setVisible(true);
                jLabelvizt_kartya.setVisible(true);
                jTextFieldvizt_csat.setVisible(true);
                jLabelvizt_csat.setVisible(true);
            }else{
                jLabeldef_vizt.setVisible(false);
                jTextFieldvizt_kartya.setVisible(false);
                jLabelvizt_kartya.setVisible(false);
                jTextFieldvizt_csat.setVisible(false);
                jLabelvizt_csat.setVisible(false);
            }
            // This reads the same combo as the group above, but the address field appears only for
            // value 7, while the group above needs value 1. The two can therefore never be shown
            // at the same time.
            if(new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()).intValue()==7) {
                visible_input=true;
                jLabelvizt_mbcim.setVisible(true);
                jTextFieldvizt_mbcim.setVisible(true);
            }else{
                jLabelvizt_mbcim.setVisible(false);
                jTextFieldvizt_mbcim.setVisible(false);
            }
            // The panel was made visible above, so it is hidden again here when none of the groups
            // below it turned out to be needed; an empty titled frame is never left on screen.
            if(!visible_input)
                jPanelFoldgaz_kozeg_def.setVisible(false);//ha nincs input
        break; 
        }

        // This runs for every alap_flag, including 0 when the panel is hidden. The method only
        // ever turns editing off, so once arnyek_mk has made the fields read-only, a later call
        // with it false does not make them editable again.
        if(aszk.arnyek_mk){
            jTextFielddef_N2_k_szam.setEditable(false);
            jTextFielddef_N2_cs_szam.setEditable(false);
            jTextFielddef_CO2_k_szam.setEditable(false);
            jTextFielddef_CO2_cs_szam.setEditable(false);
            jTextFielddef_H2_k_szam.setEditable(false);
            jTextFielddef_H2_cs_szam.setEditable(false);
            jTextFielduz_suruseg_kartya.setEditable(false);
            jTextFielduz_suruseg_csat.setEditable(false);
            jTextFieldn_suruseg_kartya.setEditable(false);
            jTextFieldn_suruseg_csat.setEditable(false);
            jTextFieldr_suruseg_kartya.setEditable(false);
            jTextFieldr_suruseg_csat.setEditable(false);
            jTextFielddef_futoert_kartya.setEditable(false);
            jTextFielddef_futoert_csat.setEditable(false);
            jTextFieldegesho_kartya.setEditable(false);
            jTextFieldegesho_csat.setEditable(false);
            jTextFieldvizt_kartya.setEditable(false);
            jTextFieldvizt_csat.setEditable(false);
            jTextFieldvizt_mbcim.setEditable(false);
            
        }
        // The refresh is called last on every path, after visibility and editability have been
        // settled.
        Kep_frissites_foldgaz_kozeg();
    }
    
    /**
     * These widgets must be created before Foldgaz_def_kep runs; that method dereferences them
     * without null checks.
     */
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_egesho;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabeldef_vizt;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JLabel jLabelvizt_csat;
    public static JLabel jLabelvizt_kartya;
    public static JLabel jLabelvizt_mbcim;
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;
    
}
