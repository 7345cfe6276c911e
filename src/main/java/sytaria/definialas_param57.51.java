package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The combo boxes and text fields are static, so the check reads them without a reference to a
 * panel instance.
 */
public class definialas_param57 extends JPanel {

    static aszk_params57 aszk = new aszk_params57();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    // paraméterek típus értékei
    String[] def_jel_tipus2_value = {String.valueOf(1),String.valueOf(7),
        String.valueOf(10),String.valueOf(12),String.valueOf(11),String.valueOf(13),String.valueOf(3)
    };
    /**
     * Each value array is indexed by its combo box's selected index, so its order must match the
     * box items. With no selection the index is -1 and the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = {"1","3","7"};
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    String[] olaj_sm_szama = {"1", "2"};
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsma_sur_forras_et;
    public static JTextField jTextFieldet_konc_csat;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldsm_homers_csat_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_homers_tart_csat;
    public static JTextField jTextFieldsm_homers_tart_kartya;
    public static JTextField jTextFieldsm_homers_tart_mbcim;
    public static JTextField jTextFieldsm_nyomas_csat_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_tart_csat;
    public static JTextField jTextFieldsm_nyomas_tart_kartya;
    public static JTextField jTextFieldsm_nyomas_tart_mbcim;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;

    /**
     * Checks the ethanol source settings and shows one dialog per error found. Returns 1 if any
     * dialog was shown and 0 otherwise. Every text field read must hold an integer, because
     * Integer.parseInt throws NumberFormatException on empty or non-numeric text.
     */
    public int definialas_etanol_param_vizsga() {

        int hibamask = 0;
        int tart_hiba;
        int vizsga_hiba = 0;

    // 2-es visszatérési érték esetén a további vizsgálatok elmaradnak
    int nRetval = 0;

    // One modal, always-on-top dialog with no Cancel button is reused for every message. Its text
    // is set first, then setVisible blocks until the dialog closes.
    AcceptDialog dlgField = new AcceptDialog(Main.configure.getFrame(), true);
    dlgField.setLocationRelativeTo(aszk.getDesktopPane());
    dlgField.setModal(true);
    dlgField.setAlwaysOnTop(true);
    dlgField.showCancel(false);
    // + nyomás
    if (Integer.parseInt(aszk_params57.kozeg.et_uzemi_sur_forras_tipus_value[aszk_params57.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
        hibamask = 0;
        // The selected value drives the check, not the index. Values 1, 10 and 11 take card and
        // channel from the text fields, and 7, 12 and 13 use card 6 with the address field. Value
        // 3 falls to default and leaves the mask at 0, so nothing is reported.
        switch (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])){
           case 1:
           case 10:
           case 11:
              // nyomás forrás jel
            hibamask = k_jel.kartya_figyel(3, 0, aszk_params57.Kozeg,Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
            if (hibamask != 0){
                if (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]) == 1){
                    dlgField.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                } else {
                    dlgField.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 1 forrása hibás"));
                }
            }
              break;
           case 7:
           case 12:
           case 13:
                hibamask = k_jel.kartya_figyel(3, 0, aszk_params57.Kozeg,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
            if (hibamask != 0){
                if (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]) == 7){
                    dlgField.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna forrása hibás"));
                } else {
                    dlgField.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 1 forrása hibás"));
                }
            }
              break;
           default:

    }

    if (hibamask != 0){
        dlgField.setVisible(true);
        nRetval = dlgField.getReturnStatus();
        vizsga_hiba = 1;
    }
    if (nRetval != 2) {
    // Only values 10 to 13 have a second source. hibamask still holds the first check's result
    // here, which the comparison guard below relies on.
    switch (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])){
        case 10:
        case 11:// 2 prioritás
                tart_hiba = k_jel.kartya_figyel(3, 0, aszk_params57.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));
                // The pair comparison runs only when both the first and the second source passed
                // the card check. Otherwise the mask is cleared, so the bit 2, 4 and 8 messages
                // below cannot fire on top of a source error.
                if (hibamask == 0 && tart_hiba == 0){
                    hibamask = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));
                } else {
                    hibamask = 0;
                }
                if (tart_hiba != 0){
                    dlgField.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 2 forrása hibás"));
                }

            break;
        case 12:
        case 13:// 2 prioritás
                tart_hiba = k_jel.kartya_figyel(3, 0, aszk_params57.Kozeg, 6,Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()));
                if (hibamask == 0 && tart_hiba == 0){
                    hibamask = k_jel.amhfmh_vizsgal(6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()), 6, Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()));
                } else {
                    hibamask = 0;
                }
                if (tart_hiba != 0){
                    dlgField.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 2 forrása hibás"));
                }
            break;
    }

// Each set bit gets its own message. They are shown one after another until the dialog returns 2.
if ((hibamask &2) == 2){
    if (nRetval != 2) {
        dlgField.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő amh1 <> amh2 hiba"));
        dlgField.setVisible(true);
        nRetval = dlgField.getReturnStatus();
        vizsga_hiba = 1;
    }
}
if ((hibamask &4) == 4){
    if (nRetval != 2) {
        dlgField.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő fmh1 <> fmh2 hiba"));
        dlgField.setVisible(true);
        nRetval = dlgField.getReturnStatus();
        vizsga_hiba = 1;

    }
}

