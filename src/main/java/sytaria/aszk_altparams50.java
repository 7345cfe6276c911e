/*
 * Holds the fixed option tables and per-slot working storage for a Swing internal frame that edits
 * general parameters: serial ports, protocols, reports, network and log settings. Most option
 * groups are built the same way, as a display array of localized labels read from Main.szovegek
 * and, where needed, a parallel value array of codes, each wrapped in its own JList. A selection
 * index from a display list is turned into a stored code by reading the same index in the value
 * list. The ser_* arrays hold one entry per slot (ten slots) so that values for every slot can be
 * kept at once. The XML Document fields and the selection and error flags are shared state for the
 * frame's editing logic.
 */
package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams50 extends JInternalFrame implements UFPInterface
{
UserModbus PanelUM;

//****************************adatok*************************************

private Document XMLDocument, tmp, old_tmp;

private String FileName;
private File file;
/**
 * These Integer fields start as null, unlike the ones below that start at 0, so unboxing one
 * before it is assigned throws a NullPointerException.
 */
private Integer
    selected_csatorna,
    loaded,
    aktiv,
    beviteli_hiba;

/**
 * Boxed Integers starting at 0; comparing two boxed values with == tests identity, so comparisons
 * of these fields by value need equals or unboxing.
 */
private Integer locked = 0;
private Integer kell_hely = 0;
private Integer com_index = 0;


private Integer C1flag = 0;    //C1-es allapotu paraméterek észlelése

private char esemeny;
private boolean Merokor_altalanos_elhagy = true;    //Akkor igaz, ha a merőkor altalanos panelről elhagyjuk a mezőt
private JComboBox input_combo = new JComboBox();

private boolean Nincs_hibas_mezo = true;  //Akkor igaz, ha a kitöltött mezők értékei helyesek
private int Akt_tabindex = 0;   //Az utoljára aktív mező tabindex-e
private String Elozo_ertek = new String();
public JTextField Hibas_textfield = new JTextField();
private Jelszo psw = new Jelszo();



//----------------------------------ASZK paraméterek--------------------------------------

//nemigen_list

	String nemigen[]={Main.szovegek.getString("nem"),Main.szovegek.getString("igen")};
	/**
	 * The two-item no/yes list that many switches below reuse; index 0 is "nem" and index 1 is
	 * "igen".
	 */
	JList nemigen_model = new JList(nemigen);
        
        
        /**
         * Codes for the no/yes lists, chosen so that the selection index and the stored code
         * coincide: index 1 ("igen") maps to "1".
         */
        String nemigen_value[] = {"0", "1"};
        JList nemigen_value_model = new JList(nemigen);	
        
//COM vizsgalo
	String interfesz[]={Main.szovegek.getString("Com1"),Main.szovegek.getString("Com2"),Main.szovegek.getString("Com3"),Main.szovegek.getString("Com")+"4",Main.szovegek.getString("Com")+"5",Main.szovegek.getString("Com")+"6",Main.szovegek.getString("Com")+"7",Main.szovegek.getString("Com")+"8"};
	/**
	 * Port codes are the port numbers, one-based: display index 0 (Com1) maps to "1", so code =
	 * index + 1. The first three labels come from their own resource keys, while ports 4 to 8 are
	 * the "Com" key with the digit appended.
	 */
	String interfesz_value[] = {"1","2","3","4","5","6","7","8"};
	JList interfesz_model = new JList(interfesz);
        JList interfesz_model_value = new JList(interfesz_value);
        
//Interfésztípus vizsgáló
  String tipus[] = {Main.szovegek.getString("RS232"),Main.szovegek.getString("RS485"),Main.szovegek.getString("RS422 MD"),Main.szovegek.getString("RS422 PP")};
  /**
   * Interface type codes equal the list index, e.g. RS422 PP at index 3 maps to "3"; both arrays
   * must keep the same order.
   */
  String tipus_value[] = {"0","1","2","3"};
  JList tipus_model = new JList(tipus);
  JList tipus_model_value = new JList(tipus_value);
        
  //RTS vizsgáló
  String rts[]={Main.szovegek.getString("nincs"),Main.szovegek.getString("van")};
  /**
   * RTS absent/present is stored as "0"/"1", again equal to the index.
   */
  String rts_value[] = {"0","1"};
  JList rts_model = new JList(rts);
  JList rts_model_value = new JList(rts_value);
        
  //Baudrate vizsgáló
    String baudrate[]={"9600","19200","38400","1200","2400","4800"};
    /**
     * The baud rates are not in ascending order and have no separate code array, so the index is
     * not proportional to the rate: index 0 is 9600, index 3 is 1200.
     */
    JList baudrate_model = new JList(baudrate);
        
  //Adatbitek vizsgáló
    String adatbitek[]={"8","9","7"};
    /**
     * Index 0 is 8 data bits, and 7 comes after 9, so the order must be kept wherever an index is
     * stored.
     */
    JList adatbitek_model = new JList(adatbitek);
        
  //Stopbitek vizsgáló
    String stopbitek[]={"1","2"};
    JList stopbitek_model = new JList(stopbitek);
        
  //Paritás vizsgáló
    String paritas[]={Main.szovegek.getString("nincs"),Main.szovegek.getString("páros"),Main.szovegek.getString("páratlan")};
    /**
     * Parity codes are not index-based: "páratlan" at index 2 maps to "-1", so a stored value must
     * be looked up in this array to find its label.
     */
    String paritas_value[] = {"0","1","-1"};
    JList paritas_model = new JList(paritas);
    JList paritas_model_value = new JList();
        
  //Protkoll vizsgáló
  String protokoll_csoport[] = {Main.szovegek.getString("Modbus_slave"),Main.szovegek.getString("Daniel_slave"),
  Main.szovegek.getString("ultrahangos mérő"),Main.szovegek.getString("kromatográf"),Main.szovegek.getString("User Modbus"),Main.szovegek.getString("egyéb")} ;
  /**
   * Protocol-group codes are not contiguous: index 0 gives 1, index 4 ("User Modbus") gives 28,
   * index 5 ("egyéb") gives 103. Labels and codes must stay the same length and order, since only
   * the shared index links them.
   */
  String protokoll_csoport_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(101),
  String.valueOf(102), String.valueOf(28), String.valueOf(103)};
  JList protokoll_csoport_model = new JList(protokoll_csoport);
  JList protokoll_csoport_model_value = new JList(protokoll_csoport_value);	
		
  String egyeb_protokoll[]={Main.szovegek.getString("Emerson_3095FB_MVT"),Main.szovegek.getString("Krohne_MFC300_master"),
                            Main.szovegek.getString("Micromotion_master"),Main.szovegek.getString("Mero_Daniel_master_prot"),Main.szovegek.getString("Mero_Daniel_slave_prot"),
                            Main.szovegek.getString("Prover_slave"),Main.szovegek.getString("Serial_printer"),Main.szovegek.getString("FC kalibrálás Master")};
  
  /**
   * Each label in egyeb_protokoll pairs with the code at the same index, e.g. the serial printer
   * at index 6 maps to 10; adding a protocol means inserting its code at the matching position.
   */
  String egyeb_protokoll_value[] = {String.valueOf(22), String.valueOf(20),String.valueOf(18),
  String.valueOf(12), String.valueOf(13), String.valueOf(26), String.valueOf(10), String.valueOf(29)};
  
  JList egyeb_protokoll_model = new JList(egyeb_protokoll);
  JList egyeb_protokoll_model_value = new JList(egyeb_protokoll_value);
  
  String uh_protokoll[]={Main.szovegek.getString("Caldon_UH_master"),Main.szovegek.getString("Daniel_UH_master"),
  Main.szovegek.getString("Flexim_UH_master"),Main.szovegek.getString("Flowsic-600_master"), Main.szovegek.getString("Flowsic-600-XT UH master"), Main.szovegek.getString("Mero_Khrone_master_prot"),Main.szovegek.getString("Panamet_UH_master"),
  Main.szovegek.getString("QSonic UH Uniform slave"), Main.szovegek.getString("QSonicPlus UH master"), Main.szovegek.getString("RMA_master"), Main.szovegek.getString("RMG_master"),
  Main.szovegek.getString("Siemens_UH_master"), Main.szovegek.getString("FMC MPU Series B"), Main.szovegek.getString("Transus UIM")};
  
  /**
   * Fourteen codes paired by index with the fourteen ultrasonic meter labels; e.g. index 4
   * (Flowsic-600-XT) maps to 30 and index 13 maps to 36.
   */
  String uh_protokoll_value[] = {String.valueOf(21), String.valueOf(6),
  String.valueOf(7), String.valueOf(3), String.valueOf(30), String.valueOf(14), String.valueOf(9), 
  String.valueOf(4), String.valueOf(27), String.valueOf(24), String.valueOf(25),
  String.valueOf(8), String.valueOf(32), String.valueOf(36)};
  
  JList uh_protokoll_model = new JList(uh_protokoll);
  JList uh_protokoll_model_value = new JList(uh_protokoll_value);
  
  String krom_protokoll[] = {Main.szovegek.getString("ABB_GK_master"),Main.szovegek.getString("ABB2_GK_master"),Main.szovegek.getString("Daniel C6+ GC master"),
  Main.szovegek.getString("Daniel C9+ GC master"),Main.szovegek.getString("Yamatake_master"),
  Main.szovegek.getString("YOKOGAWA_GK_master"),Main.szovegek.getString("Encal3000 GC master")};
  
  /**
   * Seven chromatograph codes in label order; index 2 (Daniel C6+) maps to 15 and index 3 (Daniel
   * C9+) to 33.
   */
  String krom_protokoll_value[] = {String.valueOf(16), String.valueOf(19),
  String.valueOf(15), String.valueOf(33), String.valueOf(11), String.valueOf(17), String.valueOf(31)};
  
  JList krom_protokoll_model = new JList(krom_protokoll);
  JList krom_protokoll_model_value = new JList(krom_protokoll_value);
  
  
  /**
   * The protocol list in use starts with the same labels and codes as the "egyéb" group, matching
   * protokoll_tipus starting at 0.
   */
  JList protokoll_model = new JList(egyeb_protokoll);
  JList protokoll_model_value = new JList(egyeb_protokoll_value);      

