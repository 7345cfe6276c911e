package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk and one k_jel.
     */
    static aszk_params57 aszk = new aszk_params57();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    // A value tömbök a listák elemeihez tartozó mértékegység-kódokat tartalmazzák
    public static JList  def_terfogat_mert_model = new JList(def_terfogat_mert);
          /**
           * Each value array lines up index by index with the list built from the matching def_
           * array, because Mertekegyseg_kep reads both with one index i. Length and order must
           * match.
           */
          public static String[] def_terfogat_mert_value = {"18",
            "121",
            "123",
            "32",
            "106"};

    JList def_tomeg_mert_model =  new JList(def_tomeg_mert);
         String[] def_tomeg_mert_value = {
            "35",
            "19",
            "109"};

    JList def_terfogat_mert_pill_model =  new JList(def_terfogat_mert_pill);
          String[] def_terfogat_mert_pill_value = {
            "4",
            "122",
            "124",
            "43",
            "107"};

    JList  def_tomeg_mert_pill_model =  new JList(def_tomeg_mert_pill);
         String[] def_tomeg_mert_pill_value = {
            "5",
            "44",
            "110"};

    JList def_M_energia_mert_model =  new JList(def_M_energia_mert);
          String[] def_M_energia_mert_value = {
            "47",
            "42",
            };

    JList def_M_energia_mert_pill_model =  new JList(def_M_energia_mert_pill);
          String[] def_M_energia_mert_pill_value = {
            "48",
            "41"
            };

    JList def_kWMW_mert_model =  new JList(def_kWMW_mert);
         String[] def_kWMW_mert_value = {
            "34",
            "21"
         };

    JList def_kWMW_mert_pill_model =  new JList(def_kWMW_mert_pill);
          String[] def_kWMW_mert_pill_value = {
            "45",
            "22"
         };

    JList  def_vill_energ_mert_model =  new JList(def_vill_energ_mert);
             /**
              * The electric lists join the kW/MW codes (34, 21) with the M energy codes (47, 42),
              * and the pill list does the same. They are used only when Aramlasmero_forras is 3.
              */
             String[] def_vill_energ_mert_value = {
            "34",
            "21",
            "47",
            "42"
         };

    JList  def_vill_energ_mert_pill_model =  new JList(def_vill_energ_mert_pill);
          String[] def_vill_energ_mert_pill_value = {
            "45",
            "22",
            "48",
            "41"
         };

    JList def_mertek_nincs_model =  new JList(def_mertek_nincs);
         String[] def_mertek_nincs_value = {"0"};

    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
          String[] def_ell_jel_tipus_value = {"0",
            "1"
         };

    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public static boolean Egyeb_kep = false;
    /**
     * Static, so the chosen units are shared by all instances and survive between calls.
     * Mertekegyseg_kep may overwrite both.
     */
    public static Integer egyeb_mertekegyseg = new Integer(0); //segédváltozó az egyéb analóg mérés mértékegysége ellenőrzéséhez
    public static Integer egyeb_mertekegyseg_pill = new Integer(0); //segédváltozó az egyéb analóg mérés pill mértékegysége ellenőrzéséhez
    /**
     * Starts at 0, which takes the default branch in Mertekegyseg_kep.
     */
    int Aramlasmero_forras = 0;

    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static JLabel jLabel16;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;
    public static JLabel jLabeldef_levag_esem;
    private JLabel jLabelfix_mertek;
    public static JLabel jLabellevagasi_kuszob;
    public static JPanel jPanelMertekegyseg;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelolaj_turbina;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;

    /**
     * jel 0 hides the turbine panel and the threshold, and jel 1 sets them from the selected flow
     * signal type. Any other jel changes no visibility, but C1flag, the lock and the refresh still
     * apply.
     */
    public void Meroturbinas_kep(int jel){
         aszk.C1flag=1;
        switch(jel) {
            case 0:{// Mérőturbinás áramlásmérő nem látszik
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0); //Ha a mérőturbinás áramlásmérő nem látszik, akkor a levágási küszöb sem.
                 break;

            } //end of case 0

            case 1:{
                /* mérőturbinás áramlás mérő*/
                switch((new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())).intValue()){
                    case 1: {
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    } //end of case 1
                    case 3:
                    case 7: {
                        jPanelmeroturbinas.setVisible(false);
                        break;

                    }//end case 7
                    // Type 33 hides the threshold panel directly, and the levagas check below
                    // keeps it hidden as well.
                    case 33:{
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;

                   }// end of case 33
                } //end of switch
                /* eldönti, hogy a levágási küszöb megadható-e */
                boolean levagas = false;
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1){
                    // Both fields are parsed before the visibility test, so they must hold integer
                    // text even while hidden, or parseInt throws NumberFormatException.
                    int kartya_cim =  Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam =  Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());

                    if((jTextFielddef_aramlas_jel_cs_szam.isVisible()) && (cs_szam>0) && (jTextFielddef_aramlas_jel_k_szam.isVisible()) && (kartya_cim>0)){ //ez a normál eset
                       int kartya_tipus = k_jel.kartya_tipus(kartya_cim);
                       // Example: card type 9 with channel 5 leaves levagas false and the
                       // threshold hidden, while channel 4 on the same card allows it.
                       if ((kartya_tipus == 2 || kartya_tipus == 3 || kartya_tipus == 9) && (cs_szam > 4)){  //2, 3 és 9 típusú kártyán a 4 feletti csatornákhoz nem adható meg
                       }else{
                           levagas = true;
                       }
                    }else{
                       /* ismeretlen vagy nem látható kártyacím / csatornaszám esetén a levágási küszöb megadható */
                       levagas = true;
                   }
                }else{
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33){//33-as jeltípus esetén nem lehet levágási küszöböt megadni
                    levagas=true;
                } // end if
               }//end if

               System.out.println(levagas);
                // levagas alone does not show the threshold. Type 3 gets levagas true above but
                // still ends in Levagasi_kuszob_kep(0), since only types 1 and 7 show it.
                if (levagas){
                    /* levágási küszöb csak az 1-es és 7-es jeltípusnál jelenik meg */
                    if ((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) ||
                        (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7)    ) {
                        Levagasi_kuszob_kep(1);
                    } else {
                        Levagasi_kuszob_kep(0);
                    } // end if
                }else{
                   Levagasi_kuszob_kep(0);
                }/* End of if*/
               break;
              } /* end of case 1*/

        } //end of switch

      // The read-only lock runs after the visibility changes for every jel value. This method only
      // ever turns editing off, never back on.
      if (aszk.arnyek_mk) {
         jComboBoxdef_ell_jel_tipus.setEnabled(false);
         jTextFielddef_aramlas_jel_k_szam.setEditable(false);
         jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
         jTextFielddef_ell_jel_k_szam.setEditable(false);
         jTextFielddef_ell_jel_cs_szam.setEditable(false);
         jTextFielddef_fo_ell_jel.setEditable(false);
         jTextFielddef_qmin_kuszob.setEditable(false);
      } //end of if
      // The panels are refreshed last so that they pick up both the visibility and the lock
      // changes.
      Kep_frissites_meroturbinas();
      Kep_frissites_meroturb_levag_kuszob();
   } //end of Meroturbinas_kep függvény

   /* Ez a függvény csak a levágási küszöb panel megjelenítéséért felelős. */
    public void Levagasi_kuszob_kep(int jel){
         aszk.C1flag=1;
        switch(jel) {
            case 0:{// Levágási küszöb nem jeleníthető meg
                // Only the panel is hidden here. The label, the field and jLabel16 keep their own
                // visibility, which is why case 1 sets each of them again.
                jPanelmeroturb_levag_kuszob.setVisible(false);
                 break;
            } //end of case 0

            case 1:{// Levágási küszöb megjelenítése
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
            } //end of case 1

        } //end of switch
    } //end of levágási küszöb függvény


    /**
     * jel 0 hides the oil turbine panel, and jel 1 shows it only under the conditions below. The
     * rossz/jo imp_hat fields are locked when arnyek_mk is set.
     */
    private void Olaj_turbina_kep(int jel){ //Olajturbina képe
         aszk.C1flag=1;
        switch(jel) {

            case 0:{// Olajturbina a kijelzőn nem jeleníthető meg
                jPanelolaj_turbina.setVisible(false);
                 break;
            } //end of case 0

            case 1:{// Olajturbina megjelenítése: Aramlasmero 3, Sebalap_tipus 13 és 1-es ellenőrző jeltípus esetén

                if (aszk.Aramlasmero.intValue() == 3 && aszk.Sebalap_tipus.intValue() == 13){
                   // def_ell_jel_tipus_value maps index 0 to "0" and index 1 to "1". The oil
                   // turbine panel therefore shows only with the second entry selected,
                   // Aramlasmero 3 and Sebalap_tipus 13, and the combo must not hold more entries
                   // than that array.
                   if ((Integer.parseInt((def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) ==1)){
                     jPanelolaj_turbina.setVisible(true);
                   }else{
                     jPanelolaj_turbina.setVisible(false);
                   }
                } else  {
                    jPanelolaj_turbina.setVisible(false);
                   }
                break;
               }/*end of case 1*/
          } //end of switch
          if (aszk.arnyek_mk) {
             jTextFielddef_rossz_imp_hat.setEditable(false);
             jTextFielddef_jo_imp_hat.setEditable(false);
          } //end of if
          Kep_frissites_olaj_turbina();
       } //end of Olaj_turbina_kep függvény


    /**
     * jel 0 hides the Közös2 panel and jel 1 shows it with the levag_esem controls set by signal
     * type. Other values only apply the lock and the refresh.
     */
    private void Kozos2_kep(int jel){
            aszk.C1flag=1;
         switch(jel) {

         case 0:{// Közös2 panel nem jeleníthető meg
            jPanelkozos2.setVisible(false);
            break;
         } //end of case 0

         case 1:{// Közös2 panel megjelenítése.
            jPanelkozos2.setVisible(true);
            // Same rule as the threshold panel: the levag_esem label and combo show only for types
            // 1 and 7.
            switch((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))){
                  case 1:
                  case 7:{ //1-es és 7-es jeltípusnál a levágási esemény is megadható
                     jLabeldef_levag_esem.setVisible(true);
                     jComboBoxdef_levag_esem.setVisible(true);
                     break;
                 }/* end of case 1*/
                  default:{
                      jLabeldef_levag_esem.setVisible(false);
                      jComboBoxdef_levag_esem.setVisible(false);
                     break;
                  }
               } /* end of switch*/

            break;
             } /* end of case1*/

            } //end of switch

       if (aszk.arnyek_mk) {
           jComboBoxdef_levag_esem.setEnabled(false);
       } //end of if

       Kep_frissites_kozos2();

      } //end of Kozos2_kep függvény

      /**
       * jel 0 hides the unit panel and its three labels. jel 1 picks the unit code from the signal
       * source and refills both unit combos from the list that matches the code's category.
       */
      private void Mertekegyseg_kep(int jel) {
         aszk.C1flag=1;
         switch (jel) {

            case 0: {// Mértékegység panel nem jeleníthető meg
               jPanelMertekegyseg.setVisible(false);
               jLabelMertekegyseg_cimke3.setVisible(false);
               jLabelMertekegyseg_cimke4.setVisible(false);
               jLabelMertekegyseg_cimke5.setVisible(false);
               break;
            } //end of case 0

            case 1: {// Mértékegység panel megjelenítése.

               // Sources 1 and 7 take the unit from the card data. Any other source, including the
               // initial 0, uses the stored egyeb_mertekegyseg.
               switch (Aramlasmero_forras) {
                  case 1:{ // A kártyacím és csatornaszám alapján megadott jel mértékegysége
                     // Only a zero result from Jel_forras_v reads the unit from the card.
                     // Otherwise the code becomes 0 and the text "-", while Egyeb_jelnev keeps its
                     // previous value.
                     if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0){
                        Egyeb_mertek_int = Integer.parseInt (k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0,1)) ;
                        Egyeb_mertek = (k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0,0)) ;
                        Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");

                     }else{

                        Egyeb_mertek_int = 0;
                        Egyeb_mertek ="-";
                     } //end of if
                     Egyeb_kep = true;
                     break;
                  }/*end of case 1*/

                 case 7:{ // A 6-os kártyán, az mbcim mezőben megadott jel mértékegysége
                     // The card address is fixed at 6, and the mbcim field takes the place of the
                     // channel number. That field must hold integer text.
                     if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0){
                        Egyeb_mertek_int = Integer.parseInt (k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0,1)) ;
                        Egyeb_mertek = (k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0,0)) ;
                        Egyeb_jelnev = (k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev"));

                     }else{
                        Egyeb_mertek_int = 0;
                        Egyeb_mertek ="-";
                     } //end of if
                     Egyeb_kep = true;
                     break;
                  }/*end of case 7*/

                  default:{
                     switch (egyeb_mertekegyseg){
                        case 47:
                        case 42:
                        case 34:
                        case 21:{ //Elérhető mértékegységek
                           break;
                        } //end of Case
                        default:{
                          // Example: a stored code of 18 is not among 47, 42, 34 and 21, so it
                          // becomes 21 with pill code 22. Both sit at index 1 of the kW/MW and
                          // electric value arrays, so the two combos end up at matching positions.
                          // A valid stored code leaves the pill code untouched.
                          egyeb_mertekegyseg = 21; //Más mértékegység esetén a 21-es kód lesz beállítva
                          egyeb_mertekegyseg_pill = 22;

                        }  //end of default
                     } //end of switch

                     // For the default source the shown code and the checked code are the same
                     // value, so egyeb_mertekegyseg_vizsgal receives it twice.
                     Egyeb_mertek_int = egyeb_mertekegyseg;
                     Egyeb_kep = true;
                     break;
                    }//end of default
                  }//end of Switch

               jPanelMertekegyseg.setVisible(true);
               jLabelMertekegyseg_cimke3.setVisible(true);
               jLabelMertekegyseg_cimke4.setVisible(true);
               jLabelMertekegyseg_cimke5.setVisible(true);

               if (Egyeb_kep) {

                  egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg); /*Annak a megállapítására, hogy a megadott beállítás az elérhetők között szerepel-e*/
               }else{
                   egyeb_mertekegyseg = 0; //a mértékegység változó kiürül
                   egyeb_mertekegyseg_pill = 0; //a pill mértékegység változó kiürül
               }//end of if

               System.out.println("egyeb mertek: " + Egyeb_mertek_int +"," +egyeb_mertekegyseg);
               System.out.println("Aramlasmero forras: " + Aramlasmero_forras);

              // **********************************Villanyos************************************
               if (Aramlasmero_forras == 3) {
                  jComboBoxegyeb_mertekegyseg.removeAllItems();
                  for (int i = 0; i < def_vill_energ_mert_model.getModel().getSize(); i++) {
                     jComboBoxegyeb_mertekegyseg.addItem(def_vill_energ_mert_model.getModel().getElementAt(i));
                     if ((Integer.parseInt(def_vill_energ_mert_value[i])) == egyeb_mertekegyseg.intValue()) {
                         jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                     } //end of if
                 } //end for

                  jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                  for (int i = 0; i < def_vill_energ_mert_pill_model.getModel().getSize(); i++) {
                     jComboBoxegyeb_mertekegyseg_pill.addItem(def_vill_energ_mert_pill_model.getModel().getElementAt(i));
                     if ((Integer.parseInt(def_vill_energ_mert_pill_value[i])) == egyeb_mertekegyseg_pill.intValue()) {
                         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                     } //end of if

                 } //end of for
                  // The label text comes from two kikodol lookups on the main unit code, and the
                  // first lookup must return integer text.
                  String jeltipus = new kikodol().mertek_tipus_kikodol(egyeb_mertekegyseg.intValue(), 1, 1);
                  int jeltipus_int =  Integer.parseInt(jeltipus);

                  jLabelfix_mertek.setText(new kikodol().mertekegyseg_kikodol(jeltipus_int));

                  // This break leaves the outer switch on jel, not just the if, so for source 3
                  // the category lists below are skipped, while the arnyek_mk lock and the refresh
                  // at the end still run.
                  break;
              }//end of if

                  // Per the case comments, the category is 1 volume, 2 mass, 3 kW/MW or 4 M
                  // energy. Any other result offers only the placeholder unit "0".
                  switch (new kikodol().egyeb_jeltipus_kikodol_uj(egyeb_mertekegyseg)){
                     case 1: { //Térfogat
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                         // If no value equals the current code, nothing is selected here, and the
                         // combo keeps the first item added, which the default combo model selects
                         // when it is filled from empty.
                         for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                           jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                           if ((Integer.parseInt(def_terfogat_mert_value[i])) == egyeb_mertekegyseg.intValue()) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            } //end of if

                        } //end for

                         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                         for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if ((Integer.parseInt(def_terfogat_mert_pill_value[i])) == egyeb_mertekegyseg_pill.intValue()) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            } // end of if
                         } //end of for

                         break;
                      } // end of case 1

                     case 2: { //Tömeg

                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                         for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                           jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                           if ((Integer.parseInt(def_tomeg_mert_value[i])) == egyeb_mertekegyseg.intValue()) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            } // end of if
                        } // end of for

                         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                         for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if ((Integer.parseInt(def_tomeg_mert_pill_value[i])) == egyeb_mertekegyseg_pill.intValue()) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);

                            } //end of if
                         } //end of for

                         break;
                      } //end of case 2

                       case 3: { //kW / MW
                         jComboBoxegyeb_mertekegyseg.removeAllItems();
                         for (int i = 0; i < def_kWMW_mert_model.getModel().getSize(); i++) {
                          jComboBoxegyeb_mertekegyseg.addItem(def_kWMW_mert_model.getModel().getElementAt(i));
                          if ((Integer.parseInt(def_kWMW_mert_value[i])) == egyeb_mertekegyseg.intValue()) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                          }

                         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                         for (int i = 0; i < def_kWMW_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_kWMW_mert_pill_model.getModel().getElementAt(i));
                            if ((Integer.parseInt(def_kWMW_mert_pill_value[i])) == egyeb_mertekegyseg_pill.intValue()) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            } //end of if
                         } //end of for
                         break;
                      } //end of case 3

                       case 4: { //M energia
                          jComboBoxegyeb_mertekegyseg.removeAllItems();
                          for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {
                              jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                              if ((Integer.parseInt(def_M_energia_mert_value[i])) == egyeb_mertekegyseg.intValue()) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                              } //end of if
                          } //end for

                          jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                             for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                                 jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                                 if ((Integer.parseInt(def_M_energia_mert_pill_value[i])) == egyeb_mertekegyseg_pill.intValue()) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                 } //end of if
                             }//end of for
                             break;
                          }//end of case 4

                        default:{
                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                             for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                              jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                              // def_mertek_nincs_value holds only "0", so the single placeholder
                              // item is always selected.
                              if ((Integer.parseInt(def_mertek_nincs_value[i])) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                              } //end of if
                             } //end of for

                             jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                              for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                                jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                if ((Integer.parseInt(def_mertek_nincs_value[i])) == 0) {
                                    jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                } //end of if
                             } //end of for

                            break;
                        }//end of default
                      }  //end of switch
                  }/* end of case 1*/
            }  //end of switch
            // Runs for every jel, including after the early break of the electric branch.
            if (aszk.arnyek_mk) {
               jComboBoxegyeb_mertekegyseg.setEnabled(false);
               jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
            }//end if

         Kep_frissites_Mertekegyseg();

    }//end of Mertekegyseg_kep függvény

}
