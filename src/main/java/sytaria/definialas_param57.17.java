package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel of definition and calibration parameter controls. Every handler shares the static guard
 * aszk.C1flag: it runs only when the flag is 0 and holds it at 1 while working. Events fired by
 * its own setSelectedIndex or removeAllItems calls therefore return without acting.
 */
public class definialas_param57 extends JPanel {
	static aszk_params57 aszk = new aszk_params57();
     public static Kartya_jelek k_jel = new Kartya_jelek();
        public JTextField 	Hibas_textfield = new JTextField();
	public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();	 
        /**
         * Value arrays are index-parallel to their display lists, so a selected index looks up its
         * code here.
         */
        String []nincsvan_value={"0","1"};
        String []nemigen_value={"0","1"};
        /**
         * Seven codes, one per entry of the lists built from def_jel_tipus2. Loops below index
         * this array by list position, so the lengths must stay equal.
         */
        String []def_jel_tipus2_value={
                                String.valueOf(1),
                                String.valueOf(7),
                                String.valueOf(10),
                                String.valueOf(12),
                                String.valueOf(11),
                                String.valueOf(13),
                                String.valueOf(3)
                                };
        JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
        JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus2);
        JList def_homer1_jel_tipus_model = new JList(def_jel_tipus2);
        JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
        JList kalibr_jel_model = new JList(nemigen);
        /**
         * Bit 0 marks a stored calibration source. The higher bits hold the code passed to
         * kalibralas_forras_check. For example, 5 means stored, with code 5>>1 = 2. Each field is
         * reset to 0 once it has been restored.
         */
        private int araml_kalibr_forras=0;
        private int nyomas_kalibr_forras=0;
        private int hom1_kalibr_forras=0;
        private int hom2_kalibr_forras=0;
        JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
        DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
        public static JComboBox jComboBoxaramlas_kalibr;
        public static JComboBox jComboBoxdef_aramlas_jel_tipus;
        public static JComboBox jComboBoxdef_homer1_jel_tipus;
        public static JComboBox jComboBoxdef_homer2_jel_tipus;
        public static JComboBox jComboBoxdef_mk_mennyiseg;
        public static JComboBox jComboBoxdef_nyomas_jel_tipus;
        public static JComboBox jComboBoxhom1_kalibr;
        public static JComboBox jComboBoxhom2_kalibr;
        public static JComboBox jComboBoxkalibralas;
        public static JComboBox jComboBoxnyomas_kalibr;
        public static JTextField jTextFielddef_aramlas_jel_ertek;
        public static JTextField jTextFielddef_nyomas_jel_ertek;
        public static JTextField jTextFieldolaj_din_viszk_mbcim;
        public static JTextField jTextFieldvizt_csat;
        public static JTextField jTextFieldvizt_kartya;
        public static JTextField jTextFieldvizt_mbcim;
        
        private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent event) {
 if(aszk.C1flag==0)  {
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;  }
        }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent event) {
 if(aszk.C1flag==0)  {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)event.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
                      // Reached only when verification passed, so parseInt gets valid text here.
                      k_jel.Jel_forras_v(52,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),1);
                 }
      aszk.C1flag=0; }

    }

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent event) {
  if(aszk.C1flag==0) {
   aszk.C1flag=1;
   new Online_int_data_verify(2,event,(JTextField)event.getSource());
    aszk.C1flag=0; }  
    }

    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent event) {
  if(aszk.C1flag==0) {
   aszk.C1flag=1;
   new Focus_transfer(event,(JComponent)event.getSource());
    aszk.C1flag=0; }     
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent event) {

    }
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent event) {
 if(aszk.C1flag==0) {
   aszk.C1flag=1;

// Restores the signal types only when the selected entry's code is "0", which is index 0 here.
if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==0) {
  if((araml_kalibr_forras&1)==1){
    for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++ )  {
     // The flow list keeps its codes in the parallel value list, not in def_jel_tipus2_value.
     if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==
      (new kikodol()).kalibralas_forras_check(araml_kalibr_forras>>1)){
          jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
      }
    }
   araml_kalibr_forras=0;
  }
if((nyomas_kalibr_forras&1)==1){
  for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++ )   {
   if(Integer.parseInt(def_jel_tipus2_value[i])==(new kikodol()).kalibralas_forras_check(nyomas_kalibr_forras>>1)){
       jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
   }
  }
  nyomas_kalibr_forras=0;
}
if((hom1_kalibr_forras&1)==1){
for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++ )  {
 if(Integer.parseInt(def_jel_tipus2_value[i])==(new kikodol()).kalibralas_forras_check(hom1_kalibr_forras>>1)){
     jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
 }
}
 hom1_kalibr_forras=0;
}
if((hom2_kalibr_forras&1)==1){
for(int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++ ) {
 if(Integer.parseInt(def_jel_tipus2_value[i])==(new kikodol()).kalibralas_forras_check(hom2_kalibr_forras>>1)){
       jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
 }
}
hom2_kalibr_forras=0;
}
// Puts all four calibration combos on the entry whose code is "0".
for(int i=0;i<kalibr_jel_model.getModel().getSize();i++ )  {
 if(nemigen_value[i].equalsIgnoreCase(String.valueOf(0)))  {
      jComboBoxaramlas_kalibr.setSelectedIndex(i);
      jComboBoxnyomas_kalibr.setSelectedIndex(i);
      jComboBoxhom1_kalibr.setSelectedIndex(i);
      jComboBoxhom2_kalibr.setSelectedIndex(i);
  }
}
}
 Definialas_param_kep(1,0);
    // The flag is cleared before the four calls below, so those handlers pass their own guard and
    // run. They receive a null event.
    aszk.C1flag=0; 
