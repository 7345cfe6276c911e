/*
 * A Swing internal frame that edits device parameters. Its helper methods show or hide groups of
 * labels and fields according to a combo-box choice or a password-dialog step, and they check key
 * input and field contents. The view methods set the shared C1flag to 1. The two focus-lost checks
 * store their outcome in Nincs_hibas_mezo and act on whatever field Hibas_textfield currently
 * holds. jelszo_kep_inic must fill the password-section combos before jelszo_kep reveals them step
 * by step.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class aszk_altparams50 extends JInternalFrame implements UFPInterface {

// változók, textfieldek ellenőrzése 
	private Integer C1flag = 0;
    /**
     * Holds the outcome of the most recent Focus_lost_int or Focus_lost_float call, and that call
     * also returns it.
     */
    private boolean  Nincs_hibas_mezo = true;
    /**
     * Both focus-lost checks verify whichever field this refers to when they run, so it must point
     * at the field just left before either is called.
     */
    public  JTextField Hibas_textfield=new JTextField();

	// lista componenseinek létrehozása
	JList nemigen_model=new JList(nemigen);
	/**
	 * Maps the ossz_disp combo index to the code that ossz_disp_kep switches on: index 0 gives 0
	 * and hides the decimal-count row, index 1 gives 1 and shows it.
	 */
	String[] ossz_disp_value = new String[]{String.valueOf(0),String.valueOf(1)};
	JList szint_model =new JList(szint);
	/**
	 * Set back to 0 together with the level combo in jelszo_kep_inic.
	 */
	int Szint = 0;

	/**
	 * Index-to-code table for the pressure-source combo; legkori_nyomas_kep switches on the code,
	 * not the index, so selecting the second entry yields 7 and the third yields 3.
	 */
	String[] legkori_nyomas_forras_value = new String[] {"1","7","3"};
	/**
	 * Index-to-code table for the tulfogy_kepzes combo; index 0 gives 0 and index 1 gives 1.
	 */
	String[] tulfogy_kepzes_value = new String[] {"0","1"};

	private JComboBox jComboBoxC5ossz_disp;
	private JComboBox jComboBoxC7kerdes1;
	private JComboBox jComboBoxC7kerdes2;
	private JComboBox jComboBoxC7szint;
	private JComboBox jComboBoxC8legkori_nyomas_forras;
	private JComboBox jComboBoxC8tulfogy_kepzes;
	private JLabel jLabelC5tizedes_nr;
	private JLabel jLabelC7kerdes1;
	private JLabel jLabelC7kerdes2;
	private JLabel jLabelC7regi_jelszo;
	private JLabel jLabelC7szint;
	private JLabel jLabelC7uj_jelszo1;
	private JLabel jLabelC7uj_jelszo2;
	private JLabel jLabelC8hiszt_mertek;
	private JLabel jLabelC8legkori_nyomas_csat;
	private JLabel jLabelC8legkori_nyomas_helyett;
	private JLabel jLabelC8legkori_nyomas_kartya;
	private JLabel jLabelC8legkori_nyomas_mbcim;
	private JLabel jLabelC8legkori_nyomas_mertek;
	private JLabel jLabelC8tulf_hiszterezis;
	private JLabel jLabelC8tulf_tur_ido;
	private JLabel jLabelC8tur_ido_mertek;
	private JPasswordField jPasswordFieldC7regi_jelszo;
	private JPasswordField jPasswordFieldC7uj_jelszo1;
	private JPasswordField jPasswordFieldC7uj_jelszo2;
	private JTextField jTextFieldC5tizedes_nr;
	private JTextField jTextFieldC8legkori_nyomas_csat;
	private JTextField jTextFieldC8legkori_nyomas_helyett;
	private JTextField jTextFieldC8legkori_nyomas_kartya;
	private JTextField jTextFieldC8legkori_nyomas_mbcim;
	private JTextField jTextFieldC8tulf_hiszterezis;
	private JTextField jTextFieldC8tulf_tur_ido;

	/**
	 * Empties each combo before refilling it, so calling this again does not duplicate entries. If
	 * szint or nemigen is empty, setSelectedIndex(0) throws IllegalArgumentException.
	 */
	private void jelszo_kep_inic() {
					
	C1flag=1;
	
	jComboBoxC7szint.removeAllItems();
	jComboBoxC7kerdes1.removeAllItems();
	jPasswordFieldC7regi_jelszo.setText("");
	jPasswordFieldC7uj_jelszo1.setText("");
	jComboBoxC7kerdes2.removeAllItems();
	jPasswordFieldC7uj_jelszo2.setText("");

	jComboBoxC7szint.setFocusable(true);
	jComboBoxC7kerdes1.setFocusable(true);
	jPasswordFieldC7regi_jelszo.setFocusable(true);
	jPasswordFieldC7uj_jelszo1.setFocusable(true);
	jComboBoxC7kerdes2.setFocusable(true);
	jPasswordFieldC7uj_jelszo2.setFocusable(true);

    for (int i = 0; i < szint_model.getModel().getSize() ; i++)
    {
    	jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
    }
    jComboBoxC7szint.setSelectedIndex(0);
    Szint=0;
    for (int i = 0; i < nemigen_model.getModel().getSize() ; i++)
    {
    	jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));	
    }
    jComboBoxC7kerdes1.setSelectedIndex(0);
    for (int i = 0; i < nemigen_model.getModel().getSize() ; i++)
    {
    	jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));	
    }
    jComboBoxC7kerdes2.setSelectedIndex(0);
}	
	
 
    /**
     * Each step shows every row up to and including its own row and hides the later ones; for
     * example, step 3 shows level, first question, old password and new password. Values outside 0
     * to 5 leave visibility unchanged.
     */
    private void jelszo_kep(int allapot) {
	
	C1flag=1;
	
    switch (allapot) {
	
	case 0:
	{ 
		// szint kivalasztasa
	jLabelC7szint.setVisible(true);
	jComboBoxC7szint.setVisible(true);
	jLabelC7kerdes1.setVisible(false);
	jComboBoxC7kerdes1.setVisible(false);
	jLabelC7regi_jelszo.setVisible(false);
	jPasswordFieldC7regi_jelszo.setVisible(false);
	jLabelC7uj_jelszo1.setVisible(false);
	jPasswordFieldC7uj_jelszo1.setVisible(false);
	jLabelC7kerdes2.setVisible(false);
	jComboBoxC7kerdes2.setVisible(false);
	jLabelC7uj_jelszo2.setVisible(false);
	jPasswordFieldC7uj_jelszo2.setVisible(false);
	break;
	}

	case 1:
		{	
		// elso kerdes
		jLabelC7szint.setVisible(true);
		jComboBoxC7szint.setVisible(true);	
		jLabelC7kerdes1.setVisible(true);
		jComboBoxC7kerdes1.setVisible(true);
		jLabelC7regi_jelszo.setVisible(false);
		jPasswordFieldC7regi_jelszo.setVisible(false);
		jLabelC7uj_jelszo1.setVisible(false);
		jPasswordFieldC7uj_jelszo1.setVisible(false);
		jLabelC7kerdes2.setVisible(false);
		jComboBoxC7kerdes2.setVisible(false);
		jLabelC7uj_jelszo2.setVisible(false);
		jPasswordFieldC7uj_jelszo2.setVisible(false);
		break;
		}
		
	case 2:
	{
		// regi jelszo
	jLabelC7szint.setVisible(true);
	jComboBoxC7szint.setVisible(true);
	jLabelC7kerdes1.setVisible(true);
	jComboBoxC7kerdes1.setVisible(true);
	jLabelC7regi_jelszo.setVisible(true);
	jPasswordFieldC7regi_jelszo.setVisible(true);
	jLabelC7uj_jelszo1.setVisible(false);
	jPasswordFieldC7uj_jelszo1.setVisible(false);
	jLabelC7kerdes2.setVisible(false);
	jComboBoxC7kerdes2.setVisible(false);
	jLabelC7uj_jelszo2.setVisible(false);
	jPasswordFieldC7uj_jelszo2.setVisible(false);
	break;
	}
	case 3:
		
	{	
	// uj jelszo	
	jLabelC7szint.setVisible(true);
	jComboBoxC7szint.setVisible(true);
	jLabelC7kerdes1.setVisible(true);
	jComboBoxC7kerdes1.setVisible(true);
	jLabelC7regi_jelszo.setVisible(true);
	jPasswordFieldC7regi_jelszo.setVisible(true);
	jLabelC7uj_jelszo1.setVisible(true);
	jPasswordFieldC7uj_jelszo1.setVisible(true);
	jLabelC7kerdes2.setVisible(false);
	jComboBoxC7kerdes2.setVisible(false);
	jLabelC7uj_jelszo2.setVisible(false);
	jPasswordFieldC7uj_jelszo2.setVisible(false);
	break;
	}
	case 4:
	{	
	// masodik kerdes  
	jLabelC7szint.setVisible(true);
	jComboBoxC7szint.setVisible(true);	
	jLabelC7kerdes1.setVisible(true);
	jComboBoxC7kerdes1.setVisible(true);
	jLabelC7regi_jelszo.setVisible(true);
	jPasswordFieldC7regi_jelszo.setVisible(true);
	jLabelC7uj_jelszo1.setVisible(true);
	jPasswordFieldC7uj_jelszo1.setVisible(true);
	jLabelC7kerdes2.setVisible(true);
	jComboBoxC7kerdes2.setVisible(true);
	jLabelC7uj_jelszo2.setVisible(false);
	jPasswordFieldC7uj_jelszo2.setVisible(false);
	break;
	}
	case 5: {	
	// uj jelszo ismetlese  
	jLabelC7szint.setVisible(true);
	jComboBoxC7szint.setVisible(true);	
	jLabelC7kerdes1.setVisible(true);
	jComboBoxC7kerdes1.setVisible(true);
	jLabelC7regi_jelszo.setVisible(true);
	jPasswordFieldC7regi_jelszo.setVisible(true);
	jLabelC7uj_jelszo1.setVisible(true);
	jPasswordFieldC7uj_jelszo1.setVisible(true);
	jLabelC7kerdes2.setVisible(true);
	jComboBoxC7kerdes2.setVisible(true);
	jLabelC7uj_jelszo2.setVisible(true);
	jPasswordFieldC7uj_jelszo2.setVisible(true);	
	break;
	}
	default:
		break;
	}
}

	
	private void legkori_nyomas_kep() {
	
	C1flag=1;

	// The selected index is mapped through legkori_nyomas_forras_value first. With nothing
	// selected the index is -1 and the array lookup throws.
	switch (new Integer(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()])) {
	// Code 1 shows the kartya and csat rows and hides the mbcim and helyett rows along with the
	// mertek label.
	case 1: {
		jTextFieldC8legkori_nyomas_kartya.setVisible(true);
		jLabelC8legkori_nyomas_kartya.setVisible(true);
		jTextFieldC8legkori_nyomas_csat.setVisible(true);
		jLabelC8legkori_nyomas_csat.setVisible(true);
		jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
		jLabelC8legkori_nyomas_mbcim.setVisible(false);
		jTextFieldC8legkori_nyomas_helyett.setVisible(false);
		jLabelC8legkori_nyomas_helyett.setVisible(false);
		jLabelC8legkori_nyomas_mertek.setVisible(false);
		break;
	}
	// Code 7 shows only the mbcim field and its label.
	case 7:
	{
		jTextFieldC8legkori_nyomas_mbcim.setVisible(true);
		jLabelC8legkori_nyomas_mbcim.setVisible(true);
		jTextFieldC8legkori_nyomas_helyett.setVisible(false);
		jLabelC8legkori_nyomas_helyett.setVisible(false);
		jLabelC8legkori_nyomas_mertek.setVisible(false);
		jTextFieldC8legkori_nyomas_kartya.setVisible(false);
		jLabelC8legkori_nyomas_kartya.setVisible(false);
		jTextFieldC8legkori_nyomas_csat.setVisible(false);
		jLabelC8legkori_nyomas_csat.setVisible(false);
		break;
	}
	// Code 3 shows the helyett field together with its mertek unit label.
	case 3:
	{
		jTextFieldC8legkori_nyomas_helyett.setVisible(true);
		jLabelC8legkori_nyomas_helyett.setVisible(true);
		jLabelC8legkori_nyomas_mertek.setVisible(true);
		jTextFieldC8legkori_nyomas_kartya.setVisible(false);
		jLabelC8legkori_nyomas_kartya.setVisible(false);
		jTextFieldC8legkori_nyomas_csat.setVisible(false);
		jLabelC8legkori_nyomas_csat.setVisible(false);
		jTextFieldC8legkori_nyomas_mbcim.setVisible(false);
		jLabelC8legkori_nyomas_mbcim.setVisible(false);
		break;
	}
	default: break;
	}
}
	

	private void tulfogy_kepzes_kep() {
	// Code 0 hides both the tulf_hiszterezis row and the tulf_tur_ido row, each with its unit
	// label; code 1 shows all six components.
	switch (new Integer(tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()])) {
	case 0: {
		jLabelC8tulf_hiszterezis.setVisible(false);
		jTextFieldC8tulf_hiszterezis.setVisible(false);
		jLabelC8hiszt_mertek.setVisible(false);
		jLabelC8tulf_tur_ido.setVisible(false);
		jTextFieldC8tulf_tur_ido.setVisible(false);
		jLabelC8tur_ido_mertek.setVisible(false);
		break;
	}
	case 1: {
		jLabelC8tulf_hiszterezis.setVisible(true);
		jTextFieldC8tulf_hiszterezis.setVisible(true);
		jLabelC8hiszt_mertek.setVisible(true);
		jLabelC8tulf_tur_ido.setVisible(true);
		jTextFieldC8tulf_tur_ido.setVisible(true);
		jLabelC8tur_ido_mertek.setVisible(true);
		break;
	}
	default: break;
	}
	}


