/*
 * Keeps the settings of the alternative serial protocols for up to ten serial ports in parallel
 * int arrays, one slot per port, indexed by com_index. String arrays wrapped in JList models
 * supply the choices, and the combo boxes select entries by index within them. When a protocol is
 * chosen for a port, set_protokoll_default writes that protocol's defaults into the widgets and
 * parses the shown values back into the arrays, so the display and the stored values agree. The
 * steps run in this order: slave addresses, line settings, sample streams or channel list,
 * register addresses from getFreeConfRegAddr, a fixed register table, a reset of the periodic
 * flags, and finally Fgsz_mk_kep and alt_protokoll_change. Callers must set com_index and
 * ser_protokoll[com_index] before calling it.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 *
 * @desc - config parameters of the alternative protocols per serial interface
 */
public class aszk_altparams50 extends JInternalFrame implements UFPInterface {

/********Attributes**************************************************/
//global indexes:
  private Integer com_index = 0;
//array for boolean values on/off
    String[] nemigen_value = {"0", "1"};
//define array for baudrate:
    String[] baudrate = {"9600", "19200", "38400", "1200", "2400", "4800"};
//make listmodel for baudrate:
    JList baudrate_model = new JList(baudrate);
//define array for adatbits:
    String[] adatbitek = {"8", "9", "7"};
//make listmodel for adatbits:
 JList adatbitek_model = new JList(adatbitek);
//define array for stopbits:
    String[] stopbitek = {"1", "2"};
//make listmodel for stopbits:
    JList stopbitek_model = new JList(stopbitek);
//define array for parities:
    String[] paritas_value = {"0", "1", "-1"};
//make model for parities:
    JList paritas_model = new JList(paritas);
//make model for minta szam:
    JList mintaaram_model = new JList(mintaaram);
//---
//define arrays for periodikus meresek:
    String[] periodikus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
//make model for periodikus:
    JList periodikus_model = new JList(periodikus);
    /**
     * The rep models are built from nemigen, but the selection scans read their entries from
     * nemigen_value at the same index, so both must have the same length.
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
    //----adatformatumok
    String[] adatformatum_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * The loop bound comes from this model's size, while the entries are read from
     * adatformatum_value, so adatformatum_value needs at least as many entries as the model.
     */
    JList adatformatum_model = new JList(adatformatum);
    //----bytesorrend
    String[] byte_sorrend_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Scanned the same way as the data format model, pairing each index with byte_sorrend_value.
     */
    JList byte_sorrend_model = new JList(byte_sorrend);
//---comm specific params
    int[][] reg_addr = new int[10][2];

    /**
     * Each per-port array has 10 slots, so com_index must stay within 0..9. Values are stored as
     * ints parsed from the matching string arrays, for example parity as -1, 0 or 1.
     */
    int[] ser_baud = new int[10];
    int[] ser_bit_nr = new int[10];
    int[] ser_stbit_nr = new int[10];
    int[] ser_parity = new int[10];
    /**
     * ser_protokoll[com_index] selects every branch of set_protokoll_default, and the same
     * protocol number can match in several blocks.
     */
    int[] ser_protokoll = new int[10];

    /**
     * Five stream slots per port; all five are cleared to 0 whenever a protocol with sample
     * streams is chosen.
     */
    int[][] ser_stream = new int[10][5];
    /**
     * Set to 1 whenever the sample combo is rebuilt, whatever the count of entries.
     */
    int[] ser_minta_aram = new int[10];

