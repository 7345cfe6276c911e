/*
 * Switches which parameter controls and panels this internal frame shows, and refills its combo
 * boxes from list models and value arrays. naplo34_kep_feltolt rebuilds the naplo34 column
 * selectors. aszk_kep_aktiv picks one of three panels and reloads jComboBoxC4kep_szam to match.
 * alt_tipus_change shows the controls for the selected tipus and may reset the per-port response
 * time. All three methods set C1flag, and alt_tipus_change reads and writes the ser_ arrays at
 * slot com_index.
 */
package sytaria;
import javax.swing.JList;

public class aszk_altparams50 extends javax.swing.JInternalFrame
		implements UFPInterface {

	/**
	 * Selects the slot in ser_protokoll and ser_valaszido that alt_tipus_change reads and writes.
	 * It must stay below 10, the length of both arrays.
	 */
	private Integer com_index = 0;  
	/**
	 * Set to 1 by every method shown and never cleared here, so it records that one of them has
	 * run.
	 */
	private Integer C1flag = 0;

	/**
	 * Maps a jComboBoxC1tipus index to the code that alt_tipus_change switches on; for example,
	 * index 2 gives "2", which runs case 2. A combo box with more than four entries would make the
	 * lookup throw ArrayIndexOutOfBoundsException.
	 */
	String[] tipus_value = { "0", "1", "2", "3" };
	int[] ser_protokoll = new int[10];
    int[] ser_valaszido = new int[10];

	

	/**
	 * These JLists act only as item holders: the methods read their items back through getModel()
	 * to refill combo boxes.
	 */
	JList kep_szam_model = new JList(kep_szam);
	JList naplo_kep_szam_model = new JList(naplo_kep_szam);

	/**
	 * Entry p is compared with kep_tipusok codes, and a match selects index p in
	 * jComboBoxC4kep_tipus, so this order must follow kep_tipus_model.
	 */
	String[] kep_tipus_value = { String.valueOf(1), String.valueOf(2),
			String.valueOf(3) };
	JList kep_tipus_model = new JList(kep_tipus);
	JList kep_szam_extra_model = new JList(kep_szam_extra);

	/**
	 * naplo34_mk_int[kep34_index] is used as an index into Kozeg. Both lookups must stay within 8
	 * and 10 entries, or naplo34_kep_feltolt throws.
	 */
	int[] naplo34_mk_int = new int[8];
	int kep34_index = 0;
	JList naplo34_mk_model = new JList(naplo34_mk);
	JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
	JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
	JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
	/**
	 * Indexed as [mk_index][k] from the selected indexes of jComboBoxC4mk_szam and
	 * jComboBoxC4kep_szam.
	 */
	String[][] kep_tipusok = new String[12][3];
	int[] Kozeg = new int[10];

	private javax.swing.JButton jButtondef_kep;
	private javax.swing.JButton jButtonkep_torles;
	private javax.swing.JComboBox jComboBoxC1rts;
	private javax.swing.JComboBox jComboBoxC1tipus;
	private javax.swing.JComboBox jComboBoxC4kep_szam;
	private javax.swing.JComboBox jComboBoxC4kep_tipus;
	private javax.swing.JComboBox jComboBoxC4mk_szam;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
	private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
	private javax.swing.JLabel jLabelC1msec;
	private javax.swing.JLabel jLabelC1rts;
	private javax.swing.JLabel jLabelC1valaszido;
	private javax.swing.JLabel jLabelC4kep_tipus;
	private javax.swing.JLabel jLabelC4mk_szam;
	private javax.swing.JPanel jPanelextra_kep;
	private javax.swing.JPanel jPanelnaplo_kep;
	private javax.swing.JPanel jPanelnaplo_kep34;
	private javax.swing.JPanel jPanelosszefoglalo_kep;
	private javax.swing.JTextField jTextFieldC1valaszido;
	private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
	private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
	private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
	private javax.swing.JTextField jTextFieldC4naplo_kep34_location;

	/**
	 * Clears the four text fields and every naplo34 combo box, then adds one shared list to each
	 * group of boxes. Each box gets its own default, chosen where the parallel value array holds a
	 * fixed code. kep_mk matters only for whether the last napi and oras entries are added.
	 */
	private void naplo34_kep_feltolt(int kep_mk) {
		C1flag = 1;

		javax.swing.JComboBox naplo34_mk_combo_box = new javax.swing.JComboBox();
		UFXML xml = new UFXML();
		int p;
		int value;
		String tmp = new String("");

		jTextFieldC4naplo_kep34_company1.setText("");
		jTextFieldC4naplo_kep34_company2.setText("");
		jTextFieldC4naplo_kep34_company3.setText("");
		jTextFieldC4naplo_kep34_location.setText("");

		// Clearing first keeps repeated calls from appending the same items again.
		jComboBoxC4naplo_kep34_mk.removeAllItems();
		jComboBoxC4naplo_kep34_ossz_col1.removeAllItems();
		jComboBoxC4naplo_kep34_ossz_col2.removeAllItems();
		jComboBoxC4naplo_kep34_ossz_col3.removeAllItems();
		jComboBoxC4naplo_kep34_ossz_col4.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col1.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col2.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col3.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col4.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col5.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col6.removeAllItems();
		jComboBoxC4naplo_kep34_napi_col7.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col1.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col2.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col3.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col4.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col5.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col6.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col7.removeAllItems();
		jComboBoxC4naplo_kep34_oras_col8.removeAllItems();

		for (p = 0; p < naplo34_mk_model.getModel().getSize(); p++) {
			jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel()
					.getElementAt(p));
		}

		jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);

		// Every napi and oras label is built from this code. It depends on kep34_index, not on
		// kep_mk or the mk selection made above.
		value = Kozeg[naplo34_mk_int[kep34_index]];

		// Ossz boxes show the model items as they are, but the default is matched against
		// naplo34_kep_ossz_col_value at the same index, so both need the same order. For example,
		// if entry 3 is "7", col1 ends with index 3 selected. If several entries match, the last
		// one wins. If none matches, the first item added stays selected.
		for (p = 0; p < naplo34_kep_ossz_col_model.getModel().getSize(); p++) {
			jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model
					.getModel().getElementAt(p));
			if (naplo34_kep_ossz_col_value[p].equalsIgnoreCase(String
					.valueOf(7)))
				jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(p);
			jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model
					.getModel().getElementAt(p));
			if (naplo34_kep_ossz_col_value[p].equalsIgnoreCase(String
					.valueOf(6)))
				jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(p);
			jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model
					.getModel().getElementAt(p));
			if (naplo34_kep_ossz_col_value[p].equalsIgnoreCase(String
					.valueOf(9)))
				jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(p);
			jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model
					.getModel().getElementAt(p));
			if (naplo34_kep_ossz_col_value[p].equalsIgnoreCase(String
					.valueOf(10)))
				jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(p);
		}

		// with kep_mk == 0 the last column entry is left out
		p = naplo34_kep_napi_col_model.getModel().getSize();
		// For example, a model of size 5 with kep_mk 0 gives p = 4, so indexes 0 to 3 are added. A
		// default code at index 4 is then never found.
		if (kep_mk == 0)
			p--;

		for (int k = 0; k < p; k++) {
			// Napi labels come from kikodol using the parsed code, not from the model. A
			// non-numeric entry throws NumberFormatException. One label string is shared by all
			// seven boxes.
			tmp = new kikodol().jellemzok_kikodol_kozeg(Integer
					.parseInt(naplo34_kep_napi_col_value[k]), value, 1);

			jComboBoxC4naplo_kep34_napi_col1.addItem(tmp);
			if (naplo34_kep_napi_col_value[k].equalsIgnoreCase(String
					.valueOf(7)))
				jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(k);
			jComboBoxC4naplo_kep34_napi_col2.addItem(tmp);
			if (naplo34_kep_napi_col_value[k].equalsIgnoreCase(String
					.valueOf(6)))
				jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(k);
			jComboBoxC4naplo_kep34_napi_col3.addItem(tmp);
			if (naplo34_kep_napi_col_value[k].equalsIgnoreCase(String
					.valueOf(9)))
				jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(k);
			jComboBoxC4naplo_kep34_napi_col4.addItem(tmp);
			if (naplo34_kep_napi_col_value[k].equalsIgnoreCase(String
					.valueOf(10)))
				jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(k);
			jComboBoxC4naplo_kep34_napi_col5.addItem(tmp);
			if (naplo34_kep_napi_col_value[k].equalsIgnoreCase(String
					.valueOf(45)))
				jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(k);
			jComboBoxC4naplo_kep34_napi_col6.addItem(tmp);
			if (naplo34_kep_napi_col_value[k].equalsIgnoreCase(String
					.valueOf(22)))
				jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(k);
			jComboBoxC4naplo_kep34_napi_col7.addItem(tmp);
			if (naplo34_kep_napi_col_value[k].equalsIgnoreCase(String
					.valueOf(20)))
				jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(k);
		}

		// Applies the same trimming and label building as the napi loop, plus an eighth box whose
		// default is 35.
		p = naplo34_kep_oras_col_model.getModel().getSize();
		if (kep_mk == 0)
			p--;

		for (int k = 0; k < p; k++) {
			tmp = new kikodol().jellemzok_kikodol_kozeg(Integer
					.parseInt(naplo34_kep_oras_col_value[k]), value, 1);
			jComboBoxC4naplo_kep34_oras_col1.addItem(tmp);
			if (naplo34_kep_oras_col_value[k].equalsIgnoreCase(String
					.valueOf(7)))
				jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(k);
			jComboBoxC4naplo_kep34_oras_col2.addItem(tmp);
			if (naplo34_kep_oras_col_value[k].equalsIgnoreCase(String
					.valueOf(6)))
				jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(k);
			jComboBoxC4naplo_kep34_oras_col3.addItem(tmp);
			if (naplo34_kep_oras_col_value[k].equalsIgnoreCase(String
					.valueOf(9)))
				jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(k);
			jComboBoxC4naplo_kep34_oras_col4.addItem(tmp);
			if (naplo34_kep_oras_col_value[k].equalsIgnoreCase(String
					.valueOf(10)))
				jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(k);
			jComboBoxC4naplo_kep34_oras_col5.addItem(tmp);
			if (naplo34_kep_oras_col_value[k].equalsIgnoreCase(String
					.valueOf(45)))
				jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(k);
			jComboBoxC4naplo_kep34_oras_col6.addItem(tmp);
			if (naplo34_kep_oras_col_value[k].equalsIgnoreCase(String
					.valueOf(22)))
				jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(k);
			jComboBoxC4naplo_kep34_oras_col7.addItem(tmp);
			if (naplo34_kep_oras_col_value[k].equalsIgnoreCase(String
					.valueOf(20)))
				jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(k);
			jComboBoxC4naplo_kep34_oras_col8.addItem(tmp);
			if (naplo34_kep_oras_col_value[k].equalsIgnoreCase(String
					.valueOf(35)))
				jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(k);
		}
	}

	/**
	 * Only kep_tipus 0, 1 and 4 change anything; other values leave the frame as it is. Each case
	 * shows one panel, hides the rest and reloads jComboBoxC4kep_szam from its own list.
	 * jPanelnaplo_kep34 stays hidden in every case.
	 */
	private void aszk_kep_aktiv(int kep_tipus) {
		int p;
		int k;
		int mk_index;
		C1flag = 1;

		switch (kep_tipus) {
		case 0:
			jPanelextra_kep.setVisible(false);
			jPanelnaplo_kep.setVisible(false);
			jPanelnaplo_kep34.setVisible(false);
			jPanelosszefoglalo_kep.setVisible(true);
			jComboBoxC4mk_szam.setVisible(true);
			jLabelC4mk_szam.setVisible(true);
			jComboBoxC4kep_szam.removeAllItems();
			for (p = 0; p < kep_szam_model.getModel().getSize(); p++) {
				jComboBoxC4kep_szam.addItem(kep_szam_model.getModel()
						.getElementAt(p));
			}
			// The list must hold at least one item, because setSelectedIndex(0) on an empty box
			// throws IllegalArgumentException.
			jComboBoxC4kep_szam.setSelectedIndex(0);
			k = jComboBoxC4kep_szam.getSelectedIndex();
			// mk_index comes from whatever is currently selected. A value of -1, with nothing
			// selected, would make the kep_tipusok lookup below throw.
			mk_index = jComboBoxC4mk_szam.getSelectedIndex();
			// Selects the code stored for this mk and kep pair. For example, if kep_tipusok[2][0]
			// is "3", index 2 is selected. When nothing matches, the earlier selection is kept.
			for (p = 0; p < kep_tipus_model.getModel().getSize(); p++) {
				if (kep_tipus_value[p]
						.equalsIgnoreCase(kep_tipusok[mk_index][k]))
					jComboBoxC4kep_tipus.setSelectedIndex(p);
			}
			jComboBoxC4kep_tipus.setVisible(true);
			jLabelC4kep_tipus.setVisible(true);
			jButtondef_kep.setVisible(true);
			jButtonkep_torles.setVisible(true);
			break;
		// Hides the mk selector and the kep_tipus controls, so only the torles button stays
		// available.
		case 1:
			jPanelosszefoglalo_kep.setVisible(false);
			jPanelnaplo_kep.setVisible(false);
			jPanelnaplo_kep34.setVisible(false);
			jPanelextra_kep.setVisible(true);
			jComboBoxC4mk_szam.setVisible(false);
			jLabelC4mk_szam.setVisible(false);
			jComboBoxC4kep_szam.removeAllItems();
			for (p = 0; p < kep_szam_extra_model.getModel().getSize(); p++) {
				jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel()
						.getElementAt(p));
			}
			jComboBoxC4kep_szam.setSelectedIndex(0);
			jComboBoxC4kep_tipus.setVisible(false);
			jLabelC4kep_tipus.setVisible(false);
			jButtondef_kep.setVisible(false);
			jButtonkep_torles.setVisible(true);
			break;
		// Works like case 1, but with jPanelnaplo_kep and the naplo_kep_szam list.
		case 4:
			jPanelosszefoglalo_kep.setVisible(false);
			jPanelextra_kep.setVisible(false);
			jPanelnaplo_kep34.setVisible(false);
			jPanelnaplo_kep.setVisible(true);
			jComboBoxC4mk_szam.setVisible(false);
			jLabelC4mk_szam.setVisible(false);
			jComboBoxC4kep_szam.removeAllItems();
			for (p = 0; p < naplo_kep_szam_model.getModel().getSize(); p++) {
				jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel()
						.getElementAt(p));
			}
			jComboBoxC4kep_szam.setSelectedIndex(0);
			jComboBoxC4kep_tipus.setVisible(false);
			jLabelC4kep_tipus.setVisible(false);
			jButtondef_kep.setVisible(false);
			jButtonkep_torles.setVisible(true);
			break;
		default:
			break;

		}
	}

	/**
	 * The selected index is turned into a code through tipus_value, and the code chooses which rts
	 * and valaszido controls are visible.
	 */
	private void alt_tipus_change() {
		C1flag = 1;

		switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
		case 0:
			jLabelC1rts.setVisible(true);
			jComboBoxC1rts.setVisible(true);
			jLabelC1valaszido.setVisible(false);
			jTextFieldC1valaszido.setVisible(false);
			jLabelC1msec.setVisible(false);
			break;
		case 1:
			jLabelC1rts.setVisible(false);
			jComboBoxC1rts.setVisible(false);
			// For type 1, the protocol stored at com_index decides whether the response-time field
			// is shown.
			switch (ser_protokoll[com_index]) {
			case 1:
			case 2:
			case 4:
			case 13:
			case 28:
				// Writes "1" only when the field was hidden, so switching into this state resets
				// it while a field already on screen keeps its text. For example, coming from type
				// 3, the field becomes "1" and ser_valaszido[com_index] becomes 1.
				if (!jTextFieldC1valaszido.isVisible()) {
					jTextFieldC1valaszido.setText("1");
					ser_valaszido[com_index] = 1;
				}
				jLabelC1valaszido.setVisible(true);
				jTextFieldC1valaszido.setVisible(true);
				jLabelC1msec.setVisible(true);
				break;
			default:
				jLabelC1valaszido.setVisible(false);
				jTextFieldC1valaszido.setVisible(false);
				jLabelC1msec.setVisible(false);
				// Other protocols force 0 into both the field and the array, so the hidden field
				// never holds an old value.
				jTextFieldC1valaszido.setText("0");
				ser_valaszido[com_index] = 0;
				break;
			}
			break;
		// Shows the field without touching its text or ser_valaszido.
		case 2:
			jLabelC1rts.setVisible(false);
			jComboBoxC1rts.setVisible(false);
			jLabelC1valaszido.setVisible(true);
			jTextFieldC1valaszido.setVisible(true);
			jLabelC1msec.setVisible(true);
			break;
		case 3:
			jLabelC1rts.setVisible(false);
			jComboBoxC1rts.setVisible(false);
			jLabelC1valaszido.setVisible(false);
			jTextFieldC1valaszido.setVisible(false);
			jLabelC1msec.setVisible(false);
			break;
		default:
			break;
		}
	}
}
