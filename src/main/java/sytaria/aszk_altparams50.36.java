/*
 * Restores default settings for a configuration panel shown as an internal frame, writing each
 * default both into a backing array and into the matching Swing control so the two stay in step.
 * Serial settings live in parallel arrays of 10 slots. Every serial reset touches only the slot
 * chosen by com_index, so that index must be set before Soros_param_inic runs. A combo box is
 * chosen by scanning a String value array, parsing each entry and comparing it with the stored
 * int, which assumes the combo lists its items in the same order as that array. Scale_table_inic
 * must run for a port before Scale_table_feltolt, because feltolt only copies stored strings into
 * text fields.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;

/**
 * Per-port state is kept in plain arrays, not in the controls. A control shows just one port at a
 * time, namely the one at com_index.
 */
public class aszk_altparams50 extends JInternalFrame implements UFPInterface {

	/* com indexét tartalmazza */
	private Integer com_index = 0;
	
	/*ez tartalmazza hogy a com0 , com1, vagy mikor melyik porton van a változat kijelzés*/
	String[] interfesz_value = {"1","2","3","4","5","6","7","8"};
	/**
	 * Only this list's model size is read, as the loop bound in Soros_param_inic. The loop then
	 * indexes interfesz_value, so the two must have the same length (8).
	 */
	JList interfesz_model_value = new JList(interfesz_value);
	
	/* Soros port típusa */
	String[] tipus_value = {"0","1","2","3"};
	/**
	 * Used the same way: its size bounds a loop that parses tipus_value[i].
	 */
	JList tipus_model_value = new JList(tipus_value);
	
	/* Soros port RTS vonala */
	String[] rts_value = {"0","1"};
	JList rts_model = new JList(rts);
	
	/* Soros port baudrate */
	String[] baudrate = {"9600","19200","38400","1200","2400","4800"};
	/**
	 * The default 9600 is the first entry, so a reset selects combo index 0.
	 */
	JList baudrate_model = new JList(baudrate);
	
	/* Soros port adatbitek: 8,9,7, */
	String[] adatbitek = {"8","9","7"};
	/**
	 * A default of 8 data bits matches index 0 of adatbitek.
	 */
	JList adatbitek_model = new JList(adatbitek);
	
	/* Soros port stopbitek: 1,2, */
	String[] stopbitek = {"1","2"};
	/**
	 * A default of 1 stop bit matches index 0 of stopbitek.
	 */
	JList stopbitek_model = new JList(stopbitek);
	
	/* Soros port paritása: 0, 1, -1 */
	String[] paritas_value = {"0","1","-1"};
	JList paritas_model = new JList(paritas);
	
	/* Soros port protokolljai: erről a listáról kell olvasni mikor elkérjük a panel adatait */
	JList protokoll_model = new JList(egyeb_protokoll);
	
	/* Soros port protokolljai: erről a listáról kell megjeleníteni a protkollokat */
	JList protokoll_model_value = new JList(egyeb_protokoll_value);
	
	/* Soros port módja:  */
	String[] mod_value = {"0","1"};
	
	/* Soros slave nr:  */
	String[] slave_nr = {"1","2","3","4"};
	
	/* soros porthoz tartozó beállítások tárolására szolgáló tömbök */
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
	 * Five stream flags per port. Column k is reset together with the eight checkboxes named
	 * jCheckBoxC1str(k+1)_1 to _8.
	 */
	int[][] ser_stream = new int[10][5];
	/**
	 * The reset value is 1, and it is shown in jTextFieldC1valaszido as the text "1".
	 */
	int[] ser_valaszido = new int[10];
	
	/* csak a modbusnál */
	int[] ser_mb_cim = new int[10];
	/**
	 * Holds a count of 1 to 4 taken from slave_nr. It decides how many of the four per-slave
	 * address arrays below are meaningful.
	 */
	int[] ser_slave_nr = new int[10];
	/**
	 * The defaults 1, 2, 3 and 4 give each slave position its own address, so a reset never leaves
	 * two slaves sharing one address.
	 */
	int[] ser_slave1_mb = new int[10];
	int[] ser_slave2_mb = new int[10];
	int[] ser_slave3_mb = new int[10];
	int[] ser_slave4_mb = new int[10];
	
