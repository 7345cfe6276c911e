package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the parameter definition screen. All widgets and the parameter store are static, so
 * every method acts on one shared set whichever instance calls it.
 */
public class definialas_param57 extends javax.swing.JPanel {

    //paraméter tároló class
    static aszk_params57 aszk = new aszk_params57();
    public static Kartya_jelek k_jel = new Kartya_jelek();;

    
/**
 * Labels and codes are parallel arrays. The combo index i shows def_jel_tipus[i] and stands for
 * def_jel_tipus_value[i]: mért=1, fix érték=3, modbus jel=7. Keep both arrays the same length and
 * order.
 */
String [] def_jel_tipus={Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
String [] def_jel_tipus_value={"1","3","7"};

/**
 * Variant offered when Aramlasmero is 17: számított=33, fix érték=3. Fix keeps code 3 in both
 * lists, so a fix selection survives a list swap.
 */
String [] def_jel_tipus_aszk={Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
String [] def_jel_tipus_aszk_value={(String.valueOf(33)),String.valueOf(3)};




/**
 * These JLists are only used as holders for their ListModel when the combos are refilled.
 */
JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
JList et_konc_forras_model=new JList(def_jel_tipus);


/**
 * Codes for jComboBoxdef_ell_jel_tipus by index: index 0 is code 0, index 1 is code 1.
 */
String[] def_ell_jel_tipus_value={"0","1"};

String [] et_uzemi_sur_def_value={(String.valueOf(1)),String.valueOf(3),String.valueOf(7)};

JList et_uzemi_sur_def_model=new JList(et_uzemi_sur_def);


    /**
     * def 0 hides the whole panel. def 1 shows it only when Kozeg is 102 and nev_uz_suruseg_def is
     * 1; otherwise the panel is hidden again. The lock and refresh steps run for every def value.
     */
    private void Nem_nevesitett_def_kep(int def) {

        aszk.C1flag = 1;

        boolean doS = false;

        switch (def) {

            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;

            case 1:

                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if ((aszk.Kozeg == 102)&&(aszk.kozeg.nev_uz_suruseg_def==1)) {
                    doS = true;
                }

                if (doS) {

                   jLabelnev_uzemi_sur_def.setVisible(true);
                   jComboBoxnev_uzemi_sur_def.setVisible(true);

                    // The combo index is used directly on def_jel_tipus_value, so the combo
                    // entries must follow that array's order. An empty combo gives index -1 and
                    // throws here.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                        case 1: //mért

                            jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                            jLabelnev_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(true);

                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);

                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;

                        case 3: //fix érték

                            jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true);

                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);

                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;

                        case 7: //modbus jel

                            jLabelnev_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            break;
                    }
                } else {

                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                } //doS szekció vége

                break;

        }
        
        // In arnyek_mk mode the fields become read-only. Nothing in this method sets them editable
        // again.
        if ((aszk.arnyek_mk)) {
                jComboBoxnev_uzemi_sur_def.setEnabled(false);
                jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
                jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }

        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);


        }
        // Runs last so the refresh sees the final visibility and lock state.
        Kep_frissites_nem_nevesitett_kozeg();
        
    }
    
    
/**
 * Unlike the unnamed-medium panel, this one is shown for def 1 regardless of Kozeg.
 */
private void Keverek_def_kep(int def) {

        aszk.C1flag = 1;

        switch (def) {

            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;

            case 1:

                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);

                // Same index-to-code rule as above: the combo order must match
                // def_jel_tipus_value, and index -1 throws.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {

                    case 1: //mért
                        jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);

                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;

                    case 3: //fix érték

                        jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);

                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);

                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;

                    case 7: //modbus jel

                        jLabelkev_uzemi_sur_reg_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        break;
                }

                // Code 7 means a Modbus source, so the Modbus address field is shown only then.
                // new Integer throws NumberFormatException on a non-numeric entry, and the ==
                // compares the unboxed int.
                if (new Integer(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag1_forras.getSelectedIndex()]) == 7) {
                    jLabelkev_anyag1_mbcim.setVisible(true);
                    jTextFieldkev_anyag1_mbcim.setVisible(true);
                } else {
                    jLabelkev_anyag1_mbcim.setVisible(false);
                    jTextFieldkev_anyag1_mbcim.setVisible(false);
                }

                if (new Integer(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag2_forras.getSelectedIndex()]) == 7) {
                    jLabelkev_anyag2_mbcim.setVisible(true);
                    jTextFieldkev_anyag2_mbcim.setVisible(true);
                } else {
                    jLabelkev_anyag2_mbcim.setVisible(false);
                    jTextFieldkev_anyag2_mbcim.setVisible(false);
                }
                break;
        }

         // Also locks both Modbus address fields, which the unnamed-medium method has none of.
         if (aszk.arnyek_mk) {
                jComboBoxkev_uzemi_sur_def.setEnabled(false);
                jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
                jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
                jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
                jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
                jTextFieldkev_anyag1_mbcim.setEditable(false);
                jTextFieldkev_anyag2_mbcim.setEditable(false);
        }

        Kep_frissites_keverek_kozeg();
        
    }
    
/**
 * The control-signal widgets show only when Aramlasmero is 3, 4, 5, 6, 7, 12 or 15 and
 * kartya_figyel returns 0 for the entered card and channel. Types 8, 120 and every other value
 * leave them hidden.
 */
