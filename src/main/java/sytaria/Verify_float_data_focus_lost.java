package sytaria;

import javax.swing.JTextField;

/**
 * Fókuszvesztéskor ellenőrzi, hogy a mező tartalma valós számként értelmezhető-e (a hívók
 * utána Float-ként olvassák).
 */
public class Verify_float_data_focus_lost {

    public boolean Verify_float_data_focus_lost(JTextField mezo) {
        try {
            Float.parseFloat(mezo.getText().trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Mint Verify_float_data_focus_lost, de hibás értéknél a mezőre viszi a fókuszt és sípol. */
    public boolean Focus_lost_float(JTextField mezo) {
        boolean ok = Verify_float_data_focus_lost(mezo);
        if (!ok) {
            mezo.requestFocusInWindow();
            mezo.getToolkit().beep();
        }
        return ok;
    }
}
