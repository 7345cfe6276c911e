/*
 * Edits per-slot communication parameters and log-picture settings in a Swing internal frame.
 * Every handler runs only when C1flag is 0 and holds it at 1 while it works. Checkbox handlers
 * toggle single bits of ser_fgsz_mk, and combo handlers turn the selected index into a number
 * through a value table. The register-address fields are checked when they lose focus, before
 * anything is stored. The ser_ arrays are indexed by com_index and the naplo34 arrays by
 * kep34_index, so those two indices decide which slot or picture an edit lands in.
 */
package sytaria;

public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface {
    
   
    /**
     * Slot in every ser_ array that the handlers read and write. The arrays hold ten entries, so
     * it must stay within 0..9. Being an Integer, it is unboxed at each use as an index.
     */
    private Integer com_index = 0;
    /**
     * Re-entry guard shared by all handlers. Each handler works only when it is 0 and holds it at
     * 1 while running, so events fired by widget updates made during that work are dropped. No
     * handler resets it in a finally block, so an exception thrown mid-handler leaves it at 1 and
     * every guarded handler stays inert afterwards.
     */
    private Integer C1flag = 0;
    /**
     * Cleared when a register address is rejected on focus loss; the shown handlers do not set it
     * back to true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the text field that last lost focus, so the validation branches can send focus back to
     * it after a rejection.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1nyom_reg_cim;
    
    /**
     * Maps a two-choice combo index to the stored value: index 0 stores 0 and index 1 stores 1. A
     * selected index of -1 or above 1 throws ArrayIndexOutOfBoundsException.
     */
    String[] nemigen_value = {"0", "1"};
    /**
     * Table for the three-choice periodic combo; index 0..2 is stored as the same number.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Per-slot settings, indexed by com_index, with ten slots each.
     */
    int[] ser_periodikus = new int[10];
    int[] ser_rep1 = new int[10];
    int[] ser_rep2 = new int[10];
    int[] ser_fgsz_rep = new int[10];
    /**
     * Eight flags in one int, one per fgsz_mk checkbox; checkbox n owns bit n-1.
     */
    int[] ser_fgsz_mk = new int[10];
    int[] ser_adagm_rep = new int[10];
    /** a hő- és a nyomás regiszter címe */
    int[] ser_hom_reg = new int[10];
    int[] ser_nyom_reg = new int[10];
   

 
    /**
     * Sets or clears bit 7 (0x80) to match the checkbox. The clearing masks here and in the next
     * seven handlers also drop every bit above bit 7, so after any untick the value lies in
     * 0..255. Example: for 0x181, unticking box 8 gives 0x181 & 0x7F = 0x01.
     */
    private void jCheckBoxC1fgsz_mk8ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)e.getSource()).isSelected()){
               ser_fgsz_mk[com_index] |= 0x80;
            }else  {
               ser_fgsz_mk[com_index] &= 0x07F;
            }
            C1flag=0;
        }
    }
    /**
     * Box 1 owns bit 0 (0x01). Unticking ANDs with 0xFE, so 0x03 becomes 0x02.
     */
    private void jCheckBoxC1fgsz_mk1ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)e.getSource()).isSelected()){
               ser_fgsz_mk[com_index] |= 0x01;
            }else  {
               ser_fgsz_mk[com_index] &= 0x0FE;
            }
            C1flag=0;
        }
    }
    /**
     * Box 5 owns bit 4 (0x10). Boxes 2, 3, 4, 6 and 7 follow the same pattern, each clearing mask
     * being 0xFF with that one bit removed.
     */
    private void jCheckBoxC1fgsz_mk5ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)e.getSource()).isSelected()){
               ser_fgsz_mk[com_index] |= 0x010;
            }else  {
               ser_fgsz_mk[com_index] &= 0x0EF;
            }
            C1flag=0;
        }
    }
    private void jCheckBoxC1fgsz_mk2ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)e.getSource()).isSelected()){
               ser_fgsz_mk[com_index] |= 0x002;
            }else  {
               ser_fgsz_mk[com_index] &= 0x0FD;
            }
            C1flag=0;    
        }
    }
    private void jCheckBoxC1fgsz_mk3ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)e.getSource()).isSelected()){
               ser_fgsz_mk[com_index] |= 0x004;
            }else  {
               ser_fgsz_mk[com_index] &= 0x0FB;
            }
            C1flag=0;    
        }
    }
    private void jCheckBoxC1fgsz_mk4ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)e.getSource()).isSelected()){
               ser_fgsz_mk[com_index] |= 0x008;
            }else  {
               ser_fgsz_mk[com_index] &= 0x0F7;
            }
            C1flag=0;    
        }
    }
    private void jCheckBoxC1fgsz_mk6ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)e.getSource()).isSelected()){
               ser_fgsz_mk[com_index] |= 0x020;
            }else  {
               ser_fgsz_mk[com_index] &= 0x0DF;
            }
            C1flag=0;
        }
    }
    private void jCheckBoxC1fgsz_mk7ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            if(((javax.swing.JCheckBox)e.getSource()).isSelected()){
               ser_fgsz_mk[com_index] |= 0x040;
            }else  {
               ser_fgsz_mk[com_index] &= 0x0BF;
            }
            C1flag=0;    
        }
    }
    /**
     * Stores 0 or 1 from the combo, then refreshes dependent widgets and logic through
     * alt_protokoll_change and Kep_frissites. Those calls run while C1flag is 1, so any combo or
     * field events they trigger do not re-enter the handlers.
     */
    private void jComboBoxC1fgsz_repActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            ser_fgsz_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1fgsz_rep.getSelectedIndex()]);
            // widgetek, logic frissítése:
            alt_protokoll_change();
            Kep_frissites();
            C1flag=0;
        }
    }
    private void jComboBoxC1fgsz_repKeyPressed(java.awt.event.KeyEvent e) {
    }
    /**
     * Stores the 0/1 choice into the current slot and nothing more; unlike fgsz_rep, it triggers
     * no refresh.
     */
    private void jComboBoxC1rep1ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            ser_rep1[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep1.getSelectedIndex()]);
            C1flag=0;
        }
    }
    private void jComboBoxC1rep2ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            ser_rep2[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1rep2.getSelectedIndex()]);
            C1flag=0;
        }
    }
    /**
     * Follows the same refresh sequence as fgsz_rep but uses the three-value table, so periodic
     * choice 2 is stored as 2.
     */
    private void jComboBoxC1periodikusActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            ser_periodikus[com_index] = Integer.parseInt(periodikus_value[jComboBoxC1periodikus.getSelectedIndex()]);
             // widget-ek, logic frissítése:
            alt_protokoll_change();
            Kep_frissites();
        C1flag=0;
        }
    }
    private void jComboBoxC1adagm_repItemStateChanged(java.awt.event.ItemEvent e) {
    }
    /**
     * Stores the 0/1 choice only; the ItemStateChanged and KeyPressed handlers for this combo do
     * nothing.
     */
    private void jComboBoxC1adagm_repActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            ser_adagm_rep[com_index] = Integer.parseInt(nemigen_value[jComboBoxC1adagm_rep.getSelectedIndex()]);
            C1flag=0;
        }
    }

   

   
    private void jComboBoxC1adagm_repKeyPressed(java.awt.event.KeyEvent e) {
    }

   
    
    
    /**
     * Selects the whole text on focus, so typing replaces the old address instead of appending to
     * it.
     */
    private void jTextFieldC1hom_reg_cimFocusGained(java.awt.event.FocusEvent e) {
        if( C1flag==0 ){
        C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
        C1flag=0;
        }
    }


    /**
     * Validates the temperature register address when the field loses focus. The value must be an
     * even number from 4000 to 4058. In addition, getFreeConfRegAddr, asked with kind 1 for this
     * slot, must hand back the same address. Otherwise a message is shown, Nincs_hibas_mezo is
     * cleared and focus returns to the field. Example: 4010 is accepted when free, while 4011 and
     * 4060 fail the range check.
     */
    private void jTextFieldC1hom_reg_cimFocusLost(java.awt.event.FocusEvent e) {
         if( C1flag == 0 ){
            C1flag = 1;
            // Recorded before Focus_lost_int is called, so the rejection branches below can return
            // focus to this field.
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            if(Focus_lost_int()) {
                // Reached only when Focus_lost_int() returns true.
                Integer int_value = new Integer(jTextFieldC1hom_reg_cim.getText()) ;

                // hibavizsgálat:
                if((int_value.intValue() >= 4000) && (int_value.intValue() <= 4058) && (int_value % 2 == 0)) {
                    int rc = getFreeConfRegAddr(com_index, 1, int_value);
                    if(int_value != rc) {
                        // A returned address that differs from the one typed is treated as taken,
                        // and the entry is not stored.
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                    }else  { // OK:
                        // Writes the parsed number back, which normalises the text: typed 04010
                        // becomes 4010, and that is the value ser_hom_reg stores.
                        jTextFieldC1hom_reg_cim.setText(String.valueOf(int_value));
                        ser_hom_reg[com_index] = new Integer(jTextFieldC1hom_reg_cim.getText()).intValue();
                    }
                }else {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
        C1flag = 0;
       }

    }

    /**
     * Hands each typed key to a new Online_int_data_verify, together with 4 and the field.
     */
    private void jTextFieldC1hom_reg_cimKeyTyped(java.awt.event.KeyEvent e) {
        if(C1flag==0){
            C1flag=1;
            new Online_int_data_verify(4, e, (javax.swing.JTextField)e.getSource());
            C1flag=0;
        }
    }

    
    private void jTextFieldC1nyom_reg_cimFocusGained(java.awt.event.FocusEvent e) {
        if( C1flag==0 ){
        C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
        C1flag=0;
        }
    }


    /**
     * Works like the temperature handler, with the same even 4000..4058 rule. It asks
     * getFreeConfRegAddr with kind 2 and stores the result into ser_nyom_reg.
     */
    private void jTextFieldC1nyom_reg_cimFocusLost(java.awt.event.FocusEvent e) {
         if( C1flag == 0 ){
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)e.getSource();
            if(Focus_lost_int()) {
                Integer int_value = new Integer(jTextFieldC1nyom_reg_cim.getText()) ;

                // hibavizsgálat:
                if((int_value.intValue() >= 4000) && (int_value.intValue() <= 4058) && (int_value % 2 == 0)) {
                    int rc = getFreeConfRegAddr(com_index, 2, int_value);
                    if(int_value != rc) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                    }else  { // OK:
                        jTextFieldC1nyom_reg_cim.setText(String.valueOf(int_value));
                        ser_nyom_reg[com_index] = new Integer(jTextFieldC1nyom_reg_cim.getText()).intValue();
                    }
                }else {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"+Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                }          
            }
        C1flag = 0;
       }

    }

    /**
     * Gets the same per-key check as the temperature field, with the same argument 4.
     */
    private void jTextFieldC1nyom_reg_cimKeyTyped(java.awt.event.KeyEvent e) {
        if(C1flag==0){
            C1flag=1;
            new Online_int_data_verify(4, e, (javax.swing.JTextField)e.getSource());
            C1flag=0;
        }
    }


    private void jTextFieldC1hom_reg_cimKeyPressed(java.awt.event.KeyEvent e) {
    }

    /**
     * State kept per log picture, indexed by kep34_index in 0..7: the chosen mk value, four ossz
     * columns and seven napi columns.
     */
    int[] naplo34_mk_int = new int[8]; 
    int[][] naplo34_ossz_col = new int[8][4];
    int[][] naplo34_napi_col = new int[8][7];
    int kep34_index = 0; // index a kiválasztott naplózó képre
    /**
     * Nine entries; index 0..8 is stored as the same number.
     */
    String[] naplo34_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8"};

    /**
     * Does nothing. For the log-picture combos, only the ActionPerformed handlers further down
     * change state.
     */
    private void jComboBoxC4naplo_kep34_ossz_col1ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_ossz_col1KeyPressed(java.awt.event.KeyEvent e) {

    }

    private void jComboBoxC4naplo_kep34_mkItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_mkKeyPressed(java.awt.event.KeyEvent e) {
     
    }

    /**
     * Selects all text on focus, as the register fields do.
     */
    private void jTextFieldC4naplo_kep34_company1FocusGained(java.awt.event.FocusEvent e) {

          if( C1flag==0 ){
        C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
        C1flag=0;
        }
      
    }

    private void jTextFieldC4naplo_kep34_company1KeyPressed(java.awt.event.KeyEvent e) {
    }

    /**
     * Calls Max_length_check with the limit 20, the current text and the event, before
     * Focus_transfer handles the same event. The company2, company3 and location fields repeat
     * this pair.
     */
    private void jTextFieldC4naplo_kep34_company1KeyTyped(java.awt.event.KeyEvent e) {
        if(C1flag==0){
            C1flag=1;
            Max_length_check(20, ((javax.swing.JTextField)e.getSource()).getText(), e);
            new Focus_transfer(e, (javax.swing.JComponent)e.getSource());
         C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company2FocusGained(java.awt.event.FocusEvent e) {

          if( C1flag==0 ){
        C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
        C1flag=0;
        }
      
    }

    private void jTextFieldC4naplo_kep34_company2KeyPressed(java.awt.event.KeyEvent e) {
    }

    private void jTextFieldC4naplo_kep34_company2KeyTyped(java.awt.event.KeyEvent e) {
        if(C1flag==0){
            C1flag=1;
            Max_length_check(20, ((javax.swing.JTextField)e.getSource()).getText(), e);
            new Focus_transfer(e, (javax.swing.JComponent)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3FocusGained(java.awt.event.FocusEvent e) {

          if( C1flag==0 ){
        C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_company3KeyPressed(java.awt.event.KeyEvent e) {
    }

    private void jTextFieldC4naplo_kep34_company3KeyTyped(java.awt.event.KeyEvent e) {
        if(C1flag==0){
            C1flag=1;
            Max_length_check(20, ((javax.swing.JTextField)e.getSource()).getText(), e);
            new Focus_transfer(e, (javax.swing.JComponent)e.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationFocusGained(java.awt.event.FocusEvent e) {

          if( C1flag==0 ){
        C1flag=1;
            ((javax.swing.JTextField)e.getSource()).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldC4naplo_kep34_locationKeyPressed(java.awt.event.KeyEvent e) {
    }

    private void jTextFieldC4naplo_kep34_locationKeyTyped(java.awt.event.KeyEvent e) {
        if(C1flag==0){
            C1flag=1;
            Max_length_check(20, ((javax.swing.JTextField)e.getSource()).getText(), e);
            new Focus_transfer(e, (javax.swing.JComponent)e.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_ossz_col2KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_ossz_col3KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_ossz_col4KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_napi_col1ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_napi_col1KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_napi_col2ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_napi_col2KeyPressed(java.awt.event.KeyEvent e) {
     
    }

    private void jComboBoxC4naplo_kep34_napi_col3ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_napi_col3KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_napi_col4ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_napi_col4KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_napi_col5ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_napi_col5KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_napi_col6ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_napi_col6KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_napi_col7ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_napi_col7KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col1ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col1KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col2ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col2KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col3ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col3KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col4ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col4KeyPressed(java.awt.event.KeyEvent e) {
    
    }

    private void jComboBoxC4naplo_kep34_oras_col5ItemStateChanged(java.awt.event.ItemEvent e) {
     
    }

    private void jComboBoxC4naplo_kep34_oras_col5KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col6ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col6KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col7ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col7KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col8ItemStateChanged(java.awt.event.ItemEvent e) {
      
    }

    private void jComboBoxC4naplo_kep34_oras_col8KeyPressed(java.awt.event.KeyEvent e) {
      
    }

    /**
     * Stores the mk choice for the current picture, then runs a fixed chain: Naplo34_on_off,
     * Naplo34_list_check for the new value, Naplo34_item_check, naplo34_kep_feltolt with the count
     * that list_check returned, and naplo34_kep_tipus_change. The count is taken before
     * Naplo34_item_check runs and is used after it. The whole chain runs with C1flag at 1, so
     * combo changes it makes are not handled as user input.
     */
    private void jComboBoxC4naplo_kep34_mkActionPerformed(java.awt.event.ActionEvent e) {
       if(C1flag==0){
            C1flag=1;
            naplo34_mk_int[kep34_index] = Integer.parseInt(naplo34_mk_value[ jComboBoxC4naplo_kep34_mk.getSelectedIndex() ]);
            
            Naplo34_on_off();
            int item_count = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            Naplo34_item_check();
       // komm lista feltöltés:
            naplo34_kep_feltolt(item_count);
       // tipus:
            naplo34_kep_tipus_change();
        C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col1ActionPerformed(java.awt.event.ActionEvent e) {
       if(C1flag==0){
            C1flag=1;
            // Column 1 is slot 0 of the picture's four ossz columns; col2..col4 write slots 1..3.
            // The combo is read from the event source, and its index is looked up in
            // naplo34_kep_ossz_col_value.
            naplo34_ossz_col[kep34_index][0] = Integer.parseInt(naplo34_kep_ossz_col_value[((javax.swing.JComboBox)e.getSource()).getSelectedIndex() ]);
         C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col2ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            naplo34_ossz_col[kep34_index][1] = Integer.parseInt(naplo34_kep_ossz_col_value[((javax.swing.JComboBox)e.getSource()).getSelectedIndex() ]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col3ActionPerformed(java.awt.event.ActionEvent e) {
         if(C1flag==0){
            C1flag=1;
            naplo34_ossz_col[kep34_index][2] = Integer.parseInt(naplo34_kep_ossz_col_value[((javax.swing.JComboBox)e.getSource()).getSelectedIndex() ]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_ossz_col4ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            naplo34_ossz_col[kep34_index][3] = Integer.parseInt(naplo34_kep_ossz_col_value[((javax.swing.JComboBox)e.getSource()).getSelectedIndex() ]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col1ActionPerformed(java.awt.event.ActionEvent e) {
       if(C1flag==0){
            C1flag=1;
            // Napi columns follow the same scheme over seven slots, with values from
            // naplo34_kep_napi_col_value. Col1..col3 are handled here and write slots 0..2.
            naplo34_napi_col[kep34_index][0] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)e.getSource()).getSelectedIndex() ]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col2ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
             naplo34_napi_col[kep34_index][1] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)e.getSource()).getSelectedIndex() ]);
            C1flag=0;
        }
    }

    private void jComboBoxC4naplo_kep34_napi_col3ActionPerformed(java.awt.event.ActionEvent e) {
        if(C1flag==0){
            C1flag=1;
            naplo34_napi_col[kep34_index][2] = Integer.parseInt(naplo34_kep_napi_col_value[((javax.swing.JComboBox)e.getSource()).getSelectedIndex() ]);
            C1flag=0;
        }
    }

    }