jComboBoxaramlas_kalibrItemStateChanged(null);
jComboBoxnyomas_kalibrItemStateChanged(null);
jComboBoxhom1_kalibrItemStateChanged(null);
jComboBoxhom2_kalibrItemStateChanged(null);
 }

    }

    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent event) {
int i;
String akt_mk_mennyiseg="";
akt_mk_mennyiseg=new String("");
 if(aszk.C1flag==0) {
   aszk.C1flag=1;
   // Keep the current value before the list is refilled, because refilling drops the selection.
   akt_mk_mennyiseg=mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
      System.err.println("Akt mk_mennyiseg = "+akt_mk_mennyiseg);
   mk_mennyiseg_lista_feltoltes();
jComboBoxdef_mk_mennyiseg.removeAllItems();
   for(i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++) {
    jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
   } 
// Index 0 is the fallback when the old value is no longer in the list. JComboBox rejects this call
// if the refilled list is empty.
jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);   
  // Assumes mk_mennyiseg_value_model is index-parallel to the refilled combo items.
  for(i=0;i<mk_mennyiseg_value_model.getSize();i++) {
   if(akt_mk_mennyiseg.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
     jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
     System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(i).toString());
   }
  }  
    aszk.C1flag=0; 
 }

    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent event) {
  if(aszk.C1flag==0) {
   aszk.C1flag=1;
   new Focus_transfer(event,(JComponent)event.getSource());
    aszk.C1flag=0; }     
    }

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent event) {
 if(aszk.C1flag==0)  {
   aszk.C1flag=1;
      Definialas_param_kep(1,0);
    aszk.C1flag=0;  }

    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent event) {
  if(aszk.C1flag==0) {
   aszk.C1flag=1;
   new Focus_transfer(event,(JComponent)event.getSource());
    aszk.C1flag=0; }     
    }

    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent event) {
 if(aszk.C1flag==0)  {
      aszk.C1flag=1;
    ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;  }        
    }

    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent event) {
 if(aszk.C1flag==0)  {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)event.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag=0;  }        
    }

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent event) {
  if(aszk.C1flag==0) {
   aszk.C1flag=1;
   new Online_int_data_verify(1,event,(JTextField)event.getSource());
    aszk.C1flag=0; }
    }

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent event) {
 if(aszk.C1flag==0)  {
      aszk.C1flag=1;
    ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;  }   
    }

    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent event) {
 if(aszk.C1flag==0)  {
      aszk.C1flag=1;
    Hibas_textfield=(JTextField)event.getSource();
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo) {
             // Only the channel field is checked here. If the card field text is not an integer,
             // parseInt throws NumberFormatException.
             k_jel.Jel_forras_v(53,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldvizt_kartya.getText()),
	      Integer.parseInt(jTextFieldvizt_csat.getText()),1);
         }
      aszk.C1flag=0;  }        
    }

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent event) {
  if(aszk.C1flag==0) {
   aszk.C1flag=1;
   new Online_int_data_verify(2,event,(JTextField)event.getSource());
    aszk.C1flag=0; }    
    }

    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent event) {
 if(aszk.C1flag==0)  {
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;  }
    }

    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent event) {
 if(aszk.C1flag==0)  {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)event.getSource();
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){
           k_jel.Jel_forras_v(54,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldvizt_mbcim.getText()),1);
      }
      aszk.C1flag=0; }
     
    }

    private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent event) {
    }

    private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent event) {
if(aszk.C1flag==0)  {   aszk.C1flag=1;
 // A return value of 2 triggers one more call. The result of that second call is not checked.
 if(Definialas_param_kep(1,0)==2){  Definialas_param_kep(1,0);}
    aszk.C1flag=0; 
 } 
    }

    private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent event) {
    }

    private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent event) {
if(aszk.C1flag==0)  {
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;  }
    }

    private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent event) {
if(aszk.C1flag==0)  {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)event.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      // The text is copied to the flow signal value field whether or not verification passed.
      jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag=0; }
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent event) {
if(aszk.C1flag==0) {
  aszk.C1flag=1;
  new Online_float_data_verify(12,event,(JTextField)event.getSource());
  aszk.C1flag=0; }    
    }

    private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent event) {
if(aszk.C1flag==0)  {   aszk.C1flag=1;
 if(Definialas_param_kep(1,0)==2){   Definialas_param_kep(1,0);
 }
    aszk.C1flag=0; 
 }
    }

    private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent event) {
    }

    private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent event) {
if(aszk.C1flag==0)  {
      aszk.C1flag=1;
      ((JTextField)event.getSource()).selectAll();
      aszk.C1flag=0;  }
    }

    private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent event) {
if(aszk.C1flag==0)  {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField)event.getSource();
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      // The text is copied to the pressure signal value field whether or not verification passed.
      jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
      aszk.C1flag=0; }
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent event) {
if(aszk.C1flag==0) {
  aszk.C1flag=1;
  new Online_float_data_verify(12,event,(JTextField)event.getSource());
  aszk.C1flag=0; }   
    }

    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent event) {
if(aszk.C1flag==0) {   aszk.C1flag=1;
 // A return value of 2 triggers one more call, as in the flow and pressure handlers.
 if(Definialas_param_kep(1,0)==2){  Definialas_param_kep(1,0); }
    aszk.C1flag=0; 
  }
    }

    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent event) {
   }

}
