package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Panel whose visible controls are saved as per-channel attributes. The static fields and combos
 * are shared by every instance.
 */
public class definialas_param57 extends JPanel {

	/**
	 * Static, so every instance of this panel shares one aszk_params57 object.
	 */
	static aszk_params57 aszk = new aszk_params57();

	public int etalon_van_i=0;
	public NumberVerifier Fl2Str=new NumberVerifier();
	/**
	 * Static and shared by all instances. They are written as def_egyeb_mert and
	 * def_egyeb_mert_pill when the unit panel is visible.
	 */
	public static Integer egyeb_mertekegyseg =new Integer(0);
	public static Integer egyeb_mertekegyseg_pill =new Integer(0);
	
	
	
	/**
	 * Index 0 saves "0" and index 1 saves "1", so these combos must have exactly two items in that
	 * order.
	 */
	String nincsvan_value[]={"0","1"};
	String nemigen_value[]={"0","1"};

	/**
	 * Each *_value table maps a combo's selected index to the code stored in the XML. Item order
	 * in the combo and entry order here must match one to one, and the lengths must agree.
	 */
	public static String[] def_terfogat_mert_value={"18",String.valueOf(0x79),String.valueOf(0x7b),"32",String.valueOf(0x6a)};
		public static String[] def_terfogat_mert_value_imp={String.valueOf(0x46),String.valueOf(0x70)};
		public static String[] def_terfogat_mert_value_imp2={String.valueOf(0x54)};
	String[] def_tomeg_mert_value={String.valueOf(0x23),String.valueOf(0x13),String.valueOf(0x6d)};
		String[] def_tomeg_mert_value_imp={String.valueOf(0x47)};
		String[] def_tomeg_mert_value_imp2={String.valueOf(0x55)};
	String[] def_energia_mert_value={String.valueOf(0x14),String.valueOf(0x21),String.valueOf(0x22),String.valueOf(0x15)};
		String[] def_energia_mert_value_imp={String.valueOf(0x45)};
	String[] def_terfogat_mert_pill_value={String.valueOf(0x04),String.valueOf(0x7a),String.valueOf(0x7c),String.valueOf(0x2b),String.valueOf(0x6b)};
		String[] def_terfogat_mert_pill_value_imp={String.valueOf(0x34),String.valueOf(0x71)};
		String[] def_terfogat_mert_pill_value_imp2={String.valueOf(0x56)};
	String[] def_tomeg_mert_pill_value={String.valueOf(0x05),String.valueOf(0x2c),String.valueOf(0x6e)};
		String[] def_tomeg_mert_pill_value_imp={String.valueOf(0x35)};
		String[] def_tomeg_mert_pill_value_imp2={String.valueOf(0x57)};
	String[] def_energia_mert_pill_value={String.valueOf(0x06),String.valueOf(0x2e),String.valueOf(0x2d),String.valueOf(0x16)};
		String[] def_energia_mert_pill_value_imp={String.valueOf(0x36)};
			
	/**
	 * Seven codes, used for every combo that chooses def_jel_tipus2_value: the nyomas, homer1,
	 * sm_nyomas and sm_homers sources.
	 */
	String[] def_jel_tipus2_value={"1",String.valueOf(0x07),String.valueOf(0x0a),String.valueOf(0x0c),String.valueOf(0x0b),String.valueOf(0x0d),String.valueOf(0x03)};
	/**
	 * Three codes, used for aramlas (except when Aramlasmero is 0x11), homer2, the nev2 homers and
	 * konc_forras.
	 */
	String[] def_jel_tipus_value={"1","3",String.valueOf(0x07)};
	/**
	 * The parsed entry chooses which konf table applies: 1, 2 or 3.
	 */
	String[] def_tavado_szam={"1","2","3"};
	String[] def_tavado_konf1_value={String.valueOf(0x24)};
	String[] def_tavado_konf2_value={String.valueOf(0x25),String.valueOf(0x26)};
	String[] def_tavado_konf3_value={String.valueOf(0x27),String.valueOf(0x28),String.valueOf(0x29)};
	
	String[] def_ell_jel_tipus_value={"0","1"};
	String[] def_mer_tilt_tipus_value={String.valueOf(0x00),String.valueOf(0x01),String.valueOf(0x07),String.valueOf(0x0f)};
	
	/**
	 * Stored value is index+1, for example index 0 saves "1" and index 11 saves "12".
	 */
	String[] def_aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
	/**
	 * The saved codes are not in index order: index 0 saves "0", 1 saves "3", 2 saves "1" and 3
	 * saves "2". Reordering the combo items without this table changes what is stored.
	 */
	String[] def_mennyiseg_v_value={"0","3","1","2"};
	
