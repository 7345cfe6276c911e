package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of field and combo box handlers. Every handler is wrapped in a check of the shared static
 * aszk.C1flag and does nothing while another handler holds it.
 */
public class definialas_param57 extends JPanel {
  
// Általánosan hasznájható paraméter osztály
  
 static aszk_params57 aszk = new aszk_params57();
 

// Kártyajel olvasás osztály  
 public  static Kartya_jelek  k_jel = new Kartya_jelek();

// Hibas mezo keresése elofordulás alapján: általános adat
 
 public  JTextField Hibas_textfield = new JTextField(); 

// Hibás mezon keresés adat mezoknél
 public Verify_float_data_focus_lost verify_float =new  Verify_float_data_focus_lost();
 public Verify_int_data_focus_lost verify_int =new  Verify_int_data_focus_lost();
 
//##############################################################################################
    
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
    
// Nyomas ertek beadasa
    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                
    
    // C1flag is a reentrancy guard. It is set to 1 for the duration of the handler, so events
    // fired as a side effect, such as setText on another field or a combo change, are dropped
    // instead of running a second handler. Every path must set it back to 0, or all handlers on
    // this panel stop responding.
    if (aszk.C1flag==0) {
    aszk.C1flag=1;
    
    // The check runs inside the constructor on the typed key event, and the returned object is not
    // kept. The first argument is 12 here, as for the other value fields. The dp csat fields pass
    // 2 and the dp kartya fields pass 1.
    Online_float_data_verify verify =  new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
    aszk.C1flag=0; 
    }
    
}                                               

private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                 
    
    if (aszk.C1flag==0) {
        aszk.C1flag=1;    
    // Hibas_textfield is overwritten on every focus loss, so it always holds the field checked
    // last.
    Hibas_textfield=(JTextField) evt.getSource();
     // Nincs_hibas_mezo holds only the result of the most recent focus-loss check. Each handler
     // below overwrites it.
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
     // The text is mirrored into jTextFieldnyomas_kalibr_fix whatever the check returned. The
     // guard is still held at this point, so listeners that setText triggers on the target field
     // are skipped.
     jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
     aszk.C1flag=0;
    }
   
}                                                

/**
 * Selecting all text on focus gain means the first keystroke replaces the old value.
 */
private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                 
    
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        
    ((JTextField)evt.getSource()).selectAll();   
    aszk.C1flag=0;
    }
    
}                                                

private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                

    if (aszk.C1flag==0) {
    aszk.C1flag=1;    
    Online_int_data_verify verify =  new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
}    
}                                               

private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                 
 if (aszk.C1flag==0) {
    aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  
     
     // Parse only after the integer check passed. Empty or non-integer text would make
     // Integer.parseInt throw NumberFormatException, and C1flag would then stay at 1.
     if (aszk.Nincs_hibas_mezo == true) {
      // This reads the static jTextFielddef_nyomas_jel_mbcim rather than the event source. The
      // parsed value is passed as the fifth argument, and the other arguments are fixed or taken
      // from aszk.
      k_jel.Jel_forras_v(8,aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);  
     }
    aszk.C1flag=0; 
}
    
}                                                

private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                 
    
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        
    ((JTextField)evt.getSource()).selectAll();   
    aszk.C1flag=0;
    }

    
    
}                                                

/**
 * Key presses on the combo are passed to Focus_transfer together with the combo as the source
 * component.
 */
private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                 
 if (aszk.C1flag==0) {
    aszk.C1flag=1;
    Focus_transfer focus =new  Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
}    
}                                                

/**
 * This fires on every selection, including programmatic ones. The guard stops a selection change
 * made inside Definialas_param_kep from re-entering here.
 */
private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                      
        
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
       // Called with the same arguments (1,0) as after a tavado konf change.
       Definialas_param_kep(1,0);
    aszk.C1flag=0;
}

       
    
       
}                                                     

private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {                                                
 if (aszk.C1flag==0) {
    aszk.C1flag=1;
       Focus_transfer focus =new  Focus_transfer(evt,(JComponent) evt.getSource());
    aszk.C1flag=0;
}
}                                               

/**
 * Same integer pattern as the mbcim field, but there is no follow-up call after a successful
 * check.
 */
private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                                  
// Hatas merteke
 if (aszk.C1flag==0) {
  aszk.C1flag=1;   
    Online_int_data_verify verify =  new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
}
    
   
}                                                 

private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                                   
if (aszk.C1flag==0) {
    aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);      
     aszk.C1flag=0;
}
    
}

private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                                    
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        
    ((JTextField)evt.getSource()).selectAll();   
    aszk.C1flag=0;
    }
    
   
}                                                   

private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {                                                   
if (aszk.C1flag==0) {
    aszk.C1flag=1;
    Online_int_data_verify verify =  new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
    
    aszk.C1flag=0;
}
    
   
}                                                  

