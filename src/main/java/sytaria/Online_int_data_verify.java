package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JTextField;

/**
 * Checks a key typed into an integer field: only digits are let through, at most the given
 * number of them.
 */
public class Online_int_data_verify {

    public Online_int_data_verify(int digits, KeyEvent evt, JTextField field) {
        char c = evt.getKeyChar();
        if (Character.isISOControl(c)) {
            return;
        }
        String sel = field.getSelectedText();
        int len = field.getText().length() - (sel == null ? 0 : sel.length());
        if (!Character.isDigit(c) || len >= digits) {
            evt.consume();
        }
    }
}
