package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel for one group of input fields. Most of its widgets are public static, so the fields below
 * are shared by every instance of this class and can be reached from other classes through the
 * class name. That is why the method body uses both the definialas_param57.x form and the plain x
 * form for the same objects.
 */
public class definialas_param57 extends JPanel {

    /**
     * One aszk_params57 is created when the class loads and is shared by all instances. Every
     * decision in Koolaj_def_kep reads its Kozeg, mertekrendszer, kozeg and arnyek_mk members, so
     * they must be set before the method runs.
     */
    static aszk_params57 aszk = new aszk_params57();
    /**
     * Maps the two entries of aszk.kozeg.jComboBoxenerg_szamitas to codes: index 0 gives "0" and
     * index 1 gives "1". The combo must list its entries in this order.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Index-to-code table for the signal-source combos jComboBoxsm_nyomas_forras and
     * jComboBoxsm_homers_forras. The position in the array is the combo's selected index, and the
     * string is the code the switches test. For example, index 2 gives "10" and index 6 gives "3".
     * Reordering either the array or the combo items changes which branch a selection reaches. A
     * combo with more than seven items, or with no selection (getSelectedIndex returns -1), makes
     * the lookup throw ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3)};
    /**
     * Index-to-code table for the combos read through it: jComboBoxsma_sur_forras,
     * jComboBoxsma_hom_forras, jComboBoxsmb_sur_forras, jComboBoxsmb_hom_forras and
     * jComboBoxbsw_forras. It is also used for aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.
     * Index 0 gives 1, index 1 gives 7, and index 2 gives 3. Each of those combos must therefore
     * have at most three items, in this order.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    /**
     * Two-entry table for jComboBoxnorml_sur_forras and jComboBoxnorml_sur_nyomas_forras. Index 0
     * gives 7 and index 1 gives 3. These combos must therefore have at most two items.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};
    /**
     * Codes for jComboBoxolaj_sm_szama. Index 0 gives 1 and index 1 gives 2. Only these two values
     * have a branch in the switch that reads this table.
     */
    String[] olaj_sm_szama = {"1", "2"};
    public static JComboBox jComboBoxbsw_forras;
    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxnorml_sur_forras;
    public static JComboBox jComboBoxnorml_sur_nyomas_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_hom_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_hom_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    public static JLabel jLabelbsw_csat;
    public static JLabel jLabelbsw_ertek;
    public static JLabel jLabelbsw_forras;
    public static JLabel jLabelbsw_kartya;
    public static JLabel jLabelbsw_mbcim;
    public static JLabel jLabelbsw_mert;
    public static JLabel jLabeldef_sm_homers;
    public static JLabel jLabeldef_sm_homers_tart;
    public static JLabel jLabeldef_sm_nyomas;
    public static JLabel jLabeldef_sm_nyomas_tart;
    public static JLabel jLabelelso_olaj_sm;
    public static JLabel jLabelnorml_sur_csat;
    public static JLabel jLabelnorml_sur_ertek;
    public static JLabel jLabelnorml_sur_ertek_mert;
    public static JLabel jLabelnorml_sur_forras;
    public static JLabel jLabelnorml_sur_kartya;
    public static JLabel jLabelnorml_sur_mbcim;
    public static JLabel jLabelnorml_sur_nyomas_ertek;
    public static JLabel jLabelnorml_sur_nyomas_ertek_mert;
    public static JLabel jLabelnorml_sur_nyomas_forras;
    public static JLabel jLabelnorml_sur_nyomas_mbcim;
    public static JLabel jLabelolaj_din_viszk_mbcim;
    public static JLabel jLabelolaj_futoert_csat;
    public static JLabel jLabelolaj_futoert_kartya;
    public static JLabel jLabelolaj_futoert_mbcim;
    public static JLabel jLabelolaj_kin_viszk_csat;
    public static JLabel jLabelolaj_kin_viszk_kartya;
    public static JLabel jLabelolaj_kin_viszk_mbcim;
    public static JLabel jLabelolaj_sm_elter;
    public static JLabel jLabelolaj_sm_elter_mert;
    public static JLabel jLabelolaj_sm_szama;
    public static JLabel jLabelsm_homers_csat;
    public static JLabel jLabelsm_homers_ertek;
    public static JLabel jLabelsm_homers_ertek_mert;
    public static JLabel jLabelsm_homers_forras;
    public static JLabel jLabelsm_homers_kartya;
    public static JLabel jLabelsm_homers_mbcim;
    public static JLabel jLabelsm_homers_tart_csat;
    public static JLabel jLabelsm_homers_tart_kartya;
    public static JLabel jLabelsm_homers_tart_mbcim;
    public static JLabel jLabelsm_nyomas_csat;
    public static JLabel jLabelsm_nyomas_ertek;
    public static JLabel jLabelsm_nyomas_ertek_mert;
    public static JLabel jLabelsm_nyomas_forras;
    public static JLabel jLabelsm_nyomas_kartya;
    public static JLabel jLabelsm_nyomas_mbcim;
    public static JLabel jLabelsm_nyomas_tart_csat;
    public static JLabel jLabelsm_nyomas_tart_kartya;
    public static JLabel jLabelsm_nyomas_tart_mbcim;
    public static JLabel jLabelsma_hom_csat;
    public static JLabel jLabelsma_hom_ertek;
    public static JLabel jLabelsma_hom_ertek_mert;
    public static JLabel jLabelsma_hom_forras;
    public static JLabel jLabelsma_hom_kartya;
    public static JLabel jLabelsma_hom_mbcim;
    public static JLabel jLabelsma_sur_csat;
    public static JLabel jLabelsma_sur_ertek;
    public static JLabel jLabelsma_sur_forras;
    public static JLabel jLabelsma_sur_kartya;
    public static JLabel jLabelsma_sur_mbcim;
    public static JLabel jLabelsma_sur_mertek;
    public static JLabel jLabelsmb_hom_csat;
    public static JLabel jLabelsmb_hom_ertek;