    /**
     * Filled by parsing the modbus address text field right after it is written, so it holds the
     * same number the field shows.
     */
    int[] ser_mb_cim = new int[10];
    /**
     * Protocol 12 sets this to 1 while its combo is set to index 0, so the stored value is not the
     * combo index.
     */
    int[] ser_slave_nr = new int[10];
//--- slave modbus addresses:
    int[] ser_slave1_mb = new int[10];
    int[] ser_slave2_mb = new int[10];
    int[] ser_slave3_mb = new int[10];
    int[] ser_slave4_mb = new int[10];

//array for periodikus meresek
    int[] ser_periodikus = new int[10];
    /**
     * On/off flags per port, 0 or 1, matching nemigen_value. Every call to set_protokoll_default
     * resets them all to 0.
     */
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
    /**
     * This flag has no combo scan in the reset; its display is refreshed through Fgsz_mk_kep
     * instead.
     */
    int[] ser_fgsz_mk = new int[10];
    int[] ser_adagm_rep = new int[10];

    int[] ser_hom_reg = new int[10];  // homerseklet reg array
    int[] ser_uzemi_reg = new int[10]; // uzemi sur reg array
    int[] ser_nyom_reg = new int[10]; // nyomas reg array

    /**
     * Protocols 6, 22 and 20 share ser_free_reg0, and protocols 6 and 22 also share ser_free_reg1.
     * Each writes them for the current port and shows them in its own text fields.
     */
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
    int[] ser_free_reg4 = new int[10];
    int[] ser_free_reg5 = new int[10];

    /**
     * Protocol 21 writes only these two, leaving ser_free_reg0 and ser_free_reg1 untouched.
     */
    int[] ser_free_reg0_caldon = new int[10];
    int[] ser_free_reg1_caldon = new int[10];

    /**
     * Holds the parsed integer of the entry selected in jComboBoxflowsic600xt_ch_nr. It is set for
     * protocols 30 and 32.
     */
    int[] ser_flowsic600xt_ch_nr = new int[10];
    /**
     * Protocols 30 and 32 load these two models into the same combo box, so its entries depend on
     * which of the two was chosen last.
     */
    JList flowsic600xt_ch_nr_model = new JList(flowsic600xt_ch_nr);
    JList fmc_ch_nr_model = new JList(fmc_ch_nr);

    /**
     * The combos hold entries of the matching string arrays. A selected index is read back into
     * the arrays as the integer at that position.
     */
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1bytesorrend;
    private JComboBox jComboBoxC1fgsz_rep;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rep10;
    private JComboBox jComboBoxC1rep2;
    private JComboBox jComboBoxC1rep3;
    private JComboBox jComboBoxC1rep4;
    private JComboBox jComboBoxC1rep5;
    private JComboBox jComboBoxC1rep6;
    private JComboBox jComboBoxC1rep7;
    private JComboBox jComboBoxC1rep8;
    private JComboBox jComboBoxC1rep9;
    private JComboBox jComboBoxC1slave_nr;
    /**
     * Start address field. Only protocol 29 writes it here, with reg_addr[0][0].
     */
    private JTextField jTextFieldC1kezdocim;
/********End of Attributes**************************************************/

/**
  * @desc - set altprotocol parameter indexed widgets to default and output ser_params
  **/
  private void set_protokoll_default()
   {
      // These carry the outcome of the second switch to the sample-stream block: whether the
      // protocol uses sample streams, and how many combo entries to offer.
      boolean mintas = false;
      int mintaszam = 0;
      // Protocol 12 resets the slave count combo to its first entry and the four slave addresses
      // to 1..4. The text fields and arrays get the same numbers, so they start out consistent.
      if(ser_protokoll[com_index]==12) {
        jComboBoxC1slave_nr.setSelectedIndex(0);
        jTextFieldC1slave1_mb.setText("1");
        jTextFieldC1slave2_mb.setText("2");
        jTextFieldC1slave3_mb.setText("3");
        jTextFieldC1slave4_mb.setText("4");
        ser_slave_nr[com_index] = 1;
        ser_slave1_mb[com_index] = 1;
        ser_slave2_mb[com_index] = 2;
        ser_slave3_mb[com_index] = 3;
        ser_slave4_mb[com_index] = 4;
      }
      // Every case runs the same four scans. Each scan walks a model, selects the combo index
      // whose string equals the wanted default, and parses that entry back into the port's array.
      // The scans do not break, so with duplicate entries the last match wins, and with no match
      // the combo and the array stay unchanged.
      switch (ser_protokoll[com_index]) {  // default comm params select enforce..
             case  14:
                  // Example: "19200" sits at index 1 of baudrate, so the baud rate combo is set to
                  // index 1 and ser_baud[com_index] becomes 19200.
                  for(int i=0;i<baudrate_model.getModel().getSize();i++) if (baudrate[i].equalsIgnoreCase(("19200"))) {
                    jComboBoxC1baudrate.setSelectedIndex(i);
                    ser_baud[com_index] = new Integer( baudrate[jComboBoxC1baudrate.getSelectedIndex()] );
                  }
                  for(int i=0;i<adatbitek_model.getModel().getSize();i++) if (adatbitek[i].equalsIgnoreCase(("8")))  {
                     jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                     ser_bit_nr[com_index] = new Integer( adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()] );
                  }
                  for(int i=0;i<stopbitek_model.getModel().getSize();i++) if (stopbitek[i].equalsIgnoreCase(("1"))) {
                     jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                     ser_stbit_nr[com_index] = new Integer( stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()] );
                  }
                  // Example: "1" is at index 1 of paritas_value {"0","1","-1"}, so the parity
                  // combo goes to index 1 and ser_parity becomes 1.
                  for(int i=0;i<paritas_model.getModel().getSize();i++) if (paritas_value[i].equalsIgnoreCase(String.valueOf(1))) {
                     jComboBoxC1paritasbit.setSelectedIndex(i);
                     ser_parity[com_index] = new Integer( paritas_value[jComboBoxC1paritasbit.getSelectedIndex()] );
                  }
                  // The field is written first and then parsed, so ser_mb_cim becomes 237. This
                  // parse succeeds because the text is a fixed integer literal.
                  jTextFieldC1modb_cim.setText("237");  // default modbus address
                  ser_mb_cim[com_index] = new Integer( jTextFieldC1modb_cim.getText() );
                  break;

