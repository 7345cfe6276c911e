package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Event handlers for the CO2, H2, N2 and mer_tilt fields and the combo boxes. Each handler body
 * runs only when C1flag is 0, and the handler holds it at 1 while the body runs.
 */
public class definialas_param57 extends JPanel{

    /**
     * Static, so C1flag and Nincs_hibas_mezo are shared by every instance of this panel, and one
     * guard covers them all.
     */
    static aszk_params57 aszk = new aszk_params57();
    public static Kartya_jelek k_jel = new Kartya_jelek(); 

    public JTextField Hibas_textfield = new JTextField();

    public Verify_int_data_focus_lost verify_int =
            new Verify_int_data_focus_lost();
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
	
	    /**
	     * Validates only. No signal source is set from this field.
	     */
	    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent event) {
        // C1flag is reset only on normal exit. An exception between set and reset, such as one
        // from parseInt, leaves it at 1, and from then on every guarded handler of this class
        // skips its body.
        if (aszk.C1flag == 0) { // a C1flag jelző megakadályozza az eseménykezelők egymásba ágyazott futását
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Every focus-lost handler overwrites Nincs_hibas_mezo, so it reflects only the field
            // that lost focus last.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource()); //2-es paraméterrel meghívjuk az Online_int_data_verify-t
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          
            if (aszk.Nincs_hibas_mezo) {
               // Only the cs field was just validated, but the k field text is parsed too. It must
               // already hold an integer, or parseInt throws on empty or non-numeric text. The
               // first argument is fixed per gas: 15 here, 13 for N2 and 14 for CO2.
               k_jel.Jel_forras_v(15, aszk.Kozeg ,aszk.Aramlasmero ,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
            }
             aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField)event.getSource()); //1-es paraméterrel meghívjuk az Online_int_data_verify-t


            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_H2_k_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Validates only. Jel_forras_v is called when the cs field loses focus, so changing
            // the k field alone sends nothing.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_H2_k_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource()); //2-es paraméterrel meghívjuk az Online_int_data_verify-t
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(13, aszk.Kozeg ,aszk.Aramlasmero ,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),1);
                }

            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField)event.getSource()); //1-es paraméterrel meghívjuk az Online_int_data_verify-t
 
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_N2_k_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);          
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_N2_k_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource()); //2-es paraméterrel meghívjuk az Online_int_data_verify-t
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           
            if (aszk.Nincs_hibas_mezo) {
               k_jel.Jel_forras_v(14, aszk.Kozeg ,aszk.Aramlasmero ,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
            }
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField)event.getSource()); //1-es paraméterrel meghívjuk az Online_int_data_verify-t
 

            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    
	}

    private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
     
            aszk.C1flag = 0;
        }  
    }


    private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
     
            aszk.C1flag = 0;
        }
    
	}

    private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
     
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, event, (JTextField) event.getSource()); //2-es paraméterrel meghívjuk az Online_int_data_verify-t
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            // Parses both the k and cs fields, so the k field must already hold an integer. A
            // result of 1 shows the wrong-signal message, but the value is kept and the view is
            // still refreshed below.
            if (aszk.Nincs_hibas_mezo && (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1)) {
                // Any handler of this class dispatched while Uzenet runs finds C1flag at 1 and
                // does nothing.
                Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel"),1);
            }
           
            // Runs whether validation passed or failed, and also after the message.
            Definialas_param_kep(1,0); 
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    
	}

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, event, (JTextField)event.getSource()); //1-es paraméterrel meghívjuk az Online_int_data_verify-t
 
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // No channel check is done here. A changed k value is checked only when the cs field
            // next loses focus.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
	}

    private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
	}

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource()); //12-es paraméterrel meghívjuk az Online_int_data_verify-t
            aszk.C1flag = 0;
        }
	}

    private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            // Only the address is checked here, with the fixed first argument 6 rather than a
            // value from a k field.
            if (aszk.Nincs_hibas_mezo && (k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1))  {
                Uzenet(Main.szovegek.getString("Nem_megfelel\u0151_jel")
                    ,1);
            }
            
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
	}

    private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
	}

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
	}

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent event) {
		
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // A new mer_tilt type refreshes the view with the same Definialas_param_kep(1,0) call
            // the mer_tilt focus-lost handlers use.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;

        }
	}
	private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
	}

}
