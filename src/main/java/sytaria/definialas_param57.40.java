package sytaria;
import javax.swing.JList;

public class definialas_param57 extends javax.swing.JPanel {
static aszk_params57 aszk = new aszk_params57();
    
    String nincsvan_value[]={"0","1"};
    String def_jel_tipus_value[]={"1","3","7"};
      
    public String [] nev2_energ_szamitas_value={"0","1"};
    public JList nev2_energ_szamitas_model=new JList<>(nev2_energ_szamitas);
    public  String [] nev2_aramlasmero_value={"44","45"};
     public String [] meres_rendezes_value={"42","43"};
    public JList meres_rendezes_model=new JList<>(meres_rendezes);
       
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxuh_kell_telj_hatar;
    public static javax.swing.JComboBox jComboBoxuh_telj_zavart_kepz;
    
     public static javax.swing.JLabel jLabelnev2_aramlasmero;
    public static javax.swing.JLabel jLabelnev2_energ_szamitas;
    public static javax.swing.JLabel jLabelnev2_min_hofok;
    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;
    
    private javax.swing.JLabel jLabeluh_teljesitmeny_hatarertek_mertek;
    
    private javax.swing.JPanel jPanelNem_nevesitett2;
   
    public static javax.swing.JPanel jPanelUltrahangos;
    
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFielduh_teljesitmeny_hatarertek;

  
    /**
     * Returns the result of uh_tipus_check when mit is 1, and 0 otherwise. Mit 0 hides the
     * ultrasonic panel. Any other value skips the switch but still applies the arnyek_mk lock and
     * the refresh.
     */
    private  int Ultrahangos_kep(int mit){
         int ret=0;
         // Set on every call, whatever mit is, before any visibility changes.
         aszk.C1flag = 1;
       switch(mit) {
             case 0:
             jPanelUltrahangos.setVisible ( false );
            
             break;
             case 1:
                 
               System.out.println("Ultrahangos kep:");
               // The selected index is mapped through def_jel_tipus_value, so the combo items must
               // be in the order 1, 3, 7. With no selection the index is -1 and the array access
               // throws.
               int jt_in=Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
               int mbcim=0;
               // Empty or non-numeric text leaves mbcim at 0, and the check still runs with that
               // address.
               try{
                    mbcim=Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());
                }catch(Exception e){}
                
               kikodol kikodol_class = new kikodol();
               ret = kikodol_class.uh_tipus_check(aszk.Aramlasmero,jt_in,mbcim);
               System.out.println("ret: " + ret);
               // Only a positive result shows the panel. Zero or a negative result hides the panel
               // and both dependent combos.
               if ( ret > 0 ) {
                    jComboBoxuh_kell_telj_hatar.setVisible(true);
                   
                    jPanelUltrahangos.setVisible ( true );
                    
                    // Index 1 of nincsvan_value maps to 1, so the second item enables the
                    // disturbance combo.
                    if ( Integer.parseInt(nincsvan_value[jComboBoxuh_kell_telj_hatar.getSelectedIndex()])==1 ){
                        jComboBoxuh_telj_zavart_kepz.setVisible(true);
                        // Result 4 shows the limit without a percent unit. Every other positive
                        // result shows "%".
                        if (ret != 4) {
                            jLabeluh_teljesitmeny_hatarertek_mertek.setText("%");
                        } else {
                            jLabeluh_teljesitmeny_hatarertek_mertek.setText("");
                        }
                    }else{
                        jComboBoxuh_telj_zavart_kepz.setVisible(false);
                    }
               } else {
                    jComboBoxuh_kell_telj_hatar.setVisible(false);
                    jComboBoxuh_telj_zavart_kepz.setVisible(false);
                    jPanelUltrahangos.setVisible ( false );
               }
           
        break;
        default:break;
        }
    // Runs after the visibility switch, so in arnyek_mk mode the fields stay locked whatever
    // branch ran. Nothing here enables them again.
    if(aszk.arnyek_mk){//arnyek_mk módban a mezők nem szerkeszthetők
                     jComboBoxuh_kell_telj_hatar.setEnabled(false); 
                     jComboBoxuh_telj_zavart_kepz.setEnabled(false); 
                     jTextFielduh_teljesitmeny_hatarertek.setEditable(false); 
               }
        // Called last so the refresh sees the final visibility state.
        Kep_frissites_ultrahangos();
    return ret;   
    }
  
   
   /**
    * Both media fill the same combo, so the value array read later with its index must match the
    * list loaded here. Line 150 picks the array by Kozeg for this reason. For any other Kozeg the
    * combo keeps its previous items.
    */
   public void Nem_nevesitett_def2_kep_inic(){
        if(aszk.Kozeg.intValue()==102){
           jComboBoxnev2_energ_szamitas.removeAllItems();// azért, hogy a swing ne duplikálja az elemeket! 
             for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){

                 jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                 System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                  // Selects the item whose value is 0 as the default, which is index 0 with the
                  // current array.
                  if(Integer.parseInt(nev2_energ_szamitas_value[i])==0){jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}//alap érték
              }
            }
           if(aszk.Kozeg.intValue()==101){
                jComboBoxnev2_energ_szamitas.removeAllItems();// azért, hogy a swing ne duplikálja az elemeket! 
                for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                     // Value 42 is the default, which is index 0 with the current array.
                     if(Integer.parseInt(meres_rendezes_value[i])==42){jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}//alap érték
                 }
             }
        
        } 
   
   
   /**
    * Mit 0 hides the panel and 1 lays it out. Other values only apply the arnyek_mk lock and the
    * refresh.
    */
   private void Nem_nevesitett_def2_kep(int mit){//nem nevesített2
         aszk.C1flag = 1;
       switch(mit) {
             case 0:
             jPanelNem_nevesitett2.setVisible ( false );
            
             break;
            
             case 1:
               jPanelNem_nevesitett2.setVisible ( true );
               // For 102 the minimum temperature row is always hidden. For 101 it appears only in
               // the branch at line 200.
               if(aszk.Kozeg.intValue()==102){
                  jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                  jLabelnev2_min_hofok.setVisible(false);
                  jTextFieldnev2_min_hofok.setVisible(false);
                  jLabelnev2_min_hofok_mertek.setVisible(false);

               } 

                  if(aszk.Kozeg.intValue()==101){
                      jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                  }

               jLabelnev2_energ_szamitas.setVisible(true);
               jComboBoxnev2_energ_szamitas.setVisible(true);
               // The same index is read from both arrays. Each has two entries, so either lookup
               // is in range, and the Kozeg test decides which comparison counts. The second
               // option of either list (1 or 43) opens the flowmeter fields.
               if(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)&& (aszk.Kozeg.intValue()==102))||
                  ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)&& (aszk.Kozeg.intValue()==101))){
                  jLabelnev2_aramlasmero.setVisible(true);
                  jComboBoxnev2_aramlasmero.setVisible(true);
                  // Value 44 is the first item and selects the return-branch label. Every other
                  // value gets the supply-branch label.
                  if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){//visszatérő ág hőmérs
                      jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                  } else {//Előremenő ág
                       jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                  }
                  
                  jLabelnev2_ve_agi_homers.setVisible(true);
                  jComboBoxnev2_ve_agi_homers.setVisible(true);
                   // The temperature combo is decoded through def_jel_tipus_value, so its items
                   // must follow the same 1, 3, 7 order. Type 1 shows card and channel, type 3
                   // shows value and unit, and type 7 shows the address. Any other value leaves
                   // the fields as they were.
                   switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                         case 1:
                            jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                            jLabelnev2_ve_agi_homers_csat.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            break;
                            case 3:
                            jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            break;
                            case 7:
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            break;
                        default:break;

                    }
                  
                  if (aszk.Kozeg.intValue()==101){
                       jLabelnev2_min_hofok.setVisible(true);
                       jTextFieldnev2_min_hofok .setVisible(true);
                       jLabelnev2_min_hofok_mertek.setVisible(true);
                   }
               
               }else{
                  jLabelnev2_aramlasmero.setVisible(false);
                  jComboBoxnev2_aramlasmero.setVisible(false);
                  jLabelnev2_ve_agi_homers.setVisible(false);
                  jComboBoxnev2_ve_agi_homers.setVisible(false);
                  
                  jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                  jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                  jLabelnev2_ve_agi_homers_csat.setVisible(false);
                  jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                  jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                  jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                  jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                  jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                  jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                  
                   jLabelnev2_min_hofok.setVisible(false);
                   jTextFieldnev2_min_hofok .setVisible(false);
                   jLabelnev2_min_hofok_mertek.setVisible(false);
               }
            
        break;
        default:break;
        }
    // Applied after layout so locked fields stay read-only even when just shown.
    if(aszk.arnyek_mk){//arnyek_mk módban a mezők nem szerkeszthetők
                    
                     jComboBoxnev2_energ_szamitas.setEnabled(false);
                     jComboBoxnev2_aramlasmero.setEnabled(false);
                     
                     jComboBoxnev2_ve_agi_homers.setEnabled(false);
                 
                     jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
                     jTextFieldnev2_ve_agi_homers_csat .setEditable(false);
                     jTextFieldnev2_ve_agi_homers_ertek .setEditable(false);
                     jTextFieldnev2_ve_agi_homers_mbcim .setEditable(false);
                     
                     jTextFieldnev2_min_hofok.setEditable(false);
               }
     
    Kep_frissites_nem_nevesitett2();
    }
}
