package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Visibility logic for the oil and ethanol input panels, and the layout pass that
 * stacks the visible ethanol panels one below another.
 */
public class definialas_param57 extends javax.swing.JPanel {
	
	private JPanel jPanelkoolaj1;
	/**
	 * Static controls are one shared set for every instance of this class. Other classes can also
	 * reach and toggle them, and this class follows those toggles.
	 */
	public static JTextField jTextFieldolaj_sm_elter;
	private JPanel jPanelkoolaj10;
	private JPanel jPanelkoolaj11;
	private JPanel jPanelkoolaj12;
	public static JTextField jTextFieldsma_sur_kartya;
	private JPanel jPanelkoolaj13;
	public static JTextField jTextFieldsma_sur_mbcim;
	private JPanel jPanelkoolaj14;
	public static JTextField jTextFieldsma_sur_ertek;
	private JPanel jPanelkoolaj15;
	private JPanel jPanelkoolaj16;
	public static JTextField jTextFieldnorml_sur_kartya;
	private JPanel jPanelkoolaj161;
	public static JTextField jTextFieldnorml_sur_mbcim;
	private JPanel jPanelkoolaj162;
	public static JTextField jTextFieldnorml_sur_ertek;
	private JPanel jPanelkoolaj163;
	private JPanel jPanelkoolaj164;
	public static JTextField jTextFieldnorml_sur_nyomas_mbcim;
	private JPanel jPanelkoolaj165;
	public static JTextField jTextFieldnorml_sur_nyomas_ertek;
	private JPanel jPanelkoolaj166;
	private JPanel jPanelkoolaj17;
	public static JTextField jTextFieldsma_hom_kartya;
	private JPanel jPanelkoolaj18;
	public static JTextField jTextFieldsma_hom_mbcim;
	private JPanel jPanelkoolaj19;
	public static JTextField jTextFieldsma_hom_ertek;
	private JPanel jPanelkoolaj20;
	private JPanel jPanelkoolaj21;
	private JPanel jPanelkoolaj22;
	private JPanel jPanelkoolaj23;
	private JPanel jPanelkoolaj24;
	private JPanel jPanelkoolaj26;
	private JPanel jPanelkoolaj27;
	private JPanel jPanelkoolaj28;
	public static JTextField jTextFieldsmb_hom_ertek;
	private JPanel jPanelkoolaj29;
	private JPanel jPanelkoolaj2;
	private JPanel jPanelkoolaj2_1;
	private JPanel jPanelkoolaj3;
	public static JTextField jTextFieldsm_homers_ertek;
	public static JTextField jTextFieldsm_nyomas_ertek;
	public static JTextField jTextFieldsm_homers_kartya;
	public static JTextField jTextFieldsm_homers_mbcim;
	public static JTextField jTextFieldbsw_ertek;
	public static JTextField jTextFieldolaj_kin_viszk_mbcim;
	public static JTextField jTextFieldbsw_kartya;
	public static JTextField jTextFieldolaj_din_viszk_mbcim;
	public static JTextField jTextFieldsm_homers_tart_kartya;
	public static JTextField jTextFieldolaj_kin_viszk_kartya;
	public static JTextField jTextFieldsm_homers_tart_mbcim;
	public static JTextField jTextFieldolaj_futoert_kartya;
	public static JTextField jTextFieldbsw_mbcim;
	public static JTextField jTextFieldolaj_futoert_mbcim;
	private JPanel jPanelkoolaj3_1;
	public static JTextField jTextFieldsm_nyomas_tart_kartya;
	private JPanel jPanelkoolaj31;
	public static JTextField jTextFieldsm_nyomas_tart_mbcim;
	private JPanel jPanelkoolaj32;
	private JPanel jPanelkoolaj3_2;
	private JPanel jPanelkoolaj35;
	private JPanel jPanelkoolaj36;
	private JPanel jPanelkoolaj39;
	private JPanel jPanelkoolaj4;
	private JPanel jPanelkoolaj40;
	private JPanel jPanelkoolaj41;
	private JPanel jPanelkoolaj42;
	private JPanel jPanelkoolaj43;
	public static JTextField jTextFieldsm_nyomas_kartya;
	public static JTextField jTextFieldsm_nyomas_mbcim;
	private JPanel jPanelkoolaj5;
	private JPanel jPanelkoolaj6;
	private JPanel jPanelkoolaj6_1;
	private JPanel jPanelkoolaj7;
	private JPanel jPanelkoolaj7_1;
	private JPanel jPanelkoolaj7_2;
	private JPanel jPanelkoolaj8;
	private JPanel jPanelkoolaj9;
	private JPanel jPaneletanol10;
	public static JComboBox jComboBoxbsw_forras;
	public static JComboBox jComboBoxsm_homers_forras;
	public static JComboBox jComboBoxnorml_sur_forras;
	public static JComboBox jComboBoxsm_nyomas_forras;
	public static JComboBox jComboBoxsmb_sur_forras;
	public static JComboBox jComboBoxolaj_sm_szama;
	public static JComboBox jComboBoxnorml_sur_nyomas_forras;
	public static JComboBox jComboBoxsma_hom_forras;
	public static JComboBox jComboBoxelso_olaj_sm;
	public static JComboBox jComboBoxsmb_hom_forras;
	public static JComboBox jComboBoxsma_sur_forras;

