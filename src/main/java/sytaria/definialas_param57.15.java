package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of paired kartya and csat integer fields plus a unit combo box. Every handler shares the
 * static aszk.C1flag guard, so only one handler body runs at a time across all instances of this
 * panel.
 */
public class definialas_param57 extends JPanel {

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {                                                                           
       // Guard rule: the body runs only when C1flag is 0, and the flag stays at 1 until the end.
       // There is no finally, so an exception before the reset leaves the flag at 1 and every
       // guarded handler does nothing from then on.
       if (aszk.C1flag==0) {
       aszk.C1flag=1;
       // Source 3 always reads from the electric energy unit list, whatever the previous unit was.
       if(Aramlasmero_forras==3) {
       // villamos energia        
                egyeb_mertekegyseg_pill = Integer.parseInt(def_vill_energ_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                // Must come after the line above, because it takes the newly selected pill unit.
                egyeb_mertekegyseg =  new kikodol().vill_energ_mertek_vizsgal(egyeb_mertekegyseg,egyeb_mertekegyseg_pill,2);                              
       } else {
        // The list is chosen by the unit type of the value stored before this selection. The
        // switch is evaluated before egyeb_mertekegyseg_pill is overwritten in any case.
        switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)){  
                case 1:
                    // terfogat mertekegyseg 
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().
                            getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString()); 
                    break;
                case 2:
                    // tomeg aram mertekegyseg
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().
                            getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString()); 
                    break;
                  
                case 3:
                    // hoteljesitmeny v hoterohozam
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_kWMW_mert_pill_value_model.getModel().
                            getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString()); 
                    break;
                case 4:
                    // Munka / energia
                    egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break; 
               // An unrecognised unit type resets the pill unit to 0. The next selection is then
               // routed by the type of 0.
               default:
                   egyeb_mertekegyseg_pill = 0;
                   break;
               } 
       } // if
      // This still runs with C1flag at 1, so any guarded handler it triggers returns at once.
      Definialas_param_kep(1,0);
       aszk.C1flag=0;
      }
    }                                     

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {                                                                 
      if (aszk.C1flag==0) {
      aszk.C1flag=1; 
      
      // Selecting all text on entry lets the first typed digit replace the old value.
      JTextField jTextField_temp_control= (JTextField) evt.getSource(); 
       jTextField_temp_control.selectAll();
       aszk.C1flag=0;
      }  
    }                                                                

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {                                                               
 
      if (aszk.C1flag==0) {
          aszk.C1flag=1;
           // Remembers the field last checked and stores its result in the shared Nincs_hibas_mezo
           // flag. A kartya field alone sends nothing. The pair is sent only when its csat field
           // loses focus.
           Hibas_textfield = (JTextField) (evt.getSource());
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);                       
        aszk.C1flag=0;
      }
       
    }                                                              

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent evt) {                                                              
       if (aszk.C1flag==0) {
          aszk.C1flag=1;
       // Kartya fields pass 1 and csat fields pass 2. Keep this pattern for new pairs. The new
       // object is not kept.
       new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
       aszk.C1flag=0;
       }
    }                                                             

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {                                                               
   if (aszk.C1flag==0) {
          aszk.C1flag=1;
       JTextField jTextField_temp_control= (JTextField) evt.getSource(); 
       jTextField_temp_control.selectAll();
       aszk.C1flag=0;
       }
    }                                                              

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {                                                             
     if (aszk.C1flag==0) {
          aszk.C1flag=1;
       Hibas_textfield = (JTextField) (evt.getSource());
       // Only the csat field's result is checked here. A valid csat value overwrites an earlier
       // invalid result from the kartya field.
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
      // Sends the uz pair with code 16. The kartya text is parsed without its own check here, so
      // an empty or non-integer kartya field throws NumberFormatException and leaves C1flag at 1.
      k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,
              Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
              Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
     } // if
           
    aszk.C1flag=0;
     }
    }                                                            

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent evt) {                                                            
    if (aszk.C1flag==0) { 
          aszk.C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
    }
    }                                                           

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {                                                                
       if (aszk.C1flag==0) {
          aszk.C1flag=1;
       JTextField jTextField_temp_control= (JTextField) evt.getSource(); 
       jTextField_temp_control.selectAll();
       aszk.C1flag=0;
       }
    }                                                               

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {                                                              
       if (aszk.C1flag==0) {
          aszk.C1flag=1;
     Hibas_textfield = (JTextField) (evt.getSource());
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
       }
    }                                                             

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent evt) {                                                             
       if (aszk.C1flag==0) {
          aszk.C1flag=1;
       new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
       aszk.C1flag=0;
       }
    }                                                            

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {                                                              
   if (aszk.C1flag==0) {
          aszk.C1flag=1;
       JTextField jTextField_temp_control= (JTextField) evt.getSource(); 
       jTextField_temp_control.selectAll();
       aszk.C1flag=0;
       }
    }                                                             

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {                                                            
       if (aszk.C1flag==0) {
          aszk.C1flag=1;
       Hibas_textfield = (JTextField) (evt.getSource());
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
      // Same as the uz pair but with code 18. The kartya text is parsed unchecked here as well.
      k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,
              Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
              Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
     } //    if (Nincs_hibas_mezo) {
 aszk.C1flag=0;
       }
    }                                                           

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(KeyEvent evt) {                                                           
   if (aszk.C1flag==0) {
          aszk.C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
aszk.C1flag=0;      
   }
    }                                                          

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {                                                                
     if (aszk.C1flag==0) {
          aszk.C1flag=1;
       JTextField jTextField_temp_control= (JTextField) evt.getSource(); 
       jTextField_temp_control.selectAll();
       aszk.C1flag=0;
       }
    }                                                               

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {                                                              
        if (aszk.C1flag==0) {
          aszk.C1flag=1;
   Hibas_textfield = (JTextField) (evt.getSource());
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }
    }                                                             

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(KeyEvent evt) {                                                              
       if (aszk.C1flag==0) {
          aszk.C1flag=1;
       new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
       aszk.C1flag=0;
       }
    }                                                            

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) {                                                              
     if (aszk.C1flag==0) {
          aszk.C1flag=1;
       JTextField jTextField_temp_control= (JTextField) evt.getSource(); 
       jTextField_temp_control.selectAll();
       aszk.C1flag=0;
       }
    }                                                             

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {                                                            
       if (aszk.C1flag==0) {
          aszk.C1flag=1;
       Hibas_textfield = (JTextField) (evt.getSource());
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
      // Same as the uz pair but with code 20. The kartya text is parsed unchecked here as well.
      k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,
              Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
              Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
     } //    if (Nincs_hibas_mezo) {
 aszk.C1flag=0;
       }
    }                                                           

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(KeyEvent evt) {                                                            
  if (aszk.C1flag==0) {
          aszk.C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
aszk.C1flag=0;      
   }
    }                                                           

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) {   
          if (aszk.C1flag==0) {
          aszk.C1flag=1;
        JTextField jTextField_temp_control= (JTextField) evt.getSource(); 
       jTextField_temp_control.selectAll();
       aszk.C1flag=0;
          }
    }                                                                 

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(FocusEvent evt) {                                                                
           if (aszk.C1flag==0) {
          aszk.C1flag=1;
        Hibas_textfield = (JTextField) (evt.getSource());
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
           }
    }                                                               

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(KeyEvent evt) {                                                               
         if (aszk.C1flag==0) {
          aszk.C1flag=1;
       new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
       aszk.C1flag=0;
           }
    }                                                              

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(FocusEvent evt) {                                                                
           if (aszk.C1flag==0) {
          aszk.C1flag=1;
       JTextField jTextField_temp_control= (JTextField) evt.getSource(); 
       jTextField_temp_control.selectAll();
       aszk.C1flag=0;
           }
    }                                                               

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt) {                                                              
      if (aszk.C1flag==0) {
          aszk.C1flag=1;
       Hibas_textfield = (JTextField) (evt.getSource());
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
      // Same as the uz pair but with code 22. The kartya text is parsed unchecked here as well.
      k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,
              Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
              Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
     } //    if (Nincs_hibas_mezo) {
 aszk.C1flag=0;
      }
    }                                                              

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(KeyEvent evt) {                                                              
      if (aszk.C1flag==0) { 
          aszk.C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
aszk.C1flag=0;      
      }  
    }                                                             

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt) {                                                             
      if (aszk.C1flag==0) {
          aszk.C1flag=1;
       JTextField jTextField_temp_control= (JTextField) evt.getSource(); 
       jTextField_temp_control.selectAll();
       aszk.C1flag=0;
      }
    }                                                            

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt) {                                                           
      if (aszk.C1flag==0) {
          aszk.C1flag=1;
        Hibas_textfield = (JTextField) (evt.getSource());
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag=0;
      }
    }                                                          

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(KeyEvent evt) {                                                          
     if (aszk.C1flag==0) {
          aszk.C1flag=1;
       new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
       aszk.C1flag=0;
     }
    }                                                         

    private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt) {                                                            
       if (aszk.C1flag==0) {
          aszk.C1flag=1;
       JTextField jTextField_temp_control= (JTextField) evt.getSource(); 
       jTextField_temp_control.selectAll();
       aszk.C1flag=0;
       }
    }                                                           

    /**
     * Static, so C1flag and Nincs_hibas_mezo are shared by every instance of this panel.
     */
    static aszk_params57 aszk = new aszk_params57();
    public  static Kartya_jelek k_jel = new Kartya_jelek();
 
    /**
     * Starts as a standalone field so it is never null before the first focus loss.
     */
    public JTextField Hibas_textfield=new JTextField();
    
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
      
    /// valtozok az egyes jeltipusok mertekegysegeihez rendelesehez
    JList def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);
    /**
     * The index order must match the combo box entries when the unit type is 4.
     */
    String [] def_M_energia_mert_pill_value = new String[]{String.valueOf(48),String.valueOf(41)};  
    JList def_kWMW_mert_pill_value_model=new JList(def_kWMW_mert_pill_value);;
    JList def_vill_energ_mert_value_pill_model=new JList(def_vill_energ_mert_pill_value);
    /// valtozok az egyes jeltipusok mertekegysegeihez rendelesehez
    public  static Integer egyeb_mertekegyseg=new Integer(0);
    public  static Integer egyeb_mertekegyseg_pill=new Integer(0);
    /**
     * Only the value 3 selects the electric energy branch in the combo handler.
     */
    int Aramlasmero_forras=0;
   
    /**
     * Static fields. The csat handlers read the kartya text through these, so they must be the
     * same components that fire the events.
     */
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya,jTextFielddef_nem_nevg_futoert_csat,jTextFieldnem_nevg_r_suruseg_kartya,jTextFieldnem_nevg_r_suruseg_csat,jTextFieldnem_nevg_uz_suruseg_kartya,jTextFieldnem_nevg_uz_suruseg_csat,jTextFieldnem_nevg_n_suruseg_kartya,jTextFieldnem_nevg_n_suruseg_csat;
   private JComboBox jComboBoxegyeb_mertekegyseg_pill;
}
