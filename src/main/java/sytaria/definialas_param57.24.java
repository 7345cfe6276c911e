package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This panel's handlers check the typed input per keystroke and again on focus loss, and select
 * all text on focus gain. Each one works only while C1flag is 0.
 */
public class definialas_param57 extends JPanel
{
// aszk.C1flag keeps the event handlers from running inside one another
static aszk_params57 aszk=new aszk_params57();
/**
 * This is shared by all instances and used only for the signal check after
 * jTextFieldlf_jel_cs_szam loses focus.
 */
public static Kartya_jelek k_jel=new Kartya_jelek();
/**
 * This holds the field whose focus-lost check ran last. It is replaced on every focus loss.
 */
public JTextField Hibas_textfield=new JTextField();
public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
/**
 * These static fields are shared by all instances. The cs_szam focus handler reads two of them by
 * name rather than through the event source.
 */
public static JTextField jTextFieldlf_jel_cs_szam;
public static JTextField jTextFieldlf_jel_k_szam;
public static JTextField jTextFielduh_teljesitmeny_hatarertek;

private void jTextFielddef_tur_ido_sm_nyomasKeyTyped(KeyEvent evt)
        {
        if (aszk.C1flag==0)
                {
                // C1flag is set before the call and cleared after it with no finally block. An
                // exception thrown inside would leave it at 1, and every guarded handler in the
                // class would then do nothing.
                aszk.C1flag=1;
                // The first argument is passed as given and differs per field. It is 7 here and on
                // the other tur_ido field, 12 on the float fields, and 1 or 2 on the lf_jel and
                // napi_adagm fields.
                new Online_int_data_verify(7, evt, (JTextField) evt.getSource()) ;
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFielddef_tur_ido_sm_nyomasKeyTyped

private void jTextFielddef_megeng_elteres_sm_homersFocusGained(FocusEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFielddef_megeng_elteres_sm_homersFocusGained

private void jTextFielddef_megeng_elteres_sm_homersFocusLost(FocusEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                // Nincs_hibas_mezo holds the result of the most recent focus-lost check only. Each
                // handler overwrites it, so it says nothing about fields checked earlier.
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFielddef_megeng_elteres_sm_homersFocusLost

private void jTextFielddef_megeng_elteres_sm_homersKeyTyped(KeyEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource()) ;
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFielddef_megeng_elteres_sm_homersKeyTyped

private void jTextFielddef_tur_ido_sm_homersFocusGained(FocusEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFielddef_tur_ido_sm_homersFocusGained

private void jTextFielddef_tur_ido_sm_homersFocusLost(FocusEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFielddef_tur_ido_sm_homersFocusLost

private void jTextFielddef_tur_ido_sm_homersKeyTyped(KeyEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                new Online_int_data_verify(7, evt, (JTextField) evt.getSource()) ;
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFielddef_tur_ido_sm_homersKeyTyped

private void jComboBoxuh_kell_telj_hatarFocusGained(FocusEvent evt)
        {
        }//GEN-LAST:event_jComboBoxuh_kell_telj_hatarFocusGained

private void jComboBoxuh_kell_telj_hatarActionPerformed(ActionEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                // Redraws the panel while C1flag is 1. Any focus or action events the redraw fires
                // on other fields are ignored instead of running their checks.
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jComboBoxuh_kell_telj_hatarActionPerformed

private void jComboBoxuh_kell_telj_hatarKeyPressed(KeyEvent evt)
        {
        }//GEN-LAST:event_jComboBoxuh_kell_telj_hatarKeyPressed

private void jTextFielduh_teljesitmeny_hatarertekFocusGained(FocusEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFielduh_teljesitmeny_hatarertekFocusGained

private void jTextFielduh_teljesitmeny_hatarertekFocusLost(FocusEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
                // Copies the text as left by Focus_lost_float into the shared static field. Code
                // that reads jTextFielduh_teljesitmeny_hatarertek then sees the checked value.
                jTextFielduh_teljesitmeny_hatarertek.setText(Hibas_textfield.getText());
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFielduh_teljesitmeny_hatarertekFocusLost

private void jTextFielduh_teljesitmeny_hatarertekKeyTyped(KeyEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource()) ;
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFielduh_teljesitmeny_hatarertekKeyTyped

private void jComboBoxuh_telj_zavart_kepzFocusGained(FocusEvent evt)
        {
        }//GEN-LAST:event_jComboBoxuh_telj_zavart_kepzFocusGained

private void jComboBoxuh_telj_zavart_kepzActionPerformed(ActionEvent evt)
        {
        }//GEN-LAST:event_jComboBoxuh_telj_zavart_kepzActionPerformed

private void jComboBoxuh_telj_zavart_kepzKeyPressed(KeyEvent evt)
        {
        }//GEN-LAST:event_jComboBoxuh_telj_zavart_kepzKeyPressed

private void jComboBoxlf_forrasActionPerformed(ActionEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jComboBoxlf_forrasActionPerformed

private void jComboBoxlf_forrasKeyPressed(KeyEvent evt)//GEN-FIRST:event_jComboBoxlf_forrasKeyPressed
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                // A key press in this combo box is handed to Focus_transfer along with the box
                // itself.
                new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jComboBoxlf_forrasKeyPressed

private void jTextFieldlf_jel_k_szamFocusGained(FocusEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFieldlf_jel_k_szamFocusGained

private void jTextFieldlf_jel_k_szamFocusLost(FocusEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // The redraw follows the int check whether or not the check passed.
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFieldlf_jel_k_szamFocusLost

private void jTextFieldlf_jel_k_szamKeyTyped(KeyEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                new Online_int_data_verify(1, evt, (JTextField) evt.getSource()) ;
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFieldlf_jel_k_szamKeyTyped

private void jTextFieldlf_jel_cs_szamFocusGained(FocusEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFieldlf_jel_cs_szamFocusGained

private void jTextFieldlf_jel_cs_szamFocusLost(FocusEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                // The card check runs only when this field passed its int check, and it also
                // parses jTextFieldlf_jel_k_szam, so that field must hold an integer at this
                // point. A return of 1 from kartya_figyel shows the "Nem_megfelelő_jel" message;
                // Definialas_param_kep still runs afterwards either way.
                if (aszk.Nincs_hibas_mezo)
                        if (k_jel.kartya_figyel(14, 0, aszk.Kozeg, Integer.parseInt(jTextFieldlf_jel_k_szam.getText()), Integer.parseInt(jTextFieldlf_jel_cs_szam.getText())  ) ==1) Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
                Definialas_param_kep(1, 0);
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFieldlf_jel_cs_szamFocusLost

private void jTextFieldlf_jel_cs_szamKeyTyped(KeyEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                new Online_int_data_verify(2, evt, (JTextField) evt.getSource()) ;
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFieldlf_jel_cs_szamKeyTyped

private void jTextFieldnapi_adagm_startFocusGained(FocusEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                ((JTextField) evt.getSource()).selectAll();
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFieldnapi_adagm_startFocusGained

private void jTextFieldnapi_adagm_startFocusLost(FocusEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                Hibas_textfield=(JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFieldnapi_adagm_startFocusLost

private void jTextFieldnapi_adagm_startKeyTyped(KeyEvent evt)
        {
        if (aszk.C1flag==0)
                {
                aszk.C1flag=1;
                new Online_int_data_verify(2, evt, (JTextField) evt.getSource()) ;
                aszk.C1flag=0;
                }
        }//GEN-LAST:event_jTextFieldnapi_adagm_startKeyTyped
}
