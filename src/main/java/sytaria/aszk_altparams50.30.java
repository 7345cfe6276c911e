/*
 * Lets the user pick, for each channel and each of its images, which characteristic code appears
 * on each of 13 display rows, plus nine codes for a separate adagmtav image. Each JList field
 * pairs with a String array of codes, so list index j corresponds to code value[j].
 * adagmtav_kep_tipus_change copies the codes stored for the selected channel into the C8
 * comboboxes. aszk_kep_feltolt refills the 13 C4 row comboboxes from the list chosen by the image
 * type, optionally writing default codes into aszk_kep first. Both methods set C1flag to 1 before
 * they change any combobox.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams50   extends JInternalFrame   implements UFPInterface  {
   
    
    /**
     * Set to 1 at the start of both methods below, before their combobox changes; neither method
     * clears it.
     */
    private Integer C1flag =0;

	/**
	 * Each list below is read only through its model size and elements, and it must stay
	 * index-aligned with its matching value array, because the loops use the same j for both.
	 */
	JList jellemzok_model = new JList<>(jellemzok);
	JList virtmk_jellemzok_model = new JList<>(virtmk_jellemzok);
	/**
	 * Codes for the list above; entry j is the code behind list item j, and "0" is always entry 0.
	 */
	String[] virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46",};
	JList virtmk_jellemzok2_model = new JList<>(virtmk_jellemzok2);
	String[] virtmk_jellemzok2_value = {"0","49","48","46"};
	JList virtmk_jellemzok3_model = new JList<>(virtmk_jellemzok3);
	String[] virtmk_jellemzok3_value = {"0","49","46"};
	JList vmk_jellemzok_model = new JList<>();
	/**
	 * Starts as the same array object as virtmk_jellemzok_value; aszk_kep_feltolt later re-points
	 * it (and vmk_jellemzok_model) to one of the virtmk or monthly pairs.
	 */
	String[] vmk_jellemzok_value= virtmk_jellemzok_value;
	JList aszk_jellemzok_model = new JList<>();
	String[] aszk_jellemzok_value = jellemzok_value;

	JList elozo_havi_jellemzok_model = new JList<>(elozo_havi_jellemzok);
	/**
	 * The String.valueOf calls give the same digit strings as plain literals, so these arrays are
	 * compared exactly like the literal arrays above.
	 */
	String[] elozo_havi_jellemzok_value = {String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),String.valueOf(46)};
	JList elozo_havi_vmk_jellemzok_model = new JList<>(elozo_havi_vmk_jellemzok);
	String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(42),String.valueOf(91),String.valueOf(92),String.valueOf(53),String.valueOf(46)};
	JList akt_havi_jellemzok_model = new JList<>(akt_havi_jellemzok);
	JList akt_havi_vmk_jellemzok_model = new JList<>(akt_havi_vmk_jellemzok);
	String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
	JList adagmtav_jellemzok_model = new JList<>(adagmtav_jellemzok);
	String[] adagmtav_jellemzok_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(21),String.valueOf(22),String.valueOf(27),String.valueOf(28),String.valueOf(86),String.valueOf(87),String.valueOf(95),String.valueOf(96),String.valueOf(97)};


    //aszk kep panel's global variables
	String adagmtav_kep[][] = new String[8][10];
	/**
	 * Stored codes per [mk_szam index 0..11][kep_szam index 0..2][row 0..12]; aszk_kep_feltolt
	 * writes the defaults here only for mk_szam indexes 0..7.
	 */
	String aszk_kep[][][] = new String[12][3][13];
	/**
	 * Image type per [mk_szam index][kep_szam index], stored as text and parsed as 1, 2 or 3 to
	 * pick the list for the rows.
	 */
	String kep_tipusok[][] = new String[12][3];
	/**
	 * Filled from vmk.xml for the selected virtual channel; jellemzo_tipus and archiv_tipus decide
	 * which virtmk list is shown.
	 */
	int jellemzo_tipus = 0,archiv_tipus = 0;
	String fejlec = "";

    //a csatornak kozeg kodjai, a jellemzok kikodolasahoz
	int Kozeg[] = new int[10];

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
	private JComboBox jComboBoxC8adagmtav1;
	private JComboBox jComboBoxC8adagmtav2;
	private JComboBox jComboBoxC8adagmtav3;
	private JComboBox jComboBoxC8adagmtav4;
	private JComboBox jComboBoxC8adagmtav5;
	private JComboBox jComboBoxC8adagmtav6;
	private JComboBox jComboBoxC8adagmtav7;
	private JComboBox jComboBoxC8adagmtav8;
	private JComboBox jComboBoxC8adagmtav9;
	private JComboBox jComboBoxC8mk_szam;

	/**
	* A jComboBoxC8mk_szam szerint kivalasztott adagmtav kep ertekeit beallitja a jComboBoxC8adagmtav comboboxokban
	*/
	private void adagmtav_kep_tipus_change() {
		XMLInterface xmli = new UFXML();
		int i,j;

		// Set before any setSelectedIndex call, so it is already 1 while the selections below
		// change.
		C1flag =1;
		try {
			// The selected row of adagmtav_kep; -1 with nothing selected makes the indexing below
			// throw, which the catch only prints.
			i = jComboBoxC8mk_szam.getSelectedIndex();
			// Every combobox is reset to item 0 first, so a stored code with no match in
			// adagmtav_jellemzok_value leaves that combobox on item 0.
			jComboBoxC8adagmtav1.setSelectedIndex(0);
			jComboBoxC8adagmtav2.setSelectedIndex(0);
			jComboBoxC8adagmtav3.setSelectedIndex(0);
			jComboBoxC8adagmtav4.setSelectedIndex(0);
			jComboBoxC8adagmtav5.setSelectedIndex(0);
			jComboBoxC8adagmtav6.setSelectedIndex(0);
			jComboBoxC8adagmtav7.setSelectedIndex(0);
			jComboBoxC8adagmtav8.setSelectedIndex(0);
			jComboBoxC8adagmtav9.setSelectedIndex(0);
			// Searches each stored code in the value array; e.g. if adagmtav_kep[i][0] is "4", it
			// matches entry 3, so jComboBoxC8adagmtav1 selects index 3. Only columns 0..8 of the
			// ten are read.
			for(j = 0; j < adagmtav_jellemzok_model.getModel().getSize();j++) {
				// A null entry in adagmtav_kep throws here, and the catch ends the whole update,
				// so the later comboboxes keep item 0.
				if (adagmtav_kep[i][0].equalsIgnoreCase(adagmtav_jellemzok_value[j]))jComboBoxC8adagmtav1.setSelectedIndex(j);
				if (adagmtav_kep[i][1].equalsIgnoreCase(adagmtav_jellemzok_value[j]))jComboBoxC8adagmtav2.setSelectedIndex(j);
				if (adagmtav_kep[i][2].equalsIgnoreCase(adagmtav_jellemzok_value[j]))jComboBoxC8adagmtav3.setSelectedIndex(j);
				if (adagmtav_kep[i][3].equalsIgnoreCase(adagmtav_jellemzok_value[j]))jComboBoxC8adagmtav4.setSelectedIndex(j);
				if (adagmtav_kep[i][4].equalsIgnoreCase(adagmtav_jellemzok_value[j]))jComboBoxC8adagmtav5.setSelectedIndex(j);
				if (adagmtav_kep[i][5].equalsIgnoreCase(adagmtav_jellemzok_value[j]))jComboBoxC8adagmtav6.setSelectedIndex(j);
				if (adagmtav_kep[i][6].equalsIgnoreCase(adagmtav_jellemzok_value[j]))jComboBoxC8adagmtav7.setSelectedIndex(j);
				if (adagmtav_kep[i][7].equalsIgnoreCase(adagmtav_jellemzok_value[j]))jComboBoxC8adagmtav8.setSelectedIndex(j);
				if (adagmtav_kep[i][8].equalsIgnoreCase(adagmtav_jellemzok_value[j]))jComboBoxC8adagmtav9.setSelectedIndex(j);
			}
		}
		catch(Exception e){System.err.println(e);}
	}

	/**
	* Az aszk kep sorainak comboboxait feltolti a kep tipusanak megfelelo jellemzokkel
	* @param mode ha 1 akkor az aszk_kep alapertelmezett ertekekkel toltodik fel
	*/
	private void aszk_kep_feltolt(int mode) {
		XMLInterface xmli = new UFXML();
		Document Doc=null;
		Integer i,j,k,l;

		String s = new String("");
		C1flag =1;
		// i is the image index and k the channel index; kep_tipusok[k][i] must hold an integer
		// string, or parseInt throws, and nothing in this method catches it.
		i = jComboBoxC4kep_szam.getSelectedIndex();
		k = jComboBoxC4mk_szam.getSelectedIndex();
		l = Integer.parseInt(kep_tipusok[k][i]);	

		jComboBoxC4kep_tipus.getSelectedIndex();
		// All 13 row comboboxes are emptied before the refill, so items from an earlier image
		// never remain.
		jComboBoxC4kepsor1.removeAllItems();
		jComboBoxC4kepsor2.removeAllItems();
		jComboBoxC4kepsor3.removeAllItems();
		jComboBoxC4kepsor4.removeAllItems();
		jComboBoxC4kepsor5.removeAllItems();
		jComboBoxC4kepsor6.removeAllItems();
		jComboBoxC4kepsor7.removeAllItems();
		jComboBoxC4kepsor8.removeAllItems();
		jComboBoxC4kepsor9.removeAllItems();
		jComboBoxC4kepsor10.removeAllItems();
		jComboBoxC4kepsor11.removeAllItems();
		jComboBoxC4kepsor12.removeAllItems();
		jComboBoxC4kepsor13.removeAllItems();

		// Channel indexes 0..7 use coded lists decoded per medium; 8 and above use the virtmk
		// lists from vmk.xml.
		if (k<= 7) {
			// Kozeg is indexed from 1 here: channel index 0 uses Kozeg[1], index 7 uses Kozeg[8].
			int koz = Kozeg[k+1];		
			switch(l)
			{
			// For an image type other than 1, 2 or 3 no case matches, so the list and value array
			// chosen on the previous call are reused.
			case 1:  aszk_jellemzok_model = jellemzok_model; 
			aszk_jellemzok_value = jellemzok_value;
			// With mode 1, the 13 stored codes of this image are overwritten with the defaults of
			// its type. The comboboxes are still reset to item 0 at the end of the method, not set
			// from these codes.
			if (mode == 1){
				aszk_kep[k][i][0] = String.valueOf(1);
				aszk_kep[k][i][1] = String.valueOf(5);
				aszk_kep[k][i][2] = String.valueOf(21);
				aszk_kep[k][i][3] = String.valueOf(20);
				aszk_kep[k][i][4] = String.valueOf(22);
				aszk_kep[k][i][5] = String.valueOf(26);
				aszk_kep[k][i][6] = String.valueOf(35);
				aszk_kep[k][i][7] = String.valueOf(29);
				aszk_kep[k][i][8] = String.valueOf(28);
				aszk_kep[k][i][9] = String.valueOf(27);
				aszk_kep[k][i][10] = String.valueOf(30);
				aszk_kep[k][i][11] = String.valueOf(31);
				aszk_kep[k][i][12] = String.valueOf(46); 
			}
			break;
			case 2:  aszk_jellemzok_model = elozo_havi_jellemzok_model; 
			aszk_jellemzok_value = elozo_havi_jellemzok_value;
			if (mode == 1){
				aszk_kep[k][i][0] = String.valueOf(50);
				aszk_kep[k][i][1] = String.valueOf(51);
				aszk_kep[k][i][2] = String.valueOf(52);
				aszk_kep[k][i][3] = String.valueOf(0);
				aszk_kep[k][i][4] = String.valueOf(42);
				aszk_kep[k][i][5] = String.valueOf(53);
				aszk_kep[k][i][6] = String.valueOf(54);
				aszk_kep[k][i][7] = String.valueOf(55);
				aszk_kep[k][i][8] = String.valueOf(0);
				aszk_kep[k][i][9] = String.valueOf(56);
				aszk_kep[k][i][10] = String.valueOf(57);
				aszk_kep[k][i][11] = String.valueOf(0);
				aszk_kep[k][i][12] = String.valueOf(46); 
			}
			break;
			case 3:  aszk_jellemzok_model = akt_havi_jellemzok_model; 
			aszk_jellemzok_value = akt_havi_jellemzok_value;
			if (mode == 1){
				aszk_kep[k][i][0] = String.valueOf(61);
				aszk_kep[k][i][1] = String.valueOf(62);
				aszk_kep[k][i][2] = String.valueOf(63);
				aszk_kep[k][i][3] = String.valueOf(41);
				aszk_kep[k][i][4] = String.valueOf(58);
				aszk_kep[k][i][5] = String.valueOf(59);
				aszk_kep[k][i][6] = String.valueOf(60);
				aszk_kep[k][i][7] = String.valueOf(64);
				aszk_kep[k][i][8] = String.valueOf(65);
				aszk_kep[k][i][9] = String.valueOf(6);
				aszk_kep[k][i][10] = String.valueOf(11);
				aszk_kep[k][i][11] = String.valueOf(7);
				aszk_kep[k][i][12] = String.valueOf(12); 
			}
			break;
			}

			// Each code is decoded with the channel's medium code koz, and the same text is added
			// to all 13 rows, so row item j always matches value[j].
			for(j = 0; j < aszk_jellemzok_model.getModel().getSize();j++) {
				s = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_jellemzok_value[j]),koz,0);
				jComboBoxC4kepsor1.addItem(s);
				jComboBoxC4kepsor2.addItem(s);
				jComboBoxC4kepsor3.addItem(s);
				jComboBoxC4kepsor4.addItem(s);
				jComboBoxC4kepsor5.addItem(s);
				jComboBoxC4kepsor6.addItem(s);
				jComboBoxC4kepsor7.addItem(s);
				jComboBoxC4kepsor8.addItem(s);
				jComboBoxC4kepsor9.addItem(s);
				jComboBoxC4kepsor10.addItem(s);
				jComboBoxC4kepsor11.addItem(s);
				jComboBoxC4kepsor12.addItem(s);
				jComboBoxC4kepsor13.addItem(s);
			}
		}
		else {
			switch(l)
			{
			// The file is read again on every call from Main.CurrentDir. A missing attribute value
			// makes parseInt throw, and that is not caught here.
			case 1:  			Doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
			// Converts the channel index to a 1-based virtual channel number: index 8 gives 1 and
			// reads element "channel1", index 11 gives 4.
			int vmk = (jComboBoxC4mk_szam.getSelectedIndex() + 1)-8; 
			jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(Doc,"channel"+String.valueOf(vmk),"jellemzo_tipus")); 
			archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(Doc,"channel"+String.valueOf(vmk),"archiv_tipus")); 			
			fejlec = xmli.getAttrValueByName(Doc,"channel"+String.valueOf(vmk),"fejlec"); 	
			// jellemzo_tipus 0 picks the full virtmk list. Value 1 picks the shorter list when
			// archiv_tipus is 0 and the shortest when it is 1. Any other value keeps the previous
			// list.
			switch(jellemzo_tipus) {
			case 0: vmk_jellemzok_model = virtmk_jellemzok_model; 
			vmk_jellemzok_value = virtmk_jellemzok_value;
			break;
			case 1: 
				switch(archiv_tipus) {
				case 0:vmk_jellemzok_model = virtmk_jellemzok2_model; 
				vmk_jellemzok_value = virtmk_jellemzok2_value;
				break;
				case 1:vmk_jellemzok_model = virtmk_jellemzok3_model; 
				vmk_jellemzok_value = virtmk_jellemzok3_value;
				break;
				}
				break;
			}
			break;
			case 2:  vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model; 
			vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
			break;
			case 3:  vmk_jellemzok_model = akt_havi_vmk_jellemzok_model; 
			vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
			break;
			}
			// Here the list elements are added as they are, with no medium decoding, unlike the
			// branch for channels 0..7.
			for(j = 0; j < vmk_jellemzok_model.getModel().getSize();j++) {
				jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
				jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
				jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
				jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
				jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
				jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
				jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
				jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
				jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
				jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
				jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
				jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
				jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
			}			
		}
		// Every row starts on item 0 after a refill. If the chosen list model were empty,
		// JComboBox would throw IllegalArgumentException on this call.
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
	}
}
