/*
 * Loads the configuration held in the Document tmp into the controls of this internal frame,
 * reading every attribute from element "channel" + selected_csatorna, which is always "channel1".
 * When alt_form_open gets a positive argument, it first clears and refills each combo box from its
 * option list and sets fixed starting selections. It then parses each stored setting into a
 * per-COM int or String array. Finally it selects the combo entry whose value string equals the
 * array entry at com_index. Most settings cover eight COM indices: a base attribute holds indices
 * 0–2 and a matching "_ext" attribute holds indices 3–7. Missing or malformed attributes are
 * caught section by section and replaced with defaults, in several sections after a modal notice
 * dialog. The method ends with the change and refresh helpers, so dependent controls reflect what
 * was loaded.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that keeps the parsed configuration document, the per-COM setting arrays and the
 * option lists that map combo box indices to stored values. alt_form_open is the method that moves
 * data from the document into those arrays and controls.
 */
public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Every read in alt_form_open passes this document to getAttrValueByName, so it must already
     * be assigned when that method runs. If an attribute read yields null, the new String copy
     * made around it throws NullPointerException, and the enclosing catch block applies its
     * defaults.
     */
    private Document tmp;
    /**
     * Set to 1 at the top of the loading part of alt_form_open, so the element read is always
     * "channel1". The name is built with toString() at every call, so the value must not be null.
     */
    private Integer selected_csatorna;
    /**
     * Index 0–7 into the per-COM arrays; every control shows the entry at this index.
     * alt_form_open sets it only on the i > 0 path, right after the interface combo is set to
     * index 0, so it is 0 after a full initialization. With i <= 0 it keeps its previous value,
     * which starts at 0.
     */
    private  Integer  com_index = 0;
    /**
     * alt_form_open sets this to 1 on entry, and the shown code never resets it.
     */
    private  Integer  C1flag = 0;
    /**
     * Decodes the two stored password attributes in alt_form_open; both go through jelszo_kikodol
     * before being kept as old and new values.
     */
    private Jelszo psw = new Jelszo();

    /**
     * Stored values behind every rep*, fgsz_rep and adagm_rep combo: entry n of the display list
     * nemigen pairs with entry n here. A stored 1 therefore selects index 1, and any other number
     * leaves index 0.
     */
    String[] nemigen_value = {"0", "1"};

    /**
     * Parallel to the interfesz display list. The lookup compares the parsed integer with
     * Integer.parseInt of each entry, so a stored 3 selects index 2. The JList objects here and
     * below are never shown; they only supply getModel() for the sizes and elements used in the
     * fill loops.
     */
    String[] interfesz_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList interfesz_model = new JList(interfesz);
    JList interfesz_model_value = new JList(interfesz_value);
    /**
     * Values parallel to the tipus display list. Stored ser_tipus numbers are turned back into
     * text and matched case-insensitively against these four entries.
     */
    String[] tipus_value = {"0", "1", "2", "3"};
    JList tipus_model = new JList(tipus);
    JList tipus_model_value = new JList(tipus_value);
    
    /**
     * Values parallel to the rts display list; only 0 and 1 can match, anything else leaves index
     * 0 selected.
     */
    String[] rts_value = {"0", "1"};
    JList rts_model = new JList(rts);
    
    /**
     * Serves as both the display list and the value list, so a stored 4800 selects index 5 and a
     * stored 19200 selects index 1. Matching goes by value, not by position, so the unsorted order
     * only decides the combo order.
     */
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
    JList baudrate_model = new JList(baudrate);
    
    /**
     * Data-bit counts used as both display and value; 8 is index 0 and therefore the default when
     * no stored value matches.
     */
    String[] adatbitek = {"8", "9", "7"};
    JList adatbitek_model = new JList(adatbitek);
    
    /**
     * Stop-bit counts used as both display and value.
     */
    String[] stopbitek = {"1", "2"};
    JList stopbitek_model = new JList(stopbitek);
    
    /**
     * Parity values parallel to paritas. Because stored ints are compared as text, a stored -1
     * matches "-1" at index 2.
     */
    String[] paritas_value = {"0", "1", "-1"};
    JList paritas_model = new JList(paritas);
    
    /**
     * Group display list; the matching numeric codes come from protokoll_csoport_value through the
     * second JList. The lookup parses each of those entries with Integer.parseInt, so they must
     * all be numeric.
     */
    JList protokoll_csoport_model = new JList(protokoll_csoport);

    JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);
    
    /**
     * Protocol display list and, below, its parallel value list. At load time
     * soros_protokoll_feltolt(protokoll_tipus) runs before the values are searched.
     */
    JList protokoll_model = new JList(egyeb_protokoll);

    JList protokoll_model_value = new JList(egyeb_protokoll_value);
   
    /**
     * Group code of the current COM's protocol, decoded by kikodol. Codes 1, 2 and 28 hide
     * jComboBoxC1protokoll, and code 28 alone shows jComboBoxC1UserTable.
     */
    int protokoll_tipus = 0;
    
    /**
     * Values 1–5 parallel to mintaaram. The protocol switch in alt_form_open can cut the visible
     * list to its first 2 or 4 entries, and the lookup then searches only that many.
     */
    String[] mintaaram_value = {"1", "2", "3", "4", "5"};
    JList mintaaram_model = new JList(mintaaram);
    
    /**
     * Built with String.valueOf, giving "0", "1" and "2", which are compared with the text of
     * ser_periodikus entries.
     */
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList periodikus_model = new JList(periodikus);
    
    /**
     * Each of these models wraps the same nemigen display array, so every rep combo gets identical
     * entries whose indices match nemigen_value.
     */
    JList rep1_model = new JList(nemigen);
    JList rep2_model = new JList(nemigen);
    JList rep3_model = new JList(nemigen);
    JList rep4_model = new JList(nemigen);
    JList rep5_model = new JList(nemigen);
    JList rep6_model = new JList(nemigen);
    JList rep7_model = new JList(nemigen);
    JList rep8_model = new JList(nemigen);
    JList rep9_model = new JList(nemigen);
    JList rep10_model = new JList(nemigen);
    JList fgsz_rep_model = new JList(nemigen);
    JList adagm_rep_model = new JList(nemigen);
    /**
     * Values parallel to the mod display list. They are searched only when jComboBoxC1mod already
     * holds more than one item.
     */
    String[] mod_value = {"0", "1"};
    JList mod_model = new JList(mod);
    JList mod_model_value = new JList(mod_value);
    
    /**
     * Display list for the slave number combo. Its lookup compares stored numbers with the combo
     * items' own text, so no separate value array is used.
     */
    JList slave_nr_model = new JList(slave_nr);
    
    /**
     * Values compared with ser_free_reg5. A stored 2 also doubles the spacing of the calibration
     * registers from 2 to 4 in the layout step.
     */
    String[] adatformatum_value={String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList adatformatum_model = new JList(adatformatum);
    
    /**
     * Values compared with ser_free_reg6 to pick the byte order entry.
     */
    String[] byte_sorrend_value={String.valueOf(0), String.valueOf(1)};
    JList byte_sorrend_model = new JList(byte_sorrend);
    
    /**
     * Type codes behind the four kalibr combos, in the order 7, 6, 9, 10. This is also the default
     * order used when the stored offsets do not fit, so type 7 maps to index 0 and type 10 to
     * index 3.
     */
    String[] kalibr_reg_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10)};
    JList kalibr_reg_model = new JList(kalibr_reg);
    
    /**
     * Rows 0–3 hold one calibration register each: column 0 is the address (base plus a multiple
     * of the step) and column 1 is a type code from kalibr_reg_value. Rows 4–9 are not touched by
     * alt_form_open.
     */
    int[][] reg_addr = new int[10][2]; // regiszter cím és típus párok
    /**
     * Per-COM arrays of length 10, filled at indices 0–7 by alt_form_open from a three-value base
     * attribute and a five-value "_ext" attribute.
     */
    int[] ser_interf = new int[10];
    int[] ser_tipus = new int[10];
    int[] ser_rts = new int[10];
    int[] ser_baud = new int[10];
    int[] ser_bit_nr = new int[10];
    int[] ser_stbit_nr = new int[10];
    int[] ser_parity = new int[10];
    int[] ser_protokoll = new int[10];
    int[] ser_mode = new int[10];
    /**
     * One row per ser_streamN attribute (row 0 for ser_stream1, up to row 7 for ser_stream8), five
     * values per row read from a single attribute with no "_ext" part.
     */
    int[][] ser_stream = new int[10][5];
    int[] ser_valaszido = new int[10];
    int[] ser_minta_aram = new int[10];
    int[] ser_mb_cim = new int[10];
    int[] ser_slave_nr = new int[10];
    int[] ser_slave1_mb = new int[10];
    int[] ser_slave2_mb = new int[10];
    int[] ser_slave3_mb = new int[10];
    int[] ser_slave4_mb = new int[10];
    int[] ser_periodikus = new int[10];
    int[] ser_rep1 = new int[10];
    int[] ser_rep2 = new int[10];
    int[] ser_rep3 = new int[10];
    int[] ser_rep4 = new int[10];
    int[] ser_rep5 = new int[10];
    int[] ser_rep6 = new int[10];
    int[] ser_rep7 = new int[10];
    int[] ser_rep8 = new int[10];
    int[] ser_rep9 = new int[10];
    int[] ser_rep10 = new int[10];
    int[] ser_fgsz_rep = new int[10];
    int[] ser_fgsz_mk = new int[10];
    int[] ser_adagm_rep = new int[10];
    int[] ser_hom_reg = new int[10];
    int[] ser_uzemi_reg = new int[10];
    int[] ser_nyom_reg = new int[10];
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    /**
     * User-table name read from eth_um_name, matched against um_list to select
     * jComboBoxC2UserTable; it becomes "-" when the read fails.
     */
    String eth_um_name = "";
    
    
  /* Konfig ablak inicializálása */    
    private void alt_form_open(int i)
    {
	// Loads element "channel1" into every control of the frame. With i > 0 it first rebuilds all
	// option lists, clears checkboxes and sets fixed default selections. With i <= 0 it skips that
	// and only reselects entries, so the combos must have been filled by an earlier call with a
	// positive argument. The parameter is tested only at the branch below; later loops reuse it as
	// a counter. a holds the index each lookup selects, and n, b, k are counters.
	int n,a,b,k;
	int list_size = 0;
	String s = new String();
	
	// Set before anything else; nothing in this method clears it again.
	C1flag = 1;

	// Returns how many names of um_list are copied into both UserTable combos and searched later.
	// It must be at least 1: setSelectedIndex(0) on an empty combo throws
	// IllegalArgumentException.
	list_size = getUMList(1);
	
	// Only a positive argument rebuilds the lists. Everything from the serial reads onward runs
	// either way.
	if (i > 0) {
	
	// Clearing before refilling keeps repeated calls from appending a second copy of each option
	// list.
	jComboBoxC1interfesz.removeAllItems();	
	jComboBoxC1tipus.removeAllItems();
	jComboBoxC1rts.removeAllItems();
	jComboBoxC1baudrate.removeAllItems();
	jComboBoxC1adatbitek_sz.removeAllItems();
	jComboBoxC1stopbitek_sz.removeAllItems();
	jComboBoxC1paritasbit.removeAllItems();
	jComboBoxC1protokoll.removeAllItems();
	jComboBoxC1protokoll_csoport.removeAllItems();
	jComboBoxC1UserTable.removeAllItems();
	jComboBoxC1mintaaram.removeAllItems();
	// The eight str1 checkboxes start unchecked. The later reads fill ser_stream, after which
	// Mintaaram_kep is called.
	jCheckBoxC1str1_1.setSelected(false);
	jCheckBoxC1str1_2.setSelected(false);
	jCheckBoxC1str1_3.setSelected(false);
	jCheckBoxC1str1_4.setSelected(false);
	jCheckBoxC1str1_5.setSelected(false);
	jCheckBoxC1str1_6.setSelected(false);
	jCheckBoxC1str1_7.setSelected(false);
	jCheckBoxC1str1_8.setSelected(false);
	jComboBoxC1mod.removeAllItems();
	jComboBoxC1periodikus.removeAllItems();
	jComboBoxC1rep1.removeAllItems();
	jComboBoxC1rep2.removeAllItems();
	jComboBoxC1rep3.removeAllItems();
	jComboBoxC1rep4.removeAllItems();
	jComboBoxC1rep5.removeAllItems();
	jComboBoxC1rep6.removeAllItems();
	jComboBoxC1rep7.removeAllItems();
	jComboBoxC1rep8.removeAllItems();
	jComboBoxC1rep9.removeAllItems();
	jComboBoxC1rep10.removeAllItems();
	jComboBoxC1fgsz_rep.removeAllItems();
	jCheckBoxC1fgsz_mk1.setSelected(false);
	jCheckBoxC1fgsz_mk2.setSelected(false);
	jCheckBoxC1fgsz_mk3.setSelected(false);
	jCheckBoxC1fgsz_mk4.setSelected(false);
	jCheckBoxC1fgsz_mk5.setSelected(false);
	jCheckBoxC1fgsz_mk6.setSelected(false);
	jCheckBoxC1fgsz_mk7.setSelected(false);
	jCheckBoxC1fgsz_mk8.setSelected(false);
	jComboBoxC1adagm_rep.removeAllItems();
	jComboBoxC1krom_van.removeAllItems();
        jComboBoxC1fl_ch_nr.removeAllItems();
        jComboBoxC1adatformatum.removeAllItems();
        jComboBoxC1bytesorrend.removeAllItems();
        jComboBoxC1kalibr_cim1.removeAllItems();
        jComboBoxC1kalibr_cim2.removeAllItems();
        jComboBoxC1kalibr_cim3.removeAllItems();
        jComboBoxC1kalibr_cim4.removeAllItems();
        
        // This combo is cleared here; on load it may be refilled again from the fmc lists when the
        // protocol is 32.
        jComboBoxflowsic600xt_ch_nr.removeAllItems();
                
        jComboBoxRMA_PT_forrasa.removeAllItems();
        
	// Each fill loop copies a display list in order, so combo index n lines up with entry n of the
	// parallel *_value array used later in the lookups. Index 0 is selected as the fallback for
	// when no stored value matches.
	for(n=0; n<interfesz_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1interfesz.addItem(interfesz_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1interfesz.setSelectedIndex(0);	
	
	// Reads back the index just set to 0, so com_index is 0 after a full initialization.
	com_index=new Integer(jComboBoxC1interfesz.getSelectedIndex());
	
	for(n=0; n<tipus_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1tipus.addItem(tipus_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1tipus.setSelectedIndex(0);

 	for(n=0; n<rts_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1rts.addItem(rts_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1rts.setSelectedIndex(0);
	
	for(n=0; n<baudrate_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1baudrate.addItem(baudrate_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1baudrate.setSelectedIndex(0);
		
  	for(n=0; n<adatbitek_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1adatbitek_sz.addItem(adatbitek_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1adatbitek_sz.setSelectedIndex(0);
	
	for(n=0; n<stopbitek_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1stopbitek_sz.addItem(stopbitek_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1stopbitek_sz.setSelectedIndex(0);
	
	for(n=0; n<paritas_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1paritasbit.addItem(paritas_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1paritasbit.setSelectedIndex(0);
	

	// The group list is filled from its display model; the numeric code for each entry sits at the
	// same index in protokoll_csoport_model_value.
	for(n=0; n<protokoll_csoport_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1protokoll_csoport.addItem(protokoll_csoport_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1protokoll_csoport.setSelectedIndex(0);
	
	for(n=0; n<protokoll_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1protokoll.setSelectedIndex(0);
	
        // The same model is reused for jComboBoxC2UserTable further down. Only the first list_size
        // names are copied even if um_list is longer, and later lookups stop at list_size too.
        JList um_list_model = new JList(um_list);
	for(n=0; n<list_size; n++) 
	{
	    jComboBoxC1UserTable.addItem(um_list_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1UserTable.setSelectedIndex(0);
        
  	for(n=0; n<slave_nr_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1slave_nr.addItem(slave_nr_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1slave_nr.setSelectedIndex(0);
	
	for(n=0; n<mintaaram_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1mintaaram.setSelectedIndex(0);
        
        for(n=0; n<mod_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1mod.setSelectedIndex(0);
        
        for(n=0; n<periodikus_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1periodikus.addItem(periodikus_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1periodikus.setSelectedIndex(0);   

        for(n=0; n<rep1_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1rep1.addItem(rep1_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1rep1.setSelectedIndex(0);
        
        for(n=0; n<rep2_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1rep2.addItem(rep2_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1rep2.setSelectedIndex(0);
        
        for(n=0; n<rep3_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1rep3.addItem(rep3_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1rep3.setSelectedIndex(0);
        
        for(n=0; n<rep4_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1rep4.addItem(rep4_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1rep4.setSelectedIndex(0);
        
        for(n=0; n<rep5_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1rep5.addItem(rep5_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1rep5.setSelectedIndex(0);
        
        for(n=0; n<rep6_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1rep6.addItem(rep6_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1rep6.setSelectedIndex(0);
        
        for(n=0; n<rep7_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1rep7.addItem(rep7_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1rep7.setSelectedIndex(0); 
	
        for(n=0; n<rep8_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1rep8.addItem(rep8_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1rep8.setSelectedIndex(0); 
        
        for(n=0; n<rep9_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1rep9.addItem(rep9_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1rep9.setSelectedIndex(0); 
        
        for(n=0; n<rep10_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1rep10.addItem(rep10_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1rep10.setSelectedIndex(0); 
	
        for(n=0; n<fgsz_rep_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1fgsz_rep.addItem(fgsz_rep_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1fgsz_rep.setSelectedIndex(0); 
        
        // The krom_van combo is filled from scale_on_model; the ser_scale lookup below compares
        // against scale_on_value at the same indices.
        for(n=0; n<scale_on_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1krom_van.addItem(scale_on_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1krom_van.setSelectedIndex(0); 
	
	// Bit mask of enabled measuring circuits: bit 0 enables mk1 and bit 7 enables mk8. For
	// example, 0x05 enables only mk1 and mk3.
	fgsz_merokorok = Foldgaz_mk_megallapit();
        
	// All eight are disabled first so that only the bits set in fgsz_merokorok end up enabled.
	jCheckBoxC1fgsz_mk1.setEnabled(false);
	jCheckBoxC1fgsz_mk2.setEnabled(false);
	jCheckBoxC1fgsz_mk3.setEnabled(false);
	jCheckBoxC1fgsz_mk4.setEnabled(false);
	jCheckBoxC1fgsz_mk5.setEnabled(false);
	jCheckBoxC1fgsz_mk6.setEnabled(false);
	jCheckBoxC1fgsz_mk7.setEnabled(false);
	jCheckBoxC1fgsz_mk8.setEnabled(false);
	 
	if((fgsz_merokorok & 0x01) != 0)
	{
            jCheckBoxC1fgsz_mk1.setEnabled(true);
	}
	
	if((fgsz_merokorok & 0x02) != 0)
	{
            jCheckBoxC1fgsz_mk2.setEnabled(true);
	}
	
	if((fgsz_merokorok & 0x04) != 0)
	{
            jCheckBoxC1fgsz_mk3.setEnabled(true);
	}
	
	if((fgsz_merokorok & 0x08) != 0)
	{
            jCheckBoxC1fgsz_mk4.setEnabled(true);
	}
	
	if((fgsz_merokorok & 0x10) != 0)
	{
            jCheckBoxC1fgsz_mk5.setEnabled(true);
	}
	
	if((fgsz_merokorok & 0x20) != 0)
	{
            jCheckBoxC1fgsz_mk6.setEnabled(true);
	}
	
	if((fgsz_merokorok & 0x40) != 0)
	{
            jCheckBoxC1fgsz_mk7.setEnabled(true);
	}
	
	if((fgsz_merokorok & 0x80) != 0)
	{
            jCheckBoxC1fgsz_mk8.setEnabled(true);
	}
	
        for(n=0; n<adagm_rep_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1adagm_rep.addItem(adagm_rep_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1adagm_rep.setSelectedIndex(0); 
	
        for(n=0; n<fl_ch_nr_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1fl_ch_nr.addItem(fl_ch_nr_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1fl_ch_nr.setSelectedIndex(0); 
        
        for(n=0; n<adatformatum_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1adatformatum.addItem(adatformatum_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1adatformatum.setSelectedIndex(0); 
        
        for(n=0; n<byte_sorrend_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1bytesorrend.addItem(byte_sorrend_model.getModel().getElementAt(n)); 
	}
	jComboBoxC1bytesorrend.setSelectedIndex(0); 
        
          // One loop fills all four kalibr combos, so they share the same index-to-type mapping
          // from kalibr_reg_value.
          for(n=0; n<kalibr_reg_model.getModel().getSize(); n++) 
	{
	    jComboBoxC1kalibr_cim1.addItem(kalibr_reg_model.getModel().getElementAt(n)); 
	    jComboBoxC1kalibr_cim2.addItem(kalibr_reg_model.getModel().getElementAt(n)); 
	    jComboBoxC1kalibr_cim3.addItem(kalibr_reg_model.getModel().getElementAt(n)); 
	    jComboBoxC1kalibr_cim4.addItem(kalibr_reg_model.getModel().getElementAt(n)); 
	}

	jComboBoxC1kalibr_cim1.setSelectedIndex(0); 
        jComboBoxC1kalibr_cim2.setSelectedIndex(0); 
        jComboBoxC1kalibr_cim3.setSelectedIndex(0); 
        jComboBoxC1kalibr_cim4.setSelectedIndex(0); 
        
  	for(n=0; n<flowsic600xt_ch_nr_model.getModel().getSize(); n++) 
	{
	    jComboBoxflowsic600xt_ch_nr.addItem(flowsic600xt_ch_nr_model.getModel().getElementAt(n)); 
	}
	jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0); 

	// Aszk_nevek_kiolvas fills Aszk_data. The loop is bounded by the size of pt_forras_aszk_model
	// but takes its names from Aszk_data[0][n], so that row needs at least as many entries.
	Aszk_nevek_kiolvas();
  	for(n=0; n<pt_forras_aszk_model.getModel().getSize(); n++) 
	{
            jComboBoxRMA_PT_forrasa.addItem(Aszk_data[0][n]);
	}
	jComboBoxRMA_PT_forrasa.setSelectedIndex(0);
	
        
        // The Ethernet-tab lists are filled here. reg_kiosztas and dhcp are matched later against
        // their own value arrays.
        for(n=0; n<reg_kiosztas_model.getModel().getSize(); n++) 
	{
	    jComboBoxC2reg_kiosztas.addItem(reg_kiosztas_model.getModel().getElementAt(n)); 
	}
	jComboBoxC2reg_kiosztas.setSelectedIndex(0);

        // Cleared and refilled from the same um_list_model and list_size as the first UserTable
        // combo, so both offer the same names.
        jComboBoxC2UserTable.removeAllItems();        
	for(n=0; n<list_size; n++) { jComboBoxC2UserTable.addItem(um_list_model.getModel().getElementAt(n)); }
        // Logs a constant 0 before selecting the first entry.
        System.out.println("4.jComboboxc2UserTable selected: " + 0);
	jComboBoxC2UserTable.setSelectedIndex(0);
        
	for(n=0; n<dhcp_model.getModel().getSize(); n++) 
	{
	    jComboBoxC2dhcp.addItem(dhcp_model.getModel().getElementAt(n)); 
	}
	jComboBoxC2dhcp.setSelectedIndex(0);
        
        
        // The interval-tab combos are cleared before their refill, just like the first-tab combos.
        jComboBoxC3muszak_hossz.removeAllItems();
        jComboBoxC3ho_eleje.removeAllItems();
     	jComboBoxC3dekad_napok.removeAllItems(); 	
        
	for(n=0; n<muszak_hossz_model.getModel().getSize(); n++) 
	{
	    jComboBoxC3muszak_hossz.addItem(muszak_hossz_model.getModel().getElementAt(n)); 
	}
	jComboBoxC3muszak_hossz.setSelectedIndex(0);
  
  	for(n=0; n<ho_eleje_model.getModel().getSize(); n++) 
	{
	    jComboBoxC3ho_eleje.addItem(ho_eleje_model.getModel().getElementAt(n)); 
	}
	jComboBoxC3ho_eleje.setSelectedIndex(0);
	
        for(n=0; n<dekad_napok_model.getModel().getSize(); n++) 
	{
	    jComboBoxC3dekad_napok.addItem(dekad_napok_model.getModel().getElementAt(n)); 
	}
	jComboBoxC3dekad_napok.setSelectedIndex(0);
  
        // The display-tab combos are filled from their models, with index 0 selected as the
        // default.
        for(n=0; n<ossz_kep_model.getModel().getSize(); n++) 
	{
	    jComboBoxC4osszefoglalo_kep.addItem(ossz_kep_model.getModel().getElementAt(n)); 
	}
	jComboBoxC4osszefoglalo_kep.setSelectedIndex(0);
  
	for(n=0; n<mk_szam_model.getModel().getSize(); n++) 
	{
	    jComboBoxC4mk_szam.addItem(mk_szam_model.getModel().getElementAt(n)); 
	}
	jComboBoxC4mk_szam.setSelectedIndex(0);
  
        for(n=0; n<kep_szam_model.getModel().getSize(); n++) 
	{
	    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(n)); 
	}
	jComboBoxC4kep_szam.setSelectedIndex(0);
  
        for(n=0; n<kep_tipus_model.getModel().getSize(); n++) 
	{
	    jComboBoxC4kep_tipus.addItem(kep_tipus_model.getModel().getElementAt(n)); 
	}
	jComboBoxC4kep_tipus.setSelectedIndex(0);
        
        // Default picture types 1, 2 and 3 for all 12 rows. The kep_tipusok_1, _3 and _4
        // attributes later overwrite columns 0, 1 and 2 when they are present.
        for(n=0; n<12; n++)
        {
            kep_tipusok[n][0] = String.valueOf(1);
            kep_tipusok[n][1] = String.valueOf(2);
            kep_tipusok[n][2] = String.valueOf(3);
        }
        
	// Clears every cell of aszk_kep (12 pictures × 3 variants × 13 rows) to "0" before
	// aszk_kep_feltolt(0) and the later attribute reads.
	for(a=0; a<12; a++)
	{
	    for(b=0; b<3; b++)
	    {
		for(k=0; k<13; k++)
		{
		    aszk_kep[a][b][k] = "0";
		}
	    }		
	}	 
          
        // Runs before the fixed selections below, which need the kepsor combos to hold enough
        // items.
        aszk_kep_feltolt(0);
        
	// Fixed starting rows for the 13 kepsor combos. setSelectedIndex throws
	// IllegalArgumentException for an index at or beyond the item count, so each combo must hold
	// more than the index given, for example at least 47 items for kepsor13.
	jComboBoxC4kepsor1.setSelectedIndex(1);
  	jComboBoxC4kepsor2.setSelectedIndex(5);
	jComboBoxC4kepsor3.setSelectedIndex(21);
  	jComboBoxC4kepsor4.setSelectedIndex(20);
	jComboBoxC4kepsor5.setSelectedIndex(22);
  	jComboBoxC4kepsor6.setSelectedIndex(26);
	jComboBoxC4kepsor7.setSelectedIndex(35);
  	jComboBoxC4kepsor8.setSelectedIndex(29);
	jComboBoxC4kepsor9.setSelectedIndex(28);
  	jComboBoxC4kepsor10.setSelectedIndex(27);
	jComboBoxC4kepsor11.setSelectedIndex(30);
  	jComboBoxC4kepsor12.setSelectedIndex(31);
	jComboBoxC4kepsor13.setSelectedIndex(46);
  	
	// Clears extra_aszk_kep (2 pages × 13 rows × measuring circuit and attribute columns) to "0"
	// before extra_kep_feltolt(0).
	for(a=0; a<2; a++)
	{
	    for(b=0; b<13; b++)
	    {
		for(k=0; k<2; k++)
		{
		    extra_aszk_kep[a][b][k] = "0";
		}
	    }		
	}	 
        
        extra_kep_feltolt(0);
        
	// All 13 extra_kep_mk combos get the same list, and each then selects index 1, so
	// extra_kep_mk_model must hold at least two entries.
	for(i=0; i<extra_kep_mk_model.getModel().getSize(); i++) 
	{
	    jComboBoxC4extra_kep_mk1.addItem(extra_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4extra_kep_mk2.addItem(extra_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4extra_kep_mk3.addItem(extra_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4extra_kep_mk4.addItem(extra_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4extra_kep_mk5.addItem(extra_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4extra_kep_mk6.addItem(extra_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4extra_kep_mk7.addItem(extra_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4extra_kep_mk8.addItem(extra_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4extra_kep_mk9.addItem(extra_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4extra_kep_mk10.addItem(extra_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4extra_kep_mk11.addItem(extra_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4extra_kep_mk12.addItem(extra_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4extra_kep_mk13.addItem(extra_kep_mk_model.getModel().getElementAt(i));
	}
	jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
	jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
	jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
	jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
	jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
	jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
	jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
	jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
	jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
	jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
	jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
	jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
	jComboBoxC4extra_kep_mk13.setSelectedIndex(1);
        
        // Clears naplo_kep (2 pages × 15 rows × 2 columns); the later reads fill only rows 0–6 of
        // each page.
        for(a=0; a<2; a++)
        {
            for(b=0; b<15; b++)
            {
		for(k=0; k<2; k++)
		{
		    naplo_kep[a][b][k] = "0";
		}
            }		
        }
          
	naplo_kep_feltolt(0);
        // Only combos mk2 to mk7 are filled here, each from the same list and then set to index 1.
        for(i=0; i<naplo_kep_mk_model.getModel().getSize(); i++) 
	{
	    jComboBoxC4naplo_kep_mk2.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4naplo_kep_mk3.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4naplo_kep_mk4.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4naplo_kep_mk5.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4naplo_kep_mk6.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
	    jComboBoxC4naplo_kep_mk7.addItem(naplo_kep_mk_model.getModel().getElementAt(i));
	}
	jComboBoxC4naplo_kep_mk2.setSelectedIndex(1);
	jComboBoxC4naplo_kep_mk3.setSelectedIndex(1);
	jComboBoxC4naplo_kep_mk4.setSelectedIndex(1);
	jComboBoxC4naplo_kep_mk5.setSelectedIndex(1);
	jComboBoxC4naplo_kep_mk6.setSelectedIndex(1);
	jComboBoxC4naplo_kep_mk7.setSelectedIndex(1);
        
        // Resets the eight naplo34 circuit counts before naplo34_kep_feltolt(0); the
        // naplo3…naplo10 attributes overwrite them later.
        for(i=0; i<=7; i++) naplo34_mk_int[i] = 0;

	// naplo34_kep_feltolt(0) runs before aszk_kep_aktiv(0).
	naplo34_kep_feltolt(0);
	aszk_kep_aktiv(0);

	// The averaging and summary-display combos are cleared, refilled and set to their first entry.
	jComboBoxC5atlagkepzes.removeAllItems();
        for(n=0; n<atlagkepzes_model.getModel().getSize(); n++) 
	{
	    jComboBoxC5atlagkepzes.addItem(atlagkepzes_model.getModel().getElementAt(n)); 
	}
	jComboBoxC5atlagkepzes.setSelectedIndex(0);
  
	jComboBoxC5ossz_disp.removeAllItems();
        for(n=0; n<ossz_disp_model.getModel().getSize(); n++) 
	{
	    jComboBoxC5ossz_disp.addItem(ossz_disp_model.getModel().getElementAt(n)); 
	}
	jComboBoxC5ossz_disp.setSelectedIndex(0);
  	
	
	// Container.removeAll drops any child components of the two text fields. Their text is set
	// later from felh_nev and felh_cim.
	jFormattedTextFieldC6nev.removeAll();
	jFormattedTextFieldC6cim.removeAll();
	// Sets up the password tab before the C8 combos are filled; the stored passwords are read
	// further down.
	jelszo_kep_inic();
	// The C8 combos are rebuilt from their display lists; later lookups search the matching
	// *_value arrays.
	jComboBoxC8legkori_nyomas_forras.removeAllItems();
	for(n=0; n<legkori_nyomas_forras_model.getModel().getSize(); n++) 
	{
	    jComboBoxC8legkori_nyomas_forras.addItem(legkori_nyomas_forras_model.getModel().getElementAt(n)); 
	}
	jComboBoxC8legkori_nyomas_forras.setSelectedIndex(0);
  	
	jComboBoxC8tulfogy_kepzes.removeAllItems();
	for(n=0; n<tulfogy_kepzes_model.getModel().getSize(); n++) 
	{
	    jComboBoxC8tulfogy_kepzes.addItem(tulfogy_kepzes_model.getModel().getElementAt(n)); 
	}
	jComboBoxC8tulfogy_kepzes.setSelectedIndex(0);
        
        jComboBoxC8zavt_kepzes.removeAllItems();
	for(n=0; n<zavt_kepzes_model.getModel().getSize(); n++) 
	{
	    jComboBoxC8zavt_kepzes.addItem(zavt_kepzes_model.getModel().getElementAt(n)); 
	}
	jComboBoxC8zavt_kepzes.setSelectedIndex(0);
        
        // Only the first eight entries of mk_szam_model (n = 0…7) go into jComboBoxC8mk_szam, even
        // though the C4 combo received the whole list.
        for(n=0; n<mk_szam_model.getModel().getSize(); n++) 
	{
	 if(n <= 7) jComboBoxC8mk_szam.addItem(mk_szam_model.getModel().getElementAt(n)); 
	}
	jComboBoxC8mk_szam.setSelectedIndex(0);
        
        // adagmtav_kep_feltolt(0) runs before the nine fixed selections, which need each adagmtav
        // combo to hold more items than the index set.
        adagmtav_kep_feltolt(0);	
	jComboBoxC8adagmtav1.setSelectedIndex(3);
	jComboBoxC8adagmtav2.setSelectedIndex(4);
        jComboBoxC8adagmtav3.setSelectedIndex(5);
	jComboBoxC8adagmtav4.setSelectedIndex(6);
        jComboBoxC8adagmtav5.setSelectedIndex(8);
	jComboBoxC8adagmtav6.setSelectedIndex(9);
        jComboBoxC8adagmtav7.setSelectedIndex(10);
	jComboBoxC8adagmtav8.setSelectedIndex(11);
        jComboBoxC8adagmtav9.setSelectedIndex(7);
	
	}	 
	// The loading part always uses element "channel1", whatever the argument was.
	selected_csatorna = 1;
	s = selected_csatorna.toString();
	
	// All reads go through this UFXML instance as getAttrValueByName(tmp, "channel1", name).
	XMLInterface xmli = new UFXML();

	// This try covers every serial read up to the scale tables. An exception in one of the
	// unguarded reads (for example ser_interf, ser_tipus or ser_valaszido) jumps straight to the
	// catch below. All later steps inside the block are then skipped, including
	// Scale_table_feltolt, and their controls keep the selections from initialization. The
	// Ethernet and later sections still run.
	try {
	    // Read pattern used throughout: the base attribute holds three comma-separated integers
	    // for indices 0–2, and "_ext" holds five for indices 3–7. new Integer throws
	    // NumberFormatException on text such as " 3" or "", and a shorter list throws
	    // ArrayIndexOutOfBoundsException. split removes trailing empty strings, so "1,2," yields
	    // only two elements.
	    String ser_interf_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf"));
	    s = new String(ser_interf_s);
	    String [] S = s.split(",");
	    ser_interf[0] = new Integer(S[0]);	
	    ser_interf[1] = new Integer(S[1]);	
	    ser_interf[2] = new Integer(S[2]);	
	    String ser_interf_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_interf_ext"));
	    s = new String(ser_interf_ext_s);
	    String [] S1 = s.split(",");
	    ser_interf[3] = new Integer(S1[0]);	
	    ser_interf[4] = new Integer(S1[1]);	
	    ser_interf[5] = new Integer(S1[2]);	
	    ser_interf[6] = new Integer(S1[3]);	
	    ser_interf[7] = new Integer(S1[4]);	

	    // The lookup scans the whole value list, the last match wins, and no match leaves a = 0.
	    // Example: ser_interf[0] = 3 with com_index 0 matches interfesz_value[2], so index 2 is
	    // selected.
	    for (a=0, n=0; n<interfesz_model_value.getModel().getSize(); n++)
	    {
		if( ser_interf[com_index] == Integer.parseInt(interfesz_value[n])) a=n;
	    }
	
	    jComboBoxC1interfesz.setSelectedIndex(a);

	    
	    String ser_tipus_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus"));
	    s = new String(ser_tipus_s);
	    String [] S2 = s.split(",");
	    ser_tipus[0] = new Integer(S2[0]);	
	    ser_tipus[1] = new Integer(S2[1]);	
	    ser_tipus[2] = new Integer(S2[2]);	
	    String ser_tipus_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_tipus_ext"));
	    s = new String(ser_tipus_ext_s);
	    String [] S3 = s.split(",");
	    ser_tipus[3] = new Integer(S3[0]);	
	    ser_tipus[4] = new Integer(S3[1]);	
	    ser_tipus[5] = new Integer(S3[2]);	
	    ser_tipus[6] = new Integer(S3[3]);	
	    ser_tipus[7] = new Integer(S3[4]);	

	    // This and the following lookups compare the stored int as text, case-insensitively, with
	    // each value string; e.g. ser_tipus 2 selects index 2.
	    for (a=0, n=0; n<tipus_model_value.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_tipus[com_index]).equalsIgnoreCase(tipus_value[n])) a=n;
	    }
	    jComboBoxC1tipus.setSelectedIndex(a);

	    String ser_rts_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts"));
	    s = new String(ser_rts_s);
	    String [] S4 = s.split(",");
	    ser_rts[0] = new Integer(S4[0]);	
	    ser_rts[1] = new Integer(S4[1]);	
	    ser_rts[2] = new Integer(S4[2]);	
	    String ser_rts_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rts_ext"));
	    s = new String(ser_rts_ext_s);
	    String [] S5 = s.split(",");
	    ser_rts[3] = new Integer(S5[0]);	
	    ser_rts[4] = new Integer(S5[1]);	
	    ser_rts[5] = new Integer(S5[2]);	
	    ser_rts[6] = new Integer(S5[3]);	
	    ser_rts[7] = new Integer(S5[4]);	
	    // Only "0" and "1" can match, so any other stored rts value shows index 0.
	    for (a=0, n=0; n<rts_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_rts[com_index]).equalsIgnoreCase(rts_value[n])) a=n;
	    }
	    jComboBoxC1rts.setSelectedIndex(a);
	    
	    String ser_baud_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud"));
	    s = new String(ser_baud_s);
	    String [] S6 = s.split(",");
	    ser_baud[0] = new Integer(S6[0]);	
	    ser_baud[1] = new Integer(S6[1]);	
	    ser_baud[2] = new Integer(S6[2]);	
	    String ser_baud_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_baud_ext"));
	    s = new String(ser_baud_ext_s);
	    String [] S7 = s.split(",");
	    ser_baud[3] = new Integer(S7[0]);	
	    ser_baud[4] = new Integer(S7[1]);	
	    ser_baud[5] = new Integer(S7[2]);	
	    ser_baud[6] = new Integer(S7[3]);	
	    ser_baud[7] = new Integer(S7[4]);	
	    // Example: a stored 4800 matches baudrate[5], so the combo shows the sixth entry.
	    for (a=0, n=0; n<baudrate_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_baud[com_index]).equalsIgnoreCase(baudrate[n])) a=n;
	    }
	    jComboBoxC1baudrate.setSelectedIndex(a);

	    String ser_bit_nr_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr"));
	    s = new String(ser_bit_nr_s);
	    String [] S8 = s.split(",");
	    ser_bit_nr[0] = new Integer(S8[0]);	
	    ser_bit_nr[1] = new Integer(S8[1]);	
	    ser_bit_nr[2] = new Integer(S8[2]);	
	    String ser_bit_nr_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_bit_nr_ext"));
	    s = new String(ser_bit_nr_ext_s);
	    String [] S9 = s.split(",");
	    ser_bit_nr[3] = new Integer(S9[0]);	
	    ser_bit_nr[4] = new Integer(S9[1]);	
	    ser_bit_nr[5] = new Integer(S9[2]);	
	    ser_bit_nr[6] = new Integer(S9[3]);	
	    ser_bit_nr[7] = new Integer(S9[4]);	
	    // Stored 7 matches adatbitek[2]; stored 8 leaves index 0.
	    for (a=0, n=0; n<adatbitek_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_bit_nr[com_index]).equalsIgnoreCase(adatbitek[n])) a=n;
	    }
	    jComboBoxC1adatbitek_sz.setSelectedIndex(a);

	    String ser_stbit_nr_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr"));
	    s = new String(ser_stbit_nr_s);
	    String [] S10 = s.split(",");
	    ser_stbit_nr[0] = new Integer(S10[0]);	
	    ser_stbit_nr[1] = new Integer(S10[1]);	
	    ser_stbit_nr[2] = new Integer(S10[2]);	
	    String ser_stbit_nr_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stbit_nr_ext"));
	    s = new String(ser_stbit_nr_ext_s);
	    String [] S11 = s.split(",");
	    ser_stbit_nr[3] = new Integer(S11[0]);	
	    ser_stbit_nr[4] = new Integer(S11[1]);	
	    ser_stbit_nr[5] = new Integer(S11[2]);	
	    ser_stbit_nr[6] = new Integer(S11[3]);	
	    ser_stbit_nr[7] = new Integer(S11[4]);	
	    
	    // A stored 2 selects index 1; any other value keeps index 0.
	    for (a=0, n=0; n<stopbitek_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_stbit_nr[com_index]).equalsIgnoreCase(stopbitek[n])) a=n;
	    }
	    jComboBoxC1stopbitek_sz.setSelectedIndex(a);

	    String ser_parity_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity"));
	    s = new String(ser_parity_s);
	    String [] S12 = s.split(",");
	    ser_parity[0] = new Integer(S12[0]);	
	    ser_parity[1] = new Integer(S12[1]);	
	    ser_parity[2] = new Integer(S12[2]);	
	    String ser_parity_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_parity_ext"));
	    s = new String(ser_parity_ext_s);
	    String [] S13 = s.split(",");
	    ser_parity[3] = new Integer(S13[0]);	
	    ser_parity[4] = new Integer(S13[1]);	
	    ser_parity[5] = new Integer(S13[2]);	
	    ser_parity[6] = new Integer(S13[3]);	
	    ser_parity[7] = new Integer(S13[4]);	
	    // Stored -1 becomes the text "-1" and selects index 2.
	    for (a=0, n=0; n<paritas_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_parity[com_index]).equalsIgnoreCase(paritas_value[n])) a=n;
	    }
	    jComboBoxC1paritasbit.setSelectedIndex(a);
            
	    String ser_protokoll_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll"));
	    s = new String(ser_protokoll_s);
	     
	    String [] S14 = s.split(",");
            ser_protokoll[0] = new Integer(S14[0]);  
            ser_protokoll[1] = new Integer(S14[1]);   
            ser_protokoll[2] = new Integer(S14[2]);   
	    String ser_protokoll_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_protokoll_ext"));
	    s = new String(ser_protokoll_ext_s);
	    String [] S15 = s.split(",");
            ser_protokoll[3] = new Integer(S15[0]);   
            ser_protokoll[4] = new Integer(S15[1]);   
            ser_protokoll[5] = new Integer(S15[2]);   
            ser_protokoll[6] = new Integer(S15[3]);   
            ser_protokoll[7] = new Integer(S15[4]);   
            // Decodes the group code of the current COM's protocol. Group, protocol and user-table
            // visibility below all depend on this value.
            protokoll_tipus = new kikodol().soros_protokoll_tipus_int_kikodol(0,ser_protokoll[com_index]);            
            // Compares the decoded group with the numeric text of each protokoll_csoport value; a
            // non-numeric entry there would throw and end the whole serial block.
            for (a=0, n=0; n<protokoll_csoport_model.getModel().getSize(); n++)
	    {
                if( protokoll_tipus == Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(n).toString())) a = n;
	    }
            jComboBoxC1protokoll_csoport.setSelectedIndex(a);
            // Groups 1, 2 and 28 have no protocol list to choose from, so the combo is hidden and
            // no protocol lookup is done for them.
            if((protokoll_tipus == 1) || (protokoll_tipus == 2) || (protokoll_tipus == 28))
            {
                jComboBoxC1protokoll.setVisible(false);
            }
            else
            {   
                // The protocol list for this group is prepared before searching it, so the lookup
                // runs against the values that soros_protokoll_feltolt leaves in
                // protokoll_model_value.
                soros_protokoll_feltolt(protokoll_tipus);
                for (a=0, n=0; n<protokoll_model.getModel().getSize(); n++)
                {
                    if( String.valueOf(ser_protokoll[com_index]).equalsIgnoreCase(protokoll_model_value.getModel().getElementAt(n).toString()))
                    {
                        a = n;
                    }
                }
                // Logs the stored protocol and the index chosen for it.
                System.out.println("Protokoll=" + ser_protokoll[com_index] + " sel.item=" + a);
                        
                jComboBoxC1protokoll.setVisible(true);
                jComboBoxC1protokoll.setSelectedIndex(a);
            }

            // Only group 28 shows the user table combo; every other group hides it.
            if(protokoll_tipus == 28)
            {
                jComboBoxC1UserTable.setVisible(true);
                
            }
            else
            {
                jComboBoxC1UserTable.setVisible(false);
            }
            // Nested try: a failure here sets all eight names to "-" and leaves the combo at its
            // earlier selection without ending the serial block.
            try 
            {
                String ser_um_name_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_um_name"));
                s = new String(ser_um_name_s);
                
                System.out.println("um_temp:" + s + " listSize:" + list_size);

                String [] S28 = s.split(",");
                ser_um_name[0] = S28[0];      
                ser_um_name[1] = S28[1];
                ser_um_name[2] = S28[2];
                String ser_um_name_s1 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_um_name_ext"));
                s = new String(ser_um_name_s1);
                
                System.out.println("um_temp_ext:" + s + " listSize:" + list_size);
                
                String [] S29 = s.split(",");
                ser_um_name[3] = S29[0]; 
                ser_um_name[4] = S29[1];
                ser_um_name[5] = S29[2];
                ser_um_name[6] = S29[3];
                ser_um_name[7] = S29[4];

                // ser_um_name_sync(1) runs after the eight names are read and before the lookup,
                // so the search uses whatever the sync leaves in ser_um_name.
                ser_um_name_sync(1);
                
                // Exact, case-sensitive comparison against the first list_size names; no match
                // selects index 0.
                for (a=0, n=0; n<list_size; n++)
                {
                    if(ser_um_name[com_index].equals(um_list[n])) 
                    {
                        a = n;
                    }
                }
                jComboBoxC1UserTable.setSelectedIndex(a);
            }
            catch (Exception ex) 
            {
                System.err.println("ser_um_name read error! " + ex);
                ser_um_name[0] = "-";
                ser_um_name[1] = "-";
                ser_um_name[2] = "-";
                ser_um_name[3] = "-";
                ser_um_name[4] = "-";
                ser_um_name[5] = "-";
                ser_um_name[6] = "-";
                ser_um_name[7] = "-";
            }    
            
            // ser_fl_ch_nr
            try 
            {
                String ser_fl_ch_nr_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr"));
                s = new String(ser_fl_ch_nr_s);
                String [] S30 = s.split(",");
                ser_fl_ch_nr[0] = new Integer(S30[0]);
                ser_fl_ch_nr[1] = new Integer(S30[1]);
                ser_fl_ch_nr[2] = new Integer(S30[2]);

                String ser_fl_ch_nr_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fl_ch_nr_ext"));
                s = new String(ser_fl_ch_nr_ext_s);
                String [] S31 = s.split(",");
                ser_fl_ch_nr[3] = new Integer(S31[0]);
                ser_fl_ch_nr[4] = new Integer(S31[1]);
                ser_fl_ch_nr[5] = new Integer(S31[2]);
                ser_fl_ch_nr[6] = new Integer(S31[3]);
                ser_fl_ch_nr[7] = new Integer(S31[4]);
              
                
                for (a=0, n=0; n<fl_ch_nr_model.getModel().getSize(); n++)
                {
                    if( String.valueOf(ser_fl_ch_nr[com_index]).equalsIgnoreCase(fl_ch_nr_value[n])) a = n;
                }
                jComboBoxC1fl_ch_nr.setSelectedIndex(a);
                
            }
            catch (Exception ex) 
            {
                ser_fl_ch_nr[0] = 2;
                ser_fl_ch_nr[1] = 2;
                ser_fl_ch_nr[2] = 2;
                ser_fl_ch_nr[3] = 2;
                ser_fl_ch_nr[4] = 2;
                ser_fl_ch_nr[5] = 2;
                ser_fl_ch_nr[6] = 2;
                ser_fl_ch_nr[7] = 2;
            }            
            
	    // ser_den_reg feeds two arrays with the same numbers: ser_uzemi_reg and ser_free_reg2. On
	    // failure each index takes getFreeConfRegAddr(index, 0, 4000) for the first and
	    // getFreeConfRegAddr(index, 2, 4002) for the second.
	    try 
            {
               
                String ser_den_reg_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg"));
                s = new String(ser_den_reg_s);
                String [] S54 = s.split(",");
                ser_uzemi_reg[0] = new Integer(S54[0]);
                ser_uzemi_reg[1] = new Integer(S54[1]);
                ser_uzemi_reg[2] = new Integer(S54[2]);

                ser_free_reg2[0] = new Integer(S54[0]);
                ser_free_reg2[1] = new Integer(S54[1]);
                ser_free_reg2[2] = new Integer(S54[2]);

                String ser_den_reg_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_den_reg_ext"));
                s = new String(ser_den_reg_ext_s);
                String [] S55 = s.split(",");
                ser_uzemi_reg[3] = new Integer(S55[0]);
                ser_uzemi_reg[4] = new Integer(S55[1]);
                ser_uzemi_reg[5] = new Integer(S55[2]);
                ser_uzemi_reg[6] = new Integer(S55[3]);
                ser_uzemi_reg[7] = new Integer(S55[4]);

                ser_free_reg2[3] = new Integer(S55[0]);
                ser_free_reg2[4] = new Integer(S55[1]);
                ser_free_reg2[5] = new Integer(S55[2]);
                ser_free_reg2[6] = new Integer(S55[3]);
                ser_free_reg2[7] = new Integer(S55[4]);

	    }
	    catch (Exception ex) 
            {
                System.err.println(ex);
                
                ser_uzemi_reg[0] = getFreeConfRegAddr(0, 0, 4000);
                ser_uzemi_reg[1] = getFreeConfRegAddr(1, 0, 4000);
                ser_uzemi_reg[2] = getFreeConfRegAddr(2, 0, 4000);
                ser_uzemi_reg[3] = getFreeConfRegAddr(3, 0, 4000);
                ser_uzemi_reg[4] = getFreeConfRegAddr(4, 0, 4000);
                ser_uzemi_reg[5] = getFreeConfRegAddr(5, 0, 4000);
                ser_uzemi_reg[6] = getFreeConfRegAddr(6, 0, 4000);
                ser_uzemi_reg[7] = getFreeConfRegAddr(7, 0, 4000); 
                
                ser_free_reg2[0] = getFreeConfRegAddr(0, 2, 4002);
                ser_free_reg2[1] = getFreeConfRegAddr(1, 2, 4002);
                ser_free_reg2[2] = getFreeConfRegAddr(2, 2, 4002);
                ser_free_reg2[3] = getFreeConfRegAddr(3, 2, 4002);
                ser_free_reg2[4] = getFreeConfRegAddr(4, 2, 4002);
                ser_free_reg2[5] = getFreeConfRegAddr(5, 2, 4002);
                ser_free_reg2[6] = getFreeConfRegAddr(6, 2, 4002);
                ser_free_reg2[7] = getFreeConfRegAddr(7, 2, 4002);
	    }            
            
	    // Both text fields show only the entry for com_index; the other seven indices stay in the
	    // arrays.
	    jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
	    jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));

	    // ser_hom_reg feeds ser_hom_reg, ser_free_reg0 and ser_free_reg0_caldon with identical
	    // values. ser_free_reg0 then becomes the base address of the calibration layout. The
	    // fallbacks differ: slot 1 with 4002 for ser_hom_reg, slot 0 with 4000 for the other two.
	    try 
            {
		String ser_hom_reg_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg"));
		s = new String(ser_hom_reg_s);
		String [] S45 = s.split(",");
		ser_hom_reg[0] = new Integer(S45[0]);
		ser_hom_reg[1] = new Integer(S45[1]);
		ser_hom_reg[2] = new Integer(S45[2]);
                
                ser_free_reg0[0] = new Integer(S45[0]);
		ser_free_reg0[1] = new Integer(S45[1]);
		ser_free_reg0[2] = new Integer(S45[2]);

                ser_free_reg0_caldon[0] =  new Integer(S45[0]);
                ser_free_reg0_caldon[1] =  new Integer(S45[1]);
                ser_free_reg0_caldon[2] =  new Integer(S45[2]);

		String ser_hom_reg_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_hom_reg_ext"));
		s = new String(ser_hom_reg_ext_s);
		String [] S46 = s.split(",");
		ser_hom_reg[3] = new Integer(S46[0]);
		ser_hom_reg[4] = new Integer(S46[1]);
		ser_hom_reg[5] = new Integer(S46[2]);
		ser_hom_reg[6] = new Integer(S46[3]);
		ser_hom_reg[7] = new Integer(S46[4]);

                ser_free_reg0[3] = new Integer(S46[0]);
		ser_free_reg0[4] = new Integer(S46[1]);
		ser_free_reg0[5] = new Integer(S46[2]);
		ser_free_reg0[6] = new Integer(S46[3]);
		ser_free_reg0[7] = new Integer(S46[4]);
                
                ser_free_reg0_caldon[3] =  new Integer(S46[0]);
                ser_free_reg0_caldon[4] =  new Integer(S46[1]);
                ser_free_reg0_caldon[5] =  new Integer(S46[2]);
                ser_free_reg0_caldon[6] =  new Integer(S46[3]);
                ser_free_reg0_caldon[7] =  new Integer(S46[4]);

	    }
	    catch (Exception ex) 
            {
	        System.err.println(ex);
		ser_hom_reg[0] = getFreeConfRegAddr(0, 1, 4002);
		ser_hom_reg[1] = getFreeConfRegAddr(1, 1, 4002);
		ser_hom_reg[2] = getFreeConfRegAddr(2, 1, 4002);
		ser_hom_reg[3] = getFreeConfRegAddr(3, 1, 4002);
		ser_hom_reg[4] = getFreeConfRegAddr(4, 1, 4002);
		ser_hom_reg[5] = getFreeConfRegAddr(5, 1, 4002);
		ser_hom_reg[6] = getFreeConfRegAddr(6, 1, 4002);
                ser_hom_reg[7] = getFreeConfRegAddr(7, 1, 4002);

                ser_free_reg0[0] = getFreeConfRegAddr(0, 0, 4000);
                ser_free_reg0[1] = getFreeConfRegAddr(1, 0, 4000);
                ser_free_reg0[2] = getFreeConfRegAddr(2, 0, 4000);
                ser_free_reg0[3] = getFreeConfRegAddr(3, 0, 4000);
                ser_free_reg0[4] = getFreeConfRegAddr(4, 0, 4000);
                ser_free_reg0[5] = getFreeConfRegAddr(5, 0, 4000);
                ser_free_reg0[6] = getFreeConfRegAddr(6, 0, 4000);
                ser_free_reg0[7] = getFreeConfRegAddr(7, 0, 4000); // nyomás

                ser_free_reg0_caldon[0] = getFreeConfRegAddr(0, 0, 4000);
                ser_free_reg0_caldon[1] = getFreeConfRegAddr(1, 0, 4000);
                ser_free_reg0_caldon[2] = getFreeConfRegAddr(2, 0, 4000);
                ser_free_reg0_caldon[3] = getFreeConfRegAddr(3, 0, 4000);
                ser_free_reg0_caldon[4] = getFreeConfRegAddr(4, 0, 4000);
                ser_free_reg0_caldon[5] = getFreeConfRegAddr(5, 0, 4000);
                ser_free_reg0_caldon[6] = getFreeConfRegAddr(6, 0, 4000);
                ser_free_reg0_caldon[7] = getFreeConfRegAddr(7, 0, 4000);
	    }

	    // The same ser_hom_reg entry is shown in three text fields, so they always display one
	    // value after loading.
	    jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
            
	    // ser_free_reg0 goes to three fields and ser_free_reg0_caldon to one; both came from the
	    // same attribute unless the fallback ran.
	    jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));
            jTextFieldDanielUH_nyom_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
            
            jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));

	    // ser_nyom_reg feeds ser_nyom_reg, ser_free_reg1_caldon and ser_free_reg1. ser_free_reg1
	    // is the offset the layout step compares for type 7.
	    try 
            {
		String ser_nyom_reg_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg"));
		s = new String(ser_nyom_reg_s);
		String [] S50 = s.split(",");
		ser_nyom_reg[0] = new Integer(S50[0]);
		ser_nyom_reg[1] = new Integer(S50[1]);
		ser_nyom_reg[2] = new Integer(S50[2]);

                ser_free_reg1_caldon[0] =  new Integer(S50[0]);
                ser_free_reg1_caldon[1] =  new Integer(S50[1]);
                ser_free_reg1_caldon[2] =  new Integer(S50[2]);

                ser_free_reg1[0] =  new Integer(S50[0]);
                ser_free_reg1[1] =  new Integer(S50[1]);
                ser_free_reg1[2] =  new Integer(S50[2]);

		String ser_nyom_reg_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_nyom_reg_ext"));
		s = new String(ser_nyom_reg_ext_s);
		String [] S51 = s.split(",");
		ser_nyom_reg[3] = new Integer(S51[0]);
		ser_nyom_reg[4] = new Integer(S51[1]);
		ser_nyom_reg[5] = new Integer(S51[2]);
		ser_nyom_reg[6] = new Integer(S51[3]);
		ser_nyom_reg[7] = new Integer(S51[4]);
               
                ser_free_reg1_caldon[3] =  new Integer(S51[0]);
                ser_free_reg1_caldon[4] =  new Integer(S51[1]);
                ser_free_reg1_caldon[5] =  new Integer(S51[2]);
                ser_free_reg1_caldon[6] =  new Integer(S51[3]);
                ser_free_reg1_caldon[7] =  new Integer(S51[4]);
               
                ser_free_reg1[3] =  new Integer(S51[0]);
                ser_free_reg1[4] =  new Integer(S51[1]);
                ser_free_reg1[5] =  new Integer(S51[2]);
                ser_free_reg1[6] =  new Integer(S51[3]);
                ser_free_reg1[7] =  new Integer(S51[4]);
	    }
	    catch (Exception ex) 
            {
		System.err.println(ex);
		ser_nyom_reg[0] = getFreeConfRegAddr(0, 2, 4004);
		ser_nyom_reg[1] = getFreeConfRegAddr(1, 2, 4004);
		ser_nyom_reg[2] = getFreeConfRegAddr(2, 2, 4004);
		ser_nyom_reg[3] = getFreeConfRegAddr(3, 2, 4004);
		ser_nyom_reg[4] = getFreeConfRegAddr(4, 2, 4004);
		ser_nyom_reg[5] = getFreeConfRegAddr(5, 2, 4004);
		ser_nyom_reg[6] = getFreeConfRegAddr(6, 2, 4004);
                ser_nyom_reg[7] = getFreeConfRegAddr(7, 2, 4004); // nyomás

                ser_free_reg1_caldon[0] = getFreeConfRegAddr(0, 1, 4002);
                ser_free_reg1_caldon[1] = getFreeConfRegAddr(1, 1, 4002);
                ser_free_reg1_caldon[2] = getFreeConfRegAddr(2, 1, 4002);
                ser_free_reg1_caldon[3] = getFreeConfRegAddr(3, 1, 4002);
                ser_free_reg1_caldon[4] = getFreeConfRegAddr(4, 1, 4002);
                ser_free_reg1_caldon[5] = getFreeConfRegAddr(5, 1, 4002);
                ser_free_reg1_caldon[6] = getFreeConfRegAddr(6, 1, 4002);
                ser_free_reg1_caldon[7] = getFreeConfRegAddr(7, 1, 4002); // hõmérséklet

                ser_free_reg1[0] = getFreeConfRegAddr(0, 1, 4002);
                ser_free_reg1[1] = getFreeConfRegAddr(1, 1, 4002);
                ser_free_reg1[2] = getFreeConfRegAddr(2, 1, 4002);
                ser_free_reg1[3] = getFreeConfRegAddr(3, 1, 4002);
                ser_free_reg1[4] = getFreeConfRegAddr(4, 1, 4002);
                ser_free_reg1[5] = getFreeConfRegAddr(5, 1, 4002);
                ser_free_reg1[6] = getFreeConfRegAddr(6, 1, 4002);
                ser_free_reg1[7] = getFreeConfRegAddr(7, 1, 4002); // hõmérséklet
	    }

	    // ser_nyom_reg and the two copies each go to their own text fields; all of them show the
	    // com_index entry.
	    jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
            
            jTextFieldDanielUH_hom_reg_cim.setText(String.valueOf(ser_free_reg1[com_index])); // daniel ultra hang
            jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
            
            jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
            jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
	   
	    // ser_free_reg3 is the offset compared for type 9 in the layout step; its fallback is
	    // getFreeConfRegAddr(index, 3, 4004).
	    try 
            {
		String ser_free_reg3_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3"));
		s = new String(ser_free_reg3_s);
		String [] S52 = s.split(",");
		ser_free_reg3[0] = new Integer(S52[0]);
		ser_free_reg3[1] = new Integer(S52[1]);
		ser_free_reg3[2] = new Integer(S52[2]);

		String ser_free_reg3_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg3_ext"));
		s = new String(ser_free_reg3_ext_s);
		String [] S53 = s.split(",");
		ser_free_reg3[3] = new Integer(S53[0]);
		ser_free_reg3[4] = new Integer(S53[1]);
		ser_free_reg3[5] = new Integer(S53[2]);
		ser_free_reg3[6] = new Integer(S53[3]);
		ser_free_reg3[7] = new Integer(S53[4]);
	    }
	    catch (Exception ex) 
            {
		System.err.println(ex);
		ser_free_reg3[0] = getFreeConfRegAddr(0, 3, 4004);
		ser_free_reg3[1] = getFreeConfRegAddr(1, 3, 4004);
		ser_free_reg3[2] = getFreeConfRegAddr(2, 3, 4004);
		ser_free_reg3[3] = getFreeConfRegAddr(3, 3, 4004);
		ser_free_reg3[4] = getFreeConfRegAddr(4, 3, 4004);
		ser_free_reg3[5] = getFreeConfRegAddr(5, 3, 4004);
		ser_free_reg3[6] = getFreeConfRegAddr(6, 3, 4004);
                ser_free_reg3[7] = getFreeConfRegAddr(7, 3, 4004); 
	    }

	    // Shows the com_index entry of ser_free_reg3.
	    jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));

	    // ser_free_reg4 is the offset compared for type 10; its fallback is
	    // getFreeConfRegAddr(index, 4, 4006).
	    try 
            {
		String ser_free_reg4_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4"));
		s = new String(ser_free_reg4_s);
		String [] S56 = s.split(",");
		ser_free_reg4[0] = new Integer(S56[0]);
		ser_free_reg4[1] = new Integer(S56[1]);
		ser_free_reg4[2] = new Integer(S56[2]);

		String ser_free_reg4_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg4_ext"));
		s = new String(ser_free_reg4_ext_s);
		String [] S57 = s.split(",");
		ser_free_reg4[3] = new Integer(S57[0]);
		ser_free_reg4[4] = new Integer(S57[1]);
		ser_free_reg4[5] = new Integer(S57[2]);
		ser_free_reg4[6] = new Integer(S57[3]);
		ser_free_reg4[7] = new Integer(S57[4]);
	    }
	    catch (Exception ex) 
            {
		System.err.println(ex);
		ser_free_reg4[0] = getFreeConfRegAddr(0, 4, 4006);
		ser_free_reg4[1] = getFreeConfRegAddr(1, 4, 4006);
		ser_free_reg4[2] = getFreeConfRegAddr(2, 4, 4006);
		ser_free_reg4[3] = getFreeConfRegAddr(3, 4, 4006);
		ser_free_reg4[4] = getFreeConfRegAddr(4, 4, 4006);
		ser_free_reg4[5] = getFreeConfRegAddr(5, 4, 4006);
		ser_free_reg4[6] = getFreeConfRegAddr(6, 4, 4006);
		ser_free_reg4[7] = getFreeConfRegAddr(7, 4, 4006); // számláló1
	    }

	    // Shows the com_index entry of ser_free_reg4.
	    jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));

	    // ser_free_reg5 selects the adatformatum entry and also sets the register step below; its
	    // fallback is getFreeConfRegAddr(index, 5, 4010).
	    try 
            {
		String ser_free_reg5_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5"));
		s = new String(ser_free_reg5_s);
		String [] S58 = s.split(",");
		ser_free_reg5[0] = new Integer(S58[0]);
		ser_free_reg5[1] = new Integer(S58[1]);
		ser_free_reg5[2] = new Integer(S58[2]);

		String ser_free_reg5_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg5_ext"));
		s = new String(ser_free_reg5_ext_s);
		String [] S59 = s.split(",");
		ser_free_reg5[3] = new Integer(S59[0]);
		ser_free_reg5[4] = new Integer(S59[1]);
		ser_free_reg5[5] = new Integer(S59[2]);
		ser_free_reg5[6] = new Integer(S59[3]);
		ser_free_reg5[7] = new Integer(S59[4]);
	    }
	    catch (Exception ex) 
            {
		System.err.println(ex);
		ser_free_reg5[0] = getFreeConfRegAddr(0, 5, 4010);
		ser_free_reg5[1] = getFreeConfRegAddr(1, 5, 4010);
		ser_free_reg5[2] = getFreeConfRegAddr(2, 5, 4010);
		ser_free_reg5[3] = getFreeConfRegAddr(3, 5, 4010);
		ser_free_reg5[4] = getFreeConfRegAddr(4, 5, 4010);
		ser_free_reg5[5] = getFreeConfRegAddr(5, 5, 4010);
		ser_free_reg5[6] = getFreeConfRegAddr(6, 5, 4010);
		ser_free_reg5[7] = getFreeConfRegAddr(7, 5, 4010); // számláló2
	    }

	    // Shows the com_index entry of ser_free_reg5.
	    jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
            
	    // Marks the start of the ser_free_reg6 read on stderr; the matching "after" line follows
	    // the catch.
	    System.err.println("ser_free_reg6 before");
	    try 
            {
		String ser_free_reg6_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg6"));
		s = new String(ser_free_reg6_s);
		String [] S60 = s.split(",");
		ser_free_reg6[0] = new Integer(S60[0]);
		ser_free_reg6[1] = new Integer(S60[1]);
		ser_free_reg6[2] = new Integer(S60[2]);

		String ser_free_reg6_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_free_reg6_ext"));
		s = new String(ser_free_reg6_ext_s);
		String [] S61 = s.split(",");
		ser_free_reg6[3] = new Integer(S61[0]);
		ser_free_reg6[4] = new Integer(S61[1]);
		ser_free_reg6[5] = new Integer(S61[2]);
		ser_free_reg6[6] = new Integer(S61[3]);
		ser_free_reg6[7] = new Integer(S61[4]);
	    }
	    catch (Exception ex) 
            {
		System.err.println(ex);
                // The fallback gives every index the number parsed from adatformatum_value[0],
                // which is 0.
                ser_free_reg6[0] = Integer.parseInt(adatformatum_value[0]);
                ser_free_reg6[1] = Integer.parseInt(adatformatum_value[0]);
                ser_free_reg6[2] = Integer.parseInt(adatformatum_value[0]);
                ser_free_reg6[3] = Integer.parseInt(adatformatum_value[0]);
                ser_free_reg6[4] = Integer.parseInt(adatformatum_value[0]);
                ser_free_reg6[5] = Integer.parseInt(adatformatum_value[0]);
                ser_free_reg6[6] = Integer.parseInt(adatformatum_value[0]);
                ser_free_reg6[7] = Integer.parseInt(adatformatum_value[0]);
	    } 
	    System.err.println("ser_free_reg6 after");
            
            // a kalibrációs regiszterek címe és típusa; ha nem mind a négy található meg, alapértelmezett sorrend
            reg_addr[0][0] = ser_free_reg0[com_index];
            // Register step in address units: 2 by default and 4 when ser_free_reg5 holds 2.
            // AdatFormatumEll holds one bit per calibration type (bits 0–3 for types 7, 6, 9 and
            // 10); a bit is cleared once that type's stored offset is found.
            int AdatTorderesNagysag = 2;
            int AdatFormatumEll = 15;
            if(ser_free_reg5[com_index] == 2)
            {
                AdatTorderesNagysag = 4;
            }
            // For each slot i (0–3) every stored offset is compared with i × step. A match places
            // that type at base + i × step and clears its bit: 0x0E clears bit 0, 0x0D bit 1, 0x0B
            // bit 2 and 0x07 bit 3. When two offsets match the same slot, the later test
            // overwrites the row.
            for(i=0; i <= 3; i++)
            {
                if(ser_free_reg1[com_index] == i*AdatTorderesNagysag)
                {
                    reg_addr[i][0] = reg_addr[0][0] + (i*AdatTorderesNagysag);
                    reg_addr[i][1] = 7;
                    AdatFormatumEll &= 0x0E;
                }
                if(ser_free_reg2[com_index] == i*AdatTorderesNagysag)
                {
                    reg_addr[i][0] = reg_addr[0][0] + (i*AdatTorderesNagysag);
                    reg_addr[i][1] = 6;
                    AdatFormatumEll &= 0x0D;
                }
                if(ser_free_reg3[com_index] == i*AdatTorderesNagysag)
                {
                    reg_addr[i][0] = reg_addr[0][0] + (i*AdatTorderesNagysag);
                    reg_addr[i][1] = 9;
                    AdatFormatumEll &= 0x0B;
                }
                if(ser_free_reg4[com_index] == i*AdatTorderesNagysag)
                {
                    reg_addr[i][0] = reg_addr[0][0] + (i*AdatTorderesNagysag);
                    reg_addr[i][1] = 10;
                    AdatFormatumEll &= 0x07;
                }
            }
            
            // If any type was left unmatched, the whole table falls back to the order 7, 6, 9, 10
            // at base, base+step, base+2·step, base+3·step. Example with step 2: offsets 0, 2, 4,
            // 6 give 15→14→12→8→0 and keep the matches. An offset of 8 for type 10 leaves bit 3
            // set (value 8), so the default order is used.
            if(AdatFormatumEll != 0)
            {
                reg_addr[0][0] = reg_addr[0][0];
                reg_addr[0][1] = 7;

                reg_addr[1][0] = reg_addr[0][0] + (AdatTorderesNagysag);
                reg_addr[1][1] = 6;
                
                reg_addr[2][0] = reg_addr[0][0] + (2*AdatTorderesNagysag);
                reg_addr[2][1] = 9;

                reg_addr[3][0] = reg_addr[0][0] + (3*AdatTorderesNagysag);
                reg_addr[3][1] = 10;
            }
            
            // Picks the adatformatum entry whose number equals ser_free_reg5; no match leaves
            // index 0.
            a = 0;
            for(n=0; n<adatformatum_model.getModel().getSize(); n++)
            {
                    if(ser_free_reg5[com_index] == Integer.parseInt(adatformatum_value[n])) a = n;
            }
            jComboBoxC1adatformatum.setSelectedIndex(a);
            
            // Picks the byte order entry whose number equals ser_free_reg6.
            a=0;
            for(n=0; n<byte_sorrend_model.getModel().getSize(); n++) 
            { 
                    if(ser_free_reg6[com_index] == Integer.parseInt(byte_sorrend_value[n])) a=n;
            }
            jComboBoxC1bytesorrend.setSelectedIndex(a);
            
            
            // The start address shown is the base, slot 0's address.
            jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
            
            // Each label shows a slot's address, and its combo gets the index of that slot's type
            // in kalibr_reg_value; for example, type 9 selects index 2.
            a = 0;
            jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
            for(n=0; n<kalibr_reg_model.getModel().getSize(); n++) 
            { 
                    if(reg_addr[0][1] == Integer.parseInt(kalibr_reg_value[n])) a=n;
            }
            jComboBoxC1kalibr_cim1.setSelectedIndex(a);

            a = 0;
            jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
            for(n=0; n<kalibr_reg_model.getModel().getSize(); n++) 
            { 
                    if(reg_addr[1][1] == Integer.parseInt(kalibr_reg_value[n])) a=n;
            }
            jComboBoxC1kalibr_cim2.setSelectedIndex(a);
            
            a = 0;
            jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
            for(n=0; n<kalibr_reg_model.getModel().getSize(); n++) 
            { 
                    if(reg_addr[2][1] == Integer.parseInt(kalibr_reg_value[n])) a=n;
            }
            jComboBoxC1kalibr_cim3.setSelectedIndex(a);
            
            a = 0;
            jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));
            for(n=0; n<kalibr_reg_model.getModel().getSize(); n++) 
            { 
                    if(reg_addr[3][1] == Integer.parseInt(kalibr_reg_value[n])) a=n;
            }
            jComboBoxC1kalibr_cim4.setSelectedIndex(a);
	    
	    // ser_periodikus follows the same three-plus-five pattern; the lookup matches "0", "1" or
	    // "2".
	    String ser_periodikus_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus"));
	    s = new String(ser_periodikus_s);
	    String [] S74 = s.split(",");
	    ser_periodikus[0] = new Integer(S74[0]);	
	    ser_periodikus[1] = new Integer(S74[1]);	
	    ser_periodikus[2] = new Integer(S74[2]);	
	    String ser_periodikus_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_periodikus_ext"));
	    s = new String(ser_periodikus_ext_s);
	    String [] S75 = s.split(",");
	    ser_periodikus[3] = new Integer(S75[0]);	
	    ser_periodikus[4] = new Integer(S75[1]);	
	    ser_periodikus[5] = new Integer(S75[2]);	
	    ser_periodikus[6] = new Integer(S75[3]);	
	    ser_periodikus[7] = new Integer(S75[4]);	

	    for (a=0, n=0; n<periodikus_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_periodikus[com_index]).equalsIgnoreCase(periodikus_value[n])) a=n;
	    }
	    jComboBoxC1periodikus.setSelectedIndex(a);
	  
	    // rep1 through rep10 each read a base and "_ext" attribute and match against
	    // nemigen_value. Any of these reads failing ends the whole serial block.
	    String ser_rep1_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1"));
	    s = new String(ser_rep1_s);
	    String [] S76 = s.split(",");
	    ser_rep1[0] = new Integer(S76[0]);	
	    ser_rep1[1] = new Integer(S76[1]);	
	    ser_rep1[2] = new Integer(S76[2]);	
	    String ser_rep1_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep1_ext"));
	    s = new String(ser_rep1_ext_s);
	    String [] S77 = s.split(",");
	    ser_rep1[3] = new Integer(S77[0]);	
	    ser_rep1[4] = new Integer(S77[1]);	
	    ser_rep1[5] = new Integer(S77[2]);	
	    ser_rep1[6] = new Integer(S77[3]);	
	    ser_rep1[7] = new Integer(S77[4]);	
	    for (a=0, n=0; n<rep1_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_rep1[com_index]).equalsIgnoreCase(nemigen_value[n])) a=n;
	    }
	    jComboBoxC1rep1.setSelectedIndex(a);
	    

	    String ser_rep2_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2"));
	    s = new String(ser_rep2_s);
	    String [] S78 = s.split(",");
	    ser_rep2[0] = new Integer(S78[0]);	
	    ser_rep2[1] = new Integer(S78[1]);	
	    ser_rep2[2] = new Integer(S78[2]);	
	    String ser_rep2_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep2_ext"));
	    s = new String(ser_rep2_ext_s);
	    String [] S79 = s.split(",");
	    ser_rep2[3] = new Integer(S79[0]);	
	    ser_rep2[4] = new Integer(S79[1]);	
	    ser_rep2[5] = new Integer(S79[2]);	
	    ser_rep2[6] = new Integer(S79[3]);	
	    ser_rep2[7] = new Integer(S79[4]);	
	    for (a=0, n=0; n<rep2_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_rep2[com_index]).equalsIgnoreCase(nemigen_value[n])) a=n;
	    }
	    jComboBoxC1rep2.setSelectedIndex(a);

	    String ser_rep3_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3"));
	    s = new String(ser_rep3_s);
	    String [] S82 = s.split(",");
	    ser_rep3[0] = new Integer(S82[0]);	
	    ser_rep3[1] = new Integer(S82[1]);	
	    ser_rep3[2] = new Integer(S82[2]);	
	    String ser_rep3_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep3_ext"));
	    s = new String(ser_rep3_ext_s);
	    String [] S83 = s.split(",");
	    ser_rep3[3] = new Integer(S83[0]);	
	    ser_rep3[4] = new Integer(S83[1]);	
	    ser_rep3[5] = new Integer(S83[2]);	
	    ser_rep3[6] = new Integer(S83[3]);	
	    ser_rep3[7] = new Integer(S83[4]);	
	    
	    for (a=0, n=0; n<rep3_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_rep3[com_index]).equalsIgnoreCase(nemigen_value[n])) a=n;
	    }
	    jComboBoxC1rep3.setSelectedIndex(a);
	    

	    String ser_rep4_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4"));
	    s = new String(ser_rep4_s);
	    String [] S84 = s.split(",");
	    ser_rep4[0] = new Integer(S84[0]);	
	    ser_rep4[1] = new Integer(S84[1]);	
	    ser_rep4[2] = new Integer(S84[2]);	
	    String ser_rep4_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep4_ext"));
	    s = new String(ser_rep4_ext_s);
	    String [] S85 = s.split(",");
	    ser_rep4[3] = new Integer(S85[0]);	
	    ser_rep4[4] = new Integer(S85[1]);	
	    ser_rep4[5] = new Integer(S85[2]);	
	    ser_rep4[6] = new Integer(S85[3]);	
	    ser_rep4[7] = new Integer(S85[4]);	
	    
	    for (a=0, n=0; n<rep4_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_rep4[com_index]).equalsIgnoreCase(nemigen_value[n])) a=n;
	    }
	    jComboBoxC1rep4.setSelectedIndex(a);
	    

	    String ser_rep5_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5"));
	    s = new String(ser_rep5_s);
	    String [] S86 = s.split(",");
	    ser_rep5[0] = new Integer(S86[0]);	
	    ser_rep5[1] = new Integer(S86[1]);	
	    ser_rep5[2] = new Integer(S86[2]);	
	    String ser_rep5_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep5_ext"));
	    s = new String(ser_rep5_ext_s);
	    String [] S87 = s.split(",");
	    ser_rep5[3] = new Integer(S87[0]);	
	    ser_rep5[4] = new Integer(S87[1]);	
	    ser_rep5[5] = new Integer(S87[2]);	
	    ser_rep5[6] = new Integer(S87[3]);	
	    ser_rep5[7] = new Integer(S87[4]);	
	    
	    for (a=0, n=0; n<rep5_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_rep5[com_index]).equalsIgnoreCase(nemigen_value[n])) a=n;
	    }
	    jComboBoxC1rep5.setSelectedIndex(a);


	    String ser_rep6_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6"));
	    s = new String(ser_rep6_s);
	    String [] S88 = s.split(",");
	    ser_rep6[0] = new Integer(S88[0]);	
	    ser_rep6[1] = new Integer(S88[1]);	
	    ser_rep6[2] = new Integer(S88[2]);	
	    String ser_rep6_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep6_ext"));
	    s = new String(ser_rep6_ext_s);
	    String [] S89 = s.split(",");
	    ser_rep6[3] = new Integer(S89[0]);	
	    ser_rep6[4] = new Integer(S89[1]);	
	    ser_rep6[5] = new Integer(S89[2]);	
	    ser_rep6[6] = new Integer(S89[3]);	
	    ser_rep6[7] = new Integer(S89[4]);	
	    
	    for (a=0, n=0; n<rep6_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_rep6[com_index]).equalsIgnoreCase(nemigen_value[n])) a=n;
	    }
	    jComboBoxC1rep6.setSelectedIndex(a);
	    

	    String ser_rep7_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7"));
	    s = new String(ser_rep7_s);
	    String [] S90 = s.split(",");
	    ser_rep7[0] = new Integer(S90[0]);	
	    ser_rep7[1] = new Integer(S90[1]);	
	    ser_rep7[2] = new Integer(S90[2]);	
	    String ser_rep7_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep7_ext"));
	    s = new String(ser_rep7_ext_s);
	    String [] S91 = s.split(",");
	    ser_rep7[3] = new Integer(S91[0]);	
	    ser_rep7[4] = new Integer(S91[1]);	
	    ser_rep7[5] = new Integer(S91[2]);	
	    ser_rep7[6] = new Integer(S91[3]);	
	    ser_rep7[7] = new Integer(S91[4]);	
	   
	    for (a=0, n=0; n<rep7_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_rep7[com_index]).equalsIgnoreCase(nemigen_value[n])) a=n;
	    }
	    jComboBoxC1rep7.setSelectedIndex(a);

	    String ser_rep8_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8"));
	    s = new String(ser_rep8_s);
	    String [] S92 = s.split(",");
	    ser_rep8[0] = new Integer(S92[0]);	
	    ser_rep8[1] = new Integer(S92[1]);	
	    ser_rep8[2] = new Integer(S92[2]);	
	    String ser_rep8_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep8_ext"));
	    s = new String(ser_rep8_ext_s);
	    String [] S93 = s.split(",");
	    ser_rep8[3] = new Integer(S93[0]);	
	    ser_rep8[4] = new Integer(S93[1]);	
	    ser_rep8[5] = new Integer(S93[2]);	
	    ser_rep8[6] = new Integer(S93[3]);	
	    ser_rep8[7] = new Integer(S93[4]);	
	    
	    for (a=0, n=0; n<rep8_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_rep8[com_index]).equalsIgnoreCase(nemigen_value[n])) a=n;
	    }
	    jComboBoxC1rep8.setSelectedIndex(a);
	    

	    String ser_rep9_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9"));
	    s = new String(ser_rep9_s);
	    String [] S94 = s.split(",");
	    ser_rep9[0] = new Integer(S94[0]);	
	    ser_rep9[1] = new Integer(S94[1]);	
	    ser_rep9[2] = new Integer(S94[2]);	
	    String ser_rep9_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep9_ext"));
	    s = new String(ser_rep9_ext_s);
	    String [] S95 = s.split(",");
	    ser_rep9[3] = new Integer(S95[0]);	
	    ser_rep9[4] = new Integer(S95[1]);	
	    ser_rep9[5] = new Integer(S95[2]);	
	    ser_rep9[6] = new Integer(S95[3]);	
	    ser_rep9[7] = new Integer(S95[4]);	
	    
	    for (a=0, n=0; n<rep9_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_rep9[com_index]).equalsIgnoreCase(nemigen_value[n])) a=n;
	    }
	    jComboBoxC1rep9.setSelectedIndex(a);
	    

	    String ser_rep10_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10"));
	    s = new String(ser_rep10_s);
	    String [] S96 = s.split(",");
	    ser_rep10[0] = new Integer(S96[0]);	
	    ser_rep10[1] = new Integer(S96[1]);	
	    ser_rep10[2] = new Integer(S96[2]);	
	    String ser_rep10_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_rep10_ext"));
	    s = new String(ser_rep10_ext_s);
	    String [] S97 = s.split(",");
	    ser_rep10[3] = new Integer(S97[0]);	
	    ser_rep10[4] = new Integer(S97[1]);	
	    ser_rep10[5] = new Integer(S97[2]);	
	    ser_rep10[6] = new Integer(S97[3]);	
	    ser_rep10[7] = new Integer(S97[4]);	
	    
	    for (a=0, n=0; n<rep10_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_rep10[com_index]).equalsIgnoreCase(nemigen_value[n])) a=n;
	    }
	    jComboBoxC1rep10.setSelectedIndex(a);
	   
	    
	    // fgsz_rep uses the same nemigen_value lookup as the rep combos.
	    String ser_fgsz_rep_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep"));
	    s = new String(ser_fgsz_rep_s);
	    String [] S98 = s.split(",");
	    ser_fgsz_rep[0] = new Integer(S98[0]);	
	    ser_fgsz_rep[1] = new Integer(S98[1]);	
	    ser_fgsz_rep[2] = new Integer(S98[2]);	
	    String ser_fgsz_rep_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_rep_ext"));
	    s = new String(ser_fgsz_rep_ext_s);
	    String [] S99 = s.split(",");
	    ser_fgsz_rep[3] = new Integer(S99[0]);	
	    ser_fgsz_rep[4] = new Integer(S99[1]);	
	    ser_fgsz_rep[5] = new Integer(S99[2]);	
	    ser_fgsz_rep[6] = new Integer(S99[3]);	
	    ser_fgsz_rep[7] = new Integer(S99[4]);	
	    
	    for (a=0, n=0; n<fgsz_rep_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_fgsz_rep[com_index]).equalsIgnoreCase(nemigen_value[n])) a=n;
	    }
	    jComboBoxC1fgsz_rep.setSelectedIndex(a);
	    

	    // ser_fgsz_mk is parsed into its array only; this method sets no control from it.
	    String ser_fgsz_mk_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk"));
	    s = new String(ser_fgsz_mk_s);
	    String [] S100 = s.split(",");
	    ser_fgsz_mk[0] = new Integer(S100[0]);	
	    ser_fgsz_mk[1] = new Integer(S100[1]);	
	    ser_fgsz_mk[2] = new Integer(S100[2]);	
	    String ser_fgsz_mk_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_fgsz_mk_ext"));
	    s = new String(ser_fgsz_mk_ext_s);
	    String [] S101 = s.split(",");
	    ser_fgsz_mk[3] = new Integer(S101[0]);	
	    ser_fgsz_mk[4] = new Integer(S101[1]);	
	    ser_fgsz_mk[5] = new Integer(S101[2]);	
	    ser_fgsz_mk[6] = new Integer(S101[3]);	
	    ser_fgsz_mk[7] = new Integer(S101[4]);	
	    
	    // Guarded separately: on failure only the exception is printed, ser_adagm_rep keeps what
	    // it held before, and the combo keeps index 0 from initialization.
	    try 
            {
		String s4 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep"));
		s = new String(s4);
		String [] S102 = s.split(",");
		ser_adagm_rep[0] = new Integer(S102[0]);	
		ser_adagm_rep[1] = new Integer(S102[1]);	
		ser_adagm_rep[2] = new Integer(S102[2]);	
		s4 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_adagm_rep_ext"));
		s = new String(s4);
		String [] S103 = s.split(",");
		ser_adagm_rep[3] = new Integer(S103[0]);	
		ser_adagm_rep[4] = new Integer(S103[1]);	
		ser_adagm_rep[5] = new Integer(S103[2]);	
		ser_adagm_rep[6] = new Integer(S103[3]);	
		ser_adagm_rep[7] = new Integer(S103[4]);	
		for (a=0, n=0; n<adagm_rep_model.getModel().getSize(); n++)
		{
		    if (	String.valueOf(ser_adagm_rep[com_index]).equalsIgnoreCase(nemigen_value[n])) { a=n; }	
		}	
		jComboBoxC1adagm_rep.setSelectedIndex(a);	
	    }
	    catch(Exception ex) 
            {
                System.out.println(ex);
	    }	  
	    // a becomes the number of mintaaram entries allowed for the current protocol: 4 for
	    // protocols 11, 15, 16, 17, 31 and 33, and 2 for 19. Any other protocol leaves a at 0 and
	    // the full list stays.
	    a=0;
	                    
	    switch(ser_protokoll[com_index])
	    {
		case 11:
		    a = 4;  // Minta 4
		    break;
		case 15:
		case 33:
		    a = 4;  //Minta 4
		    break;
		case 16:
		    a = 4;  // Minta 4
		    break;
		case 17:
		    a = 4;  //Minta 4
		    break;
		case 19:
		    a = 2;   // Minta 2
		    break;
		case 31:
		    a = 4;  //Minta 4
		    break;
	    }
	    // The list is rebuilt with only its first a entries, so with 2 only "1" and "2" remain
	    // selectable.
	    if(a > 0)
	    {
		jComboBoxC1mintaaram.removeAllItems();
		for(n=0; n<a; n++) 
		{
		    jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(n)); 
		}
		jComboBoxC1mintaaram.setSelectedIndex(0);
	    }
	    // ser_minta_aram is read with the usual three-plus-five pattern.
	    String ser_minta_aram_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram"));
	    s = new String(ser_minta_aram_s);
	    String [] S104 = s.split(",");
	    ser_minta_aram[0] = new Integer(S104[0]);	
	    ser_minta_aram[1] = new Integer(S104[1]);	
	    ser_minta_aram[2] = new Integer(S104[2]);	
	    String ser_minta_aram_ext_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_minta_aram_ext"));
	    s = new String(ser_minta_aram_ext_s);
	    String [] S105 = s.split(",");
	    ser_minta_aram[3] = new Integer(S105[0]);	
	    ser_minta_aram[4] = new Integer(S105[1]);	
	    ser_minta_aram[5] = new Integer(S105[2]);	
	    ser_minta_aram[6] = new Integer(S105[3]);	
	    ser_minta_aram[7] = new Integer(S105[4]);	
	    
	    // b: a mintaáramok száma a protokoll szerint
	    for (b=a, a=0, n=0; n<b; n++)
	    {
		// b holds the allowed count, and only the first b values are searched. Example: protocol
		// 19 and a stored 2 give b = 2, and mintaaram_value[1] = "2" selects index 1. For a
		// protocol outside the switch b is 0, so the loop does not run and index 0 is chosen.
		if (String.valueOf(ser_minta_aram[com_index]).equalsIgnoreCase(mintaaram_value[n])) { a=n; }	
	    }
	    jComboBoxC1mintaaram.setSelectedIndex(a);

	    // Each ser_streamN attribute must hold five integers in one list, without an "_ext" part.
	    String s26 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream1"));
	    String [] S106 = s26.split(",");	
	    ser_stream[0][0] = new Integer(S106[0]);
	    ser_stream[0][1] = new Integer(S106[1]);	
	    ser_stream[0][2] = new Integer(S106[2]);	
	    ser_stream[0][3] = new Integer(S106[3]);	
	    ser_stream[0][4] = new Integer(S106[4]);

	    s26 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream2"));
	    String [] S107 = s26.split(",");	
	    ser_stream[1][0] = new Integer(S107[0]);
	    ser_stream[1][1] = new Integer(S107[1]);	
	    ser_stream[1][2] = new Integer(S107[2]);	
	    ser_stream[1][3] = new Integer(S107[3]);	
	    ser_stream[1][4] = new Integer(S107[4]);

	    s26 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream3"));
	    String [] S108 = s26.split(",");	
	    ser_stream[2][0] = new Integer(S108[0]);
	    ser_stream[2][1] = new Integer(S108[1]);	
	    ser_stream[2][2] = new Integer(S108[2]);	
	    ser_stream[2][3] = new Integer(S108[3]);	
	    ser_stream[2][4] = new Integer(S108[4]);

	    s26 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream4"));
	    String [] S109 = s26.split(",");	
	    ser_stream[3][0] = new Integer(S109[0]);
	    ser_stream[3][1] = new Integer(S109[1]);	
	    ser_stream[3][2] = new Integer(S109[2]);	
	    ser_stream[3][3] = new Integer(S109[3]);	
	    ser_stream[3][4] = new Integer(S109[4]);

	    s26 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream5"));
	    String [] S110 = s26.split(",");	
	    ser_stream[4][0] = new Integer(S110[0]);
	    ser_stream[4][1] = new Integer(S110[1]);	
	    ser_stream[4][2] = new Integer(S110[2]);	
	    ser_stream[4][3] = new Integer(S110[3]);	
	    ser_stream[4][4] = new Integer(S110[4]);

	    s26 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream6"));
	    String [] S111 = s26.split(",");	
	    ser_stream[5][0] = new Integer(S111[0]);
	    ser_stream[5][1] = new Integer(S111[1]);	
	    ser_stream[5][2] = new Integer(S111[2]);	
	    ser_stream[5][3] = new Integer(S111[3]);	
	    ser_stream[5][4] = new Integer(S111[4]);

	    s26 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream7"));
	    String [] S112 = s26.split(",");	
	    ser_stream[6][0] = new Integer(S112[0]);
	    ser_stream[6][1] = new Integer(S112[1]);	
	    ser_stream[6][2] = new Integer(S112[2]);	
	    ser_stream[6][3] = new Integer(S112[3]);	
	    ser_stream[6][4] = new Integer(S112[4]);

	    s26 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_stream8"));
	    String [] S113 = s26.split(",");	
	    ser_stream[7][0] = new Integer(S113[0]);
	    ser_stream[7][1] = new Integer(S113[1]);	
	    ser_stream[7][2] = new Integer(S113[2]);	
	    ser_stream[7][3] = new Integer(S113[3]);	
	    ser_stream[7][4] = new Integer(S113[4]);

	    // Called after all eight ser_stream rows are parsed, so it works from the loaded values.
	    Mintaaram_kep();

	    // ser_mode uses the three-plus-five pattern; the log line below prints the raw "_ext"
	    // parts and the first three parsed entries.
	    String s28 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode"));
	    String [] S118 = s28.split(",");	
	    ser_mode[0] = new Integer(S118[0]);
	    ser_mode[1] = new Integer(S118[1]);	
	    ser_mode[2] = new Integer(S118[2]);	
	    
	    s28 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mode_ext"));
	    String [] S119 = s28.split(",");	
	    ser_mode[3] = new Integer(S119[0]);	
	    ser_mode[4] = new Integer(S119[1]);	
	    ser_mode[5] = new Integer(S119[2]);	
	    ser_mode[6] = new Integer(S119[3]);	
	    ser_mode[7] = new Integer(S119[4]);	

	    a=0;
	    System.out.println("COM:" + com_index + " S[8]:" + S119[0] + "," +  S119[1] + "," +  S119[2] + "; ser_mode[]:" + ser_mode[0] + "," + ser_mode[1] + "," + ser_mode[2]  + "jComboBoxC1mod.getItemCount:" +  jComboBoxC1mod.getItemCount());
	    // The mod lookup runs only when the combo holds more than one item; otherwise index 0 is
	    // selected without comparing.
	    if(jComboBoxC1mod.getItemCount() > 1)
	    {
		for (n=0; n < mod_model_value.getModel().getSize(); n++)
		{
		    System.out.println("jComboBoxC1mod.getItemAt(" + n + ")= " + mod_value[n]);
		    if( String.valueOf(ser_mode[com_index]).equalsIgnoreCase(mod_value[n])) a=n;
		}
	    }
	    jComboBoxC1mod.setSelectedIndex(a);

	    // The stored number is compared with each combo item's own text. On failure all eight
	    // entries become 1 and index 0 is selected.
	    try 
            {
		String s30 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr"));
		s = new String(s30);
		String [] S120 = s.split(",");	
		ser_slave_nr[0] = new Integer(S120[0]);
		ser_slave_nr[1] = new Integer(S120[1]);	
		ser_slave_nr[2] = new Integer(S120[2]);	
    
                s30 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave_nr_ext"));
		s = new String(s30);  
                String [] S121 = s.split(",");	
		ser_slave_nr[3] = new Integer(S121[0]);	
		ser_slave_nr[4] = new Integer(S121[1]);	
		ser_slave_nr[5] = new Integer(S121[2]);	
		ser_slave_nr[6] = new Integer(S121[3]);	
		ser_slave_nr[7] = new Integer(S121[4]);	
		
		a=0;
		for (n=0; n<jComboBoxC1slave_nr.getItemCount(); n++)
		{
		    if( String.valueOf(ser_slave_nr[com_index]).equalsIgnoreCase(jComboBoxC1slave_nr.getItemAt(n).toString())) a=n;
		}
		jComboBoxC1slave_nr.setSelectedIndex(a);

	    }
	    catch (Exception ex) 
            {
		System.err.println("Slave nr. param. read error");
		ser_slave_nr[0] = 1;
		ser_slave_nr[1] = 1;
		ser_slave_nr[2] = 1;
		ser_slave_nr[3] = 1;
		ser_slave_nr[4] = 1;
		ser_slave_nr[5] = 1;	
		ser_slave_nr[6] = 1;	
		ser_slave_nr[7] = 1;
		jComboBoxC1slave_nr.setSelectedIndex(0);
	    }

	    // Failure sets every index to 1 and still writes that value into the text field.
	    try 
            {
		String s32 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb"));
		s = new String(s32);
		String [] S122 = s.split(",");	
		ser_slave1_mb[0] = new Integer(S122[0]);
		ser_slave1_mb[1] = new Integer(S122[1]);	
		ser_slave1_mb[2] = new Integer(S122[2]);	

                s32 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave1_mb_ext"));
		s = new String(s32); 
                String [] S123 = s.split(",");	
		ser_slave1_mb[3] = new Integer(S123[0]);
		ser_slave1_mb[4] = new Integer(S123[1]);	
		ser_slave1_mb[5] = new Integer(S123[2]);	
		ser_slave1_mb[6] = new Integer(S123[3]);	
		ser_slave1_mb[7] = new Integer(S123[4]);	
		jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
	    }
	    catch (Exception ex) 
            {
		System.err.println("Slave1 mb.address param. read error");
		ser_slave1_mb[0] = 1;
		ser_slave1_mb[1] = 1;
		ser_slave1_mb[2] = 1;
		ser_slave1_mb[3] = 1;
		ser_slave1_mb[4] = 1;
		ser_slave1_mb[5] = 1;
		ser_slave1_mb[6] = 1;
		ser_slave1_mb[7] = 1;
		jTextFieldC1slave1_mb.setText(String.valueOf(ser_slave1_mb[com_index]));
	    }
	
	    // Failure defaults every index to 2 and writes that value into the text field.
	    try 
            {
		String s34 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb"));
		s = new String(s34);
		String [] S124 = s.split(",");	
		ser_slave2_mb[0] = new Integer(S124[0]);
		ser_slave2_mb[1] = new Integer(S124[1]);	
		ser_slave2_mb[2] = new Integer(S124[2]);	

                s34 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave2_mb_ext"));
		s = new String(s34); 
                String [] S125 = s.split(",");	
		ser_slave2_mb[3] = new Integer(S125[0]);
		ser_slave2_mb[4] = new Integer(S125[1]);	
		ser_slave2_mb[5] = new Integer(S125[2]);	
		ser_slave2_mb[6] = new Integer(S125[3]);	
		ser_slave2_mb[7] = new Integer(S125[4]);	
		jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
	
	    }
	    catch (Exception ex) 
            {
		System.err.println("Slave2 mb.address param. read error");
		ser_slave2_mb[0] = 2;
		ser_slave2_mb[1] = 2;
		ser_slave2_mb[2] = 2;
		ser_slave2_mb[3] = 2;
		ser_slave2_mb[4] = 2;
		ser_slave2_mb[5] = 2;
		ser_slave2_mb[6] = 2;
		ser_slave2_mb[7] = 2;
		jTextFieldC1slave2_mb.setText(String.valueOf(ser_slave2_mb[com_index]));
	    }
	
	    // Failure defaults every index to 3 and writes that value into the text field.
	    try 
            {
		String s36 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb"));
		s = new String(s36);
		String [] S126 = s.split(",");	
		ser_slave3_mb[0] = new Integer(S126[0]);
		ser_slave3_mb[1] = new Integer(S126[1]);	
		ser_slave3_mb[2] = new Integer(S126[2]);

                s36 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave3_mb_ext"));
		s = new String(s36); 
                String [] S127 = s.split(",");	
		ser_slave3_mb[3] = new Integer(S127[0]);
		ser_slave3_mb[4] = new Integer(S127[1]);	
		ser_slave3_mb[5] = new Integer(S127[2]);	
		ser_slave3_mb[6] = new Integer(S127[3]);	
		ser_slave3_mb[7] = new Integer(S127[4]);	
		jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
	
	    }
	    catch (Exception ex) 
            {
		System.err.println("Slave3 mb.address param. read error");
		ser_slave3_mb[0] = 3;
		ser_slave3_mb[1] = 3;
		ser_slave3_mb[2] = 3;
		ser_slave3_mb[3] = 3;
		ser_slave3_mb[4] = 3;
		ser_slave3_mb[5] = 3;
		ser_slave3_mb[6] = 3;
		ser_slave3_mb[7] = 3;
		jTextFieldC1slave3_mb.setText(String.valueOf(ser_slave3_mb[com_index]));
	    }
	  
	    // Failure defaults every index to 4 and writes that value into the text field.
	    try 
            {
		String s38 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb"));
		s = new String(s38);
		String [] S128 = s.split(",");	
		ser_slave4_mb[0] = new Integer(S128[0]);
		ser_slave4_mb[1] = new Integer(S128[1]);	
		ser_slave4_mb[2] = new Integer(S128[2]);	
                
                s38 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_slave4_mb_ext"));
		s = new String(s38); 
                String [] S129 = s.split(",");	
		ser_slave4_mb[3] = new Integer(S129[0]);
		ser_slave4_mb[4] = new Integer(S129[1]);	
		ser_slave4_mb[5] = new Integer(S129[2]);
		ser_slave4_mb[6] = new Integer(S129[3]);		
		ser_slave4_mb[7] = new Integer(S129[4]);

		jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
	    } catch (Exception ex) 
            {
		System.err.println("Slave4 mb.address param. read error");
		ser_slave4_mb[0] = 4;
		ser_slave4_mb[1] = 4;
		ser_slave4_mb[2] = 4;
		ser_slave4_mb[3] = 4;
		ser_slave4_mb[4] = 4;
		ser_slave4_mb[5] = 4;
		ser_slave4_mb[6] = 4;
		ser_slave4_mb[7] = 4;
		jTextFieldC1slave4_mb.setText(String.valueOf(ser_slave4_mb[com_index]));
	    } 
	  
	    // On failure only a message is printed: ser_mb_cim keeps its previous contents and the
	    // text field keeps its previous text.
	    try 	
	    {
		String s24 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim"));
		s = new String(s24);
		String [] S130 = s.split(",");	
		ser_mb_cim[0] = new Integer(S130[0]);
		ser_mb_cim[1] = new Integer(S130[1]);	
		ser_mb_cim[2] = new Integer(S130[2]);	
                s24 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_mb_cim_ext"));
		s = new String(s24);
             
		String [] S131 = s.split(",");	
		ser_mb_cim[3] = new Integer(S131[0]);
		ser_mb_cim[4] = new Integer(S131[1]);	
		ser_mb_cim[5] = new Integer(S131[2]);	
		ser_mb_cim[6] = new Integer(S131[3]);	
		ser_mb_cim[7] = new Integer(S131[4]); 

		jTextFieldC1modb_cim.setText(String.valueOf(ser_mb_cim[com_index]));
	    }
            catch (Exception ex) 
            {
                System.out.println("itt a hiba");
            }
            // Logs com_index and the entry at index 1 of ser_mb_cim.
            System.out.println("com_index:" + com_index + ", mbcim COM2: " + ser_mb_cim[1]);
	    
	    // ser_valaszido is not guarded separately; a missing or malformed value ends the serial
	    // block here.
	    String ser_valaszido_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido"));
	    s = new String(ser_valaszido_s);
	    String [] S132 = s.split(",");	
	    ser_valaszido[0] = new Integer(S132[0]);
	    ser_valaszido[1] = new Integer(S132[1]);	
	    ser_valaszido[2] = new Integer(S132[2]);
            
            ser_valaszido_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_valaszido_ext"));
	    s = new String(ser_valaszido_s);
            
	    String [] S133 = s.split(",");	
	    ser_valaszido[3] = new Integer(S133[0]);
	    ser_valaszido[4] = new Integer(S133[1]);	
	    ser_valaszido[5] = new Integer(S133[2]);
            ser_valaszido[6] = new Integer(S133[3]);
	    ser_valaszido[7] = new Integer(S133[4]);
            
	    jTextFieldC1valaszido.setText(String.valueOf(ser_valaszido[com_index]));
	    
            // ser_scale_on fills ser_scale, and the krom_van combo is matched against
            // scale_on_value.
            String ser_scale_on_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on"));
	    s = new String(ser_scale_on_s);
	    String [] S134 = s.split(",");	
	    ser_scale[0] = new Integer(S134[0]);
	    ser_scale[1] = new Integer(S134[1]);	
	    ser_scale[2] = new Integer(S134[2]);
            
            ser_scale_on_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_scale_on_ext"));
	    s = new String(ser_scale_on_s);
	    String [] S135 = s.split(",");	
	    ser_scale[3] = new Integer(S135[0]);
	    ser_scale[4] = new Integer(S135[1]);	
	    ser_scale[5] = new Integer(S135[2]);
            ser_scale[6] = new Integer(S135[3]);
	    ser_scale[7] = new Integer(S135[4]);
	    
            a=0;
	    for (n=0; n<scale_on_model.getModel().getSize(); n++)
	    {
		if( String.valueOf(ser_scale[com_index]).equalsIgnoreCase(scale_on_value[n])) a=n;
	    }	 
	    jComboBoxC1krom_van.setSelectedIndex(a);
            
	    // Each scale table needs at least 40 min and 40 max strings. Attribute ser1_* fills table
	    // 0 and ser8_* fills table 7. Fewer entries throw ArrayIndexOutOfBoundsException, and that
	    // COM's table is reset with Scale_table_inic(k); the values are kept as strings without
	    // parsing.
	    try
	    { 
		String s40 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_min"));
		String [] S136 = s40.split(",");
                for(n=0; n <= 39; n++)
                {
                    ser_scale_table[0][n][0]=S136[n];
                }
		String s41 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser1_scale_max"));
		String [] S137 = s41.split(",");
		for(n=0; n <= 39; n++)
                {
                    ser_scale_table[0][n][1]=S137[n];
                }

	    }
	    catch (Exception ex) 
            {
		System.err.println("Scale table com1 error"); 
		Scale_table_inic(0);  
	    }
	    
	    try
	    { 
		String s42 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_min"));
		String [] S138 = s42.split(",");
                for(n=0; n <= 39; n++)
                {
                    ser_scale_table[1][n][0]=S138[n];
                }
		String s43 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser2_scale_max"));
		String [] S139 = s43.split(",");
		for(n=0; n <= 39; n++)
                {
                    ser_scale_table[1][n][1]= S139[n];
                }
	    }
	    catch (Exception ex) 
            {
		System.err.println("Scale table com2 error"); 
		Scale_table_inic(1);  
	    }
	    try
	    { 
		String s44 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_min"));
		String [] S140 = s44.split(",");
                for(n=0; n <= 39; n++)
                {
                    ser_scale_table[2][n][0]=S140[n];
                }
		String s45 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser3_scale_max"));
		String [] S141 = s45.split(",");
		for(n=0; n <= 39; n++)
                {
                    ser_scale_table[2][n][1]=S141[n];
                }

	    }
	    catch (Exception ex) 
            {
		System.err.println("Scale table com3 error"); 
		Scale_table_inic(2);  
	    }
	    
	    try
	    { 
		String s46 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser4_scale_min"));
		String [] S142 = s46.split(",");
                for(n=0; n <= 39; n++)
                {
                    ser_scale_table[3][n][0]=S142[n];
                }
		String s47 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser4_scale_max"));
		String [] S143 = s47.split(",");
		for(n=0; n <= 39; n++)
                {
                    ser_scale_table[3][n][1]=S143[n];
                }

	    }
	    catch (Exception ex) 
            {
		System.err.println("Scale table com4 error"); 
		Scale_table_inic(3);  
	    }
	    
	    try
	    { 
		String s48 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser5_scale_min"));
		String [] S144 = s48.split(",");
                for(n=0; n <= 39; n++)
                {
                    ser_scale_table[4][n][0]=S144[n];
                }
		String s49 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser5_scale_max"));
		String [] S145 = s49.split(",");
		for(n=0; n <= 39; n++)
                {
                    ser_scale_table[4][n][1]=S145[n];
                }

	    }
	    catch (Exception ex) 
            {
		System.err.println("Scale table com5 error"); 
		Scale_table_inic(4);  
	    }
	    
	    try
	    { 
		String s50 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser6_scale_min"));
		String [] S146 = s50.split(",");
                for(n=0; n <= 39; n++)
                {
                    ser_scale_table[5][n][0]=S146[n];
                }
		String s51 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser6_scale_max"));
		String [] S147 = s51.split(",");
		for(n=0; n <= 39; n++)
                {
                    ser_scale_table[5][n][1]=S147[n];
                }

	    }
	    catch (Exception ex) 
            {
		System.err.println("Scale table com6 error"); 
		Scale_table_inic(5);  
	    }
	    
	    try
	    { 
		String s52 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser7_scale_min"));
		String [] S148 = s52.split(",");
                for(n=0; n <= 39; n++)
                {
                    ser_scale_table[6][n][0]=S148[n];
                }
		String s53 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser7_scale_max"));
		String [] S149 = s53.split(",");
		for(n=0; n <= 39; n++)
                {
                    ser_scale_table[6][n][1]=S149[n];
                }

	    }
	    catch (Exception ex) 
            {
		System.err.println("Scale table com7 error"); 
		Scale_table_inic(6);  
	    }
	    
	    try
	    { 
		String s54 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser8_scale_min"));
		String [] S150 = s54.split(",");
                for(n=0; n <= 39; n++)
                {
                    ser_scale_table[7][n][0]=S150[n];
                }
		String s55 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser8_scale_max"));
		String [] S151 = s55.split(",");
		for(n=0; n <= 39; n++)
                {
                    ser_scale_table[7][n][1]=S151[n];
                }

	    }
	    catch (Exception ex) 
            {
		System.err.println("Scale table com8 error"); 
		Scale_table_inic(7);	
	    }
	    // Puts the table of the current COM into its controls; it runs only when nothing above in
	    // this block threw.
	    Scale_table_feltolt(com_index);
    
	    
	} catch (Exception ex) {
            // Catches whatever the unguarded serial reads threw; the settings not yet reached keep
            // the values set during initialization.
            System.err.println(ex);
	}	


        // ser_flowsic600xt_ch_nr[]
	try 
        {
	    // Unlike the serial settings, this attribute carries all eight values in one list with no
	    // "_ext" part.
	    String ser_flowsic600xt_ch_nr_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_flowsic600xt_ch_nr"));
	    s = new String(ser_flowsic600xt_ch_nr_s);
	    String [] S196 = s.split(",");	
            ser_flowsic600xt_ch_nr[0] = new Integer(S196[0]);	
	    ser_flowsic600xt_ch_nr[1] = new Integer(S196[1]);	
	    ser_flowsic600xt_ch_nr[2] = new Integer(S196[2]);	
	    ser_flowsic600xt_ch_nr[3] = new Integer(S196[3]);	
	    ser_flowsic600xt_ch_nr[4] = new Integer(S196[4]);	
	    ser_flowsic600xt_ch_nr[5] = new Integer(S196[5]);	
	    ser_flowsic600xt_ch_nr[6] = new Integer(S196[6]);	
	    ser_flowsic600xt_ch_nr[7] = new Integer(S196[7]);	
                
            a=0;
            // Protocol 32 swaps the channel list for the fmc list and matches the stored value
            // against fmc_ch_nr_value while filling it; other protocols search the flowsic600xt
            // values.
            if(ser_protokoll[com_index] == 32)
            {
                jComboBoxflowsic600xt_ch_nr.removeAllItems();
                for (n=0; n<fmc_ch_nr_model.getModel().getSize(); n++) 
                {
                    jComboBoxflowsic600xt_ch_nr.addItem(fmc_ch_nr_model.getModel().getElementAt(n)); 
                    if (	String.valueOf(ser_flowsic600xt_ch_nr[com_index]).equalsIgnoreCase(fmc_ch_nr_value[n])) { a=n; }	
                }        
            }    
            else
            {
                for (n=0; n<flowsic600xt_ch_nr_model.getModel().getSize(); n++) 
                {
                        if (	String.valueOf(ser_flowsic600xt_ch_nr[com_index]).equalsIgnoreCase(flowsic600xt_ch_nr_value[n])) { a=n; }	
                }
            }   
	    jComboBoxflowsic600xt_ch_nr.setSelectedIndex(a);
	}
	catch (Exception ex) 
        {
	    System.out.println("Flowsic600xt_ch_nr read error");
	    // On failure every index takes the first flowsic600xt value, and the combo keeps its
	    // earlier selection.
	    ser_flowsic600xt_ch_nr[0] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);	
	    ser_flowsic600xt_ch_nr[1] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);	
	    ser_flowsic600xt_ch_nr[2] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);	
	    ser_flowsic600xt_ch_nr[3] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);	
	    ser_flowsic600xt_ch_nr[4] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
            ser_flowsic600xt_ch_nr[5] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
            ser_flowsic600xt_ch_nr[6] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
            ser_flowsic600xt_ch_nr[7] = Integer.parseInt(flowsic600xt_ch_nr_value[0]);
		
	}
        // ser_pt_forras_aszk[]
	try 
        {
	    // Eight values in one attribute, matched against pt_forras_aszk_value; on failure all
	    // indices take the first value.
	    String ser_pt_forras_aszk_s =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ser_pt_forras_aszk"));
	    s = new String(ser_pt_forras_aszk_s);
	    String [] S200 = s.split(",");	
            ser_pt_forras_aszk[0] = new Integer(S200[0]);	
	    ser_pt_forras_aszk[1] = new Integer(S200[1]);	
	    ser_pt_forras_aszk[2] = new Integer(S200[2]);	
	    ser_pt_forras_aszk[3] = new Integer(S200[3]);	
	    ser_pt_forras_aszk[4] = new Integer(S200[4]);	
	    ser_pt_forras_aszk[5] = new Integer(S200[5]);	
	    ser_pt_forras_aszk[6] = new Integer(S200[6]);	
	    ser_pt_forras_aszk[7] = new Integer(S200[7]);	
                
            a=0;
	    for (n=0; n<pt_forras_aszk_model.getModel().getSize(); n++) 
	    {
		if (String.valueOf(ser_pt_forras_aszk[com_index]).equalsIgnoreCase(pt_forras_aszk_value[n])) { a=n; }	
	    }
	    jComboBoxRMA_PT_forrasa.setSelectedIndex(a);
	}
	catch (Exception ex) 
        {
	    System.out.println("PT forras read error");
	    ser_pt_forras_aszk[0] = Integer.parseInt(pt_forras_aszk_value[0]);	
	    ser_pt_forras_aszk[1] = Integer.parseInt(pt_forras_aszk_value[0]);	
	    ser_pt_forras_aszk[2] = Integer.parseInt(pt_forras_aszk_value[0]);	
	    ser_pt_forras_aszk[3] = Integer.parseInt(pt_forras_aszk_value[0]);	
	    ser_pt_forras_aszk[4] = Integer.parseInt(pt_forras_aszk_value[0]);
            ser_pt_forras_aszk[5] = Integer.parseInt(pt_forras_aszk_value[0]);
            ser_pt_forras_aszk[6] = Integer.parseInt(pt_forras_aszk_value[0]);
            ser_pt_forras_aszk[7] = Integer.parseInt(pt_forras_aszk_value[0]);
		
	}
        
        // Called after the serial values are selected, so the protocol and type change handlers
        // see the loaded selections.
        alt_protokoll_change();
        alt_tipus_change();
        
        try 
        {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_ip"));
                
                // Each of the four parts is left-padded to three digits with
                // fill0.substring(length). Example: "192,168,1,5" becomes "192" "168" "001" "005"
                // and then the text 192168001005. A part of length 0 becomes "000", and parts of
                // three or more digits are left as they are.
                String [] A = {"0000","0000","0000","0000"};
                String [] S200 = s.split(",");
                String fill0 = "000";

                if(S200[0].length() < 3)
                {
                   S200[0] = fill0.substring(S200[0].length()) + S200[0];
                } 
                if(S200[1].length() < 3)
                {
                   S200[1] = fill0.substring(S200[1].length()) + S200[1];
                } 
                if(S200[2].length() < 3)
                {
                   S200[2] = fill0.substring(S200[2].length()) + S200[2];
                } 
                if(S200[3].length() < 3)
                {
                   S200[3] = fill0.substring(S200[3].length()) + S200[3];
                } 
                s = S200[0] + S200[1] + S200[2] + S200[3];

                jFormattedTextFieldC2ip.setText(s);
                
                // The mask uses the same split and padding as the address above.
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_maszk"));              
                String [] B = {"0000","0000","0000","0000"};
                String [] S201 = s.split(",");
                fill0 = "000";

              if(S201[0].length() < 3)
                {
                  S201[0] = fill0.substring(S201[0].length()) + S201[0];
                } 
                if(S201[1].length() < 3)
                {
                  S201[1] = fill0.substring(S201[1].length()) + S201[1];
                } 
                if(S201[2].length() < 3)
                {
                  S201[2] = fill0.substring(S201[2].length()) + S201[2];
                } 
                if(S201[3].length() < 3)
                {
                  S201[3] = fill0.substring(S201[3].length()) + S201[3];
                } 
                s = S201[0] + S201[1] + S201[2] + S201[3]; 

                jFormattedTextFieldC2maszk.setText(s);
                
                // The gateway uses the same split and padding as the address above.
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_atjaro"));
                
                String [] C = {"0000","0000","0000","0000"};
                String [] S202 = s.split(",");
                fill0 = "000";
 
                if(S202[0].length() < 3)
                {
                  S202[0] = fill0.substring(S202[0].length()) + S202[0];
                } 
                if(S202[1].length() < 3)
                {
                  S202[1] = fill0.substring(S202[1].length()) + S202[1];
                } 
                if(S202[2].length() < 3)
                {
                  S202[2] = fill0.substring(S202[2].length()) + S202[2];
                } 
                if(S202[3].length() < 3)
                {
                  S202[3] = fill0.substring(S202[3].length()) + S202[3];
                } 
                s = S202[0] + S202[1] + S202[2] + S202[3];
                
                jFormattedTextFieldC2atjaro.setText(s);
                
                // eth_mb_cim is shown as stored, without parsing.
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_mb_cim"));
               
                jTextFieldC2modb_cim.setText(s);
                
                // s keeps the reg_kiosztas text until the visibility test below, so nothing
                // between here and that test may reassign it.
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "reg_kiosztas"));
                for (n=0, a=0; n<reg_kiosztas_model.getModel().getSize(); n++)
                {
                    if( s.equalsIgnoreCase(reg_kiosztas_value[n])) a=n;
                } 
                jComboBoxC2reg_kiosztas.setSelectedIndex(a);
                // Nested try: on failure eth_um_name becomes "-" and jComboBoxC2UserTable keeps
                // its earlier selection.
                try 
                {
                    eth_um_name = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "eth_um_name"));
                    System.out.println("1.eth_um_name: " + eth_um_name);
                    // The sync runs between the two log lines so the second shows the name after
                    // ser_um_name_sync(2); the lookup uses that value.
                    ser_um_name_sync(2);
                    System.out.println("10.eth_um_name: " + eth_um_name);
                    for (a=0, n=0; n<list_size; n++)
                    {
                        if(eth_um_name.equals(um_list[n])) 
                        {
                            a = n;
                        }
                    }
                    System.out.println("1.jComboboxc2UserTable selected: " + a + " eth_um_name: " + eth_um_name);
                    jComboBoxC2UserTable.setSelectedIndex(a);
                }
                catch (Exception ex) 
                {
                    System.err.println("eth_um_name read error! " + ex);
                    eth_um_name = "-";
                }    
                System.out.println("ETH reg_kiosztas:" + s + 
                        " definialasok.CONF_MODBUS_PROT:" + 28);
                // Only the stored reg_kiosztas text "28" shows the Ethernet user table combo.
                if(s.equals(String.valueOf(28)))
                {
                    System.out.println("ETH usermodbus combo true");
                    jComboBoxC2UserTable.setVisible(true);
                }
                else
                {
                    System.out.println("ETH usermodbus combo false");
                    jComboBoxC2UserTable.setVisible(false);
                }        
	  
                // dhcp_server is matched as text against dhcp_value.
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dhcp_server"));
                for (n=0, a=0; n<dhcp_model.getModel().getSize(); n++)
                {
                    if( s.equalsIgnoreCase(dhcp_value[n])) a=n;
                } 
                jComboBoxC2dhcp.setSelectedIndex(a);
                
	} catch (Exception ex) 
        {
                // Any failure in the Ethernet section shows a localized notice in a modal,
                // always-on-top dialog without a cancel button. setVisible blocks until it is
                // closed, and then Ethernet_param_inic applies defaults; fields set before the
                // failure keep their values unless that call changes them.
                s= Main.szovegek.getString("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                System.out.println("Ethernet hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(s);
                dlg.setVisible(true);
                Ethernet_param_inic();
        }	     		  

        // The interval settings use the same pattern: one try, and on failure a notice followed by
        // Intervallum_param_inic.
        try
        {
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_hossz"));
              
                for (n=0, a=0; n<muszak_hossz_model.getModel().getSize(); n++)
                { 
                    if( s.equalsIgnoreCase(muszak_hossz_value[n])) a=n;
                } 
                jComboBoxC3muszak_hossz.setSelectedIndex(a);
                
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "muszak_kezdet"));
              
                jTextFieldC3muszak_kezdet.setText(s); 
                
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ho_eleje"));
              
                for (n=0, a=0; n<ho_eleje_model.getModel().getSize(); n++)
                {
                    if( s.equalsIgnoreCase(ho_eleje_value[n])) a=n;
                } 
                jComboBoxC3ho_eleje.setSelectedIndex(a);
                
                s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "dekad_napok"));
              
                for (n=0, a=0; n<dekad_napok_model.getModel().getSize(); n++)
                {
                    // Unlike the other lookups, this one compares with the dekad_napok display
                    // array, so the stored text must equal the shown text.
                    if( s.equalsIgnoreCase(dekad_napok[n])) a=n;
                } 
                jComboBoxC3dekad_napok.setSelectedIndex(a);
        } catch (Exception ex)
        {
                s = Main.szovegek.getString("Intervallum_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                System.out.println("Intervallum hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(s);
                dlg.setVisible(true);
                Intervallum_param_inic();
        }

       // kep_tipusok_1, _3 and _4 fill columns 0, 1 and 2 of kep_tipusok and need 12 values each.
       // aszk_kepN_1, _3 and _4 fill aszk_kep[N-1][0..2] with 13 values each. One short list
       // aborts the rest and triggers the default reset.
       try
       { 
            String s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_1"));
            String [] S152 = s56.split(",");
            for(n=0; n <= 11; n++)
            {
                kep_tipusok[n][0]=S152[n];
            }
	
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_3"));
            String [] S153 = s56.split(",");
	    for(n=0; n <= 11; n++)
            {
                kep_tipusok[n][1]=S153[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kep_tipusok_4"));
            String [] S154 = s56.split(",");
	    for(n=0; n <= 11; n++)
            {
                kep_tipusok[n][2]=S154[n];
            }

            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_1"));
            String [] S155 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[0][0][n] = S155[n];
            }
	    
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_3"));
            String [] S156 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[0][1][n] = S156[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep1_4"));
            String [] S157 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[0][2][n] = S157[n];
            }

            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_1"));
            String [] S158 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[1][0][n] = S158[n];
            }
	
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_3"));
            String [] S159 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[1][1][n] = S159[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep2_4"));
            String [] S160 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[1][2][n] = S160[n];
            }

           s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_1"));
            String [] S161 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[2][0][n] = S161[n];
            }
	
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_3"));
            String [] S162 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[2][1][n] = S162[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep3_4"));
            String [] S163 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[2][2][n] = S163[n];
            }
           
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_1"));
            String [] S164 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[3][0][n] = S164[n];
            }
	
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_3"));
            String [] S165 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[3][1][n] = S165[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep4_4"));
            String [] S166 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[3][2][n] = S166[n];
            }
          
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_1"));
            String [] S167 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[4][0][n] = S167[n];
            }
	
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_3"));
            String [] S168 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[4][1][n] = S168[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep5_4"));
            String [] S169 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[4][2][n] = S169[n];
            }
           
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_1"));
            String [] S170 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[5][0][n] = S170[n];
            }
	
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_3"));
            String [] S171 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[5][1][n] = S171[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep6_4"));
            String [] S172 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[5][2][n] = S172[n];
            }
           
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_1"));
            String [] S173 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[6][0][n] = S173[n];
            }
	
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_3"));
            String [] S174 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[6][1][n] = S174[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep7_4"));
            String [] S175 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[6][2][n] = S175[n];
            }
           
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_1"));
            String [] S176 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[7][0][n] = S176[n];
            }
	
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_3"));
            String [] S177 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[7][1][n] = S177[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep8_4"));
            String [] S178 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[7][2][n] = S178[n];
            }
	
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_1"));
            String [] S179 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[8][0][n] = S179[n];
            }
	
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_3"));
            String [] S180 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[8][1][n] = S180[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep9_4"));
            String [] S181 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[8][2][n] = S181[n];
            }
           
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_1"));
            String [] S182 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[9][0][n] = S182[n];
            }
	
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_3"));
            String [] S183 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[9][1][n] = S183[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep10_4"));
            String [] S184 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[9][2][n] = S184[n];
            }
           
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_1"));
            String [] S185 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[10][0][n] = S185[n];
            }
		
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_3"));
            String [] S186 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[10][1][n] = S186[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep11_4"));
            String [] S187 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[10][2][n] = S187[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_1"));
            String [] S188 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[11][0][n] = S188[n];
            }
	
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_3"));
            String [] S189 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[11][1][n] = S189[n];
            }
            s56 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aszk_kep12_4"));
            String [] S190 = s56.split(",");
            for(n=0; n <= 12; n++)
            {
                aszk_kep[11][2][n] = S190[n];
            }
            
        }catch (Exception ex) 
        {
                // Shows the notice, then Defpar_kijelzes_osszefog_kep_param_inic resets the
                // summary picture settings.
                s= Main.szovegek.getString("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
                System.out.println("Def.par kijelzes hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(s);
                dlg.setVisible(true);
                Defpar_kijelzes_osszefog_kep_param_inic();
       }
	
        // Called after the picture arrays are loaded or reset, so the picture controls match them.
        osszefoglalo_kep_tipus_change();
	
        try
	{ 
	    // Two extra pages, each with 13 circuit entries in column 0 and 13 attribute entries in
	    // column 1.
	    String s57 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_mk"));
	    String [] S192 = s57.split(",");
	    for(n=0; n <= 12; n++)
            {
                extra_aszk_kep[0][n][0] = S192[n];
            }
	    s57 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep1_jellemzok"));
	    String [] S193 = s57.split(",");
	    for(n=0; n <= 12; n++)
            {
                extra_aszk_kep[0][n][1] = S193[n];
            }
	    s57 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_mk"));
	    String [] S194 = s57.split(",");
	    for(n=0; n <= 12; n++)
            {
                extra_aszk_kep[1][n][0] = S194[n];
            }
	    s57 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "extra_kep2_jellemzok"));
	    String [] S195 = s57.split(",");
	    for(n=0; n <= 12; n++)
            {
                extra_aszk_kep[1][n][1] = S195[n];
            }
        } catch (Exception ex) 
        {
	    s= Main.szovegek.getString("Def.par.-Kijelzés_Exra_összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Def.par kijelzes hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(),true);
	    dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(s);
	    dlg.setVisible(true);
	    Defpar_kijelzes_extra_kep_param_inic();
        }
	
        // Extra rows 1–13 are refilled only when the selected summary picture value is 1, and the
        // type change handler is run afterwards.
        if((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1))
        {
            for(i=1; i<=13; i++)
            {
                extra_kep_feltolt(i);
            }
            extra_kep_tipus_change();
        }
	
        try
	{
	    // Pages naplo1 and naplo2 each need seven circuit and seven attribute entries, stored in
	    // rows 0–6 of naplo_kep.
	    s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_mk"));
	    String [] S210 = s.split(",");
	    for(n=0; n <= 6; n++)
            {
                naplo_kep[0][n][0] = S210[n];
            }
	    s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo1_jellemzok"));
	    String [] S211 = s.split(",");
	    for(n=0; n <= 6; n++)
            {
                naplo_kep[0][n][1] = S211[n];
            }
	    
	    s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_mk"));
	    String [] S212 = s.split(",");
	    for(n=0; n <= 6; n++)
            {
                naplo_kep[1][n][0] = S212[n];
            }
	    s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo2_jellemzok"));
	    String [] S213 = s.split(",");
	    for(n=0; n <= 6; n++)
            {
                naplo_kep[1][n][1] = S213[n];
            }
        } catch (Exception ex) 
        {
	    // Shows the notice, then Defpar_kijelzes_naplo_kep_param_inic resets both naplo pages.
	    s= Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Def.par kijelzes hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(),true);
	    dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(s);
	    dlg.setVisible(true);
	    Defpar_kijelzes_naplo_kep_param_inic();
        }

	// Declared outside the try so that each log reuses the same three holders.
	String []S40  = null;
	String [] S41  = null;
	String [] S42  = null;

	try
	{
	    // naplo3 through naplo10 fill row 0 through row 7. Each needs a numeric circuit count,
	    // four header and footer strings, and lists of at least 4, 7 and 8 integers. The first
	    // failure skips every later log.
	    naplo34_mk_int[0] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_mk_ossz"));

	    naplo34_fejlecek[0][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec1");
	    naplo34_fejlecek[0][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_fejlec2");
	    naplo34_fejlecek[0][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec1");
	    naplo34_fejlecek[0][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_lablec2");

	    S40 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_ossz").split(",");
	    for(n=0; n < 4; n++)
            {
                naplo34_ossz_col[0][n] = Integer.parseInt(S40[n]);
            }
	    S41 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_napi").split(",");
	    for(n=0; n < 7; n++)
            {
                naplo34_napi_col[0][n] = Integer.parseInt(S41[n]);
            }
	    S42  = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo3_jellemzok_oras").split(",");
	    for(n=0; n < 8; n++)
            {
                naplo34_oras_col[0][n] = Integer.parseInt(S42[n]);
            }

	    naplo34_mk_int[1] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_mk_ossz"));
	    
	    naplo34_fejlecek[1][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec1");
	    naplo34_fejlecek[1][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_fejlec2");
	    naplo34_fejlecek[1][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec1");
	    naplo34_fejlecek[1][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_lablec2");
	    
	    S40 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_ossz").split(",");
	    for(n=0; n < 4; n++)
            {
                naplo34_ossz_col[1][n] = Integer.parseInt(S40[n]);
            }
	    S41 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_napi").split(",");
	    for(n=0; n < 7; n++)
            {
                naplo34_napi_col[1][n] = Integer.parseInt(S41[n]);
            }
	    S42 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo4_jellemzok_oras").split(",");
	    for(n=0; n < 8; n++)
            {
                naplo34_oras_col[1][n] = Integer.parseInt(S42[n]);
            }

	    naplo34_mk_int[2] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_mk_ossz"));

	    naplo34_fejlecek[2][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec1");
	    naplo34_fejlecek[2][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_fejlec2");
	    naplo34_fejlecek[2][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec1");
	    naplo34_fejlecek[2][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_lablec2");
	    
            S40 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_ossz").split(",");
	    for(n=0; n < 4; n++)
	    {
		naplo34_ossz_col[2][n] = Integer.parseInt(S40[n]);
	    }

	    S41 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_napi").split(",");
	    for(n=0; n < 7; n++)
            {
                naplo34_napi_col[2][n] = Integer.parseInt(S41[n]);
            }

	    S42 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo5_jellemzok_oras").split(",");
	    for(n=0; n < 8; n++)
            {
                naplo34_oras_col[2][n] = Integer.parseInt(S42[n]);
            }

            naplo34_mk_int[3] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_mk_ossz"));

	    naplo34_fejlecek[3][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec1");
	    naplo34_fejlecek[3][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_fejlec2");
	    naplo34_fejlecek[3][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec1");
	    naplo34_fejlecek[3][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_lablec2");
	    
            S40 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_ossz").split(",");
	    for(n=0; n < 4; n++)
            {
                naplo34_ossz_col[3][n] = Integer.parseInt(S40[n]);
            }

	    S41 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_napi").split(",");
	    for(n=0; n < 7; n++)
            {
                naplo34_napi_col[3][n] = Integer.parseInt(S41[n]);
            }
	    S42 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo6_jellemzok_oras").split(",");
	    for(n=0; n < 8; n++)
            {
                naplo34_oras_col[3][n] = Integer.parseInt(S42[n]);
            }
	   
            naplo34_mk_int[4] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_mk_ossz"));

	    naplo34_fejlecek[4][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec1");
	    naplo34_fejlecek[4][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_fejlec2");
	    naplo34_fejlecek[4][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec1");
	    naplo34_fejlecek[4][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_lablec2");
	    
            S40 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_ossz").split(",");
	    for(n=0; n < 4; n++)
            {
                naplo34_ossz_col[4][n] = Integer.parseInt(S40[n]);
            }

	    S41 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_napi").split(",");
	    for(n=0; n < 7; n++)
            {
                naplo34_napi_col[4][n] = Integer.parseInt(S41[n]);
            }
	    S42 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo7_jellemzok_oras").split(",");
	    for(n=0; n < 8; n++)
            {
                naplo34_oras_col[4][n] = Integer.parseInt(S42[n]);
            }	   
	    
            naplo34_mk_int[5] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_mk_ossz"));

	    naplo34_fejlecek[5][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec1");
	    naplo34_fejlecek[5][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_fejlec2");
	    naplo34_fejlecek[5][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec1");
	    naplo34_fejlecek[5][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_lablec2");
	    
            S40 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_ossz").split(",");
	    for(n=0; n < 4; n++)
            {
                naplo34_ossz_col[5][n] = Integer.parseInt(S40[n]);
            }

	    S41 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_napi").split(",");
	    for(n=0; n < 7; n++)
            {
                naplo34_napi_col[5][n] = Integer.parseInt(S41[n]);
            }
	    S42 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo8_jellemzok_oras").split(",");
	    for(n=0; n < 8; n++)
            {
                naplo34_oras_col[5][n] = Integer.parseInt(S42[n]);
            }	    
            
            naplo34_mk_int[6] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_mk_ossz"));	    
            
            naplo34_fejlecek[6][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec1");
	    naplo34_fejlecek[6][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_fejlec2");
	    naplo34_fejlecek[6][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec1");
	    naplo34_fejlecek[6][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_lablec2");

            S40 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_ossz").split(",");    
	    for(n=0; n < 4; n++)
            {
                naplo34_ossz_col[6][n] = Integer.parseInt(S40[n]);
            }
	    S41 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_napi").split(",");
	    for(n=0; n < 7; n++)
            {
                naplo34_napi_col[6][n] = Integer.parseInt(S41[n]);
            }
	    S42 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo9_jellemzok_oras").split(",");
	    for(n=0; n < 8; n++)
            {
                naplo34_oras_col[6][n] = Integer.parseInt(S42[n]);
            }
            
            naplo34_mk_int[7] = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_mk_ossz"));	    
            naplo34_fejlecek[7][0] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec1");
	    naplo34_fejlecek[7][1] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_fejlec2");
	    naplo34_fejlecek[7][2] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec1");
	    naplo34_fejlecek[7][3] = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_lablec2");
	    S40 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_ossz").split(",");   
	    for(n=0; n < 4; n++)
            {
                naplo34_ossz_col[7][n] = Integer.parseInt(S40[n]);
            }
	    S41 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_napi").split(",");
	    for(n=0; n < 7; n++)
            {
                naplo34_napi_col[7][n] = Integer.parseInt(S41[n]);
            }
	    S42 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "naplo10_jellemzok_oras").split(",");
	    for(n=0; n < 8; n++)
            {
                naplo34_oras_col[7][n] = Integer.parseInt(S42[n]);
            }	    

        } catch (Exception ex) 
        {
                // This uses the same notice text as the naplo1/naplo2 failure, then
                // Defpar_kijelzes_naplo34_kep_param_inic resets these logs.
                s= Main.szovegek.getString("Def.par.-Kijelzés_Felhasználói_napló_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
		System.out.println("Def.par kijelzes hiba");
		dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(s);
		dlg.setVisible(true);
		Defpar_kijelzes_naplo34_kep_param_inic();
        }

	// Rows 2–7 are refilled only when the summary picture value is 4 and the picture count value
	// is below 3; naplo_kep_tipus_change(0) then runs.
	if((Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 4) && (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) < 3))
        {
            for(i=2; i<=7; i++)
            {
                naplo_kep_feltolt(i);
            }
            naplo_kep_tipus_change(0);
        }	
	
	try
	{	 
	    // atlagkepzes_mod is matched as text against atlagkepzes_value; on failure a notice is
	    // shown and Atlagkepzes_param_inic applies defaults.
	    s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "atlagkepzes_mod"));
            for (n=0, a=0; n<atlagkepzes_model.getModel().getSize(); n++)
            {	
                if( s.equalsIgnoreCase(atlagkepzes_value[n])) a=n;
            } 
            jComboBoxC5atlagkepzes.setSelectedIndex(a);
	} catch (Exception ex) 
        {
            s= Main.szovegek.getString("Átlagképzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Atlagkepzes hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(),true);
	    dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(s);
	    dlg.setVisible(true);
            Atlagkepzes_param_inic();
       } 	
	
	try
	{	 
            // ossz_disp is matched as text; tizedes_nr goes into its field as stored.
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ossz_disp"));
            for (n=0, a=0; n<ossz_disp_model.getModel().getSize(); n++)
            {	
                if( s.equalsIgnoreCase(ossz_disp_value[n])) a=n;
            } 
            jComboBoxC5ossz_disp.setSelectedIndex(a);
            
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tizedes_nr");
	    jTextFieldC5tizedes_nr.setText(s);
	} catch (Exception ex) 
        {
           s = Main.szovegek.getString("Összegzett_menny.kijelzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
           System.out.println("Össz.menny.kij. hiba");
           dlg = new AcceptDialog(Main.configure.getFrame(),true);
           dlg.setLocationRelativeTo(getDesktopPane());
           dlg.setModal(true);
           dlg.setAlwaysOnTop(true);
           dlg.showCancel(false);
           dlg.setDialogText(s);
           dlg.setVisible(true);
           Ossz_disp_param_inic();
        } 
	// Runs whether the read succeeded or the defaults were applied.
	ossz_disp_kep();
	
	try
	{	
            // felh_nev and felh_cim go into the two fields as stored; on failure
            // Felhaszn_param_inic applies defaults after the notice.
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_nev"));
            jFormattedTextFieldC6nev.setText(s);
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "felh_cim"));
            jFormattedTextFieldC6cim.setText(s);
	} catch (Exception ex) 
        {
            s= Main.szovegek.getString("Felhaszn.adatok_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Felhaszn.adatok hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            Felhaszn_param_inic();
        } 

	try
	{       
	    String s58 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo");
	    String s59 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelszo_kezelo");
	    // Both stored passwords are decoded with jelszo_kikodol. The new values start equal to the
	    // old ones, so they stay unchanged unless the user edits them.
	    Regi_jelszo = psw.jelszo_kikodol(s58);
	    Regi_jelszo_kezelo = psw.jelszo_kikodol(s59);
	    Uj_jelszo = Regi_jelszo;
	    Uj_jelszo_kezelo = Regi_jelszo_kezelo;
	} catch (Exception ex) 
        {
	    s= Main.szovegek.getString("Jelszó_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Jelszó hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(),true);
	    dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(s);
	    dlg.setVisible(true);
	    Jelszo_param_inic();
        } 
	
    	// Sets up the password tab after the passwords are known or reset.
    	jelszo_kep(0);
        try
	{
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_forras"));
            // This loop selects directly on each match, so with no match the combo keeps the index
            // it already had (index 0 after initialization).
            for (n=0; n<legkori_nyomas_forras_value_model.getModel().getSize(); n++)
            {
                if( s.equalsIgnoreCase(legkori_nyomas_forras_value[n])) jComboBoxC8legkori_nyomas_forras.setSelectedIndex(n);
            }
            // legkori_nyomas_mbcim, _kartya, _csat and _helyett go into their fields as stored,
            // without parsing.
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_mbcim"));
            jTextFieldC8legkori_nyomas_mbcim.setText(s);
            
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_kartya"));
            jTextFieldC8legkori_nyomas_kartya.setText(s);
            
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_csat"));
            jTextFieldC8legkori_nyomas_csat.setText(s);
            
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "legkori_nyomas_helyett"));
            jTextFieldC8legkori_nyomas_helyett.setText(s);
	    
	} catch (Exception ex) 
        {
            s= Main.szovegek.getString("Légköri_nyomás_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Légköri nyomas hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(),true);
	    dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(s);
	    dlg.setVisible(true);
	    Legkori_nyomas_param_inic();
        } 
	// Runs after the read or after Legkori_nyomas_param_inic.
	legkori_nyomas_kep();
	
        try
	{
            // Like the legkori lookup, each match selects directly, so a stored value not in
            // tulfogy_kepzes_value leaves the earlier selection.
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_eljaras_tipus"));
            for (n=0; n<tulfogy_kepzes_value_model.getModel().getSize(); n++)
            {
                if( s.equalsIgnoreCase(tulfogy_kepzes_value[n])) jComboBoxC8tulfogy_kepzes.setSelectedIndex(n);
            }
            
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_hiszterezis"));
            jTextFieldC8tulf_hiszterezis.setText(s);
            
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tulf_tur_ido"));
            jTextFieldC8tulf_tur_ido.setText(s);
            
	} catch (Exception ex) 
        {
            s= Main.szovegek.getString("Túlfogy.képzés_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
            System.out.println("Tulfogy képzes hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            Tulfogy_kepzes_param_inic();
        } 
	// Runs after the read or after Tulfogy_kepzes_param_inic.
	tulfogy_kepzes_kep();
	
        try
	{
            // zavt_zavart_kezeles is matched as text, with index 0 when nothing matches.
            s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "zavt_zavart_kezeles"));
            for (n=0, a=0; n<zavt_kepzes_model.getModel().getSize(); n++)
            {
                if( s.equalsIgnoreCase(zavt_kepzes_value[n])) a=n;
            } 
            jComboBoxC8zavt_kepzes.setSelectedIndex(a);
	} catch (Exception ex) 
        {
	    s= Main.szovegek.getString("Zavart_mennyisegek_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!");
	    System.out.println("Zavart mennyisegek hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(),true);
	    dlg.setLocationRelativeTo(getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(s);
	    dlg.setVisible(true);
	    Zavart_param_inic();
       }
	
	try
	{ 
	    // adagm_tav_mk1 through mk8 fill rows 0–7 of adagmtav_kep with nine strings each. A
	    // failure shows no dialog: it logs and calls Adagmtav_param_inic.
	    String s60 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk1"));
	    String [] S214 = s60.split(",");
            for(n=0; n < 9; n++)
            {
                adagmtav_kep[0][n] = S214[n];
	    }
	    s60 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk2"));
	    String [] S215 = s60.split(",");
            for(n=0; n < 9; n++)
            {
                adagmtav_kep[1][n] = S215[n];
	    }
	    s60 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk3"));
	    String [] S216 = s60.split(",");
            for(n=0; n < 9; n++)
            {
                adagmtav_kep[2][n] = S216[n];
	    }
	    s60 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk4"));
	    String [] S217 = s60.split(",");
            for(n=0; n < 9; n++)
            {
                adagmtav_kep[3][n] = S217[n];
	    }
	    s60 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk5"));
	    String [] S218 = s60.split(",");
            for(n=0; n < 9; n++)
            {
                adagmtav_kep[4][n] = S218[n];
	    }
	    s60 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk6"));
	    String [] S219 = s60.split(",");
            for(n=0; n < 9; n++)
            {
                adagmtav_kep[5][n] = S219[n];
	    }
	    s60 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk7"));
	    String [] S220 = s60.split(",");
            for(n=0; n < 9; n++)
            {
                adagmtav_kep[6][n] = S220[n];
	    }
	    s60 =  new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "adagm_tav_mk8"));
	    String [] S221 = s60.split(",");
            for(n=0; n < 9; n++)
            {
                adagmtav_kep[7][n] = S221[n];
	    }
	}
        catch (Exception ex) 
        {
	    System.out.println("Tavvezeteki adagmeres kep hiba");
	    Adagmtav_param_inic();
        }
	// The last two calls refresh the controls that depend on the loaded values; the whole frame is
	// redrawn only after every section has run.
	adagmtav_kep_tipus_change();
	Kep_frissites();
    }
}
