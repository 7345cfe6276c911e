package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends javax.swing.JPanel {

    /**
     * Shared by every instance of this panel.
     */
    static aszk_params57 aszk = new aszk_params57();

    /**
     * Type code for each combo index, in item order: index 0 gives 1, 1 gives 7, 2 gives 10, 3
     * gives 12, 4 gives 11, 5 gives 13 and 6 gives 3. Both type combos must list their items in
     * this order. A selected index of -1 (nothing selected) or above 6 throws
     * ArrayIndexOutOfBoundsException in the lookups below.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10), String.valueOf(12), String.valueOf(11), String.valueOf(13), String.valueOf(3)};
 /**
  * Both start at 0 and change only in egyeb_mertekegyseg_vizsgal.
  */
 public static Integer egyeb_mertekegyseg = 0;
 public static Integer egyeb_mertekegyseg_pill = 0;
 /**
  * The widgets are static, so all instances and other classes use the same components. They must
  * exist before Kozos3_kep runs.
  */
 public static JComboBox jComboBoxdef_homer1_jel_tipus;
 public static JComboBox jComboBoxdef_nyomas_jel_tipus;
 public static JLabel jLabeldef_homer1_jel_cs_szam;
 public static JLabel jLabeldef_homer1_jel_ertek;
 public static JLabel jLabeldef_homer1_jel_ertek_mert;
 public static JLabel jLabeldef_homer1_jel_k_szam;
 public static JLabel jLabeldef_homer1_jel_mbcim;
 public static JLabel jLabeldef_homer1_jel_mert;
 public static JLabel jLabeldef_homer1_jel_mert_tart;
 public static JLabel jLabeldef_homer1_jel_tart_cs_szam;
 public static JLabel jLabeldef_homer1_jel_tart_k_szam;
 public static JLabel jLabeldef_homer1_jel_tart_mbcim;
 public static JLabel jLabeldef_homer1_jel_tipus;
 public static JLabel jLabeldef_nyomas_jel_cs_szam;
 public static JLabel jLabeldef_nyomas_jel_ertek;
 public static JLabel jLabeldef_nyomas_jel_ertek_mert;
 public static JLabel jLabeldef_nyomas_jel_k_szam;
 public static JLabel jLabeldef_nyomas_jel_mbcim;
 public static JLabel jLabeldef_nyomas_jel_mert;
 public static JLabel jLabeldef_nyomas_jel_mert_tart;
 public static JLabel jLabeldef_nyomas_jel_tart_cs_szam;
 public static JLabel jLabeldef_nyomas_jel_tart_k_szam;
 public static JLabel jLabeldef_nyomas_jel_tart_mbcim;
 public static JLabel jLabeldef_nyomas_jel_tipus;
 public static JPanel jPanelkozos3;
 public static JTextField jTextFielddef_homer1_jel_cs_szam;
 public static JTextField jTextFielddef_homer1_jel_ertek;
 public static JTextField jTextFielddef_homer1_jel_k_szam;
 public static JTextField jTextFielddef_homer1_jel_mbcim;
 public static JTextField jTextFielddef_homer1_jel_tart_cs_szam;
 public static JTextField jTextFielddef_homer1_jel_tart_k_szam;
 public static JTextField jTextFielddef_homer1_jel_tart_mbcim;
 public static JTextField jTextFielddef_megeng_elteres_homer;
 public static JTextField jTextFielddef_megeng_elteres_nyomas;
 public static JTextField jTextFielddef_nyomas_jel_cs_szam;
 public static JTextField jTextFielddef_nyomas_jel_ertek;
 public static JTextField jTextFielddef_nyomas_jel_k_szam;
 public static JTextField jTextFielddef_nyomas_jel_mbcim;
 public static JTextField jTextFielddef_nyomas_jel_tart_cs_szam;
 public static JTextField jTextFielddef_nyomas_jel_tart_k_szam;
 public static JTextField jTextFielddef_nyomas_jel_tart_mbcim;
 public static JTextField jTextFielddef_tur_ido_homer;
 public static JTextField jTextFielddef_tur_ido_nyomas;


    /**
     * Updates the two shared unit values only when egyeb_jeltipus_kikodol_uj gives different
     * results for the two types. When the results match, the previous values stay in place (0 at
     * start). Both decoded strings must be numeric, or parseInt throws NumberFormatException.
     */
    private void egyeb_mertekegyseg_vizsgal(int Atomindulas_tipus, int AtomindulasToMeasure_tipus)
    {
        int atom_taro=(new kikodol()).egyeb_jeltipus_kikodol_uj(Atomindulas_tipus);
        int mas_taro=(new kikodol()).egyeb_jeltipus_kikodol_uj(AtomindulasToMeasure_tipus);
        if (mas_taro!=atom_taro)
        {
           // Both values are taken from Atomindulas_tipus alone; only the second argument differs,
           // 2 here and 1 below.
           egyeb_mertekegyseg=Integer.parseInt((new kikodol()).mertek_tipus_kikodol(Atomindulas_tipus, 2, 1));
           egyeb_mertekegyseg_pill=Integer.parseInt((new kikodol()).mertek_tipus_kikodol(Atomindulas_tipus, 1, 1));
        }

    }

 private void Kozos3_kep(int lap)
 {
  // Set on every call before the lap check, so lap 0 and any unknown lap also set the flag.
  aszk.C1flag=1;

     // Lap 0 hides the panel and 1 shows and configures it. Any other value leaves visibility
     // untouched, but the read-only step and the refresh below still run for every value.
     switch (lap)
     {
   case  0:        jPanelkozos3.setVisible(false);
    break;
   case  1  : 
          { jPanelkozos3.setVisible(true);
           // The unit captions are set on every show, before the type switches decide whether they
           // are visible, so they always match the current mertekrendszer and Kozeg.
           jLabeldef_nyomas_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2,aszk.Kozeg));
           jLabeldef_homer1_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
           jLabeldef_nyomas_jel_tipus.setVisible(true);
           jComboBoxdef_nyomas_jel_tipus.setVisible(true);
           jLabeldef_homer1_jel_tipus.setVisible(true);
           jComboBoxdef_homer1_jel_tipus.setVisible(true);
   // Kozeg 1, 2 and 3 use the plain label keys. Every other value, including 99, uses the
   // alternate keys.
   if ((aszk.Kozeg==1)||(aszk.Kozeg==2)||(aszk.Kozeg==3))
   {
    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyom\u00e1s")+" :");
    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet")+" :");
   }
else
   {
     jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.")+" :");
    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("H\u0151m\u00e9rs._\u00e1raml\u00e1sm.")+" :");
   }
    // First of two passes over the pressure type. Case 1 sets its label and falls through into
    // 10/11, and 7 falls through into 12/13, so each single-channel type gets the layout of its
    // two-channel pair. The second pass then adds the second-channel fields, so it must run after
    // this one, or these hides would undo it.
    switch ((new Integer((String) def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])).intValue()) {
    case 1:
     jLabeldef_nyomas_jel_mert.setText(Main.szovegek.getString("Jel")+" :");
    case 10:
    case 11:
    jLabeldef_nyomas_jel_k_szam.setVisible(true);
    jTextFielddef_nyomas_jel_k_szam.setVisible(true);
    jLabeldef_nyomas_jel_cs_szam.setVisible(true);
     jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
    jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
    jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
    jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
    jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);       
    jLabeldef_nyomas_jel_mbcim.setVisible(false);
    jTextFielddef_nyomas_jel_mbcim.setVisible(false);
    jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
     jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
    jLabeldef_nyomas_jel_ertek.setVisible(false);
    jTextFielddef_nyomas_jel_ertek.setVisible(false);
    jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
    break;
    // Type 3 shows the value field and its unit caption and hides every channel field.
    case 3 :
        jLabeldef_nyomas_jel_ertek.setVisible(true);
         jTextFielddef_nyomas_jel_ertek.setVisible(true);
          jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
      jLabeldef_nyomas_jel_k_szam.setVisible(false);
    jTextFielddef_nyomas_jel_k_szam.setVisible(false);
    jLabeldef_nyomas_jel_cs_szam.setVisible(false);
     jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
    jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
    jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
    jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
    jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);
    jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
    jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
    jLabeldef_nyomas_jel_mbcim.setVisible(false);
    jTextFielddef_nyomas_jel_mbcim.setVisible(false);
    break;
    case 7:
   jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna")+" :");
    case 12:
    case 13:
         jLabeldef_nyomas_jel_mbcim.setVisible(true);
         jTextFielddef_nyomas_jel_mbcim.setVisible(true);
      jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
      jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
      jLabeldef_nyomas_jel_k_szam.setVisible(false);
    jTextFielddef_nyomas_jel_k_szam.setVisible(false);
    jLabeldef_nyomas_jel_cs_szam.setVisible(false);
     jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
    jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
    jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
    jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
    jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);
    jLabeldef_nyomas_jel_ertek.setVisible(false);
    jTextFielddef_nyomas_jel_ertek.setVisible(false);
    jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
     break;
    // No code in def_jel_tipus2_value reaches this case. A code added to the array without a case
    // here leaves the field visibility as it was before the call.
    default:
     break;
    }
      // Second pass. Only the two-channel codes 10, 11, 12 and 13 reach a case here. It renames
      // the first channel "1" and shows the second-channel fields that the first pass just hid.
      // For example, index 2 (code 10) ends with both channel number pairs visible, labelled Jel 1
      // and Jel 2.
      switch ((new Integer((String) def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])).intValue()) {
    case  10:
    case 11 :
    jLabeldef_nyomas_jel_mert.setText(Main.szovegek.getString("Jel 1")+" :");
    jLabeldef_nyomas_jel_mert_tart.setText(Main.szovegek.getString("Jel 2")+" :");
    jLabeldef_nyomas_jel_tart_k_szam.setVisible(true);
    jTextFielddef_nyomas_jel_tart_k_szam.setVisible(true);
    jLabeldef_nyomas_jel_tart_cs_szam.setVisible(true);
    jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(true);
    break;
    case 12:
    case 13:
    jTextFielddef_nyomas_jel_tart_mbcim.setVisible(true);
    jLabeldef_nyomas_jel_tart_mbcim.setVisible(true);
   jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna 1")+" :");
   jLabeldef_nyomas_jel_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2")+" :");
   break;
      default:
          break;
      }
   // Same two-pass layout for the temperature group, with the same fall-through from 1 into 10/11
   // and from 7 into 12/13.
   switch ((new Integer((String) def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])).intValue()) {
    case 1:
    jLabeldef_homer1_jel_mert.setText(Main.szovegek.getString("Jel")+" :");
    case 10:
    case 11:
    jLabeldef_homer1_jel_k_szam.setVisible(true);
    jTextFielddef_homer1_jel_k_szam.setVisible(true);
    jLabeldef_homer1_jel_cs_szam.setVisible(true);
     jTextFielddef_homer1_jel_cs_szam.setVisible(true);
    jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
    jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
    jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
    jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);
    jLabeldef_homer1_jel_mbcim.setVisible(false);
    jTextFielddef_homer1_jel_mbcim.setVisible(false);
    jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
    jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);
    jLabeldef_homer1_jel_ertek.setVisible(false);
    jTextFielddef_homer1_jel_ertek.setVisible(false);
    jLabeldef_homer1_jel_ertek_mert.setVisible(false);
    break;
    case 3 :
        jLabeldef_homer1_jel_ertek.setVisible(true);
         jTextFielddef_homer1_jel_ertek.setVisible(true);
          jLabeldef_homer1_jel_ertek_mert.setVisible(true);
      jLabeldef_homer1_jel_k_szam.setVisible(false);
    jTextFielddef_homer1_jel_k_szam.setVisible(false);
    jLabeldef_homer1_jel_cs_szam.setVisible(false);
     jTextFielddef_homer1_jel_cs_szam.setVisible(false);
    jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
    jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
    jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
    jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);
    jLabeldef_homer1_jel_mbcim.setVisible(false);
    jTextFielddef_homer1_jel_mbcim.setVisible(false);
    jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
    jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);
    break;
    case 7:
   jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna")+" :");
    case 12:
    case 13:
    jLabeldef_homer1_jel_mbcim.setVisible(true);
        jTextFielddef_homer1_jel_mbcim.setVisible(true);
      jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
      jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);
      jLabeldef_homer1_jel_k_szam.setVisible(false);
    jTextFielddef_homer1_jel_k_szam.setVisible(false);
    jLabeldef_homer1_jel_cs_szam.setVisible(false);
     jTextFielddef_homer1_jel_cs_szam.setVisible(false);
    jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
    jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
    jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
    jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);
     jLabeldef_homer1_jel_ertek.setVisible(false);
    jTextFielddef_homer1_jel_ertek.setVisible(false);
    jLabeldef_homer1_jel_ertek_mert.setVisible(false);

    break;
    default:
     break;
    }
      switch ((new Integer((String) def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])).intValue()) {
    case  10:
    case 11 :
    jLabeldef_homer1_jel_mert.setText(Main.szovegek.getString("Jel 1")+" :");
    jLabeldef_homer1_jel_mert_tart.setText(Main.szovegek.getString("Jel 2")+" :");
    jLabeldef_homer1_jel_tart_k_szam.setVisible(true);
    jTextFielddef_homer1_jel_tart_k_szam.setVisible(true);
    jLabeldef_homer1_jel_tart_cs_szam.setVisible(true);
    jTextFielddef_homer1_jel_tart_cs_szam.setVisible(true);
    break;
    case 12:
    case 13:
    jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna 1")+" :");
    jLabeldef_homer1_jel_tart_mbcim.setText(Main.szovegek.getString("Csatorna 2")+" :");
    jLabeldef_homer1_jel_tart_mbcim.setVisible(true);
    jTextFielddef_homer1_jel_tart_mbcim.setVisible(true);
   break;
      default:
          break;
      }
      // Runs after all type switches, so hiding a whole group here is not undone by them.
      // Correction value 3 hides every temperature field, including its type combo, and 4 does the
      // same for pressure.
      if (aszk.Kozeg==99)
      {
        // The index comes from another panel's combo, so korrekcio_value and that combo must share
        // item order, and the entry must parse as an int.
        switch(Integer.parseInt(kozeg_param57.korrekcio_value[kozeg_param57.jComboBoxvg_korrekcio.getSelectedIndex()]))
        {
            case  3:
                jLabeldef_homer1_jel_tipus.setVisible(false);
                jComboBoxdef_homer1_jel_tipus.setVisible(false);

                jLabeldef_homer1_jel_k_szam.setVisible(false);
                jTextFielddef_homer1_jel_k_szam.setVisible(false);
                jLabeldef_homer1_jel_cs_szam.setVisible(false);
                jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                jLabeldef_homer1_jel_mbcim.setVisible(false);
                jTextFielddef_homer1_jel_mbcim.setVisible(false);
                jLabeldef_homer1_jel_ertek.setVisible(false);
                jTextFielddef_homer1_jel_ertek.setVisible(false);
                jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                jLabeldef_homer1_jel_tart_k_szam.setVisible(false);
                jTextFielddef_homer1_jel_tart_k_szam.setVisible(false);
                jLabeldef_homer1_jel_tart_cs_szam.setVisible(false);
                jTextFielddef_homer1_jel_tart_cs_szam.setVisible(false);
                jLabeldef_homer1_jel_tart_mbcim.setVisible(false);
                jTextFielddef_homer1_jel_tart_mbcim.setVisible(false);
                break;
            case 4:
                jLabeldef_nyomas_jel_tipus.setVisible(false);
                jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                jLabeldef_nyomas_jel_k_szam.setVisible(false);
                jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                jLabeldef_nyomas_jel_mbcim.setVisible(false);
                jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                jLabeldef_nyomas_jel_ertek.setVisible(false);
                jTextFielddef_nyomas_jel_ertek.setVisible(false);
                jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                jLabeldef_nyomas_jel_tart_k_szam.setVisible(false);
                jTextFielddef_nyomas_jel_tart_k_szam.setVisible(false);
                jLabeldef_nyomas_jel_tart_cs_szam.setVisible(false);
                jTextFielddef_nyomas_jel_tart_cs_szam.setVisible(false);
                jLabeldef_nyomas_jel_tart_mbcim.setVisible(false);
                jTextFielddef_nyomas_jel_tart_mbcim.setVisible(false);
                break;
            default:
         break;
        }
      }
      break;
    }
      default: break;
      }

     // Applied after the layout for every lap value. It only locks the inputs; nothing in this
     // method makes them editable again once arnyek_mk is false.
     if (aszk.arnyek_mk)
     {
    jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
    jComboBoxdef_homer1_jel_tipus.setEnabled(false);
    jTextFielddef_nyomas_jel_k_szam.setEditable(false);
    jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
    jTextFielddef_nyomas_jel_tart_k_szam.setEditable(false);
    jTextFielddef_nyomas_jel_tart_cs_szam.setEditable(false);
    jTextFielddef_nyomas_jel_mbcim.setEditable(false);
    jTextFielddef_nyomas_jel_tart_mbcim.setEditable(false);
    jTextFielddef_nyomas_jel_ertek.setEditable(false);
    jTextFielddef_megeng_elteres_nyomas.setEditable(false);
    jTextFielddef_tur_ido_nyomas.setEditable(false);
    jTextFielddef_homer1_jel_k_szam.setEditable(false);
    jTextFielddef_homer1_jel_cs_szam.setEditable(false);
    jTextFielddef_homer1_jel_mbcim.setEditable(false);
    jTextFielddef_homer1_jel_tart_k_szam.setEditable(false);
    jTextFielddef_homer1_jel_tart_cs_szam.setEditable(false);
    jTextFielddef_homer1_jel_tart_mbcim.setEditable(false);
    jTextFielddef_homer1_jel_ertek.setEditable(false);
    jTextFielddef_megeng_elteres_homer.setEditable(false);
    jTextFielddef_tur_ido_homer.setEditable(false);
     }
// Always runs last, including when lap is 0.
Kep_frissites_kozos3();
 }

}