             // Protocol 24 uses 38400, 8, 1, and parity "-1", found at index 2 so ser_parity
             // becomes -1, with modbus address 10.
             case  24:
                  for(int i=0;i<baudrate_model.getModel().getSize();i++) if (baudrate[i].equalsIgnoreCase(("38400"))) {
                    jComboBoxC1baudrate.setSelectedIndex(i);
                    ser_baud[com_index] = new Integer( baudrate[jComboBoxC1baudrate.getSelectedIndex()] );
                  }
                  for(int i=0;i<adatbitek_model.getModel().getSize();i++) if (adatbitek[i].equalsIgnoreCase(("8")))  {
                     jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                     ser_bit_nr[com_index] = new Integer( adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()] );
                  }
                  for(int i=0;i<stopbitek_model.getModel().getSize();i++) if (stopbitek[i].equalsIgnoreCase(("1"))) {
                     jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                     ser_stbit_nr[com_index] = new Integer( stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()] );
                  }
                  for(int i=0;i<paritas_model.getModel().getSize();i++) if (paritas_value[i].equalsIgnoreCase(String.valueOf(-1))) {
                     jComboBoxC1paritasbit.setSelectedIndex(i);
                     ser_parity[com_index] = new Integer( paritas_value[jComboBoxC1paritasbit.getSelectedIndex()] );
                  }
                  jTextFieldC1modb_cim.setText("10");  // default modbus address
                  ser_mb_cim[com_index] = new Integer( jTextFieldC1modb_cim.getText() );
                  break;

             // Protocol 25 matches protocol 24 except that parity is "0" (index 0).
             case  25:
                  for(int i=0;i<baudrate_model.getModel().getSize();i++) if (baudrate[i].equalsIgnoreCase(("38400"))) {
                    jComboBoxC1baudrate.setSelectedIndex(i);
                    ser_baud[com_index] = new Integer( baudrate[jComboBoxC1baudrate.getSelectedIndex()] );
                  }
                  for(int i=0;i<adatbitek_model.getModel().getSize();i++) if (adatbitek[i].equalsIgnoreCase(("8")))  {
                     jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                     ser_bit_nr[com_index] = new Integer( adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()] );
                  }
                  for(int i=0;i<stopbitek_model.getModel().getSize();i++) if (stopbitek[i].equalsIgnoreCase(("1"))) {
                     jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                     ser_stbit_nr[com_index] = new Integer( stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()] );
                  }
                  for(int i=0;i<paritas_model.getModel().getSize();i++) if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                     jComboBoxC1paritasbit.setSelectedIndex(i);
                     ser_parity[com_index] = new Integer( paritas_value[jComboBoxC1paritasbit.getSelectedIndex()] );
                  }
                  jTextFieldC1modb_cim.setText("10");  // default modbus address
                  ser_mb_cim[com_index] = new Integer( jTextFieldC1modb_cim.getText() );
                  break;

             // Protocols 27 and 32 share 9600, 8, 1, parity 0 and modbus address 1. Protocol 32 is
             // matched again in the second switch to fill the channel list.
             case  27:
             case  32:
                  for(int i=0;i<baudrate_model.getModel().getSize();i++) if (baudrate[i].equalsIgnoreCase(("9600"))) {
                    jComboBoxC1baudrate.setSelectedIndex(i);
                    ser_baud[com_index] = new Integer( baudrate[jComboBoxC1baudrate.getSelectedIndex()] );
                  }
                  for(int i=0;i<adatbitek_model.getModel().getSize();i++) if (adatbitek[i].equalsIgnoreCase(("8")))  {
                     jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                     ser_bit_nr[com_index] = new Integer( adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()] );
                  }
                  for(int i=0;i<stopbitek_model.getModel().getSize();i++) if (stopbitek[i].equalsIgnoreCase(("1"))) {
                     jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                     ser_stbit_nr[com_index] = new Integer( stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()] );
                  }
                  for(int i=0;i<paritas_model.getModel().getSize();i++) if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                     jComboBoxC1paritasbit.setSelectedIndex(i);
                     ser_parity[com_index] = new Integer( paritas_value[jComboBoxC1paritasbit.getSelectedIndex()] );
                  }
                  jTextFieldC1modb_cim.setText("1");  // default modbus address
                  ser_mb_cim[com_index] = new Integer( jTextFieldC1modb_cim.getText() );
                  break;

             // Protocols 30 and 36 share 38400, 8, 1, parity 0 and address 1. Protocol 30 also
             // gets its channel list in the second switch.
             case  30:
             case  36:
                  for(int i=0;i<baudrate_model.getModel().getSize();i++) if (baudrate[i].equalsIgnoreCase(("38400"))) {
                    jComboBoxC1baudrate.setSelectedIndex(i);
                    ser_baud[com_index] = new Integer( baudrate[jComboBoxC1baudrate.getSelectedIndex()] );
                  }
                  for(int i=0;i<adatbitek_model.getModel().getSize();i++) if (adatbitek[i].equalsIgnoreCase(("8")))  {
                     jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                     ser_bit_nr[com_index] = new Integer( adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()] );
                  }
                  for(int i=0;i<stopbitek_model.getModel().getSize();i++) if (stopbitek[i].equalsIgnoreCase(("1"))) {
                     jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                     ser_stbit_nr[com_index] = new Integer( stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()] );
                  }
                  for(int i=0;i<paritas_model.getModel().getSize();i++) if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                     jComboBoxC1paritasbit.setSelectedIndex(i);
                     ser_parity[com_index] = new Integer( paritas_value[jComboBoxC1paritasbit.getSelectedIndex()] );
                  }
                  jTextFieldC1modb_cim.setText("1");  // default modbus address
                  ser_mb_cim[com_index] = new Integer( jTextFieldC1modb_cim.getText() );
                  break;

            // The default sets 9600, 8, 1 and parity 0. Unlike the named cases, it leaves the
            // modbus address field and ser_mb_cim as they were.
            default:  // alapertelmezett
                  for(int i=0;i<baudrate_model.getModel().getSize();i++) if (baudrate[i].equalsIgnoreCase(("9600"))) {
                    jComboBoxC1baudrate.setSelectedIndex(i);
                    ser_baud[com_index] = new Integer( baudrate[jComboBoxC1baudrate.getSelectedIndex()] );
                  }
                  for(int i=0;i<adatbitek_model.getModel().getSize();i++) if (adatbitek[i].equalsIgnoreCase(("8")))  {
                     jComboBoxC1adatbitek_sz.setSelectedIndex(i);
                     ser_bit_nr[com_index] = new Integer( adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()] );
                  }
                  for(int i=0;i<stopbitek_model.getModel().getSize();i++) if (stopbitek[i].equalsIgnoreCase(("1"))) {
                     jComboBoxC1stopbitek_sz.setSelectedIndex(i);
                     ser_stbit_nr[com_index] = new Integer( stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()] );
                  }
                  for(int i=0;i<paritas_model.getModel().getSize();i++) if (paritas_value[i].equalsIgnoreCase(String.valueOf(0))) {
                     jComboBoxC1paritasbit.setSelectedIndex(i);
                     ser_parity[com_index] = new Integer( paritas_value[jComboBoxC1paritasbit.getSelectedIndex()] );
                  }
                  break;
      }
      // Second switch: 11, 15, 33, 16, 17 and 31 ask for 4 sample entries and 19 for 2. Cases 30
      // and 32 only rebuild the channel combo and leave mintas false. All other protocols do
      // nothing here.
      switch (ser_protokoll[com_index]) { // number of minta streams per protocol
            case  11:
                     mintas = true;
                     mintaszam = 4;
                     break;

            case  15:
            case  33:
                     mintas = true;
                     mintaszam = 4;
                     break;

            case  16:
                     mintas = true;
                     mintaszam = 4;
                     break;

            case  17:
                     mintas = true;
                     mintaszam = 4;
                     break;

            case  19:
                     mintas = true;
                     mintaszam = 2;
                     break;

            case 30:
                    // The combo is emptied and refilled from the FLOWSIC600-XT model, its first
                    // entry is selected, and that entry's text is parsed into the port's channel
                    // number. The entries must therefore be integer text, or parseInt throws.
                    jComboBoxflowsic600xt_ch_nr.removeAllItems();
                    for(int i=0;i<flowsic600xt_ch_nr_model.getModel().getSize();i++) {
                      jComboBoxflowsic600xt_ch_nr .addItem(flowsic600xt_ch_nr_model.getModel().getElementAt(i));
                    }
                    jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
                    ser_flowsic600xt_ch_nr[com_index] = Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());
                    break;

            case  31:
                     mintas = true;
                     mintaszam = 4;
                     break;

            // The same combo is refilled from fmc_ch_nr_model instead, so for protocol 32 the
            // stored channel number is the first entry of that list.
            case 32:
                     jComboBoxflowsic600xt_ch_nr.removeAllItems();
                     for(int i=0;i<fmc_ch_nr_model.getModel().getSize();i++) {
                       jComboBoxflowsic600xt_ch_nr .addItem(fmc_ch_nr_model.getModel().getElementAt(i));
                     }
                     jComboBoxflowsic600xt_ch_nr.setSelectedIndex(0);
                     ser_flowsic600xt_ch_nr[com_index] = Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());
                     break;

            default:
              break;
      }

      // Runs only for the protocols that set mintas. The sample combo is rebuilt, the count and
      // all stream slots are reset, and then Mintaaram_kep runs against those reset values.
      if(mintas==true) {
        jComboBoxC1mintaaram.removeAllItems();
        // Adds the first mintaszam entries of mintaaram_model, for example 2 entries for protocol
        // 19. The model must hold at least 4 entries for the largest count used.
        for(int i=0; i<mintaszam; i++) jComboBoxC1mintaaram.addItem(mintaaram_model.getModel().getElementAt(i));
        jComboBoxC1mintaaram.setSelectedIndex(0);
        ser_minta_aram[com_index] = 1;
        // All five slots of ser_stream are cleared, even when only 2 or 4 sample entries are
        // offered.
        ser_stream[com_index][0] = 0;
        ser_stream[com_index][1] = 0;
        ser_stream[com_index][2] = 0;
        ser_stream[com_index][3] = 0;
        ser_stream[com_index][4] = 0;
        Mintaaram_kep();
      }
      // Each register-address block zeroes the port's slots before calling getFreeConfRegAddr. Any
      // read of these arrays during those calls therefore sees 0 for this port rather than an
      // older value.
      if(ser_protokoll[com_index]==21) {
       // fill reg_cim - nyom/hom - param display
       ser_free_reg0_caldon[com_index] = 0; // clear cached parameters
       ser_free_reg1_caldon[com_index] = 0;
       // Slot 0 is requested with 4000 and slot 1 with 4002. The results go into the caldon arrays
       // and their own text fields.
       ser_free_reg0_caldon[com_index] = getFreeConfRegAddr(com_index,0,4000);
       ser_free_reg1_caldon[com_index] = getFreeConfRegAddr(com_index,1,4002);
       jTextFieldCal_nyom_reg_cim.setText(String.valueOf(ser_free_reg0_caldon[com_index]));  // display update
       jTextFieldCal_hom_reg_cim.setText(String.valueOf(ser_free_reg1_caldon[com_index]));
      }
      // Protocol 6 uses the same slot and number pairs as protocol 21, but stores them in the
      // shared ser_free_reg0 and ser_free_reg1.
      if(ser_protokoll[com_index]==6) {
       // fill reg_cim - nyom/hom
       ser_free_reg0[com_index] = 0; // clear cached parameters
       ser_free_reg1[com_index] = 0;
       ser_free_reg0[com_index] = getFreeConfRegAddr(com_index,0,4000);
       ser_free_reg1[com_index] = getFreeConfRegAddr(com_index,1,4002);
       jTextFieldDanielUH_nyom_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));  // display update
       jTextFieldDanielUH_hom_reg_cim.setText(String.valueOf(ser_free_reg1[com_index]));
      }
      // Protocol 22 repeats protocol 6's request exactly and only shows the results in other
      // fields.
      if(ser_protokoll[com_index]==22) {
       // fill reg_cim - nyom/hom - param display
       ser_free_reg0[com_index] = 0; // clear cached parameters
       ser_free_reg1[com_index] = 0;
       ser_free_reg0[com_index] = getFreeConfRegAddr(com_index,0,4000);
       ser_free_reg1[com_index] = getFreeConfRegAddr(com_index,1,4002);
       jTextFieldEmerson3095_reg0.setText(String.valueOf(ser_free_reg0[com_index]));  // display update
       jTextFieldEmerson3095_reg1.setText(String.valueOf(ser_free_reg1[com_index]));
      }
      // Three slots, 0, 1 and 2, are requested with 4000, 4002 and 4004. The results land in the
      // operating, temperature and pressure register arrays.
      if(ser_protokoll[com_index]==18) {
       ser_uzemi_reg[com_index] = 0;
       ser_hom_reg[com_index] = 0;
       ser_nyom_reg[com_index] = 0;
       ser_uzemi_reg[com_index] = getFreeConfRegAddr(com_index,0,4000);
       ser_hom_reg[com_index] = getFreeConfRegAddr(com_index,1,4002);
       ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index,2,4004);
       jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(ser_uzemi_reg[com_index]));
       jTextFieldC1hom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
       jTextFieldC1nyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
      }
      // The slot order is swapped here: pressure takes slot 1 with 4000 and is requested first,
      // then temperature takes slot 0 with 4002.
      if(ser_protokoll[com_index]==24) {
       ser_hom_reg[com_index] = 0;
       ser_nyom_reg[com_index] = 0;
       ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index,1,4000);
       ser_hom_reg[com_index] = getFreeConfRegAddr(com_index,0,4002);
       jTextFieldRMAhom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
       jTextFieldRMAnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
      }
      // Protocol 27 follows the same swapped order as protocol 24 and only shows the results in
      // its own fields.
      if(ser_protokoll[com_index]==27) {
       ser_hom_reg[com_index] = 0;
       ser_nyom_reg[com_index] = 0;
       ser_nyom_reg[com_index] = getFreeConfRegAddr(com_index,1,4000);
       ser_hom_reg[com_index] = getFreeConfRegAddr(com_index,0,4002);
       // display:
       jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(ser_hom_reg[com_index]));
       jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(ser_nyom_reg[com_index]));
      }
      // Five slots are requested in the order 3, 2, 0, 4, 5, and the fields are filled in the same
      // order.
      if(ser_protokoll[com_index]==20) {
       // fill for MFC300: reg_cim - uzemi sur, hom, uz terfaram, szamlalo1, szamlalo2
       ser_free_reg3[com_index] = 0; // clear cached parameters
       ser_free_reg2[com_index] = 0;
       ser_free_reg0[com_index] = 0;
       ser_free_reg4[com_index] = 0;
       ser_free_reg5[com_index] = 0;

       ser_free_reg3[com_index] = getFreeConfRegAddr(com_index,3,4000);
       ser_free_reg2[com_index] = getFreeConfRegAddr(com_index,2,4002);
       ser_free_reg0[com_index] = getFreeConfRegAddr(com_index,0,4004);
       ser_free_reg4[com_index] = getFreeConfRegAddr(com_index,4,4006);
       // The last number is 4010, not 4008; the step of 2 used so far is broken here.
       ser_free_reg5[com_index] = getFreeConfRegAddr(com_index,5,4010);
       jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(ser_free_reg3[com_index]));  // display update seq: 3-2-0-4-5
       jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(ser_free_reg2[com_index]));
       jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(ser_free_reg0[com_index]));
       jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(ser_free_reg4[com_index]));
       jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(ser_free_reg5[com_index]));
      }
      // Protocol 29 writes a fixed table into reg_addr. reg_addr has no com_index dimension, so
      // this table is shared by all ports.
      if(ser_protokoll[com_index]==29) { // fixed register addresses and types, data format enforce
                     // Only rows 0 to 3 are written, as pairs of start 0, 2, 4, 6 and second
                     // values 7, 6, 9, 10. Rows 4 to 9 keep their earlier contents.
                     reg_addr[0][0] = 0;
                     reg_addr[0][1] = 7;
                     reg_addr[1][0] = 2;
                     reg_addr[1][1] = 6;
                     reg_addr[2][0] = 4;
                     reg_addr[2][1] = 9;
                     reg_addr[3][0] = 6;
                     reg_addr[3][1] = 10;
                     // Both scans look for "0", which sits at index 0 of adatformatum_value and
                     // byte_sorrend_value. Only the combos change; no per-port array is written
                     // here.
                     for(int i=0;i<adatformatum_model.getModel().getSize();i++) if (adatformatum_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1adatformatum.setSelectedIndex(i);
                     }
                     for(int i=0;i<byte_sorrend_model.getModel().getSize();i++) if (byte_sorrend_value[i].equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxC1bytesorrend.setSelectedIndex(i);
                     }
                     // The start address field shows reg_addr[0][0], which is "0".
                     jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
      }

      // null reset:
        ser_periodikus[com_index] = 0;
        // This reset runs for every protocol, after all protocol-specific steps, so no protocol
        // keeps its periodic or rep flags.
        ser_rep1[com_index] = 0;
        ser_rep2[com_index] = 0;
        ser_rep3[com_index] = 0;
        ser_rep4[com_index] = 0;
        ser_rep5[com_index] = 0;
        ser_rep6[com_index] = 0;
        ser_rep7[com_index] = 0;
        ser_rep8[com_index] = 0;
        ser_rep9[com_index] = 0;
        ser_rep10[com_index] = 0;
        ser_fgsz_rep[com_index] = 0;
        ser_fgsz_mk[com_index] = 0;
        ser_adagm_rep[com_index] = 0;
      // select the combo entries matching the reset values
        for(int i=0;i<periodikus_model.getModel().getSize();i++) if(ser_periodikus[com_index]==(Integer.parseInt(periodikus_value[i]))) jComboBoxC1periodikus.setSelectedIndex(i);
        // Each scan picks the combo index whose nemigen_value parses to the reset value 0, which
        // is index 0 of {"0","1"}. The periodic scan above does the same against periodikus_value.
        for(int i=0;i<rep1_model.getModel().getSize();i++) if (ser_rep1[com_index]==(Integer.parseInt(nemigen_value[i]))) jComboBoxC1rep1.setSelectedIndex(i);
        for(int i=0;i<rep2_model.getModel().getSize();i++) if (ser_rep2[com_index]==(Integer.parseInt(nemigen_value[i]))) jComboBoxC1rep2.setSelectedIndex(i);
        for(int i=0;i<rep3_model.getModel().getSize();i++) if (ser_rep3[com_index]==(Integer.parseInt(nemigen_value[i]))) jComboBoxC1rep3.setSelectedIndex(i);
        for(int i=0;i<rep4_model.getModel().getSize();i++) if (ser_rep4[com_index]==(Integer.parseInt(nemigen_value[i]))) jComboBoxC1rep4.setSelectedIndex(i);
        for(int i=0;i<rep5_model.getModel().getSize();i++) if (ser_rep5[com_index]==(Integer.parseInt(nemigen_value[i]))) jComboBoxC1rep5.setSelectedIndex(i);
        for(int i=0;i<rep6_model.getModel().getSize();i++) if (ser_rep6[com_index]==(Integer.parseInt(nemigen_value[i]))) jComboBoxC1rep6.setSelectedIndex(i);
        for(int i=0;i<rep7_model.getModel().getSize();i++) if (ser_rep7[com_index]==(Integer.parseInt(nemigen_value[i]))) jComboBoxC1rep7.setSelectedIndex(i);
        for(int i=0;i<rep8_model.getModel().getSize();i++) if (ser_rep8[com_index]==(Integer.parseInt(nemigen_value[i]))) jComboBoxC1rep8.setSelectedIndex(i);
        for(int i=0;i<rep9_model.getModel().getSize();i++) if (ser_rep9[com_index]==(Integer.parseInt(nemigen_value[i]))) jComboBoxC1rep9.setSelectedIndex(i);
        for(int i=0;i<rep10_model.getModel().getSize();i++) if (ser_rep10[com_index]==(Integer.parseInt(nemigen_value[i]))) jComboBoxC1rep10.setSelectedIndex(i);
        for(int i=0;i<fgsz_rep_model.getModel().getSize();i++) if (ser_fgsz_rep[com_index]==(Integer.parseInt(nemigen_value[i]))) jComboBoxC1fgsz_rep.setSelectedIndex(i);
        for(int i=0;i<adagm_rep_model.getModel().getSize();i++) if (ser_adagm_rep[com_index]==(Integer.parseInt(nemigen_value[i]))) jComboBoxC1adagm_rep.setSelectedIndex(i);
        // Called after ser_fgsz_mk is reset, since that flag has no combo scan of its own.
        Fgsz_mk_kep();
      // Called last, once every array slot and widget for this port holds the new protocol's
      // defaults.
      alt_protokoll_change();
  }
}
