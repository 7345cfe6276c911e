package sytaria;
import javax.swing.JList;

public class definialas_param57 extends javax.swing.JPanel {


    /*Globális változók*/
    static aszk_params57 aszk=new aszk_params57();
    /*Lokális változók*/
    String[] nincsvan_value = {Integer.toString(0), Integer.toString(1)};
    /*definialas_param_adagmeres*/
    String[] meres_inditas_value = {Integer.toString(7), Integer.toString(17), Integer.toString(100)};
    String[] adagm_feladat_value = {Integer.toString(0), Integer.toString(1)};
    String[] beallitott_adag_value = {Integer.toString(3), Integer.toString(1)};
    int termek_reg_kep_kell = 0;
    /*definialas_param_meroellenorzes*/
    public int etalon_van_i = 0;
    public String[] etalon_meroag_value = {Integer.toString(2), Integer.toString(1)};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    /*definiálás kalibrálás*/
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;

    /**
     * Shows or hides jPanelAdagmeres and its fields from the current combo selections. i is 0 to
     * hide and 1 to show. Any other value changes no visibility, but still sets aszk.C1flag,
     * applies the arnyek_mk lock and calls Kep_frissites_adagmeres.
     */
    private void Adagmeres_kep(int i) {
        // Set on every call before any branch, even when i is outside 0 and 1.
        aszk.C1flag = 1;
        switch (i) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // Maps the selected position through nincsvan_value, so position 0 gives 0 and
                // position 1 gives 1. The combo must have a selection, because getSelectedIndex()
                // returns -1 when nothing is selected and the array lookup then throws.
                switch ((new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]))) {
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_beallitott_adag.setVisible(false);
                        jComboBoxdef_beallitott_adag.setVisible(false);
                        jLabeladag_ertek.setVisible(false);
                        jTextFieldadag_ertek.setVisible(false);
                        jLabeladag_ertek_mert.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_vezerles.setVisible(false);
                        jTextFielddef_vezerles_k_szam.setVisible(false);
                        jLabeldef_vezerles_k_szam.setVisible(false);
                        jTextFielddef_vezerles_cs_szam.setVisible(false);
                        jLabeldef_vezerles_cs_szam.setVisible(false);
                        jTextFieldnapi_adagm_start.setVisible(false);
                        jLabeladagm_feladat.setVisible(false);
                        jComboBoxadagm_feladat.setVisible(false);
                        termek_reg_kep_kell = 0;
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // Positions 0, 1 and 2 map to codes 7, 17 and 100. Codes 7 and 100 hide
                        // the same fields and differ only in jTextFieldnapi_adagm_start, which is
                        // shown for 100 alone. Any other code leaves these fields as they were.
                        switch ((Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]))) {
                            case 7:
                                jComboBoxdef_beallitott_adag.setVisible(false);
                                jTextFieldadag_ertek.setVisible(false);
                                jLabeldef_inditojel.setVisible(false);
                                jTextFielddef_inditojel_k_szam.setVisible(false);
                                jLabeldef_inditojel_k_szam.setVisible(false);
                                jTextFielddef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel.setVisible(false);
                                jTextFielddef_leallitojel_k_szam.setVisible(false);
                                jLabeldef_leallitojel_k_szam.setVisible(false);
                                jTextFielddef_leallitojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel_cs_szam.setVisible(false);
                                jTextFielddef_vezerles_k_szam.setVisible(false);
                                jTextFieldnapi_adagm_start.setVisible(false);
                                break;
                            case 100:
                                jComboBoxdef_beallitott_adag.setVisible(false);
                                jTextFieldadag_ertek.setVisible(false);
                                jLabeldef_inditojel.setVisible(false);
                                jTextFielddef_inditojel_k_szam.setVisible(false);
                                jLabeldef_inditojel_k_szam.setVisible(false);
                                jTextFielddef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel.setVisible(false);
                                jTextFielddef_leallitojel_k_szam.setVisible(false);
                                jLabeldef_leallitojel_k_szam.setVisible(false);
                                jTextFielddef_leallitojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel_cs_szam.setVisible(false);
                                jTextFielddef_vezerles_k_szam.setVisible(false);
                                jTextFieldnapi_adagm_start.setVisible(true);
                                break;
                            case 17:
                                jLabeldef_beallitott_adag.setVisible(true);
                                jComboBoxdef_beallitott_adag.setVisible(true);
                                jLabeladag_ertek.setVisible(true);
                                jTextFieldadag_ertek.setVisible(true);
                                jLabeladag_ertek_mert.setVisible(true);
                                // Position 0 gives code 3 and position 1 gives code 1. Codes 0 and
                                // 3 take the text from jComboBoxdef_terfogat_mert, every other
                                // code from jComboBoxdef_tomeg_mert. The combo used must have a
                                // selected item, or toString() on null throws.
                                switch ((Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]))) {
                                    case 0:
                                    case 3:
                                        jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                        System.out.println("Terf mert:" + jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                        break;
                                    default:
                                        jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                        System.out.println("Tomeg mert:" + jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                }
                                jLabeldef_inditojel.setVisible(true);
                                jTextFielddef_inditojel_k_szam.setVisible(true);
                                jLabeldef_inditojel_k_szam.setVisible(true);
                                jTextFielddef_inditojel_cs_szam.setVisible(true);
                                jLabeldef_inditojel_cs_szam.setVisible(true);
                                jLabeldef_leallitojel.setVisible(true);
                                jTextFielddef_leallitojel_k_szam.setVisible(true);
                                jLabeldef_leallitojel_k_szam.setVisible(true);
                                jTextFielddef_leallitojel_cs_szam.setVisible(true);
                                jLabeldef_leallitojel_cs_szam.setVisible(true);
                                jLabeldef_vezerles.setVisible(true);
                                jTextFielddef_vezerles_k_szam.setVisible(true);
                                jLabeldef_vezerles_k_szam.setVisible(true);
                                jTextFielddef_vezerles_cs_szam.setVisible(true);
                                jLabeldef_vezerles_cs_szam.setVisible(true);
                                break;
                        }
                        jLabeladagm_feladat.setVisible(true);
                        jComboBoxadagm_feladat.setVisible(true);
                        // Reset first, so the flag is 1 only while jComboBoxadagm_feladat is on
                        // position 1, which maps to code 1. With i of 0 the flag keeps its
                        // previous value.
                        termek_reg_kep_kell = 0;
                        if ((Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()])) == 1) {
                            termek_reg_kep_kell = 1;
                        }
                        break;

                }
                break;
        }

        // Applied after the switch so the lock takes precedence. It hides jComboBoxadagm_feladat
        // even when the branch above has just shown it. Nothing in this method enables these
        // controls again.
        if (aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jComboBoxdef_beallitott_adag.setEnabled(false);
            jComboBoxadagm_feladat.setVisible(false);
            jTextFieldadag_ertek.setEditable(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
            jTextFielddef_vezerles_k_szam.setEditable(false);
            jTextFielddef_vezerles_cs_szam.setEditable(false);
            jTextFieldnapi_adagm_start.setEditable(false);
        }
        Kep_frissites_adagmeres();
    }

    /**
     * Same pattern for jPanelMeroellenorzes. Inside it, etalon_van_i of 0 hides the arnyek_mk and
     * meroag controls, 1 shows them with the combo free, and 2 shows them with the combo forced to
     * code 2. Other values leave these controls untouched.
     */
    private void Meroellenorzes_kep(int i) {
        aszk.C1flag = 1;
        switch (i) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                switch (etalon_van_i) {
                    case 0:
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setEnabled(true);
                        break;
                    case 2:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        // Walks the positions of etalon_meroag_model and selects the last one
                        // whose code in etalon_meroag_value is 2. With the current values {2, 1}
                        // that is position 0. The array must be at least as long as the list
                        // model, and jComboBoxdef_meroag must have an item at the chosen position,
                        // or an exception is thrown.
                        for (int j = 0; j < etalon_meroag_model.getModel().getSize(); j++) {
                            if ((Integer.parseInt(etalon_meroag_value[j])) == 2) {
                                jComboBoxdef_meroag.setSelectedIndex(j);
                            }
                        }
                        // Disabled after the selection so the forced code 2 stays. Only case 1
                        // enables it again, on a later call.
                        jComboBoxdef_meroag.setEnabled(false);
                        break;
                }
                break;
        }

        // Runs after the switch on purpose. Case 1 above enables jComboBoxdef_meroag, and this
        // block has to come after it, so moving it earlier would leave the combo enabled while
        // aszk.arnyek_mk is set.
        if (aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
    }

    /**
     * Same pattern for jPanelKalibralas. With jComboBoxkalibralas on code 0, every signal-type
     * combo is enabled and all calibration inputs are hidden. With code 1, the inputs shown depend
     * on aszk.Aramlasmero and aszk.Kozeg.
     */
    private int Kalibralas_kep(int i) {
        int nAr_meres = 0;
        aszk.C1flag = 1;
        switch (i) {
            case 0:
                jPanelKalibralas.setVisible(false);
                break;
            case 1:
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                switch ((Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]))) {
                    case 0:
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                        jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                        jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                        jComboBoxaramlas_kalibr.setVisible(false);
                        jComboBoxnyomas_kalibr.setVisible(false);
                        jComboBoxhom1_kalibr.setVisible(false);
                        jComboBoxhom2_kalibr.setVisible(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jTextFieldhom2_kalibr_fix.setVisible(false);
                        break;
                    case 1:
                        jComboBoxaramlas_kalibr.setVisible(true);
                        // aszk.Aramlasmero is an Integer and must not be null here, or intValue()
                        // throws. For 120 only the flow calibration row is offered, and the
                        // pressure and both temperature rows are hidden.
                        if (aszk.Aramlasmero.intValue() == 120) { // ÁRAMLÁSMÉRŐ
                            jComboBoxnyomas_kalibr.setVisible(false);
                            jTextFieldnyomas_kalibr_fix.setVisible(false);
                            jComboBoxhom1_kalibr.setVisible(false);
                            jTextFieldhom1_kalibr_fix.setVisible(false);
                            jComboBoxhom2_kalibr.setVisible(false);
                            jTextFieldhom2_kalibr_fix.setVisible(false);
                            // Bit 0 of the source value decides the row. When it is set, the fixed
                            // field is shown, the signal-type combo is disabled and the unit text
                            // is copied from jLabelfix_mertek. For example 1 or 3 (binary 11)
                            // select this, while 2 or the initial 0 do not, because higher bits
                            // are ignored.
                            if ((araml_kalibr_forras & 0x1) == 1) { // 1-es bitje szerint
                                jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                                jTextFieldaramlas_kalibr_fix.setVisible(true);
                                jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                            } else {
                                jTextFieldaramlas_kalibr_fix.setVisible(false);
                                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                            }
                        } else {
                            jComboBoxnyomas_kalibr.setVisible(true);
                            jComboBoxhom1_kalibr.setVisible(true);
                            // Kozeg 1 to 3 get the plain pressure and temperature captions, and
                            // every other Kozeg value gets the flowmeter-specific captions.
                            switch (aszk.Kozeg) {
                                case 1:
                                case 2:
                                case 3:
                                    jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás")
                                            + " :");
                                    jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet")
                                            + " :");
                                    break;
                                default:
                                    jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.")
                                            + " :"); // "Nyomás áramlásm. :"
                                    jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.")
                                            + " :"); // "Hőmérs. áramlásm. :"
                                    break;
                            }
                            // Közegek, amelyeknél a környezeti hőmérséklet is kalibrálható
                            switch (aszk.Kozeg) {
                                case 1:
                                case 2:
                                case 3:
                                case 79:
                                case 80:
                                case 81:
                                case 82:
                                case 83:
                                case 84:
                                case 85:
                                case 86:
                                case 87:
                                case 88:
                                case 89:
                                    // Only in these Kozeg cases is the hom2 row available. Its
                                    // fixed field follows bit 0 of hom2_kalibr_forras in the same
                                    // way as the other rows.
                                    jComboBoxhom2_kalibr.setVisible(true);
                                    jLabelhom2_kalibr.setText(Main.szovegek.getString("Körny.hőmérséklet")
                                            + " :");
                                    if ((hom2_kalibr_forras & 0x1) == 1) {
                                        jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                        jTextFieldhom2_kalibr_fix.setVisible(true);
                                        jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                                    } else {
                                        jTextFieldhom2_kalibr_fix.setVisible(false);
                                        jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                    }
                                    break;
                                default:
                                    // Outside the listed cases the hom2 row is hidden and its
                                    // signal-type combo is always enabled, whatever
                                    // hom2_kalibr_forras holds.
                                    jComboBoxhom2_kalibr.setVisible(false);
                                    jTextFieldhom2_kalibr_fix.setVisible(false);
                                    jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            }
                            if ((araml_kalibr_forras & 0x1) == 1) {
                                jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                                jTextFieldaramlas_kalibr_fix.setVisible(true);
                                jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                            } else {
                                jTextFieldaramlas_kalibr_fix.setVisible(false);
                                jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                            }
                            if ((nyomas_kalibr_forras & 0x1) == 1) {
                                jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                                jTextFieldnyomas_kalibr_fix.setVisible(true);
                                jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                            } else {
                                jTextFieldnyomas_kalibr_fix.setVisible(false);
                                jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                            }
                            if ((hom1_kalibr_forras & 0x1) == 1) {
                                jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                                jTextFieldhom1_kalibr_fix.setVisible(true);
                                jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                            } else {
                                jTextFieldhom1_kalibr_fix.setVisible(false);
                                jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                            }

                        }
                }
                break;
        }

        if (aszk.arnyek_mk) {
            jComboBoxkalibralas.setEnabled(false);
            jComboBoxaramlas_kalibr.setEnabled(false);
            jComboBoxnyomas_kalibr.setEnabled(false);
            jComboBoxhom1_kalibr.setEnabled(false);
            jComboBoxhom2_kalibr.setEnabled(false);
            jTextFieldaramlas_kalibr_fix.setEditable(false);
            jTextFieldnyomas_kalibr_fix.setEditable(false);
            jTextFieldhom1_kalibr_fix.setEditable(false);
            jTextFieldhom2_kalibr_fix.setEditable(false);
        }
        // Called on every path, after the visibility and arnyek_mk changes above.
        Kep_frissites_kalibralas();
        return nAr_meres;
    }



    /**
     * These components are static fields, so all instances of this panel share one set, and the
     * show and hide methods act on that shared set.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JLabel jLabeladag_ertek;
    public static javax.swing.JLabel jLabeladag_ertek_mert;
    public static javax.swing.JLabel jLabeladagm_feladat;
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_beallitott_adag;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_vezerles;
    public static javax.swing.JLabel jLabeldef_vezerles_cs_szam;
    public static javax.swing.JLabel jLabeldef_vezerles_k_szam;
    private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom2_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
    public static javax.swing.JLabel jLabelkalibralas;
    public static javax.swing.JLabel jLabelnyomas_kalibr;
    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelTermek_reg2;
    public static javax.swing.JTextField jTextFieldadag_ertek;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_cs_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    public static javax.swing.JTextField jTextFieldnapi_adagm_start;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;

}