    /**
     * Rebuilds the visibility, labels and editability of the panel's fields from the current
     * selections in this panel and in aszk.kozeg. Pass 0 to hide the panel and 1 to rebuild it.
     * Any other value changes no visibility but still applies the aszk.arnyek_mk lock and the
     * final refresh. The method reads every relevant combo on each call, so it can be called again
     * after any selection changes. The result depends only on current state, not on earlier calls.
     * The one exception is label texts, which are only ever overwritten, never reset: a label
     * keeps the last text a branch gave it.
     */
    private void Koolaj_def_kep(int size) {
        // Set on every call, including size 0, before any branch is taken.
        aszk.C1flag = 1;
        // set once any input group of the panel is shown; otherwise the panel is hidden
        boolean isLarge = false;
        // Size 0 only hides the panel. The field states inside it are left as they were.
        switch (size) {
            case 0:
                this.jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            case 1:
                // Only these seven Kozeg codes set a title. Any other code keeps whatever border
                // the panel already has.
                switch (aszk.Kozeg.intValue()) {
                    case 110:
                        // The title border is built around an empty titled border. The visible
                        // title text comes from the Main.szovegek lookup with the key shown.
                        this.jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                        break;
                    case 119:
                        this.jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                        break;
                    case 121:
                        this.jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                        break;
                    case 122:
                        this.jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                        break;
                    case 123:
                        this.jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                        break;
                    case 124:
                        this.jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                        break;
                    case 125:
                        this.jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                        break;
                }
                // The panel is made visible here, but it can still be hidden at the end of this
                // case if no group turns out to need it (see isLarge).
                this.jPanelKoolaj_kozeg_def.setVisible(true);
                // Container.add first removes a child from its current parent, so adding the same
                // six sub-panels on every call moves them rather than duplicating them. The panel
                // keeps exactly these children in this order.
                this.jPanelKoolaj_kozeg_def.add(jPanelkoolaj2_1);
                this.jPanelKoolaj_kozeg_def.add(jPanelkoolaj3_1);
                this.jPanelKoolaj_kozeg_def.add(jPanelkoolaj3_2);
                this.jPanelKoolaj_kozeg_def.add(jPanelkoolaj6_1);
                this.jPanelKoolaj_kozeg_def.add(jPanelkoolaj7_1);
                this.jPanelKoolaj_kozeg_def.add(jPanelkoolaj7_2);
                // Unit texts are refreshed on every rebuild, even for labels that end up hidden.
                // This means a label already shows the current unit system when a later selection
                // makes it visible. The second argument picks the unit kind. Labels that share a
                // number get the same text: the nyomas labels use 2, the homers and hom labels use
                // 7, and the sur and elter labels use 8.
                definialas_param57.jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                definialas_param57.jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                definialas_param57.jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                definialas_param57.jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                definialas_param57.jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                definialas_param57.jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                definialas_param57.jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                definialas_param57.jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                definialas_param57.jLabelnorml_sur_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                // The measurement-location code from aszk.kozeg decides which sensor groups exist.
                // Only codes 3, 34 and 35 have a branch. For any other code, every widget handled
                // in this switch keeps its previous visibility, and isLarge stays false unless a
                // later group sets it.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Location code 3 shows only the normal-density group, plus its pressure group
                    // for some Kozeg codes. Everything belonging to the sm, sma, smb and olaj_sm
                    // sets is hidden first, so that no widget from another location stays visible.
                    case 3:
                        isLarge = true;
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        definialas_param57.jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        definialas_param57.jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        jTextFieldsm_nyomas_tart_kartya.setVisible(false);
                        jTextFieldsm_nyomas_tart_csat.setVisible(false);
                        jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
                        jTextFielddef_tur_ido_sm_nyomas.setVisible(false);
                        jTextFieldsm_homers_tart_kartya.setVisible(false);
                        jTextFieldsm_homers_tart_csat.setVisible(false);
                        jTextFieldsm_homers_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
                        jTextFielddef_tur_ido_sm_homers.setVisible(false);
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        definialas_param57.jLabelolaj_sm_elter_mert.setVisible(false);
                        jLabelsma_sur_forras.setVisible(false);
                        jComboBoxsma_sur_forras.setVisible(false);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        definialas_param57.jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        definialas_param57.jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);
                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        definialas_param57.jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        definialas_param57.jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség") + " :");
                        jLabelnorml_sur_forras.setVisible(true);
                        jComboBoxnorml_sur_forras.setVisible(true);
                        // Exactly one of the three field sets (kartya/csat, ertek with unit, or
                        // mbcim) is shown, chosen by the source code. Every branch sets all nine
                        // widgets explicitly, so the result does not depend on what was visible
                        // before.
                        switch (Integer.parseInt(this.def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                            case 1:
                                jTextFieldnorml_sur_kartya.setVisible(true);
                                jLabelnorml_sur_kartya.setVisible(true);
                                jTextFieldnorml_sur_csat.setVisible(true);
                                jLabelnorml_sur_csat.setVisible(true);
                                jTextFieldnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek.setVisible(false);
                                definialas_param57.jLabelnorml_sur_ertek_mert.setVisible(false);
                                jTextFieldnorml_sur_mbcim.setVisible(false);
                                jLabelnorml_sur_mbcim.setVisible(false);
                                break;
                            case 3:
                                jTextFieldnorml_sur_ertek.setVisible(true);
                                jLabelnorml_sur_ertek.setVisible(true);
                                definialas_param57.jLabelnorml_sur_ertek_mert.setVisible(true);
                                jTextFieldnorml_sur_kartya.setVisible(false);
                                jLabelnorml_sur_kartya.setVisible(false);
                                jTextFieldnorml_sur_csat.setVisible(false);
                                jLabelnorml_sur_csat.setVisible(false);
                                jTextFieldnorml_sur_mbcim.setVisible(false);
                                jLabelnorml_sur_mbcim.setVisible(false);
                                break;
                            case 7:
                                jTextFieldnorml_sur_mbcim.setVisible(true);
                                jLabelnorml_sur_mbcim.setVisible(true);
                                jTextFieldnorml_sur_kartya.setVisible(false);
                                jLabelnorml_sur_kartya.setVisible(false);
                                jTextFieldnorml_sur_csat.setVisible(false);
                                jLabelnorml_sur_csat.setVisible(false);
                                jTextFieldnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek.setVisible(false);
                                definialas_param57.jLabelnorml_sur_ertek_mert.setVisible(false);
                                break;
                        }
                        // The normal-density pressure group exists only for Kozeg 121 and 125. For
                        // every other Kozeg, the else branch hides all of it, including the combo.
                        if ((aszk.Kozeg.intValue() == 121) || (aszk.Kozeg.intValue() == 125)) {
                            jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás") + " :");
                            jLabelnorml_sur_nyomas_forras.setVisible(true);
                            jComboBoxnorml_sur_nyomas_forras.setVisible(true);
                            // Same one-of-two rule as the density source above: code 3 shows the
                            // value field with its unit, and code 7 shows the mbcim field.
                            switch (Integer.parseInt(this.def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
                                case 3:
                                    jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                                    jLabelnorml_sur_nyomas_ertek.setVisible(true);
                                    definialas_param57.jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                                    jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                                    jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                                    break;
                                case 7:
                                    jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                                    jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                                    jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                                    jLabelnorml_sur_nyomas_ertek.setVisible(false);
                                    definialas_param57.jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                                    break;
                            }
                        } else {
                            jLabelnorml_sur_nyomas_forras.setVisible(false);
                            jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                            jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                            jLabelnorml_sur_nyomas_ertek.setVisible(false);
                            definialas_param57.jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        }
                        break;
                    // Location code 34 shows the full sensor set: pressure and temperature sources
                    // with optional backup ("tart") channels, the count of olaj_sm, and the
                    // sma/smb density and housing-temperature groups. The normal-density groups
                    // are hidden first because they belong only to code 3.
                    case 34:
                        isLarge = true;
                        jLabelnorml_sur_forras.setVisible(false);
                        jComboBoxnorml_sur_forras.setVisible(false);
                        jTextFieldnorml_sur_mbcim.setVisible(false);
                        jLabelnorml_sur_mbcim.setVisible(false);
                        jTextFieldnorml_sur_kartya.setVisible(false);
                        jLabelnorml_sur_kartya.setVisible(false);
                        jTextFieldnorml_sur_csat.setVisible(false);
                        jLabelnorml_sur_csat.setVisible(false);
                        jTextFieldnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek.setVisible(false);
                        definialas_param57.jLabelnorml_sur_ertek_mert.setVisible(false);
                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        definialas_param57.jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        // Hide every backup field before the two switches below. The second switch
                        // shows them again only for the dual codes 10/11 and 12/13, so the single
                        // codes 1, 3 and 7 end up with no backup fields.
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);
                        jTextFieldsm_nyomas_tart_kartya.setVisible(false);
                        jTextFieldsm_nyomas_tart_csat.setVisible(false);
                        jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
                        jTextFielddef_tur_ido_sm_nyomas.setVisible(false);
                        jTextFieldsm_homers_tart_kartya.setVisible(false);
                        jTextFieldsm_homers_tart_csat.setVisible(false);
                        jTextFieldsm_homers_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
                        jTextFielddef_tur_ido_sm_homers.setVisible(false);
                        // First pass, the primary channel. Code 1 shares the card/channel fields
                        // with 10 and 11. Code 7 shares the mbcim field with 12 and 13. Code 3
                        // shows a fixed value with its unit.
                        switch (new Integer(this.def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()) {
                            // No break here, on purpose. Code 1 only changes the label text to the
                            // single-signal form and then uses the same visibility as 10/11.
                            case 1:
                                jLabeldef_sm_nyomas.setText(Main.szovegek.getString("Jel") + " :");
                            case 11:
                            case 10:
                                jLabelsm_nyomas_kartya.setVisible(true);
                                jTextFieldsm_nyomas_kartya.setVisible(true);
                                jLabelsm_nyomas_csat.setVisible(true);
                                jTextFieldsm_nyomas_csat.setVisible(true);
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                definialas_param57.jLabelsm_nyomas_ertek_mert.setVisible(false);
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                break;
                            case 3:
                                jLabelsm_nyomas_ertek.setVisible(true);
                                jTextFieldsm_nyomas_ertek.setVisible(true);
                                definialas_param57.jLabelsm_nyomas_ertek_mert.setVisible(true);
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                break;
                            // Falls through the same way: code 7 sets the single-channel label and
                            // then takes the 12/13 visibility.
                            case 7:
                                jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna") + " :");
                            case 13:
                            case 12:
                                jTextFieldsm_nyomas_mbcim.setVisible(true);
                                jLabelsm_nyomas_mbcim.setVisible(true);
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                definialas_param57.jLabelsm_nyomas_ertek_mert.setVisible(false);
                                break;
                        }
                        // Second pass over the same code. The dual codes rename the primary label
                        // to the "1" form, add the "2" backup fields, and show the
                        // allowed-deviation and time fields. This must run after the first pass,
                        // because it overwrites the texts the first pass gave to codes 10–13.
                        switch (new Integer(this.def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()) {
                            case 11:
                            case 10:
                                jLabeldef_sm_nyomas.setText(Main.szovegek.getString("Jel 1") + " :");
                                jLabeldef_sm_nyomas_tart.setText(Main.szovegek.getString("Jel 2") + " :");
                                jLabelsm_nyomas_tart_kartya.setVisible(true);
                                jTextFieldsm_nyomas_tart_kartya.setVisible(true);
                                jLabelsm_nyomas_tart_csat.setVisible(true);
                                jTextFieldsm_nyomas_tart_csat.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                                break;
                            case 13:
                            case 12:
                                jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna 1") + " :");
                                jLabelsm_nyomas_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");
                                jTextFieldsm_nyomas_tart_mbcim.setVisible(true);
                                jLabelsm_nyomas_tart_mbcim.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_nyomas.setVisible(true);
                                jTextFielddef_tur_ido_sm_nyomas.setVisible(true);
                                break;
                        }
                        // The housing-temperature source follows exactly the same two-pass rule as
                        // the pressure source above, with the same code table and fall-throughs.
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);
                        switch (new Integer(this.def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()) {
                            case 1:
                                jLabeldef_sm_homers.setText(Main.szovegek.getString("Jel") + " :");
                            case 11:
                            case 10:
                                jLabelsm_homers_kartya.setVisible(true);
                                jTextFieldsm_homers_kartya.setVisible(true);
                                jLabelsm_homers_csat.setVisible(true);
                                jTextFieldsm_homers_csat.setVisible(true);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                definialas_param57.jLabelsm_homers_ertek_mert.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                                break;
                            case 3:
                                jLabelsm_homers_ertek.setVisible(true);
                                jTextFieldsm_homers_ertek.setVisible(true);
                                definialas_param57.jLabelsm_homers_ertek_mert.setVisible(true);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                                break;
                            case 7:
                                jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna") + " :");
                            case 13:
                            case 12:
                                jTextFieldsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                definialas_param57.jLabelsm_homers_ertek_mert.setVisible(false);
                                break;
                        }
                        // As at the pressure source, this second pass must follow the first so
                        // that the dual-code labels win.
                        switch (new Integer(this.def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()) {
                            case 11:
                            case 10:
                                jLabeldef_sm_homers.setText(Main.szovegek.getString("Jel 1") + " :");
                                jLabeldef_sm_homers_tart.setText(Main.szovegek.getString("Jel 2") + " :");
                                jLabelsm_homers_tart_kartya.setVisible(true);
                                jTextFieldsm_homers_tart_kartya.setVisible(true);
                                jLabelsm_homers_tart_csat.setVisible(true);
                                jTextFieldsm_homers_tart_csat.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                jTextFielddef_tur_ido_sm_homers.setVisible(true);
                                break;
                            case 13:
                            case 12:
                                jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna 1") + " :");
                                jLabelsm_homers_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2") + " :");
                                jTextFieldsm_homers_tart_mbcim.setVisible(true);
                                jLabelsm_homers_tart_mbcim.setVisible(true);
                                jTextFielddef_megeng_elteres_sm_homers.setVisible(true);
                                jTextFielddef_tur_ido_sm_homers.setVisible(true);
                                break;
                        }
                        // The olaj_sm count decides whether the smb set and the elso/elter fields
                        // exist. Count 1 hides them all and gives the sma labels their single-unit
                        // texts. Count 2 shows them and relabels the sma set as 'A'.
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);
                        switch (new Integer(this.olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()) {
                            case 1:
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                definialas_param57.jLabelolaj_sm_elter_mert.setVisible(false);
                                jLabelsmb_sur_forras.setVisible(false);
                                jComboBoxsmb_sur_forras.setVisible(false);
                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                definialas_param57.jLabelsmb_sur_mertek.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);
                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                definialas_param57.jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);
                                break;
                            // With two units, each smb field set follows its own source combo
                            // using the same one-of-three rule as the density fields. The sma set
                            // is handled after this switch in both cases.
                            case 2:
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                definialas_param57.jLabelolaj_sm_elter_mert.setVisible(true);
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.") + " :");
                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);
                                switch (Integer.parseInt(this.def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                    case 1:
                                        jTextFieldsmb_sur_kartya.setVisible(true);
                                        jLabelsmb_sur_kartya.setVisible(true);
                                        jTextFieldsmb_sur_csat.setVisible(true);
                                        jLabelsmb_sur_csat.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        definialas_param57.jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jTextFieldsmb_sur_ertek.setVisible(true);
                                        jLabelsmb_sur_ertek.setVisible(true);
                                        definialas_param57.jLabelsmb_sur_mertek.setVisible(true);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        jTextFieldsmb_sur_mbcim.setVisible(true);
                                        jLabelsmb_sur_mbcim.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        definialas_param57.jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        break;
                                }
                                jLabelsmb_hom_forras.setVisible(true);
                                jComboBoxsmb_hom_forras.setVisible(true);
                                switch (new Integer(this.def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]).intValue()) {
                                    case 1:
                                        jLabelsmb_hom_kartya.setVisible(true);
                                        jTextFieldsmb_hom_kartya.setVisible(true);
                                        jLabelsmb_hom_csat.setVisible(true);
                                        jTextFieldsmb_hom_csat.setVisible(true);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        definialas_param57.jLabelsmb_hom_ertek_mert.setVisible(false);
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jLabelsmb_hom_ertek.setVisible(true);
                                        jTextFieldsmb_hom_ertek.setVisible(true);
                                        definialas_param57.jLabelsmb_hom_ertek_mert.setVisible(true);
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                        break;
                                    case 7:
                                        jLabelsmb_hom_mbcim.setVisible(true);
                                        jTextFieldsmb_hom_mbcim.setVisible(true);
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        definialas_param57.jLabelsmb_hom_ertek_mert.setVisible(false);
                                        break;
                                }
                                break;
                        }
                        // The sma density and temperature groups are shown for location 34
                        // whatever the count is. Only their label texts depend on the count, and
                        // those were set in the switch above.
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        switch (Integer.parseInt(this.def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                definialas_param57.jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 3:
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                definialas_param57.jLabelsma_sur_mertek.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 7:
                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                definialas_param57.jLabelsma_sur_mertek.setVisible(false);
                                break;
                        }
                        jLabelsma_hom_forras.setVisible(true);
                        jComboBoxsma_hom_forras.setVisible(true);
                        switch (new Integer(this.def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]).intValue()) {
                            case 1:
                                jLabelsma_hom_kartya.setVisible(true);
                                jTextFieldsma_hom_kartya.setVisible(true);
                                jLabelsma_hom_csat.setVisible(true);
                                jTextFieldsma_hom_csat.setVisible(true);
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                definialas_param57.jLabelsma_hom_ertek_mert.setVisible(false);
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                                break;
                            case 3:
                                jLabelsma_hom_ertek.setVisible(true);
                                jTextFieldsma_hom_ertek.setVisible(true);
                                definialas_param57.jLabelsma_hom_ertek_mert.setVisible(true);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                                break;
                            case 7:
                                jLabelsma_hom_mbcim.setVisible(true);
                                jTextFieldsma_hom_mbcim.setVisible(true);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                definialas_param57.jLabelsma_hom_ertek_mert.setVisible(false);
                                break;
                        }
                        break;
                    // Location code 35 keeps only the sma density group. Everything else in the
                    // location-dependent set is hidden, including the sma housing-temperature
                    // group.
                    case 35:
                        isLarge = true;
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        definialas_param57.jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        definialas_param57.jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);
                        jTextFieldsm_nyomas_tart_kartya.setVisible(false);
                        jTextFieldsm_nyomas_tart_csat.setVisible(false);
                        jTextFieldsm_nyomas_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_nyomas.setVisible(false);
                        jTextFielddef_tur_ido_sm_nyomas.setVisible(false);
                        jTextFieldsm_homers_tart_kartya.setVisible(false);
                        jTextFieldsm_homers_tart_csat.setVisible(false);
                        jTextFieldsm_homers_tart_mbcim.setVisible(false);
                        jTextFielddef_megeng_elteres_sm_homers.setVisible(false);
                        jTextFielddef_tur_ido_sm_homers.setVisible(false);
                        jLabelnorml_sur_forras.setVisible(false);
                        jComboBoxnorml_sur_forras.setVisible(false);
                        jTextFieldnorml_sur_mbcim.setVisible(false);
                        jLabelnorml_sur_mbcim.setVisible(false);
                        jTextFieldnorml_sur_kartya.setVisible(false);
                        jLabelnorml_sur_kartya.setVisible(false);
                        jTextFieldnorml_sur_csat.setVisible(false);
                        jLabelnorml_sur_csat.setVisible(false);
                        jTextFieldnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek.setVisible(false);
                        definialas_param57.jLabelnorml_sur_ertek_mert.setVisible(false);
                        jLabelnorml_sur_nyomas_forras.setVisible(false);
                        jComboBoxnorml_sur_nyomas_forras.setVisible(false);
                        jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                        jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                        jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                        jLabelnorml_sur_nyomas_ertek.setVisible(false);
                        definialas_param57.jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        definialas_param57.jLabelolaj_sm_elter_mert.setVisible(false);
                        // The single-unit label texts are set explicitly here. This matters
                        // because a previous pass through location 34 with two units may have left
                        // the 'A' texts on these labels.
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        switch (Integer.parseInt(this.def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                definialas_param57.jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 3:
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                definialas_param57.jLabelsma_sur_mertek.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 7:
                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                definialas_param57.jLabelsma_sur_mertek.setVisible(false);
                                break;
                        }
                        // The text is reset even though the group is hidden, so the label is
                        // already correct if location 34 with one unit shows it later.
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        definialas_param57.jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);
                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        definialas_param57.jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);
                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        definialas_param57.jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);
                        break;
                }
                // The specific-energy fields are considered only when the second entry of
                // jComboBoxenerg_szamitas is selected (index 1 gives code 1). Any other selection
                // hides all of them.
                if (Integer.parseInt(this.nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                    // Source code 1 shows card/channel fields, and code 7 shows the mbcim field.
                    // Both count towards keeping the panel visible. Code 3 hides every field and
                    // leaves isLarge unchanged, so a fixed-value energy source alone does not keep
                    // the panel shown.
                    switch (Integer.parseInt(this.def_koolaj_forras_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) {
                        case 1:
                            jLabelolaj_futoert_kartya.setVisible(true);
                            jTextFieldolaj_futoert_kartya.setVisible(true);
                            jLabelolaj_futoert_csat.setVisible(true);
                            jTextFieldolaj_futoert_csat.setVisible(true);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                            isLarge = true;
                            break;
                        case 3:
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            jLabelolaj_futoert_mbcim.setVisible(false);
                            jTextFieldolaj_futoert_mbcim.setVisible(false);
                            break;
                        case 7:
                            jLabelolaj_futoert_mbcim.setVisible(true);
                            jTextFieldolaj_futoert_mbcim.setVisible(true);
                            jLabelolaj_futoert_kartya.setVisible(false);
                            jTextFieldolaj_futoert_kartya.setVisible(false);
                            jLabelolaj_futoert_csat.setVisible(false);
                            jTextFieldolaj_futoert_csat.setVisible(false);
                            isLarge = true;
                            break;
                    }
                } else {
                    jLabelolaj_futoert_kartya.setVisible(false);
                    jTextFieldolaj_futoert_kartya.setVisible(false);
                    jLabelolaj_futoert_csat.setVisible(false);
                    jTextFieldolaj_futoert_csat.setVisible(false);
                    jLabelolaj_futoert_mbcim.setVisible(false);
                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                }
                // The kinematic-viscosity fields appear only when the viscosity selection in
                // aszk.kozeg gives code 1 and its source code is not 3. In every other
                // combination, all six widgets are hidden.
                if ((new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 3) || (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) != 1)) {
                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    jLabelolaj_kin_viszk_csat.setVisible(false);
                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                } else {
                    // Reaching this branch always keeps the panel visible, whichever source code
                    // is selected.
                    isLarge = true;
                    switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 1:
                            jLabelolaj_kin_viszk_kartya.setVisible(true);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                            jLabelolaj_kin_viszk_csat.setVisible(true);
                            jTextFieldolaj_kin_viszk_csat.setVisible(true);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        case 3:
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                            break;
                        case 7:
                            jLabelolaj_kin_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            break;
                    }
                }
                // The dynamic-viscosity field appears only when the viscosity code is 2 and its
                // source is not 3. Because the viscosity code cannot be both 1 and 2, at most one
                // of the two viscosity groups is visible at a time.
                if ((new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 3) || (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) != 2)) {
                    System.out.println("Din_viszk false ag!!!!");
                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                } else {
                    // As with the kinematic group, entering this branch keeps the panel visible
                    // regardless of the source code.
                    isLarge = true;
                    switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
                        case 3:
                            jLabelolaj_din_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                            break;
                        case 7:
                            jLabelolaj_din_viszk_mbcim.setVisible(true);
                            jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                            break;
                    }
                }
                // The bsw group exists only for Kozeg 110 and 124. It follows the same
                // one-of-three rule as the density fields, and in all other cases the whole group
                // is hidden, including the combo.
                if ((aszk.Kozeg.intValue() == 110) || (aszk.Kozeg.intValue() == 124)) {
                    isLarge = true;
                    jLabelbsw_forras.setVisible(true);
                    jComboBoxbsw_forras.setVisible(true);
                    switch (Integer.parseInt(this.def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])) {
                        case 1:
                            jTextFieldbsw_kartya.setVisible(true);
                            jLabelbsw_kartya.setVisible(true);
                            jTextFieldbsw_csat.setVisible(true);
                            jLabelbsw_csat.setVisible(true);
                            jTextFieldbsw_ertek.setVisible(false);
                            jLabelbsw_ertek.setVisible(false);
                            jLabelbsw_mert.setVisible(false);
                            jTextFieldbsw_mbcim.setVisible(false);
                            jLabelbsw_mbcim.setVisible(false);
                            break;
                        case 3:
                            jTextFieldbsw_ertek.setVisible(true);
                            jLabelbsw_ertek.setVisible(true);
                            jLabelbsw_mert.setVisible(true);
                            jTextFieldbsw_kartya.setVisible(false);
                            jLabelbsw_kartya.setVisible(false);
                            jTextFieldbsw_csat.setVisible(false);
                            jLabelbsw_csat.setVisible(false);
                            jTextFieldbsw_mbcim.setVisible(false);
                            jLabelbsw_mbcim.setVisible(false);
                            break;
                        case 7:
                            jTextFieldbsw_mbcim.setVisible(true);
                            jLabelbsw_mbcim.setVisible(true);
                            jTextFieldbsw_kartya.setVisible(false);
                            jLabelbsw_kartya.setVisible(false);
                            jTextFieldbsw_csat.setVisible(false);
                            jLabelbsw_csat.setVisible(false);
                            jTextFieldbsw_ertek.setVisible(false);
                            jLabelbsw_ertek.setVisible(false);
                            jLabelbsw_mert.setVisible(false);
                            break;
                    }
                } else {
                    jLabelbsw_forras.setVisible(false);
                    jComboBoxbsw_forras.setVisible(false);
                    jTextFieldbsw_kartya.setVisible(false);
                    jLabelbsw_kartya.setVisible(false);
                    jTextFieldbsw_csat.setVisible(false);
                    jLabelbsw_csat.setVisible(false);
                    jTextFieldbsw_mbcim.setVisible(false);
                    jLabelbsw_mbcim.setVisible(false);
                    jTextFieldbsw_ertek.setVisible(false);
                    jLabelbsw_ertek.setVisible(false);
                    jLabelbsw_mert.setVisible(false);
                }
                // If no group above set isLarge, the panel is hidden even though it was made
                // visible at the top of this case. An all-empty frame is never left on screen.
                if (!isLarge) {
                    this.jPanelKoolaj_kozeg_def.setVisible(false);
                    break;
                }
                break;
        }
        // When aszk.arnyek_mk is set, every combo is disabled and every text field is made
        // read-only. This is applied after the visibility logic and for every size, so fields stay
        // visible but cannot be changed. Nothing in this method re-enables them when the flag is
        // clear.
        if (aszk.arnyek_mk) {
            jComboBoxnorml_sur_forras.setEnabled(false);
            jComboBoxnorml_sur_nyomas_forras.setEnabled(false);
            jComboBoxsm_nyomas_forras.setEnabled(false);
            jComboBoxsm_homers_forras.setEnabled(false);
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);
            jComboBoxsma_hom_forras.setEnabled(false);
            jComboBoxsmb_sur_forras.setEnabled(false);
            jComboBoxsmb_hom_forras.setEnabled(false);
            jComboBoxbsw_forras.setEnabled(false);
            jTextFieldnorml_sur_kartya.setEditable(false);
            jTextFieldnorml_sur_csat.setEditable(false);
            jTextFieldnorml_sur_mbcim.setEditable(false);
            jTextFieldnorml_sur_ertek.setEditable(false);
            jTextFieldnorml_sur_nyomas_mbcim.setEditable(false);
            jTextFieldnorml_sur_nyomas_ertek.setEditable(false);
            jTextFieldsm_nyomas_kartya.setEditable(false);
            jTextFieldsm_nyomas_csat.setEditable(false);
            jTextFieldsm_nyomas_mbcim.setEditable(false);
            jTextFieldsm_nyomas_ertek.setEditable(false);
            jTextFieldsm_homers_kartya.setEditable(false);
            jTextFieldsm_homers_csat.setEditable(false);
            jTextFieldsm_homers_mbcim.setEditable(false);
            jTextFieldsm_homers_ertek.setEditable(false);
            jTextFieldsm_nyomas_tart_kartya.setEditable(false);
            jTextFieldsm_nyomas_tart_csat.setEditable(false);
            jTextFieldsm_nyomas_tart_mbcim.setEditable(false);
            jTextFielddef_megeng_elteres_sm_nyomas.setEditable(false);
            jTextFielddef_tur_ido_sm_nyomas.setEditable(false);
            jTextFieldsm_homers_tart_kartya.setEditable(false);
            jTextFieldsm_homers_tart_csat.setEditable(false);
            jTextFieldsm_homers_tart_mbcim.setEditable(false);
            jTextFielddef_megeng_elteres_sm_homers.setEditable(false);
            jTextFielddef_tur_ido_sm_homers.setEditable(false);
            jTextFieldolaj_sm_elter.setEditable(false);
            jTextFieldsma_sur_kartya.setEditable(false);
            jTextFieldsma_sur_csat.setEditable(false);
            jTextFieldsma_sur_mbcim.setEditable(false);
            jTextFieldsma_sur_ertek.setEditable(false);
            jTextFieldsma_hom_kartya.setEditable(false);
            jTextFieldsma_hom_csat.setEditable(false);
            jTextFieldsma_hom_mbcim.setEditable(false);
            jTextFieldsma_hom_ertek.setEditable(false);
            jTextFieldsmb_sur_kartya.setEditable(false);
            jTextFieldsmb_sur_csat.setEditable(false);
            jTextFieldsmb_sur_mbcim.setEditable(false);
            jTextFieldsmb_sur_ertek.setEditable(false);
            jTextFieldsmb_hom_kartya.setEditable(false);
            jTextFieldsmb_hom_csat.setEditable(false);
            jTextFieldsmb_hom_mbcim.setEditable(false);
            jTextFieldsmb_hom_ertek.setEditable(false);
            jTextFieldolaj_futoert_kartya.setEditable(false);
            jTextFieldolaj_futoert_csat.setEditable(false);
            jTextFieldolaj_futoert_mbcim.setEditable(false);
            jTextFieldolaj_kin_viszk_kartya.setEditable(false);
            jTextFieldolaj_kin_viszk_csat.setEditable(false);
            jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
            jTextFieldolaj_din_viszk_mbcim.setEditable(false);
            jTextFieldbsw_kartya.setEditable(false);
            jTextFieldbsw_csat.setEditable(false);
            jTextFieldbsw_ertek.setEditable(false);
            jTextFieldbsw_mbcim.setEditable(false);
        }
        // Runs last, for every size, so that it sees the final visibility and editability set
        // above.
        Kep_frissites_koolaj_kozeg();
    }
}