	String[] def_koolaj_forras_value={String.valueOf(0x01),String.valueOf(0x07),String.valueOf(0x03)};
	String[] def_koolaj_forras2_value={String.valueOf(0x07),String.valueOf(0x03)};
	String[] olaj_sm_szama={"1","2"};
	String[] elso_olaj_sm_value={String.valueOf(0x01),String.valueOf(0x02),String.valueOf(0x03)};
	
	String[] et_uzemi_sur_def_value={String.valueOf(0x01),String.valueOf(0x03),String.valueOf(0x07)};
	
	String[] meres_inditas_value={String.valueOf(0x07),String.valueOf(0x11),String.valueOf(0x64)};
	String[] adagm_feladat_value={String.valueOf(0x00),String.valueOf(0x01)};
	String[] beallitott_adag_value={String.valueOf(0x03),String.valueOf(0x01)};
	
	public String[] etalon_meroag_value={String.valueOf(0x02),String.valueOf(0x01)};

	/**
	 * Set outside this method. Only bit 0 of each is saved, and each is reset to 0 when its combo
	 * is hidden at save time.
	 */
	private int araml_kalibr_forras=0, nyomas_kalibr_forras=0,hom1_kalibr_forras=0, hom2_kalibr_forras=0;
	
	public String[] nev2_energ_szamitas_value={String.valueOf(0x00),String.valueOf(0x01)};
	public String[] nev2_aramlasmero_value={String.valueOf(0x2c),String.valueOf(0x2d)};
	
	public String[] meres_rendezes_value={String.valueOf(0x2a),String.valueOf(0x2b)};
	
	public int def_hatar_v=0;
	
	DefaultListModel value_model=new DefaultListModel(); 
	DefaultListModel mk_mennyiseg_value_model=new DefaultListModel();
	String[] def_jel_tipus_aszk_value={String.valueOf(0x21),String.valueOf(0x03)};
	
	String[] lf_forras_value={String.valueOf(0x00),String.valueOf(0x01)};
	
       
        
        
	/**
	 * These combos are static and therefore shared by every instance. The last one assigned is the
	 * one that all saves read.
	 */
	public static JComboBox jComboBoxadagm_feladat;

