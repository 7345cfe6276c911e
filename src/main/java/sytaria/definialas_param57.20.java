package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Parameter-definition panel for the norml_sur and smb_hom groups. Every active handler follows
 * one pattern: check the guard, set it, do the work, clear it.
 */
public class definialas_param57 extends javax.swing.JPanel {

    /**
     * One aszk instance serves every handler of this class, so C1flag, Nincs_hibas_mezo, Kozeg and
     * Aramlasmero are the same values for all fields.
     */
    static aszk_params57 aszk = new aszk_params57();

    /**
     * Kartya_jelek is static and shared by all instances of this panel. Every Jel_forras_v call
     * goes through this one object.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field most recently checked on focus loss. It is replaced by the event source at
     * each check.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * These fields are static, so each focus-lost handler reads the current text of the one shared
     * set of fields by name, not through the event source.
     */
    public static javax.swing.JTextField jTextFieldnorml_sur_csat;
    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;

    // Adatmezõ mûveletek
    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is a shared re-entrancy guard. A handler does its work only while the flag is 0
        // and holds it at 1 until done. Events fired by its own actions, such as focus moves,
        // selectAll or combo changes, are therefore ignored instead of running a second handler.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The verifier is built for its constructor's effect on the typed key. The Data_online
            // reference itself is never used. Card fields pass 1, channel and address fields pass
            // 2.
            Online_int_data_verify Data_online = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Nincs_hibas_mezo is overwritten on every focus loss, so it reflects only the field
        // checked last. That field is also kept in Hibas_textfield.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Jel_forras_v runs only when the csat field passed verification. The kartya text is
        // parsed as well, but it was checked only by its own focus-lost handler, so it must
        // already hold an integer.
        if(aszk.Nincs_hibas_mezo)
            {k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),Integer.parseInt(jTextFieldsmb_hom_csat.getText()),1);}
        aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Data_online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
            {k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);}
        aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Data_online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Float value fields only record whether they are valid. No Jel_forras_v call follows,
            // unlike the integer card, channel and address fields.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Value fields use the float verifier with 12 as its first argument. The card, channel
            // and address fields use the int verifier.
            Online_float_data_verify Data_online = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both combo boxes lead to the same Definialas_param_kep(1,0) call. Because it runs
            // under the guard, any field or combo changes it makes do not re-enter these handlers.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;}
    }

    private void jComboBoxnorml_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer is constructed for its effect on the pressed key and the source
            // component. The reference is not used afterwards.
            Focus_transfer Transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is only verified here and nothing is sent. Its value reaches
            // Jel_forras_v when the matching csat field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Data_online = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
            {k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnorml_sur_kartya.getText()),Integer.parseInt(jTextFieldnorml_sur_csat.getText()),1);}
        aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Data_online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo)
            {k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()),1);}
            aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify Data_online = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify Data_online = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;}
    }

    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID1FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID1KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID2FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID2FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID2KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID3FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID3FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID3KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID4FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID4FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID4KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID5FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID5FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID5KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID6FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID6FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID6KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID7FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID7FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID7KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID8FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID8FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID8KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID9FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID9FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID9KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID10FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID10FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID10KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID11FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID11FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID11KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID12FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID12FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID12KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID13FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID13FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID13KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID14FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID14FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID14KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID15FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID15FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID15KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermID16FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID16FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermID16KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue1FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue1FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue1KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue2FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue2FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue2KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue3FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue3FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue3KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue4FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue4FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue4KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue5FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue5FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue5KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue6FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue6FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue6KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue7FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue7FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue7KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue8FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue8FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue8KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue9FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue9FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue9KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue10FocusGained(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue10FocusLost(java.awt.event.FocusEvent evt) {

    }

    private void jTextFieldtermValue10KeyTyped(java.awt.event.KeyEvent evt) {

    }

    private void jTextFieldtermValue11FocusGained(java.awt.event.FocusEvent evt) {

    }

}