	/* csak a flipnél */
	int[] ser_fl_ch_nr = new int[10];
	/**
	 * This list's size bounds the loop that reads fl_ch_nr_value[i], so the two need the same
	 * length (two entries).
	 */
	JList fl_ch_nr_model = new JList(fl_ch_nr);
	/**
	 * Integer.toString yields "1" and "2". The default channel count of 2 is matched at index 1.
	 */
	String[] fl_ch_nr_value = {Integer.toString(1),Integer.toString(2)};
	
	/* megjelenítést szabályozó panel beállítások */
	private JCheckBox jCheckBoxC1str1_1;
	private JCheckBox jCheckBoxC1str2_1;
	private JCheckBox jCheckBoxC1str3_1;
	private JCheckBox jCheckBoxC1str4_1;
	private JCheckBox jCheckBoxC1str5_1;
      
	private JCheckBox jCheckBoxC1str1_2;
	private JCheckBox jCheckBoxC1str2_2;
	private JCheckBox jCheckBoxC1str3_2;
	private JCheckBox jCheckBoxC1str4_2;
	private JCheckBox jCheckBoxC1str5_2;
      
	private JCheckBox jCheckBoxC1str1_3;
	private JCheckBox jCheckBoxC1str2_3;
	private JCheckBox jCheckBoxC1str3_3;
	private JCheckBox jCheckBoxC1str4_3;
	private JCheckBox jCheckBoxC1str5_3;
      
	private JCheckBox jCheckBoxC1str1_4;
	private JCheckBox jCheckBoxC1str2_4;
	private JCheckBox jCheckBoxC1str3_4;
	private JCheckBox jCheckBoxC1str4_4;
	private JCheckBox jCheckBoxC1str5_4;
      
	private JCheckBox jCheckBoxC1str1_5;
	private JCheckBox jCheckBoxC1str2_5;
	private JCheckBox jCheckBoxC1str3_5;
	private JCheckBox jCheckBoxC1str4_5;
	private JCheckBox jCheckBoxC1str5_5;
      
	private JCheckBox jCheckBoxC1str1_6;
	private JCheckBox jCheckBoxC1str2_6;
	private JCheckBox jCheckBoxC1str3_6;
	private JCheckBox jCheckBoxC1str4_6;
	private JCheckBox jCheckBoxC1str5_6;
      
	private JCheckBox jCheckBoxC1str1_7;
	private JCheckBox jCheckBoxC1str2_7;
	private JCheckBox jCheckBoxC1str3_7;
	private JCheckBox jCheckBoxC1str4_7;
	private JCheckBox jCheckBoxC1str5_7;
      
	private JCheckBox jCheckBoxC1str1_8;
	private JCheckBox jCheckBoxC1str2_8;
	private JCheckBox jCheckBoxC1str3_8;
	private JCheckBox jCheckBoxC1str4_8;
	private JCheckBox jCheckBoxC1str5_8;
      
	/**
	 * Each combo's item order has to match its value array, because selection is done by index.
	 */
	private JComboBox jComboBoxC1baudrate;
	private JComboBox jComboBoxC1fl_ch_nr;
	private JComboBox jComboBoxC1interfesz;
	private JComboBox jComboBoxC1mod;
	private JComboBox jComboBoxC1paritasbit;
	private JComboBox jComboBoxC1protokoll;
	private JComboBox jComboBoxC1rts;
	private JComboBox jComboBoxC1slave_nr;
	private JComboBox jComboBoxC1stopbitek_sz;
	private JComboBox jComboBoxC1adatbitek_sz;

