package sytaria;

public class definialas_param57 extends javax.swing.JPanel {
   
 /**
  * A single shared instance. Inic_mertekegyseg reads the unit system and medium from it.
  */
 static aszk_params57 aszk  = new aszk_params57();    
   /**
    * Labels are looked up in Main.szovegek when the class is loaded, so a later change there does
    * not update these arrays.
    */
   public static String[] def_terfogat_mert={Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"),Main.szovegek.getString("10^6*m3"),Main.szovegek.getString("l"), Main.szovegek.getString("ml")}; // metrikus
   public static String[] def_terfogat_mert_imp={Main.szovegek.getString("MCF"),Main.szovegek.getString("MMCF")}; // Impleriális
   public static String[] def_terfogat_mert_imp2={Main.szovegek.getString("bbl")}; // Impleriális 2
   /**
    * These lists only hold the current unit set for the combo boxes. They are static, so when
    * Inic_mertekegyseg reassigns them, every instance of this panel sees the new set.
    */
   public static javax.swing.JList def_terfogat_mert_model =  new javax.swing.JList(def_terfogat_mert);
   /**
    * Each code string matches the label at the same index in def_terfogat_mert, so both arrays
    * must keep the same length and order. For example, index 3 pairs the "l" label with "32".
    */
   public static String[] def_terfogat_mert_value={"18","121","123","32","106"};
   public static String[] def_terfogat_mert_value_imp={"70","112"};
   public static String[] def_terfogat_mert_value_imp2={"84"};
   public static javax.swing.JList def_terfogat_mert_value_model =  new javax.swing.JList(def_terfogat_mert_value); 
   
   String[] def_tomeg_mert={Main.szovegek.getString("kg"), Main.szovegek.getString("t"),Main.szovegek.getString("g")};// metrikus
   String[] def_tomeg_mert_imp={Main.szovegek.getString("lb")}; // Impleriális
   String[] def_tomeg_mert_imp2={Main.szovegek.getString("Mlb")}; // Impleriális2
   javax.swing.JList def_tomeg_mert_model =  new javax.swing.JList(def_tomeg_mert);
   String[] def_tomeg_mert_value={"35","19","109"};
   String[] def_tomeg_mert_value_imp={"71"};
   String[] def_tomeg_mert_value_imp2={"85"};
   javax.swing.JList def_tomeg_mert_value_model =  new javax.swing.JList(def_tomeg_mert_value);
   String[] def_energia_mert={Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"),Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};// metrikus
   String[] def_energia_mert_imp={Main.szovegek.getString("MMBTU")}; // Impleriális
   javax.swing.JList def_energia_mert_model =  new javax.swing.JList(def_energia_mert);
   String[] def_energia_mert_value={"20","33","34","21"};
   String[] def_energia_mert_value_imp={"69"};
   javax.swing.JList def_energia_mert_value_model =  new javax.swing.JList(def_energia_mert_value);
   
   
   String[] def_terfogat_mert_pill={Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"),Main.szovegek.getString("10^6*m3/h"),Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")}; // metrikus
   String[] def_terfogat_mert_pill_imp={Main.szovegek.getString("MCF/h"),Main.szovegek.getString("MMCF/h")}; // Impleriális
   String[] def_terfogat_mert_pill_imp2={Main.szovegek.getString("bbl/h")}; // Impleriális 2
   javax.swing.JList def_terfogat_mert_pill_model =  new javax.swing.JList(def_terfogat_mert_pill);
   String[] def_terfogat_mert_pill_value={"4","122","124","43","107"};
   String[] def_terfogat_mert_pill_value_imp={"52","113"};
   String[] def_terfogat_mert_pill_value_imp2={"86"};
   javax.swing.JList def_terfogat_mert_pill_value_model =  new javax.swing.JList(def_terfogat_mert_pill_value);
   
    private void Kep_frissites_nem_nevesitett_kozeg(){// nem nevesített közeg paneljeinek elrendezése
     int xhely=10; // x eltolás a keret szélétől
     int yhely=30; // y eltolás a keretszélétől
     int panel_Xnagyas_memo=0;
     int panel_Ynagyas_memo=0;
      // If the container is hidden, nothing is synced or moved.
      if(!jPanelNem_nevesitett_kozeg_def.isVisible()) return;
    // Visibility must be synced before stacking, because the placement below reads isVisible() on
    // each panel.
    Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(); // aktuálisan látható-e a panel
    

    // Visible panels are stacked top to bottom from y=30, and hidden ones take no space. For
    // example, heights of 40 and 25 put panel 2 at y=70 and panel 3 at y=95.
    if (jPanelnevesitett1.isVisible()){  // látható panel a következő helyre kerül
      jPanelnevesitett1.setLocation(xhely, yhely);
     yhely=yhely+jPanelnevesitett1.getSize().height;
    }
     if (jPanelnevesitett2.isVisible()){  // látható panel a következő helyre kerül
       jPanelnevesitett2.setLocation(xhely, yhely);
      yhely=yhely+jPanelnevesitett2.getSize().height;
    }
      if (jPanelnevesitett3.isVisible()){  // látható panel a következő helyre kerül
        jPanelnevesitett3.setLocation(xhely, yhely);
       yhely=yhely+jPanelnevesitett3.getSize().height;
     }
      if (jPanelnevesitett4.isVisible()){  // látható panel a következő helyre kerül
        jPanelnevesitett4.setLocation(xhely, yhely);
       yhely=yhely+jPanelnevesitett4.getSize().height;

      }
     }
                         

    
   private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
 // Each row panel is shown exactly when its input field is visible, so hiding a field elsewhere
 // also removes its row from the layout.
 if (jComboBoxnev_uzemi_sur_def.isVisible()){  
  jPanelnevesitett1.setVisible(true);
 }
 else
 {
  jPanelnevesitett1.setVisible(false);
 }
 
 if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){  
  jPanelnevesitett2.setVisible(true);
 }
 else
 {
  jPanelnevesitett2.setVisible(false);
 }
 
