package sytaria;
import java.awt.Rectangle;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for the shared definition settings: medium, units, meter circuit and flow signal source,
 * all driven by the values held in aszk.
 */
public class definialas_param57 extends JPanel {
    static        aszk_params57     aszk = new aszk_params57();
    /**
     * Unit codes kept in the same order as the volume unit combo entries, so an index in this
     * array is a combo index.
     */
    public static String[]          def_terfogat_mert_value = {"18", "121", "123", "32", "106"};
    public static JList             def_terfogat_mert_model = new JList<>(def_terfogat_mert);
    /**
     * Used only as a store of signal type codes kept in the same order as the
     * jComboBoxdef_aramlas_jel_tipus entries.
     */
    JList                           def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * One-shot flag: when set to 1, the next Kozos1_kep call resets the volume unit to its default
     * and clears the flag.
     */
    public static     int           Kozeg_change = 0;
    DefaultListModel                mk_mennyiseg_value_model = new DefaultListModel();
    private JPanel                  jPanelkozeg;
    private JPanel                  jPanelmertekegyseg;
    private JPanel                  jPanelmerokor;
    private JPanel                  jPanelaramlasmero;
    int                             Aramlasmero_tipus;
    int                             Aramlasmero_forras = 0;
    public static JPanel            jPanelkozos1;
    public static JLabel            jLabelvalasztott_kozeg2;
    public static JTextField        jTextFielddef_aramlas_jel_mbcim;
    public static JLabel            jLabeldef_aramlasjelado1;
    public static JLabel            jLabeldef_aramlas_jel_tipus;
    public static JLabel            jLabeldef_aramlas_jel_mbcim;
    public static JLabel            jLabeldef_aramlas_jel_ertek;
    public static JTextField        jTextFielddef_aramlas_jel_ertek;
    private JLabel                  jLabelfix_mertek;
    public static JComboBox         jComboBoxdef_energia_mert;
    public static JComboBox         jComboBoxdef_energia_mert_pill;
    public static JComboBox         jComboBoxdef_terfogat_mert;
    public static JComboBox         jComboBoxdef_terfogat_mert_pill;
    public static JComboBox         jComboBoxdef_tomeg_mert;
    public static JComboBox         jComboBoxdef_tomeg_mert_pill;
    public static JComboBox         jComboBoxdef_mk_mennyiseg;
    public static JComboBox         jComboBoxdef_aramlas_jel_tipus;

    /**
     * Returns the meter description and sets Aramlasmero_tipus to 34 for meters 1 and 2, otherwise
     * 35.
     */
    private String Aramlasmero_kikodol() {
        String eredmeny = new String();
        aszk.C1flag = 1;
        switch (aszk.Aramlasmero) {
            case 1:                                                  // szukitoelem
                kikodol kikodol =new kikodol();
                eredmeny = kikodol.szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:
                kikodol kikodol1 =new kikodol();
                eredmeny = kikodol1.sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            default:
                kikodol kikodol2 =new kikodol();
                eredmeny = kikodol2.aramlasmero_kikodol_uj(aszk.Aramlasmero,1);
                break;
        }
        switch(aszk.Aramlasmero){
            case 1:
            case 2:
                Aramlasmero_tipus=34;break;
            default:
                Aramlasmero_tipus=35;break;
        }


        return eredmeny;
    }
    /**
     * Redraws the shared panel from aszk. A kod of 0 only hides the panel. Otherwise kod is
     * returned unchanged.
     */
    private int Kozos1_kep(int kod) {
        int jel_rejtes = 0;
        aszk.C1flag = 1;
        Rectangle Rdimenzio = new Rectangle();

        if (kod == 0) {
            jPanelkozos1.setVisible(false);
            return kod;
        }

        jPanelkozos1.setVisible(true);
        jPanelkozeg.setVisible(true);
        jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol_uj(aszk.Kozeg,1));

