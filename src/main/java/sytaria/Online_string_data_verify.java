package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JTextField;

/**
 * Gépelés közbeni hosszkorlát szöveges mezőhöz: ha a mező már hossz karakteres, a leütést
 * elnyeli és sípol (backspace és delete mindig engedélyezett). A mod paramétert a hívók adják
 * (0 vagy 1), a korlát mindkettőnél ugyanaz.
 */
public class Online_string_data_verify {

    public Online_string_data_verify(int hossz, int mod, KeyEvent evt, JTextField mezo) {
        char ch = evt.getKeyChar();
        if (ch == KeyEvent.VK_BACK_SPACE || ch == KeyEvent.VK_DELETE) {
            return;
        }
        String kijelolt = mezo.getSelectedText();
        int uj_hossz = mezo.getText().length() - (kijelolt == null ? 0 : kijelolt.length());
        if (uj_hossz >= hossz) {
            evt.consume();
            mezo.getToolkit().beep();
        }
    }
}