if ((hibamask &8) == 8){
    if (nRetval != 2) {
        dlgField.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő mérték1 <> mérték2 hiba"));
        dlgField.setVisible(true);
        nRetval = dlgField.getReturnStatus();
        vizsga_hiba = 1;
    }
}
    // Cleared so the next section starts from 0 even when its selection matches no case.
    hibamask = 0;
}
    // - nyomás

    // + hőmérséklet
    if (nRetval != 2) {
    switch (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])){
        case 1:
        case 10:
        case 11:
                hibamask = k_jel.kartya_figyel(4, 0, aszk_params57.Kozeg,Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
            if (hibamask != 0){
                if (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]) == 1){
                    dlgField.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                }else{
                    dlgField.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 1 forrása hibás"));
                }

            }
            break;
         case 7:
         case 12:
         case 13:
            hibamask = k_jel.kartya_figyel(4, 0, aszk_params57.Kozeg, 6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
            if (hibamask != 0){
                if (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]) == 7){
                    dlgField.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna forrása hibás"));
                } else {
                    dlgField.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 1 forrása hibás"));
                }

            }
            break;
    }

if (hibamask != 0){
    dlgField.setVisible(true);
    nRetval = dlgField.getReturnStatus();
    vizsga_hiba = 1;
}
}
    // hibamask still holds the first temperature result here, which the guard below tests.
    if (nRetval != 2) {
    switch (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])){
        case 10:
        case 11:// 2 prioritás
            tart_hiba = k_jel.kartya_figyel(4, 0, aszk_params57.Kozeg, Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));
            if (hibamask == 0 && tart_hiba == 0){
                hibamask = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()), Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));
            } else {
                hibamask = 0;
            }
            if (tart_hiba != 0){
                dlgField.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 2 forrása hibás"));
            }

            break;
        case 12:
        case 13:// 2 prioritás
                tart_hiba = k_jel.kartya_figyel(4, 0, aszk_params57.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));
            if (hibamask == 0 && tart_hiba == 0){
                hibamask = k_jel.amhfmh_vizsgal(6,Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 6, Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));
            } else {
                hibamask = 0;
            }
            if (tart_hiba != 0){
            dlgField.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 2 forrása hibás"));
            }

            break;
        }

    if ((hibamask &2) == 2){
        if (nRetval != 2) {
        dlgField.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő amh1 <> amh2 hiba"));
        dlgField.setVisible(true);
        nRetval = dlgField.getReturnStatus();
        vizsga_hiba = 1;
            }
    }

    if ((hibamask &4) == 4){
        if (nRetval != 2) {
        dlgField.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő fmh1 <> fmh2 hiba"));
        dlgField.setVisible(true);
        nRetval = dlgField.getReturnStatus();
        vizsga_hiba = 1;
        }
    }

    if ((hibamask &8) == 8){
        if (nRetval != 2) {
        dlgField.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő mérték1 <> mérték2 hiba"));
        dlgField.setVisible(true);
        nRetval = dlgField.getReturnStatus();
        vizsga_hiba = 1;
    }
}
    hibamask = 0;
}
    // - hőmérséklet
    /* + olaj sűrűség */
    if (nRetval != 2) {
    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])){
        case 1:
                // A failure with 8 is retried with 10, and an error is reported only when both
                // fail.
                hibamask =  k_jel.kartya_figyel(5, 8, aszk_params57.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
            if (hibamask != 0){
                hibamask =  k_jel.kartya_figyel(5, 10, aszk_params57.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
            }
            break;
        case 7:
                hibamask =  k_jel.kartya_figyel(5, 8, aszk_params57.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
            break;
    }
            // Value 3 matches no case and leaves the mask at 0 from the reset above. The message
            // text depends on whether olaj_sm_szama gives 1 or 2.
            if (hibamask != 0){
                if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1){
                    dlgField.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                }else{
                    dlgField.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                }
            dlgField.setVisible(true);
            nRetval = dlgField.getReturnStatus();
            vizsga_hiba = 1;
}
}

    /* - olaj sűrűség */
    }
   if (nRetval != 2) {
    /* + koncentráció */
if (Integer.parseInt(aszk_params57.kozeg.et_konc_forras_tipus_value[aszk_params57.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1){
    // This branch is reached only when the type-1 block above was skipped, so hibamask is still 0
    // from its declaration.
    if (Integer.parseInt(aszk_params57.kozeg.et_uzemi_sur_forras_tipus_value[aszk_params57.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1){
        // Value 3 matches no case and checks nothing.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
           case 1:
               hibamask = k_jel.kartya_figyel(6, 9, aszk_params57.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()));
               break;
           case 7:
         	   hibamask = k_jel.kartya_figyel(6, 9, aszk_params57.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
               break;
        }

    if (hibamask != 0){
        dlgField.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
       dlgField.setVisible(true);
       nRetval = dlgField.getReturnStatus();
       vizsga_hiba = 1;
    }
   }
}
    /* - koncentráció */
   }

    return (vizsga_hiba);
}

}
