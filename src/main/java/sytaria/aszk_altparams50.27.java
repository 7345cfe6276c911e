/*
 * Swing internal-frame logic that keeps a parameter form in step with stored per-channel picture
 * settings. Kep_frissites_p7 first lets Panel7_aktiv_vizsga show or hide the optional sub-panels
 * according to their text fields, then stacks the visible ones in two columns.
 * osszefoglalo_kep_tipus_change reads the stored type and thirteen slot codes for the selected
 * channel and picture, picks a matching feature list (guided by vmk.xml for virtual channels), and
 * selects the matching entry in each kepsor combo. extra_mkszam_valtas writes one extra channel
 * combo's choice back into extra_aszk_kep. Parallel value arrays tie each combo index to the
 * string kept in the data arrays.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams50 extends JInternalFrame implements UFPInterface {

	
	/**
	 * Set to 1 at the start of every osszefoglalo_kep_tipus_change call, whether or not the reload
	 * runs.
	 */
	private Integer C1flag = 0;
	
	/**
	 * Code for each entry of jComboBoxC4osszefoglalo_kep by index; only index 0, whose code is 0,
	 * lets osszefoglalo_kep_tipus_change reload the combos.
	 */
	String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)}; 
	/**
	 * Index i of an extra channel combo is stored as the string of i, e.g. index 5 becomes "5";
	 * the array has 13 entries, so it must cover every entry those combos can offer.
	 */
	String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
	/**
	 * Type codes matched by index against kep_tipusok; the code 1, 2 or 3 picks the feature list
	 * in osszefoglalo_kep_tipus_change.
	 */
	String[] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
	
	/**
	 * Only this model's size is read, as the bound of the type-matching loop, so it must not
	 * exceed the length of kep_tipus_value.
	 */
	JList kep_tipus_model = new JList(kep_tipus);
	
	JList jellemzok_model = new JList(jellemzok);
	
	JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
	
	/**
	 * Codes parallel to virtmk_jellemzok_model, so combo index i stands for element i; used for
	 * virtual channels whose vmk.xml jellemzo_tipus is 0.
	 */
	String[] virtmk_jellemzok_value = {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "46"};
	JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
	/**
	 * Used when jellemzo_tipus is 1 and archiv_tipus is 0.
	 */
	String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
	JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
	/**
	 * Used when jellemzo_tipus and archiv_tipus are both 1.
	 */
	String[] virtmk_jellemzok3_value = {"0", "49", "46"};
	
	/**
	 * Holds whichever virtual list is active; osszefoglalo_kep_tipus_change always rebinds it
	 * together with vmk_jellemzok_value, and only its size is read, to bound the matching loop.
	 */
	JList vmk_jellemzok_model = new JList();
	/**
	 * Starts as the same array object as virtmk_jellemzok_value, not a copy.
	 */
	String[] vmk_jellemzok_value = virtmk_jellemzok_value;
	/**
	 * Physical-channel counterpart of vmk_jellemzok_model, rebound with aszk_jellemzok_value by
	 * picture type.
	 */
	JList aszk_jellemzok_model = new JList();
	String[] aszk_jellemzok_value = jellemzok_value;
	JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
	/**
	 * Codes parallel to elozo_havi_jellemzok_model, used for picture type 2 on channel indices 0
	 * to 7.
	 */
	String[] elozo_havi_jellemzok_value = {String.valueOf(0), String.valueOf(50), String.valueOf(51), String.valueOf(52), 
		String.valueOf(42), String.valueOf(53), String.valueOf(54), String.valueOf(55), String.valueOf(91), String.valueOf(92), String.valueOf(56), String.valueOf(57), String.valueOf(46)};
	JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
	/**
	 * Used for picture type 2 on channel indices above 7.
	 */
	String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92), String.valueOf(53), String.valueOf(46)};
	JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
	JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
	/**
	 * Used for picture type 3 on channel indices above 7.
	 */
	String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};
	
	/**
	 * Stored slot codes indexed by channel combo index, picture combo index and slot; slots 0 to
	 * 12 feed kepsor1 to kepsor13, so channel 9, picture 2, slot 4 sets jComboBoxC4kepsor5.
	 */
	String[][][] aszk_kep = new String[12][3][13];
	/**
	 * Indexed by picture combo index, channel number minus one, and field; field 0 holds the
	 * chosen extra channel code and field 1 is set to "0" by extra_mkszam_valtas.
	 */
	String[][][] extra_aszk_kep = new String[2][15][2];
	/**
	 * Picture type code per channel index and picture index; it must hold a parseable integer
	 * whenever osszefoglalo_kep_tipus_change reloads.
	 */
	String[][] kep_tipusok = new String[12][3];
	/**
	 * Filled from vmk.xml for the selected virtual channel; together with archiv_tipus it picks
	 * one of the three virtmk lists.
	 */
	int jellemzo_tipus = 0;
	int archiv_tipus = 0;
	/**
	 * Holds the fejlec attribute of the channel last read from vmk.xml.
	 */
	String fejlec = new String("");
	
	private JComboBox jComboBoxC4extra_kep_mk1;
	private JComboBox jComboBoxC4extra_kep_mk10;
	private JComboBox jComboBoxC4extra_kep_mk11;
	private JComboBox jComboBoxC4extra_kep_mk12;
	private JComboBox jComboBoxC4extra_kep_mk13;
	private JComboBox jComboBoxC4extra_kep_mk2;
	private JComboBox jComboBoxC4extra_kep_mk3;
	private JComboBox jComboBoxC4kep_szam;
	private JComboBox jComboBoxC4kep_tipus;
	private JComboBox jComboBoxC4kepsor1;
	private JComboBox jComboBoxC4kepsor10;
	private JComboBox jComboBoxC4kepsor11;
	private JComboBox jComboBoxC4kepsor12;
	private JComboBox jComboBoxC4kepsor13;
	private JComboBox jComboBoxC4kepsor2;
	private JComboBox jComboBoxC4kepsor3;
	private JComboBox jComboBoxC4kepsor4;
	private JComboBox jComboBoxC4kepsor5;
	private JComboBox jComboBoxC4kepsor6;
	private JComboBox jComboBoxC4kepsor7;
	private JComboBox jComboBoxC4kepsor8;
	private JComboBox jComboBoxC4kepsor9;
	private JComboBox jComboBoxC4mk_szam;
	private JComboBox jComboBoxC4osszefoglalo_kep;
	private JPanel jPanelP7a_1;
	private JPanel jPanelP7a_2;
	private JPanel jPanelP7a_3;
	private JPanel jPanelP7a_4;
	private JPanel jPanelP7b_1;
	private JPanel jPanelP7b_2;
	private JPanel jPanelP7b_3;
	private JTextField jTextFieldC8legkori_nyomas_helyett;
	private JTextField jTextFieldC8legkori_nyomas_kartya;
	private JTextField jTextFieldC8legkori_nyomas_mbcim;
	private JTextField jTextFieldC8tulf_hiszterezis;
	private JTextField jTextFieldC8tulf_tur_ido;

	/**
	 * Places the visible a-column panels one under another from y 0, then restarts at y 0 for the
	 * b column, so hidden panels leave no gap and x stays 0. For example, with jPanelP7a_1 30
	 * pixels tall and jPanelP7a_2 hidden, jPanelP7a_3 lands at y 30 and jPanelP7a_4 at 30 plus the
	 * height of jPanelP7a_3.
	 */
	private void Kep_frissites_p7(){
		int x = 0;
		int y = 0;
		// Must run first, because the placement below depends on the visibility it sets.
		Panel7_aktiv_vizsga();
		if (jPanelP7a_1.isVisible() == true) {
			jPanelP7a_1.setLocation(x,y);
			x = 0;
			y = y + jPanelP7a_1.getSize().height;
		}

		if (jPanelP7a_2.isVisible() == true) { 
			jPanelP7a_2.setLocation(x,y);
			x = 0;
			y = y + jPanelP7a_2.getSize().height;
		}

		if (jPanelP7a_3.isVisible() == true) { 
			jPanelP7a_3.setLocation(x,y);
			x = 0;
			y = y + jPanelP7a_3.getSize().height;
		}
		
		if (jPanelP7a_4.isVisible() == true) { 
			jPanelP7a_4.setLocation(x,y);
			x = 0;
			y = y + jPanelP7a_4.getSize().height;
		}
		
		// Reset so the b column starts at the top, independent of how tall the a column grew.
		x = 0;
		y = 0;

		if (jPanelP7b_1.isVisible() == true) {
			jPanelP7b_1.setLocation(x,y);
			x = 0;
			y = y + jPanelP7b_1.getSize().height;
		}

		if (jPanelP7b_2.isVisible() == true) { 
			jPanelP7b_2.setLocation(x,y);
			x = 0;
			y = y + jPanelP7b_2.getSize().height;
		}

		if (jPanelP7b_3.isVisible() == true) { 
			jPanelP7b_3.setLocation(x,y);
			x = 0;
			y = y + jPanelP7b_3.getSize().height;
		}	
	}

	/**
	 * Each optional sub-panel mirrors the visibility of its text field, while jPanelP7a_1 and
	 * jPanelP7b_1 are always shown. Component.isVisible reports a component's own flag, not its
	 * parent's, so the test still holds even if the field sits inside the panel being hidden.
	 */
	private void Panel7_aktiv_vizsga(){
		jPanelP7a_1.setVisible(true);

		 if(jTextFieldC8legkori_nyomas_kartya.isVisible() == true) 
			 jPanelP7a_2.setVisible(true);
		 else 
			 jPanelP7a_2.setVisible(false);
		 
		 if(jTextFieldC8legkori_nyomas_mbcim.isVisible() == true) 
			 jPanelP7a_3.setVisible(true);
		 else 
			 jPanelP7a_3.setVisible(false);
		
		 if(jTextFieldC8legkori_nyomas_helyett.isVisible() == true) 
			 jPanelP7a_4.setVisible(true);
		 else 
			 jPanelP7a_4.setVisible(false);
		
		 jPanelP7b_1.setVisible(true);
		
		 if(jTextFieldC8tulf_hiszterezis.isVisible() == true) 
			 jPanelP7b_2.setVisible(true);
		 else 
			 jPanelP7b_2.setVisible(false);
		
		 if(jTextFieldC8tulf_tur_ido.isVisible() == true) 
			 jPanelP7b_3.setVisible(true);
		 else 
			 jPanelP7b_3.setVisible(false);
	}


	/**
	 * Reloads the type combo and the thirteen kepsor combos for the selected channel and picture
	 * from kep_tipusok and aszk_kep. Channel indices 0 to 7 use a fixed list per type; higher
	 * indices are virtual channels whose type-1 list depends on vmk.xml.
	 */
	private void osszefoglalo_kep_tipus_change() {
		// Created on every call and used only for the vmk.xml lookups.
		XMLInterface xmli = new UFXML();
        int kep_szam = 0, mk_szam = 0;
        
        C1flag = 1;        
                
      // The index maps through ossz_kep_value: index 0 gives 0 and runs the reload, while index 1
      // or 2 gives 1 or 4 and skips everything after the flag.
      if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
      
        kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
       	mk_szam = jComboBoxC4mk_szam.getSelectedIndex();
        
        // Selects the type entry whose code equals the stored type; with no match the combo keeps
        // its previous selection.
        for (int i = 0; i <  kep_tipus_model.getModel().getSize(); i++){
        	if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[mk_szam][kep_szam])) {
				jComboBoxC4kep_tipus.setSelectedIndex(i);
        	}
        }
        
        // Integer.parseInt throws NumberFormatException if the stored entry is null or not
        // numeric, ending the reload before the rows are reset.
        int kep_tipus = Integer.parseInt(kep_tipusok[mk_szam][kep_szam]);
        	
    	// Every row is reset first, so a slot whose stored code is not in the chosen list ends at
    	// index 0 instead of keeping the previous picture's value.
    	jComboBoxC4kepsor1.setSelectedIndex(0);
    	jComboBoxC4kepsor2.setSelectedIndex(0);
    	jComboBoxC4kepsor3.setSelectedIndex(0);
    	jComboBoxC4kepsor4.setSelectedIndex(0);
    	jComboBoxC4kepsor5.setSelectedIndex(0);
    	jComboBoxC4kepsor6.setSelectedIndex(0);
    	jComboBoxC4kepsor7.setSelectedIndex(0);
    	jComboBoxC4kepsor8.setSelectedIndex(0);
    	jComboBoxC4kepsor9.setSelectedIndex(0);
    	jComboBoxC4kepsor10.setSelectedIndex(0);
    	jComboBoxC4kepsor11.setSelectedIndex(0);
    	jComboBoxC4kepsor12.setSelectedIndex(0);
    	jComboBoxC4kepsor13.setSelectedIndex(0);
    	
    	// Indices 0 to 7 take the fixed lists; 8 and up take the virtual branch.
    	if(jComboBoxC4mk_szam.getSelectedIndex() <=7) {
    		// A type other than 1, 2 or 3 leaves aszk_jellemzok_model and aszk_jellemzok_value as
    		// the last call left them.
    		switch (kep_tipus) {
    		case 1:
	    		aszk_jellemzok_model = jellemzok_model;
	    		aszk_jellemzok_value = jellemzok_value;
	    		break;
	    	case 2:
	    		aszk_jellemzok_model = elozo_havi_jellemzok_model;
	    		aszk_jellemzok_value = elozo_havi_jellemzok_value;
	    		break;
	    	case 3:
	    		aszk_jellemzok_model = akt_havi_jellemzok_model;
	    		aszk_jellemzok_value = akt_havi_jellemzok_value;
	    		break;
	    	}        		
    		// For each list position i, every slot whose stored code equals value i, ignoring
    		// case, selects i in its row. A null slot throws here, since this branch has no catch.
    		for (int i = 0; i < aszk_jellemzok_model.getModel().getSize(); i++){
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(aszk_jellemzok_value[i])) {
		    		jComboBoxC4kepsor1.setSelectedIndex(i);
		    	}
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor2.setSelectedIndex(i); 
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor3.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor4.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor5.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor6.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor7.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor8.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor9.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor10.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor11.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor12.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(aszk_jellemzok_value[i])) jComboBoxC4kepsor13.setSelectedIndex(i);
    		}
    	}
    	else {
    		// virtual channels: feature set depends on the channel settings in vmk.xml
    		switch (kep_tipus) {
    		case 1:
    			{
        		// Path is the current directory plus vmk.xml; attributes come from the element
        		// named channel followed by the virtual channel number.
        		Document dok = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
        		// Channel index 8 maps to channel 1, so index 10 reads channel3.
        		int ch = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
        		// parseInt throws NumberFormatException if the returned attribute value is not a
        		// number.
        		jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(dok, "channel"+String.valueOf(ch), "jellemzo_tipus"));
        		archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(dok, "channel" + String.valueOf(ch), "archiv_tipus"));
        		fejlec = xmli.getAttrValueByName(dok, "channel" + String.valueOf(ch), "fejlec");
        		// jellemzo_tipus 0 uses the full virtual list and 1 chooses by archiv_tipus; any
        		// other value, or an archiv_tipus other than 0 or 1, keeps the previously selected
        		// vmk list.
        		switch (jellemzo_tipus) {
        		case 0:
			    		vmk_jellemzok_model = virtmk_jellemzok_model;
			    		vmk_jellemzok_value = virtmk_jellemzok_value;        				
        			break;
        		case 1:
        			switch (archiv_tipus) {
        			case 0:
			    		vmk_jellemzok_model = virtmk_jellemzok2_model;
			    		vmk_jellemzok_value = virtmk_jellemzok2_value;        				
        				break;
        			case 1:
			    		vmk_jellemzok_model = virtmk_jellemzok3_model;
			    		vmk_jellemzok_value = virtmk_jellemzok3_value;        			
        				break;
        			}
        		}		    		
    			}
    		break;
	    	case 2:
	    		vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
	    		vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
	    		break;
	    	case 3:
	    		vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
	    		vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
	    		break;
	    	}        		
	    	// Same matching as the fixed branch, but each candidate is wrapped in a try: an
	    	// exception, such as a null slot or an index past the end of the value array, skips
	    	// the remaining slots for that i, is printed to standard error, and the loop moves on.
	    	for (int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++){
	    	try {
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][0].equalsIgnoreCase(vmk_jellemzok_value[i])) {
		    		jComboBoxC4kepsor1.setSelectedIndex(i);
		    	}
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][1].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor2.setSelectedIndex(i); 
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][2].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor3.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][3].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor4.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][4].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor5.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][5].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor6.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][6].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor7.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][7].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor8.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor9.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor10.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor11.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor12.setSelectedIndex(i);
		    	if (aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12].equalsIgnoreCase(vmk_jellemzok_value[i])) jComboBoxC4kepsor13.setSelectedIndex(i);
	    		} catch (Exception e) {
	    			System.err.println(e);
	    		}
	    	}
    	}
    }
    }
    
	/**
	 * Stores the code chosen in the extra channel combo numbered ch_szam (1 to 13) for the
	 * currently selected picture, then calls extra_kep_feltolt and extra_kep_tipus_change.
	 */
	private void extra_mkszam_valtas(int ch_szam) { 
		// For a ch_szam outside 1 to 13 this empty combo stays selected; it reports index −1, so
		// the lookup below throws ArrayIndexOutOfBoundsException.
		JComboBox jColorComboBox = new JComboBox();
		switch (ch_szam) {
			case 1:
				jColorComboBox = jComboBoxC4extra_kep_mk1;
				break;
			case 2:
				jColorComboBox = jComboBoxC4extra_kep_mk2;
				break;				
			case 3:
				jColorComboBox = jComboBoxC4extra_kep_mk3;
				break;
			case 4:
				jColorComboBox = jComboBoxC4extra_kep_mk4;
				break;				
			case 5:
				jColorComboBox = jComboBoxC4extra_kep_mk5;
				break;				
			case 6:
				jColorComboBox = jComboBoxC4extra_kep_mk6;
				break;				
			case 7:
				jColorComboBox = jComboBoxC4extra_kep_mk7;
				break;				
			case 8:
				jColorComboBox = jComboBoxC4extra_kep_mk8;
				break;				
			case 9:
				jColorComboBox = jComboBoxC4extra_kep_mk9;
				break;				
			case 10:
				jColorComboBox = jComboBoxC4extra_kep_mk10;
				break;				
			case 11:
				jColorComboBox = jComboBoxC4extra_kep_mk11;
				break;				
			case 12:
				jColorComboBox = jComboBoxC4extra_kep_mk12;
				break;				
			case 13:
				jColorComboBox = jComboBoxC4extra_kep_mk13;
				break;
			
		}
		
        int color_index = jColorComboBox.getSelectedIndex();
        int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
        // Example: ch_szam 3 with index 5 selected stores "5" at extra_aszk_kep[kep_szam][2][0],
        // and the picture combo index chooses the first dimension.
        extra_aszk_kep[kep_szam][ch_szam-1][0] = extra_kep_mk_value[color_index];
        // The second field is reset to "0" on every channel change.
        extra_aszk_kep[kep_szam][ch_szam-1][1] = String.valueOf(0);
        // Both calls follow the store, so anything they read from extra_aszk_kep already holds the
        // new entry.
        extra_kep_feltolt(ch_szam);
		extra_kep_tipus_change();
	}
}
