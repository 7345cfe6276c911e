package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel whose handlers validate field input and, for valid address fields, pass the
 * entered values on through k_jel.Jel_forras_v. The text fields are static, so every instance of
 * this panel shares them.
 */
public class definialas_param57 extends JPanel {

    /**
     * Static, so the C1flag guard and the Nincs_hibas_mezo result are shared by every handler and
     * every instance of this panel.
     */
    static aszk_params57 aszk = new aszk_params57();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked on focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float =
            new Verify_float_data_focus_lost();

    public Verify_int_data_focus_lost verify_int =
            new Verify_int_data_focus_lost();

    public static JTextField jTextFieldolaj_futoert_csat;
    public static JTextField jTextFieldolaj_futoert_kartya;
    public static JTextField jTextFieldolaj_kin_viszk_csat;
    public static JTextField jTextFieldolaj_kin_viszk_kartya;
    public static JTextField jTextFieldsm_homers_mbcim;
    public static JTextField jTextFieldsm_nyomas_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsmb_sur_mbcim;

    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // Handlers run only while C1flag is 0 and hold it at 1 while working. Events raised by
        // their own work, such as focus moves, selection changes or redraws, are then ignored
        // instead of re-entering a handler. The flag must go back to 0 at the end, or every later
        // event is skipped.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Integer.parseInt below runs only after this check has accepted the field; unchecked
            // text that is empty or non-numeric would throw NumberFormatException.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The sm address fields always pass 6 as the fourth argument; only the first
                // argument differs between them.
                k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Redraws through Definialas_param_kep while the guard is set, so selection events
            // fired during the redraw are not handled again.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only checked here; nothing is passed on for this value field.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // The first argument depends on the selected measurement location. Value 34 gives
                // 30 and 35 gives 42; any other value sends nothing. getSelectedIndex returns -1
                // with no selection, which is out of range for the array.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);

                    default:
                        break;
                }
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Reads the kartya field as well, but only this csat field was checked. If kartya
                // is empty or non-numeric, parseInt throws NumberFormatException.
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The kartya fields use 1 where the csat and address fields use 2.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only checked; the value is passed on when the matching csat field loses focus, so
            // editing the kartya field alone sends nothing.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Like the viscosity pair, this takes its fourth argument from the kartya field,
                // whose text is parsed without being checked here.
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only checked; the signal goes out from the csat field's focus-lost handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

}
