package sytaria;

import java.awt.event.KeyEvent;
import javax.swing.JComponent;

/**
 * Enter billentyűre a fókuszt a következő mezőre viszi (a KeyPressed kezelők hívják).
 */
public class Focus_transfer {

    public Focus_transfer(KeyEvent evt, JComponent forras) {
        if (evt.getKeyCode() == KeyEvent.VK_ENTER) {
            forras.transferFocus();
        }
    }
}
