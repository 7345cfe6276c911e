/*
 * Shows a JOptionPane dialog whose owner is this dialog's owner, with titles and button texts from
 * Main.szovegek, and the type chooses its kind. Question types 2, 4, 9 and 10 return the index of
 * the chosen button (0 for the first, 1 for the second) or JOptionPane.CLOSED_OPTION (-1) when the
 * window is closed. Message types always return 0.
 */
package sytaria;

import java.awt.Frame;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * The program's message and question window.
 * Types: 0 error, 1 warning, 8 information, 5 error of the input, 2 yes/no question (JOptionPane's answer),
 * 4 close anyway (1 = close), 9 project type (1 = prover project), 10 firmware or serial number
 * (1 = serial number).
 */
public class UzenetAblak extends JDialog {

    public UzenetAblak() {
        super();
    }

    public UzenetAblak(Frame parent, boolean modal) {
        super(parent, modal);
    }

    /**
     * With the no-argument constructor the owner is null, so JOptionPane falls back to its default
     * frame.
     */
    public int Uzenet(String szoveg, int tipus) {
        java.util.ResourceBundle sz = Main.szovegek;
        switch (tipus) {
            case 2:
                // Closing the window returns -1, so a caller that tests for 0 takes it as No.
                return JOptionPane.showOptionDialog(getOwner(), szoveg, sz.getString("Kérdés"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE, null, new Object[]{sz.getString("Igen"), sz.getString("Nem")}, null);
            case 4:
                return JOptionPane.showOptionDialog(getOwner(), szoveg, sz.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.WARNING_MESSAGE, null, new Object[]{sz.getString("Mégsem"), sz.getString("Kilépés")}, null);
            case 9:
                return JOptionPane.showOptionDialog(getOwner(), szoveg, sz.getString("Kérdés"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE, null, new Object[]{sz.getString("Normál_projekt"), sz.getString("Prover")}, null);
            case 10:
                // The text passed in is ignored; a fixed prompt is shown instead.
                return JOptionPane.showOptionDialog(getOwner(), sz.getString("Frissítés..."), sz.getString("Kérdés"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.QUESTION_MESSAGE, null, new Object[]{sz.getString("Firmware_frissítés"), sz.getString("Gyári szám:")}, null);
            case 1:
                JOptionPane.showMessageDialog(getOwner(), szoveg, sz.getString("Figyelmeztetés"), JOptionPane.WARNING_MESSAGE);
                return 0;
            case 8:
                JOptionPane.showMessageDialog(getOwner(), szoveg, "", JOptionPane.INFORMATION_MESSAGE);
                return 0;
            // Type 0, type 5 and any unlisted type all end here as an error message.
            default:
                JOptionPane.showMessageDialog(getOwner(), szoveg, sz.getString("Hiba_üzenet"), JOptionPane.ERROR_MESSAGE);
                return 0;
        }
    }
}
