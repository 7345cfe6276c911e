package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Definition parameter panel. Its combos and text fields are static, so all instances share one
 * set, and the check reads whichever controls were last assigned. Each value array maps a combo
 * index to the stored code, so each combo must list its entries in that array's order.
 */
public class definialas_param57 extends JPanel {

    static aszk_params57 aszk = new aszk_params57();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    String[] nincsvan_value = {"0", "1"};
    int Aramlasmero_tipus;
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12),
            String.valueOf(11), String.valueOf(13), String.valueOf(3)};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_tavado_szam = {"1", "2", "3"};
    String[] def_tavado_konf1_value = {"36"};
    String[] def_tavado_konf2_value = {"37", "38"};
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    JList def_aramlas_jel_tipus_value_model = new JList<>(def_jel_tipus_value);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Index 3 holds 0 in both limit lists. That pairing is what the disable signal check rejects.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Batch start modes. 7 is also the fallback when the lookup fails.
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17), String.valueOf(100)};
    DefaultListModel value_model = new DefaultListModel<>();
    JList lf_forras_model = new JList<>(lf_forras);
    String[] lf_forras_value = {String.valueOf(0), String.valueOf(1)};
    JList lf_forras_value_model = new JList<>(lf_forras_value);
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_mk_szam;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxlf_forras;
    private JPanel jPaneluh2;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_tart_cs_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_mbcim;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
    public static JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;

    /**
     * Checks the definition settings on the panel and shows one modal dialog for each problem it
     * finds. Every problem clears aszk_params57.Param_ok, and this method never sets it back to 1.
     * It returns 1 only when a value range check failed (hibas_paramber). It returns 0 in every
     * other case, including the early "inactive" exits and signal source errors, so a caller has
     * to read Param_ok to see those.
     */
    public int Definialas_param_vizsga() {
        int hibakod = 0;
        // Holds the return status of the last dialog. Once it is 2, the checks guarded by gombev
        // != 2 are skipped. The medium-specific checks also write their own result into it.
        int gombev = 0;
        int tavado_konf = 0;
        int aram_figyen_erzekelt_kart_jel_tipus = 0;
        int hibas_paramber = 0;
        int jel_tipus = 0;

        AcceptDialog abak = new AcceptDialog(Main.configure.getFrame(), true);
        abak.setLocationRelativeTo(aszk.getDesktopPane());
        // The dialog is modal, so setVisible(true) blocks until it closes. The getReturnStatus()
        // call right after it therefore sees the user's answer.
        abak.setModal(true);
        abak.setAlwaysOnTop(true);
        abak.showCancel(false);

        // Medium 0 and flow meter 0 make the unit inactive. These exits clear Param_ok and return
        // 0, not 1.
        if (aszk_params57.Kozeg.intValue() == 0) {
            abak.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_k\u00f6zeg_v\u00e1lasztva"));
            abak.setVisible(true);
            aszk_params57.Param_ok = 0;
            return 0;
        }

        if (aszk_params57.Aramlasmero.intValue() == 0) {
            abak.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_nincs_\u00e1raml\u00e1sm\u00e9r\u0151_v\u00e1lasztva"));
            abak.setVisible(true);
            aszk_params57.Param_ok = 0;
            return 0;
        }

        // Medium 120 accepts only flow meter 120.
        if (aszk_params57.Kozeg.intValue() == 120 && aszk_params57.Aramlasmero.intValue() != 120) {
            abak.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_\u00e1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151"));
            abak.setVisible(true);
            aszk_params57.Param_ok = 0;
            return 0;
        }

        // áramlásmérõ csoport meghatározása
        switch (aszk_params57.Aramlasmero) {
            // Flow meters 1 and 2 form group 34, and every other nonzero meter falls into group
            // 35.
            case 0:
                Aramlasmero_tipus = 0;
                break;
            case 1:
            case 2:
                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
                break;
        }

        // Medium 104 rejects group 34 meters (flow meter 1 or 2) and also flow meter 8, which
        // belongs to group 35.
        if (aszk_params57.Kozeg.intValue() == 104
                && (Aramlasmero_tipus == 34 || aszk_params57.Aramlasmero.intValue() == 8)) {
            abak.setDialogText(Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!"));
            abak.setVisible(true);
            aszk_params57.Param_ok = 0;
            return 0;
        }

        // Labelled so the inner signal type switch can leave the whole flow check with break
        // aramlas_vizsga. That skips the reset of aram_figyen_erzekelt_kart_jel_tipus after it,
        // but the value is still 0 on that path anyway.
        aramlas_vizsga:
        switch (Aramlasmero_tipus) {
            case 0:
                return 0;

            case 34:
                // The selected index addresses def_jel_tipus_value directly, so the combo must
                // hold the same entries in the same order. With no selection getSelectedIndex()
                // returns -1 and this lookup throws.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1: {
                        // The transmitter count 1, 2 or 3 picks which configuration list the
                        // tavado_konf combo indexes: 1 gives 36, 2 gives 37 or 38, and 3 gives 39,
                        // 40 or 41. The combo must therefore hold the list for the current count.
                        int tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (tavado_szam) {
                            case 1:
                                tavado_konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 2:
                                tavado_konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            case 3:
                                tavado_konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            default:
                                break;
                        }
                        // All three dp card and channel fields are parsed up front, even when
                        // fewer transmitters are used. Each must hold an integer, because empty
                        // text throws NumberFormatException.
                        int dp1_kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        int dp1_csat = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        int dp2_kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        int dp2_csat = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        int dp3_kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        int dp3_csat = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                        if (tavado_szam >= 1) {
                            // The transmitter name in the message follows the configuration: plain
                            // dp1 for 36, dp1L for 37, 39 and 40, and dp1H for 38 and 41.
                            hibakod = k_jel.kartya_figyel(1, 0, aszk_params57.Kozeg, dp1_kartya, dp1_csat);
                            if (hibakod != 0) {
                                switch (tavado_konf) {
                                    case 36:
                                        abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk_params57.Param_ok = 0;
                                        break;
                                    case 37:
                                    case 39:
                                    case 40:
                                        abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1L_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk_params57.Param_ok = 0;
                                        break;
                                    case 38:
                                    case 41:
                                        abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp1H_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk_params57.Param_ok = 0;
                                        break;
                                    default:
                                        break;
                                }
                                abak.setVisible(true);
                                gombev = abak.getReturnStatus();
                            }
                        }
                        // The second and third transmitters are checked only while no dialog has
                        // returned 2.
                        if (tavado_szam >= 2 && gombev != 2) {
                            hibakod = k_jel.kartya_figyel(1, 0, aszk_params57.Kozeg,
                                    Integer.parseInt(jTextFielddef_dp2_kartya.getText()),
                                    Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if (hibakod != 0) {
                                switch (tavado_konf) {
                                    case 38:
                                    case 40:
                                    case 41:
                                        abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2H_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk_params57.Param_ok = 0;
                                        break;
                                    case 39:
                                        abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp2M_jel_forr\u00e1sa_hib\u00e1s"));
                                        aszk_params57.Param_ok = 0;
                                        break;
                                    default:
                                        break;
                                }
                                abak.setVisible(true);
                                gombev = abak.getReturnStatus();
                            }
                        }
                        if (tavado_szam >= 3 && gombev != 2) {
                            hibakod = k_jel.kartya_figyel(1, 0, aszk_params57.Kozeg,
                                    Integer.parseInt(jTextFielddef_dp3_kartya.getText()),
                                    Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if (hibakod != 0) {
                                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_dp3H_jel_forr\u00e1sa_hib\u00e1s"));
                                aszk_params57.Param_ok = 0;
                                abak.setVisible(true);
                                gombev = abak.getReturnStatus();
                            }
                        }
                        // távadók méréshatárainak egymáshoz viszonyított ellenõrzése
                        if (tavado_szam > 1 && gombev == 0) {
                            // A result of 1 means the condition between dp1 and dp2 failed.
                            // Configurations 37, 39 and 40 require fmh2 > fmh1, while 38 and 41
                            // require the two to be equal.
                            hibakod = k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_csat, dp2_kartya, dp2_csat, 1, tavado_konf);
                            if (hibakod == 1) {
                                switch (tavado_konf) {
                                    case 37:
                                    case 39:
                                    case 40:
                                        abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_>_fmh1_felt\u00e9tel"));
                                        aszk_params57.Param_ok = 0;
                                        abak.setVisible(true);
                                        gombev = abak.getReturnStatus();
                                        break;
                                    case 38:
                                    case 41:
                                        abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh2_=_fmh1_felt\u00e9tel"));
                                        aszk_params57.Param_ok = 0;
                                        abak.setVisible(true);
                                        gombev = abak.getReturnStatus();
                                        break;
                                    default:
                                        break;
                                }
                            }
                            if (tavado_szam > 2 && gombev != 2) {
                                // Between dp2 and dp3, configuration 39 requires fmh3 > fmh2, and
                                // 40 and 41 require the two to be equal.
                                hibakod = k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_csat, dp3_kartya, dp3_csat, 2, tavado_konf);
                                if (hibakod == 1) {
                                    switch (tavado_konf) {
                                        case 39:
                                            abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_>_fmh2_felt\u00e9tel"));
                                            aszk_params57.Param_ok = 0;
                                            abak.setVisible(true);
                                            gombev = abak.getReturnStatus();
                                            break;
                                        case 40:
                                        case 41:
                                            abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nem_teljes\u00fclt_fmh3_=_fmh2_felt\u00e9tel"));
                                            aszk_params57.Param_ok = 0;
                                            abak.setVisible(true);
                                            gombev = abak.getReturnStatus();
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                        // The dp cutoff threshold must not be negative. This is a range error, so
                        // the method will return 1.
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0F && gombev != 2) {
                            hibas_paramber = 1;
                            abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b"));
                            aszk_params57.Param_ok = 0;
                            abak.setVisible(true);
                            gombev = abak.getReturnStatus();
                        }
                        break aramlas_vizsga;
                    }
                    // Signal type 3 has no flow source check but still reaches the reset after the
                    // switch.
                    case 3:
                        break;
                    case 7: {
                        // The fixed 6 sits in the card number position and the bus address in the
                        // channel position, as in every bus signal check below. Only -1 counts as
                        // a failure here.
                        hibakod = k_jel.aszk_jel_vizsgal(aszk_params57.Kozeg, aszk_params57.Aramlasmero, 7, 6,
                                Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if (hibakod == -1) {
                            abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba"));
                            aszk_params57.Param_ok = 0;
                            abak.setVisible(true);
                            gombev = abak.getReturnStatus();
                        }
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0.0F && gombev != 2) {
                            hibas_paramber = 1;
                            abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_dp_lev\u00e1g_k\u00fcsz\u00f6b"));
                            aszk_params57.Param_ok = 0;
                            abak.setVisible(true);
                            gombev = abak.getReturnStatus();
                        }
                        break;
                    }
                    default:
                        break aramlas_vizsga;
                }
                aram_figyen_erzekelt_kart_jel_tipus = 0;
                break;

            case 35: {
                hibakod = 0;
                // Reads the type through the JList model built from def_jel_tipus_value. For a
                // given index this yields the same value as the direct array lookup used in group
                // 34.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel()
                        .getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        hibakod = k_jel.aszk_jel_vizsgal(aszk_params57.Kozeg, aszk_params57.Aramlasmero, 1,
                                Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        // Set to 1 only for a card signal that passed its check, since the error
                        // branch below resets it to 0. The later control signal check therefore
                        // runs only after a valid type 1 source.
                        aram_figyen_erzekelt_kart_jel_tipus = 1;
                        break;
                    case 7:
                        hibakod = k_jel.aszk_jel_vizsgal(aszk_params57.Kozeg, aszk_params57.Aramlasmero, 7, 6,
                                Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        aram_figyen_erzekelt_kart_jel_tipus = 0;
                        break;
                    default:
                        break;
                }
                if (hibakod == -1) {
                    abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c1raml\u00e1sjel_forr\u00e1s_hiba"));
                    aszk_params57.Param_ok = 0;
                    abak.setVisible(true);
                    gombev = abak.getReturnStatus();
                    aram_figyen_erzekelt_kart_jel_tipus = 0;
                }
                // For every group 35 meter except 17, the qmin cutoff must lie between 0 and 100.
                // Passing, or a dialog that returned 2, leaves the switch before the measuring
                // circuit check, so that check applies to meter 17 only.
                if (aszk_params57.Aramlasmero.intValue() != 17) {
                    if (!(Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0.0F)
                            && !(Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100.0F) || gombev == 2) {
                        break;
                    }
                    abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_0_<=_lev\u00e1g\u00e1si_k\u00fcsz\u00f6b_<=_100"));
                    aszk_params57.Param_ok = 0;
                    abak.setVisible(true);
                    gombev = abak.getReturnStatus();
                    hibas_paramber = 1;
                    break;
                }
                // A measuring circuit value of 0 makes the unit inactive and returns 0 at once,
                // skipping every later check.
                if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0) {
                    abak.setDialogText(Main.szovegek.getString("\u00c1szk_inaktiv,_M\u00e9r\u0151k\u00f6r_nem_megfelel\u0151!"));
                    abak.setVisible(true);
                    aszk_params57.Param_ok = 0;
                    return 0;
                }
                break;
            }
            default:
                break;
        }

        // Flow meter 120 skips the control signal, pressure, temperature and medium-specific
        // checks. The LF, disable, batch and limit checks below still run.
        if (aszk_params57.Aramlasmero.intValue() != 120) {
            // Requires a valid card type 1 flow source, control signal type 1 and a visible
            // control type combo. Hidden controls are not validated.
            if (aram_figyen_erzekelt_kart_jel_tipus == 1
                    && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1
                    && jComboBoxdef_ell_jel_tipus.isVisible() && gombev != 2) {
                hibakod = k_jel.kartya_figyel(10, 0, aszk_params57.Kozeg,
                        Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                if (hibakod != 0) {
                    abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Ellen\u0151rz\u0151jel_forr\u00e1sa_hib\u00e1s"));
                    aszk_params57.Param_ok = 0;
                    abak.setVisible(true);
                    gombev = abak.getReturnStatus();
                }
            }

            // nyomásjel ellenõrzése
            if (!(aszk_params57.Kozeg.intValue() == 99
                    && Integer.parseInt(kozeg_param57.korrekcio_value[kozeg_param57.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4)) {
                if (gombev != 2) {
                    hibakod = 0;
                    // Types 1, 10 and 11 are card and channel sources, and 7, 12 and 13 are bus
                    // addresses. Types 10 to 13 also have a second (backup) source, checked below,
                    // and type 3 is not checked.
                    jel_tipus = Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                    switch (jel_tipus) {
                        case 1:
                        case 10:
                        case 11:
                            hibakod = k_jel.kartya_figyel(3, 0, aszk_params57.Kozeg,
                                    Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            if (hibakod != 0) {
                                // The message names a single signal for types 1 and 7, and "Jel 1"
                                // or "Csatorna 1" for the paired types. The inner break only skips
                                // the second text.
                                if (jel_tipus == 1) {
                                    abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Nyom\u00e1s_jel_forr\u00e1sa_hib\u00e1s"));
                                    break;
                                }
                                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s Jel 1 forr\u00e1sa hib\u00e1s"));
                            }
                            break;
                        case 7:
                        case 12:
                        case 13:
                            hibakod = k_jel.kartya_figyel(3, 0, aszk_params57.Kozeg, 6,
                                    Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            if (hibakod != 0) {
                                if (jel_tipus == 7) {
                                    abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s jel Csatorna forr\u00e1sa hib\u00e1s"));
                                    break;
                                }
                                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s jel Csatorna 1 forr\u00e1sa hib\u00e1s"));
                            }
                            break;
                        default:
                            break;
                    }
                    // One dialog covers whichever message the switch set.
                    if (hibakod != 0) {
                        aszk_params57.Param_ok = 0;
                        abak.setVisible(true);
                        gombev = abak.getReturnStatus();
                    }
                }
                if (gombev != 2) {
                    // második (tartalék) nyomásjel
                    switch (jel_tipus) {
                        case 10:
                        case 11: {
                            int tart_hibakod = k_jel.kartya_figyel(3, 0, aszk_params57.Kozeg,
                                    Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText()));
                            // The range comparison runs only when both sources passed. Otherwise
                            // hibakod is cleared, so the bit tests below do not fire for these
                            // types.
                            if (hibakod == 0 && tart_hibakod == 0) {
                                hibakod = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                                        Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),
                                        Integer.parseInt(jTextFielddef_nyomas_jel_tart_k_szam.getText()),
                                        Integer.parseInt(jTextFielddef_nyomas_jel_tart_cs_szam.getText()));
                            } else {
                                hibakod = 0;
                            }
                            if (tart_hibakod != 0) {
                                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s Jel 2 forr\u00e1sa hib\u00e1s"));
                            }
                            break;
                        }
                        case 12:
                        case 13: {
                            int tart_hibakod = k_jel.kartya_figyel(3, 0, aszk_params57.Kozeg, 6,
                                    Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()));
                            if (hibakod == 0 && tart_hibakod == 0) {
                                hibakod = k_jel.amhfmh_vizsgal(6,
                                        Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 6,
                                        Integer.parseInt(jTextFielddef_nyomas_jel_tart_mbcim.getText()));
                            } else {
                                hibakod = 0;
                            }
                            if (tart_hibakod != 0) {
                                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1s Csatorna 2 forr\u00e1sa hib\u00e1s"));
                            }
                            break;
                        }
                        default:
                            break;
                    }

                    // For types 10 to 13, hibakod here is the comparison result: bit 2 flags
                    // differing amh, bit 4 differing fmh and bit 8 differing units. Each set bit
                    // gets its own dialog, and a dialog returning 2 suppresses the rest.
                    if ((hibakod & 2) == 2 && gombev != 2) {
                        abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1sjel amh1 <> amh2 hiba"));
                        aszk_params57.Param_ok = 0;
                        abak.setVisible(true);
                        gombev = abak.getReturnStatus();
                    }
                    if ((hibakod & 4) == 4 && gombev != 2) {
                        abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1sjel fmh1 <> fmh2 hiba"));
                        aszk_params57.Param_ok = 0;
                        abak.setVisible(true);
                        gombev = abak.getReturnStatus();
                    }
                    if ((hibakod & 8) == 8 && gombev != 2) {
                        abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Nyom\u00e1sjel m\u00e9rt\u00e9k1 <> m\u00e9rt\u00e9k2 hiba"));
                        aszk_params57.Param_ok = 0;
                        abak.setVisible(true);
                        gombev = abak.getReturnStatus();
                    }
                    // Cleared so the temperature section starts from 0.
                    hibakod = 0;
                }
            }

            // hõmérsékletjel ellenõrzése
            if (!(aszk_params57.Kozeg.intValue() == 99
                    && Integer.parseInt(kozeg_param57.korrekcio_value[kozeg_param57.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3)) {
                if (gombev != 2) {
                    hibakod = 0;
                    // Same type coding and checks as the pressure section, with first argument 4
                    // instead of 3 to kartya_figyel.
                    jel_tipus = Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                    switch (jel_tipus) {
                        case 1:
                        case 10:
                        case 11:
                            hibakod = k_jel.kartya_figyel(4, 0, aszk_params57.Kozeg,
                                    Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                            if (hibakod != 0) {
                                if (jel_tipus == 1) {
                                    abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet_jel_forr\u00e1sa_hib\u00e1s"));
                                    break;
                                }
                                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet Jel 1 forr\u00e1sa hib\u00e1s"));
                            }
                            break;
                        case 7:
                        case 12:
                        case 13:
                            hibakod = k_jel.kartya_figyel(4, 0, aszk_params57.Kozeg, 6,
                                    Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                            if (hibakod != 0) {
                                if (jel_tipus == 7) {
                                    abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet jel Csatorna forr\u00e1sa hib\u00e1s"));
                                    break;
                                }
                                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet jel Csatorna 1 forr\u00e1sa hib\u00e1s"));
                            }
                            break;
                        default:
                            break;
                    }
                    if (hibakod != 0) {
                        aszk_params57.Param_ok = 0;
                        abak.setVisible(true);
                        gombev = abak.getReturnStatus();
                    }
                }

                if (gombev != 2) {
                    // második (tartalék) hõmérsékletjel
                    switch (jel_tipus) {
                        case 10:
                        case 11: {
                            int tart_hibakod = k_jel.kartya_figyel(4, 0, aszk_params57.Kozeg,
                                    Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()),
                                    Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText()));
                            if (hibakod == 0 && tart_hibakod == 0) {
                                hibakod = k_jel.amhfmh_vizsgal(Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                                        Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()),
                                        Integer.parseInt(jTextFielddef_homer1_jel_tart_k_szam.getText()),
                                        Integer.parseInt(jTextFielddef_homer1_jel_tart_cs_szam.getText()));
                            } else {
                                hibakod = 0;
                            }
                            if (tart_hibakod != 0) {
                                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet Jel 2 forr\u00e1sa hib\u00e1s"));
                            }
                            break;
                        }
                        case 12:
                        case 13: {
                            int tart_hibakod = k_jel.kartya_figyel(4, 0, aszk_params57.Kozeg, 6,
                                    Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()));
                            if (hibakod == 0 && tart_hibakod == 0) {
                                hibakod = k_jel.amhfmh_vizsgal(6,
                                        Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 6,
                                        Integer.parseInt(jTextFielddef_homer1_jel_tart_mbcim.getText()));
                            } else {
                                hibakod = 0;
                            }
                            if (tart_hibakod != 0) {
                                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet Csatorna 2 forr\u00e1sa hib\u00e1s"));
                            }
                            break;
                        }
                        default:
                            break;
                    }

                    if ((hibakod & 2) == 2 && gombev != 2) {
                        abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet jel amh1 <> amh2 hiba"));
                        aszk_params57.Param_ok = 0;
                        abak.setVisible(true);
                        gombev = abak.getReturnStatus();
                    }
                    if ((hibakod & 4) == 4 && gombev != 2) {
                        abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet jel fmh1 <> fmh2 hiba"));
                        aszk_params57.Param_ok = 0;
                        abak.setVisible(true);
                        gombev = abak.getReturnStatus();
                    }
                    if ((hibakod & 8) == 8 && gombev != 2) {
                        abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: H\u0151m\u00e9rs\u00e9klet jel m\u00e9rt\u00e9k1 <> m\u00e9rt\u00e9k2 hiba"));
                        aszk_params57.Param_ok = 0;
                        abak.setVisible(true);
                        gombev = abak.getReturnStatus();
                    }
                    hibakod = 0;
                }
            }

            // közegfüggõ paraméterek ellenõrzése
            if (gombev != 2) {
                // Only the listed media have a medium-specific check, so others, such as 99, skip
                // it. The sub-check result replaces gombev: a 2 stops the guarded checks that
                // follow, and a 1 clears Param_ok.
                switch (aszk_params57.Kozeg) {
                    case 1:
                    case 2:
                    case 3:
                        gombev = definialas_foldgaz_param_vizsga();
                        break;
                    case 89:
                        gombev = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        gombev = definialas_viz_param_vizsga();
                        break;
                    case 102:
                        gombev = definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:
                        gombev = definialas_etanol_param_vizsga();
                        break;
                    case 104:
                        gombev = definialas_keverek_param_vizsga();
                        break;
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        gombev = definialas_koolaj_param_vizsga();
                        break;
                    default:
                        break;
                }
                if (gombev == 1) {
                    aszk_params57.Param_ok = 0;
                }
            }
        }

        // LF impulzusszámláló jel
        int lf_alaphelyzet = 1;
        // The LF counter signal is checked only for a card type 1 flow signal whose card and
        // channel need it according to kell_lf_check. Unlike the checks above, it runs whatever
        // gombev holds. Otherwise lf_alaphelyzet stays 1 and the LF settings are reset below.
        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel()
                .getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1
                && new kikodol().kell_lf_check(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 1) {
            lf_alaphelyzet = 0;
            if (Integer.parseInt(lf_forras_value_model.getModel().getElementAt(jComboBoxlf_forras.getSelectedIndex())
                    .toString()) == 1) {
                // Only LF source value 1 has a signal to check, and only a result of 1 counts as a
                // failure.
                hibakod = k_jel.kartya_figyel(14, 0, aszk_params57.Kozeg,
                        Integer.parseInt(jTextFieldlf_jel_k_szam.getText()),
                        Integer.parseInt(jTextFieldlf_jel_cs_szam.getText()));
                if (hibakod == 1) {
                    abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s") + ": "
                            + Main.szovegek.getString("LF imp.sz\u00e1ml\u00e1l\u00f3 jel nem megfelel\u0151"));
                    aszk_params57.Param_ok = 0;
                    abak.setVisible(true);
                    gombev = abak.getReturnStatus();
                }
            }
        }
        // This changes the panel, not just the check result: the combo moves to the entry whose
        // value is 0, and the LF card and channel fields become "0". The loop runs over the model
        // size but indexes lf_forras_value, so the model must not be longer than that array.
        if (lf_alaphelyzet == 1) {
            // LF forrás visszaállítása alaphelyzetbe
            for (int i = 0; i < lf_forras_model.getModel().getSize(); i++) {
                if (Integer.parseInt(lf_forras_value[i]) == 0) {
                    jComboBoxlf_forras.setSelectedIndex(i);
                    jTextFieldlf_jel_k_szam.setText("0");
                    jTextFieldlf_jel_cs_szam.setText("0");
                }
            }
        }

        // mérõkör tiltás jel
        int hatar_v_kell = 1;
        int mer_tilt_tipus;
        try {
            // With no selection getSelectedIndex() returns -1, and the catch turns that into type
            // 0, which means no disable signal check.
            mer_tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception e) {
            mer_tilt_tipus = 0;
        }
        if (mer_tilt_tipus != 0) {
            // Type 1 is a card channel, 7 is a bus address with the fixed 6, and 15 has no source
            // check. All three still require the limit value selection below.
            switch (mer_tilt_tipus) {
                case 1:
                    hibakod = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if (hibakod == 0) {
                        // On card types 2, 3 and 9, a channel number of 5 or more makes the limit
                        // value selection optional.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 2:
                            case 3:
                            case 9: {
                                int mer_tilt_cs_szam;
                                try {
                                    mer_tilt_cs_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    mer_tilt_cs_szam = 0;
                                }
                                if (mer_tilt_cs_szam >= 5) {
                                    hatar_v_kell = 0;
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                    break;
                case 7:
                    hibakod = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                    break;
                default:
                    break;
            }
            // Only a result of 1 counts as a failure.
            if (hibakod == 1) {
                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_jel_nem_megfelel\u0151"));
                aszk_params57.Param_ok = 0;
                abak.setVisible(true);
                gombev = abak.getReturnStatus();
            }
            // Choosing 0 for both amh and fmh is rejected whenever the selection is required, and
            // it counts as a range error.
            if (hatar_v_kell != 0 && Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0
                    && Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0) {
                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Hat.\u00e9rt.v\u00e1laszt_param._nem_megfelel\u0151"));
                aszk_params57.Param_ok = 0;
                abak.setVisible(true);
                gombev = abak.getReturnStatus();
                hibas_paramber = 1;
            }
        }

        // adagmérés indítása
        int inditas_mod = 0;
        int adagmeres_van;
        try {
            // No selection falls back to 0, meaning no batch measurement. The start mode is read
            // only when batch measurement is on, and a failed lookup there defaults to 7.
            adagmeres_van = Integer.parseInt(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
        } catch (Exception e) {
            adagmeres_van = 0;
        }
        try {
            if (adagmeres_van == 1) {
                inditas_mod = Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
            }
        } catch (Exception e) {
            inditas_mod = 7;
        }
        // Mode 17 needs valid start and stop two-state inputs and a valid charge control output,
        // and the output check also passes aszk_params57.selected_csatorna. These three checks run
        // even after a dialog returned 2.
        if (inditas_mod == 17) {
            if (k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),
                    Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText())) != 0) {
                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Ind\u00edt\u00f3 bemenet forr\u00e1sa hib\u00e1s"));
                aszk_params57.Param_ok = 0;
                abak.setVisible(true);
                gombev = abak.getReturnStatus();
            }
            if (k_jel.ketallapotujel_figyel(Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),
                    Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText())) != 0) {
                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: Le\u00e1ll\u00edt\u00f3 bemenet forr\u00e1sa hib\u00e1s"));
                aszk_params57.Param_ok = 0;
                abak.setVisible(true);
                gombev = abak.getReturnStatus();
            }
            if (k_jel.kartya_figyel(42, aszk_params57.selected_csatorna, aszk_params57.Kozeg.intValue(),
                    Integer.parseInt(jTextFielddef_vezerles_k_szam.getText()),
                    Integer.parseInt(jTextFielddef_vezerles_cs_szam.getText())) != 0) {
                abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s: T\u00f6lt\u00e9svez.kimenet forr\u00e1sa hib\u00e1s"));
                aszk_params57.Param_ok = 0;
                abak.setVisible(true);
                gombev = abak.getReturnStatus();
            }
        }

        // Mode 100 takes the start hour of the daily batch, allowed from 0 to 23 inclusive. For
        // example, 23 passes and 23.5 fails.
        if (inditas_mod == 100 && (Float.parseFloat(jTextFieldnapi_adagm_start.getText()) < 0.0F
                || Float.parseFloat(jTextFieldnapi_adagm_start.getText()) > 23.0F) && gombev != 2) {
            abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s") + " : 0 <= "
                    + Main.szovegek.getString("Adagm\u00e9r\u00e9si nap kezdete") + " <= 23");
            aszk_params57.Param_ok = 0;
            abak.setVisible(true);
            gombev = abak.getReturnStatus();
            hibas_paramber = 1;
        }
        // Checked only while the uh2 panel is visible, and the value must lie between 0 and 100.
        // Its dialog status is not stored, since no later check reads gombev.
        if (jPaneluh2.isVisible() && (Float.parseFloat(jTextFielduh_teljesitmeny_hatarertek.getText()) < 0.0F
                || Float.parseFloat(jTextFielduh_teljesitmeny_hatarertek.getText()) > 100.0F) && gombev != 2) {
            abak.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s") + ": 0 <= "
                    + Main.szovegek.getString("Hat\u00e1r\u00e9rt\u00e9k") + " <= 100");
            aszk_params57.Param_ok = 0;
            abak.setVisible(true);
            abak.getReturnStatus();
            hibas_paramber = 1;
        }

        // Only range errors yield 1. Source errors and inactive states leave 0 and are reported
        // through Param_ok alone.
        if (hibas_paramber == 1) {
            return 1;
        } else {
            return 0;
        }
    }
}
