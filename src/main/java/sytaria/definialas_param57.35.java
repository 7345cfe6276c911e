package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel {

    /**
     * Static, so every instance of this panel shares it, as it does the static components below.
     */
    static aszk_params57 aszk = new aszk_params57();
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_tavado_szam = {"1", "2", "3"};
    /**
     * The rows of def_tavado_konf1 become the one-transmitter konf list in Tavado_szam_valt.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JLabel jLabeldef_atkapcs_fel;
    public static JLabel jLabeldef_atkapcs_fel_mert;
    public static JLabel jLabeldef_atkapcs_le;
    public static JLabel jLabeldef_atkapcs_le_mert;
    public static JLabel jLabeldef_dp1;
    public static JLabel jLabeldef_dp1_csat;
    public static JLabel jLabeldef_dp1_kartya;
    public static JLabel jLabeldef_dp2;
    public static JLabel jLabeldef_dp2_csat;
    public static JLabel jLabeldef_dp2_kartya;
    public static JLabel jLabeldef_dp3;
    public static JLabel jLabeldef_dp3_csat;
    public static JLabel jLabeldef_dp3_kartya;
    public static JLabel jLabeldef_dp_kuszob;
    public static JLabel jLabeldef_dp_kuszob_mert;
    public static JLabel jLabeldef_megeng_elteres;
    public static JLabel jLabeldef_megeng_elteres_mert;
    public static JLabel jLabeldef_tavado_konf;
    public static JLabel jLabeldef_tavado_szam;
    public static JLabel jLabeldef_tur_ido;
    public static JLabel jLabeldef_tur_ido_mert;
    public static JPanel jPaneldp_levag_kuszob;
    public static JPanel jPaneldp_tavados;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_atkapcs_le;
    public static JTextField jTextFielddef_dp1_csat;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_csat;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_csat;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_tur_ido;

    /**
     * Shows or hides the transmitter and threshold fields. k 0 hides both panels, and k 1 picks
     * fields from the signal type, transmitter count and configuration. Any other k changes no
     * visibility but still applies the read-only lock and both refreshes.
     */
    private void Dp_tavados_kep(int k) {

        int atkapcs_flag = 0;
        int megeng_flag = 0;
        Rectangle rt = new Rectangle();

        // Set on every call before any branch, so it is set even when no case matches.
        aszk.C1flag = 1;
        switch (k) {

            case 0:
                jPaneldp_tavados.setVisible(false);
                // Hides only the two panels. The child fields keep their own visibility flags and
                // reappear as they were when a panel is shown again.
                Dp_levagasi_kuszob_kep(0);
                break;

            case 1:
                // The selected index picks the signal type code from def_jel_tipus_value, so the
                // combo's order must match {"1", "3", "7"}; for example, index 2 means type 7. No
                // selection (index -1) throws ArrayIndexOutOfBoundsException, and a code with no
                // case below changes no visibility.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) { // jel_tipus
                    case 1:
                        jPaneldp_tavados.setVisible(true);

                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {

                            case 1: // Tavado_szam

                                jLabeldef_tavado_konf.setVisible(false);
                                jComboBoxdef_tavado_konf.setVisible(false);
                                // With one transmitter the konf combo is hidden and
                                // Tavado_konf_valt does not read it, so both flags stay 0 and
                                // neither extra field set is shown.
                                Tavado_konf_valt();

                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);

                                jLabeldef_dp2.setVisible(false);
                                jTextFielddef_dp2_kartya.setVisible(false);
                                jLabeldef_dp2_kartya.setVisible(false);
                                jTextFielddef_dp2_csat.setVisible(false);
                                jLabeldef_dp2_csat.setVisible(false);

                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);

                                break;

                            case 2: // Tavado_szam

                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                // Tavado_konf_valt reads def_tavado_konf2_value at the konf
                                // combo's index, so the combo must already hold the
                                // two-transmitter list. An index of -1 or above 1 throws
                                // ArrayIndexOutOfBoundsException.
                                Tavado_konf_valt();

                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);

                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);

                                jLabeldef_dp3.setVisible(false);
                                jTextFielddef_dp3_kartya.setVisible(false);
                                jLabeldef_dp3_kartya.setVisible(false);
                                jTextFielddef_dp3_csat.setVisible(false);
                                jLabeldef_dp3_csat.setVisible(false);

                                // The konf combo index picks the code from def_tavado_konf2_value,
                                // so the combo's items must be in that array's order. With two
                                // transmitters, 37 shows the atkapcs fields and any other code
                                // (38) shows the megeng and tur_ido fields instead, so the two
                                // sets never show together here.
                                if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37) {
                                    atkapcs_flag = 1;
                                } else {
                                    megeng_flag = 1;
                                }
                                break;

                            case 3: // Tavado_szam

                                jLabeldef_tavado_konf.setVisible(true);
                                jComboBoxdef_tavado_konf.setVisible(true);
                                Tavado_konf_valt();

                                jLabeldef_dp1.setVisible(true);
                                jTextFielddef_dp1_kartya.setVisible(true);
                                jLabeldef_dp1_kartya.setVisible(true);
                                jTextFielddef_dp1_csat.setVisible(true);
                                jLabeldef_dp1_csat.setVisible(true);

                                jLabeldef_dp2.setVisible(true);
                                jTextFielddef_dp2_kartya.setVisible(true);
                                jLabeldef_dp2_kartya.setVisible(true);
                                jTextFielddef_dp2_csat.setVisible(true);
                                jLabeldef_dp2_csat.setVisible(true);

                                jLabeldef_dp3.setVisible(true);
                                jTextFielddef_dp3_kartya.setVisible(true);
                                jLabeldef_dp3_kartya.setVisible(true);
                                jTextFielddef_dp3_csat.setVisible(true);
                                jLabeldef_dp3_csat.setVisible(true);

                                // With three transmitters the flags overlap: 39 shows only the
                                // atkapcs fields, 40 shows both sets, and 41 shows only the megeng
                                // and tur_ido fields. For example, konf index 1 reads "40" and
                                // sets both flags.
                                if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39 || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) {
                                    atkapcs_flag = 1;
                                }
                                if (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40 || new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41) {
                                    megeng_flag = 1;
                                }
                                break;
                        }

                        // Both flags start at 0 on each call, so a field set is hidden unless the
                        // count branch above set its flag.
                        if (atkapcs_flag == 1) {
                            jLabeldef_atkapcs_fel.setVisible(true);
                            jTextFielddef_atkapcs_fel.setVisible(true);
                            jLabeldef_atkapcs_fel_mert.setVisible(true);
                            jLabeldef_atkapcs_le.setVisible(true);
                            jTextFielddef_atkapcs_le.setVisible(true);
                            jLabeldef_atkapcs_le_mert.setVisible(true);
                        } else {
                            jLabeldef_atkapcs_fel.setVisible(false);
                            jTextFielddef_atkapcs_fel.setVisible(false);
                            jLabeldef_atkapcs_fel_mert.setVisible(false);
                            jLabeldef_atkapcs_le.setVisible(false);
                            jTextFielddef_atkapcs_le.setVisible(false);
                            jLabeldef_atkapcs_le_mert.setVisible(false);
                        }

                        if (megeng_flag == 1) {
                            jLabeldef_megeng_elteres.setVisible(true);
                            jTextFielddef_megeng_elteres.setVisible(true);
                            jLabeldef_megeng_elteres_mert.setVisible(true);
                            jLabeldef_tur_ido.setVisible(true);
                            jTextFielddef_tur_ido.setVisible(true);
                            jLabeldef_tur_ido_mert.setVisible(true);
                        } else {
                            jLabeldef_megeng_elteres.setVisible(false);
                            jTextFielddef_megeng_elteres.setVisible(false);
                            jLabeldef_megeng_elteres_mert.setVisible(false);
                            jLabeldef_tur_ido.setVisible(false);
                            jTextFielddef_tur_ido.setVisible(false);
                            jLabeldef_tur_ido_mert.setVisible(false);
                        }

                        Dp_levagasi_kuszob_kep(1);
                        break;

                    // Type 3 hides every transmitter field and the threshold panel.
                    case 3: // jel_tipus
                        jPaneldp_tavados.setVisible(false);

                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);

                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);

                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);

                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);

                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);

                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);

                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);

                        Dp_levagasi_kuszob_kep(0);
                        break;

                    // Type 7 hides the same fields as type 3 but keeps the threshold panel
                    // visible.
                    case 7: // jel_tipus
                        jPaneldp_tavados.setVisible(false);

                        jLabeldef_tavado_szam.setVisible(false);
                        jComboBoxdef_tavado_szam.setVisible(false);

                        jLabeldef_tavado_konf.setVisible(false);
                        jComboBoxdef_tavado_konf.setVisible(false);

                        jLabeldef_dp1.setVisible(false);
                        jTextFielddef_dp1_kartya.setVisible(false);
                        jLabeldef_dp1_kartya.setVisible(false);
                        jTextFielddef_dp1_csat.setVisible(false);
                        jLabeldef_dp1_csat.setVisible(false);

                        jLabeldef_dp2.setVisible(false);
                        jTextFielddef_dp2_kartya.setVisible(false);
                        jLabeldef_dp2_kartya.setVisible(false);
                        jTextFielddef_dp2_csat.setVisible(false);
                        jLabeldef_dp2_csat.setVisible(false);

                        jLabeldef_dp3.setVisible(false);
                        jTextFielddef_dp3_kartya.setVisible(false);
                        jLabeldef_dp3_kartya.setVisible(false);
                        jTextFielddef_dp3_csat.setVisible(false);
                        jLabeldef_dp3_csat.setVisible(false);

                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);

                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);

                        Dp_levagasi_kuszob_kep(1);
                        break;
                }
                break;
        }
        // Read-only mode: lock the inputs
        if (aszk.arnyek_mk) {
            // The lock applies whatever k is, including to hidden fields. The signal type combo is
            // not disabled, and this class never re-enables these inputs once they are locked.
            jComboBoxdef_tavado_szam.setEnabled(false);
            jComboBoxdef_tavado_konf.setEnabled(false);
            jTextFielddef_dp1_kartya.setEditable(false);
            jTextFielddef_dp1_csat.setEditable(false);
            jTextFielddef_dp2_kartya.setEditable(false);
            jTextFielddef_dp2_csat.setEditable(false);
            jTextFielddef_dp3_kartya.setEditable(false);
            jTextFielddef_dp3_csat.setEditable(false);
            jTextFielddef_atkapcs_fel.setEditable(false);
            jTextFielddef_atkapcs_le.setEditable(false);
            jTextFielddef_megeng_elteres.setEditable(false);
            jTextFielddef_tur_ido.setEditable(false);
            jTextFielddef_dp_kuszob.setEditable(false);

        }


        // Both refreshes run after visibility and the lock are final, on every call.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    /**
     * Refills the konf combo with the list that matches the transmitter count and selects its
     * first entry. setSelectedIndex(0) throws IllegalArgumentException if that list is empty.
     */
    public void Tavado_szam_valt() {

        aszk.C1flag = 1;
        // Same index-to-code rule as in Dp_tavados_kep: the count combo's order must match
        // def_tavado_szam.
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                jComboBoxdef_tavado_konf.removeAllItems();
                int k1;
                for (k1 = 0; k1 < def_tavado_konf1_model.getModel().getSize(); k1++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(k1));
                }
                // Resetting to 0 keeps the konf index inside the new list. An old index of 2 from
                // the three-transmitter list has no entry in the two-transmitter list.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (k1 = 0; k1 < def_tavado_konf2_model.getModel().getSize(); k1++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(k1));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // These texts match the first two-transmitter code, 37, which the reset above
                // selects when the list order matches def_tavado_konf2_value, so they agree with
                // what Tavado_konf_valt would set.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (k1 = 0; k1 < def_tavado_konf3_model.getModel().getSize(); k1++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(k1));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // These texts match code 39, the first three-transmitter entry, in the same way.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
        }
    }

    /**
     * Sets the dp label texts from the transmitter count and, for two or three transmitters, from
     * the configuration code. A code outside 37–38 or 39–41 leaves the labels unchanged. The konf
     * combo must already hold the list for the current count.
     */
    public void Tavado_konf_valt() {

        aszk.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                }
                break;
            case 3:
                switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
                    case 39:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                }
                break;
        }
    }

    /**
     * k 0 hides only the panel and leaves its children's flags alone. k 1 shows the panel and its
     * three children. Other values change nothing.
     */
    public void Dp_levagasi_kuszob_kep(int k) {

        Rectangle rt = new Rectangle();
        aszk.C1flag = 1;
        switch (k) {
            case 0:
                jPaneldp_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPaneldp_levag_kuszob.setVisible(true);
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);
                break;
        }
    }
}
