package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel {
    /**
     * Static, so every instance of this panel reads and writes the same aszk object. The
     * components declared below are static as well and are shared the same way.
     */
    static aszk_params57 aszk = new aszk_params57();

    /**
     * modk 0 hides the panel. modk 1 shows it and sets each of the five field groups from the type
     * selected in its combo. Any other value leaves the panel's visibility unchanged. The
     * read-only step and the refresh run in every case.
     */
    private void Nem_nevesitett_gaz_def_kep( int modk ) {
      // Set on every call, before modk is examined.
      aszk.C1flag = 1;
      // Stays 0 only when all five types fall to the default branch. The check after the last
      // switch then hides the panel that was just shown.
      int aszk_nem_nevg_kepernyo_all = 0;
      switch (modk) {
       case 0:
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
       break;
       case 1:
        // The panel is shown first. The check after the last switch may hide it again if no group
        // has a visible field.
        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
        
        // The combo index is used directly as an index into the matching value array. The two must
        // have the same length, and the combo must have a selection: getSelectedIndex returns -1
        // when none is selected, which is out of range. The same holds for all five switches.
        switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) {
          // Type 1 shows the kartya and csat fields and hides the mbcim pair. Each branch sets
          // every field of its group, so no visibility is left over from an earlier call.
          case 1:
           aszk_nem_nevg_kepernyo_all = 1;
           jLabeldef_nem_nevg_uzemi_sur.setVisible(true); 
           jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true); 
           jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);  
           jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
           jLabelnem_nevg_uz_suruseg_csat.setVisible(true); 
           jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
          break;
          // Type 7 is the reverse of type 1: only the mbcim label and field are shown.
          case 7:
           aszk_nem_nevg_kepernyo_all = 1;
           jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true); 
           jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
           jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
           jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false); 
           jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);  
           jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
           jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
          break;
          // Any other type hides the whole group and leaves the counter unchanged.
          default:
           jLabeldef_nem_nevg_uzemi_sur.setVisible(false);    // üzemi suruség neve
           jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false); 
           jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
           jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
           jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
           jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
         }
        switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) {
          case 1:
           aszk_nem_nevg_kepernyo_all = 1;
           jLabeldef_nem_nevg_n_sur.setVisible(true); 
           jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true); 
           jLabelnem_nevg_n_suruseg_kartya.setVisible(true);   
           jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
           jLabelnem_nevg_n_suruseg_csat.setVisible(true);
           jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
          break;
          case 7:
           aszk_nem_nevg_kepernyo_all = 1;
           jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true); 
           jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
           jLabeldef_nem_nevg_n_sur.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false); 
           jLabelnem_nevg_n_suruseg_kartya.setVisible(false);   
           jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
           jLabelnem_nevg_n_suruseg_csat.setVisible(false);
          break;
          default:
           jLabeldef_nem_nevg_n_sur.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false); 
           jLabelnem_nevg_n_suruseg_kartya.setVisible(false);   
           jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
           jLabelnem_nevg_n_suruseg_csat.setVisible(false);
           jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
         }
        switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) {
          case 1:
           aszk_nem_nevg_kepernyo_all = 1;
           jLabeldef_nem_nevg_r_sur.setVisible(true); 
           jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true); 
           jLabelnem_nevg_r_suruseg_kartya.setVisible(true);   
           jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
           jLabelnem_nevg_r_suruseg_csat.setVisible(true);
           jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
          break;
          case 7:
           aszk_nem_nevg_kepernyo_all = 1;
           jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true); 
           jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
           jLabeldef_nem_nevg_r_sur.setVisible(false);
           jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false); 
           jLabelnem_nevg_r_suruseg_kartya.setVisible(false);  
           jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
           jLabelnem_nevg_r_suruseg_csat.setVisible(false);
          break;
          default:
           jLabeldef_nem_nevg_r_sur.setVisible(false);
           jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false); 
           jLabelnem_nevg_r_suruseg_kartya.setVisible(false);   
           jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
           jLabelnem_nevg_r_suruseg_csat.setVisible(false);
           jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
           jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
         }
        // In this group the kartya and csat labels carry the jLabeldef_ prefix, unlike the other
        // four groups.
        switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) {
          case 1:
           aszk_nem_nevg_kepernyo_all = 1;
           jLabeldef_nem_nevg_futoertek.setVisible(true); 
           jTextFielddef_nem_nevg_futoert_kartya.setVisible(true); 
           jLabeldef_nem_nevg_futoert_kartya.setVisible(true);   
           jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
           jLabeldef_nem_nevg_futoert_csat.setVisible(true);
           jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
           jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
          break;
          case 7:
           aszk_nem_nevg_kepernyo_all = 1;
           jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true); 
           jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
           jLabeldef_nem_nevg_futoertek.setVisible(false);
           jTextFielddef_nem_nevg_futoert_kartya.setVisible(false); 
           jLabeldef_nem_nevg_futoert_kartya.setVisible(false);   
           jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
           jLabeldef_nem_nevg_futoert_csat.setVisible(false);
          break;
          default:
           jLabeldef_nem_nevg_futoertek.setVisible(false);
           jTextFielddef_nem_nevg_futoert_kartya.setVisible(false); 
           jLabeldef_nem_nevg_futoert_kartya.setVisible(false);   
           jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
           jLabeldef_nem_nevg_futoert_csat.setVisible(false);
           jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
           jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
         }
         switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) {
          case 1:
           aszk_nem_nevg_kepernyo_all = 1;
           jLabeldef_nem_nevg_egesho.setVisible(true); 
           jTextFieldnem_nevg_egesho_kartya.setVisible(true); 
           jLabelnem_nevg_egesho_kartya.setVisible(true);   
           jTextFieldnem_nevg_egesho_csat.setVisible(true);
           jLabelnem_nevg_egesho_csat.setVisible(true);
           jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
           jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
          break;
          case 7:
           aszk_nem_nevg_kepernyo_all = 1;
           jLabeldef_nem_nevg_egesho_mbcim.setVisible(true); 
           jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
           jLabeldef_nem_nevg_egesho.setVisible(false);
           jTextFieldnem_nevg_egesho_kartya.setVisible(false); 
           jLabelnem_nevg_egesho_kartya.setVisible(false);   
           jTextFieldnem_nevg_egesho_csat.setVisible(false);
           jLabelnem_nevg_egesho_csat.setVisible(false);
          break;
          default:
           jLabeldef_nem_nevg_egesho.setVisible(false);
           jTextFieldnem_nevg_egesho_kartya.setVisible(false); 
           jLabelnem_nevg_egesho_kartya.setVisible(false);   
           jTextFieldnem_nevg_egesho_csat.setVisible(false);
           jLabelnem_nevg_egesho_csat.setVisible(false);
           jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
           jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
         }
        // ha egyik mező sem látható, a panel is rejtve marad
        if (aszk_nem_nevg_kepernyo_all == 0) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
       }
        
       // Runs for every modk, including 0, and covers all fifteen text fields whether they are
       // visible or not. This method only ever turns editing off, never back on.
       if (aszk.arnyek_mk) {
           jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false); 
           jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
           jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false); 
           jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
           jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false); 
           jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
           jTextFielddef_nem_nevg_futoert_kartya.setEditable(false); 
           jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
           jTextFieldnem_nevg_egesho_kartya.setEditable(false); 
           jTextFieldnem_nevg_egesho_csat.setEditable(false);
           jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false); 
           jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
           jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false); 
           
           jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
           jTextFieldnem_nevg_egesho_mbcim.setEditable(false); 
       }
        
       // Called for every modk, after visibility and editability have been set.
       Kep_frissites_nem_nevesitett_gaz_kozeg();  
     }
  
    public static JLabel jLabeldef_nem_nevg_egesho;
    public static JLabel jLabeldef_nem_nevg_egesho_mbcim; 
    public static JLabel jLabeldef_nem_nevg_futoert_csat; 
    public static JLabel jLabeldef_nem_nevg_futoert_kartya; 
    public static JLabel jLabeldef_nem_nevg_futoertek; 
    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim; 
    public static JLabel jLabeldef_nem_nevg_n_sur; 
    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim; 
    public static JLabel jLabeldef_nem_nevg_r_sur; 
    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim; 
    public static JLabel jLabeldef_nem_nevg_uzemi_sur; 
    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim; 
    public static JLabel jLabelnem_nevg_egesho_csat; 
    public static JLabel jLabelnem_nevg_egesho_kartya; 
    public static JLabel jLabelnem_nevg_n_suruseg_csat; 
    public static JLabel jLabelnem_nevg_n_suruseg_kartya; 
    public static JLabel jLabelnem_nevg_r_suruseg_csat; 
    public static JLabel jLabelnem_nevg_r_suruseg_kartya; 
    public static JLabel jLabelnem_nevg_uz_suruseg_csat; 
    public static JLabel jLabelnem_nevg_uz_suruseg_kartya; 
    
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def; 
    
    public static JTextField jTextFielddef_nem_nevg_futoert_csat; 
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat; 
    public static JTextField jTextFieldnem_nevg_egesho_kartya; 
    public static JTextField jTextFieldnem_nevg_egesho_mbcim; 
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya; 
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim; 
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat; 
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya; 
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim; 
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya; 
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim; 
    
}
