package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This panel holds the event handlers for the card and channel number fields. Each handler does
 * its work only while the shared C1flag is 0.
 */
public class definialas_param57  extends JPanel {
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * This is static, so every panel instance reads and writes the same C1flag and
     * Nincs_hibas_mezo.
     */
    static aszk_params57 aszk= new aszk_params57();
    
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
    /**
     * Selecting all text on focus lets typing replace the old value instead of appending to it.
     */
    private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {

        // C1flag is set to 1 for the whole handler and reset to 0 afterwards, so any event fired
        // while a handler is running, such as a focus change caused by its own work, is ignored
        // instead of handled inside it.
        if(aszk.C1flag==0)
        { aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }
    }
    
    private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        { aszk.C1flag=1;
                // This field is checked as a float, with 12 as the first argument, unlike the
                // integer card and channel fields.
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0)
        { aszk.C1flag=1;
          // The field is kept so the last one checked stays reachable after the handler returns.
          Hibas_textfield=(JTextField)evt.getSource();
          // The result overwrites the shared flag, so it reflects only the field that most
          // recently lost focus.
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
            // Focus_transfer gets the key event and the combo box that received it.
            new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag=0;
        }
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
        // A selection change calls Definialas_param_kep(1,0) while the guard is held, so events it
        // triggers are ignored.
        Definialas_param_kep(1,0);
        
      aszk.C1flag=0;
        }
    }

    private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
       // Channel fields pass 2 to Online_int_data_verify and card fields pass 1. Keystrokes are
       // checked as they are typed, before focus-lost verification runs.
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      
      aszk.C1flag=0;
        }
    }

    private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
              Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // The signal source is updated only when the channel value passes verification. The
            // card field's text is parsed here too, so it must also hold an integer at this point.
            if(aszk.Nincs_hibas_mezo){ 
           // Each card/channel pair passes its own first argument here: 24, 22, 20, 18 and 16 for
           // the five pairs.
           k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()),
                               Integer.parseInt(jTextFieldegesho_csat.getText()), 1);} 
       aszk.C1flag=0;
        }
    }

    private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }
        
        
    }

    private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        { aszk.C1flag=1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Leaving a card field only verifies it. The pair reaches Jel_forras_v only when its channel
     * field loses focus, so a new card number takes effect once the channel field is left.
     */
    private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
          Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag=0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        { aszk.C1flag=1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
              Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){ 
           k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                               Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);}      
           
         aszk.C1flag=0;
        }
    }

    private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
               new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
              Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
         aszk.C1flag=0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        { aszk.C1flag=1;
             new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }


    }

    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
              Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){ 
           k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                               Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);}      
           
         aszk.C1flag=0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        { aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        { aszk.C1flag=1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
              Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
         aszk.C1flag=0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        { aszk.C1flag=1;
               new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
              Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){ 
           k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                               Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);}      
           
         aszk.C1flag=0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        { aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        { aszk.C1flag=1;
             new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
              Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
           
         aszk.C1flag=0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0)
        { aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
       new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        
      aszk.C1flag=0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
              Hibas_textfield=(JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){ 
           k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                               Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);}      
           
         aszk.C1flag=0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(FocusEvent evt) {

        if(aszk.C1flag==0)
        { aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0)
        { aszk.C1flag=1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

     
}
