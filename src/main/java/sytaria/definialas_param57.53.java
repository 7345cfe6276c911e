package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel 
{
    //class példányosítás
    static aszk_params57 aszk = new aszk_params57();
    public NumberVerifier Fl2Str = new NumberVerifier();
   
    /**
     * Decides how the flow signal is converted: 34 is small-signal, 35 is large-signal. It starts
     * at 0, and any value other than 34 or 35 leaves the flow signal text unchanged.
     */
    int Aramlasmero_tipus;
    
    //Mértékegység paraméterek
  
   //Metrikus beállítások    
    public static String[] def_terfogat_mert =
        {
            Main.szovegek.getString("m3"),
            Main.szovegek.getString("10^3*m3"),
            Main.szovegek.getString("10^6*m3"),
            Main.szovegek.getString("l"),
            Main.szovegek.getString("ml")};
    
    /**
     * Non-oil imperial volume units; the switch to imperial selects the first entry, MCF.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")};
    /**
     * Oil imperial volume unit, used when matek.OLAJ reports 1 for the medium.
     */
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * This is static but is reassigned by the instance method on every unit switch, so all panels
     * share the most recent list.
     */
    public static JList def_terfogat_mert_model = new JList<>(def_terfogat_mert);
    /**
     * Index-aligned with def_terfogat_mert: entry i is the code of label i. The switch to metric
     * selects the row whose code is 18; keep both arrays the same length and order.
     */
    public static String[] def_terfogat_mert_value = 
    {
        "18",
        String.valueOf(121),
        String.valueOf(123),
        "32",
        String.valueOf(106)
    };
    

    String[] def_tomeg_mert = {Main.szovegek.getString("kg"),
                                        Main.szovegek.getString("t"),
                                        Main.szovegek.getString("g")};
    //Angolszász beállítások    
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    /**
     * Oil imperial mass unit; non-oil media use def_tomeg_mert_imp.
     */
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList<>(def_tomeg_mert);
    /**
     * Codes for def_tomeg_mert, in the same order; 35 is the one selected when switching to
     * metric.
     */
    String[] def_tomeg_mert_value =
        {
        String.valueOf(35),
        String.valueOf(19),
        String.valueOf(109)
        };

    //Metrikus beállítások
    String[] def_energia_mert = {Main.szovegek.getString("GJ"),
                                        Main.szovegek.getString("MJ"),
                                        Main.szovegek.getString("kWh"),
                                        Main.szovegek.getString("MWh")};
    //Angolszász beállítások    
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
     JList def_energia_mert_model = new JList<>(def_energia_mert);
    /**
     * Codes for def_energia_mert, in the same order; 20 is the one selected when switching to
     * metric.
     */
    String[] def_energia_mert_value =
        {
        String.valueOf(20),
        String.valueOf(33),
        String.valueOf(34),
        String.valueOf(21)
        };
  
    //Metrikus beállítások    
    String[] def_terfogat_mert_pill =
        {
            Main.szovegek.getString("m3/h"),
            Main.szovegek.getString("10^3*m3/h"),
            Main.szovegek.getString("10^6*m3/h"),
            Main.szovegek.getString("l/h"),
            Main.szovegek.getString("ml/h")};
    
    /**
     * Non-oil imperial rate units, paired with def_terfogat_mert_imp.
     */
    String[] def_terfogat_mert_pill_imp =
        {Main.szovegek.getString("MCF/h"),
            Main.szovegek.getString("MMCF/h")};
    
    /**
     * Oil imperial rate unit, paired with def_terfogat_mert_imp2.
     */
    String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
    JList def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill);
    /**
     * Codes for def_terfogat_mert_pill, in the same order; 4 is the one selected when switching to
     * metric.
     */
    String[] def_terfogat_mert_pill_value = 
    {
        String.valueOf(4),
        String.valueOf(122),
        String.valueOf(124),
        String.valueOf(43),
        String.valueOf(107)
    };
    

    String[] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"),
                                        Main.szovegek.getString("t/h"),
                                        Main.szovegek.getString("g/h")};
    //Angolszász beállítások    
    String[] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    /**
     * Oil imperial mass-rate unit; non-oil media use def_tomeg_mert_pill_imp.
     */
    String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
    JList def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill);
    /**
     * Codes for def_tomeg_mert_pill, in the same order; 5 is the one selected when switching to
     * metric.
     */
    String[] def_tomeg_mert_pill_value =
        {
        String.valueOf(5),
        String.valueOf(44),
        String.valueOf(110)
        };

    //Metrikus beállítások
    String[] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"),
                                        Main.szovegek.getString("MJ/h"),
                                        Main.szovegek.getString("kWh/h"),
                                        Main.szovegek.getString("MWh/h")};
    //Angolszász beállítások    
    String[] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
     JList def_energia_mert_pill_model = new JList<>(def_energia_mert_pill);
    /**
     * Codes for def_energia_mert_pill, in the same order; 6 is the one selected when switching to
     * metric.
     */
    String[] def_energia_mert_pill_value =
        {
        String.valueOf(6),
        String.valueOf(46),
        String.valueOf(45),
        String.valueOf(22)
        };

    /**
     * These are static and are filled again on each unit switch, so they must be created before
     * Mertekrendszer_param_konverzio is called.
     */
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * Each field holds a number in the current unit system and is overwritten in place by the
     * conversion.
     */
    public static JTextField jTextFielddef_aramlas_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFieldnorml_sur_ertek;
    public static JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static JTextField jTextFieldolaj_sm_elter;
    public static JTextField jTextFieldsm_homers_ertek;
    public static JTextField jTextFieldsm_nyomas_ertek;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsmb_sur_ertek;
   
   /**
    * Switches every unit combo box and numeric field between metric and imperial units; 0 converts
    * imperial to metric, 1 converts metric to imperial, and any other value changes nothing. All
    * static combo boxes and text fields must already be assigned, or the first call on one throws
    * a NullPointerException.
    */
   public void Mertekrendszer_param_konverzio(int szorzo)
    {
        switch(szorzo)
        {
            case 0: //Imp->Metrikus
            {
                // The metric lists come with their own default codes, so the selection inside each
                // loop picks the row whose code matches.
                System.out.println("Imp->Metrikus\n");
                //Értéktömbök feltöltése metrikus mértékegység szövegekkel
                def_terfogat_mert_model = new JList<>(def_terfogat_mert);
                def_tomeg_mert_model = new JList<>(def_tomeg_mert);
                def_energia_mert_model = new JList<>(def_energia_mert);
                
                def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList<>(def_energia_mert_pill);
                
                //Térfogati áramlás lista
                jComboBoxdef_terfogat_mert.removeAllItems();
                // The metric lists are rebuilt from the metric arrays on every call, so the combo
                // boxes always get the full set of metric units.
                for(int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)              
                {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Each value array is index-aligned with its label array: value[i] belongs to
                    // label i, so the loop reads value[i] for every list row. A value array
                    // shorter than its labels throws ArrayIndexOutOfBoundsException, and every
                    // entry must parse as an int. Here "18" is at index 0, so the first entry ends
                    // up selected.
                    if((Integer.parseInt(def_terfogat_mert_value[i])) == 18 )
                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
                
                //Tömeg lista
                jComboBoxdef_tomeg_mert.removeAllItems();
                for(int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)              
                {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    if((Integer.parseInt(def_tomeg_mert_value[i])) == 35)
                       jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
                
                //Energia lista
                jComboBoxdef_energia_mert.removeAllItems();
                for(int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)              
                {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    if((Integer.parseInt(def_energia_mert_value[i])) == 20)
                       jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
                
                
                //Pillanatnyi térfogati áramlás lista
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for(int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)              
                {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    if((Integer.parseInt(def_terfogat_mert_pill_value[i])) == 4)
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
                
                //Pillanatnyi tömeg lista
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for(int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)              
                {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    if((Integer.parseInt(def_tomeg_mert_pill_value[i])) == 5)
                       jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
                
                //Pillanatnyi energia lista
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for(int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)              
                {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    if((Integer.parseInt(def_energia_mert_pill_value[i])) == 6)
                       jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
                
                //Áramlásmérő jelének konverziója a mérő típusa szerint
                switch (Aramlasmero_tipus) 
                {
                    case 34: //Kisjelű
                    {
                        // Locale.CANADA makes String.format write a dot as decimal separator, so
                        // Float.parseFloat can read the text back on the next switch; a locale
                        // with a decimal comma would make that parse throw. Example: 12.5f is
                        // written as "12.500000" before Hossz receives it.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        
                       
                        break;
                    }
                
                    // The large-signal unit depends on both aszk.Aramlasmero and whether the
                    // medium counts as oil.
                    case 35: //Nagyjelű
                    {   
                            switch (aszk.Aramlasmero)
                            {
                           
                           // Each branch breaks out of the inner switch, so case 4 never runs on
                           // into case 8.
                           case 4:
                           { //OLAJ és Víz-Metanol
                                    // An oil medium is converted in the Mlb direction; any other
                                    // medium is treated as water-methanol and uses lb.
                                    if(matek.OLAJ(aszk.Kozeg) == 1)
                                    {
                                        //Olajpáré
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                        // This break leaves the inner switch, not the surrounding
                                        // if.
                                        break;
                                    }
                                    else
                                    {
                                        //Víz Metanol
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                        break;
                                    }
                                    
                            }
                           
                           // For meter types 8 and 120 the flow signal value is left as it is.
                           case 8:
                           case 120:
                                break;
                           
                           default:
                           {
                                   // An oil medium is converted through bbl; any other medium
                                   // through MCF.
                                   if( matek.OLAJ(aszk.Kozeg) == 1)
                                   { //OLAJ
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                        break;
                                    }
                                    else
                                    { //NEM OLAJ
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                        break;
                                    }
                                
                            }
                    }
                    } 
                    // No break follows the inner switch in case 35, so control reaches this
                    // default, which only breaks.
                    default:
                        break;
                }
                     
                           

                //Nyomás konverzió
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10)); 
                
                //Hőmérséklet konverzió °F -> °C
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                
                //Hőmérséklet konverzió °F -> °C Nagyjelű
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                    
                //Normál sűrűség konverzió
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))), 10));                

                
                //Normál sűrűség nyomásértékének konverziója
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))), 10));               

                //Referenciaállapot konverzió SM nyomás  
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));           

                //Referenciaállapot konverzió  SM_hőmérséklet 
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                            
                //Olaj/Metanol normálsűrűségének eltérése
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));                 
           
                //C-sor minta A
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));                 
                                         
                //C-sor minta B
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10)); 
                
               
                // Any field whose text is empty or not a number makes Float.parseFloat throw a
                // NumberFormatException. The method then stops, and fields later in the sequence
                // stay in the old unit system.
                break;
            }                    
            // Case 0 calls the underscore-prefixed matek functions, while this case calls the
            // names without the underscore.
            case 1: //Metrikus->Imp
            {
                System.out.println("Metrikus->Imp\n");
                //Értéktömbök feltöltése Angolszász mértékegység szövegekkel
                
                if(matek.OLAJ(aszk.Kozeg) == 1) //OLAJ
                {
                    // For oil only the barrel and Mlb units are offered; any other medium gets the
                    // MCF/MMCF and lb lists.
                    def_terfogat_mert_model = new JList<>(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList<>(def_tomeg_mert_imp2);                 
                    
                    //Pillanatnyi áramlás feltöltése átírással
                    def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill_imp2);                    
                }
                else
                {
                    //NEM OLAJ
                    def_terfogat_mert_model = new JList<>(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList<>(def_tomeg_mert_imp);                    
                    
                    //Pillanatnyi áramlás feltöltése átírással
                    def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill_imp);                    
                }              
                
                // Energy units do not depend on the medium: MMBTU is used for both oil and non-oil
                // media.
                def_energia_mert_model = new JList<>(def_energia_mert_imp);
                
                
                //Pillanatnyi áramlás feltöltése Imp-vel
                def_energia_mert_pill_model = new JList<>(def_energia_mert_pill_imp);
                     
                //Térfogati áramlás lista
                jComboBoxdef_terfogat_mert.removeAllItems();
                for(int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)              
                {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Every pass selects index 0, so the first imperial unit always ends up
                    // selected whatever the medium. The imperial lists hold one or two entries.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                
                //Tömeg lista
                jComboBoxdef_tomeg_mert.removeAllItems();
                for(int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)              
                {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);                    
                }
                
                //Energia lista
                jComboBoxdef_energia_mert.removeAllItems();
                for(int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)              
                {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                
                
                //Pillanatnyi térfogati áramlás lista
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for(int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)              
                {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                
                //Pillanatnyi tömeg lista
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for(int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)              
                {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                
                //Pillanatnyi energia lista
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for(int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)              
                {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
                
                //Áramlásmérő jelének konverziója a mérő típusa szerint
                switch (Aramlasmero_tipus) 
                {
                    case 34: //Kisjelű áramlásmérő esetén (inches of H2O)
                    {
                        // Small-signal flow meters are given in inches of water on the imperial
                        // side.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    }
                
                    case 35: //Nagyjelű
                    {   
                            switch (aszk.Aramlasmero)
                            {
                           
                           // As in case 0, both branches break out of the inner switch, so no
                           // fall-through into case 8 happens.
                           case 4:
                           { //OLAJ és Víz-Metanol
                                    if(matek.OLAJ(aszk.Kozeg) == 1)
                                    {
                                        //Olajpáré
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                        break;
                                    }
                                    else
                                    {
                                        //Víz Metanol
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                        break;
                                    }
                                    
                            }
                           
                           // Meter types 8 and 120 keep their flow signal value unchanged.
                           case 8:
                           case 120:
                                break;
                           
                           default:
                           {
                                   if( matek.OLAJ(aszk.Kozeg) == 1)
                                   { //OLAJ
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                        break;
                                    }
                                    else
                                    { //NEM OLAJ
                                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                        break;
                                    }
                                
                            }
                    }
                    } 
                    // This default is also reached from case 35, because no break follows its
                    // inner switch.
                    default:
                        break;
                }
                 
                
                
                //Nyomás konverzió
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));                    
                
                //Hőmérséklet konverzió °C -> °F
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));                    
                  
                //Hőmérséklet konverzió °C -> °F Nagyjelű
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                 
                //Normál sűrűség konverzió
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))), 10));                
                
                //Normál sűrűség nyomásértékének konverziója
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))), 10));               

                //SM konverzió nyomás
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));

                //SM konverzió hőmérséklet
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));  //F
                            
                //Olaj/Metanol normálsűrűségének eltérése
               jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                 
           
                //C-sor minta A
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));                 
                                         
                 //C-sor minta B
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(java.lang.String.format(java.util.Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10)); 
 
                     
                // Every switch reparses the displayed text and formats it again to six decimals. A
                // metric-imperial-metric round trip therefore may not reproduce the exact starting
                // text.
                break;
            }
            
            // An unknown szorzo leaves every list and field as it is.
            default:
                break;
        }
    }
    
}
