package sytaria;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class definialas_param57 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares one aszk and one C1flag. A handler running in
     * any instance blocks the handlers of all of them.
     */
    static aszk_params57 aszk = new aszk_params57();
public static Kartya_jelek k_jel = new Kartya_jelek();
 
    public JTextField Hibas_textfield=new JTextField();
   public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
   public Verify_int_data_focus_lost verify_int= new Verify_int_data_focus_lost();
   /**
    * Static, so these refer to the same text fields for every panel instance. The focus-lost
    * handlers read them by name.
    */
   public static JTextField jTextFieldsma_hom_csat;
   public static JTextField jTextFieldsma_hom_kartya;
   public static JTextField jTextFieldsma_hom_mbcim;
   public static JTextField jTextFieldsma_sur_csat_et;
   public static JTextField jTextFieldsma_sur_kartya_et;
   public static JTextField jTextFieldsma_sur_mbcim_et;

   // C1flag: az esemenykezelok egymasba hivasa elleni zar

   private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
 // Each handler works only while C1flag is 0 and holds it at 1 until done. Events fired by its own
 // work, such as selection changes, focus moves or combo updates, then return without doing
 // anything.
 if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    aszk.C1flag = 0;
    }
}


    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
}

    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
        // Stored before the check, so Hibas_textfield names the field checked last, whether it
        // passed or not.
        Hibas_textfield=(JTextField) evt.getSource();
        // Each focus-lost check overwrites Nincs_hibas_mezo. It holds only the result for the
        // field left most recently.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
 
}

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
 if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;}
}

    private void jComboBoxsma_sur_forras_etActionPerformed( java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;

           // Definialas_param_kep(1,0) runs with C1flag held at 1. Events it fires reach the other
           // handlers, which skip their work.
           Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
}



    private void jComboBoxsma_sur_forras_etKeyPressed( java.awt.event.KeyEvent evt) {
        if(aszk.C1flag== 0 ){ aszk.C1flag = 1;
            // Focus_transfer gets the key event and the combo box itself, all while C1flag is
            // held.
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
        aszk.C1flag= 0;
        }
    }


    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) {

     if(aszk.C1flag==(0)){ aszk.C1flag  = 1;
       ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag= 0;
     }
  
}

    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==(0))
{aszk.C1flag = 1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
 aszk.C1flag = 0;
 }
 }

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt) {
 if(aszk.C1flag==(0))
 {aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
 aszk.C1flag = 0;}
}


    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) {

      if(aszk.C1flag==(0)) {   aszk.C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;}
  
} 

    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == (0)) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
           if(aszk.Nincs_hibas_mezo){
            // Reached only when the csat field passed its integer check. The kartya field's text
            // is parsed here too, so it must also hold an integer at this point.
            k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),
                    Integer.parseInt(jTextFieldsma_sur_csat_et.getText()), 1);}
            // Runs whether or not the check passed. When it passed, it runs after Jel_forras_v.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
}

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt) {
 if(aszk.C1flag==(0)){
      aszk.C1flag= 1;
    new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
 aszk.C1flag= 0;
 }
}



    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) {


      if(aszk.C1flag==(0)) {aszk.C1flag = 1;
       ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;}
  
}

    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==(0)){
 aszk.C1flag= 1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if(aszk.Nincs_hibas_mezo){
        // The constant 6 takes the place that the csat handlers fill from the kartya field. The
        // mbcim value goes where they pass the csat value.
        k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,
                                Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()),1);}
 aszk.C1flag= 0;}
 }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt) {
 if(aszk.C1flag==(0))  {    aszk.C1flag = 1;
    new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
 aszk.C1flag= 0;}
}

    private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) {
}

    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) {

          if(aszk.C1flag==(0)) {aszk.C1flag = 1; 
       ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;}
  
}

    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) {

 if(aszk.C1flag==(0))
{aszk.C1flag = 1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag= 0;}
 }

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt) {
if(aszk.C1flag==(0))   {   aszk.C1flag= 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
aszk.C1flag= 0;}
}

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;

            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
}


    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==(0)){aszk.C1flag= 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
        aszk.C1flag= 0;}
    }


    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==(0))   { aszk.C1flag= 1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag= 0;}
  
}

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==(0))
 {aszk.C1flag= 1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag= 0;}
 }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
if(aszk.C1flag==(0)){    aszk.C1flag= 1;
    new Online_int_data_verify(1, evt, (JTextField)evt.getSource() );
aszk.C1flag= 0;}
}


    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) {

  if(aszk.C1flag==(0))  { aszk.C1flag= 1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag= 0;}
  
}

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==(0))
{aszk.C1flag= 1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo){
           // Same call shape as the sur csat handler, but with 32 as the first argument, and no
           // Definialas_param_kep call follows.
           k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                    Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);}

    aszk.C1flag= 0;
}
 }

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
if(aszk.C1flag==(0)){    aszk.C1flag= 1;
    new Online_int_data_verify(2, evt, (JTextField)evt.getSource() );
aszk.C1flag= 0;}
}


    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==(0))
     { aszk.C1flag= 1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag= 0;}
  
}

    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==(0))
 {aszk.C1flag= 1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo){
           // Passes 33 here, where the hom csat handler passes 32.
           k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, 
                               Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);}
    aszk.C1flag= 0;}
 }

    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
    new Online_int_data_verify(2, evt, (JTextField)evt.getSource() );
aszk.C1flag= 0;}
}


    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==(0))  {   aszk.C1flag= 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag= 0;}
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==(0))  {   aszk.C1flag= 1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag= 0;}
 }

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
 
         if(aszk.C1flag==(0))  {   aszk.C1flag= 1;
    new Online_float_data_verify(12, evt, (JTextField)evt.getSource() );
aszk.C1flag= 0;}
}

    private void jComboBoxsmb_hom_forrasActionPerformed( java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;

            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==(0)) {aszk.C1flag= 1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
        aszk.C1flag= 0;}
    }


    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==(0))   { aszk.C1flag= 1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag= 0;}
  
}

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==(0))
 {aszk.C1flag= 1;
     Hibas_textfield=(JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag= 0;}
 }
    
}
