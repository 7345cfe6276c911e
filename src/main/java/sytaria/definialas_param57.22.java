package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Panel of parameter fields whose Swing handlers validate input and pass accepted values to
 * k_jel.Jel_forras_v. Every active handler is guarded by the shared static aszk_params57.C1flag,
 * so at most one guarded handler body runs at a time across all fields here.
 */
public class definialas_param57 extends javax.swing.JPanel {

    private void jTextFielddef_vezerles_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        // Runs only while C1flag is 0. It is set to 1 for the body and cleared afterwards, so a
        // guarded handler fired while this one is running does nothing instead of nesting. The
        // flag is cleared only if the body finishes normally.
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            // Records the field that lost focus before it is checked. Every focus-lost handler
            // here overwrites it.
            Hibas_textfield=(JTextField)evt.getSource();
            // Nincs_hibas_mezo is shared and overwritten by each focus-lost check, so it reflects
            // only the field checked last.
            aszk_params57.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params57.Nincs_hibas_mezo==true) {
                // Both fields are parsed, but only the field losing focus was just verified.
                // jTextFielddef_vezerles_k_szam must therefore already hold an integer. Unlike the
                // other pairs, this call passes 0 and selected_csatorna instead of Kozeg and
                // Aramlasmero.
                k_jel.Jel_forras_v(57, 0, aszk_params57.selected_csatorna,
                        Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText()),1);
            }
            aszk_params57.C1flag = 0;
        }
    }

    /**
     * The first argument to Online_int_data_verify differs per field (1, 2 or 12). Keep it as it
     * is when copying a handler to a new field.
     */
    private void jTextFielddef_vezerles_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
    }

    /**
     * All four combo boxes trigger the same Definialas_param_kep(1,0) call, so a change to any of
     * them has the same effect.
     */
    private void jComboBoxdef_terfogat_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            Definialas_param_kep(1,0);
            aszk_params57.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            Definialas_param_kep(1,0);
            aszk_params57.C1flag = 0;
        }
    }

    private void jComboBoxdef_energia_mertActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            Definialas_param_kep(1,0);
            aszk_params57.C1flag = 0;
        }
    }

    private void jComboBoxnorml_sur_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            Definialas_param_kep(1,0);
            aszk_params57.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo box are passed to Focus_transfer together with their source
     * component.
     */
    private void jComboBoxnorml_sur_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            ((JTextField) evt.getSource()).selectAll();
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params57.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params57.Nincs_hibas_mezo==true) {
                // Address fields send a fixed 6 in the position where the card and channel pairs
                // send the parsed k_szam value. The field's own value goes in the next argument.
                k_jel.Jel_forras_v(60, aszk_params57.Kozeg, aszk_params57.Aramlasmero, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()),1);
            }
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            ((JTextField) evt.getSource()).selectAll();
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            Hibas_textfield=(JTextField)evt.getSource();
            // This float field is only checked. Nothing is sent from this handler.
            aszk_params57.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFieldnorml_sur_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            // The float check takes 12 as its first argument, while the int fields use 1, 2 or 12.
            new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     }

    private void jTextFieldkev_anyag1_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     }

    private void jTextFieldkev_anyag1_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     }

    private void jTextFieldkev_anyag2_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     }

    private void jTextFieldkev_anyag2_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     }

    private void jTextFieldkev_anyag2_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     }

    private void jTextFieldkev_uzemi_sur_csat_defActionPerformed(java.awt.event.ActionEvent evt) {
     }

    private void jTextFielddef_nyomas_jel_tart_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            ((JTextField) evt.getSource()).selectAll();
            aszk_params57.C1flag = 0;
        }
    }

    /**
     * The k_szam value is only checked here. It is sent together with cs_szam when
     * jTextFielddef_nyomas_jel_tart_cs_szam loses focus.
     */
    private void jTextFielddef_nyomas_jel_tart_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params57.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_tart_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_tart_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            ((JTextField) evt.getSource()).selectAll();
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_tart_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params57.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params57.Nincs_hibas_mezo==true) {
                // Sends the k_szam and cs_szam pair, so jTextFielddef_nyomas_jel_tart_k_szam must
                // also parse as an integer at this point.
                k_jel.Jel_forras_v(7, aszk_params57.Kozeg,
                        aszk_params57.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText())
                        , Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText()),1);
            }
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_tart_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_tart_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            ((JTextField) evt.getSource()).selectAll();
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_tart_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params57.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params57.Nincs_hibas_mezo==true) {
                // Sends only this address field's value, after the check on this same field has
                // succeeded.
                k_jel.Jel_forras_v(8, aszk_params57.Kozeg,
                        aszk_params57.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()), 1);
            }
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_tart_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_tart_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            ((JTextField) evt.getSource()).selectAll();
            aszk_params57.C1flag = 0;
        }
    }

    /**
     * Only checked here. The value is sent by the cs_szam handler for the same group.
     */
    private void jTextFielddef_homer1_jel_tart_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params57.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_tart_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_tart_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            ((JTextField) evt.getSource()).selectAll();
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_tart_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params57.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params57.Nincs_hibas_mezo==true) {
                // Sends the homer1 k_szam and cs_szam pair. The k_szam field must hold an integer
                // even though only cs_szam was verified in this call.
                k_jel.Jel_forras_v(9, aszk_params57.Kozeg, aszk_params57.Aramlasmero,
                        Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText()),1);
            }
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_tart_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_tart_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            ((JTextField) evt.getSource()).selectAll();
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_tart_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            Hibas_textfield=(JTextField)evt.getSource();
            aszk_params57.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params57.Nincs_hibas_mezo==true) {
                // Same call form as the nyomas address handler, with a different first argument.
                k_jel.Jel_forras_v(10, aszk_params57.Kozeg, aszk_params57.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()), 1);
            }
            aszk_params57.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_tart_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = (aszk_params57.C1flag + 1);
            new Online_int_data_verify(12,evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    static aszk_params57 aszk = new aszk_params57();
    /**
     * Holds the field checked most recently on focus loss, so it starts as an unattached
     * placeholder field.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static, so every instance of this panel uses one shared Kartya_jelek.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * These fields are static, so they are shared by all instances of the panel. The handlers read
     * the companion fields through these references.
     */
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_mbcim;
    // End of variables declaration//GEN-END:variables

}