	/**
	 * Resets the port at com_index. Each setting first gets its default in the array slot, then a
	 * loop selects the combo index whose parsed value equals it. If no entry matches, the combo
	 * keeps its previous selection. If several match, the last one wins. A non-numeric entry
	 * throws NumberFormatException.
	 */
	private void Soros_param_inic(){
		 
	    /*Interfész egészértékként, listaelemként */
	    ser_interf[com_index.intValue()] = com_index.intValue()+1;
	    for (int i = 0; i < interfesz_model_value.getModel().getSize(); i++){
		if (Integer.parseInt(interfesz_value[i])==ser_interf[com_index.intValue()]) jComboBoxC1interfesz.setSelectedIndex(i);
	    }
	    
	    /*Típusvonal, egészként, listaelemként ahogy kell */
	    ser_tipus[com_index.intValue()] = 0;
	    for (int i = 0; i < tipus_model_value.getModel().getSize(); i++){
		if (Integer.parseInt(tipus_value[i])==ser_tipus[com_index.intValue()]) jComboBoxC1tipus.setSelectedIndex(i);
	    }
	    
	    /* RTS vonal, mint egészérték */
	    ser_rts[com_index.intValue()] = 0;
	    for (int i = 0; i < rts_model.getModel().getSize(); i++){
		if (Integer.parseInt(rts_value[i])==ser_rts[com_index.intValue()]) jComboBoxC1rts.setSelectedIndex(i);
	    }
	    
	    /*Baudrate egészként, listaelemként ahogy kell */
	    ser_baud[com_index.intValue()] = 9600;
	    for (int i = 0; i < baudrate_model.getModel().getSize(); i++){
		if (Integer.parseInt(baudrate[i])==ser_baud[com_index.intValue()]) jComboBoxC1baudrate.setSelectedIndex(i);
	    }
	    
	    /*Adatbitek egészként, listaelemként ahogy kell */
	    ser_bit_nr[com_index.intValue()] = 8;
	    for (int i = 0; i < adatbitek_model.getModel().getSize(); i++){
		if (Integer.parseInt(adatbitek[i])==ser_bit_nr[com_index.intValue()]) jComboBoxC1adatbitek_sz.setSelectedIndex(i);
	    }
	    
	    /*Stopbitek egészként, listaelemként ahogy kell */
	    ser_stbit_nr[com_index.intValue()] = 1;
	    for (int i = 0; i < stopbitek_model.getModel().getSize(); i++){
		if (Integer.parseInt(stopbitek[i])==ser_stbit_nr[com_index.intValue()]) jComboBoxC1stopbitek_sz.setSelectedIndex(i);
	    }

	    /*Paritás bit egészként, listaelemként */
	    ser_parity[com_index.intValue()] = 0;
	    for (int i = 0; i < paritas_model.getModel().getSize(); i++){
		if (Integer.parseInt(paritas_value[i])==ser_parity[com_index.intValue()]) jComboBoxC1paritasbit.setSelectedIndex(i);
	    }
	    
	    /*Protokoll egészként, listaelemként ahogy kell */
	    ser_protokoll[com_index.intValue()] = 1;
	    for (int i = 0; i < protokoll_model.getModel().getSize(); i++){
		if (Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())==ser_protokoll[com_index.intValue()]) jComboBoxC1protokoll.setSelectedIndex(i);
	    }
            
            
            /* flip csatornaszám */
	    ser_fl_ch_nr[com_index.intValue()] = 2;
	    for (int i = 0; i < fl_ch_nr_model.getModel().getSize(); i++){
		if (Integer.parseInt(fl_ch_nr_value[i])==ser_fl_ch_nr[com_index.intValue()]) jComboBoxC1fl_ch_nr.setSelectedIndex(i);
	    }


            
	    /* streamek törlése */
	    ser_stream[com_index.intValue()][0] = 0;
	    jCheckBoxC1str1_1.setSelected(false);
	    jCheckBoxC1str1_2.setSelected(false);
	    jCheckBoxC1str1_3.setSelected(false);
	    jCheckBoxC1str1_4.setSelected(false);
	    jCheckBoxC1str1_5.setSelected(false);
	    jCheckBoxC1str1_6.setSelected(false);
	    jCheckBoxC1str1_7.setSelected(false);
	    jCheckBoxC1str1_8.setSelected(false);
	    
	    ser_stream[com_index.intValue()][1] = 0;
	    jCheckBoxC1str2_1.setSelected(false);
	    jCheckBoxC1str2_2.setSelected(false);
	    jCheckBoxC1str2_3.setSelected(false);
	    jCheckBoxC1str2_4.setSelected(false);
	    jCheckBoxC1str2_5.setSelected(false);
	    jCheckBoxC1str2_6.setSelected(false);
	    jCheckBoxC1str2_7.setSelected(false);
	    jCheckBoxC1str2_8.setSelected(false);
	    