        public static JComboBox jComboBoxaramlas_kalibr;
	public static JComboBox jComboBoxbsw_forras;
               
	
	
	
	/**
	 * Writes the values of the visible controls of this panel into aszk_params57.tmp for channel
	 * chnum. A control whose panel or widget is hidden is not written by this call. Combos store a
	 * code looked up by selected index, and text fields store their raw text, except where noted.
	 */
	public void Definialas_param_ment(int chnum){
		
		// A new UFXML is created on every call; all writes target the document named by
		// aszk_params57.tmp.
		XMLInterface xmli=new UFXML();
		String channelname,value;value="";
		// Every attribute is written twice with the same values: first into the node
		// "channel<chnum>_imp", then into "channel<chnum>". For chnum=3 the nodes are
		// "channel3_imp" and "channel3". Any new key must sit inside this loop, or it reaches only
		// one of them.
		for (int i1=0;i1<=1;i1++) {
			switch (i1) {
				case 0 :channelname="channel"+String.valueOf(chnum)+"_imp";break;
				default:channelname="channel"+String.valueOf(chnum);}
		if (jPanelkozos1.isVisible()) {
			// The else branches pair by nesting: the else at 108 belongs to the OLAJ test and the
			// else at 114 to the mertekrendszer test. If mertekrendszer==1 and OLAJ gives 1, the
			// _imp2 tables are used. If mertekrendszer==1 otherwise, the _imp tables are used. For
			// any other mertekrendszer, the base tables are used. Energy always falls back to
			// _imp, since there is no energy _imp2 table.
			if (jComboBoxdef_terfogat_mert.isVisible())
				if (aszk_params57.mertekrendszer==1)
					if (matek.OLAJ(aszk_params57.Kozeg)==1 ) { 
							// The _imp2 tables hold a single entry, so the combo must offer
							// exactly one item in this mode. Any other selected index, or -1 with
							// nothing selected, throws ArrayIndexOutOfBoundsException.
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_terfogat_mert",def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tomeg_mert",def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]); }
					else {	xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_terfogat_mert",def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tomeg_mert",def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]); }
					else {	xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]); }
			
			if (jPanelmerokor.isVisible()) {
				// Codes for def_mk_szam and def_mk_mennyiseg come from the two list models rather
				// than fixed arrays. Each model must stay index-aligned with its combo's items.
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_mk_szam",value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_mk_mennyiseg",mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
				}
			if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
					// When Aramlasmero is 0x11, the two-entry def_jel_tipus_aszk_value replaces
					// def_jel_tipus_value. The combo must be refilled to match whichever table
					// applies.
					if (aszk_params57.Aramlasmero==0x11)
						xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
					else xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]); }
				
			if (jTextFielddef_aramlas_jel_ertek.isVisible()) 
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
			if (jTextFielddef_aramlas_jel_mbcim.isVisible()) 
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
	    	}
	
		if (jPanelmeroturbinas.isVisible()) {
	    	// Paired fields follow one rule throughout: the second field of a pair is written
	    	// whenever the first is visible, with no visibility check of its own.
	    	if (jTextFielddef_aramlas_jel_k_szam.isVisible()){
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
							 
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText() ); }
			
			if (jComboBoxdef_ell_jel_tipus.isVisible()) 
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
			 
			if (jTextFielddef_ell_jel_k_szam.isVisible()){
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText()); }
			
			if (jTextFielddef_fo_ell_jel.isVisible()) 
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText() );
	    
		}
			if (jPaneldp_tavados.isVisible()){
				if (jComboBoxdef_tavado_szam.isVisible())
							 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
			
				if (jComboBoxdef_tavado_konf.isVisible())
							  switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
					case 1: {
						xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
						break;}
					case 2: {
						xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
						break;}
					case 3: {
						xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
						break;}}
							
				if (jTextFielddef_dp1_kartya.isVisible()){
					// The three card fields and the three channel fields are each joined with
					// commas, in order 1,2,3. For example, "1","","3" gives "1,,3". Empty fields
					// still keep their comma slots, so the position of each value is preserved.
					String kszam=new String(jTextFielddef_dp1_kartya.getText()+ ","+
							 jTextFielddef_dp2_kartya.getText()+ ","+
							 jTextFielddef_dp3_kartya.getText());
					String csat=new String(jTextFielddef_dp1_csat.getText()+ ","+
							 jTextFielddef_dp2_csat.getText()+ ","+
							 jTextFielddef_dp3_csat.getText());
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_dp_k_szam", kszam);
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_dp_cs_szam", csat);}
					

				if (jTextFielddef_dp_kuszob.isVisible()) 
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
					
				if (jTextFielddef_atkapcs_fel.isVisible()){
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText()); }
					

				if (jTextFielddef_megeng_elteres.isVisible()){
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tur_ido", jTextFielddef_tur_ido.getText()); }
						}
			if (jPanelolaj_turbina.isVisible()) {
	    	if (jTextFielddef_rossz_imp_hat.isVisible()){
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
							  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText()); }
				
			 }
			if (jPanelkozos2.isVisible())
				 if (jComboBoxdef_levag_esem.isVisible()) 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
				
			
			if (jPanelmeroturb_levag_kuszob.isVisible())
				if (jTextFielddef_qmin_kuszob.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname,"def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
			
			if (jPanelkozos3.isVisible()) { 
				if (jComboBoxdef_nyomas_jel_tipus.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_nyomas_jel_tipus", def_jel_tipus2_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
				if (jTextFielddef_nyomas_jel_mbcim.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText()); 
			
				if (jTextFielddef_nyomas_jel_tart_mbcim.isVisible())
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_nyomas_jel_tart_mbcim",jTextFielddef_nyomas_jel_tart_mbcim.getText());
				if (jTextFielddef_nyomas_jel_k_szam.isVisible()){
					xmli.setAttrValueByName(aszk_params57.tmp,channelname,"def_nyomas_jel_k_szam",  jTextFielddef_nyomas_jel_k_szam.getText());
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_nyomas_jel_cs_szam",  jTextFielddef_nyomas_jel_cs_szam.getText());  }
			
			if (jTextFielddef_nyomas_jel_tart_k_szam.isVisible()){
				xmli.setAttrValueByName(aszk_params57.tmp,channelname,"def_nyomas_jel_tart_k_szam",  jTextFielddef_nyomas_jel_tart_k_szam.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_nyomas_jel_tart_cs_szam",  jTextFielddef_nyomas_jel_tart_cs_szam.getText());  }
				
			if (jPanelkozos3_32.isVisible()){
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_megeng_elteres_nyomas",  jTextFielddef_megeng_elteres_nyomas.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tur_ido_nyomas",  jTextFielddef_tur_ido_nyomas.getText()); }
			
			if (jTextFielddef_nyomas_jel_ertek.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
				
			if (jComboBoxdef_homer1_jel_tipus.isVisible())
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer1_jel_tipus",def_jel_tipus2_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
				
			if (jTextFielddef_homer1_jel_mbcim.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
				
			// These keys are spelled without the 1, unlike the neighbouring homer1 keys. Keep that
			// spelling when the same attributes are matched elsewhere.
			if (jTextFielddef_homer1_jel_tart_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer_jel_tart_mbcim", jTextFielddef_homer1_jel_tart_mbcim.getText());
					
			if (jTextFielddef_homer1_jel_k_szam.isVisible()){
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer1_jel_k_szam",  jTextFielddef_homer1_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer1_jel_cs_szam",  jTextFielddef_homer1_jel_cs_szam.getText());  }
				
			if (jTextFielddef_homer1_jel_tart_k_szam.isVisible()){
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer_jel_tart_k_szam",  jTextFielddef_homer1_jel_tart_k_szam.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer_jel_tart_cs_szam",  jTextFielddef_homer1_jel_tart_cs_szam.getText());  }
					
			if (jPanelkozos3_72.isVisible()){
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_megeng_elteres_homer",  jTextFielddef_megeng_elteres_homer.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tur_ido_homer",  jTextFielddef_tur_ido_homer.getText()); }
				
			if (jTextFielddef_homer1_jel_ertek.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
				
			}
		if (jPanelfoldgaz1.isVisible()){
			if (jComboBoxdef_homer2_jel_tipus.isVisible())
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
				
			if (jTextFielddef_homer2_jel_mbcim.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
				
			if (jTextFielddef_homer2_jel_k_szam.isVisible()){
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_k_szam",  jTextFielddef_homer2_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_cs_szam",  jTextFielddef_homer2_jel_cs_szam.getText());  }
				
			if (jTextFielddef_homer2_jel_ertek.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
			
			}
				
		if (jPanelkozos4.isVisible()) {
							if (jComboBoxlf_forras.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_lf_imp_tipus",lf_forras_value[jComboBoxlf_forras.getSelectedIndex()]);
							if (jTextFieldlf_jel_k_szam.isVisible()) {
								xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_lf_imp_k_szam",jTextFieldlf_jel_k_szam.getText());
								xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_lf_imp_cs_szam",jTextFieldlf_jel_cs_szam.getText());
								 }
							if (jComboBoxdef_mer_tilt_tipus.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
							if (jTextFielddef_mer_tilt_mbcim.isVisible()) 
											xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
							if (jTextFielddef_mer_tilt_k_szam.isVisible()) {									   
										xmli.setAttrValueByName(aszk_params57.tmp,channelname,  "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
										xmli.setAttrValueByName(aszk_params57.tmp,channelname,  "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText()); }
							if (jComboBoxdef_aszk_valaszt.isVisible()) 
									xmli.setAttrValueByName(aszk_params57.tmp,channelname,  "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
							if (jComboBoxdef_mennyiseg_v.isVisible()) 
									xmli.setAttrValueByName(aszk_params57.tmp,channelname,  "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
							// The stored value is the field def_hatar_v, not the combo's
							// selection. The combo only decides whether the key is written.
							if (jComboBoxdef_hatar_v_fmh.isVisible()) 
									xmli.setAttrValueByName(aszk_params57.tmp,channelname,  "def_hatar_v", String.valueOf(def_hatar_v));
							}
		if (jPanelAdagmeres.isVisible()) {
				if (jComboBoxdef_adagmeres_van.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
				if (jComboBoxdef_meres_inditas.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
				if (jComboBoxdef_beallitott_adag.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_adagm_adag_tipus", beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()]);
				if (jTextFieldadag_ertek.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_adagm_adag_ertek", jTextFieldadag_ertek.getText());
				if (jTextFielddef_inditojel_k_szam.isVisible()) {
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText()); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());}
							
				if (jTextFielddef_leallitojel_k_szam.isVisible()) {
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText()); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());}
							  
				if (jTextFielddef_vezerles_k_szam.isVisible()) {
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_adagm_vezerles_kartya",jTextFielddef_vezerles_k_szam.getText()); 
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_adagm_vezerles_csat",jTextFielddef_vezerles_cs_szam.getText());}
				
				if (jTextFieldnapi_adagm_start.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_adagm_napi_adagm_start", jTextFieldnapi_adagm_start.getText());
				
				if (jComboBoxadagm_feladat.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_adagm_feladat", adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]);
					
				if (jPanelTermek_reg2.isVisible()) {
						// Rows 0 to 15 of the table go to keys termID1 to termID16 (column 1) and
						// termValue1 to termValue16 (column 2). The table must have at least 16
						// rows, and toString on an empty (null) cell throws NullPointerException.
						for (int i2=1;i2<17;i2++) {
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "termID"+String.valueOf(i2), jTablereg_adatok.getValueAt(i2-1,1).toString());
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "termValue"+String.valueOf(i2), jTablereg_adatok.getValueAt(i2-1,2).toString()); }
						}
			}
		
		if (jPanelMeroellenorzes.isVisible()) {	
				if (jComboBoxdef_etalon_van.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_etalon_van", String.valueOf(etalon_van_i));
				if (jComboBoxdef_meroag.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
					}
					
		if (jPanelKalibralas.isVisible()) {
					
						if (jComboBoxkalibralas.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);								 
						// A hidden combo resets its source field to 0, and the field keeps that 0
						// after the save. Only bit 0 of each source is written, so 3 saves "1" and
						// 2 saves "0". These four keys are written whenever the panel is visible,
						// with no visibility check of their own.
						if (!jComboBoxaramlas_kalibr.isVisible()) araml_kalibr_forras=0;
						xmli.setAttrValueByName(aszk_params57.tmp,channelname, "araml_kalibr", String.valueOf((araml_kalibr_forras&0x01)));
						if (!jComboBoxnyomas_kalibr.isVisible()) nyomas_kalibr_forras=0;
						xmli.setAttrValueByName(aszk_params57.tmp,channelname, "nyomas_kalibr", String.valueOf((nyomas_kalibr_forras&0x01)));
						if (!jComboBoxhom1_kalibr.isVisible()) hom1_kalibr_forras=0;
						xmli.setAttrValueByName(aszk_params57.tmp,channelname, "homers1_kalibr", String.valueOf((hom1_kalibr_forras&0x01)));
						if (!jComboBoxhom2_kalibr.isVisible()) hom2_kalibr_forras=0;
						xmli.setAttrValueByName(aszk_params57.tmp,channelname, "homers2_kalibr", String.valueOf((hom2_kalibr_forras&0x01)));
					}

		if (jPanelUltrahangos.isVisible()) {
						if (jComboBoxuh_kell_telj_hatar.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "UH_kell_telj_hatar",nincsvan_value[jComboBoxuh_kell_telj_hatar.getSelectedIndex()] );
						if (jTextFielduh_teljesitmeny_hatarertek.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "UH_teljesitmeny_hatarertek", jTextFielduh_teljesitmeny_hatarertek.getText());
						if (jComboBoxuh_telj_zavart_kepz.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "UH_telj_zavart_kepz",nemigen_value[jComboBoxuh_telj_zavart_kepz.getSelectedIndex()]);
					}
					else { 
						xmli.setAttrValueByName(aszk_params57.tmp,channelname, "UH_kell_telj_hatar", String.valueOf(0));
						xmli.setAttrValueByName(aszk_params57.tmp,channelname, "UH_teljesitmeny_hatarertek", "0");
						xmli.setAttrValueByName(aszk_params57.tmp,channelname, "UH_telj_zavart_kepz", String.valueOf(0));
						}
		// Only the branch matching Kozeg runs. Several branches write the same keys, such as
		// uz_suruseg_kartya and futoert_kartya, from different fields, so each key's source
		// depends on Kozeg.
		switch (aszk_params57.Kozeg)
		{	case 0x01 : case 0x02: case 0x03: {
			if (jPanelFoldgaz_kozeg_def.isVisible()){
			if (jTextFielddef_CO2_k_szam.isVisible()) {
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());}
								  
				if (jTextFielddef_N2_k_szam.isVisible())  {
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());}
								   
				if (jTextFielddef_H2_k_szam.isVisible())  {
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());}
		
				if (jTextFielduz_suruseg_kartya.isVisible())  {
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());}
								  
				if (jTextFieldn_suruseg_kartya.isVisible())  {
			    xmli.setAttrValueByName(aszk_params57.tmp,channelname, "n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "n_suruseg_csat",jTextFieldn_suruseg_csat.getText());}
								   
				if (jTextFieldr_suruseg_kartya.isVisible())  {
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "r_suruseg_csat",jTextFieldr_suruseg_csat.getText());}
			
				if (jTextFielddef_futoert_kartya.isVisible())  {
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "futoert_kartya",jTextFielddef_futoert_kartya.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "futoert_csat",jTextFielddef_futoert_csat.getText());}
			
				if (jTextFieldegesho_kartya.isVisible())  {
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "egesho_kartya",jTextFieldegesho_kartya.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "egesho_csat",jTextFieldegesho_csat.getText());}
			
				if (jTextFieldvizt_kartya.isVisible())  {
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "vizt_kartya",jTextFieldvizt_kartya.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "vizt_csat",jTextFieldvizt_csat.getText());}
					
				if (jTextFieldvizt_mbcim.isVisible())  {
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "vizt_mbcim",jTextFieldvizt_mbcim.getText());}}
				 
				 }  break;
					
								 
		
		case 0x59: {
				if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()){
					if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());}
					
					if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())  
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
					
					if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());}
					
					if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())  
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
					
					if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());}
					
					if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())  
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
			
					if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());}
					
					if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())  
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
			
					if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());}
					
					if (jTextFieldnem_nevg_egesho_mbcim.isVisible())  
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
					}					  
									 }  break;
						  
		case 0x65: {
					if (jPanelNem_nevesitett2.isVisible()){
				
						// In this branch the energy combo's index is looked up in
						// meres_rendezes_value and stored as def_meres_rendezes. In the next
						// branch the same combo stores energ_szamit from
						// nev2_energ_szamitas_value. Both tables have two entries.
						if (jComboBoxnev2_energ_szamitas.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					
						if (jComboBoxnev2_aramlasmero.isVisible()) { xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
										   // def_homer2_jel_tipus comes from
										   // jComboBoxnev2_ve_agi_homers, but it is gated by the
										   // visibility of jComboBoxnev2_aramlasmero. That combo
										   // must therefore have a selection whenever the gating
										   // combo is shown.
										   xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]); }
				
						if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
						if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText()); }
								
						if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
						if (jTextFieldnev2_min_hofok.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_min_hofok",jTextFieldnev2_min_hofok.getText());
						}
								  
								 }  break;
		
		case 0x66: {
			// When nev_uz_suruseg_def is 0x21, that value is written directly and the combo is
			// ignored, even if it is visible.
			if (aszk_params57.kozeg.nev_uz_suruseg_def==0x21)
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_tip",String.valueOf(aszk_params57.kozeg.nev_uz_suruseg_def));
			else
			if (jComboBoxnev_uzemi_sur_def.isVisible()) 
					xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]); 
			if (jPanelNem_nevesitett_kozeg_def.isVisible()){
							  
					  
				if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());} 
					if (jTextFieldnev_uzemi_sur_ertek_def.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
					if (jTextFieldnev_uzemi_sur_reg_def.isVisible())
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());
				}
			if (jComboBoxnev2_energ_szamitas.isVisible()){
							xmli.setAttrValueByName(aszk_params57.tmp,channelname, "energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
							// Echoes the stored energ_szamit code to standard output on every
							// save.
							System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					}
			if (jComboBoxnev2_aramlasmero.isVisible()) { xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
										   xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]); }
			if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
			if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText()); }
						
			if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
							  }  break;

		 
 
			case 0x67: {
								if (jPanelEtanol_kozeg_def.isVisible()){
									// The full set of sm and sma keys is written only when
									// et_uz_suruseg_def is 1. Otherwise, and also when the panel
									// is hidden, sma_sur_forras is written as the fixed 0x21. The
									// konc keys below are written whenever the panel is visible,
									// whatever et_uz_suruseg_def is.
									if (aszk_params57.kozeg.et_uz_suruseg_def==1){
									
										if (jComboBoxsm_nyomas_forras_et.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_forras",def_jel_tipus2_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()]);
										if (jTextFieldsm_nyomas_kartya_et.isVisible())  {
												   xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_kartya",jTextFieldsm_nyomas_kartya_et.getText());
												   xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_csat",jTextFieldsm_nyomas_csat_et.getText());}
										if (jTextFieldsm_nyomas_ertek_et.isVisible())
												   xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_ertek",jTextFieldsm_nyomas_ertek_et.getText());
										if (jTextFieldsm_nyomas_mbcim_et.isVisible())
												   xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim_et.getText());
										if (jTextFieldsm_nyomas_tart_kartya.isVisible()) {
												   xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_tart_kartya",jTextFieldsm_nyomas_tart_kartya.getText());
												   xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_tart_csat",jTextFieldsm_nyomas_tart_csat.getText());}
										if (jPanelkoolaj3_2.isVisible()){
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_megeng_elteres_sm_nyomas",jTextFielddef_megeng_elteres_sm_nyomas.getText());
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tur_ido_sm_nyomas", jTextFielddef_tur_ido_sm_nyomas.getText()); }	   
										if (jTextFieldsm_nyomas_tart_mbcim.isVisible()) 
												   xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_tart_mbcim",jTextFieldsm_nyomas_tart_mbcim.getText());
										if (jComboBoxsm_homers_forras_et.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_forras",def_jel_tipus2_value[jComboBoxsm_homers_forras_et.getSelectedIndex()]);
										if (jTextFieldsm_homers_kartya_et.isVisible())  {
												   xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_kartya",jTextFieldsm_homers_kartya_et.getText());
												   xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_csat",jTextFieldsm_homers_csat_et.getText());}
										if (jTextFieldsm_homers_ertek_et.isVisible())
													xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_ertek",jTextFieldsm_homers_ertek_et.getText());
										if (jTextFieldsm_homers_mbcim_et.isVisible())
													xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_mbcim",jTextFieldsm_homers_mbcim_et.getText());
										if (jTextFieldsm_homers_tart_kartya.isVisible()) {
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_tart_kartya",jTextFieldsm_homers_tart_kartya.getText());
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_tart_csat",jTextFieldsm_homers_tart_csat.getText());}

										if (jTextFieldsm_homers_tart_mbcim.isVisible()) 
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_tart_mbcim",jTextFieldsm_homers_tart_mbcim.getText());
										if (jPanelkoolaj7_2.isVisible()){
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_megeng_elteres_sm_homers",jTextFielddef_megeng_elteres_sm_homers.getText());
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tur_ido_sm_homers", jTextFielddef_tur_ido_sm_homers.getText()); }	   
										if (jComboBoxsma_sur_forras_et.isVisible()) 
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()]);
										if (jTextFieldsma_sur_kartya_et.isVisible()) {
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_sur_kartya",jTextFieldsma_sur_kartya_et.getText());
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_sur_csat", jTextFieldsma_sur_csat_et.getText());}
										if (jTextFieldsma_sur_ertek_et.isVisible()) 
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_sur_ertek",jTextFieldsma_sur_ertek_et.getText());
										if (jTextFieldsma_sur_mbcim_et.isVisible()) 
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_sur_mbcim",jTextFieldsma_sur_mbcim_et.getText());
										}
									else {
										// This is the same fixed code written by the hidden-panel
										// branch further down.
										xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_sur_forras",String.valueOf(0x21));}
															  	  
									if (jComboBoxet_konc_forras.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
									if (jTextFieldet_konc_kartya.isVisible()) {
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "konc_kartya",jTextFieldet_konc_kartya.getText());
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "konc_csat", jTextFieldet_konc_csat.getText());}
									if (jTextFieldet_konc_ertek.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "konc_ertek",jTextFieldet_konc_ertek.getText());
									if (jTextFieldet_konc_mbcim.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "konc_mbcim",jTextFieldet_konc_mbcim.getText());
									}
								else
									xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_sur_forras",String.valueOf(0x21));
									} break;
								 
		case 0x68:  {
								if (jPanelKeverek_kozeg_def.isVisible()) {
									if (jComboBoxkev_uzemi_sur_def.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
									if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
										xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
										xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());} 
									if (jTextFieldkev_uzemi_sur_ertek_def.isVisible())
										xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
									if (jTextFieldkev_uzemi_sur_reg_def.isVisible())
									  	xmli.setAttrValueByName(aszk_params57.tmp,channelname, "uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
								  
								  	if (jTextFieldkev_anyag1_mbcim.isVisible())
										xmli.setAttrValueByName(aszk_params57.tmp,channelname, "anyag1_Nsur_mbcim",jTextFieldkev_anyag1_mbcim.getText());
									if (jTextFieldkev_anyag2_mbcim.isVisible())
									  	xmli.setAttrValueByName(aszk_params57.tmp,channelname, "anyag2_Nsur_mbcim",jTextFieldkev_anyag2_mbcim.getText());}}break;
		// All these Kozeg codes share one set of keys and the same panel.
		case 0x6e:   case 0x77:     case 0x79:      case 0x7a:      case 0x7b:      case 0x7c:       case 0x7d: {
								if (jPanelKoolaj_kozeg_def.isVisible()){
									if (jComboBoxsm_nyomas_forras.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_forras",def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
									if (jTextFieldsm_nyomas_kartya.isVisible())  {
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());}
									if (jTextFieldsm_nyomas_ertek.isVisible())
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
									if (jTextFieldsm_nyomas_mbcim.isVisible())
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
									if (jTextFieldsm_nyomas_tart_kartya.isVisible()) {
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_tart_kartya",jTextFieldsm_nyomas_tart_kartya.getText());
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_tart_csat",jTextFieldsm_nyomas_tart_csat.getText());}

									if (jPanelkoolaj3_2.isVisible()){
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_megeng_elteres_sm_nyomas",jTextFielddef_megeng_elteres_sm_nyomas.getText());
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tur_ido_sm_nyomas", jTextFielddef_tur_ido_sm_nyomas.getText()); }	   
									if (jTextFieldsm_nyomas_tart_mbcim.isVisible()) 
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_nyomas_tart_mbcim",jTextFieldsm_nyomas_tart_mbcim.getText());
									if (jComboBoxsm_homers_forras.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_forras",def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
									if (jTextFieldsm_homers_kartya.isVisible())  {
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_csat",jTextFieldsm_homers_csat.getText());}
									if (jTextFieldsm_homers_ertek.isVisible())
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
									if (jTextFieldsm_homers_mbcim.isVisible())
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
									if (jTextFieldsm_homers_tart_kartya.isVisible()) {
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_tart_kartya",jTextFieldsm_homers_tart_kartya.getText());
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_tart_csat",jTextFieldsm_homers_tart_csat.getText());}
									if (jTextFieldsm_homers_tart_mbcim.isVisible()) 
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sm_homers_tart_mbcim",jTextFieldsm_homers_tart_mbcim.getText());
									if (jPanelkoolaj7_2.isVisible()){
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_megeng_elteres_sm_homers",jTextFielddef_megeng_elteres_sm_homers.getText());
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_tur_ido_sm_homers", jTextFielddef_tur_ido_sm_homers.getText()); }	   
									if (jComboBoxolaj_sm_szama.isVisible()) 
													xmli.setAttrValueByName(aszk_params57.tmp,channelname, "olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
									if (jComboBoxelso_olaj_sm.isVisible()) 
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
									if (jTextFieldolaj_sm_elter.isVisible()) 
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
									if (jComboBoxnorml_sur_forras.isVisible()) 
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "n_suruseg_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()]);
									if (jTextFieldnorml_sur_kartya.isVisible()) {
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "n_suruseg_kartya",jTextFieldnorml_sur_kartya.getText());
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "n_suruseg_csat", jTextFieldnorml_sur_csat.getText());}
									if (jTextFieldnorml_sur_mbcim.isVisible()) 
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "n_suruseg_mbcim",jTextFieldnorml_sur_mbcim.getText());
									// Only n_suruseg_ertek and n_surnyom_ertek go through
									// Fl2Str.FloatStr. All other text values in this method are
									// stored exactly as typed.
									if (jTextFieldnorml_sur_ertek.isVisible()) 
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "n_suruseg_ertek",  Fl2Str.FloatStr(jTextFieldnorml_sur_ertek.getText()));
									if (jComboBoxnorml_sur_nyomas_forras.isVisible()) 
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "n_surnyom_tip",def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()]);
									if (jTextFieldnorml_sur_nyomas_mbcim.isVisible())
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "n_surnyom_mbcim",jTextFieldnorml_sur_nyomas_mbcim.getText());
									if (jTextFieldnorml_sur_nyomas_ertek.isVisible())
												  xmli.setAttrValueByName(aszk_params57.tmp,channelname, "n_surnyom_ertek",Fl2Str.FloatStr(jTextFieldnorml_sur_nyomas_ertek.getText()));
									if (jComboBoxsma_sur_forras.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
									if (jTextFieldsma_sur_kartya.isVisible()) {
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_sur_csat", jTextFieldsma_sur_csat.getText());}
									if (jTextFieldsma_sur_ertek.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
									if (jTextFieldsma_sur_mbcim.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());
									if (jComboBoxsma_hom_forras.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_hom_forras",def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);
									if (jTextFieldsma_hom_kartya.isVisible()) {
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_hom_kartya",jTextFieldsma_hom_kartya.getText());
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_hom_csat", jTextFieldsma_hom_csat.getText());}
									if (jTextFieldsma_hom_ertek.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_hom_ertek",jTextFieldsma_hom_ertek.getText());
									if (jTextFieldsma_hom_mbcim.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "sma_hom_mbcim",jTextFieldsma_hom_mbcim.getText());
									if (jComboBoxsmb_sur_forras.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
									if (jTextFieldsmb_sur_kartya.isVisible()) {
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());}
									if (jTextFieldsmb_sur_ertek.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
									if (jTextFieldsmb_sur_mbcim.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());
									if (jComboBoxsmb_hom_forras.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "smb_hom_forras",def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);
									if (jTextFieldsmb_hom_kartya.isVisible()) {
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "smb_hom_kartya",jTextFieldsmb_hom_kartya.getText());
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "smb_hom_csat", jTextFieldsmb_hom_csat.getText());}
									if (jTextFieldsmb_hom_ertek.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "smb_hom_ertek",jTextFieldsmb_hom_ertek.getText());
									if (jTextFieldsmb_hom_mbcim.isVisible()) 
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "smb_hom_mbcim",jTextFieldsmb_hom_mbcim.getText());
									if (jTextFieldolaj_futoert_kartya.isVisible()) {
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "futoert_csat",jTextFieldolaj_futoert_csat.getText());}
									if (jTextFieldolaj_futoert_mbcim.isVisible())
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());
									if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());}
									if (jTextFieldolaj_kin_viszk_mbcim.isVisible())
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());
									if (jTextFieldolaj_din_viszk_mbcim.isVisible())	
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());
									if (jComboBoxbsw_forras.isVisible())	
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "bsw_forras",def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]);
									if (jTextFieldbsw_kartya.isVisible()) {
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "bsw_kartya",jTextFieldbsw_kartya.getText());
												 xmli.setAttrValueByName(aszk_params57.tmp,channelname, "bsw_csat",jTextFieldbsw_csat.getText());}
									if (jTextFieldbsw_mbcim.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "bsw_mbcim",jTextFieldbsw_mbcim.getText());
									if (jTextFieldbsw_ertek.isVisible()) xmli.setAttrValueByName(aszk_params57.tmp,channelname, "bsw_ertek",jTextFieldbsw_ertek.getText());
									}
								 }  break;
													 
					
		}
		if (jPanelMertekegyseg.isVisible()){
						// These two values are static, so every instance of this panel saves the
						// same pair. String.valueOf on an Integer stores its decimal text, for
						// example "0".
						xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
						xmli.setAttrValueByName(aszk_params57.tmp,channelname, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
					}
		}
	}
}