/**
 * Starts at 0, the same starting point as the protocol lists above, which begin with the "egyéb"
 * group.
 */
int protokoll_tipus=0;

//Mintavételi aram vizsgáló
  String mintaaram[]={"1","2","3","4","5"};
  /**
   * Here label and code arrays are identical, so the value list repeats the displayed numbers 1 to
   * 5.
   */
  String mintaaram_value[]={"1","2","3","4","5"};
  JList mintaaram_model = new JList(mintaaram);
  JList mintaaram_model_value = new JList(mintaaram_value);
  
//Periodikus nyomtatás vizsgáló
  String periodikus[]={Main.szovegek.getString("nem"),Main.szovegek.getString("napi"),Main.szovegek.getString("napi_es_orai")};
  /**
   * Periodic printing: "nem" is 0, daily is 1, daily and hourly is 2, equal to the index.
   */
  String periodikus_value[]={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  JList periodikus_model = new JList(periodikus);
  JList periodikus_model_value = new JList(periodikus_value);
  
  //rep1 vizsgáló
  JList rep1_model = new JList(nemigen);
  /**
   * Every report switch rep1 to rep10, fgsz and adagm reuses the shared nemigen labels and
   * nemigen_value codes but has its own JList objects, so each keeps its own selection.
   */
  JList rep1_model_value = new JList(nemigen_value);
        
  //rep2 vizsgáló
  JList rep2_model = new JList(nemigen);
  JList rep2_model_value = new JList(nemigen_value);
  
  //rep3 vizsgáló
  JList rep3_model = new JList(nemigen);
  JList rep3_model_value = new JList(nemigen_value);
  
  //rep4 vizsgáló
  JList rep4_model = new JList(nemigen);
  JList rep4_model_value = new JList(nemigen_value);
  
  //rep5 vizsgáló
  JList rep5_model = new JList(nemigen);
  JList rep5_model_value = new JList(nemigen_value);
  
  //rep6 vizsgáló
  JList rep6_model = new JList(nemigen);
  JList rep6_model_value = new JList(nemigen_value);
  
  //rep7 vizsgáló
  JList rep7_model = new JList(nemigen);
  JList rep7_model_value = new JList(nemigen_value);
  
  //rep8 vizsgáló
  JList rep8_model = new JList(nemigen);
  JList rep8_model_value = new JList(nemigen_value);
  
  //rep9 vizsgáló
  JList rep9_model = new JList(nemigen);
  JList rep9_model_value = new JList(nemigen_value);
  
  //rep10 vizsgáló
  JList rep10_model = new JList(nemigen);
  JList rep10_model_value = new JList(nemigen_value);
  
  //fgsz rep vizsgáló
  JList fgsz_rep_model = new JList(nemigen);
  JList fgsz_rep_model_value = new JList(nemigen_value);
  
  //adagm rep vizsgáló
  JList adagm_rep_model = new JList(nemigen);
  JList adagm_rep_model_value = new JList(nemigen_value);
  
//Móódusmegadó vizsgáló
  String mod[]={Main.szovegek.getString("RTU"),Main.szovegek.getString("ASCII")};
  /**
   * Modbus transmission mode: RTU is "0", ASCII is "1".
   */
  String mod_value[]={"0","1"};
  JList mod_model = new JList(mod);
  JList mod_model_value = new JList(mod_value);
	
  /**
   * Four choices, the same count as the ser_slave1_mb to ser_slave4_mb arrays; there is no code
   * array, so the label text is the value.
   */
  String slave_nr[]={"1","2","3","4"};
  JList slave_nr_model = new JList(slave_nr);
  
//modbus_ip slave vizsgáló
  String adatformatum[] = {Main.szovegek.getString("int32"),Main.szovegek.getString("float32"),Main.szovegek.getString("float64")};
  /**
   * Data format codes equal the index: int32 0, float32 1, float64 2.
   */
  String adatformatum_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  JList adatformatum_model = new JList(adatformatum);
  JList adatformatum_model_value = new JList(adatformatum_value);
        
   /**
    * Indexed by the adatformatum code: int32 and float32 both give 2, float64 gives 4, so the
    * 64-bit format advances twice as far as either 32-bit one.
    */
   int [] adatformatum_offset = {2, 2, 4};
 
   String byte_sorrend[]={"1234","3412"};
   /**
    * Byte order "1234" is code 0 and the swapped "3412" is code 1.
    */
   String byte_sorrend_value[]={String.valueOf(0),String.valueOf(1)};
   JList byte_sorrend_model = new JList(byte_sorrend);
   JList byte_sorrend_model_value = new JList(byte_sorrend_value);
   
   String kalibr_reg[] = {Main.szovegek.getString("Üzemi térfogat"),Main.szovegek.getString("Normál térfogat"),Main.szovegek.getString("Tömeg"),Main.szovegek.getString("Energia")};
   /**
    * Calibration register codes use the same numbers as the log quantities below: operating volume
    * 7, normal volume 6, mass 9, energy 10.
    */
   String kalibr_reg_value[] = {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10)};
   JList kalibr_reg_model = new JList(kalibr_reg);
   JList kalibr_reg_model_value = new JList(kalibr_reg_value);
	
   int kezdocim = 0;
   /**
    * Ten rows of two ints each, one row per slot like the ser_* arrays.
    */
   int [][] reg_addr = new int[10][2];
   
   /**
    * Start of the per-slot serial settings: every ser_* int array has ten entries, and entry i of
    * each belongs to the same slot, so all of them must be read and written with the same index.
    */
   int [] ser_interf = new int[10];
   int [] ser_tipus = new int[10];
   int [] ser_rts = new int[10];
   int [] ser_baud = new int[10];
   int [] ser_bit_nr = new int[10];
   int [] ser_stbit_nr = new int[10];
   int [] ser_parity = new int[10];
   int [] ser_protokoll = new int[10];
   int [] ser_mode = new int[10];
   int []ser_mintaaram = new int[10];
   /**
    * Five stream entries per slot, ten slots.
    */
   int [][]ser_stream = new int[10][5];	
   int [] ser_valaszido = new int[10]; 	
   int [] ser_komm_mode = new int[10];
   
   int [] ser_minta_aram = new int[10];
   int [] ser_mb_cim = new int[10];
   int [] ser_slave_nr = new int[10];
   int [] ser_slave1_mb = new int[10];
   int [] ser_slave2_mb = new int[10];
   int [] ser_slave3_mb = new int[10];
   int [] ser_slave4_mb = new int[10];
   int [] ser_mukodesi_mod = new int[10];
   
   int [] ser_periodikus = new int[10];
   int [] ser_rep1 = new int[10];
   int [] ser_rep2 = new int[10];
   int [] ser_rep3 = new int[10];
   int [] ser_rep4 = new int[10];
   int [] ser_rep5 = new int[10];
   int [] ser_rep6 = new int[10];
   int [] ser_rep7 = new int[10];
   int [] ser_rep8 = new int[10];
   int [] ser_rep9 = new int[10];
   int [] ser_rep10 = new int[10];
   int [] ser_fgsz_rep = new int[10];
   
   int [] ser_fgsz_mk = new int[10];
   int [] ser_adagm_rep = new int[10];
   
   int [] ser_hom_reg = new int[10];
   int [] ser_uzemi_reg = new int[10];
   int [] ser_nyom_reg = new int[10];
   int [] ser_free_reg0 = new int[10];
   int [] ser_free_reg1 = new int[10];
   int [] ser_free_reg2 = new int[10];
   int [] ser_free_reg3 = new int[10];
   int [] ser_free_reg4 = new int[10];
   int [] ser_free_reg5 = new int[10];
   int [] ser_free_reg6 = new int[10];
   int [] ser_free_reg0_caldon = new int[10];
   int [] ser_free_reg1_caldon = new int[10];
   
   
   int [] ser_scale = new int[10];
   int [] ser_fl_ch_nr = new int[10];        //FLOWSIC uh-mérő csatornaszámának megadásához
   int [] ser_flowsic600xt_ch_nr = new int[10];      //FLOWSIC 600-XT uh-mérő más csatornaszámának megadásához
   int [] ser_pt_forras_aszk = new int[10];
   /**
    * Per slot, up to 40 rows of two strings each.
    */
   String [][][] ser_scale_table=new String[10][40][2]; 
   /**
    * Holds eight empty strings, one per entry of the interfesz port list, unlike the ten-entry
    * ser_* arrays.
    */
   String [] ser_um_name = {"","","","","","","",""};
   /**
    * Twenty slots for names, none filled at construction, so every entry is null until assigned.
    */
   String [] um_list = new String[20];
   int userModbusTab=0;
   
   /**
    * Equals the number of entries in interfesz and interfesz_value.
    */
   int COM_nr=8;
   String [] fl_ch_nr = {Main.szovegek.getString("egy"),Main.szovegek.getString("több")};
   JList fl_ch_nr_model = new JList(fl_ch_nr); 
   /**
    * Single channel ("egy") is code 1, several ("több") is code 2.
    */
   String [] fl_ch_nr_value = {String.valueOf(1),String.valueOf(2)};
   JList fl_ch_nr_value_model = new JList(fl_ch_nr_value);
   
