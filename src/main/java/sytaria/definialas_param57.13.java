package sytaria;
import javax.swing.JTextField;

/**
 * Definiálás paraméter panel aszkhoz
 */
public class definialas_param57 extends javax.swing.JPanel {

  /**
   * aszk is static, so every instance of this panel shares one guard flag and one Nincs_hibas_mezo
   * result.
   */
  static aszk_params57 aszk = new aszk_params57();
  public static Kartya_jelek k_jel = new Kartya_jelek();
  /**
   * Holds the field that the latest focus-lost check ran on.
   */
  public JTextField Hibas_textfield = new JTextField();   //vizsgálandó mező
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();   //float adat ellenőrzés
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();   //int adat ellenőrzés
  
  /**
   * Swing fires ItemStateChanged once for the deselected item and once for the selected one. The
   * state is not checked here, so the body runs twice per selection change.
   */
  private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
    // While C1flag is 1, combo events raised by Tavado_szam_valt or Definialas_param_kep are
    // ignored instead of re-entering this method.
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Tavado_szam_valt();
    Definialas_param_kep(1,0);
   // The reset must be reached on every path. Anything thrown before it leaves C1flag at 1, and
   // every guarded handler then stays silent.
   aszk.C1flag = 0;
    }
}

   private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {     
   aszk.C1flag = 1;  
               // The object is built only for what its constructor does; the reference is not
               // kept.
               Focus_transfer Focus_transfer = new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
              Online_int_data_verify Online_int_data_verify = new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
}

    /**
     * Selecting the whole content on entry makes the first keystroke replace the old value.
     */
    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
             ((JTextField)evt.getSource()).selectAll(); 
      aszk.C1flag = 0;
    }
  }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
              Hibas_textfield = (JTextField) evt.getSource();
               // Each focus-lost handler overwrites Nincs_hibas_mezo, so it reflects only the
               // field left last.
               aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   aszk.C1flag = 0;
    }
  }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
   if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
    ((JTextField)evt.getSource()).selectAll(); 
     aszk.C1flag = 0;
    }
  }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
              Hibas_textfield = (JTextField) evt.getSource();
               aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              // Jel_forras_v is called only when the field just left passed verification. It reads
              // both the card and the channel field of the pair.
              if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,
                       Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
             }
    aszk.C1flag = 0;
   }
  }
    
private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
              Online_float_data_verify Online_float_data_verify = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
}

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
     aszk.C1flag = 1;    
    ((JTextField)evt.getSource()).selectAll(); 
      aszk.C1flag = 0;
    }
  }
    
    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
              Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
    }
  }

private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
              Online_float_data_verify Online_float_data_verify = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
}

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
     aszk.C1flag = 1;    
    ((JTextField)evt.getSource()).selectAll(); 
      aszk.C1flag = 0;
    }
  }
    
    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
              Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
    }
  }

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
              Online_float_data_verify Online_float_data_verify = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
}

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
     aszk.C1flag = 1;    
    ((JTextField)evt.getSource()).selectAll(); 
      aszk.C1flag = 0;
    }
  }
    
    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
              Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
    }
  }

private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
            Online_int_data_verify Online_int_data_verify = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    aszk.C1flag = 0;
  }
}

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll(); 
   aszk.C1flag = 0;
 }
}
    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
             // The same rule applies to the ell_jel pair: the call is made only after the channel
             // field passes.
             if (aszk.Nincs_hibas_mezo){
                 k_jel.Jel_forras_v(3,aszk.Kozeg,aszk.Aramlasmero,
                   Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),1);
             }
    aszk.C1flag = 0;
   }
}

private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
              Online_int_data_verify Online_int_data_verify = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
}
    
 private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {     
   aszk.C1flag = 1;
   Focus_transfer Focus_transfer = new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
 if (aszk.C1flag == 0) {  
  aszk.C1flag = 1;
     Definialas_param_kep(1,0);
      aszk.C1flag = 0;
    } 
}

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {     
   aszk.C1flag = 1;
         Focus_transfer Focus_transfer = new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
     aszk.C1flag = 0;
    }
}

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll(); 
   aszk.C1flag = 0;
 }
}
    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0;
  }
}

 private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
 ((JTextField)evt.getSource()).selectAll(); 
  aszk.C1flag = 0;
    }
}
        
    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
              Online_int_data_verify Online_int_data_verify = new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
}
    
    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
               Hibas_textfield = (JTextField) evt.getSource();
            // ell_jel_kep runs only for a verified value. Definialas_param_kep below runs whether
            // or not verification passed.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;   
               ell_jel_kep();
            } else aszk.Nincs_hibas_mezo = false;   
            if (aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,
                       Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),1);
       }
              Definialas_param_kep(1,0);
     aszk.C1flag = 0;
   }
}
    
  private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
              Online_int_data_verify Online_int_data_verify = new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
      aszk.C1flag = 0;
   }
}
    
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll(); 
   aszk.C1flag = 0;
 }
}
    
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
               // Unlike the channel field, leaving the card field does not call Jel_forras_v, but
               // the display is still refreshed.
               if  (verify_int.Focus_lost_int(Hibas_textfield)){
               aszk.Nincs_hibas_mezo = true;
               ell_jel_kep();
             }  else  aszk.Nincs_hibas_mezo = false;
              Definialas_param_kep(1,0);
     aszk.C1flag = 0;
    }
}

      private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
     if (aszk.C1flag == 0) {
  aszk.C1flag = 1;
     ((JTextField)evt.getSource()).selectAll(); 
  aszk.C1flag = 0;  
   }
  }
  
    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
               Online_float_data_verify Online_float_data_verify = new Online_float_data_verify(12,
                       evt,(JTextField) evt.getSource() );
       aszk.C1flag = 0;
     }
}
 
    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
               Hibas_textfield = (JTextField) evt.getSource();
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
     // The text is copied to jTextFieldaramlas_kalibr_fix whatever the verification result.
     jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
      aszk.C1flag = 0;
     }
  }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
     aszk.C1flag = 1;
         Online_int_data_verify Online_int_data_verify = new Online_int_data_verify(12,evt,(JTextField) evt.getSource() );
      aszk.C1flag = 0;
    }
}

    /**
     * These fields are static, so every panel instance shares them, and the handlers read their
     * text directly.
     */
    static public javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    static public javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    static public javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    static public javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    static public javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    static public javax.swing.JTextField jTextFielddef_dp1_kartya;
    static public javax.swing.JTextField jTextFielddef_dp1_csat;
    // End of variables declaration                   
}
