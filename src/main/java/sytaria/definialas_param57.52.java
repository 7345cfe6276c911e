package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel {
    static  aszk_params57 aszk = new aszk_params57();

    public static  Kartya_jelek k_jel =new Kartya_jelek();
    
    
    String[] et_uzemi_sur_def_value = { String.valueOf(1), String.valueOf(3),
    String.valueOf(7)};
    
  
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JTextField jTextFieldkev_anyag1_mbcim;
    public static JTextField jTextFieldkev_anyag2_mbcim;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

    




    /**
     * Returns 1 if any check failed and its message was shown, otherwise 0. An empty or
     * non-numeric text field makes Integer.parseInt throw NumberFormatException.
     */
    public int definialas_keverek_param_vizsga() {
        int hiba_kod = 0;
        int res1 = 0;                         
        int ret2 = 0;
        // One dialog instance serves every message below, and only its text changes.
        AcceptDialog eloretolt = new AcceptDialog(Main.configure.getFrame(), true);
        eloretolt.setLocationRelativeTo(aszk.getDesktopPane());
        eloretolt.setModal(true);
        eloretolt.setAlwaysOnTop(true);
        eloretolt.showCancel(false);
        // The combo index selects from et_uzemi_sur_def_value, so the combo needs exactly three
        // items in this order. Value 3 matches no case, which leaves hiba_kod at 0 and skips the
        // check.
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1: {
                // if the card does not match one type, the next accepted type is checked
                hiba_kod = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                if (hiba_kod != 0) {
                    hiba_kod = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (hiba_kod != 0) {
                        hiba_kod = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                }
                break;
            }
            case 7: {
                // The card is fixed at 6 here, and the reg field is used instead of the kartya and
                // csat fields.
                hiba_kod = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                break;
            }
        }
        if (hiba_kod != 0) {
            eloretolt.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
            eloretolt.setVisible(true);
            ret2 = eloretolt.getReturnStatus();
            // The result counts as failed whichever button the user pressed.
            res1 = 1;
        }

        // Once a message dialog returns status 2, the remaining checks are skipped. ret2 changes
        // only after a dialog has been shown, so the first check below always runs.
        if (ret2 != 2) {
            if (Integer.parseInt(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag1_forras.getSelectedIndex()]) == 7) {

                if (k_jel.kartya_figyel(5, 3, aszk.Kozeg.intValue(), 6, Integer.parseInt(jTextFieldkev_anyag1_mbcim.getText())) != 0) {
                    eloretolt.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:") + " " + Main.szovegek.getString("Anyag1 norm\u00e1l s\u0171r. forr\u00e1sa hib\u00e1s!"));
                    eloretolt.setVisible(true);
                    ret2 = eloretolt.getReturnStatus();
                    res1 = 1;
                } 
            }
        }

        if (ret2 != 2) {
            if (Integer.parseInt(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag2_forras.getSelectedIndex()]) == 7) {

                if (k_jel.kartya_figyel(5, 3, aszk.Kozeg.intValue(), 6, Integer.parseInt(jTextFieldkev_anyag2_mbcim.getText())) != 0) {
                    eloretolt.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:") + " " + Main.szovegek.getString("Anyag2 norm\u00e1l s\u0171r. forr\u00e1sa hib\u00e1s!"));
                    eloretolt.setVisible(true);
                    ret2 = eloretolt.getReturnStatus();
                    res1 = 1;
                }
            }
        }

    
        return res1;
    }
    /**
     * For funkc 0 this returns the chosen option index: 0 for Igen, 1 for Nem, or -1 if the dialog
     * is closed. For 1 it always returns 1, and any other value shows nothing and returns 1.
     */
    private int Uzenet(String uzenet, int funkc) {
        int uzifunkci = 1;
        switch (funkc) {
            case 0: {
                Object[] options_visszalep = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                Toolkit.getDefaultToolkit().beep();
                uzifunkci = JOptionPane.showOptionDialog(this,
                        uzenet,
                        Main.szovegek.getString("Figyelmeztet\u00e9s"),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.INFORMATION_MESSAGE,
                        null,
                        options_visszalep,
                        null);
                break;
            }
            case 1: {
                Object[] options_ok = {Main.szovegek.getString("Ok")};
                Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(this,
                        uzenet,
                        Main.szovegek.getString("Hiba_\u00fczenet"),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.ERROR_MESSAGE,
                        null,
                        options_ok,
                        null);
                break;
            }
        }
        return uzifunkci;
    }
}
