package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel {
	/**
	 * Static, so every instance of this panel shares one aszk and with it one C1flag guard.
	 */
	static aszk_params57 aszk = new aszk_params57(); 
	public static Kartya_jelek k_jel = new Kartya_jelek();
	
	public JTextField Hibas_textfield = new JTextField();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	/**
	 * Maps a yes/no combo index to its value: index 0 is "0", index 1 is "1". Any other selected
	 * index, including -1 when nothing is selected, throws ArrayIndexOutOfBoundsException.
	 */
	String[] nemigen_value = {"0","1"};
	String[] def_jel_tipus2_value = {String.valueOf(1),String.valueOf(7),String.valueOf(10),String.valueOf(12),String.valueOf(11),String.valueOf(13),String.valueOf(3)};
	String[] def_jel_tipus_value = {"1","3","7"};
	JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus2);
	JList def_homer1_jel_tipus_model = new JList(def_jel_tipus2);
	JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus2_value);
	JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
	JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
	// bit 0: calibration active, upper bits: signal type saved before calibration
	private int nyomas_kalibr_forras = 0;					//0000 0000
	private int hom1_kalibr_forras = 0;						//0000 0000
	private int hom2_kalibr_forras = 0;						//0000 0000
	   
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
	public static javax.swing.JTextField jTextFieldbsw_csat;
	public static javax.swing.JTextField jTextFieldbsw_kartya;
	public static javax.swing.JTextField jTextFieldbsw_mbcim;

    private void jTextFieldtermValue11FocusLost (java.awt.event.FocusEvent evt){
    }

    private void jTextFieldtermValue11KeyTyped (java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue12FocusGained(java.awt.event.FocusEvent evt){
    }

    private void jTextFieldtermValue12FocusLost(java.awt.event.FocusEvent evt){
    }

    private void jTextFieldtermValue12KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue13FocusGained(java.awt.event.FocusEvent evt){
    }

    private void jTextFieldtermValue13FocusLost(java.awt.event.FocusEvent evt){
    }

    private void jTextFieldtermValue13KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jTextFieldtermValue14FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue14FocusLost(java.awt.event.FocusEvent evt){
    }

    private void jTextFieldtermValue14KeyTyped(KeyEvent evt){
    }

    private void jTextFieldtermValue15FocusGained(java.awt.event.FocusEvent evt){
    }

    private void jTextFieldtermValue15FocusLost(java.awt.event.FocusEvent evt){
    }

    private void jTextFieldtermValue15KeyTyped(KeyEvent evt){
    }

    private void jTextFieldtermValue16FocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue16FocusLost(java.awt.event.FocusEvent evt) {
    }

    private void jTextFieldtermValue16KeyTyped(KeyEvent evt){
    }

    private void jPanelTermek_reg2KeyTyped(java.awt.event.KeyEvent evt){
    }

    private void jComboBoxnyomas_kalibrItemStateChanged (java.awt.event.ItemEvent evt) {
    	// All handlers share the static aszk.C1flag. While it is 1 they do nothing, so the
    	// setSelectedIndex calls and the Definialas_param_kep redraw below cannot re-enter this
    	// handler or any other.
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;            							//Komboboxok állítása miatt
    	    // On leaving calibration, the saved type is shifted down and passed through
    	    // kalibralas_forras_check, and the entry with that value is selected again. If no
    	    // entry matches, the selection stays as it is. The field is then cleared to 0.
    	    if((nyomas_kalibr_forras & 0x1)==1 && Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==0) {		//Ha a kalibráláshoz nem bizh. érték , legyen default típus
        	    // The loop bound comes from the JList over def_jel_tipus2, but the index reads
        	    // def_jel_tipus2_value, so the two arrays must keep the same length and order.
        	    for (int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
    	    		if (Integer.parseInt(def_jel_tipus2_value[i])==new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1)) jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
    	    	}
    	    	nyomas_kalibr_forras=0x0;				
    	    }else if (Integer.parseInt(nemigen_value[jComboBoxnyomas_kalibr.getSelectedIndex()])==1){
    	    	// The type is saved only when bit 0 is clear. A repeated "1" selection therefore
    	    	// cannot overwrite the saved type with 3, which the loop below has already
    	    	// selected. Example: saved type 7 gives (7 << 1) | 1 = 15, 0000 1111.
    	    	if((nyomas_kalibr_forras & 0x1)==0) nyomas_kalibr_forras= (((Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) << 1) | 0x1);
    	    	// During calibration the type combo is forced to the entry whose value is 3. If no
    	    	// entry has 3, it is left unchanged.
    	    	for (int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
    	    		if(Integer.parseInt(def_jel_tipus2_value[i])==3)jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);	
    	    	}
    	    }
    	    // The redraw runs while C1flag is still 1, so item events it raises are ignored.
    	    Definialas_param_kep(1,0);
    	    aszk.C1flag = 0;
    	}
    }
    
    private void jComboBoxhom1_kalibrItemStateChanged (java.awt.event.ItemEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;            							//Komboboxok állítása miatt
    	    if((hom1_kalibr_forras & 0x1)==1 && Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==0) {						// Ha a kalibráláshoz nem bizh. érték , legyen default típus
        	    for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
    	    		if (Integer.parseInt(def_jel_tipus2_value[i])==new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1)) jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
    	    	}
    	    	hom1_kalibr_forras=0x0;				
    	    }else if (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr.getSelectedIndex()])==1){
    	    	if((hom1_kalibr_forras & 0x1)==0) hom1_kalibr_forras= (((Integer.parseInt(def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) << 1) | 0x1);
    	    	for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
    	    		// Reads the values through def_homer1_jel_tipus_value_model, which wraps
    	    		// def_jel_tipus2_value, so this matches the pressure handler's direct array
    	    		// lookup.
    	    		if(Integer.parseInt(def_homer1_jel_tipus_value_model.getModel().getElementAt(i).toString())==3)jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);	
    	    	}
    	    }
    		Definialas_param_kep(1,0);
    	    aszk.C1flag = 0;
    	}
    	
    }
    
    private void jComboBoxhom2_kalibrItemStateChanged (java.awt.event.ItemEvent evt){
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;            							//Komboboxok állítása miatt
    	    if((hom2_kalibr_forras & 0x1)==1 && Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==0) {						// Ha a kalibráláshoz nem bizh. érték , legyen default típus
        	    for (int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
    	    		// Uses def_jel_tipus_value ({"1","3","7"}), the list paired with
    	    		// def_jel_tipus, not the seven-entry list used for the other two channels.
    	    		if (Integer.parseInt(def_jel_tipus_value[i])==new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1)) jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
    	    	}
    	    	hom2_kalibr_forras=0x0;				
    	    }else if (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr.getSelectedIndex()])==1){
    	    	if((hom2_kalibr_forras & 0x1)==0) hom2_kalibr_forras= (((Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) << 1) | 0x1);
    	    	for (int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
    	    		if(Integer.parseInt(def_homer2_jel_tipus_value_model.getModel().getElementAt(i).toString())==3)jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);	
    	    	}
    	    }
    		Definialas_param_kep(1,0);
    	    aszk.C1flag = 0;
    	}
    }
    
    private void jComboBoxbsw_forrasActionPerformed (java.awt.event.ActionEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		Definialas_param_kep(1,0);
    		aszk.C1flag = 0;
    	}
    }

    private void jComboBoxbsw_forrasKeyPressed (java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldbsw_kartyaFocusGained (java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}        
    }

    private void jTextFieldbsw_kartyaFocusLost (java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		Hibas_textfield=(JTextField) evt.getSource();
    		// Nincs_hibas_mezo reflects only the field that last lost focus, since each FocusLost
    		// handler overwrites it.
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		aszk.C1flag = 0;
    	}  
    }

    private void jTextFieldbsw_kartyaKeyTyped (java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());   
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldbsw_csatFocusGained (java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}        
    }

    private void jTextFieldbsw_csatFocusLost (java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		Hibas_textfield=(JTextField) evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		// Sent only when this field passes the check. jTextFieldbsw_kartya is parsed as well,
    		// so it must also hold an integer here, or parseInt throws NumberFormatException.
    		if (aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(56, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()), 1);
    		aszk.C1flag = 0;
    	} 
    }

    private void jTextFieldbsw_csatKeyTyped (java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());   
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldbsw_mbcimFocusGained (java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}        
    }

    private void jTextFieldbsw_mbcimFocusLost (java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		Hibas_textfield=(JTextField) evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		// Here the card argument is the fixed value 6, not taken from jTextFieldbsw_kartya.
    		if (aszk.Nincs_hibas_mezo)k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()), 1);
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldbsw_mbcimKeyTyped (java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());    
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldbsw_ertekFocusGained (java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}        
    }

    private void jTextFieldbsw_ertekFocusLost (java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		Hibas_textfield=(JTextField) evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		// The text is copied to the kozeg panel whatever the check returned, so an entry that
    		// failed verification is copied too.
    		aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
    		aszk.C1flag = 0;
    	} 
    }

    private void jTextFieldbsw_ertekKeyTyped (java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());    	
    		aszk.C1flag = 0;
    	}
    }

    private void jComboBoxdef_beallitott_adagActionPerformed(java.awt.event.ActionEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		Definialas_param_kep(1,0);
    		aszk.C1flag = 0;
    	}
    }

    private void jComboBoxdef_beallitott_adagKeyPressed (java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldadag_ertekFocusGained (java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}        
    }

    private void jTextFieldadag_ertekFocusLost (java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		Hibas_textfield=(JTextField) evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		aszk.C1flag = 0;
    	}

    }

    private void jTextFieldadag_ertekKeyTyped (java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());   
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFielddef_vezerles_k_szamFocusGained (java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}        
    }

    private void jTextFielddef_vezerles_k_szamFocusLost (java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		Hibas_textfield=(JTextField) evt.getSource();
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFielddef_vezerles_k_szamKeyTyped (java.awt.event.KeyEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());   
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFielddef_vezerles_cs_szamFocusGained (java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag == 0){
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}        
    }
}