	/**
	 * Each wrapper panel takes the visible flag of the single control paired with it, so hiding
	 * that control is enough to hide its row once this runs. Nothing is moved here; positions are
	 * left as they were.
	 */
	private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
					// Component.isVisible reports only the control's own flag, not whether it is
					// actually on screen. A control inside a hidden parent still counts as visible
					// here.
					if (jComboBoxsm_nyomas_forras.isVisible())
						jPanelkoolaj1.setVisible(true); else jPanelkoolaj1.setVisible(false);
					if (jTextFieldsm_nyomas_kartya.isVisible())
						jPanelkoolaj2.setVisible(true); else jPanelkoolaj2.setVisible(false);
					if (jTextFieldsm_nyomas_mbcim.isVisible())
						jPanelkoolaj3.setVisible(true); else jPanelkoolaj3.setVisible(false);		
					if (jTextFieldsm_nyomas_ertek.isVisible())
						jPanelkoolaj4.setVisible(true); else jPanelkoolaj4.setVisible(false);
					if (jTextFieldsm_nyomas_tart_kartya.isVisible())
						jPanelkoolaj2_1.setVisible(true); else jPanelkoolaj2_1.setVisible(false);
					if (jTextFieldsm_nyomas_tart_mbcim.isVisible())
						jPanelkoolaj3_1.setVisible(true); else jPanelkoolaj3_1.setVisible(false);		
					// This must come after the two checks above because it reads the flags they
					// have just set. Placed earlier, it would use the previous pass's values. The
					// group panel stays shown while at least one of its two rows is shown.
					if (jPanelkoolaj2_1.isVisible()||jPanelkoolaj3_1.isVisible())
						jPanelkoolaj3_2.setVisible(true); else jPanelkoolaj3_2.setVisible(false);						
					if (jComboBoxsm_homers_forras.isVisible())
						jPanelkoolaj5.setVisible(true); else jPanelkoolaj5.setVisible(false);
					if (jTextFieldsm_homers_kartya.isVisible())
						jPanelkoolaj6.setVisible(true); else jPanelkoolaj6.setVisible(false);
					if (jTextFieldsm_homers_mbcim.isVisible())
						jPanelkoolaj7.setVisible(true); else jPanelkoolaj7.setVisible(false);		
					if (jTextFieldsm_homers_ertek.isVisible())
						jPanelkoolaj8.setVisible(true); else jPanelkoolaj8.setVisible(false);
					if (jTextFieldsm_homers_tart_kartya.isVisible())
						jPanelkoolaj6_1.setVisible(true); else jPanelkoolaj6_1.setVisible(false);
					if (jTextFieldsm_homers_tart_mbcim.isVisible())
						jPanelkoolaj7_1.setVisible(true); else jPanelkoolaj7_1.setVisible(false);		
					// This has the same ordering rule as the pressure group: it depends on the
					// flags set on the two lines above.
					if (jPanelkoolaj6_1.isVisible()||jPanelkoolaj7_1.isVisible())
						jPanelkoolaj7_2.setVisible(true); else jPanelkoolaj7_2.setVisible(false);						
					if (jComboBoxolaj_sm_szama.isVisible())
						jPanelkoolaj9.setVisible(true); else jPanelkoolaj9.setVisible(false);
					if (jComboBoxelso_olaj_sm.isVisible())
						jPanelkoolaj10.setVisible(true); else jPanelkoolaj10.setVisible(false);
					if (jTextFieldolaj_sm_elter.isVisible())
						jPanelkoolaj11.setVisible(true); else jPanelkoolaj11.setVisible(false);		
					if (jComboBoxsma_sur_forras.isVisible())
						jPanelkoolaj12.setVisible(true); else jPanelkoolaj12.setVisible(false);
					if (jTextFieldsma_sur_kartya.isVisible())
						jPanelkoolaj13.setVisible(true); else jPanelkoolaj13.setVisible(false);
					if (jTextFieldsma_sur_mbcim.isVisible())
						jPanelkoolaj14.setVisible(true); else jPanelkoolaj14.setVisible(false);		
					if (jTextFieldsma_sur_ertek.isVisible())
						jPanelkoolaj15.setVisible(true); else jPanelkoolaj15.setVisible(false);
					if (jComboBoxnorml_sur_forras.isVisible())
						jPanelkoolaj16.setVisible(true); else jPanelkoolaj16.setVisible(false);
					if (jTextFieldnorml_sur_kartya.isVisible())
						jPanelkoolaj161.setVisible(true); else jPanelkoolaj161.setVisible(false);
					if (jTextFieldnorml_sur_mbcim.isVisible())
						jPanelkoolaj162.setVisible(true); else jPanelkoolaj162.setVisible(false);		
					if (jTextFieldnorml_sur_ertek.isVisible())
						jPanelkoolaj163.setVisible(true); else jPanelkoolaj163.setVisible(false);
					if (jComboBoxnorml_sur_nyomas_forras.isVisible())
						jPanelkoolaj164.setVisible(true); else jPanelkoolaj164.setVisible(false);
					if (jTextFieldnorml_sur_nyomas_mbcim.isVisible())
						jPanelkoolaj165.setVisible(true); else jPanelkoolaj165.setVisible(false);		
					if (jTextFieldnorml_sur_nyomas_ertek.isVisible())
						jPanelkoolaj166.setVisible(true); else jPanelkoolaj166.setVisible(false);
					if (jComboBoxsma_hom_forras.isVisible())
						jPanelkoolaj17.setVisible(true); else jPanelkoolaj17.setVisible(false);
					if (jTextFieldsma_hom_kartya.isVisible())
						jPanelkoolaj18.setVisible(true); else jPanelkoolaj18.setVisible(false);
					if (jTextFieldsma_hom_mbcim.isVisible())
						jPanelkoolaj19.setVisible(true); else jPanelkoolaj19.setVisible(false);		
					if (jTextFieldsma_hom_ertek.isVisible())
						jPanelkoolaj20.setVisible(true); else jPanelkoolaj20.setVisible(false);
					if (jComboBoxsmb_sur_forras.isVisible())
						jPanelkoolaj21.setVisible(true); else jPanelkoolaj21.setVisible(false);
					if (jTextFieldsmb_sur_kartya.isVisible())
						jPanelkoolaj22.setVisible(true); else jPanelkoolaj22.setVisible(false);
					if (jTextFieldsmb_sur_mbcim.isVisible())
						jPanelkoolaj23.setVisible(true); else jPanelkoolaj23.setVisible(false);		
					if (jTextFieldsmb_sur_ertek.isVisible())
						jPanelkoolaj24.setVisible(true); else jPanelkoolaj24.setVisible(false);
					if (jComboBoxsmb_hom_forras.isVisible())
						jPanelkoolaj26.setVisible(true); else jPanelkoolaj26.setVisible(false);
					if (jTextFieldsmb_hom_kartya.isVisible())
						jPanelkoolaj27.setVisible(true); else jPanelkoolaj27.setVisible(false);
					if (jTextFieldsmb_hom_mbcim.isVisible())
						jPanelkoolaj28.setVisible(true); else jPanelkoolaj28.setVisible(false);		
					if (jTextFieldsmb_hom_ertek.isVisible())
						jPanelkoolaj29.setVisible(true); else jPanelkoolaj29.setVisible(false);
					if (jTextFieldolaj_futoert_kartya.isVisible())
						jPanelkoolaj31.setVisible(true); else jPanelkoolaj31.setVisible(false);
					if (jTextFieldolaj_futoert_mbcim.isVisible())
						jPanelkoolaj32.setVisible(true); else jPanelkoolaj32.setVisible(false);		
					if (jTextFieldolaj_kin_viszk_kartya.isVisible())
						jPanelkoolaj35.setVisible(true); else jPanelkoolaj35.setVisible(false);
					if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
						jPanelkoolaj36.setVisible(true); else jPanelkoolaj36.setVisible(false);
					if (jTextFieldolaj_din_viszk_mbcim.isVisible())
						jPanelkoolaj39.setVisible(true); else jPanelkoolaj39.setVisible(false);		
					if (jComboBoxbsw_forras.isVisible())
						jPanelkoolaj40.setVisible(true); else jPanelkoolaj40.setVisible(false);
					if (jTextFieldbsw_kartya.isVisible())
						jPanelkoolaj41.setVisible(true); else jPanelkoolaj41.setVisible(false);
					if (jTextFieldbsw_mbcim.isVisible())
						jPanelkoolaj42.setVisible(true); else jPanelkoolaj42.setVisible(false);
					if (jTextFieldbsw_ertek.isVisible())
						jPanelkoolaj43.setVisible(true); else jPanelkoolaj43.setVisible(false);
	}


	
	/**
	 * Stacks the visible ethanol-form panels top to bottom in a fixed order, starting at (10, 30).
	 * A hidden panel takes no space. The order of the checks below is the on-screen order.
	 */
	private void Kep_frissites_etanol_kozeg() {
		int x=10;
		int y=30;
		int nagymagassag=0;
		int szelesség=0;		
		

		// When the ethanol form is hidden, nothing is refreshed or moved. Its panels keep their
		// last flags and positions until it is shown and this runs again.
		if (jPanelEtanol_kozeg_def.isVisible()){
			// Visibility is refreshed before any panel is placed, so the stacking uses current
			// flags. Without it, a row hidden since the last pass would still reserve its slot.
			Panel_aktiv_vizsga_etanol_kozeg_def();
			if (jPaneletanol5.isVisible()){
				// Only the vertical position changes. x stays 10 for every panel, and widths are
				// not touched.
				jPaneletanol5.setLocation(x, y);
				// Each visible panel pushes the next one down by its own current height. For
				// example, heights of 25 and 40 put the first panel at y=30, the second at y=55
				// and the next at y=95. A panel whose height is still 0 adds nothing, so the next
				// panel lands on top of it.
				y+=jPaneletanol5.getSize().height;				
			}
			if(jPaneletanol6.isVisible()){
				jPaneletanol6.setLocation(x, y);
				y+=jPaneletanol6.getSize().height;				
			}		
			if(jPaneletanol7.isVisible()){
				jPaneletanol7.setLocation(x, y);
				y+=jPaneletanol7.getSize().height;				
			}
			if(jPaneletanol8.isVisible()){
				jPaneletanol8.setLocation(x, y);
				y+=jPaneletanol8.getSize().height;				
			}
			if(jPaneletanol9.isVisible()){
				jPaneletanol9.setLocation(x, y);
				y+=jPaneletanol9.getSize().height;				
			}
			if(jPaneletanol10.isVisible()){
				jPaneletanol10.setLocation(x, y);
				y+=jPaneletanol10.getSize().height;				
			}
			// The pressure-hold panels shared with the oil form are placed between the ethanol
			// pressure rows. Moving these blocks changes the on-screen order, not just the code
			// order.
			if(jPanelkoolaj2_1.isVisible()){
				jPanelkoolaj2_1.setLocation(x, y);
				y+=jPanelkoolaj2_1.getSize().height;				
			}
			if(jPaneletanol11.isVisible()){
				jPaneletanol11.setLocation(x, y);
				y+=jPaneletanol11.getSize().height;				
			}
			if(jPanelkoolaj3_1.isVisible()){
				jPanelkoolaj3_1.setLocation(x, y);
				y+=jPanelkoolaj3_1.getSize().height;
			}
			// The group panel goes after both of its rows. It is visible whenever either row is,
			// so it still gets a slot when only one of them is shown.
			if(jPanelkoolaj3_2.isVisible()){
				jPanelkoolaj3_2.setLocation(x, y);
				y+=jPanelkoolaj3_2.getSize().height;						
			}			
			if(jPaneletanol12.isVisible()){
				jPaneletanol12.setLocation(x, y);
				y+=jPaneletanol12.getSize().height;				
			}
			if(jPaneletanol13.isVisible()){
				jPaneletanol13.setLocation(x, y);
				y+=jPaneletanol13.getSize().height;				
			}
			if(jPaneletanol14.isVisible()){
				jPaneletanol14.setLocation(x, y);
				y+=jPaneletanol14.getSize().height;				
			}
			// The temperature-hold panels shared with the oil form are interleaved here in the
			// same way as the pressure-hold panels above.
			if(jPanelkoolaj6_1.isVisible()){
				jPanelkoolaj6_1.setLocation(x, y);
				y+=jPanelkoolaj6_1.getSize().height;				
			}
			if(jPaneletanol15.isVisible()){
				jPaneletanol15.setLocation(x, y);
				y+=jPaneletanol15.getSize().height;
			}
			if(jPanelkoolaj7_1.isVisible()){
				jPanelkoolaj7_1.setLocation(x, y);
				y+=jPanelkoolaj7_1.getSize().height;
			}
			if(jPanelkoolaj7_2.isVisible()){
				jPanelkoolaj7_2.setLocation(x, y);
				y+=jPanelkoolaj7_2.getSize().height;					
			}			
			if(jPaneletanol16.isVisible()){
				jPaneletanol16.setLocation(x, y);
				y+=jPaneletanol16.getSize().height;				
			}
			if(jPaneletanol17.isVisible()){
				jPaneletanol17.setLocation(x, y);
				y+=jPaneletanol17.getSize().height;				
			}
			if(jPaneletanol18.isVisible()){
				jPaneletanol18.setLocation(x, y);
				y+=jPaneletanol18.getSize().height;				
			}
			if(jPaneletanol19.isVisible()){
				jPaneletanol19.setLocation(x, y);
				y+=jPaneletanol19.getSize().height;				
			}
			if(jPaneletanol20.isVisible()){
				jPaneletanol20.setLocation(x, y);
				y+=jPaneletanol20.getSize().height;				
			}			
		}
	}
	
	/**
	 * Applies the same rule as the oil-form check: a panel is shown only while its paired
	 * control's own flag is set. This also sets the six hold panels shared with the oil form.
	 * Their source controls are the same in both methods, so either method leaves those panels
	 * with the same flags.
	 */
	private void Panel_aktiv_vizsga_etanol_kozeg_def() {
		if (jComboBoxet_konc_forras.isVisible())
			jPaneletanol5.setVisible(true); else jPaneletanol5.setVisible(false);
		if (jTextFieldet_konc_kartya.isVisible())
			jPaneletanol6.setVisible(true); else jPaneletanol6.setVisible(false);
		if (jTextFieldet_konc_mbcim.isVisible())
			jPaneletanol7.setVisible(true); else jPaneletanol7.setVisible(false);		
		if (jTextFieldet_konc_ertek.isVisible())
			jPaneletanol8.setVisible(true); else jPaneletanol8.setVisible(false);
		
		if (jComboBoxsm_nyomas_forras_et.isVisible())
			jPaneletanol9.setVisible(true); else jPaneletanol9.setVisible(false);
		if (jTextFieldsm_nyomas_kartya_et.isVisible())
			jPaneletanol10.setVisible(true); else jPaneletanol10.setVisible(false);
		if (jTextFieldsm_nyomas_mbcim_et.isVisible())
			jPaneletanol11.setVisible(true); else jPaneletanol11.setVisible(false);		
		if (jTextFieldsm_nyomas_ertek_et.isVisible())
			jPaneletanol12.setVisible(true); else jPaneletanol12.setVisible(false);
		// The hold fields have no ethanol-specific copy, so the ethanol form uses the same fields
		// as the oil form for these rows.
		if (jTextFieldsm_nyomas_tart_kartya.isVisible())
			jPanelkoolaj2_1.setVisible(true); else jPanelkoolaj2_1.setVisible(false);
		if (jTextFieldsm_nyomas_tart_mbcim.isVisible())
			jPanelkoolaj3_1.setVisible(true); else jPanelkoolaj3_1.setVisible(false);		
		// This must follow the two checks above, since it reads the flags they have just set.
		if (jPanelkoolaj2_1.isVisible()||jPanelkoolaj3_1.isVisible())
			jPanelkoolaj3_2.setVisible(true); else jPanelkoolaj3_2.setVisible(false);
	
		
		if (jComboBoxsm_homers_forras_et.isVisible())
			jPaneletanol13.setVisible(true); else jPaneletanol13.setVisible(false);
		if (jTextFieldsm_homers_kartya_et.isVisible())
			jPaneletanol14.setVisible(true); else jPaneletanol14.setVisible(false);
		if (jTextFieldsm_homers_mbcim_et.isVisible())
			jPaneletanol15.setVisible(true); else jPaneletanol15.setVisible(false);		
		if (jTextFieldsm_homers_ertek_et.isVisible())
			jPaneletanol16.setVisible(true); else jPaneletanol16.setVisible(false);
		if (jTextFieldsm_homers_tart_kartya.isVisible())
			jPanelkoolaj6_1.setVisible(true); else jPanelkoolaj6_1.setVisible(false);
		if (jTextFieldsm_homers_tart_mbcim.isVisible())
			jPanelkoolaj7_1.setVisible(true); else jPanelkoolaj7_1.setVisible(false);		
		// The same ordering rule applies: it reads the flags set on the two lines above.
		if (jPanelkoolaj6_1.isVisible()||jPanelkoolaj7_1.isVisible())
			jPanelkoolaj7_2.setVisible(true); else jPanelkoolaj7_2.setVisible(false);	
		
		if (jComboBoxsma_sur_forras_et.isVisible())
			jPaneletanol17.setVisible(true); else jPaneletanol17.setVisible(false);
		if (jTextFieldsma_sur_kartya_et.isVisible())
			jPaneletanol18.setVisible(true); else jPaneletanol18.setVisible(false);
		if (jTextFieldsma_sur_mbcim_et.isVisible())
			jPaneletanol19.setVisible(true); else jPaneletanol19.setVisible(false);		
		if (jTextFieldsma_sur_ertek_et.isVisible())
			jPaneletanol20.setVisible(true); else jPaneletanol20.setVisible(false);
	}

}