 if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()){  
  jPanelnevesitett3.setVisible(true);
 }
 else
 {
  jPanelnevesitett3.setVisible(false);
 } 
 if (jTextFieldnev_uzemi_sur_reg_def.isVisible()){  
  jPanelnevesitett4.setVisible(true);
 }
 else
 {
  jPanelnevesitett4.setVisible(false);
 }
 
 
   }
    
    
    

private javax.swing.JPanel jPanelnevesitett1;
private javax.swing.JPanel jPanelnevesitett2;
private javax.swing.JPanel jPanelnevesitett3;
private javax.swing.JPanel jPanelnevesitett4;
public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

  public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
  public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
  
  public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
  public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
  public static javax.swing.JTextField jTextFieldkev_anyag1_mbcim;
  public static javax.swing.JTextField jTextFieldkev_anyag2_mbcim;
  
  public static javax.swing.JPanel jPanelKeverek_kozeg_def;
private javax.swing.JPanel jPanelkeverek1;
private javax.swing.JPanel jPanelkeverek2;
private javax.swing.JPanel jPanelkeverek3;
private javax.swing.JPanel jPanelkeverek4;
private javax.swing.JPanel jPanelkeverek_anyag1_Nsur_mbcim;
private javax.swing.JPanel jPanelkeverek_anyag2_Nsur_mbcim;

/**
 * Works like the layout for the unnamed medium, but with two extra component panels at the end.
 */
