/*
 * Writes a parameter report as semicolon-separated text lines from settings stored in aszk_alt.xml
 * in the current directory. For circuit numbers above 8 it also reads headers from vmk.xml.
 * report_feltolt works through the document in a fixed order: eight serial ports with their
 * protocol-dependent entries, the eth_ entries, the interval entries, three aszk_kep lists per
 * requested circuit, the two extra_kep lists, naplo1 to naplo10, and then the remaining single
 * settings. Each value is fetched by attribute name, most often as a comma-separated list indexed
 * by port or row. It is then turned into display text through kikodol decoders and Main.szovegek
 * lookups. The instance fields reg_addr, ser_free_reg1 to 4, fejlec, jellemzo_tipus and
 * archiv_tipus serve as scratch state, and their values carry over between ports and between
 * calls.
 */
package sytaria;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * The report method works only on the documents it opens and on the writer passed in. Every line
 * it prints starts with the same caption, so all the output can be read as one table.
 */
public class aszk_altparams50 extends JInternalFrame implements UFPInterface {

    /**
     * Only rows 0 to 3 are used, and only by protocol 29. Column 0 holds a register address and
     * column 1 the code handed to jellemzok_kikodol. The address in row 0 is the base that the
     * other rows are offset from. The field is never cleared here, so a row that no offset matches
     * for a port keeps what an earlier port or call left in it.
     */
    int[][] reg_addr = new int[10][2];
        /**
         * ser_free_reg1 to ser_free_reg4 hold the protocol 29 offsets read from ser_nyom_reg,
         * ser_den_reg, ser_free_reg3 and ser_free_reg4, in that order. Each is stored at slot
         * k_szam-1-port_nr, which runs from 0 to 4. Base and _ext ports share slots: port 1 and
         * port 4 both write slot 0.
         */
        int[] ser_free_reg1 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
        int[] ser_free_reg4 = new int[10];
    /**
     * Upper bound of the port loop. Ports 1 to 3 read the plain attribute lists and ports 4 to 8
     * read the _ext lists, so every plain list needs at least 3 entries and every _ext list at
     * least 5.
     */
    int COM_nr = 8;
    /**
     * In the report only element 0 is read. It is parsed to an int and replaces the value 48 in
     * naplo1 and naplo2 columns whose vmk.xml channel has jellemzo_tipus 0.
     */
    String[] naplo_kep_vmk_jellemzok_value = {
             String.valueOf(6),
             String.valueOf(9),
             String.valueOf(10),
             String.valueOf(45),
             String.valueOf(11),
             String.valueOf(14),
             String.valueOf(15),
             String.valueOf(72),
             String.valueOf(16),
             String.valueOf(18),
             String.valueOf(19),
             String.valueOf(73),
    };
    
    /**
     * Both fields are overwritten from vmk.xml for every naplo1 or naplo2 column whose circuit is
     * above 8. jellemzo_tipus then picks how that column's text is produced.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    
    /**
     * Holds the vmk.xml header read most recently. Every use re-reads it just before use, so the
     * earlier value never reaches the output.
     */
    String fejlec = new String("");
    
    /**
     * Indexed directly by circuit number. The reads here use indexes 0 to 8, where entry 0 serves
     * columns whose circuit is 0, and the entry becomes the kozeg argument of
     * jellemzok_kikodol_kozeg.
     */
    int[] Kozeg = new int[10];
    
    /**
     * Each line is built as param;label;value followed by empty fields and a CRLF, and is printed
     * through ki. kep_nr is how many entries of kep_szam to report. Each entry is a circuit number
     * counted from 1, used as a 1-based index into the kep_tipusok lists and, up to 8, directly as
     * a Kozeg index. A parse or index failure outside the three try blocks is not caught: it ends
     * the report partway, with the earlier lines already written.
     */
    @Override
    public void report_feltolt(PrintWriter ki, int reg_nr, int kep_nr, Integer[] kep_szam) {
        // raw_ig serves aszk_alt.xml and raw_vmk serves vmk.xml. Each vmk.xml lookup below fetches
        // that document again through getDocumentByName.
        XMLInterface raw_ig = new UFXML();
        XMLInterface raw_vmk = new UFXML();
        int board_idx;
        int COM_config_change;
        
        board_idx=1;
        COM_config_change = 8;
        String name = new String("");
        String value =new String("");
        String s_port = new String("");
        String value1 = new String("");
        String szervezet = new String("");
        int reg_max=0, reg_min=0;
        int bit15=0;
        int index_file_len=0;
        int index_written=0;
        String akt_parameter = new String("");
        String[] kep_tipusok_lokalis = new String[15];
        String[] aszk_kep_0=new String[20];
        String[] aszk_kep_1=new String[20];
        String[] aszk_kep_2=new String[20];
        int szamlalo=0, ab=0, len=0, kep_osszefugg=0;
        int obj_sor=0;
        int nyelv_pos=0;
        int def_index=0;
        String aszk_fn="aszk_alt.xml";
        String str="";
        // param is the first field of every line the method prints.
        String param = Main.szovegek.getString("Általános_paraméterek");
        
        
        // Every later read of aszk_alt.xml goes through this one document, always under the name
        // channel1.
        Document dasz=raw_ig.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+aszk_fn);
        
        
        //soros interfeszek
        
