package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Parameter definition panel. Every handler runs only while aszk.C1flag is 0, and holds the flag
 * at 1 for its own body, so events fired by its own updates are ignored.
 */
public class definialas_param57 extends javax.swing.JPanel {
    // Shared parameter state; C1flag guards the handlers against re-entry while one is running
    static aszk_params57 aszk = new aszk_params57();
    /**
     * This is static, so all panels share one signal source object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked when it lost focus.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
/**
 * Besides redrawing the screen like the other combo handlers, this one also reinitialises the
 * adagmeres task. The redraw runs first.
 */
private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
         // Skip the whole handler when another handler already holds the flag.
         if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            inic_adagmeres_feladat();
            aszk.C1flag = 0;
             }

  }
/**
 * The cs fields pass 2 to Online_int_data_verify and the k fields pass 1. A new field of either
 * kind should use the code of its kind.
 */
private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue() == 0) {
          aszk.C1flag = 1;
          Online_int_data_verify verify1 = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
}

private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           // This is stored before the check, so Hibas_textfield points at the field even when its
           // value is rejected.
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           // The k and cs fields are sent together as one pair, and only after the cs field
           // passes. Leaving the k field sends nothing.
           if (aszk.Nincs_hibas_mezo) {
               // Signal 59 goes with the leallitojel pair and 58 with the inditojel pair. Swapping
               // them would route the values to the other signal.
               k_jel.Jel_forras_v(59,0,0, Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()),1);
         }
           aszk.C1flag = 0;
       }
}

private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
// Selecting all on focus means the first keystroke replaces the whole value.
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
}

private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue() == 0) {
          aszk.C1flag = 1;
          Online_int_data_verify verify1 = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
}

/**
 * This only checks the value. Nothing is sent until the matching cs field loses focus.
 */
private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
       }
}

private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag  = 0;
       }
}

private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           Focus_transfer transfer2 = new Focus_transfer(evt,(JComponent)evt.getSource());
           aszk.C1flag = 0;
       }

}

private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue() == 0) {
          aszk.C1flag = 1;
          Online_int_data_verify verify1 = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
}

private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo) {
               // This is the same pairing as for leallitojel, with signal 58 and the inditojel
               // fields.
               k_jel.Jel_forras_v(58,0,0, Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()),1);
         }
           aszk.C1flag = 0;
       }

}

private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
}

private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue() == 0) {
          aszk.C1flag = 1;
          Online_int_data_verify verify1 = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
}

private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
       }
}

private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag  = 0;
       }
}

private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           Focus_transfer transfer2 = new Focus_transfer(evt,(JComponent)evt.getSource());
           aszk.C1flag = 0;
       }
}

/**
 * This only redraws the screen. Unlike the start combo, it does not reinitialise a task.
 */
private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
             }

  }

/**
 * Float fields use Online_float_data_verify per key and Focus_lost_float on focus loss. Int fields
 * use the int versions. A field's per-key check and its focus-loss check should be of the same
 * kind.
 */
private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue() == 0) {
          aszk.C1flag = 1;
          Online_float_data_verify verify1 = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
}

private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
       }
}

private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
}

private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue() == 0) {
          aszk.C1flag = 1;
          // The reg fields pass code 12, the same code the float fields pass, but here it goes to
          // the int verifier.
          Online_int_data_verify verify1 = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
}

private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
       }
}

private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
}

private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue() == 0) {
          aszk.C1flag = 1;
          Online_int_data_verify verify1 = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
}

private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
       }
}

private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
}

private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue() == 0) {
          aszk.C1flag = 1;
          Online_int_data_verify verify1 = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           aszk.C1flag = 0;
       }
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag  = 0;
       }
}

private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue() == 0) {
          aszk.C1flag = 1;
          Online_float_data_verify verify1 = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
 if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
       }
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag = 0;
       }
}

private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag.intValue() == 0) {
             aszk.C1flag = 1;
             Focus_transfer transfer1 = new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag = 0;
         }

}

private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
             }

  }

private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue() == 0) {
          aszk.C1flag = 1;
          Online_int_data_verify verify1 = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }
}

/**
 * Of the nev reg, csat and kartya fields shown, only leaving this one sends a signal.
 */
private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           Hibas_textfield = (JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if (aszk.Nincs_hibas_mezo)
           {
                // Only the register value comes from this field. Kozeg and Aramlasmero come from
                // the shared aszk state, and 6 and 1 are fixed.
                k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
           }
           aszk.C1flag = 0;
       }
}

private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {
if (aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag  = 0;
       }
}

private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {
if (aszk.C1flag.intValue() == 0) {
          aszk.C1flag = 1;
          Online_int_data_verify verify1 = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
          aszk.C1flag = 0;
      }

}
     /**
      * These fields are static, so every panel instance shares the same text fields. The
      * focus-loss handlers read them by name rather than from the event.
      */
     public static JTextField jTextFielddef_inditojel_cs_szam;
public static JTextField jTextFielddef_inditojel_k_szam;
public static JTextField jTextFielddef_leallitojel_cs_szam;
public static JTextField jTextFielddef_leallitojel_k_szam;
public static JTextField jTextFieldnev_uzemi_sur_reg_def;
}