public void ell_jel_kep() {

            boolean z = false;

            switch (aszk.Aramlasmero) {
                case 4:
                case 5:
                case 12:
                case 3:
                case 6:
                case 15:
                case 7:

                    // Both text fields are parsed without a guard, so empty or non-numeric text
                    // throws NumberFormatException out of this method.
                    if (k_jel.kartya_figyel(9, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                        z = true;
                    }

                    break;

                case 8:
                case 120:
                    z = false;

            }
            if (z) {
                jLabeldef_ell_jel_tipus.setVisible(true);
                jComboBoxdef_ell_jel_tipus.setVisible(true);

                // Code 0 hides card, channel and main-signal fields. Code 1 shows all of them.
                switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {

                    case 0:

                        jTextFielddef_ell_jel_k_szam.setVisible(false);
                        jLabeldef_ell_jel_k_szam.setVisible(false);
                        jTextFielddef_ell_jel_cs_szam.setVisible(false);
                        jLabeldef_ell_jel_cs_szam.setVisible(false);

                        jLabeldef_fo_ell_jel.setVisible(false);
                        jTextFielddef_fo_ell_jel.setVisible(false);

                        break;
                    case 1:

                        jTextFielddef_ell_jel_k_szam.setVisible(true);
                        jLabeldef_ell_jel_k_szam.setVisible(true);
                        jTextFielddef_ell_jel_cs_szam.setVisible(true);
                        jLabeldef_ell_jel_cs_szam.setVisible(true);

                        jLabeldef_fo_ell_jel.setVisible(true);
                        jTextFielddef_fo_ell_jel.setVisible(true);

                        break;
                    case 7:

                        jTextFielddef_ell_jel_k_szam.setVisible(false);
                        jLabeldef_ell_jel_k_szam.setVisible(false);
                        jTextFielddef_ell_jel_cs_szam.setVisible(false);
                        jLabeldef_ell_jel_cs_szam.setVisible(false);

                        jLabeldef_fo_ell_jel.setVisible(true);
                        jTextFielddef_fo_ell_jel.setVisible(true);

                        break;
                }

            } else {
                // Hides every dependent field as well, so none stays visible after the selector
                // itself is hidden.
                jLabeldef_ell_jel_tipus.setVisible(false);
                jComboBoxdef_ell_jel_tipus.setVisible(false);

                jTextFielddef_ell_jel_k_szam.setVisible(false);
                jLabeldef_ell_jel_k_szam.setVisible(false);
                jTextFielddef_ell_jel_cs_szam.setVisible(false);
                jLabeldef_ell_jel_cs_szam.setVisible(false);

                jLabeldef_fo_ell_jel.setVisible(false);
                jTextFielddef_fo_ell_jel.setVisible(false);
            }

    }

/**
 * Rebuilds default selections after the medium or flow-meter type changes.
 */
public void Definialas_default(){
        
            
                switch (aszk.Kozeg) {

                    case 102: //nem nevesített közeg

                            switch (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])) {
                                case 1:

                                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                                        // removeAllItems and addItem fire the combo's listeners
                                        // during the rebuild. The first addItem into an empty
                                        // combo selects index 0, which stays selected unless a
                                        // later setSelectedIndex matches.
                                        jComboBoxnev_uzemi_sur_def.removeAllItems();

                                        // The bound is size-1, so the last entry of
                                        // et_uzemi_sur_def_model is not added on this path.
                                        for (int i = 0; i < (et_uzemi_sur_def_model.getModel().getSize() - 1); i++) {
                                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                            }
                                        }
                                    }
                                    break;

                                default:

                                    jComboBoxnev_uzemi_sur_def.removeAllItems();

                                    for (int i = 0; i < (et_uzemi_sur_def_model.getModel().getSize()); i++) {
                                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                        }
                                    }
                                    break;
                            }
                        break;

                    case 103:

                         // When the concentration source type is code 3, the entry with code 3 is
                         // selected. With def_jel_tipus_value that is index 1.
                         if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                         
                         // The loop runs over et_konc_forras_model, which is built from
                         // def_jel_tipus and so has the same length as def_jel_tipus_value.
                         for (int i = 0; i < (et_konc_forras_model.getModel().getSize()); i++) {
                            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                                jComboBoxet_konc_forras.setSelectedIndex(i);
                            }
                        }
                    }
                    break;
                }

            try {

                // The old code must be read before the models are replaced, because the selection
                // is restored by code, not by index. Example: fix (3) at index 1 stays index 1
                // after switching to type 17. Measured (1) has no match there, so index 0
                // (számított, 33) remains selected from the first addItem.
                int def_jel_tipus_old_value = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());

                if (aszk.Aramlasmero == 17) {

                    def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                    def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
                } else {

                    def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                    def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
                }
                        
                jComboBoxdef_aramlas_jel_tipus.removeAllItems();
                for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {

                    jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));

                    // Both branches compare against the values of the list just installed; in the
                    // else branch def_jel_tipus_value has the same contents as the value model.
                    if (aszk.Aramlasmero == 17) {
                        if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == def_jel_tipus_old_value) {
                            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                        }
                    } else {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == def_jel_tipus_old_value) {
                            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                        }
                    }
                }
            } catch (Exception err) {
                System.err.println(err);
            }
        
        }



// Variables declaration - do not modify
public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;

public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;

public static javax.swing.JComboBox jComboBoxet_konc_forras;

public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
public static javax.swing.JLabel jLabeldef_fo_ell_jel;
public static javax.swing.JLabel jLabelkev_anyag1_mbcim;
public static javax.swing.JLabel jLabelkev_anyag2_mbcim;
public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;

public static javax.swing.JPanel jPanelKeverek_kozeg_def;
public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
public static javax.swing.JTextField jTextFieldkev_anyag1_mbcim;
public static javax.swing.JTextField jTextFieldkev_anyag2_mbcim;
public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
// End of variables declaration

}
