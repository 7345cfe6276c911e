package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*      D E F I N I A L A S    A    P A R A M E T E R     */


public class definialas_param57 extends JPanel 
{
   /**
    * Static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero are shared by every instance of
    * this panel.
    */
   static aszk_params57 aszk=new aszk_params57();
   public  static Kartya_jelek k_jel=new Kartya_jelek();
  
   /**
    * Holds the field most recently checked on focus lost. Each focus-lost handler overwrites it.
    */
   public JTextField Hibas_textfield=new JTextField();
   public Verify_float_data_focus_lost verify_float=new  Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int=new  Verify_int_data_focus_lost();

   /**
    * These fields are static, so all instances share them. They are left null here and must be
    * assigned before any handler below runs, because the handlers read their text directly.
    */
   public static JTextField jTextFielddef_homer1_jel_cs_szam;
   public static JTextField jTextFielddef_homer1_jel_k_szam;
   public static JTextField jTextFielddef_homer1_jel_mbcim;
   public static JTextField jTextFielddef_homer2_jel_cs_szam;
   public static JTextField jTextFielddef_homer2_jel_k_szam;
   public static JTextField jTextFielddef_homer2_jel_mbcim;
   public static JTextField jTextFielddef_nyomas_jel_cs_szam;
   public static JTextField jTextFielddef_nyomas_jel_k_szam;
   public static JTextField jTextFieldhom1_kalibr_fix;
   public static JTextField jTextFieldhom2_kalibr_fix;
    
     
   private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
        // C1flag is one shared guard for every handler in this panel: it is set to 1 while a
        // handler runs and cleared at the end, so events fired by the handler's own work (focus
        // moves, setText, selectAll) are ignored rather than re-entering another handler. Each
        // handler must clear it on every path it completes.
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
            