private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {                                                     
if (aszk.C1flag==0) {
    aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);   
    aszk.C1flag=0;
}
    
   
}                                                    

private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {                                                     
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        
    ((JTextField)evt.getSource()).selectAll();   
    aszk.C1flag=0;
    }
    
    
    
}                                                    

private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {                                                   
if (aszk.C1flag==0) {
    aszk.C1flag=1;
    Online_int_data_verify verify =  new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
    
    aszk.C1flag=0;
}
    
   
}                                                  

private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {                                                   
if (aszk.C1flag==0) {
    aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);   
    aszk.C1flag=0;
}
    
   
}                                                  

private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {                                                   
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        
    ((JTextField)evt.getSource()).selectAll();   
    aszk.C1flag=0;
    }
    
    
    
}                                                  

private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {                                                      
if (aszk.C1flag==0) {
    aszk.C1flag=1;
    Online_float_data_verify verify =  new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
    aszk.C1flag=0;
}
      
    
}                                                     

private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {                                                       
if (aszk.C1flag==0) {
    aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag=0;
}
    
   
}                                                      

private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {                                                       
    
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        
    ((JTextField)evt.getSource()).selectAll();   
    aszk.C1flag=0;
    }
    
   
}                                                      

private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {                                                   
if (aszk.C1flag==0) {
    aszk.C1flag=1;
    Online_float_data_verify verify =  new Online_float_data_verify(12,evt,(JTextField) evt.getSource()); 
    aszk.C1flag=0;
}
}                                                  

private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {                                                    
if (aszk.C1flag==0) {
    aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);   
    aszk.C1flag=0;
}
    
   
}                                                   

private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {                                                    
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        
    ((JTextField)evt.getSource()).selectAll();   
     aszk.C1flag=0;
    }
    
   
}                                                   

/**
 * This field and the other dp csat fields pass 2 to the verifier instead of 12.
 */
private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                

if (aszk.C1flag==0) {
    aszk.C1flag=1;
    Online_int_data_verify verify =  new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;

} 
}                                               

private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
if (aszk.C1flag==0) {
    aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);       
    aszk.C1flag=0;
    
}

}                                                

private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        
    ((JTextField)evt.getSource()).selectAll();   
     aszk.C1flag=0;
    }
    
    
}                                                

/**
 * This field and the other dp kartya fields pass 1 to the verifier.
 */
private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  

if (aszk.C1flag==0) {
    aszk.C1flag=1;
 Online_int_data_verify verify =  new Online_int_data_verify(1,evt,(JTextField) evt.getSource());   
   
    aszk.C1flag=0;
    } 
}                                                 

private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
if (aszk.C1flag==0) {
    aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);       
    aszk.C1flag=0;
    
}
}                                                  

private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                   
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        
    ((JTextField)evt.getSource()).selectAll();   
     aszk.C1flag=0;
    }
    
}                                                  

private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                

if (aszk.C1flag==0) {
    aszk.C1flag=1;
    Online_int_data_verify verify =  new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;

} 
}                                               

private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {                                                 
if (aszk.C1flag==0) {
    aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);       
    aszk.C1flag=0;
    
}

}                                                

private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {                                                 
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        
    ((JTextField)evt.getSource()).selectAll();   
     aszk.C1flag=0;
    }
    
    
}                                                

private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                  

if (aszk.C1flag==0) {
    aszk.C1flag=1;
 Online_int_data_verify verify =  new Online_int_data_verify(1,evt,(JTextField) evt.getSource());   
   
    aszk.C1flag=0;
    } 
}                                                 

private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                   
if (aszk.C1flag==0) {
    aszk.C1flag=1;
     Hibas_textfield=(JTextField) evt.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);       
    aszk.C1flag=0;
    
}
}                                                  

private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                   
    if (aszk.C1flag==0) {
        aszk.C1flag=1;
        
    ((JTextField)evt.getSource()).selectAll();   
     aszk.C1flag=0;
    }
}                                                  

private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {                                                    
if (aszk.C1flag==0) {
    aszk.C1flag=1;
    Focus_transfer focus =new  Focus_transfer(evt,(JComponent) evt.getSource());     
    aszk.C1flag=0;
}
}                                                   

/**
 * ItemStateChanged fires for both the deselected and the selected item, so this body can run twice
 * for one change. Each run is guarded separately.
 */
private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
if (aszk.C1flag==0) {
    aszk.C1flag=1;
  // Tavado_konf_valt runs first, then Definialas_param_kep(1,0). Both run under the guard, so item
  // or action events they raise are ignored.
  Tavado_konf_valt();
  Definialas_param_kep(1,0);
    aszk.C1flag=0;
}  
}                                                         

/**
 * Same pattern as the dp2 and dp3 csat fields, with argument 2.
 */
private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                

if (aszk.C1flag==0) {
    aszk.C1flag=1;
    Online_int_data_verify verify =  new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;

} 
}                                               

}
