package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JTextField;

/**
 * Gépelés közbeni ellenőrzés valós számhoz: csak számjegy, egy tizedespont, backspace és delete
 * engedélyezett, legfeljebb hossz karakterig; a tiltott billentyűt elnyeli és sípol.
 */
public class Online_float_data_verify {

    public Online_float_data_verify(int hossz, KeyEvent evt, JTextField mezo) {
        char ch = evt.getKeyChar();
        if (ch == KeyEvent.VK_BACK_SPACE || ch == KeyEvent.VK_DELETE) {
            return;
        }
        String text = mezo.getText();
        String kijelolt = mezo.getSelectedText();
        int uj_hossz = text.length() - (kijelolt == null ? 0 : kijelolt.length());
        boolean pont_van = text.replace(kijelolt == null ? "" : kijelolt, "").indexOf('.') >= 0;
        if (uj_hossz >= hossz || !(Character.isDigit(ch) || (ch == '.' && !pont_van))) {
            evt.consume();
            mezo.getToolkit().beep();
        }
    }
}
