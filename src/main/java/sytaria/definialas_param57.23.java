package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel whose text fields each get three handlers: select all on focus gain, check the
 * whole value on focus loss, and filter each typed key.
 */
public class definialas_param57 extends JPanel {

    /**
     * Shared by every instance, so the guard flag and the check result are common to all panels of
     * this class.
     */
    static aszk_params57 aszk = new aszk_params57();                                                        //valtozok osztály
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Holds the field that last lost focus, so the check result in aszk.Nincs_hibas_mezo can be
     * tied back to that field.
     */
    public JTextField Hibas_textfield = new JTextField(); //hibás mező
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();             //ellenőrzési rutinok példányosítása
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static and not created here, so these fields must be assigned before any focus event
     * arrives, or the handlers that read them throw a NullPointerException.
     */
    public static JTextField jTextFieldsm_homers_tart_csat;
    public static JTextField jTextFieldsm_homers_tart_kartya;
    public static JTextField jTextFieldsm_homers_tart_mbcim;
    public static JTextField jTextFieldsm_nyomas_tart_csat;
    public static JTextField jTextFieldsm_nyomas_tart_kartya;
    public static JTextField jTextFieldsm_nyomas_tart_mbcim;

    /**
     * Selects the whole text so the first typed key replaces the old value instead of appending to
     * it.
     */
    private void jTextFielddef_megeng_elteres_nyomasFocusGained(FocusEvent evt) {
        // C1flag is 1 while a handler runs, so focus or key events raised by the handler's own
        // work are ignored, and 0 again before it returns.
        if (aszk.C1flag==0)  //nem önbuborékoláskor
        {
            aszk.C1flag=1;
            JTextField jf = (JTextField)evt.getSource();
            jf.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Runs the float check on the field that lost focus and stores the result; a later focus loss
     * on any field overwrites it.
     */
    private void jTextFielddef_megeng_elteres_nyomasFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * The first argument differs per field, 12 here, 7 for the tur_ido fields, and 1 or 2 for the
     * card, csat and mbcim fields.
     */
    private void jTextFielddef_megeng_elteres_nyomasKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The object is built only for what its constructor does with the typed key. The
            // reference is not kept.
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_tur_ido_nyomasFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0)  //nem önbuborékoláskor
        {
            aszk.C1flag=1;
            JTextField jf = (JTextField)evt.getSource();
            jf.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_tur_ido_nyomasFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_tur_ido_nyomasKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(7, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteres_homerFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0)  //nem önbuborékoláskor
        {
            aszk.C1flag=1;
            JTextField jf = (JTextField)evt.getSource();
            jf.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteres_homerFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteres_homerKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_tur_ido_homerFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0)  //nem önbuborékoláskor
        {
            aszk.C1flag=1;
            JTextField jf = (JTextField)evt.getSource();
            jf.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_tur_ido_homerFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_tur_ido_homerKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(7, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_tart_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0)  //nem önbuborékoláskor
        {
            aszk.C1flag=1;
            JTextField jf = (JTextField)evt.getSource();
            jf.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_tart_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_tart_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_tart_csatFocusGained(FocusEvent evt) {

        if (aszk.C1flag==0)  //nem önbuborékoláskor
        {
            aszk.C1flag=1;
            JTextField jf = (JTextField)evt.getSource();
            jf.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_tart_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // A signal source is set only when the checked value passed, so an invalid entry
            // leaves the previous setting in place.
            if(aszk.Nincs_hibas_mezo){
            // Only the csat field was checked above. The text of the kartya field is parsed as it
            // stands and must already hold an integer, or parseInt throws.
            k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_tart_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_tart_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0)  //nem önbuborékoláskor
        {
            aszk.C1flag=1;
            JTextField jf = (JTextField)evt.getSource();
            jf.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_tart_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // Unlike the csat handler, the card argument is the fixed 6 here, not the value of a
            // card field. Only the mbcim value comes from the form.
            k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_nyomas_tart_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_tart_kartyaFocusGained(FocusEvent evt) {

        if (aszk.C1flag==0)  //nem önbuborékoláskor
        {
            aszk.C1flag=1;
            JTextField jf = (JTextField)evt.getSource();
            jf.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_tart_kartyaFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_tart_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_tart_csatFocusGained(FocusEvent evt) {

        if (aszk.C1flag==0)  //nem önbuborékoláskor
        {
            aszk.C1flag=1;
            JTextField jf = (JTextField)evt.getSource();
            jf.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_tart_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // Same pattern as the pressure pair, with 28 here and 29 for mbcim, against 26 and 27
            // there.
            k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_tart_csatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_tart_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0)  //nem önbuborékoláskor
        {
            aszk.C1flag=1;
            JTextField jf = (JTextField)evt.getSource();
            jf.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_tart_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // Passes the fixed 6 as the card argument, as the pressure mbcim handler does.
            k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldsm_homers_tart_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteres_sm_nyomasFocusGained(FocusEvent evt) {
      if (aszk.C1flag==0)  //nem önbuborékoláskor
        {
            aszk.C1flag=1;
            JTextField jf = (JTextField)evt.getSource();
            jf.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteres_sm_nyomasFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_megeng_elteres_sm_nyomasKeyTyped(KeyEvent evt)
    {
        if (aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_tur_ido_sm_nyomasFocusGained(FocusEvent evt) {
         if (aszk.C1flag==0)  //nem önbuborékoláskor
        {
            aszk.C1flag=1;
            JTextField jf = (JTextField)evt.getSource();
            jf.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_tur_ido_sm_nyomasFocusLost(FocusEvent evt) {
              if (aszk.C1flag==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

}