	    ser_stream[com_index.intValue()][2] = 0;
	    jCheckBoxC1str3_1.setSelected(false);
	    jCheckBoxC1str3_2.setSelected(false);
	    jCheckBoxC1str3_3.setSelected(false);
	    jCheckBoxC1str3_4.setSelected(false);
	    jCheckBoxC1str3_5.setSelected(false);
	    jCheckBoxC1str3_6.setSelected(false);
	    jCheckBoxC1str3_7.setSelected(false);
	    jCheckBoxC1str3_8.setSelected(false);
	    
	    ser_stream[com_index.intValue()][3] = 0;
	    jCheckBoxC1str4_1.setSelected(false);
	    jCheckBoxC1str4_2.setSelected(false);
	    jCheckBoxC1str4_3.setSelected(false);
	    jCheckBoxC1str4_4.setSelected(false);
	    jCheckBoxC1str4_5.setSelected(false);
	    jCheckBoxC1str4_6.setSelected(false);
	    jCheckBoxC1str4_7.setSelected(false);
	    jCheckBoxC1str4_8.setSelected(false);
	    
	    ser_stream[com_index.intValue()][4] = 0;
	    jCheckBoxC1str5_1.setSelected(false);
	    jCheckBoxC1str5_2.setSelected(false);
	    jCheckBoxC1str5_3.setSelected(false);
	    jCheckBoxC1str5_4.setSelected(false);
	    jCheckBoxC1str5_5.setSelected(false);
	    jCheckBoxC1str5_6.setSelected(false);
	    jCheckBoxC1str5_7.setSelected(false);
	    jCheckBoxC1str5_8.setSelected(false);
	    
	    /*Mód beállítás egészként, listaelemként ahogy kell */
	    ser_mode[com_index.intValue()] = 0;
	    for (int i = 0; i < jComboBoxC1mod.getItemCount(); i++){
		if (Integer.parseInt(mod_value[i])==ser_mode[com_index.intValue()]) jComboBoxC1mod.setSelectedIndex(i);
	    }
	    
	    /* panel tisztítása*/
	    alt_protokoll_change();
	      
	    /*Slave szám beállítás egészként, listaelemként ahogy kell */
	    ser_slave_nr[com_index.intValue()] = 1;
	    // Bounded by the combo's item count while reading slave_nr, so the combo may hold at most
	    // four items. The default count of 1 selects index 0.
	    for (int i = 0; i < jComboBoxC1slave_nr.getItemCount(); i++){
		if (Integer.parseInt(slave_nr[i])==ser_slave_nr[com_index.intValue()]) jComboBoxC1slave_nr.setSelectedIndex(i);
	    }
	    
	    // Diagnostic output to standard error, giving the port slot being reset.
	    System.err.println("com index:"+com_index + " soros_param_inic");
	    // The Modbus address default is 1, written to the array and shown as text.
	    ser_mb_cim[com_index.intValue()] = 1;
	    jTextFieldC1modb_cim.setText("1");
	    
	    // The slave addresses are reset to their position numbers 1 to 4, both in the arrays and
	    // in the four text fields.
	    ser_slave1_mb[com_index.intValue()] = 1;
	    jTextFieldC1slave1_mb.setText("1");
	    
	    ser_slave2_mb[com_index.intValue()] = 2;
	    jTextFieldC1slave2_mb.setText("2");
	      
	    ser_slave3_mb[com_index.intValue()] = 3;
	    jTextFieldC1slave3_mb.setText("3");
	    
	    ser_slave4_mb[com_index.intValue()] = 4;
	    jTextFieldC1slave4_mb.setText("4");