        for(int k_szam=1; k_szam<=COM_nr; k_szam++){
            
            // szervezet is the port name used in every label of this iteration, built from k_szam,
            // which runs 1 to 8.
            szervezet = new kikodol().soros_interfesz_kikodol(k_szam);
            
            
            //soros csat. típusa
            String ser_port_tipus = "";
            // The _ext shift makes every per-port lookup below use k_szam-1-port_nr. Port 2 reads
            // entry 1 of ser_tipus, and port 5 reads entry 1 of ser_tipus_ext.
            int port_nr=0;
            if(k_szam>3){
                ser_port_tipus = "_ext";
                port_nr = 3;
            }
            // A list shorter than the index throws ArrayIndexOutOfBoundsException, and a
            // non-numeric entry throws NumberFormatException at the parse. Neither is caught, so
            // either ends the whole report.
            String[] ser_tipus = raw_ig.getAttrValueByName(dasz,"channel1", "ser_tipus"+ser_port_tipus).split(",");
            
            String s = ser_tipus[k_szam-1-port_nr];
            // ser_tip decides two optional lines below: the ser_rts line only for 0, and the
            // ser_valaszido line only for 1 or 2.
            int ser_tip = Integer.parseInt(s);
            String kikod=new kikodol().soros_tipus_kikodol(ser_tip);
            // Where the label key ends in a semicolon, no separator is added after the looked-up
            // text and the value follows it directly. Other keys get the semicolon added here.
            str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_Típus;")+kikod+";;;;\r\n";
            ki.print(str);
            
            
            // RTS/CTS haszn.
            if(ser_tip==0){
                // Read only for type 0, from the list matching this port's base or _ext group. The
                // value is decoded through nincs_van_kikodol.
                String[] ser= raw_ig.getAttrValueByName(dasz, "channel1", "ser_rts"+ser_port_tipus).split(",");
                s = ser[k_szam-1-port_nr];
                int rts = Integer.parseInt(s);
                kikod = new kikodol().nincs_van_kikodol(rts);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_RTS/CTS_haszn;")+kikod+";;;;\r\n";
                ki.print(str);
            }
            
            
            // soros csat. Baud rate
            String[] value_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_baud"+ser_port_tipus).split(",");
            // ser_baud, ser_bit_nr and ser_stbit_nr are printed exactly as stored, with no
            // decoding. Parity and protocol below are decoded from numbers.
            value = value_arr[k_szam-1-port_nr];
            str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_Baud_rate;")+value+";;;;\r\n";
            ki.print(str);
            
            
            //soros csat. adatbitek száma
            value_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_bit_nr"+ser_port_tipus).split(",");
            value = value_arr[k_szam-1-port_nr];
            str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_Adatbitek_sz.;")+value+";;;;\r\n";
            ki.print(str);
            
            
            //soros csat. stop bitek száma
            value_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_stbit_nr"+ser_port_tipus).split(",");
            value = value_arr[k_szam-1-port_nr];
            str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_Stopbitek_sz.;")+value+";;;;\r\n";
            ki.print(str);
            
            // paritás
            String[] arr=raw_ig.getAttrValueByName(dasz, "channel1", "ser_parity"+ser_port_tipus).split(",");
            s = arr[k_szam-1-port_nr];
            int paritas=Integer.parseInt(s);
            kikod=new kikodol().soros_paritas_kikodol(paritas);
            str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_Paritás_bit;")+kikod+";;;;\r\n";
            ki.print(str);
            
            
            //soros csat. protokoll tipusa
            arr=raw_ig.getAttrValueByName(dasz, "channel1", "ser_protokoll"+ser_port_tipus).split(",");
            s = arr[k_szam-1-port_nr];
            // protokoll selects every optional block that follows, and more than one block can
            // match the same value. For example, 24 prints both the 24/27 register block and the
            // ser_pt_forras_aszk line, and 7 prints both its ser_fl_ch_nr line and the
            // getAddrbyCOMindex address line.
            int protokoll=Integer.parseInt(s);
            // The second argument is always 0 here.
            kikod=new kikodol().soros_protokoll_kikodol_uj2(protokoll,0);
            str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_Protokoll;")+kikod+";;;;\r\n";
            ki.print(str);
            
            
            //user table
            if(protokoll==28){
                // The index ends up as k_szam-1-port_nr, the same as elsewhere. A stored "-" is
                // replaced by the localized text for the key alapértelmezett.
                int user_table_nr=k_szam-1;
                String[] user_table_arr=raw_ig.getAttrValueByName(dasz, "channel1", "ser_um_name"+ser_port_tipus).split(",");
                String user_table = user_table_arr[user_table_nr-port_nr];
                if(user_table.equals("-"))user_table = Main.szovegek.getString("alapértelmezett");
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("User Table")+";"+user_table+";;;;\r\n";
                ki.print(str);
            }
            
            // FlowSIC ch. nr.
            if(protokoll==30 || protokoll==32){
                // This list has no _ext variant and is indexed by k_szam-1 across all eight ports,
                // so it needs eight entries. Only protocols 30 and 32 read it.
                String[] fl_ch_nr = raw_ig.getAttrValueByName(dasz, "channel1", "ser_flowsic600xt_ch_nr").split(",");
                int utak_szama = Integer.parseInt(fl_ch_nr[k_szam-1]);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Mérőutak száma")+";"+utak_szama+";;;;\r\n";
                ki.print(str);
            }
            
            
            // mérőcsatornák száma
            if(protokoll==7){
                
                String[] ser_fl_ch_nr_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_fl_ch_nr"+ser_port_tipus).split(",");
                value = ser_fl_ch_nr_arr[k_szam-1-port_nr];
                int csat_szam=Integer.parseInt(value);
                // The ser_fl_ch_nr number is decoded to text, not printed raw.
                kikod = new kikodol().soros_fl_ch_nr_kikodol(csat_szam);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Mérőcsatornák száma")+";"+kikod+";;;;\r\n";
                ki.print(str);
            }
            
            
            // slave eszközök
            if(protokoll==12){
                // slave_db limits how many address lines follow. ser_slave1_mb is always printed,
                // and ser_slave2_mb to ser_slave4_mb only when the count reaches 2, 3 or 4. A
                // count of 6 therefore still shows four addresses, and a count of 0 still shows
                // one.
                String[] slave_nr_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_slave_nr"+ser_port_tipus).split(",");
                String slave_nr = slave_nr_arr[k_szam-1-port_nr];
                int slave_db=Integer.parseInt(slave_nr);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Slave_eszközök_száma")+";"+slave_nr+";;;;\r\n";
                ki.print(str);
                
                String[] slave1_mb = raw_ig.getAttrValueByName(dasz,"channel1", "ser_slave1_mb"+ser_port_tipus).split(",");
                String slave1_mb_cim = slave1_mb[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Slave1_modb.eszk.cím")+";"+slave1_mb_cim+";;;;\r\n";
                ki.print(str);
                
                if(slave_db>=2){
                    String[] slave2_mb = raw_ig.getAttrValueByName(dasz,"channel1", "ser_slave2_mb"+ser_port_tipus).split(",");
                    String slave2_mb_cim = slave2_mb[k_szam-1-port_nr];
                    str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Slave2_modb.eszk.cím")+";"+slave2_mb_cim+";;;;\r\n";
                    ki.print(str);
                }
                if(slave_db>=3){
                    String[] slave3_mb = raw_ig.getAttrValueByName(dasz,"channel1", "ser_slave3_mb"+ser_port_tipus).split(",");
                    String slave3_mb_cim = slave3_mb[k_szam-1-port_nr];
                    str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Slave3_modb.eszk.cím")+";"+slave3_mb_cim+";;;;\r\n";
                    ki.print(str);
                }
                if(slave_db>=4){
                    String[] slave4_mb = raw_ig.getAttrValueByName(dasz,"channel1", "ser_slave4_mb"+ser_port_tipus).split(",");
                    String slave4_mb_cim = slave4_mb[k_szam-1-port_nr];
                    str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Slave4_modb.eszk.cím")+";"+slave4_mb_cim+";;;;\r\n";
                    ki.print(str);
                }
                
            }
            
            
            //üzemi térfogatáram regiszter címe
            
            switch(protokoll){
                // For these ten protocols the address is looked up by port number through
                // getAddrbyCOMindex. It is not read from a per-port list.
                case 3:
                case 4:
                case 7:
                case 8:
                case 9:
                case 14:
                case 25:
				case 30:
				case 32:
                case 36:
                    
                    String regiszter=new String("");
                    
                    int index=k_szam;
                    regiszter=new kikodol().getAddrbyCOMindex(index);
                    str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+regiszter+";;;;\r\n";
                    ki.print(str);
                    break;
                default: break;
            }
            
            
            // Protocol 18 prints four lines: the getAddrbyCOMindex value, then the ser_den_reg,
            // ser_hom_reg and ser_nyom_reg entries for this port.
            if(protokoll==18){
                String regiszter=new String("");
                
                int index=k_szam;
                regiszter=new kikodol().getAddrbyCOMindex(index);
                
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+regiszter+";;;;\r\n";
                ki.print(str);
                
                // Like the other per-port lists, these are indexed through the _ext shift.
                String[] den_reg_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_den_reg"+ser_port_tipus).split(",");
                String den_reg = den_reg_arr[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+den_reg+";;;;\r\n";
                ki.print(str);
                
                String[] hom_reg = raw_ig.getAttrValueByName(dasz,"channel1", "ser_hom_reg"+ser_port_tipus).split(",");
                String hom_reg0 = hom_reg[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+hom_reg0+";;;;\r\n";
                ki.print(str);
                
                String[] nyom_reg = raw_ig.getAttrValueByName(dasz,"channel1", "ser_nyom_reg"+ser_port_tipus).split(",");
                String nyom_reg0 = nyom_reg[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+nyom_reg0+";;;;\r\n";
                ki.print(str);
            }
            
            
            //regiszter címek
            
            if(protokoll==24 || protokoll==27){
                
                // Protocols 24 and 27 print the getAddrbyCOMindex value, then the ser_nyom_reg
                // entry, then the ser_hom_reg entry.
                String regiszter=new String("");
                regiszter=new kikodol().getAddrbyCOMindex(k_szam);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+regiszter+";;;;\r\n";
                ki.print(str);
                
                String[] nyom_reg = raw_ig.getAttrValueByName(dasz,"channel1", "ser_nyom_reg"+ser_port_tipus).split(",");
                String nyom_reg0 = nyom_reg[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+nyom_reg0+";;;;\r\n";
                ki.print(str);
                
                String[] hom_reg = raw_ig.getAttrValueByName(dasz,"channel1", "ser_hom_reg"+ser_port_tipus).split(",");
                String hom_reg0 = hom_reg[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+hom_reg0+";;;;\r\n";
                ki.print(str);
            }
            
            // For protocol 24 only. ser_pt_forras_aszk is indexed by k_szam-1 without the _ext
            // shift, so it covers all eight ports in one list. The number is passed to
            // Kartya_jelek.aszk_param_kiolvas together with "nev" and 0 to get the displayed text.
            if(protokoll==24){
                String[] m_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_pt_forras_aszk").split(",");
                String m = m_arr[k_szam-1];
                int mod_mk=Integer.parseInt(m);
                
                Kartya_jelek kartya = new Kartya_jelek();
                String mod = kartya.aszk_param_kiolvas(mod_mk,"nev",0);
                
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Letöltött P,T forrása")+";"+mod+";;;;\r\n";
                ki.print(str);
            }
            
            
            // Protocols 21 and 6 print the getAddrbyCOMindex value, then one entry from
            // ser_hom_reg and one from ser_nyom_reg, in that order.
            if(protokoll==21 || protokoll==6 ){
                String regiszter=new String("");
                regiszter=new kikodol().getAddrbyCOMindex(k_szam);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+regiszter+";;;;\r\n";
                ki.print(str);
                
                String[] nyom_reg = raw_ig.getAttrValueByName(dasz,"channel1", "ser_hom_reg"+ser_port_tipus).split(",");
                String nyom_reg0 = nyom_reg[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Nyomás reg.cím")+";"+nyom_reg0+";;;;\r\n";
                ki.print(str);
                
                String[] hom_reg = raw_ig.getAttrValueByName(dasz,"channel1", "ser_nyom_reg"+ser_port_tipus).split(",");
                String hom_reg0 = hom_reg[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+hom_reg0+";;;;\r\n";
                ki.print(str);
            }
            
            
            // Protocol 22 prints the getAddrbyCOMindex value, then one entry from ser_hom_reg and
            // one from ser_nyom_reg, each under its own label.
            if(protokoll==22){
                String regiszter=new String("");
                regiszter=new kikodol().getAddrbyCOMindex(k_szam);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("DP-diff.nyomás_reg.cím")+";"+regiszter+";;;;\r\n";
                ki.print(str);
                
                String[] nyom_reg = raw_ig.getAttrValueByName(dasz,"channel1", "ser_hom_reg"+ser_port_tipus).split(",");
                String nyom_reg0 = nyom_reg[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("SP-absz.nyomás_reg.cím")+";"+nyom_reg0+";;;;\r\n";
                ki.print(str);
                
                String[] hom_reg = raw_ig.getAttrValueByName(dasz,"channel1", "ser_nyom_reg"+ser_port_tipus).split(",");
                String hom_reg0 = hom_reg[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("PT-hőmérséklet_reg.cím")+";"+hom_reg0+";;;;\r\n";
                ki.print(str);
                
            }
            
            
            // Protocol 20 prints five lines: the getAddrbyCOMindex value, then the entries from
            // ser_free_reg3, ser_den_reg, ser_hom_reg, ser_free_reg4 and ser_free_reg5.
            if(protokoll==20){
                String regiszter=new String("");
                regiszter=new kikodol().getAddrbyCOMindex(k_szam);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Tömegáram_reg.cím")+";"+regiszter+";;;;\r\n";
                ki.print(str);
                
                String[] free_reg_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_free_reg3"+ser_port_tipus).split(",");                
                String free_reg = free_reg_arr[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Üzemi sűr.reg.cím")+";"+free_reg+";;;;\r\n";
                ki.print(str);
                
                String[] den_reg= raw_ig.getAttrValueByName(dasz,"channel1", "ser_den_reg"+ser_port_tipus).split(",");
                free_reg = den_reg[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Hőmérséklet reg.cím")+";"+free_reg+";;;;\r\n";
                ki.print(str);
                
                String[] hom_reg= raw_ig.getAttrValueByName(dasz,"channel1", "ser_hom_reg"+ser_port_tipus).split(",");
                free_reg = hom_reg[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Üz.térf.áram_reg.cím")+";"+free_reg+";;;;\r\n";
                ki.print(str);
                
                String[] free_reg4arr= raw_ig.getAttrValueByName(dasz,"channel1", "ser_free_reg4"+ser_port_tipus).split(",");
                free_reg = free_reg4arr[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)")+";"+free_reg+";;;;\r\n";
                ki.print(str);
                
                String[] free_reg5arr= raw_ig.getAttrValueByName(dasz,"channel1", "ser_free_reg5"+ser_port_tipus).split(",");
                free_reg = free_reg5arr[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)")+";"+free_reg+";;;;\r\n";
                ki.print(str);
                
            }
            
            
            // Protocol 29 prints three decoded or raw lines first: ser_free_reg5 through
            // adatformatum_kikodol, ser_free_reg6 through bytesorrend_kikodol, and ser_hom_reg as
            // stored. It then prints a four-row map built from four stored offsets.
            if(protokoll==29){
                String[] free_reg5arr= raw_ig.getAttrValueByName(dasz,"channel1", "ser_free_reg5"+ser_port_tipus).split(",");
                String free_reg = free_reg5arr[k_szam-1-port_nr];
                int format=Integer.parseInt(free_reg);
                free_reg=new kikodol().adatformatum_kikodol(format);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Adatformátum")+";"+free_reg+";;;;\r\n";
                ki.print(str);
                
                String[] free_reg6arr= raw_ig.getAttrValueByName(dasz,"channel1", "ser_free_reg6"+ser_port_tipus).split(",");
                free_reg = free_reg6arr[k_szam-1-port_nr];
                format=Integer.parseInt(free_reg);
                free_reg=new kikodol().bytesorrend_kikodol(format);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Byte sorrend")+";"+free_reg+";;;;\r\n";
                ki.print(str);
                
                String[] hom_reg= raw_ig.getAttrValueByName(dasz,"channel1", "ser_hom_reg"+ser_port_tipus).split(",");
                free_reg = hom_reg[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Kezdő cím")+";"+free_reg+";;;;\r\n";
                ki.print(str);
                
                String[] nyom_reg= raw_ig.getAttrValueByName(dasz,"channel1", "ser_nyom_reg"+ser_port_tipus).split(",");
                // new Integer parses the entry and unboxes it into the int slot. A non-numeric
                // entry throws NumberFormatException, which nothing here catches.
                ser_free_reg1[k_szam-1-port_nr]=new Integer(nyom_reg[k_szam-1-port_nr]);
                
                String[] den_reg= raw_ig.getAttrValueByName(dasz,"channel1", "ser_den_reg"+ser_port_tipus).split(",");
                ser_free_reg2[k_szam-1-port_nr]=new Integer(den_reg[k_szam-1-port_nr]);
                
                String[] free_reg3arr= raw_ig.getAttrValueByName(dasz,"channel1", "ser_free_reg3"+ser_port_tipus).split(",");
                ser_free_reg3[k_szam-1-port_nr]=new Integer(free_reg3arr[k_szam-1-port_nr]);
                
                String[] free_reg4arr= raw_ig.getAttrValueByName(dasz,"channel1", "ser_free_reg4"+ser_port_tipus).split(",");
                ser_free_reg4[k_szam-1-port_nr]=new Integer(free_reg4arr[k_szam-1-port_nr]);
                
                
                // inc is the register step between map rows: 2 by default, and 4 when the
                // ser_free_reg5 entry is the text "2". reg_nyugta starts with its four low bits
                // set. The first to fourth offsets clear bits 0 to 3 through the masks 14, 13, 11
                // and 7; for example, 15 & 13 gives 13.
                int inc=2;
                int reg_nyugta=15;
                
                // adatformátum 2 esetén 4 regiszterenként
                if(free_reg5arr[k_szam-1-port_nr].equalsIgnoreCase(String.valueOf(2))){
                    inc=4;
                }
                
                
                // Row si stands for offset si*inc. An offset equal to it writes its code (7, 6, 9
                // or 10) into that row and sets the row address to base plus offset. With inc 2
                // and offsets 0, 2, 4, 6, rows 0 to 3 get codes 7, 6, 9, 10 at base, base+2,
                // base+4 and base+6. If two offsets are equal, the later check wins. An offset
                // matching no row writes nothing.
                for(int si=0; si<=3; si++){
                    if (ser_free_reg1[k_szam-1-port_nr]==si*inc){
                        // reg_addr[0][0] is the base. At si 0 it is written back unchanged, and
                        // nothing in this method sets it any other way.
                        reg_addr[si][0]=reg_addr[0][0]+si*inc;
                        reg_addr[si][1]=7;
                        
                        reg_nyugta=reg_nyugta & 14;
                        
                    }
                    if (ser_free_reg2[k_szam-1-port_nr]==si*inc){
                        reg_addr[si][0]=reg_addr[0][0]+si*inc;
                        reg_addr[si][1]=6;
                        
                        reg_nyugta=reg_nyugta & 13;
                        
                    }
                    if (ser_free_reg3[k_szam-1-port_nr]==si*inc){
                        reg_addr[si][0]=reg_addr[0][0]+si*inc;
                        reg_addr[si][1]=9;
                        
                        reg_nyugta=reg_nyugta & 11;
                        
                    }
                    if (ser_free_reg4[k_szam-1-port_nr]==si*inc){
                        reg_addr[si][0]=reg_addr[0][0]+si*inc;
                        reg_addr[si][1]=10;
                        
                        reg_nyugta=reg_nyugta & 7;
                        
                    }
                }
                
                
                // All four rows are printed in order, with the address in the label and the
                // decoded code as the value. This includes rows that kept values from an earlier
                // port or call.
                free_reg = new kikodol().jellemzok_kikodol(reg_addr[0][1]);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+reg_addr[0][0]+";"+free_reg+";;;;\r\n";
                ki.print(str);
                
                
                free_reg = new kikodol().jellemzok_kikodol(reg_addr[1][1]);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+reg_addr[1][0]+";"+free_reg+";;;;\r\n";
                ki.print(str);
                
                
                free_reg = new kikodol().jellemzok_kikodol(reg_addr[2][1]);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+reg_addr[2][0]+";"+free_reg+";;;;\r\n";
                ki.print(str);
                
                
                free_reg = new kikodol().jellemzok_kikodol(reg_addr[3][1]);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+reg_addr[3][0]+";"+free_reg+";;;;\r\n";
                ki.print(str);
                
                
            }
            
            
            //soros port módja
            if(protokoll!=10){
                // Every protocol except 10 gets a ser_mode line, decoded through
                // soros_mode_kikodol.
                String[] mod_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_mode"+ser_port_tipus).split(",");
                String mod = mod_arr[k_szam-1-port_nr];
                int mod_kod=Integer.parseInt(mod);
                mod=new kikodol().soros_mode_kikodol(mod_kod);
                
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_Mód;")+mod+";;;;\r\n";
                ki.print(str);
            }
            
            
            // protokoll függő adatok
            switch(protokoll){
                
                // Protocol 10 always shows ser_periodikus. When that value is non-zero, the flags
                // ser_rep1 to ser_rep10 and ser_fgsz_rep follow, each decoded by nem_igen_kikodol.
                // ser_adagm_rep is shown whatever ser_periodikus holds.
                case 10:
                {
                    String[] mod = raw_ig.getAttrValueByName(dasz,"channel1", "ser_periodikus"+ser_port_tipus).split(",");
                    String mk = mod[k_szam-1-port_nr];
                    int ertek=Integer.parseInt(mk);
                    kikod=new kikodol().periodikus_kikodol(ertek);
                    str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Periodikus")+";"+kikod+";;;;\r\n";
                    ki.print(str);
                    
                    // ertek is reused for every flag. So the test for 1 before ser_fgsz_mk checks
                    // the ser_fgsz_rep value parsed just before it, not ser_periodikus.
                    if(ertek!=0){
                        
                        String[] rep1_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_rep1"+ser_port_tipus).split(",");
                        value = rep1_arr[k_szam-1-port_nr];
                        ertek=Integer.parseInt(value);
                        kikod = new kikodol().nem_igen_kikodol(ertek);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Definiált_napló1")+";"+kikod+";;;;\r\n";
                        ki.print(str);
                        
                        String[] rep2_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_rep2"+ser_port_tipus).split(",");
                        value = rep2_arr[k_szam-1-port_nr];
                        ertek=Integer.parseInt(value);
                        kikod = new kikodol().nem_igen_kikodol(ertek);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Definiált_napló2")+";"+kikod+";;;;\r\n";
                        ki.print(str);
                        
                        String[] rep3_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_rep3"+ser_port_tipus).split(",");
                        value = rep3_arr[k_szam-1-port_nr];
                        ertek=Integer.parseInt(value);
                        kikod = new kikodol().nem_igen_kikodol(ertek);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Definiált_napló3")+";"+kikod+";;;;\r\n";
                        ki.print(str);
                        
                        String[] rep4_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_rep4"+ser_port_tipus).split(",");
                        value = rep4_arr[k_szam-1-port_nr];
                        ertek=Integer.parseInt(value);
                        kikod = new kikodol().nem_igen_kikodol(ertek);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Definiált_napló4")+";"+kikod+";;;;\r\n";
                        ki.print(str);
                        
                        String[] rep5_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_rep5"+ser_port_tipus).split(",");
                        value = rep5_arr[k_szam-1-port_nr];
                        ertek=Integer.parseInt(value);
                        kikod = new kikodol().nem_igen_kikodol(ertek);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Definiált_napló5")+";"+kikod+";;;;\r\n";
                        ki.print(str);
                        
                        String[] rep6_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_rep6"+ser_port_tipus).split(",");
                        value = rep6_arr[k_szam-1-port_nr];
                        ertek=Integer.parseInt(value);
                        kikod = new kikodol().nem_igen_kikodol(ertek);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Definiált_napló6")+";"+kikod+";;;;\r\n";
                        ki.print(str);
                        
                        String[] rep7_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_rep7"+ser_port_tipus).split(",");
                        value = rep7_arr[k_szam-1-port_nr];
                        ertek=Integer.parseInt(value);
                        kikod = new kikodol().nem_igen_kikodol(ertek);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Definiált_napló7")+";"+kikod+";;;;\r\n";
                        ki.print(str);
                        
                        String[] rep8_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_rep8"+ser_port_tipus).split(",");
                        value = rep8_arr[k_szam-1-port_nr];
                        ertek=Integer.parseInt(value);
                        kikod = new kikodol().nem_igen_kikodol(ertek);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Definiált_napló8")+";"+kikod+";;;;\r\n";
                        ki.print(str);
                        
                        String[] rep9_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_rep9"+ser_port_tipus).split(",");
                        value = rep9_arr[k_szam-1-port_nr];
                        ertek=Integer.parseInt(value);
                        kikod = new kikodol().nem_igen_kikodol(ertek);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Definiált_napló9")+";"+kikod+";;;;\r\n";
                        ki.print(str);
                        
                        String[] rep10_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_rep10"+ser_port_tipus).split(",");
                        value = rep10_arr[k_szam-1-port_nr];
                        ertek=Integer.parseInt(value);
                        kikod = new kikodol().nem_igen_kikodol(ertek);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Definiált_napló10")+";"+kikod+";;;;\r\n";
                        ki.print(str);
                        
                        String[] fgsz_rep_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_fgsz_rep"+ser_port_tipus).split(",");
                        value = fgsz_rep_arr[k_szam-1-port_nr];
                        ertek=Integer.parseInt(value);
                        kikod = new kikodol().nem_igen_kikodol(ertek);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Akt._napi_(órai_rövid)")+";"+kikod+";;;;\r\n";
                        ki.print(str);
                        
                        if(ertek==1){
                            // ser_fgsz_mk is read only when ser_fgsz_rep is 1, and it is decoded
                            // through aszk_kiosztas_kikodol.
                            String[] fgsz_mk_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_fgsz_mk"+ser_port_tipus).split(",");
                            value = fgsz_mk_arr[k_szam-1-port_nr];
                            ertek=Integer.parseInt(value);
                            kikod=new kikodol().aszk_kiosztas_kikodol(ertek);
                            str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Mérőkörök")+";"+kikod+";;;;\r\n";
                            ki.print(str);
                        }
                        
                    }
                    
                    
                    // Sits outside the ertek check, so every protocol 10 port prints this line.
                    String[] adagm_rep_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_adagm_rep"+ser_port_tipus).split(",");
                    value = adagm_rep_arr[k_szam-1-port_nr];
                    ertek=Integer.parseInt(value);
                    kikod = new kikodol().nem_igen_kikodol(ertek);
                    str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Adagmérés")+";"+kikod+";;;;\r\n";
                    ki.print(str);
                    
                    
                    break;
                }
                    
                    // mintaáramok
                case 11:
                // These protocols print the ser_minta_aram count, followed by one
                // aszk_kiosztas_kikodol line per sample, up to five.
                case 15:
                case 16:
                case 17:
                case 19:
                case 31:
		case 33:
                {
                    String[] minta_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_minta_aram"+ser_port_tipus).split(",");
                    String minta = minta_arr[k_szam-1-port_nr];
                    int minta_db=Integer.parseInt(minta);
                    str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Mintaáramok;")+minta+";;;;\r\n";
                    ki.print(str);
                    
                    // The stream list comes from a separate attribute per port, ser_stream1 to
                    // ser_stream8, with no _ext variant. Entry n-1 belongs to sample n. Entry 0 is
                    // printed even when the count is 0, and with a count of 3 entries 0, 1 and 2
                    // are printed. The list must hold as many entries as are printed.
                    String[] stream1_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_stream"+k_szam).split(",");
                    String stream1 = stream1_arr[0];
                    int stream1_mk=Integer.parseInt(stream1);
                    kikod=new kikodol().aszk_kiosztas_kikodol(stream1_mk);
                    str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("1.minta->ÁSZK;")+kikod+";;;;\r\n";
                    ki.print(str);
                    
                    if(minta_db>1){
                        String streamN_arr=stream1_arr[1];
                        int streamN=Integer.parseInt(streamN_arr);
                        kikod=new kikodol().aszk_kiosztas_kikodol(streamN);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("2.minta->ÁSZK;")+kikod+";;;;\r\n";
                        ki.print(str);
                    }
                    if(minta_db>2){
                        String streamN_arr=stream1_arr[2];
                        int streamN=Integer.parseInt(streamN_arr);
                        kikod=new kikodol().aszk_kiosztas_kikodol(streamN);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("3.minta->ÁSZK;")+kikod+";;;;\r\n";
                        ki.print(str);
                    }
                    if(minta_db>3){
                        String streamN_arr=stream1_arr[3];
                        int streamN=Integer.parseInt(streamN_arr);
                        kikod=new kikodol().aszk_kiosztas_kikodol(streamN);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("4.minta->ÁSZK;")+kikod+";;;;\r\n";
                        ki.print(str);
                    }
                    if(minta_db>4){
                        String streamN_arr=stream1_arr[4];
                        int streamN=Integer.parseInt(streamN_arr);
                        kikod=new kikodol().aszk_kiosztas_kikodol(streamN);
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("5.minta->ÁSZK;")+kikod+";;;;\r\n";
                        ki.print(str);
                    }
                    break;
                }
                default: break;
                    
            }
            
            
            // modbus címe
            
            if(protokoll!=10 && protokoll!=12){
                // Protocols 10 and 12 skip this single ser_mb_cim line. Protocol 12 has already
                // printed its per-slave addresses.
                String[] mb_cim_arr = raw_ig.getAttrValueByName(dasz,"channel1", "ser_mb_cim"+ser_port_tipus).split(",");
                String mb_cim = mb_cim_arr[k_szam-1-port_nr];
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_Modb.eszk.cím;")+mb_cim+";;;;\r\n";
                ki.print(str);
            }
            
            
            //kromatográf skála tábla
            
            if(protokoll==19){
                // Protocol 19 prints the ser_scale_on setting. When it is 1, the min and max lists
                // are chosen by k_szam from ser1_scale_min to ser8_scale_max. This choice ignores
                // the _ext grouping.
                String[] value_arr1 = raw_ig.getAttrValueByName(dasz,"channel1", "ser_scale_on"+ser_port_tipus).split(",");
                value = value_arr1[k_szam-1-port_nr];
                int scale_on=Integer.parseInt(value);
                value=new kikodol().nincs_van_kikodol(scale_on);
                str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Kromatográf_tábla")+";"+value+";;;;\r\n";
                ki.print(str);
                
                if(scale_on==1){
                    switch(k_szam){
                        case 1: value = raw_ig.getAttrValueByName(dasz,"channel1", "ser1_scale_min");
                            value1 = raw_ig.getAttrValueByName(dasz,"channel1", "ser1_scale_max");
                            break;
                        case 2: value = raw_ig.getAttrValueByName(dasz,"channel1", "ser2_scale_min");
                            value1 = raw_ig.getAttrValueByName(dasz,"channel1", "ser2_scale_max");
                            break;
                        case 3: value = raw_ig.getAttrValueByName(dasz,"channel1", "ser3_scale_min");
                            value1 = raw_ig.getAttrValueByName(dasz,"channel1", "ser3_scale_max");
                            break;
                        case 4: value = raw_ig.getAttrValueByName(dasz,"channel1", "ser4_scale_min");
                            value1 = raw_ig.getAttrValueByName(dasz,"channel1", "ser4_scale_max");
                            break;
                        case 5: value = raw_ig.getAttrValueByName(dasz,"channel1", "ser5_scale_min");
                            value1 = raw_ig.getAttrValueByName(dasz,"channel1", "ser5_scale_max");
                            break;
                        case 6: value = raw_ig.getAttrValueByName(dasz,"channel1", "ser6_scale_min");
                            value1 = raw_ig.getAttrValueByName(dasz,"channel1", "ser6_scale_max");
                            break;
                        case 7: value = raw_ig.getAttrValueByName(dasz,"channel1", "ser7_scale_min");
                            value1 = raw_ig.getAttrValueByName(dasz,"channel1", "ser7_scale_max");
                            break;
                        case 8: value = raw_ig.getAttrValueByName(dasz,"channel1", "ser8_scale_min");
                            value1 = raw_ig.getAttrValueByName(dasz,"channel1", "ser8_scale_max");
                            break;
                        default: break;
                    }
                    
                    String[] s_arr = value.split(",");
                    String[] s_arr1 = value1.split(",");
                    // Rows i from 0 to 39 are labelled with register numbers 30001 to 30040; i =
                    // 5, for example, gives 30006. Both lists must hold 40 entries, or an uncaught
                    // exception stops the report.
                    for(int i=0; i<=39; i++){
                        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("Skála_tábla_reg_cím")+" "+String.valueOf(30001+i)+" "+Main.szovegek.getString("min._-_max.")+";"+s_arr[i]+" - "+s_arr1[i]+";;;;\r\n";
                        ki.print(str);
                    }
                }
                
            }
            
            
            //válaszidő
            if(ser_tip==2 || ser_tip==1){
                // b controls the ser_valaszido line. Type 2 always prints it, type 1 prints it
                // only for protocols 1, 2, 4, 13 and 28, and every other type prints nothing.
                int b=0;
                if(ser_tip==1){
                    switch(protokoll){
                        case 1:
                        case 2:
                        case 4:
                        case 13:
                        case 28: b=1;break;
                        default: b=0;break;
                    }
                }else{b=1;}
                
                if(b==1){
                    String[] ser = raw_ig.getAttrValueByName(dasz,"channel1", "ser_valaszido"+ser_port_tipus).split(",");
                    value = ser[k_szam-1-port_nr];
                    str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_Válaszidő;")+value+";;;;\r\n";
                    ki.print(str);
                }
            }
            
        }
        
        
        // After the port loop, the eth_ lines reuse szervezet for their label. These attributes
        // are single values, not lists.
        szervezet = Main.szovegek.getString("Eth.");
        value = raw_ig.getAttrValueByName(dasz,"channel1", "eth_ip");
        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_IP_cím;")+value+";;;;\r\n";
        ki.print(str);
        
        value = raw_ig.getAttrValueByName(dasz,"channel1", "eth_maszk");
        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_Hálozati_maszk;")+value+";;;;\r\n";
        ki.print(str);
        
        value = raw_ig.getAttrValueByName(dasz,"channel1", "eth_atjaro");
        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_Átjáró;")+value+";;;;\r\n";
        ki.print(str);
        
        value = raw_ig.getAttrValueByName(dasz,"channel1", "eth_mb_cim");
        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_Modb.eszk.cím;")+value+";;;;\r\n";
        ki.print(str);
        
        
        //modbus regiszter kiosztás
        value = raw_ig.getAttrValueByName(dasz,"channel1", "reg_kiosztas");
        // val is parsed here and reused for later codes. A reg_kiosztas value of 28 also prints
        // eth_um_name.
        int val = Integer.parseInt(value);
        String kikod = new kikodol().reg_kiosztas_kikodol(val);
        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_Reg.kiosztás;")+kikod+";;;;\r\n";
        ki.print(str);
        
        
        if(val==28){
            String fn = raw_ig.getAttrValueByName(dasz, "channel1", "eth_um_name");
            str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("User Table")+";"+fn+";;;;\r\n";
            ki.print(str);
        }
        
        
        value = raw_ig.getAttrValueByName(dasz,"channel1", "dhcp_server");
        // dhcp_server is decoded through nem_igen_kikodol, the same decoder as the protocol 10
        // flags.
        val = Integer.parseInt(value);
        kikod = new kikodol().nem_igen_kikodol(val);
        str = param+";"+Main.szovegek.getString("Interf.")+szervezet+" "+Main.szovegek.getString("_DHCP_szerver;")+kikod+";;;;\r\n";
        ki.print(str);
        
        
        //muszak intervallum
        value = raw_ig.getAttrValueByName(dasz,"channel1", "muszak_hossz");
        // muszak_hossz and muszak_kezdet are printed as stored, with the looked-up unit text in a
        // field of its own.
        String str1 = Main.szovegek.getString("óra");
        str = param+";"+Main.szovegek.getString("Ált._interv.műszak_hossza;")+value+";"+str1+";;;;\r\n";
        ki.print(str);
        
        value = raw_ig.getAttrValueByName(dasz,"channel1", "muszak_kezdet");
        str1 = Main.szovegek.getString("óra");
        str = param+";"+Main.szovegek.getString("Ált._interv._műszak_kezdet;")+value+";"+str1+";;;;\r\n";
        ki.print(str);
        
        
        //hónap eleje
        int m=Integer.parseInt(raw_ig.getAttrValueByName(dasz,"channel1", "ho_eleje"));
        // ho_eleje is the only interval setting passed through a decoder. dekad_napok below is
        // printed raw, followed by a unit field.
        str=new kikodol().ho_eleje_kikodol(m);
        
        str = param+";"+Main.szovegek.getString("Ált._interv._hónap_kezdete;")+str+";;;;;\r\n";
        ki.print(str);
        
        //dekad_napok
        value = raw_ig.getAttrValueByName(dasz,"channel1", "dekad_napok");
        
        str = param+";"+Main.szovegek.getString("Ált._interv._dekád_hossza;")+value+";"+Main.szovegek.getString("nap")+";;;;\r\n";
        ki.print(str);
        
        // Called before the aszk_kep, extra_kep and naplo sections, all of which read Kozeg by
        // circuit number.
        getAllKozeg();
        
        
        //allapotkepek
        
        boolean vmk = true;
        // For each requested circuit, lists 1, 3 and 4 each get a type line and 13 rows, which
        // makes 42 lines per circuit.
        for(int i=0;i<kep_nr;i++){
                
                int program = kep_szam[i];
                // Circuits above 8 are vmk circuits. They keep kozeg 0 and can show vmk.xml
                // headers. Circuits 1 to 8 take their kozeg from Kozeg.
                if(program>8){vmk = true;}else{vmk = false;}
                int kozeg = 0;
                if(!vmk) kozeg = Kozeg[kep_szam[i]];
                
                // The kep_tipusok lists are indexed from 1 by circuit number, so circuit 3 reads
                // entry 2. Each list needs at least as many entries as the highest requested
                // circuit.
                kep_tipusok_lokalis = raw_ig.getAttrValueByName(dasz,"channel1", "kep_tipusok_1").split(",");
                
                int kep_tipus = Integer.parseInt(kep_tipusok_lokalis[kep_szam[i]-1]);
                
                
                String kep_nev = new kikodol().kep_tipus_kikodol(kep_tipus);
                
                str = param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kep_szam[i])+" "+Main.szovegek.getString("_mk._1_képtípus")+";"+kep_nev+";;;;\r\n";
                ki.print(str);
                
                // aszk_kep<n>_1 must hold at least 13 entries. Row f is printed as line f+1.
                String[] aszk_kep_1_arr = raw_ig.getAttrValueByName(dasz,"channel1", "aszk_kep"+kep_szam[i]+"_1").split(",");
                
                for(int f=0;f<=12;f++){
                    
                    String jellemzo = "";
                    
                    
                    // For a circuit above 8, the values 48 and 49 show the fejlec of vmk.xml
                    // channel circuit-8; circuit 10, for example, reads channel2. The value 49
                    // adds " /" and the text for the key h. Any other value, and every value on
                    // circuits 1 to 8, goes through jellemzok_kikodol_kozeg with kozeg and 0.
                    if( (Integer.parseInt(aszk_kep_1_arr[f])== 48 || Integer.parseInt(aszk_kep_1_arr[f])== 49) && kep_szam[i]>8){ //modul
                        
                        this.fejlec = raw_vmk.getAttrValueByName(raw_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(kep_szam[i]-8), "fejlec");
                        jellemzo = this.fejlec;
                        if(Integer.parseInt(aszk_kep_1_arr[f])==49){jellemzo=jellemzo+" /"+Main.szovegek.getString("h");}
                        
                    }else{                                           //aszk
                        jellemzo = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_kep_1_arr[f]),kozeg,0);
                    }
                    
                    str = param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kep_szam[i])+" "+Main.szovegek.getString("_mk._1_képsz._sor_")+String.valueOf(f+1)+";"+jellemzo+";;;;\r\n";
                    ki.print(str);
                }
                // List 3 repeats list 1: its type comes from kep_tipusok_3 and its rows from
                // aszk_kep<n>_3, with the same 48/49 rule.
                kep_tipusok_lokalis = raw_ig.getAttrValueByName(dasz,"channel1", "kep_tipusok_3").split(",");
                
                kep_tipus = Integer.parseInt(kep_tipusok_lokalis[kep_szam[i]-1]);
                kep_nev = new kikodol().kep_tipus_kikodol(kep_tipus);
                
                str=param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kep_szam[i])+" "+Main.szovegek.getString("_mk._3_képtípus")+";"+kep_nev+";;;;\r\n";
                ki.print(str);
                
                String[] aszk_kep_3_arr = raw_ig.getAttrValueByName(dasz,"channel1", "aszk_kep"+kep_szam[i]+"_3").split(",");
                
                for(int f=0;f<=12;f++){
                    
                    String jellemzo = "";
                    
                    if( (Integer.parseInt(aszk_kep_3_arr[f])== 48 || Integer.parseInt(aszk_kep_3_arr[f])== 49) && kep_szam[i]>8){ //modul
                        
                        this.fejlec = raw_vmk.getAttrValueByName(raw_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(kep_szam[i]-8), "fejlec");
                        jellemzo = this.fejlec;
                        if(Integer.parseInt(aszk_kep_3_arr[f])==49){jellemzo=jellemzo+" /"+Main.szovegek.getString("h");}
                        
                    }else{                                           //aszk
                        jellemzo = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_kep_3_arr[f]),kozeg,0);
                    }
                    
                    
                    str=param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kep_szam[i])+" "+Main.szovegek.getString("_mk._3_képsz._sor_")+String.valueOf(f+1)+";"+jellemzo+";;;;\r\n";
                    ki.print(str);
                }
                
                // List 4 follows the same pattern, using kep_tipusok_4 and aszk_kep<n>_4.
                kep_tipusok_lokalis = raw_ig.getAttrValueByName(dasz,"channel1", "kep_tipusok_4").split(",");
                
                kep_tipus = Integer.parseInt(kep_tipusok_lokalis[kep_szam[i]-1]);
                kep_nev = new kikodol().kep_tipus_kikodol(kep_tipus);
                
                str=param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kep_szam[i])+" "+Main.szovegek.getString("_mk._4_képtípus")+";"+kep_nev+";;;;\r\n";
                ki.print(str);
                
                String[] aszk_kep_4_arr = raw_ig.getAttrValueByName(dasz,"channel1", "aszk_kep"+kep_szam[i]+"_4").split(",");
                
                for(int f=0;f<=12;f++){
                    
                    String jellemzo = "";
                    
                    if( (Integer.parseInt(aszk_kep_4_arr[f])== 48 || Integer.parseInt(aszk_kep_4_arr[f])== 49) && kep_szam[i]>8){ //modul
                        
                        this.fejlec = raw_vmk.getAttrValueByName(raw_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(kep_szam[i]-8), "fejlec");
                        jellemzo = this.fejlec;
                        if(Integer.parseInt(aszk_kep_4_arr[f])==49){jellemzo=jellemzo+" /"+Main.szovegek.getString("h");}
                        
                    }else{                                           //aszk
                        jellemzo = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_kep_4_arr[f]),kozeg,0);
                    }
                    
                    
                    str=param+";"+Main.szovegek.getString("Ált._össz.kép_")+":"+String.valueOf(kep_szam[i])+" "+Main.szovegek.getString("_mk._4_képsz._sor_")+String.valueOf(f+1)+";"+jellemzo+";;;;\r\n";
                    ki.print(str);
                }
            
        }//for
        
        
        //extra 1 osszefoglalo kep
        
        try{
            // extra_nr counts only the rows actually printed, so row numbers stay contiguous when
            // entries are skipped.
            int extra_nr;
            
            // Both extra_kep lists share this try. A failure anywhere in list 1, such as a list
            // shorter than 13 entries or a non-numeric entry, also skips list 2 and only writes a
            // message to standard error.
            String d = new String(raw_ig.getAttrValueByName(dasz, "channel1", "extra_kep1_mk"));
            String[] extra_mk = d.split(",");
            
            String e = new String(raw_ig.getAttrValueByName(dasz, "channel1", "extra_kep1_jellemzok"));
            String[] extra_jellemzok = e.split(",");
            
            extra_nr = 0;
            
            for(int extra_nr_szamlalo=0; extra_nr_szamlalo<=12; extra_nr_szamlalo++){
                int mk=Integer.parseInt(extra_mk[extra_nr_szamlalo]);
                int jellem=Integer.parseInt(extra_jellemzok[extra_nr_szamlalo]);
                
                // An entry with a circuit but value 0 is skipped. An entry with circuit 0 is
                // always printed, whatever its value. For example, the pairs (1,5), (2,0), (0,0)
                // give rows 1 and 2, and row 2 comes from the third pair.
                if(mk!=0){if(jellem==0){continue;}}
                
                
                extra_nr++;
                
                
                String str2;
                
                // Uses the same header rule as the aszk_kep rows: the fejlec of vmk.xml channel
                // mk-8, with 49 adding " /" and the h text.
                if((jellem==48 || jellem== 49) && mk>8){
                    this.fejlec = raw_vmk.getAttrValueByName(raw_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(mk-8), "fejlec");
                    str2 = this.fejlec;
                    if(jellem==49){String hh=Main.szovegek.getString("h"); str2=str2+" /"+hh;}
                    
                }else {
                    
                    // Circuit 0 reads Kozeg[0]; circuits above 8 use kozeg 0.
                    int kozeg=0;
                    if(mk>8){
                        kozeg=0;
                    }else{
                        kozeg=Kozeg[mk];
                    }
                    int val1=Integer.parseInt(extra_jellemzok[extra_nr_szamlalo]);
                    str2=new kikodol().jellemzok_kikodol_kozeg(val1,kozeg,0);
                }
                
                
                
                // Rows with circuit 0 carry no circuit number in their label.
                if(mk==0){
                    str = param+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_nr)+" ;"+str2+";;;;\r\n";
                    ki.print(str);
                }else{
                    str = param+";"+Main.szovegek.getString("Ált._extra_össz._1_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra_nr)+" "+extra_mk[extra_nr_szamlalo]+Main.szovegek.getString("mk._")+";"+str2+";;;;\r\n";
                    ki.print(str);
                }
            }
        
            //extra 2 osszefoglalo kep
            
            int extra2_nr;
            
            // The second list repeats the same rules with its own counter extra2_nr, which starts
            // again from 1.
            String d2 = new String(raw_ig.getAttrValueByName(dasz, "channel1", "extra_kep2_mk"));
            String[] extra2_mk = d2.split(",");
            
            String e2 = new String(raw_ig.getAttrValueByName(dasz, "channel1", "extra_kep2_jellemzok"));
            String[] extra2_jellemzok = e2.split(",");
            
            extra2_nr = 0;
            
            for(int extra_nr_szamlalo=0; extra_nr_szamlalo<=12; extra_nr_szamlalo++){
                int mk=Integer.parseInt(extra2_mk[extra_nr_szamlalo]);
                int jellem=Integer.parseInt(extra2_jellemzok[extra_nr_szamlalo]);
                
                if(mk!=0){if(jellem==0){continue;}}
                
                
                extra2_nr++;
                
                String str3;
                
                if((jellem==48 || jellem== 49) && mk>8){
                    this.fejlec = raw_vmk.getAttrValueByName(raw_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml"), "channel"+String.valueOf(mk-8), "fejlec");
                    str3 = this.fejlec;
                    if(jellem==49){String hh=Main.szovegek.getString("h"); str3=str3+" /"+hh;}
                    
                }else {
                    
                    int kozeg=0;
                    if(mk>8){
                        kozeg=0;
                    }else{
                        kozeg=Kozeg[mk];
                    }
                    int val1=Integer.parseInt(extra2_jellemzok[extra_nr_szamlalo]);
                    str3=new kikodol().jellemzok_kikodol_kozeg(val1,kozeg,0);
                }
                
                
                
                if(mk==0){
                    str = param+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra2_nr)+" ;"+str3+";;;;\r\n";
                    ki.print(str);
                }else{
                    str = param+";"+Main.szovegek.getString("Ált._extra_össz._2_kép_")+Main.szovegek.getString("_sor")+String.valueOf(extra2_nr)+" "+extra2_mk[extra_nr_szamlalo]+Main.szovegek.getString("mk._")+";"+str3+";;;;\r\n";
                    ki.print(str);
                }
            }
        }catch(Exception e){System.err.println("extra osszefoglalo kep feltoltes hiba");};
        
        
        //napló_lekérdezési képek
        try{int szamlalo_naplo1;
            
            // naplo1 and naplo2 share one try, so a failure in naplo1 also drops naplo2. Each has
            // exactly seven columns, and every column is printed, with none skipped.
            String d = new String(raw_ig.getAttrValueByName(dasz, "channel1", "naplo1_mk"));
            String[] naplo1_mk = d.split(",");
            
            String e = new String(raw_ig.getAttrValueByName(dasz, "channel1", "naplo1_jellemzok"));
            String[] naplo1_jellemzok = e.split(",");
            
            szamlalo_naplo1 = 0;
            
            for(int naplo_szamlalo=0; naplo_szamlalo<=6; naplo_szamlalo++){
                int mk=Integer.parseInt(naplo1_mk[naplo_szamlalo]);
                int jellem=Integer.parseInt(naplo1_jellemzok[naplo_szamlalo]);
                
                String str2;
                
                // For a circuit above 8, the column's fejlec, jellemzo_tipus and archiv_tipus are
                // read from vmk.xml channel mk-8 into the fields. With jellemzo_tipus 0, the value
                // 48 is replaced by the first entry of naplo_kep_vmk_jellemzok_value and decoded
                // through naplo_jellemzok_kikodol. Any other jellemzo_tipus shows the fejlec text.
                if(mk>8){
                    Document dvmk=raw_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    
                    
                    this.fejlec = raw_vmk.getAttrValueByName(dvmk, "channel"+String.valueOf(mk-8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(raw_vmk.getAttrValueByName(dvmk, "channel"+String.valueOf(mk-8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(raw_vmk.getAttrValueByName(dvmk, "channel"+String.valueOf(mk-8), "archiv_tipus"));
                    
                    str2 = this.fejlec;
                    
                    switch(jellemzo_tipus){
                        case 0: if(jellem==48){jellem=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);}
                            str2 = new kikodol().naplo_jellemzok_kikodol(jellem);
                            break;
                        case 1: str2=this.fejlec;break;
                        default: break;
                    }
                    
                }else {
                    
                    // Circuits 0 to 8 decode with their Kozeg entry and 1 as the last argument,
                    // where the aszk_kep rows pass 0.
                    int kozeg = Kozeg[mk];
                    int val1 = Integer.parseInt(naplo1_jellemzok[naplo_szamlalo]);
                    str2 = new kikodol().jellemzok_kikodol_kozeg(val1, kozeg, 1);
                }
                
                
                
                // A column with circuit 0 is marked "---" in place of a circuit number.
                if(mk==0){
                    str = param+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(naplo_szamlalo+1)+"---;"+str2+";;;;\r\n";
                    ki.print(str);
                }else{
                    str = param+";"+Main.szovegek.getString("Ált._felhasználói_napló1_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(naplo_szamlalo+1)+" "+naplo1_mk[naplo_szamlalo]+Main.szovegek.getString("mk._")+";"+str2+";;;;\r\n";
                    ki.print(str);
                }
            }
            
            
            
            // naplo2 follows the same column rules. It has no counter of its own, because the
            // column number comes from the loop index.
            String d1 = new String(raw_ig.getAttrValueByName(dasz, "channel1", "naplo2_mk"));
            String[] naplo2_mk = d1.split(",");
            
            String e1 = new String(raw_ig.getAttrValueByName(dasz, "channel1", "naplo2_jellemzok"));
            String[] naplo2_jellemzok = e1.split(",");
            
            
            for(int naplo_szamlalo=0; naplo_szamlalo<=6; naplo_szamlalo++){
                int mk=Integer.parseInt(naplo2_mk[naplo_szamlalo]);
                int jellem=Integer.parseInt(naplo2_jellemzok[naplo_szamlalo]);
                
                String str2;
                
                if(mk>8){
                    Document dvmk=raw_vmk.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                    
                    
                    this.fejlec = raw_vmk.getAttrValueByName(dvmk, "channel"+String.valueOf(mk-8), "fejlec");
                    jellemzo_tipus = Integer.parseInt(raw_vmk.getAttrValueByName(dvmk, "channel"+String.valueOf(mk-8), "jellemzo_tipus"));
                    archiv_tipus = Integer.parseInt(raw_vmk.getAttrValueByName(dvmk, "channel"+String.valueOf(mk-8), "archiv_tipus"));
                    
                    str2 = this.fejlec;
                    
                    switch(jellemzo_tipus){
                        case 0: if(jellem==48){jellem=Integer.parseInt(naplo_kep_vmk_jellemzok_value[0]);}
                            str2 = new kikodol().naplo_jellemzok_kikodol(jellem);
                            break;
                        case 1: str2=this.fejlec;break;
                        default: break;
                    }
                    
                    
                }else {
                    
                    int kozeg = Kozeg[mk];
                    int val1 = Integer.parseInt(naplo2_jellemzok[naplo_szamlalo]);
                    str2 = new kikodol().jellemzok_kikodol_kozeg(val1, kozeg, 1);
                }
                
                if(mk==0){
                    str = param+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(naplo_szamlalo+1)+" ---;"+str2+";;;;\r\n";
                    ki.print(str);
                }else{
                    str = param+";"+Main.szovegek.getString("Ált._felhasználói_napló2_")+" "+Main.szovegek.getString("_oszlop")+String.valueOf(naplo_szamlalo+1)+" "+naplo2_mk[naplo_szamlalo]+Main.szovegek.getString("mk._")+";"+str2+";;;;\r\n";
                    ki.print(str);
                }
            }
        }catch(Exception e){System.err.println("naplo kep feltoltes hiba");};
        
        
        //naplo 3-10 ha vannak
        try{
            // naplo3 to naplo10 share one try, so a failure in one of them stops all the later
            // ones.
            int naplo_szam=0;
            int naplo_mk_ossz;
            int kozeg=0;
            str="";
            String pre = "";
            
            for(int naplo_sor=3; naplo_sor<=10; naplo_sor++){
                
                // naplo<n>_mk_ossz holds the circuit of log n. A value of 0 or less is reported as
                // not defined, on a single line.
                naplo_mk_ossz=Integer.parseInt(raw_ig.getAttrValueByName(dasz, "channel1", "naplo"+String.valueOf(naplo_sor)+"_mk_ossz"));
                
                if(naplo_mk_ossz>0){
                    // Circuits above 8 decode with kozeg 0, and others with their Kozeg entry.
                    // kozeg is reassigned for each defined log before it is used.
                    if(naplo_mk_ossz>8){
                        kozeg = 0;
                    }else{
                        kozeg = Kozeg[naplo_mk_ossz];
                    }                        
                    str = param+";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(naplo_sor)+";;;;;\r\n";
                    ki.print(str);                           
                    str1=String.valueOf(naplo_mk_ossz);                          
                    str = param+";"+Main.szovegek.getString("Mérőkör_szám")+";"+str1+";;;;;\r\n";
                    ki.print(str);                           
                    // The fejlec1, fejlec2, lablec1 and lablec2 texts are printed exactly as
                    // stored.
                    str1=raw_ig.getAttrValueByName(dasz, "channel1", "naplo"+String.valueOf(naplo_sor)+"_fejlec1");                           
                    str = param+";"+Main.szovegek.getString("Company1")+";"+str1+";;;;;\r\n";
                    ki.print(str);                           
                    str1=raw_ig.getAttrValueByName(dasz, "channel1", "naplo"+String.valueOf(naplo_sor)+"_fejlec2");                           
                    str = param+";"+Main.szovegek.getString("Company2")+";"+str1+";;;;;\r\n";
                    ki.print(str);                           
                    str1=raw_ig.getAttrValueByName(dasz, "channel1", "naplo"+String.valueOf(naplo_sor)+"_lablec1");                           
                    str = param+";"+Main.szovegek.getString("Company3")+";"+str1+";;;;;\r\n";
                    ki.print(str);                           
                    str1=raw_ig.getAttrValueByName(dasz, "channel1", "naplo"+String.valueOf(naplo_sor)+"_lablec2");                           
                    str = param+";"+Main.szovegek.getString("Location")+";"+str1+";;;;;\r\n";
                    ki.print(str);                           
                    str1=raw_ig.getAttrValueByName(dasz, "channel1", "naplo"+String.valueOf(naplo_sor)+"_jellemzok_ossz");                           
                    String[] jellem_ossz_arr = str1.split(",");                           
                    // The column counts are fixed at 4 for _jellemzok_ossz, 7 for _jellemzok_napi
                    // and 8 for _jellemzok_oras, and each list needs at least that many entries.
                    // The first group is decoded by naplo_jellemzok_kikodol without kozeg. The
                    // other two use jellemzok_kikodol_kozeg with the log's kozeg and 1.
                    for(int i=0; i<4; i++){                               
                        str1=new kikodol().naplo_jellemzok_kikodol(Integer.parseInt(jellem_ossz_arr[i]));                               
                        str = param+";"+Main.szovegek.getString("Összegzett_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+str1+";;;;;\r\n";
                        ki.print(str);    
                    } 
                    str1=raw_ig.getAttrValueByName(dasz, "channel1", "naplo"+String.valueOf(naplo_sor)+"_jellemzok_napi");                           
                    String[] jellem_napi_arr = str1.split(",");                           
                    for(int i=0; i<7; i++){                               
                        str1=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(jellem_napi_arr[i]),kozeg,1);                               
                        str = param+";"+Main.szovegek.getString("Napi_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+str1+";;;;;\r\n";
                        ki.print(str);    
                    } 
                    str1=raw_ig.getAttrValueByName(dasz, "channel1", "naplo"+String.valueOf(naplo_sor)+"_jellemzok_oras");                           
                    String[] jellem_oras_arr = str1.split(",");                           
                    for(int i=0; i<8; i++){                               
                        str1=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(jellem_oras_arr[i]),kozeg,1);                               
                        str = param+";"+Main.szovegek.getString("Órás_jellemzők")+" "+Main.szovegek.getString("oszlop")+String.valueOf(i+1)+";"+str1+";;;;;\r\n";
                        ki.print(str);
                    }
                    
                }else{
                    str = param+";"+Main.szovegek.getString("Ált._felhasználói_napló")+String.valueOf(naplo_sor)+";"+Main.szovegek.getString("nincs_definiálva")+";;;;;\r\n";
                    ki.print(str);
                }
                
            }
            
        }catch(Exception e){System.err.println("naplo kep34 feltoltes hiba");};
        
        
        //Általános felhasználói név
        
        str1=raw_ig.getAttrValueByName(dasz, "channel1", "felh_nev");
        // From here to the end nothing is inside a try, so a bad number stops every remaining
        // line.
        str = param+";"+Main.szovegek.getString("Ált._felhasználói_név;")+str1+";;;;;\r\n";
        ki.print(str);
        
        //Általános felhasználói cím
        str1=raw_ig.getAttrValueByName(dasz, "channel1", "felh_cim");
        str = param+";"+Main.szovegek.getString("Ált._felhasználói_cím;")+str1+";;;;;\r\n";
        ki.print(str);
        
        
        //legkori nyomás
        
        str1 = raw_ig.getAttrValueByName(dasz, "channel1", "legkori_nyomas_forras");
        // The forras code decides the extra line. Code 3 adds legkori_nyomas_helyett with a bar
        // unit. Code 1 joins legkori_nyomas_kartya and legkori_nyomas_csat into one text, printed
        // with an empty label field. Code 7 adds legkori_nyomas_mbcim, and any other code adds
        // nothing.
        int forras = Integer.parseInt(str1);
        str1 = new kikodol().forras_kikodol(forras);
        str = param+";"+Main.szovegek.getString("Légköri_nyomás_forás;")+str1+";;;;\r\n";
        ki.print(str);
        
        switch(forras){
            case 3: str1 = raw_ig.getAttrValueByName(dasz, "channel1", "legkori_nyomas_helyett");
                str=param+";"+Main.szovegek.getString("Fix_érték;")+str1+";bar;;;;\r\n";
                ki.print(str);
                break;
            case 1: str1 = raw_ig.getAttrValueByName(dasz,"channel1", "legkori_nyomas_kartya")
                        +" "+Main.szovegek.getString("_k.__")
                        +raw_ig.getAttrValueByName(dasz,"channel1", "legkori_nyomas_csat")
                        +" "+Main.szovegek.getString("_csat.");
                
                str = param+";;"+str1+";"+";;;;\r\n";
                ki.print(str);
                break;
            case 7: str1=raw_ig.getAttrValueByName(dasz,"channel1", "legkori_nyomas_mbcim");
                str=param+";"+Main.szovegek.getString("Csatorna;")+str1+";;;;\r\n";
                ki.print(str);
                break;
            default: break;
        }
        
        
        //túlfogyasztás kezelése
        
        String tulf_kikod = raw_ig.getAttrValueByName(dasz, "channel1", "tulf_eljaras_tipus");
        // Code 1 adds two more lines: tulf_hiszterezis with a % unit and tulf_tur_ido with a sec
        // unit.
        int tulf_kod=Integer.parseInt(tulf_kikod);
        String tulf_adat = "";
        tulf_adat=new kikodol().tulf_kezeles_kikodol(tulf_kod);
        
        str=param+";"+Main.szovegek.getString("Ászk_túlfogy.kezel.;")+tulf_adat+";;;;\r\n";
        ki.print(str);
        
        if(tulf_kod==1){
            tulf_kikod = raw_ig.getAttrValueByName(dasz, "channel1", "tulf_hiszterezis");
            str=param+";"+Main.szovegek.getString("Hiszterézis;")+tulf_kikod+";"+"%"+";;;;\r\n";
            ki.print(str);
            
            tulf_kikod = raw_ig.getAttrValueByName(dasz, "channel1", "tulf_tur_ido");
            str=param+";"+Main.szovegek.getString("Türelmi_idő;")+tulf_kikod+";"+"sec"+";;;;\r\n";
            ki.print(str);
            
        }
        
        
        //zavart mennyiség kezelése
        
        kikod=raw_ig.getAttrValueByName(dasz, "channel1", "zavt_zavart_kezeles");
        // val and kikod are reused from the eth_ section and are overwritten here before use.
        val = Integer.parseInt(kikod);
        kikod=new kikodol().zavart_kezeles_kikodol(val);
        str=param+";"+Main.szovegek.getString("Ászk_zavart_mennyiség;")+kikod+";;;;\r\n";
        ki.print(str);
        
        
        //átlagképzés módja
        
        kikod=raw_ig.getAttrValueByName(dasz, "channel1", "atlagkepzes_mod");
        val = Integer.parseInt(kikod);
        kikod=new kikodol().atlagkepzes_mod_kikodol(val);
        
        str=param+";"+Main.szovegek.getString("Ászk._átlagképzés_mód;")+kikod+";;;;\r\n";
        ki.print(str);
        
        
        //összegzett mennyiség kijelzés
        
        kikod=raw_ig.getAttrValueByName(dasz, "channel1", "ossz_disp");
        // Code 1 adds tizedes_nr, printed as stored.
        val = Integer.parseInt(kikod);
        kikod=new kikodol().ossz_disp_kikodol(val);
        str = param+";"+Main.szovegek.getString("Ászk._összegzett_menny.kijelzés")+";"+kikod+";;;;\r\n";
        ki.print(str);
        if(val==1){
            kikod=raw_ig.getAttrValueByName(dasz, "channel1", "tizedes_nr");
            str=param+";"+Main.szovegek.getString("Tízedes pontosság")+";"+kikod+";;;;\r\n";
            ki.print(str);
            
        }
        
    }
    
}
