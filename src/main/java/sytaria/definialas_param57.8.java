package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Editing panel for card and channel numbers and two float values. All state it reads and writes
 * goes through the static aszk and k_jel objects, so every instance of this panel shares the same
 * flags and results.
 */
public class definialas_param57 extends javax.swing.JPanel {
    /**
     * Static and shared. Its C1flag guards every handler below: a handler runs only while C1flag
     * is 0 and holds it at 1 until it finishes. Any event fired during that work, such as a focus
     * change or a combo box action, then finds 1 and is ignored.
     */
    static aszk_params57 aszk = new aszk_params57();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    
    /**
     * Set by every focus-lost handler to the field that was just checked, so it always names the
     * last field verified, whether or not that field passed.
     */
    public JTextField Hibas_textfield=new JTextField();
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    
    /**
     * Leaving the sur channel field. The field is verified first, and Jel_forras_v is called only
     * if it passed. Both the card and channel texts are parsed there, so both must hold integer
     * text by then. Only the channel field is checked in this handler.
     */
    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          // The cast requires that this handler is attached only to a JTextField.
          Hibas_textfield=(JTextField)(evt.getSource());
          // Nincs_hibas_mezo is overwritten on every focus-lost, so it reflects only the last
          // field left, not the panel as a whole.
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo)
          k_jel.Jel_forras_v(34, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt( jTextFieldsmb_sur_kartya.getText() ),
                                  Integer.parseInt( jTextFieldsmb_sur_csat.getText() ),1);
          // Runs whatever the result of the check, unlike the Jel_forras_v call above.
          Definialas_param_kep(1, 0);   
          aszk.C1flag = 0;
        }
    }  
    
     /**
      * Selecting all text on focus means the next keystroke replaces the old value instead of
      * appending to it.
      */
     private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
        }
    }
    
     private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          // The object is built only for what its constructor does with the key event. The first
          // argument is 1 for card fields and 2 for channel fields, matching the other handlers.
          Online_int_data_verify int_data_verify=new Online_int_data_verify(1,evt, (JTextField)(evt.getSource()));
          aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(JTextField)(evt.getSource());
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
        } 
    }
    
      
    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Online_int_data_verify int_data_verify=new Online_int_data_verify(2,evt, (JTextField)(evt.getSource()));
          aszk.C1flag = 0;
        }
    }
    
    /**
     * Same order as the sur channel handler. The Jel_forras_v call also depends on the measuring
     * place selected in aszk.kozeg.
     */
    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(JTextField)(evt.getSource());
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          // The switch key is parsed from sm_meres_hely_value at the selected combo index. It
          // needs a selection, or the index is -1, and integer text at that index. For any value
          // other than 34 or 35, no Jel_forras_v call is made.
          if (aszk.Nincs_hibas_mezo)
          switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) )
          {
            case 34: {k_jel.Jel_forras_v(30, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt( jTextFieldsma_sur_kartya.getText() ),
                                  Integer.parseInt( jTextFieldsma_sur_csat.getText() ),1);break;}
            case 35: {k_jel.Jel_forras_v(30, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt( jTextFieldsma_sur_kartya.getText() ),
                                  Integer.parseInt( jTextFieldsma_sur_csat.getText() ),1);break;}
          }
          Definialas_param_kep(1, 0);   
          aszk.C1flag = 0;
        }    
    }  
    
     private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
        }
    }
    
     private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Online_int_data_verify int_data_verify=new Online_int_data_verify(1,evt, (JTextField)(evt.getSource()));
          aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(JTextField)(evt.getSource());
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
        } 
    }
    
     /**
      * Float field: 12 is passed to the verifier here and in the other float field, where the int
      * fields pass 1 or 2.
      */
     private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Online_float_data_verify float_data_verify=new Online_float_data_verify(12,evt,
          (JTextField )evt.getSource());
          aszk.C1flag = 0;
        } 
    }
    
    /**
     * Only verifies the value and records the result. No signal source is updated from float
     * fields.
     */
    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(JTextField)(evt.getSource());
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
        } 
    }
    
    /**
     * Focus_transfer is built only for its constructor's effect on the key event. The cast
     * requires a JComponent source.
     */
    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Focus_transfer FT= new Focus_transfer(evt, (JComponent)(evt.getSource()));
          aszk.C1flag = 0;
        } 
    }
    
    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Focus_transfer FT= new Focus_transfer(evt, (JComponent)(evt.getSource()));
          aszk.C1flag = 0;
        } 
    }

    /**
     * Changing the selection triggers Definialas_param_kep(1, 0). The guard keeps this from
     * running again while another handler already holds C1flag.
     */
    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Definialas_param_kep(1, 0);
          aszk.C1flag = 0;
        }           
    }
    
    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Online_float_data_verify float_data_verify=new Online_float_data_verify(12,evt,
          (JTextField )evt.getSource());
          aszk.C1flag = 0;
        } 
    }
    
     private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(JTextField)(evt.getSource());
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
        } 
    }

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Online_int_data_verify int_data_verify=new Online_int_data_verify(2,evt, (JTextField)(evt.getSource()));
          aszk.C1flag = 0;
        }
    }
    
    /**
     * Like the sur channel handler, but it does not call Definialas_param_kep afterwards.
     */
    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(JTextField)(evt.getSource());
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo)
          k_jel.Jel_forras_v(28, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt( jTextFieldsm_homers_kartya.getText() ),
                                  Integer.parseInt( jTextFieldsm_homers_csat.getText() ),1);
          aszk.C1flag = 0;
        }    
    }  
    
      private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Online_int_data_verify int_data_verify=new Online_int_data_verify(1,evt, (JTextField)(evt.getSource()));
          aszk.C1flag = 0;
        }
    }
    
    /**
     * The card field is only verified. Jel_forras_v for this pair is called only when the channel
     * field is left with a valid value.
     */
    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(JTextField)(evt.getSource());
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
        } 
    }
    
    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
        } 
    }
    
    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Focus_transfer FT= new Focus_transfer(evt, (JComponent)(evt.getSource()));
          aszk.C1flag = 0;
        } 
    }

    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Definialas_param_kep(1, 0);
          aszk.C1flag = 0;
        }           
    }
    
     private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) 
    {
        if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Online_int_data_verify int_data_verify=new Online_int_data_verify(2,evt, (JTextField)(evt.getSource()));
          aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) 
    {
        if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(JTextField)(evt.getSource());
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          if (aszk.Nincs_hibas_mezo)
          k_jel.Jel_forras_v(26, aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt( jTextFieldsm_nyomas_kartya.getText() ),
                                  Integer.parseInt( jTextFieldsm_nyomas_csat.getText() ),1);
          aszk.C1flag = 0;
        }    
    }  
    
      private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Online_int_data_verify int_data_verify=new Online_int_data_verify(1,evt, (JTextField)(evt.getSource()));
          aszk.C1flag = 0;
        }
    }
    
    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
          if (aszk.C1flag==0)
        {
          aszk.C1flag = 1;
          Hibas_textfield=(JTextField)(evt.getSource());
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;
        } 
    }
    
    
         // Variables declaration - do not modify                     
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    /**
     * These fields are static, so the card and channel handlers read the last-built panel's
     * fields, whichever instance raised the event.
     */
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    // End of variables declaration                   
    
    
}