//FLOWSIC 600-XT csatornaszám vizsgáló
   String [] flowsic600xt_ch_nr = {"1","4","8"};
   JList flowsic600xt_ch_nr_model = new JList(flowsic600xt_ch_nr); 
   String [] flowsic600xt_ch_nr_value = {"1","4","8"};
   JList flowsic600xt_ch_nr_value_model = new JList(flowsic600xt_ch_nr_value);

   /**
    * Label and code arrays are identical, so the allowed counts 1, 3, 4 and 6 are stored as shown;
    * a count outside this set has no list index.
    */
   String [] fmc_ch_nr = {"1","3","4","6"};
   JList fmc_ch_nr_model = new JList(fmc_ch_nr); 
   String [] fmc_ch_nr_value = {"1","3","4","6"};
   JList fmc_ch_nr_value_model = new JList(fmc_ch_nr_value);        
   
   /**
    * Eight one-based choices whose codes equal their labels.
    */
   String [] pt_forras_aszk = {"1", "2", "3", "4","5", "6", "7","8"};
   String [] pt_forras_aszk_value = {"1", "2", "3", "4","5", "6", "7","8"};
   JList pt_forras_aszk_model = new JList(pt_forras_aszk);
   JList pt_forras_aszk_value_model = new JList(pt_forras_aszk_value);
        
   String Aszk_data[][] = new String[2][10]; //0:név, 1:kép    
   
   int fgsz_merokorok = 0;
   
