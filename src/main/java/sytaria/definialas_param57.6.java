package sytaria;

/**
 * A segédanyag finomabb, részletesebb definiálása.  
 */

public class definialas_param57 extends javax.swing.JPanel {
    
    /**
     * This field is static, so every instance of this panel and every handler share one aszk and
     * one C1flag.
     */
    static aszk_params57 aszk = new aszk_params57();    //  a változók ebbe az osztályba vannak kiszervezve
    /**
     * This field is static and shared by all instances. Every forwarding call in the handlers goes
     * through this one object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public javax.swing.JTextField Hibas_textfield  =   new  javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float   =   new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int    =   new Verify_int_data_focus_lost();
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {

        // The guard is shared by every handler on the form through the static aszk. An event
        // raised while another handler is running, including one caused by that handler's own
        // verification, is dropped rather than queued.
        if (aszk.C1flag == 0)  {
           
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            // Hibas_textfield is overwritten by every focus-lost handler. It names the last field
            // checked, which is not necessarily a faulty one.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();        // az adott mező bejegyzett aktuális tartalma

            // The verdict is kept in aszk, so it reflects the field checked most recently by any
            // focus-lost handler, not this field in particular.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Only this field's check gates the call. The card field's text is parsed as it
            // stands, so it must hold an integer or parseInt throws. Editing the card field alone
            // forwards nothing, because its focus-lost handler only verifies. The pair reaches
            // Jel_forras_v only when this channel field is left with a valid value.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                    Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);
            
            // The flag is cleared only when the body completes normally. If anything above throws,
            // C1flag stays 1 and every guarded handler on the form ignores its events from then
            // on.
            aszk.C1flag = 0;      
        }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;          // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            // A verifier is constructed for every typed key. Because it sits inside the guard, it
            // does not run for keystrokes delivered while another handler holds the flag.
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();        // az adott mező bejegyzett aktuális tartalma

            // The card field is only checked here. Its value is forwarded by the channel field's
            // focus-lost handler.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;          // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();        // az adott mező bejegyzett aktuális tartalma

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The text is copied to kozeg_param57 whatever the verification returned. This handler
            // and jTextFieldet_konc_ertekFocusLost write the same target, so whichever field is
            // left last decides its content.
            kozeg_param57.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;          // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;     // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            // Key presses on the combo box are handed to Focus_transfer under the same guard as
            // the text fields.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;     // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            // Both combo boxes make the same Definialas_param_kep(1, 0) call, so a change in
            // either has the same effect here.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {   //  felesleges, a szükséges tevékenységek a jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed()-ban vannak megvalósítva
    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       
        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();        // az adott mező bejegyzett aktuális tartalma

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // The card argument is fixed at 6 here and only the address comes from the field. It
            // is forwarded only if it passed verification.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;          // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();        // az adott mező bejegyzett aktuális tartalma

            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The text is copied regardless of Nincs_hibas_mezo, overwriting whatever
            // jTextFieldnev_uzemi_sur_ertek_defFocusLost put there.
            kozeg_param57.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;          // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();        // az adott mező bejegyzett aktuális tartalma

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // The pairing works as in jTextFieldnev_uzemi_sur_csat_defFocusLost. The card text is
            // parsed unverified, and card and channel are forwarded only when the channel field is
            // left with a valid value.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                    Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
                
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {
       
        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;          // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {
       
        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();        // az adott mező bejegyzett aktuális tartalma

            // The card field is only checked here. Its value is forwarded by
            // jTextFieldet_konc_csatFocusLost.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;          // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;     // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;     // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        
        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();        // az adott mező bejegyzett aktuális tartalma

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // The card argument is fixed at 6 and the address comes from the field, as in
            // jTextFieldet_konc_mbcimFocusLost.
            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
                    
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        
        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;          // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        
        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();        // az adott mező bejegyzett aktuális tartalma

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
                    
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;          // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        
        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;      // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            Hibas_textfield = (javax.swing.JTextField) evt.getSource();        // az adott mező bejegyzett aktuális tartalma

            // The field is checked only; nothing is forwarded or copied from it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0)  {
            aszk.C1flag = 1;          // az űrlap egyszerre csak egy zónájában lehetséges az adatmódosítás

            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }
      
}
