package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel whose handlers validate input fields, pass card and channel numbers to k_jel,
 * and switch the flow signal type in and out of calibration.
 */
public class definialas_param57 extends JPanel {

    /**
     * Static, so every instance of this panel shares the same aszk state, including C1flag.
     */
    static aszk_params57 aszk = new aszk_params57();
    public static Kartya_jelek k_jel = new Kartya_jelek();      //card code definition

    /**
     * Holds the field validated most recently by a focus-lost handler.
     */
    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int =new Verify_int_data_focus_lost();

    /**
     * Maps the combo index to the flag value: index 0 gives 0, index 1 gives 1.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * These JLists only hold the two parallel arrays: entry i of def_jel_tipus pairs with entry i
     * of def_jel_tipus_value. The combo's selected index is used to look up the value list, so the
     * combo items must keep the same order.
     */
    JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
    
    // bit 0: calibration active, upper bits: signal type saved before calibration
    private  int araml_kalibr_forras=0; 
    
/**
 * Selecting all on focus makes typed input replace the old value instead of appending to it.
 */
private void jTextFieldhom1_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {                                         
    if (aszk.C1flag==0) {
        // C1flag blocks re-entry: setText and setSelectedIndex calls made inside a handler fire
        // other listeners, and those return at once while the flag is 1. Every handler here sets
        // the flag before working and clears it afterwards.
        aszk.C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}                                        

    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;

private void jTextFieldhom1_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {                                         
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // Nincs_hibas_mezo is shared across all fields, so it holds the result of the field
        // checked last.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // The text is copied to jTextFielddef_homer1_jel_ertek whether or not verification passed.
        jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
    }
} 

private void jTextFieldhom1_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {                                        
    if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    } 
}    

    public static JTextField jTextFielddef_homer2_jel_ertek;

private void jComboBoxhom2_kalibrActionPerformed(java.awt.event.ActionEvent evt) {                                             
    if (aszk.C1flag==0) {
        aszk.C1flag=1; 
        // A result of 2 triggers exactly one repeat call; the result of the second call is not
        // checked.
        if (Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
        aszk.C1flag=0; 
    }
}                                            

private void jComboBoxhom2_kalibrKeyPressed(java.awt.event.KeyEvent evt) {                                            
}                                           

private void jTextFieldhom2_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {                                         
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}                                        

private void jTextFieldhom2_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {                                         
    if (aszk.C1flag==0) {
        aszk.C1flag=1;  
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // As with the first field, the text is copied whether or not verification passed.
        jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag=0;
    }
}                                        

private void jTextFieldhom2_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {                                        
    if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}                                                         
    
    
    public static JComboBox jComboBoxaramlas_kalibr;

private void jComboBoxaramlas_kalibrItemStateChanged(java.awt.event.ItemEvent evt) {                                                      
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        // Calibration was on and the combo now reads 0: unlock the signal type combo, restore the
        // type saved in the upper bits, then clear the saved state.
        if (((araml_kalibr_forras & 0x1)==1)&&(Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()])==0)) {
            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
            for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++) {
                // kalibralas_forras_check gets the saved value without the flag bit. Example: 5 >>
                // 1 = 2. The loop does not break, so if several entries match, the last one stays
                // selected; if none match, the selection is left unchanged.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1)) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
            // Clearing to 0 lets the next switch to calibration save a fresh signal type.
            araml_kalibr_forras=0;
        } else if (Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()])==1) {
            // The type is saved only on the first switch-on. Otherwise a repeated "1" event would
            // overwrite the saved type with the forced value 3 picked below. Example: saved value
            // 2 gives (2 << 1) | 1 = 5.
            if ((araml_kalibr_forras & 0x1)==0)
                araml_kalibr_forras=(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))<<1 | 0x1;
            for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++) {
                // While calibration is on, the entry whose value is 3 is forced as the signal
                // type.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==3) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        } 
        // The call runs on every state change, including when neither branch applied.
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }
}                                                     
    
private void jComboBoxsm_nyomas_forras_etActionPerformed(java.awt.event.ActionEvent evt) {                                                    
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }
}                                                   

private void jComboBoxsm_nyomas_forras_etKeyPressed(java.awt.event.KeyEvent evt) {                                                   
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
    }
}                                                  

public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;

private void jTextFieldsm_nyomas_kartya_etFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}                                                

private void jTextFieldsm_nyomas_kartya_etFocusLost(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        // The card field is only checked here; it is passed on when the channel field loses focus.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
}                                                

private void jTextFieldsm_nyomas_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {                                                
}                                               

public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;

private void jTextFieldsm_nyomas_csat_etFocusGained(java.awt.event.FocusEvent evt) {                                                
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}                                               

private void jTextFieldsm_nyomas_csat_etFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // Only the channel field was verified here. The card field is parsed as it stands, so
            // non-numeric text in it makes parseInt throw NumberFormatException.
            k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()),1);
        }
        aszk.C1flag=0;
    }
}                                               

private void jTextFieldsm_nyomas_csat_etKeyTyped(java.awt.event.KeyEvent evt) {                                                
    if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}                                               

public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;

private void jTextFieldsm_nyomas_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}                                                

private void jTextFieldsm_nyomas_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if (aszk.Nincs_hibas_mezo) {
            // The card argument is fixed at 6, and this field's value goes in the channel
            // position.
            k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()),1);
        }
        aszk.C1flag=0;
    }
}

private void jTextFieldsm_nyomas_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {                                                
    if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}                                               

private void jTextFieldsm_nyomas_ertek_etFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}                                                

private void jTextFieldsm_nyomas_ertek_etFocusLost(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;
    }
}                                                


private void jTextFieldsm_nyomas_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {                                                
    if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}                                               

private void jComboBoxsm_homers_forras_etActionPerformed(java.awt.event.ActionEvent evt) {                                                     
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0;
    }
}                                                    

private void jComboBoxsm_homers_forras_etKeyPressed(java.awt.event.KeyEvent evt) {                                                    
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
    }
}                                                   

public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;

private void jTextFieldsm_homers_kartya_etFocusGained(java.awt.event.FocusEvent evt) {                                                  
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}                                                 

private void jTextFieldsm_homers_kartya_etFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
}                                                 

private void jTextFieldsm_homers_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {                                                 
    if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}                                                

public static javax.swing.JTextField jTextFieldsm_homers_csat_et;

private void jTextFieldsm_homers_csat_etFocusGained(java.awt.event.FocusEvent evt) {                                                
   if (aszk.C1flag==0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}                                               

private void jTextFieldsm_homers_csat_etFocusLost(java.awt.event.FocusEvent evt) {                                                
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    
        if (aszk.Nincs_hibas_mezo) {
            // Both fields are parsed, but only the channel field was verified in this handler.
            k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
        }
        aszk.C1flag=0;
    }
}                                               

private void jTextFieldsm_homers_csat_etKeyTyped(java.awt.event.KeyEvent evt) {                                               
    if (aszk.C1flag==0) {
        aszk.C1flag=1;   
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}                                              

public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;

private void jTextFieldsm_homers_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}                                                

private void jTextFieldsm_homers_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    
        if (aszk.Nincs_hibas_mezo) {
            // Same fixed card argument 6 as the pressure address field, with signal number 29.
            k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()),1);
        }
        aszk.C1flag=0;
    }
}                                                 
}
