package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel {

    
    /**
     * These components are static, so every instance of this panel shares them, and the
     * this-qualified accesses reach the same objects.
     */
    public static JLabel jLabeldef_homer2_jel_k_szam, jLabeldef_homer2_jel_cs_szam, jLabeldef_homer2_jel_mbcim,
            jLabeldef_homer2_jel_ertek, jLabeldef_homer2_jel_ertek_mert, jLabeldef_mer_tilt_k_szam,
            jLabeldef_mer_tilt_cs_szam, jLabeldef_mer_tilt_mbcim, jLabeldef_aszk_valaszt, 
            jLabeldef_mennyiseg_v, jLabeldef_hatar_v;

    public static JTextField jTextFielddef_homer2_jel_k_szam, jTextFielddef_homer2_jel_cs_szam,
            jTextFielddef_homer2_jel_mbcim, jTextFielddef_homer2_jel_ertek, jTextFielddef_mer_tilt_k_szam,
            jTextFielddef_mer_tilt_cs_szam, jTextFielddef_mer_tilt_mbcim,
            jTextFielddef_aramlas_jel_k_szam, jTextFielddef_aramlas_jel_cs_szam, jTextFieldlf_jel_k_szam,
            jTextFieldlf_jel_cs_szam;
    public static JComboBox jComboBoxdef_homer2_jel_tipus, jComboBoxdef_mer_tilt_tipus, jComboBoxdef_aszk_valaszt,
            jComboBoxdef_mennyiseg_v, jComboBoxdef_hatar_v_amh, jComboBoxdef_hatar_v_fmh,
            jComboBoxdef_aramlas_jel_tipus,jComboBoxlf_forras;
    public static JPanel jPanelfoldgaz1, jPanelkozos4,jPanelTermek_reg2;

    static aszk_params57 aszk = new aszk_params57();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Def_kep2_y starts at 0 and keeps its value between calls to Termek_reg_kep.
     */
    int Def_kep2_x,Def_kep2_y;
    
    /** Földgáz1 kép bevitele */
    private void Foldgaz1_kep(int mit) {

        // C1flag is raised before any component changes and is not cleared in this method.
        aszk_params57.C1flag = 1;
        switch (mit) {
            case 0:
                jPanelfoldgaz1.setVisible(false);
                break;
            case 1:
                // The panel is shown only for Kozeg 1, 2 or 3. Any other medium hides it, even
                // when mit is 1.
                if (aszk_params57.Kozeg == 1 || aszk_params57.Kozeg == 2 || aszk_params57.Kozeg == 3) {
                    jPanelfoldgaz1.setVisible(true);
                    // The unit text is set on every show, but its label is made visible only for
                    // the value-entry type (3).
                    this.jLabeldef_homer2_jel_ertek_mert.setText(
                            new kikodol().mertekrendszer_mertek_kikodol(aszk_params57.mertekrendszer, 7, aszk_params57.Kozeg));
                    // The combo's selected index is looked up in def_jel_tipus_value, so its items
                    // must stay in the order 1, 3, 7. With nothing selected the index is -1 and
                    // the lookup throws.
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                        case (7): //fmh jel + mb cim
                            this.jLabeldef_homer2_jel_k_szam.setVisible(false);
                            this.jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            this.jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            this.jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                            this.jLabeldef_homer2_jel_mbcim.setVisible(true);
                            this.jTextFielddef_homer2_jel_mbcim.setVisible(true);
                            this.jLabeldef_homer2_jel_ertek.setVisible(false);
                            this.jTextFielddef_homer2_jel_ertek.setVisible(false);
                            this.jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                        case (1): //uf200 + k s
                            this.jLabeldef_homer2_jel_k_szam.setVisible(true);
                            this.jTextFielddef_homer2_jel_k_szam.setVisible(true);
                            this.jLabeldef_homer2_jel_cs_szam.setVisible(true);
                            this.jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                            this.jLabeldef_homer2_jel_mbcim.setVisible(false);
                            this.jTextFielddef_homer2_jel_mbcim.setVisible(false);
                            this.jLabeldef_homer2_jel_ertek.setVisible(false);
                            this.jTextFielddef_homer2_jel_ertek.setVisible(false);
                            this.jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                            break;
                        case (3)://ertek megadasa
                            this.jLabeldef_homer2_jel_k_szam.setVisible(false);
                            this.jTextFielddef_homer2_jel_k_szam.setVisible(false);
                            this.jLabeldef_homer2_jel_cs_szam.setVisible(false);
                            this.jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                            this.jLabeldef_homer2_jel_mbcim.setVisible(false);
                            this.jTextFielddef_homer2_jel_mbcim.setVisible(false);
                            this.jLabeldef_homer2_jel_ertek.setVisible(true);
                            this.jTextFielddef_homer2_jel_ertek.setVisible(true);
                            this.jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                            break;
                    }
                } else {
                    jPanelfoldgaz1.setVisible(false);
                }
                break;
            default:
                break;
        }
        // This runs for any mit, including 0. Nothing here turns the controls back on, so they
        // stay locked after arnyek_mk is cleared unless other code re-enables them.
        if (aszk_params57.arnyek_mk) {
            this.jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            this.jTextFielddef_homer2_jel_k_szam.setEditable(false);
            this.jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            this.jTextFielddef_homer2_jel_mbcim.setEditable(false);
            this.jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        // The refresh runs after visibility and editability are final, so it sees the current
        // layout.
        Kep_frissites_foldgaz1();
    }

    /** Közös4 kép bevitele */
    private void Kozos4_kep(int mit) {
        
        aszk_params57.C1flag = 1;
        switch (mit) {
            case 0:
                this.jPanelkozos4.setVisible(false);
                break;
            case 1:
                this.jPanelkozos4.setVisible(true);

                //alapertelmezett
                this.jComboBoxlf_forras.setVisible(false);
                this.jTextFieldlf_jel_k_szam.setVisible(false);
                this.jTextFieldlf_jel_cs_szam.setVisible(false);
                // def_aramlas_jel_tipus_value_model wraps the same 1, 3, 7 array, so this combo's
                // item order must match it too. A value of 1 means an uf200 flow signal.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) { //uf200 eseten
                    // Both flow-signal fields must hold integers here, because a blank or
                    // non-numeric entry throws NumberFormatException. The source selector appears
                    // only when kell_lf_check returns 1.
                    if (new kikodol().kell_lf_check(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 1) {
                        this.jComboBoxlf_forras.setVisible(true);
                        if (Integer.parseInt(lf_forras_value_model.getModel().getElementAt(jComboBoxlf_forras.getSelectedIndex()).toString()) == 1) { // uf200 eseten
                            this.jTextFieldlf_jel_k_szam.setVisible(true);
                            this.jTextFieldlf_jel_cs_szam.setVisible(true);
                        }
                    }
                }

                // Index 0..3 maps to 0, 1, 7 and 15 through def_mer_tilt_tipus_value, so the combo
                // items must follow that order.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    case (0): //semmi
                        this.jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        this.jLabeldef_mer_tilt_k_szam.setVisible(false);
                        this.jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        this.jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        this.jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        this.jLabeldef_mer_tilt_mbcim.setVisible(false);
                        this.jLabeldef_aszk_valaszt.setVisible(false);
                        this.jComboBoxdef_aszk_valaszt.setVisible(false);
                        this.jLabeldef_mennyiseg_v.setVisible(false);
                        this.jComboBoxdef_mennyiseg_v.setVisible(false);
                        this.jLabeldef_hatar_v.setVisible(false);
                        this.jComboBoxdef_hatar_v_amh.setVisible(false);
                        this.jComboBoxdef_hatar_v_fmh.setVisible(false);
                        break;
                    // For type 7 the Modbus address replaces the card and channel fields, and the
                    // limit selectors are shown.
                    case (7): //fmh
                        this.jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        this.jLabeldef_mer_tilt_k_szam.setVisible(false);
                        this.jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        this.jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        this.jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        this.jLabeldef_mer_tilt_mbcim.setVisible(true);
                        this.jLabeldef_aszk_valaszt.setVisible(false);
                        this.jComboBoxdef_aszk_valaszt.setVisible(false);
                        this.jLabeldef_mennyiseg_v.setVisible(false);
                        this.jComboBoxdef_mennyiseg_v.setVisible(false);
                        this.jLabeldef_hatar_v.setVisible(true);
                        this.jComboBoxdef_hatar_v_amh.setVisible(true);
                        this.jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    case (1): //amh
                        this.jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        this.jLabeldef_mer_tilt_k_szam.setVisible(true);
                        this.jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        this.jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        boolean feltetel = false;
                        int kt = 0;
                        // The card number field must hold an integer, since this parse is not
                        // caught. The channel number below is caught.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            // Card types 2, 3 and 9 need a channel in 1..4. Types 1, 4, 5, 6 and 8
                            // accept any channel. Any other type leaves feltetel false and hides
                            // the limit controls.
                            case (2):
                            case (3):
                            case (9): //ezeknel a csatorna szamot is vizsgalni kell
                                try {
                                    kt = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()); //csak az 1..4 csatorna megfelelo
                                } catch (Exception ex) {
                                    // A blank or non-numeric channel becomes 0, which fails the
                                    // 1..4 range check.
                                    kt = 0;
                                }
                                if ((kt >= 1) && (kt <= 4)) {
                                    feltetel = true;
                                }
                                break;
                            case (1):
                            case (4):
                            case (5):
                            case (6):
                            case (8):
                                feltetel = true;
                                break;
                        }
                        if (feltetel) {
                            this.jLabeldef_hatar_v.setVisible(true);
                            this.jComboBoxdef_hatar_v_amh.setVisible(true);
                            this.jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            this.jLabeldef_hatar_v.setVisible(false);
                            this.jComboBoxdef_hatar_v_amh.setVisible(false);
                            this.jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }
                        this.jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        this.jLabeldef_mer_tilt_mbcim.setVisible(false);
                        this.jLabeldef_aszk_valaszt.setVisible(false);
                        this.jComboBoxdef_aszk_valaszt.setVisible(false);
                        this.jLabeldef_mennyiseg_v.setVisible(false);
                        this.jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    // For type 15 the aszk selector replaces all address fields.
                    case (15)://absh
                        this.jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        this.jLabeldef_mer_tilt_k_szam.setVisible(false);
                        this.jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        this.jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        this.jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        this.jLabeldef_mer_tilt_mbcim.setVisible(false);
                        this.jLabeldef_aszk_valaszt.setVisible(true);
                        this.jComboBoxdef_aszk_valaszt.setVisible(true);
                        this.jLabeldef_mennyiseg_v.setVisible(false);
                        this.jComboBoxdef_mennyiseg_v.setVisible(false);
                        this.jLabeldef_hatar_v.setVisible(true);
                        this.jComboBoxdef_hatar_v_amh.setVisible(true);
                        this.jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // This is the same one-way lock as in Foldgaz1_kep, applied to the common-panel controls.
        if (aszk_params57.arnyek_mk) {
            this.jComboBoxlf_forras.setEnabled(false);
            this.jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            this.jComboBoxdef_aszk_valaszt.setEnabled(false);
            this.jComboBoxdef_mennyiseg_v.setEnabled(false);
            this.jComboBoxdef_hatar_v_amh.setEnabled(false);
            this.jComboBoxdef_hatar_v_fmh.setEnabled(false);

            this.jTextFieldlf_jel_k_szam.setEditable(false);
            this.jTextFieldlf_jel_cs_szam.setEditable(false);
            this.jTextFielddef_mer_tilt_k_szam.setEditable(false);
            this.jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            this.jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // The refresh runs after all visibility changes have been applied.
        Kep_frissites_kozos4();
    }

    /** Termék2 kép1 bevitele*/
    private void Termek_reg_kep(int mit) {

        aszk_params57.C1flag = 1;
        switch (mit) {
            case 0:
                this.jPanelTermek_reg2.setVisible(false);
                break;
            // This branch only moves the panel. Visibility is left as it was.
            case 1:
                // x is reset on every call, but y grows by 25 each time. Def_kep2_y starts at 0,
                // so the first call puts the panel at (500, 25) and the second at (500, 50).
                Def_kep2_x = 500;
                Def_kep2_y += 25;
                this.jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
                break;
            default:
                break;
        }
        // Only this method clears C1flag on exit. Foldgaz1_kep and Kozos4_kep leave it at 1.
        aszk_params57.C1flag = 0;
    }
    
    /**
     * The order of these values defines how combo indexes map to signal types in both signal-type
     * combos.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * This array holds the strings 0, 1, 7 and 15, matching the cases in Kozos4_kep.
     */
    String[] def_mer_tilt_tipus_value = {new Integer(0).toString(), new Integer(1).toString(), new Integer(7).toString(), new Integer(15).toString()};
    JList lf_forras_value_model = new JList(lf_forras_value);
}