private void Kep_frissites_keverek_kozeg(){// Keverék közeg paraméterei
     int xhely=10; // x eltolás a keret szélétől
     int yhely=30; // y eltolás a keretszélétől
     int panel_Xnagyas_memo=0;
     int panel_Ynagyas_memo=0;
     
// Vizsgálja,melyik panel látszódik
// Eltolás utána


    if(!jPanelKeverek_kozeg_def.isVisible()) return;
    // Visibility must be synced first, because the stacking below depends on it.
    Panel_aktiv_vizsga_keverek_kozeg_def(); // aktuálisan látható-e a panel
    // Ablak kezdetéhez rendezi
    // Objektumok egymás alá helyezése
if (jPanelkeverek1.isVisible()){  // látható panel a következő helyre kerül
     jPanelkeverek1.setLocation(xhely, yhely);
     yhely=yhely+jPanelkeverek1.getSize().height;
 }
  if (jPanelkeverek2.isVisible()){  // látható panel a következő helyre kerül
    jPanelkeverek2.setLocation(xhely, yhely);
     yhely=yhely+jPanelkeverek2.getSize().height;
      
 }
  if (jPanelkeverek3.isVisible()){  // látható panel a következő helyre kerül
    jPanelkeverek3.setLocation(xhely, yhely);
     yhely=yhely+jPanelkeverek3.getSize().height;
      
 }
   if (jPanelkeverek4.isVisible()){  // látható panel a következő helyre kerül
    jPanelkeverek4.setLocation(xhely, yhely);
     yhely=yhely+jPanelkeverek4.getSize().height;
      
 }
  
   
   // The two component panels always follow the four pressure panels and use the same running y
   // offset.
   if (jPanelkeverek_anyag1_Nsur_mbcim.isVisible()){  // látható panel a következő helyre kerül
    jPanelkeverek_anyag1_Nsur_mbcim.setLocation(xhely, yhely);
     yhely=yhely+jPanelkeverek_anyag1_Nsur_mbcim.getSize().height;
      
 }
   if (jPanelkeverek_anyag2_Nsur_mbcim.isVisible()){  // látható panel a következő helyre kerül
    jPanelkeverek_anyag2_Nsur_mbcim.setLocation(xhely, yhely);
     yhely=yhely+jPanelkeverek_anyag2_Nsur_mbcim.getSize().height;
      
 }
   }
    /**
     *  Vizsgálja melyik panel aktív kevereknek
     */
   
 private void Panel_aktiv_vizsga_keverek_kozeg_def(){
 // Each panel mirrors the visibility of its field, including the two component fields at the end.
 if (jComboBoxkev_uzemi_sur_def.isVisible()){  
  jPanelkeverek1.setVisible(true);
 }
 else
 {
  jPanelkeverek1.setVisible(false);
 }
 
 if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){  
  jPanelkeverek2.setVisible(true);
 }
 else
 {
  jPanelkeverek2.setVisible(false);
 }
 
 if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()){  
  jPanelkeverek3.setVisible(true);
 }
 else
 {
  jPanelkeverek3.setVisible(false);
 } 
 if (jTextFieldkev_uzemi_sur_reg_def.isVisible()){  
  jPanelkeverek4.setVisible(true);
 }
 else
 {
  jPanelkeverek4.setVisible(false);
 }
 
  if (jTextFieldkev_anyag1_mbcim.isVisible()){  

  jPanelkeverek_anyag1_Nsur_mbcim.setVisible(true);
 }
 else
 {
  jPanelkeverek_anyag1_Nsur_mbcim.setVisible(false);
 } 
 

 if (jTextFieldkev_anyag2_mbcim.isVisible()){  

  jPanelkeverek_anyag2_Nsur_mbcim.setVisible(true);
 }
 else
 {
  jPanelkeverek_anyag2_Nsur_mbcim.setVisible(false);
 } 
  
   }
  
   
   public void Inic_mertekegyseg(){// vizsgálja, hogy metrikus vagy imp legyen a mértékegység
       // Only the value 1 selects imperial units; any other value falls through to metric.
       if (aszk.mertekrendszer==1){ // imp rendszerben
           System.out.println("Olaj kozeg =" +matek.OLAJ(aszk.Kozeg));
           // Only a result of exactly 1 selects the second imperial set. Every other result uses
           // the first imperial set.
           if (matek.OLAJ(aszk.Kozeg)==1){//Olaj alapú közegnél
               // Each label list is replaced together with its code list so the two stay aligned
               // by index. The imp2 lists hold a single entry each, so the combo boxes offer only
               // one unit.
               def_terfogat_mert_model= new javax.swing.JList(def_terfogat_mert_imp2);     def_terfogat_mert_value_model= new javax.swing.JList(def_terfogat_mert_value_imp2);
               def_tomeg_mert_model=new javax.swing.JList(def_tomeg_mert_imp2);def_tomeg_mert_value_model=new javax.swing.JList(def_tomeg_mert_value_imp2);
               def_terfogat_mert_pill_model=new javax.swing.JList(def_terfogat_mert_pill_imp2);def_terfogat_mert_pill_value_model=new javax.swing.JList(def_terfogat_mert_pill_value_imp2);
               def_tomeg_mert_pill_model= new javax.swing.JList (def_tomeg_mert_pill_imp2);def_tomeg_mert_value_pill_model= new javax.swing.JList (def_tomeg_mert_pill_value_imp2);
           }
           else{
            def_terfogat_mert_model= new javax.swing.JList(def_terfogat_mert_imp);     def_terfogat_mert_value_model= new javax.swing.JList(def_terfogat_mert_value_imp);
            def_tomeg_mert_model=new javax.swing.JList(def_tomeg_mert_imp);def_tomeg_mert_value_model=new javax.swing.JList(def_tomeg_mert_value_imp);
            def_terfogat_mert_pill_model=new javax.swing.JList(def_terfogat_mert_pill_imp);def_terfogat_mert_pill_value_model=new javax.swing.JList(def_terfogat_mert_pill_value_imp);
            def_tomeg_mert_pill_model= new javax.swing.JList (def_tomeg_mert_pill_imp);def_tomeg_mert_value_pill_model= new javax.swing.JList (def_tomeg_mert_pill_value_imp);   
           }
           // ezzel együtt  energia is
            def_energia_mert_model= new javax.swing.JList(def_energia_mert_imp);     def_energia_mert_value_model= new javax.swing.JList(def_energia_mert_value_imp);  
            def_energia_mert_pill_model= new javax.swing.JList(def_energia_mert_pill_imp);     def_energia_mert_pill_value_model= new javax.swing.JList(def_energia_mert_pill_value_imp);  
       }
       else{// metrikus rendszerben
           def_terfogat_mert_model= new javax.swing.JList(def_terfogat_mert);     def_terfogat_mert_value_model= new javax.swing.JList(def_terfogat_mert_value);  
           def_tomeg_mert_model= new javax.swing.JList(def_tomeg_mert);     def_tomeg_mert_value_model= new javax.swing.JList(def_tomeg_mert_value);
           def_energia_mert_model= new javax.swing.JList(def_energia_mert);     def_energia_mert_value_model= new javax.swing.JList(def_energia_mert_value);  
           def_terfogat_mert_pill_model= new javax.swing.JList(def_terfogat_mert_pill);     def_terfogat_mert_pill_value_model= new javax.swing.JList(def_terfogat_mert_pill_value);
           def_tomeg_mert_pill_model= new javax.swing.JList (def_tomeg_mert_pill);def_tomeg_mert_value_pill_model= new javax.swing.JList (def_tomeg_mert_pill_value);   
           def_energia_mert_pill_model= new javax.swing.JList(def_energia_mert_pill);     def_energia_mert_pill_value_model= new javax.swing.JList(def_energia_mert_pill_value);  

       }
         //jComboBoxdef_terfogat_mert
        
         jComboBoxdef_terfogat_mert.removeAllItems();  
                     for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                     jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                         // The selection is reset to the first item on every pass, so index 0 is
                         // selected after the loop. If the list is empty, the loop body never runs
                         // and setSelectedIndex is not called.
                         jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                 }
                   //jComboBoxdef_tomeg_mert
                jComboBoxdef_tomeg_mert.removeAllItems();
                for(int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
                 jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                         jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                
                }
                //jComboBoxdef_energia_mert
                jComboBoxdef_energia_mert.removeAllItems();
                for(int i=0;i<def_energia_mert_model.getModel().getSize();i++){
                 jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                         jComboBoxdef_energia_mert.setSelectedIndex(0);
                
                }
                //jComboBoxdef_terfogat_mert_pill
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for(int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
                 jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                         jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                } 
                //jComboBoxdef_tomeg_mert_pill
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for(int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
                 jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                         jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                     
                } 
                //jComboBoxdef_energia_mert_pill
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for(int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
                 jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                         jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
   }

}
