/*
 * Swing internal frame that edits a per-card screen layout held in aszk_kep and gives its input
 * fields shared keyboard, focus and closing behaviour. The selection in a row combo box is copied
 * into aszk_kep at the slot chosen by the mk_szam and kep_szam combos. The lookup table used
 * depends on the card index. Key events are handed to Focus_transfer or to the
 * Online_*_data_verify classes, and focus-gain handlers select the field's text. Every handler
 * runs under the C1flag guard, so a handler invoked while another holds it does nothing. Closing
 * first flushes pending saves through PanelUM, then runs Save_check before disposing.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;

public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Must be assigned before the frame is closed, because formInternalFrameClosing reads
     * need2Save and calls saveQ on it. If it is still null there, the resulting exception is
     * caught and the frame is disposed without the save check.
     */
    UserModbus PanelUM;
    // Re-entry guard for the event handlers
    private Integer C1flag = 0;
    /**
     * Public and created up front, so it is non-null before any focus is lost. The focus-lost
     * handler overwrites it with the field that just lost focus before calling Focus_lost_int().
     */
    public JTextField Hibas_textfield = new javax.swing.JTextField();
	
	/**
	 * Neither name is declared in this class, so both come in through UFPInterface. These
	 * assignments share the arrays rather than copying them, so a write through either field
	 * changes the source table.
	 */
	String[] vmk_jellemzok_value = virtmk_jellemzok_value;
	/**
	 * In the kepsor handlers, card indexes 0 to 7 read from aszk_jellemzok_value and card indexes
	 * 8 and up read from vmk_jellemzok_value.
	 */
	String[] aszk_jellemzok_value = jellemzok_value;
	
	// [measuring card][screen][screen row]
	String[][][] aszk_kep = new String[12][3][13];
	
	/**
	 * While 0, the next close goes through Save_check. A close that proceeds sets it to 1, and a
	 * close that arrives while it is 1 resets it to 0 and disposes without asking.
	 */
	int Menu_close=0;
    /**
     * Holds the last result of Save_check(0); only the value 2 changes what happens next.
     */
    int dialog_close=0;
	/**
	 * Set to null on both normal dispose paths in formInternalFrameClosing.
	 */
	Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Its selected index is the second index of aszk_kep, so only 0 to 2 are in range.
     * jComboBoxC4mk_szam supplies the first index, whose range is 0 to 11.
     */
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kepsor1;
    private JComboBox jComboBoxC4kepsor2;
    private JComboBox jComboBoxC4kepsor3;
    private JComboBox jComboBoxC4kepsor4;
    private JComboBox jComboBoxC4kepsor5;
    private JComboBox jComboBoxC4kepsor6;
    private JComboBox jComboBoxC4kepsor7;
    private JComboBox jComboBoxC4kepsor8;
    /**
     * Besides picking the card slot, its selected index chooses the lookup table in every kepsor
     * action handler.
     */
    private JComboBox jComboBoxC4mk_szam;
    
    /**
     * Copies the value picked in row combo 8 into slot 7 of the screen currently selected by the
     * card and screen combos. The kepsor1 to kepsor7 handlers below follow the same pattern, so
     * combo N always writes slot N-1.
     */
    private void jComboBoxC4kepsor8ActionPerformed(	java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			// Example: card index 9, screen index 1 and row combo index 4 store
			// vmk_jellemzok_value[4] into aszk_kep[9][1][7]. With card index 3 instead,
			// aszk_jellemzok_value[4] goes into aszk_kep[3][1][7].
			if (jComboBoxC4mk_szam.getSelectedIndex()<8)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] =
					aszk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7] =
					vmk_jellemzok_value[jComboBoxC4kepsor8.getSelectedIndex()];
		// Reached only when the assignment completes. If a combo has no selection,
		// getSelectedIndex returns -1 and the array access throws ArrayIndexOutOfBoundsException
		// first. C1flag then stays at 1, and every guarded handler afterwards skips its work.
		C1flag=0;
		}
	}
	
    /**
     * Row combo 7 writes slot 6, with the same choice of table by card index as above.
     */
    private void jComboBoxC4kepsor7ActionPerformed(	java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			if (jComboBoxC4mk_szam.getSelectedIndex()<8)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] =
					aszk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6] =
					vmk_jellemzok_value[jComboBoxC4kepsor7.getSelectedIndex()];
		C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor6ActionPerformed(	java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			if (jComboBoxC4mk_szam.getSelectedIndex()<8)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] =
					aszk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5] =
					vmk_jellemzok_value[jComboBoxC4kepsor6.getSelectedIndex()];
		C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor5ActionPerformed(	java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			if (jComboBoxC4mk_szam.getSelectedIndex()<8)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] =
					aszk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4] =
					vmk_jellemzok_value[jComboBoxC4kepsor5.getSelectedIndex()];
		C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor4ActionPerformed(	java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			if (jComboBoxC4mk_szam.getSelectedIndex()<8)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] =
					aszk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3] =
					vmk_jellemzok_value[jComboBoxC4kepsor4.getSelectedIndex()];
		C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor3ActionPerformed(	java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			if (jComboBoxC4mk_szam.getSelectedIndex()<8)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] =
					aszk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2] =
					vmk_jellemzok_value[jComboBoxC4kepsor3.getSelectedIndex()];
		C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor2ActionPerformed(	java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			if (jComboBoxC4mk_szam.getSelectedIndex()<8)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] =
					aszk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1] =
					vmk_jellemzok_value[jComboBoxC4kepsor2.getSelectedIndex()];
		C1flag=0;
		}
	}
	
    /**
     * Row combo 1 writes slot 0, the first row of the selected screen.
     */
    private void jComboBoxC4kepsor1ActionPerformed(	java.awt.event.ActionEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			if (jComboBoxC4mk_szam.getSelectedIndex()<8)
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] =
					aszk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
			else
				aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0] =
					vmk_jellemzok_value[jComboBoxC4kepsor1.getSelectedIndex()];
		C1flag=0;
		}
	}
	
    /**
     * The keyboard handlers from here down only construct Focus_transfer with the event and its
     * source component. The object is discarded at once, so any effect comes from its constructor.
     * The cast needs the listener to sit on a JComponent.
     */
    private void jFormattedTextFieldC2atjaroKeyPressed(		java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    /**
     * Registered for key-typed rather than key-pressed events, so Focus_transfer receives
     * KEY_TYPED events here and in the ip handler below.
     */
    private void jFormattedTextFieldC2maszkKeyTyped(
		java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jFormattedTextFieldC2ipKeyTyped(
		java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC8tulfogy_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC8zavt_kepzesKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
	private void jComboBoxC8legkori_nyomas_forrasKeyPressed(
		java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
	private void jComboBoxC5atlagkepzesKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
	private void jComboBoxC4kepsor13KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor12KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
	private void jComboBoxC4kepsor11KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor10KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor9KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor8KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor7KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor6KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor5KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor4KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor3KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor2KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC4kepsor1KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    /**
     * The card and screen selector combos get the same key handling as the row combos. Changing
     * their selection does not refresh the row combos in any handler shown here.
     */
    private void jComboBoxC4kep_szamKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC4mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC3dekad_napokKeyPressed(	java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC3ho_elejeKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC3muszak_hosszKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC2dhcpKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC2reg_kiosztasKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    /**
     * The tab pane is routed through Focus_transfer too, with the pane itself as the source
     * component.
     */
    private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC1modKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC1protokollKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
	private void jComboBoxC1paritasbitKeyPressed(
		java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC1stopbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC1adatbitek_szKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
	private void jComboBoxC1baudrateKeyPressed(
		java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
	private void jComboBoxC1rtsKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC1tipusKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jComboBoxC1interfeszKeyPressed(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Focus_transfer Fo = new Focus_transfer(evt,(JComponent) evt.getSource());
			C1flag=0;
		}
	}
	
    
	/**
	 * Runs when a close of the frame is requested. Pending changes flagged by need2Save are saved
	 * before Save_check is consulted, whatever its answer. Menu_close then decides whether to ask
	 * first or to dispose straight away.
	 */
	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
		try {
	        if (PanelUM.need2Save>0){
        		PanelUM.saveQ();
        	}
			
	        // On a first close attempt, Save_check(0) is asked. Any result other than 2 marks the
	        // frame closed, drops k_jel and disposes.
	        if(Menu_close==0) {
	            dialog_close = Save_check(0);
	            // 2: closing was cancelled in the save dialog
	            if (dialog_close == 2){
	                Menu_close = 0;
	            } else {
	                Menu_close=1;
	            	k_jel = null;
	            	dispose();
	            }
	        }else{
	        	// Menu_close was already 1, so no dialog is shown; the flag returns to 0 before
	        	// disposing.
	        	Menu_close=0;
            	k_jel = null;
            	dispose();
	        }
		}catch (Exception ex){
			// Any exception, including one from a null PanelUM or from saveQ, is printed to
			// standard error. The frame is still disposed, so a failed save or save check does not
			// keep it open.
			System.err.println(ex);
			dispose();
		};

	}
	
    /**
     * Selecting all text on focus makes the first keystroke replace the old value rather than
     * append to it. The other FocusGained handlers below do the same for their own fields.
     */
    private void jFormattedTextFieldC6cimFocusGained(	java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			JTextField jtextfieldFormatted = (JTextField) evt.getSource();
			jtextfieldFormatted.selectAll();
			C1flag=0;
		}
	}
	
	private void jFormattedTextFieldC6nevFocusGained(	java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			JTextField jtextfieldFormatted = (JTextField) evt.getSource();
			jtextfieldFormatted.selectAll();
			C1flag=0;
		}
	}
	
    /**
     * Each typed key goes to Online_string_data_verify with the arguments 26 and 0, the same ones
     * the nev field uses. The verifier object is not kept, so only its constructor acts on the
     * event.
     */
    private void jFormattedTextFieldC6cimKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Online_string_data_verify Ov =
				new Online_string_data_verify(
					26, 0, evt,
					(JTextField) evt.getSource());
			C1flag=0;
		}
	}
	
	private void jFormattedTextFieldC6nevKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Online_string_data_verify Ov =
				new Online_string_data_verify(
					26, 0, evt,
					(JTextField) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jTextFieldC8tulf_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			JTextField jtextfieldFormatted = (JTextField) evt.getSource();
			jtextfieldFormatted.selectAll();
			C1flag=0;
		}
	}
	
	private void jTextFieldC8tulf_hiszterezisFocusGained(
		java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			JTextField jtextfieldFormatted = (JTextField) evt.getSource();
			jtextfieldFormatted.selectAll();
			C1flag=0;
		}
	}
	
	private void jTextFieldC8legkori_nyomas_helyettFocusGained(
		java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			JTextField jtextfieldFormatted = (JTextField) evt.getSource();
			jtextfieldFormatted.selectAll();
			C1flag=0;
		}
	}
	
	private void jTextFieldC8legkori_nyomas_csatFocusGained(
		java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			JTextField jtextfieldFormatted = (JTextField) evt.getSource();
			jtextfieldFormatted.selectAll();
			C1flag=0;
		}
	}
	
	private void jTextFieldC8legkori_nyomas_kartyaFocusGained(
		java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			JTextField jtextfieldFormatted = (JTextField) evt.getSource();
			jtextfieldFormatted.selectAll();
			C1flag=0;
		}
	}
	
	private void jTextFieldC3muszak_kezdetFocusGained(
		java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			JTextField jtextfieldFormatted = (JTextField) evt.getSource();
			jtextfieldFormatted.selectAll();
			C1flag=0;
		}
	}
	
    private void jTextFieldC2modb_cimFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			JTextField jtextfieldFormatted = (JTextField) evt.getSource();
			jtextfieldFormatted.selectAll();
			C1flag=0;
		}
	}
	
    private void jTextFieldC1valaszidoFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			JTextField jtextfieldFormatted = (JTextField) evt.getSource();
			jtextfieldFormatted.selectAll();
			C1flag=0;
		}
	}
	
	private void jTextFieldC1modb_cimFocusGained(java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			JTextField jtextfieldFormatted = (JTextField) evt.getSource();
			jtextfieldFormatted.selectAll();
			C1flag=0;
		}
	}
	
    /**
     * The integer fields pass a per-field first argument to Online_int_data_verify. It is 9 here
     * and for C2modb_cim and C1valaszido, 2 for C3muszak_kezdet and 3 for C1modb_cim.
     */
    private void jTextFieldC8tulf_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Online_int_data_verify Ov =
				new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}
	
	/**
	 * This field uses Online_float_data_verify rather than the integer verifier, with the same
	 * first argument of 9 as its integer neighbour.
	 */
	private void jTextFieldC8tulf_hiszterezisKeyTyped(
		java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Online_float_data_verify Ov =
				new Online_float_data_verify(
					9,
					evt,
					(JTextField) evt.getSource());
			C1flag=0;
		}
	}
	
	private void jTextFieldC3muszak_kezdetKeyTyped(
		java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Online_int_data_verify Ov =
				new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jTextFieldC2modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Online_int_data_verify Ov =
				new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}
	
    private void jTextFieldC1valaszidoKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Online_int_data_verify Ov =
				new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}
	
	private void jTextFieldC1modb_cimKeyTyped(java.awt.event.KeyEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Online_int_data_verify Ov =
				new Online_int_data_verify(3, evt, (JTextField) evt.getSource());
			C1flag=0;
		}
	}
	
    /**
     * Hibas_textfield is set first, so it names the field that just lost focus when
     * Focus_lost_int() is called. The guard keeps this from running while another handler holds
     * C1flag.
     */
    private void jTextFieldC8tulf_tur_idoFocusLost(	java.awt.event.FocusEvent evt) {
		if (C1flag==0)
		{ C1flag=1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_int();
			C1flag=0;
		}
	}
    
}