//Regiszterkiosztás
   String [] reg_kiosztas = {Main.szovegek.getString("STD Modbus"), Main.szovegek.getString("Daniel Modbus"),Main.szovegek.getString("User Modbus")};
   JList reg_kiosztas_model = new JList(reg_kiosztas);
   /**
    * Register layout codes reuse the protocol-group codes: STD Modbus 1, Daniel Modbus 2, User
    * Modbus 28.
    */
   String[] reg_kiosztas_value ={ String.valueOf(1), String.valueOf(2),String.valueOf(28) };
   JList reg_kiosztas_value_model = new JList(reg_kiosztas_value);
   
//Hálózat beállítások
   String [] dhcp = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")}; //DHCP
   JList dhcp_model = new JList(dhcp);
   String [] dhcp_value = {"0", "1"}; //DHCP_value
   JList dhcp_value_model = new JList(dhcp_value);
   
   String eth_um_name = "";
   
   //Napló paraméterek
   String [] muszak_hossz = {Main.szovegek.getString("8_óra"),Main.szovegek.getString("12_óra")};
   /**
    * Shift length is stored as the hour count itself, "8" or "12".
    */
   String [] muszak_hossz_value = {"8","12"};
   JList muszak_hossz_model = new JList(muszak_hossz);
   JList muszak_hossz_model_value = new JList(muszak_hossz_value);
   
   String [] ho_eleje = {Main.szovegek.getString("1.nap"),Main.szovegek.getString("utolsó_nap")};
   String [] ho_eleje_value = {"1","0"};  //A hónap 1. napján vagy utolsójánál végzett reset (0)
   JList ho_eleje_model = new JList(ho_eleje);
   JList ho_eleje_model_value = new JList(ho_eleje_value);
   
   /**
    * Eleven choices from 5 to 15 with no code array; index 0 is 5, so value = index + 5.
    */
   String [] dekad_napok = {"5","6","7","8","9","10","11","12","13","14","15"};
   JList dekad_napok_model = new JList(dekad_napok);
   
   String [] ossz_kep_tipus = {Main.szovegek.getString("Összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Extra_összefoglaló_kép_szerkesztés"),Main.szovegek.getString("Felhasználói_napló_szerkesztés")};
   /**
    * Summary-screen type codes skip 2 and 3: index 2 (user log editing) maps to 4.
    */
   String [] ossz_kep_value = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
   JList ossz_kep_model = new JList(ossz_kep_tipus);
   JList ossz_kep_model_value = new JList(ossz_kep_value);
   
   //Összefoglaló képek
   //0. Mk. száma
   String [] mk_szam = {"1","2","3","4","5","6","7","8","9","10","11","12"};
   /**
    * Twelve meter numbers, one-based, with the label used as the value.
    */
   JList mk_szam_model = new JList(mk_szam);
   
   //1. Extra póti Mk. száma
   String [] extra_kep_mk = {" ", "1","2","3","4","5","6","7","8","9","10","11","12"};
   /**
    * Index 0 shows a blank and stores "0"; every other index stores its own number, so "0" means
    * no meter chosen.
    */
   String [] extra_kep_mk_value = {"0", "1","2","3","4","5","6","7","8","9","10","11","12"};
   JList extra_kep_mk_model = new JList(extra_kep_mk);
   JList extra_kep_mk_model_value = new JList(extra_kep_mk_value);
   
   //2. Képek száma
   String [] kep_szam = {"1", "3", "4"};
   JList kep_szam_model = new JList(kep_szam);
   
   //3. Extra kép száma
   String [] extra_kep_szam = {"1", "2"};
   JList extra_kep_szam_model = new JList(extra_kep_szam);
   
   //4. Naplóból kép szerkesztés: Mk-szám
   String [] naplo_kep_mk = {"---", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
   /**
    * Same scheme as extra_kep_mk_value, except that index 0 shows "---" instead of a blank.
    */
   String [] naplo_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
   JList naplo_kep_mk_model = new JList(naplo_kep_mk);
   JList naplo_kep_mk_model_value = new JList(naplo_kep_mk_value);
   
   //5. Naplóból kép szerkesztés: kép-szám
   String [] naplo_kep_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
   JList naplo_kep_szam_model = new JList(naplo_kep_szam);
   
   //6. Naplóból kép szerkesztés: kijelzett jellemző
   String [] naplo_kep_jellemzok = {Main.szovegek.getString("Vüzemi") ,Main.szovegek.getString("Vnormál") ,Main.szovegek.getString("Tömeg") ,Main.szovegek.getString("Energia") ,Main.szovegek.getString("CO2_kibocs.") ,Main.szovegek.getString("Zav.norm.térf.") ,Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia") ,Main.szovegek.getString("Zav.CO2_kibocs.") ,Main.szovegek.getString("Túlf.norm.térf.") ,Main.szovegek.getString("Túlf.tömeg") ,Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.") ,Main.szovegek.getString("T_átlag") ,Main.szovegek.getString("P_átlag") ,Main.szovegek.getString("dp_átlag") ,Main.szovegek.getString("qüz_átlag") ,Main.szovegek.getString("K_átlag"),Main.szovegek.getString("Fajl.karb.átl.") ,Main.szovegek.getString("Fűtőérték_átl.") ,Main.szovegek.getString("Égéshő_átl.") ,Main.szovegek.getString("Rel.sűr.átl."),Main.szovegek.getString("Üzemidő"),Main.szovegek.getString("Zavart_idő")};
   JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
   /**
    * Twenty-four codes paired by index with the 24 log quantities, e.g. index 0 (operating volume)
    * maps to 7 and index 13 (mean temperature) to 22. The order is not numeric, so a stored code
    * must be searched for in this array to find its label.
    */
   String [] naplo_kep_jellemzok_value = {String.valueOf(7),String.valueOf(6),String.valueOf(9),String.valueOf(10),  String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18),String.valueOf(19), String.valueOf(73) , String.valueOf(22),String.valueOf(20),String.valueOf(35),String.valueOf(27),String.valueOf(68),String.valueOf(43), String.valueOf(30), String.valueOf(31), String.valueOf(29),String.valueOf(70), String.valueOf(65)};
   JList naplo_kep_jellemzok_model_value = new JList(naplo_kep_jellemzok_value);
   
   //7. Naplóból kép szerkesztés: VMK szerinti kijelzett jellemző
    String [] naplo_kep_vmk_jellemzok = {Main.szovegek.getString("Vnormál") ,Main.szovegek.getString("Tömeg") ,Main.szovegek.getString("Energia") ,Main.szovegek.getString("CO2_kibocs.") ,Main.szovegek.getString("Zav.norm.térf.") ,Main.szovegek.getString("Zavart_tömeg"),Main.szovegek.getString("Zavart_energia") ,Main.szovegek.getString("Zav.CO2_kibocs.") ,Main.szovegek.getString("Túlf.norm.térf.") ,Main.szovegek.getString("Túlf.tömeg") ,Main.szovegek.getString("Túlf.energia"),Main.szovegek.getString("Túlf.CO2_kibocs.")};
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    
    /**
     * This list is naplo_kep_jellemzok_value without the operating-volume entry and without the
     * averages and times after the thirteenth entry, so its twelve codes equal entries 1 to 12
     * there; e.g. normal volume is 6 in both lists.
     */
    String [] naplo_kep_vmk_jellemzok_value = {String.valueOf(6),String.valueOf(9),String.valueOf(10),  String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18),String.valueOf(19), String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok_model_value = new JList(naplo_kep_vmk_jellemzok_value);

//----------------------------------ASZK paraméterek vége--------------------------------------
}