                     Hibas_textfield=(JTextField) evt.getSource();
                     // The result is stored in aszk, so the last field checked decides the shared
                     // Nincs_hibas_mezo, whichever field that was.
                     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);    
                     if(aszk.Nincs_hibas_mezo) 
                         { k_jel.Jel_forras_v(11, aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);

            }
               aszk.C1flag = 0;
        }    
    }     
   
  /**
   * The whole content is selected on entry, so typing replaces the old value instead of appending
   * to it.
   */
  private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusGained
         if(aszk.C1flag == 0)
           { aszk.C1flag = 1;  
           JTextField fieldname=(JTextField)evt.getSource();
           fieldname.selectAll();
           aszk.C1flag = 0;
           }
    }   
   
   
   
    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
         if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                // The first argument differs by field: 1 for k_szam, 2 for cs_szam, 12 for mbcim
                // and for the float ertek fields. Keep the same value when adding a matching
                // field.
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
     }//GEN-LAST:event_jTextFielddef_homer2_jel_k_szamKeyTyped

     /**
      * This only records whether the field is valid. A new k_szam value reaches Jel_forras_v only
      * when the matching cs_szam field next loses focus, since only that handler passes k_szam
      * along.
      */
     private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                        Hibas_textfield=(JTextField)evt.getSource();
                        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                      
            aszk.C1flag = 0;
            }
    } 
     
   private void jTextFielddef_homer2_jel_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusGained
        
           if(aszk.C1flag == 0)
           { aszk.C1flag = 1;  
           JTextField fieldname=(JTextField)evt.getSource();
           fieldname.selectAll();
           aszk.C1flag = 0;
           }    
     }   
     
    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekKeyTyped
         if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
    }

   private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusLost
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                     Hibas_textfield=(JTextField)evt.getSource();
                     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                     // The typed text is copied even when verification failed, so the calibration
                     // field can hold a value that Nincs_hibas_mezo marks as bad.
                     jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
                      
            aszk.C1flag = 0;
            }

    }

   private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusGained
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;  
           JTextField fieldname=(JTextField)evt.getSource();
           fieldname.selectAll();
           aszk.C1flag = 0;
           }
    }   
   
    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimKeyTyped
         if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
    }
  
  private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusLost
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                     Hibas_textfield=(JTextField) evt.getSource();
                     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);    
                     if(aszk.Nincs_hibas_mezo) 
                         { k_jel.Jel_forras_v(12, aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);

            }
               aszk.C1flag = 0;
        }
     }
  private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusGained
         if(aszk.C1flag == 0)
           { aszk.C1flag = 1;  
           JTextField fieldname=(JTextField)evt.getSource();
           fieldname.selectAll();
           aszk.C1flag = 0;
           }
    }   
  
    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusKeyPressed
          if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                        JComponent fieldname= (JComponent) evt.getSource();
	                // Focus_transfer gets the key event and its source. It runs under the guard,
	                // so any focus change it causes does not start the focus handlers.
	                new Focus_transfer(evt,fieldname);
            aszk.C1flag = 0;
            }
    }

   private void jComboBoxdef_homer2_jel_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusActionPerformed
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
             // Both combo boxes call this with the same arguments (1, 0), so changing either type
             // combo refreshes the same view.
             Definialas_param_kep( 1, 0) ; 
            aszk.C1flag = 0;
            }

    }

  private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekKeyTyped
         if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
            }

    }

  private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusLost
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                     Hibas_textfield=(JTextField)evt.getSource();
                     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                     // Same as for homer2: the copy does not depend on the verification result.
                     jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
                     
                      
            aszk.C1flag = 0;
            }

    }

  private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusGained
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;  
           JTextField fieldname=(JTextField)evt.getSource();
           fieldname.selectAll();
           aszk.C1flag = 0;
           }
    }   

   
   private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimKeyTyped
          if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                new Online_int_data_verify(12,evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
    }
   
   private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusLost
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                     Hibas_textfield=(JTextField) evt.getSource();
                     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);    
                     if(aszk.Nincs_hibas_mezo) 
                         { k_jel.Jel_forras_v(10, aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);

            }
               aszk.C1flag = 0;
        }
     
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusGained

         if(aszk.C1flag == 0)
           { aszk.C1flag = 1;  
           JTextField fieldname=(JTextField)evt.getSource();
           fieldname.selectAll();
           aszk.C1flag = 0;
           }
    }   
   
  private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped
          if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
            }

    }   

  private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusLost
      if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                     Hibas_textfield=(JTextField) evt.getSource();
                     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);    
                     if(aszk.Nincs_hibas_mezo) 
                        { k_jel.Jel_forras_v(9, aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);

               }
               aszk.C1flag = 0;
        }
     
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusGained
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;  
           JTextField fieldname=(JTextField)evt.getSource();
           fieldname.selectAll();
           aszk.C1flag = 0;
           }
    }   
   
    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamKeyTyped
         if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
            }

    }//GEN-LAST:event_jTextFielddef_homer1_jel_k_szamKeyTyped

 private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusLost
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                        // As for homer2, the k_szam value is only validated here. It is sent on
                        // when the homer1 cs_szam field loses focus.
                        Hibas_textfield=(JTextField)evt.getSource();
                        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                        
                      
            aszk.C1flag = 0;
            }

    }
   
   private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusGained
        
           if(aszk.C1flag == 0)
           { aszk.C1flag = 1;  
           JTextField fieldname=(JTextField)evt.getSource();
           fieldname.selectAll();
           aszk.C1flag = 0;
           }
    }   

   private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusKeyPressed
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
              JComponent fieldname=(JComponent) evt.getSource();
	    new Focus_transfer(evt,fieldname);
            aszk.C1flag = 0;
            }
      
    }

   private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer1_jel_tipusActionPerformed
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
             Definialas_param_kep( 1, 0) ; 
            aszk.C1flag = 0;
            }

    }
   
       private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamKeyTyped
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
    }

       private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusLost
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                     Hibas_textfield=(JTextField) evt.getSource();
                     aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int( Hibas_textfield);    
                     if(aszk.Nincs_hibas_mezo) 
                         { k_jel.Jel_forras_v(7, aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);

            }
               aszk.C1flag = 0;
        }
      
    }

  private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_cs_szamFocusGained

         if(aszk.C1flag == 0)
           { aszk.C1flag = 1;  
           JTextField fieldname=(JTextField)evt.getSource();
           fieldname.selectAll();
           aszk.C1flag = 0;
           }
    }   
   
     private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped
         if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamKeyTyped

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusLost
        if(aszk.C1flag == 0)
           { aszk.C1flag = 1;
                        // The nyomas k_szam value is likewise only validated here. It is used in
                        // the call made from the nyomas cs_szam focus-lost handler.
                        Hibas_textfield=(JTextField)evt.getSource();
                        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                     
            aszk.C1flag = 0;
            }
        
    }//GEN-LAST:event_jTextFielddef_nyomas_jel_k_szamFocusLost

     
    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nyomas_jel_k_szamFocusGained
           if(aszk.C1flag == 0)
           { aszk.C1flag = 1;  
           JTextField fieldname=(JTextField)evt.getSource();
           fieldname.selectAll();
           aszk.C1flag = 0;
           }
    }
 
   }