        if (aszk.Aramlasmero != 120) {
            jPanelmertekegyseg.setVisible(true);
            if (Kozeg_change==1){
                // Cleared before the defaults are applied, so a later redraw keeps the user's unit
                // choice.
                Kozeg_change=0;
                if (aszk.mertekrendszer==0){
                    if (aszk.Kozeg==101){
                        // Loops over the model size but indexes the value array, so both must have
                        // the same length. There is no break, so the last matching code wins.
                        for (int jj=0;jj<def_terfogat_mert_model.getModel().getSize();jj++){
                            // Medium 101 defaults to unit code 32 and every other medium to 18.
                            // With the values above, 32 is at index 3.
                            if (Integer.parseInt(def_terfogat_mert_value[jj])==32){
                                jComboBoxdef_terfogat_mert.setSelectedIndex(jj);
                            }
                        }
                    }
                    else{
                        for (int jj=0;jj<def_terfogat_mert_model.getModel().getSize();jj++){
                            if (Integer.parseInt(def_terfogat_mert_value[jj])==18){
                                jComboBoxdef_terfogat_mert.setSelectedIndex(jj);
                            }
                        }
                    }
                }
                else{
                    Inic_mertekegyseg();
                }
            }

        }
        else{
            jPanelmertekegyseg.setVisible(false);
        }
        if (aszk.Aramlasmero==17){
            jPanelmerokor.setVisible(true);
        }
        else{
            jPanelmerokor.setVisible(false);
        }
        jPanelaramlasmero.setVisible(true);
        // The boxed Aramlasmero and Kozeg values must be non-null, because the switch statements
        // unbox them.
        if (((aszk.Aramlasmero.compareTo(0))==0) || (aszk.Kozeg.compareTo(0)==0)){
            jel_rejtes=1;
        }
        // Medium 120 shows the signal controls only when the meter is also 120.
        if (aszk.Kozeg.compareTo(120)==0){
            if (aszk.Aramlasmero.compareTo(120)!=0){
            jel_rejtes=1;
            }
        }
        if (jel_rejtes==0){
            jLabeldef_aramlas_jel_tipus.setVisible(true);
            jComboBoxdef_aramlas_jel_tipus.setVisible(true);
            // Needs a selected signal type. An index of -1 would fail in getElementAt.
            Aramlasmero_forras = new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            // Only codes 1, 3, 7 and 33 change visibility. Any other code leaves the fields as
            // they were.
            switch (Aramlasmero_forras) {
                    case 1: jLabeldef_aramlas_jel_mbcim.setVisible(false);
                            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                            jLabeldef_aramlas_jel_ertek.setVisible(false);
                            jTextFielddef_aramlas_jel_ertek.setVisible(false);
                            jLabelfix_mertek.setVisible(false);
                            break;
                    case 3: jLabeldef_aramlas_jel_mbcim.setVisible(false);
                            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                            jLabeldef_aramlas_jel_ertek.setVisible(true);
                            jTextFielddef_aramlas_jel_ertek.setVisible(true);
                            jLabelfix_mertek.setVisible(true);
                            jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));
                            break;
                    case 7:
                            jLabeldef_aramlas_jel_mbcim.setVisible(true);
                            jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                            jLabeldef_aramlas_jel_ertek.setVisible(false);
                            jTextFielddef_aramlas_jel_ertek.setVisible(false);
                            jLabelfix_mertek.setVisible(false);
                            break;
                    case 33:jLabeldef_aramlas_jel_mbcim.setVisible(false);
                            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                            jLabeldef_aramlas_jel_ertek.setVisible(false);
                            jTextFielddef_aramlas_jel_ertek.setVisible(false);
                            jLabelfix_mertek.setVisible(false);
                            break;

            }
        }
        else{
            jLabeldef_aramlas_jel_tipus.setVisible(false);
            jComboBoxdef_aramlas_jel_tipus.setVisible(false);
            jLabeldef_aramlas_jel_mbcim.setVisible(false);
            jTextFielddef_aramlas_jel_mbcim.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
            jLabeldef_aramlas_jel_ertek.setVisible(false);
            jTextFielddef_aramlas_jel_ertek.setVisible(false);
        }
        jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
        jPanelkozos1.setVisible(true);
        // In this mode the unit and signal controls are made read-only. This method never
        // re-enables them.
        if (aszk.arnyek_mk){
            jComboBoxdef_tomeg_mert.setEnabled(false);
            jComboBoxdef_energia_mert.setEnabled(false);
            jComboBoxdef_terfogat_mert.setEnabled(false);
            jComboBoxdef_energia_mert_pill.setEnabled(false);
            jComboBoxdef_terfogat_mert_pill.setEnabled(false);
            jComboBoxdef_tomeg_mert_pill.setEnabled(false);
            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_mbcim.setEditable(false);
            jTextFielddef_aramlas_jel_ertek.setEditable(false);
        }
        Kep_frissites_kozos1();
        return kod;
    }

    /**
     * Builds the fixed unit label. Type 34 always uses unit kind 1. Type 35 depends on the meter.
     * Any other type yields a single space.
     */
    public String Definialas_fix_mertek (int ertek, int tipus){
        String eredmeny = new String(" ");
        if (tipus==35){
            switch (aszk.Aramlasmero){
                case 4:
                    eredmeny = (new kikodol().mertekrendszer_mertek_kikodol(ertek,5,aszk.Kozeg));
                    break;
                case 8:
                    eredmeny = "%";
                    break;
                case 17:
                    // Needs a selection in jComboBoxdef_mk_mennyiseg, whose order must match
                    // mk_mennyiseg_value_model. Quantity 1 gives kind 5, otherwise kind 4.
                    if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString())==1){
                        eredmeny = (new kikodol().mertekrendszer_mertek_kikodol(ertek,5,aszk.Kozeg));
                    }
                    else{
                        eredmeny = (new kikodol().mertekrendszer_mertek_kikodol(ertek,4,aszk.Kozeg));
                    }
                    break;
                // Meter 120 has no fixed unit, so the label stays a single space.
                case 120:
                    break;
                default:
                    eredmeny = (new kikodol().mertekrendszer_mertek_kikodol(ertek,4,aszk.Kozeg));
                    break;
            }
        }
        if (tipus==34){
            eredmeny = new kikodol().mertekrendszer_mertek_kikodol(ertek,1,aszk.Kozeg);
        }
        return eredmeny;
    }
}
