package sytaria;

import javax.swing.JTextField;

/**
 * Fókuszvesztéskor ellenőrzi, hogy a mező tartalma egész számként értelmezhető-e (a hívók
 * utána Integer-ként olvassák).
 */
public class Verify_int_data_focus_lost {

    public boolean Verify_int_data_focus_lost(JTextField mezo) {
        try {
            Integer.parseInt(mezo.getText());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /** Mint Verify_int_data_focus_lost, de hibás értéknél a mezőre viszi a fókuszt és sípol. */
    public boolean Focus_lost_int(JTextField mezo) {
        boolean ok = Verify_int_data_focus_lost(mezo);
        if (!ok) {
            mezo.requestFocusInWindow();
            mezo.getToolkit().beep();
        }
        return ok;
    }
}