// dizjitális kijelző - ossz disp - beállítása
    private void ossz_disp_kep() {

	C1flag=1;
	
	// Only code 1 reveals the tizedes_nr field that hihetoseg_tizedes_nr later parses.
	switch (new Integer(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()])) {
	case 0: {
		jTextFieldC5tizedes_nr.setVisible(false);
		jLabelC5tizedes_nr.setVisible(false);
		break;
	}
	case 1: {
		jTextFieldC5tizedes_nr.setVisible(true);
		jLabelC5tizedes_nr.setVisible(true);
		break;
	}
	default: break;
	}
}

	
	// max hossz ellenőrzés: túl hosszú szövegnél az eseményt elnyeli és false-t ad
	  private boolean Max_length_check(int length, String text, KeyEvent evt) {
		    boolean isOk = true;
		    char ch = evt.getKeyChar();
		    System.out.println(text.length());

		    if (text.length() >= length) {
		      evt.consume();
		      getToolkit().beep();
		      isOk = false;
		    }
		    return isOk;
		  }

// csak számjegy, backspace és delete billentyű engedélyezett
	  private  void integer_data(int length, String text, KeyEvent evt) {

		    char ch = evt.getKeyChar();
		    if (text.length() == length) {
		      evt.consume();
		      getToolkit().beep();
		    }
		    // Backspace and delete are let through so the user can still shorten a full field.
		    if (!Character.isDigit(ch) && ch != KeyEvent.VK_BACK_SPACE
		        && ch != KeyEvent.VK_DELETE) {
		      getToolkit().beep();
		      evt.consume();
		    }
		  }	
	  
	  // 0, ha a tizedesjegyek száma 1 és 6 közé esik, egyébként 1
	  private int hihetoseg_tizedes_nr() {
		  int retval=0;
		  int tdk = 0;
		    try {
		    	tdk = Integer.parseInt(jTextFieldC5tizedes_nr.getText());		    	
		    	if(tdk<1 || tdk> 6) {
		    		retval=1;	

		    	}
		    } catch (Exception e) {
		    	
		    	retval=1;

		    }
		    return retval;
		  }
	  
	  
	  // int adatellenőrzés focus lost 
	  private boolean Focus_lost_int() {
		  
		    // On failure, focus is sent back to the checked field and a beep sounds, so the user
		    // is returned to the bad value instead of moving on.
		    if(!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) ){
		    	Nincs_hibas_mezo=false;
		    	Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
		    }
		    else {
		    	Nincs_hibas_mezo=true;
		    }
		    	
		    return Nincs_hibas_mezo ;
	  }

	  
	  // float adatellenőrzés focus lost 
	  
	  private boolean Focus_lost_float() {
		  
		    // Same flow as Focus_lost_int, but the field's content is checked as a float.
		    if(!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) ){
		    	Nincs_hibas_mezo=false;
		    	Hibas_textfield.requestFocusInWindow();
				Hibas_textfield.getToolkit().beep();
		    }
		    else {
		    	Nincs_hibas_mezo=true;
		    }
		    	
		    return Nincs_hibas_mezo ;
	  }

}