	    // The response-time default is 1.
	    ser_valaszido[com_index.intValue()] = 1;
	    jTextFieldC1valaszido.setText("1");

	}
	
    /* A léptéktabla beállításainak alaphelyzetbe állítás (com_port_nr:0-9) */
    private void Scale_table_inic(int com_port_nr){
	// Fills rows 0 to 39 (forty rows) of the given port. Column 0 gets "0" and column 1 gets
	// "100", both as strings.
	for (int j = 0; j <= 39; j++){
	    ser_scale_table[com_port_nr][j][0] = "0";
	    ser_scale_table[com_port_nr][j][1] = "100";
	}
    }

    /* A léptéktabla beállításainak  táblázatfeltöltése (com_port_nr:0-9) */
    private void Scale_table_feltolt(int com_port_nr){
		// Row j goes to field number j+1: rows 0-39 go to jTextFieldC1min1-40 from column 0, then
		// to jTextFieldC1max1-40 from column 1. The strings are shown as stored, without checks.
		jTextFieldC1min1.setText(ser_scale_table[com_port_nr][0][0]);
		jTextFieldC1min2.setText(ser_scale_table[com_port_nr][1][0]);
		jTextFieldC1min3.setText(ser_scale_table[com_port_nr][2][0]);
		jTextFieldC1min4.setText(ser_scale_table[com_port_nr][3][0]);
		jTextFieldC1min5.setText(ser_scale_table[com_port_nr][4][0]);
		jTextFieldC1min6.setText(ser_scale_table[com_port_nr][5][0]);
		jTextFieldC1min7.setText(ser_scale_table[com_port_nr][6][0]);
		jTextFieldC1min8.setText(ser_scale_table[com_port_nr][7][0]);
		jTextFieldC1min9.setText(ser_scale_table[com_port_nr][8][0]);
		jTextFieldC1min10.setText(ser_scale_table[com_port_nr][9][0]);
		jTextFieldC1min11.setText(ser_scale_table[com_port_nr][10][0]);
		jTextFieldC1min12.setText(ser_scale_table[com_port_nr][11][0]);
		jTextFieldC1min13.setText(ser_scale_table[com_port_nr][12][0]);
		jTextFieldC1min14.setText(ser_scale_table[com_port_nr][13][0]);
		jTextFieldC1min15.setText(ser_scale_table[com_port_nr][14][0]);
		jTextFieldC1min16.setText(ser_scale_table[com_port_nr][15][0]);
		jTextFieldC1min17.setText(ser_scale_table[com_port_nr][16][0]);
		jTextFieldC1min18.setText(ser_scale_table[com_port_nr][17][0]);
		jTextFieldC1min19.setText(ser_scale_table[com_port_nr][18][0]);
		jTextFieldC1min20.setText(ser_scale_table[com_port_nr][19][0]);
		jTextFieldC1min21.setText(ser_scale_table[com_port_nr][20][0]);
		jTextFieldC1min22.setText(ser_scale_table[com_port_nr][21][0]);
		jTextFieldC1min23.setText(ser_scale_table[com_port_nr][22][0]);
		jTextFieldC1min24.setText(ser_scale_table[com_port_nr][23][0]);
		jTextFieldC1min25.setText(ser_scale_table[com_port_nr][24][0]);
		jTextFieldC1min26.setText(ser_scale_table[com_port_nr][25][0]);
		jTextFieldC1min27.setText(ser_scale_table[com_port_nr][26][0]);
		jTextFieldC1min28.setText(ser_scale_table[com_port_nr][27][0]);
		jTextFieldC1min29.setText(ser_scale_table[com_port_nr][28][0]);
		jTextFieldC1min30.setText(ser_scale_table[com_port_nr][29][0]);
		jTextFieldC1min31.setText(ser_scale_table[com_port_nr][30][0]);
		jTextFieldC1min32.setText(ser_scale_table[com_port_nr][31][0]);
		jTextFieldC1min33.setText(ser_scale_table[com_port_nr][32][0]);
		jTextFieldC1min34.setText(ser_scale_table[com_port_nr][33][0]);
		jTextFieldC1min35.setText(ser_scale_table[com_port_nr][34][0]);
		jTextFieldC1min36.setText(ser_scale_table[com_port_nr][35][0]);
		jTextFieldC1min37.setText(ser_scale_table[com_port_nr][36][0]);
		jTextFieldC1min38.setText(ser_scale_table[com_port_nr][37][0]);
		jTextFieldC1min39.setText(ser_scale_table[com_port_nr][38][0]);
		jTextFieldC1min40.setText(ser_scale_table[com_port_nr][39][0]);
		// The max fields read column 1 of the same forty rows, so a row's min and max share the
		// same field number.
		jTextFieldC1max1.setText(ser_scale_table[com_port_nr][0][1]);
		jTextFieldC1max2.setText(ser_scale_table[com_port_nr][1][1]);
		jTextFieldC1max3.setText(ser_scale_table[com_port_nr][2][1]);
		jTextFieldC1max4.setText(ser_scale_table[com_port_nr][3][1]);
		jTextFieldC1max5.setText(ser_scale_table[com_port_nr][4][1]);
		jTextFieldC1max6.setText(ser_scale_table[com_port_nr][5][1]);
		jTextFieldC1max7.setText(ser_scale_table[com_port_nr][6][1]);
		jTextFieldC1max8.setText(ser_scale_table[com_port_nr][7][1]);
		jTextFieldC1max9.setText(ser_scale_table[com_port_nr][8][1]);
		jTextFieldC1max10.setText(ser_scale_table[com_port_nr][9][1]);
		jTextFieldC1max11.setText(ser_scale_table[com_port_nr][10][1]);
		jTextFieldC1max12.setText(ser_scale_table[com_port_nr][11][1]);
		jTextFieldC1max13.setText(ser_scale_table[com_port_nr][12][1]);
		jTextFieldC1max14.setText(ser_scale_table[com_port_nr][13][1]);
		jTextFieldC1max15.setText(ser_scale_table[com_port_nr][14][1]);
		jTextFieldC1max16.setText(ser_scale_table[com_port_nr][15][1]);
		jTextFieldC1max17.setText(ser_scale_table[com_port_nr][16][1]);
		jTextFieldC1max18.setText(ser_scale_table[com_port_nr][17][1]);
		jTextFieldC1max19.setText(ser_scale_table[com_port_nr][18][1]);
		jTextFieldC1max20.setText(ser_scale_table[com_port_nr][19][1]);
		jTextFieldC1max21.setText(ser_scale_table[com_port_nr][20][1]);
		jTextFieldC1max22.setText(ser_scale_table[com_port_nr][21][1]);
		jTextFieldC1max23.setText(ser_scale_table[com_port_nr][22][1]);
		jTextFieldC1max24.setText(ser_scale_table[com_port_nr][23][1]);
		jTextFieldC1max25.setText(ser_scale_table[com_port_nr][24][1]);
		jTextFieldC1max26.setText(ser_scale_table[com_port_nr][25][1]);
		jTextFieldC1max27.setText(ser_scale_table[com_port_nr][26][1]);
		jTextFieldC1max28.setText(ser_scale_table[com_port_nr][27][1]);
		jTextFieldC1max29.setText(ser_scale_table[com_port_nr][28][1]);
		jTextFieldC1max30.setText(ser_scale_table[com_port_nr][29][1]);
		jTextFieldC1max31.setText(ser_scale_table[com_port_nr][30][1]);
		jTextFieldC1max32.setText(ser_scale_table[com_port_nr][31][1]);
		jTextFieldC1max33.setText(ser_scale_table[com_port_nr][32][1]);
		jTextFieldC1max34.setText(ser_scale_table[com_port_nr][33][1]);
		jTextFieldC1max35.setText(ser_scale_table[com_port_nr][34][1]);
		jTextFieldC1max36.setText(ser_scale_table[com_port_nr][35][1]);
		jTextFieldC1max37.setText(ser_scale_table[com_port_nr][36][1]);
		jTextFieldC1max38.setText(ser_scale_table[com_port_nr][37][1]);
		jTextFieldC1max39.setText(ser_scale_table[com_port_nr][38][1]);
		jTextFieldC1max40.setText(ser_scale_table[com_port_nr][39][1]);
    }
    
    /* Ethernet paraméterek beállítása */
    private void Ethernet_param_inic(){
	String temp_str = new String("");
	/* ip címek, maszk és átjáró beállítása stringként */
	jFormattedTextFieldC2ip.setText("192168000100") ;
	jFormattedTextFieldC2maszk.setText("255255255000");
	jFormattedTextFieldC2atjaro.setText("192168000001");
	/* modbus címe */
	jTextFieldC2modb_cim.setText("1");
	/* Modbusreg kiosztás beállítása */
	for (int i = 0; i < reg_kiosztas_model.getModel().getSize(); i++){
	    if (Integer.parseInt(reg_kiosztas_value[i])==1) jComboBoxC2reg_kiosztas.setSelectedIndex(i);
	}
	/* Dhcp beállítása */
	for (int i = 0; i < dhcp_model.getModel().getSize(); i++){
	    if (Integer.parseInt(dhcp_value[i])==0) jComboBoxC2dhcp.setSelectedIndex(i);
	}
    }
    
    /* Intervallum paraméterek alaphelyzetbe állítása */
    private void Intervallum_param_inic(){
	    /* műszak hossza beállítása */
	    for (int i = 0; i < muszak_hossz_model.getModel().getSize(); i++){
		if (Integer.parseInt(muszak_hossz_value[i])==8) jComboBoxC3muszak_hossz.setSelectedIndex(i);
	    }
	    /* műszak kezdete beállítása */
	    jTextFieldC3muszak_kezdet.setText("6");
	    /* a hó kezdetének beállítása */
	    for (int i = 0; i < ho_eleje_model.getModel().getSize(); i++){
		if (Integer.parseInt(ho_eleje_value[i])==1) jComboBoxC3ho_eleje.setSelectedIndex(i);
	    }
	    /* a dekád napjainak beállítása */
	    for (int i = 0; i < dekad_napok_model.getModel().getSize(); i++){
		if (Integer.parseInt(dekad_napok[i])==10) jComboBoxC3dekad_napok.setSelectedIndex(i);
	    }
    }
    
    /* Összefoglaló kijelzési képek alaphelyzetbe állítása */
    private void Defpar_kijelzes_osszefog_kep_param_inic(){
	    // Twelve pages are filled. Each page's 13 slots in rows 0 and 1 are first set to "0", and
	    // then only row 0 gets page-specific values, so row 1 always stays all "0".
	    for (int i = 0; i < 12; i++) {
		/* ebben a formában vannak [képszám:0-11][0/1][érték:0-12]*/
		for (int j = 0; j < 13; j++){
		    aszk_kep[i][0][j] = String.valueOf(0);
		    aszk_kep[i][1][j] = String.valueOf(0);
		}
		/* képtípusok alapértéke */
		kep_tipusok[i][0] = String.valueOf(1);
		kep_tipusok[i][1] = String.valueOf(2);
		kep_tipusok[i][2] = String.valueOf(3);
		/* első 8 kép */
		if (i < 8) {
		    aszk_kep[i][0][0] = String.valueOf(1);
		    aszk_kep[i][0][1] = String.valueOf(5);
		    aszk_kep[i][0][2] = String.valueOf(21);
		    aszk_kep[i][0][3] = String.valueOf(20);
		    aszk_kep[i][0][4] = String.valueOf(22);
		    aszk_kep[i][0][5] = String.valueOf(26);
		    aszk_kep[i][0][6] = String.valueOf(35);
		    aszk_kep[i][0][7] = String.valueOf(29);
		    aszk_kep[i][0][8] = String.valueOf(28);
		    aszk_kep[i][0][9] = String.valueOf(27);
		    aszk_kep[i][0][10] = String.valueOf(30);
		    aszk_kep[i][0][11] = String.valueOf(31);
		    aszk_kep[i][0][12] = String.valueOf(46);
		}
		else{
		    // Pages 8-11 get only 12 entries, so slot 12 keeps the "0" written by the zeroing
		    // loop.
		    aszk_kep[i][0][0] = String.valueOf(1);
		    aszk_kep[i][0][1] = String.valueOf(4);
		    aszk_kep[i][0][2] = String.valueOf(5);
		    aszk_kep[i][0][3] = String.valueOf(6);
		    aszk_kep[i][0][4] = String.valueOf(9);
		    aszk_kep[i][0][5] = String.valueOf(10);
		    aszk_kep[i][0][6] = String.valueOf(11);
		    aszk_kep[i][0][7] = String.valueOf(14);
		    aszk_kep[i][0][8] = String.valueOf(15);
		    aszk_kep[i][0][9] = String.valueOf(16);
		    aszk_kep[i][0][10] = String.valueOf(18);
		    aszk_kep[i][0][11] = String.valueOf(19);
		}
	    }
    }
    
    /* Extra kijelzési képek alaphelyzetbe állítása */
    private void Defpar_kijelzes_extra_kep_param_inic(){
	    // Two extra pages with 13 entries each. Here the second index is the entry and the third
	    // holds two fields, set to "1" and "0". This is a different index order from aszk_kep.
	    for (int i = 0; i <=1; i++) {
		for (int j = 0; j < 13; j++){
		    extra_aszk_kep[i][j][0] = "1";
		    extra_aszk_kep[i][j][1] = String.valueOf(0);
		}
	    }
    }
}
