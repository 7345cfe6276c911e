/*
 * Internal frame that checks register addresses and feature codes for serial channels and repairs
 * the aszk_alt.xml configuration file. getFreeConfRegAddr gathers the register blocks already
 * taken by each channel's protocol from the per-channel ser_* arrays, then moves a requested
 * address forward in steps of 2 until it is free. kezdo_cim_check range-checks the start address
 * typed into the text field against the selected data format, rebuilds the four address rows of
 * reg_addr and then calls alt_protokoll_change. FC_calibr_param_check later reads the feature
 * codes held in reg_addr's second column. param_check and general both load aszk_alt.xml, reset
 * unknown feature codes to 0, and save the file and its MD5 checksum only when something was
 * changed.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams50 extends JInternalFrame implements UFPInterface {
    
    // ------------------------------------------------------------
    
    // pull down menük elemeit értékeiket tárolo vektorok 
    String[] protokoll_csoport_value={String.valueOf(1),String.valueOf(2),String.valueOf(101),String.valueOf(102),String.valueOf(28),String.valueOf(103)};
    /**
     * Protocol codes in the same order as the entries of jComboBoxC1protokoll;
     * FC_calibr_param_check compares the selected entry with "29".
     */
    String[] egyeb_protokoll_value={String.valueOf(22),String.valueOf(20),String.valueOf(18),String.valueOf(12),String.valueOf(13),String.valueOf(26),String.valueOf(10),String.valueOf(29)};
    /**
     * Register step in words for each data format, indexed by the selected index of
     * jComboBoxC1adatformatum; the third format takes 4 registers per value, the others 2.
     */
    int[] adatformatum_offset={2,2,4};
    /**
     * One row per value slot: column 0 holds the register address set by kezdo_cim_check, column 1
     * the assigned feature code read by FC_calibr_param_check. Only rows 0 to 3 are used by the
     * shown code.
     */
    int[][] reg_addr=new int[10][2];
    /**
     * Protocol code of each channel, indexed by channel number; getFreeConfRegAddr picks which of
     * the register arrays below to treat as taken from this value.
     */
    int[] ser_protokoll=new int[10];
    int[] ser_hom_reg=new int[10];
    int[] ser_uzemi_reg=new int[10];
    int[] ser_nyom_reg=new int[10];
    /**
     * The ser_*_reg arrays hold each channel's start address of one register block, also indexed
     * by channel number; the block is 2 registers long, or 4 for ser_free_reg4 and ser_free_reg5
     * under protocol 20.
     */
    int[] ser_free_reg0=new int[10];
    int[] ser_free_reg1=new int[10];
    int[] ser_free_reg2=new int[10];
    int[] ser_free_reg3=new int[10];
    int[] ser_free_reg4=new int[10];
    int[] ser_free_reg5=new int[10];
    int[] ser_free_reg0_caldon=new int[10];
    int[] ser_free_reg1_caldon=new int[10];
    /**
     * Number of channels scanned by getFreeConfRegAddr; it must not exceed the length of the ser_*
     * arrays.
     */
    int COM_nr=8;
    /**
     * Row 0 holds each channel's name and row 1 its def_param_ok value, as filled in by
     * Aszk_nevek_kiolvas for columns 0 to 7.
     */
    String[][] Aszk_data=new String[2][10];
 
    // ----------------------------------------------
    
    /**
     * Variables declaration - do not modify
     */
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1protokoll_csoport;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC1kezdocim;
    
    // End of variables declaration

    /* Összeállítja az adott paraméterezés alapján a lefoglalt regiszterek listáját.
     channel_index:vizsgálandó kártya indexe
     free_index:vizsgálandó paraméter indexe
     addr:Használó által megadott regiszter címe
     return: javasolt új regiszter cím
     */
    private int getFreeConfRegAddr(int channel_index, int free_index, int addr){
        boolean ready,not_use;
        int i,k;
        
        // Taken register addresses are appended here, and j counts how many are valid; only
        // entries below j are searched later.
        int[] z1=new int[64];//foglalt regiszterek listaja
        int j=0;
        
        //1. foglalt regisztrek osszegyujtese szenzoronkent
        for(i=0;i<COM_nr;i++) {
            //az aktualis szenzornal (channel_index) a free_index altal jelolt sajat regisztereket nem vesszuk fel, hiszen azok szabadok
            switch(ser_protokoll[i]) {
                // Protocols 6 and 22 reserve two 2-register blocks, free_reg0 and free_reg1,
                // matched to free_index 0 and 1.
                case 6:
                case 22:
                    // The block being edited (this channel and this free_index) is skipped so that
                    // its own current address does not count as taken; every other channel's block
                    // is always added.
                    if(channel_index!=i || free_index!=0 ){
                        z1[j++]=ser_free_reg0[i];
                        z1[j++]=ser_free_reg0[i]+1;
                    }
                    if(channel_index!=i || free_index!=1 ){
                        z1[j++]=ser_free_reg1[i];
                        z1[j++]=ser_free_reg1[i]+1;
                    }
                    break;
                // Protocol 18 maps free_index 0, 1, 2 to the uzemi, hom and nyom blocks in that
                // order.
                case 18:
                    if(channel_index!=i || free_index!=0 ){
                        z1[j++]=ser_uzemi_reg[i];
                        z1[j++]=ser_uzemi_reg[i]+1;
                    }
                    if(channel_index!=i || free_index!=1 ){
                        z1[j++]=ser_hom_reg[i];
                        z1[j++]=ser_hom_reg[i]+1;
                    }
                    if(channel_index!=i || free_index!=2 ){
                        z1[j++]=ser_nyom_reg[i];
                        z1[j++]=ser_nyom_reg[i]+1;
                    }
                    break;
                // Protocol 24 maps free_index 0 to the hom block and 1 to the nyom block.
                case 24:
                    if(channel_index!=i || free_index!=0 ){
                        z1[j++]=ser_hom_reg[i];
                        z1[j++]=ser_hom_reg[i]+1;
                    }
                    if(channel_index!=i || free_index!=1 ){
                        z1[j++]=ser_nyom_reg[i];
                        z1[j++]=ser_nyom_reg[i]+1;
                    }
                    break;
                // Protocol 20 reserves free_reg0, free_reg2 and free_reg3 as 2-register blocks and
                // free_reg4, free_reg5 as 4-register blocks; no block is tied to free_index 1
                // here.
                case 20:
                    if(channel_index!=i || free_index!=0 ){
                        z1[j++]=ser_free_reg0[i];
                        z1[j++]=ser_free_reg0[i]+1;
                    }
                    if(channel_index!=i || free_index!=2 ){
                        z1[j++]=ser_free_reg2[i];
                        z1[j++]=ser_free_reg2[i]+1;
                    }
                    if(channel_index!=i || free_index!=3 ){
                        z1[j++]=ser_free_reg3[i];
                        z1[j++]=ser_free_reg3[i]+1;
                    }
                    if(channel_index!=i || free_index!=4 ){
                        z1[j++]=ser_free_reg4[i];
                        z1[j++]=ser_free_reg4[i]+1;
                        z1[j++]=ser_free_reg4[i]+2;
                        z1[j++]=ser_free_reg4[i]+3;
                    }
                    if(channel_index!=i || free_index!=5 ){
                        z1[j++]=ser_free_reg5[i];
                        z1[j++]=ser_free_reg5[i]+1;
                        z1[j++]=ser_free_reg5[i]+2;
                        z1[j++]=ser_free_reg5[i]+3;
                    }
                    break;
                // Protocol 21 uses the separate _caldon arrays for its two blocks, matched to
                // free_index 0 and 1.
                case 21:
                    if(channel_index!=i || free_index!=0 ){
                        z1[j++]=ser_free_reg0_caldon[i];
                        z1[j++]=ser_free_reg0_caldon[i]+1;
                    }
                    if(channel_index!=i || free_index!=1 ){
                        z1[j++]=ser_free_reg1_caldon[i];
                        z1[j++]=ser_free_reg1_caldon[i]+1;
                    }
                    break;
                default:
                    //nincs tobbi modbusot figyelni
                    break;
            }       		
        }
        //2. ha a cim foglalt, 2-vel leptetjuk, amig szabad cimet nem talalunk
        ready=false;
        // Each time addr hits a taken entry it is raised by 2 and the scan starts again from the
        // first entry; it ends only after a full pass finds no match. Example: taken
        // {10,11,12,13}, addr 10 moves to 12, then 14, and 14 is returned.
        while (!ready){
            not_use=true;    
            for(k=0;k<j;k++){
                if(addr==z1[k]) {
                    // Stepping by 2 keeps the parity of the requested address, so an odd request
                    // 11 with the same list moves to 13, then 15.
                    addr+=2;
                    not_use=false;
                    break;
                }
            }
            if(not_use==true) ready=true;
        }
        System.out.println("RegAddr return= "+addr); 
        return(addr);
    }
    
    
    /**
     * ASZK alt parameterek javitasa: az ismeretlen jellemzo kodokat 0-ra allitja,
     * es ha javitas tortent, menti az xml-t.
     */
    public void param_check() {
        // Same checks as general: load aszk_alt.xml, reset unknown feature codes to "0" in the
        // per-picture lists and the two extra pictures, and save only if a value was replaced.
        UFXML xml = new UFXML();
        String fileName;
        Document doc;
        boolean mentes_szukseges = false;
        int i,j;
        String csoport_num="";
        String jellemzok_range="";
        String[] kep_tipusok;
        String[] jellemzok;
        String[] mk;
        int uj_param_szukseges=0;
        int l,m,n_kep;
        
        // Relative name; the full path is built from Main.CurrentDir and Main.path_separator for
        // both loading and saving.
        fileName = "aszk_alt.xml";
        // xml betoltes (egesz channel)
        doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fileName);

        //jellemzo parameterek ellenorzese
        for(i=0;i<3;i++){
            // Loop pass 0, 1, 2 selects group number 1, 3, 4; the group number is the suffix of
            // the attribute names read below.
            switch(i) {
                case 0:
                    csoport_num="1";
                    break;
                case 1:
                    csoport_num="3";
                    break;
                case 2:
                    csoport_num="4";
                    break;
            }

            // kep_tipusok_<group> is a comma list with one flag per picture; only the first 8
            // entries are read, and a picture is checked only when its flag is 1.
            jellemzok_range=xml.getAttrValueByName(doc,"channel1","kep_tipusok_"+csoport_num);
            kep_tipusok=jellemzok_range.split(",");
            for(j=0;j<8;j++){
                uj_param_szukseges=0;
                // This section has no try block, so a non-numeric flag or a list shorter than 8
                // entries throws out of the method before any save.
                if(Integer.parseInt(kep_tipusok[j])==1){
                    jellemzok_range=xml.getAttrValueByName(doc,"channel1","aszk_kep"+(j+1)+"_"+csoport_num);
                    jellemzok=jellemzok_range.split(",");
                    // Entries 0 to 12 are checked against jellemzok_value; each one not found
                    // there is replaced by "0" and marks the file for saving.
                    for(l=0;l<=12;l++){
                        n_kep=0;
                        for(m=0;m<jellemzok_value.length;m++){
                            if(jellemzok[l].equals(jellemzok_value[m])) {
                                n_kep=1;
                                break;
                            }
                        }
                        if(n_kep==0){//ismeretlen ertek, inic!
                            System.out.println("Alt param.javítás: "+jellemzok[l]+"nem talált, inic!");
                            jellemzok[l]=String.valueOf(0);
                            uj_param_szukseges=1;
                            mentes_szukseges=true;
                        }
                    }
                    if(uj_param_szukseges==1){
                        // The list is rebuilt from exactly 13 entries, so any entries past index
                        // 12 are dropped from the saved attribute.
                        jellemzok_range=jellemzok[0]+","+jellemzok[1]+","+jellemzok[2]+","+jellemzok[3]+","+jellemzok[4]+","+jellemzok[5]+","+jellemzok[6]+","+jellemzok[7]+","+jellemzok[8]+","+jellemzok[9]+","+jellemzok[10]+","+jellemzok[11]+","+jellemzok[12];
                        System.out.println("javitas: aszk_kep"+(j+1)+"_"+csoport_num+" = "+jellemzok_range);
                        xml.setAttrValueByName(doc,"channel1","aszk_kep"+(j+1)+"_"+csoport_num,jellemzok_range);
                    }                    
                }
            }
        }
        // extra jellemzok ellenorzese
        try {
                // extra_kep1_mk has one entry per slot; a value from 1 to 8 marks the slot as in
                // use, and only those slots have their code checked against extra_jellemzok_value.
                mk=new String(xml.getAttrValueByName(doc, "channel1", "extra_kep1_mk")).split(",");
                jellemzok_range=new String(xml.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok"));
                jellemzok=jellemzok_range.split(",");
                uj_param_szukseges=0;
                for(int ik=0;ik<=12;ik++) {
                    // Slots with an mk value of 0 or above 8 are left as they are, whatever
                    // feature code they hold.
                    n_kep=Integer.parseInt(mk[ik]);
                    if(n_kep>0 && n_kep<9){
                        n_kep=0;
                        for(m=0;m<extra_jellemzok_value.length;m++){
                            if(jellemzok[ik].equals(extra_jellemzok_value[m])) {
                                n_kep=1;
                                break;
                            }
                        }
                        if(n_kep==0) {
                            System.out.println("Alt param.javítás, extra kép1: "+jellemzok[ik]+"nem talált, inic!");
                            jellemzok[ik]=String.valueOf(0);
                            uj_param_szukseges=1;
                            mentes_szukseges=true;
                        }                       
                    }
                }
                // As above, the list written back always has 13 entries.
                if(uj_param_szukseges==1){
                    jellemzok_range=jellemzok[0]+","+jellemzok[1]+","+jellemzok[2]+","+jellemzok[3]+","+jellemzok[4]+","+jellemzok[5]+","+jellemzok[6]+","+jellemzok[7]+","+jellemzok[8]+","+jellemzok[9]+","+jellemzok[10]+","+jellemzok[11]+","+jellemzok[12];
                    xml.setAttrValueByName(doc,"channel1","extra_kep1_jellemzok",jellemzok_range);
                }                   
  
                // The second extra picture repeats the same check with the extra_kep2 attributes.
                mk=new String(xml.getAttrValueByName(doc, "channel1", "extra_kep2_mk")).split(",");
                jellemzok_range=new String(xml.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok"));
                jellemzok=jellemzok_range.split(",");
                uj_param_szukseges=0;
                for(int ik=0;ik<=12;ik++) {
                    n_kep=Integer.parseInt(mk[ik]);
                    if(n_kep>0 && n_kep<9){
                        n_kep=0;
                        for(m=0;m<extra_jellemzok_value.length;m++){
                            if(jellemzok[ik].equals(extra_jellemzok_value[m])) {
                                n_kep=1;
                                break;
                            }
                        }
                        if(n_kep==0) {
                            System.out.println("Alt param.javítás, extra kép2: "+jellemzok[ik]+"nem talált, inic!");
                            jellemzok[ik]=String.valueOf(0);
                            uj_param_szukseges=1;
                            mentes_szukseges=true;
                        }                       
                    }
                }
                if(uj_param_szukseges==1) {
                    jellemzok_range=jellemzok[0]+","+jellemzok[1]+","+jellemzok[2]+","+jellemzok[3]+","+jellemzok[4]+","+jellemzok[5]+","+jellemzok[6]+","+jellemzok[7]+","+jellemzok[8]+","+jellemzok[9]+","+jellemzok[10]+","+jellemzok[11]+","+jellemzok[12];
                    xml.setAttrValueByName(doc,"channel1","extra_kep2_jellemzok",jellemzok_range);
                }
        } catch (Exception e) {
                // Any exception in the extra section, such as a short list or a non-numeric mk
                // entry, ends only this section; fixes made before it are still saved below.
                System.err.println("extra osszefoglalo kep feltoltes hiba");
        }
        // mentes
        if(mentes_szukseges==true) {
            System.out.println("MENTES!");
            System.out.println("Új Fájl: "+ Main.CurrentDir.getAbsolutePath() + Main.path_separator + fileName);
            // The checksum is created after the save so that it is computed from the new file
            // contents.
            xml.saveXML(doc, Main.CurrentDir.getAbsolutePath() + Main.path_separator + fileName );
            new MD5Checksum().create(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fileName );
        }
                       
    }
    
    /** Ellenorzi, hogy a kezdőcím 0 és 65535-3*szo_offset közé esik-e.
     */    
    private void kezdo_cim_check(){
        // The initial 2 is replaced from adatformatum_offset before it is used.
        int szo_offset=2;
        int mem_cim=0;
        UzenetAblak uzenet_ablak;

        // Text that is not an integer becomes -1, which fails the range test below and triggers
        // the message.
        try {
            mem_cim=Integer.parseInt(jTextFieldC1kezdocim.getText());
        }catch(Exception e){
            mem_cim=-1;
        }
        
        // The upper bound leaves room for the three rows after the start address: with step 4 the
        // highest start is 65535 - 12 = 65523, with step 2 it is 65529.
        szo_offset=adatformatum_offset[jComboBoxC1adatformatum.getSelectedIndex()]; 
        
        // An out-of-range value shows a modal message with the allowed range and resets the field
        // to 0, so reg_addr is always filled from an address inside the range.
        if((mem_cim<0) || (mem_cim>(0xFFFF-(3*szo_offset))) ){
            uzenet_ablak=new UzenetAblak(new JFrame(),true);
            uzenet_ablak.Uzenet("0 <= "+Main.szovegek.getString("Kezdő cím")+" <= "+ String.valueOf(0xFFFF-(3*szo_offset)),1);
            mem_cim=0;
            jTextFieldC1kezdocim.setText(String.valueOf(mem_cim));
        }
        // reg mátrix érték változás
        reg_addr[0][0]=mem_cim;
        // Rows 1 to 3 follow at equal steps: start 100 with step 4 gives 100, 104, 108 and 112.
        reg_addr[1][0]=reg_addr[0][0]+szo_offset;
        reg_addr[2][0]=reg_addr[0][0]+2*szo_offset;
        reg_addr[3][0]=reg_addr[0][0]+3*szo_offset;

        // Called only after reg_addr holds the new addresses.
        alt_protokoll_change();
    }
    
    // Ellenorzi, hogy a 103/29 protokollnal a 7,6,9,10 jellemzok mind hozza vannak-e rendelve a regiszterekhez.
    private int FC_calibr_param_check(int akt_kartyanev){
        int k;
        int error=0;
        int temp_i=0;
        UzenetAblak uzenet_ablak;
        
        System.out.println("FC Calibr param.check: protokoll_csoport:"+protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()]+" protokoll:"+egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        System.out.println("FC Calibr param.check: protokoll_csoport getSelectedIndex:"+jComboBoxC1protokoll_csoport.getSelectedIndex());
        // Only protocol group 103 together with protocol 29 is checked; for any other combination
        // the method returns 0 without looking at reg_addr.
        if((protokoll_csoport_value[jComboBoxC1protokoll_csoport.getSelectedIndex()].equalsIgnoreCase(String.valueOf(103))) && (egyeb_protokoll_value[jComboBoxC1protokoll.getSelectedIndex()].equalsIgnoreCase(String.valueOf(29)))){
            // Each required code sets its own bit (7 gives 1, 6 gives 2, 9 gives 4, 10 gives 8)
            // over rows 0 to 3; duplicates set the same bit again, so the total is 15 only if all
            // four codes appear.
            for(k=0;k<=3;k++){
                if(reg_addr[k][1]==7) temp_i=temp_i | 1;
                if(reg_addr[k][1]==6) temp_i=temp_i | 2;
                if(reg_addr[k][1]==9) temp_i=temp_i | 4;
                if(reg_addr[k][1]==10) temp_i=temp_i | 8;
            }        
        System.out.println("FC Calibr param.check: temp_i="+temp_i);
        // An incomplete set counts as an error only when akt_kartyanev is 1; then the first tab is
        // selected, a modal message is shown and 1 is returned.
        if((temp_i!=15) && (akt_kartyanev==1)) {
            jTabbedPane1.setSelectedIndex(0);
            uzenet_ablak=new UzenetAblak(new JFrame(),true);
            uzenet_ablak.Uzenet(Main.szovegek.getString("Regiszter hozzárendelés hiba!"),1);
            error=1;
        }
        }
        return(error);
    }
    
    //-------------------------------------------------------------    
    
    private void Aszk_nevek_kiolvas(){
        int i;
        // Reads the name and def_param_ok of channels 1 to 8 into columns 0 to 7; columns 8 and 9
        // are not filled.
        for(i=0;i<8;i++){
            try{
                Aszk_data[0][i]=new Kartya_jelek().aszk_param_kiolvas(i+1,"nev",0);
                Aszk_data[1][i]=new Kartya_jelek().aszk_param_kiolvas(i+1,"def_param_ok",0);
            }catch(Exception e){
                // If a read throws, the column gets the default name ASZK followed by the channel
                // number and def_param_ok "0", so every column 0 to 7 always holds a value.
                Aszk_data[0][i]="ASZK"+(i+1);
                Aszk_data[1][i]="0";
            }
        }
    }     
        
    
    // UFPinterface method
    @Override
    public String general(int index,Integer[] stringint,String[] stringekpublic) {
        // Runs the same repair of aszk_alt.xml as param_check and ignores its arguments; the saved
        // file and checksum are the only effects apart from console output.
        UFXML xml = new UFXML();
        String fileName;
        Document doc;
        boolean mentes_szukseges = false;
        int i,j;
        String csoport_num="";
        String jellemzok_range="";
        String[] kep_tipusok;
        String[] jellemzok;
        String[] mk;
        int uj_param_szukseges=0;
        int l,m,n_kep;
        
        fileName = "aszk_alt.xml";
        // xml betoltes (egesz channel)
        doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fileName);

        //jellemzo parameterek ellenorzese
        for(i=0;i<3;i++){
            switch(i) {
                case 0:
                    csoport_num="1";
                    break;
                case 1:
                    csoport_num="3";
                    break;
                case 2:
                    csoport_num="4";
                    break;
            }

            jellemzok_range=xml.getAttrValueByName(doc,"channel1","kep_tipusok_"+csoport_num);
            kep_tipusok=jellemzok_range.split(",");
            for(j=0;j<8;j++){
                uj_param_szukseges=0;
                // As in param_check, a parse or index error in this section is not caught and
                // leaves general without saving.
                if(Integer.parseInt(kep_tipusok[j])==1){
                    jellemzok_range=xml.getAttrValueByName(doc,"channel1","aszk_kep"+(j+1)+"_"+csoport_num);
                    jellemzok=jellemzok_range.split(",");
                    for(l=0;l<=12;l++){
                        n_kep=0;
                        for(m=0;m<jellemzok_value.length;m++){
                            if(jellemzok[l].equals(jellemzok_value[m])) {
                                n_kep=1;
                                break;
                            }
                        }
                        if(n_kep==0){//ismeretlen ertek, inic!
                            System.out.println("Alt param.javítás: "+jellemzok[l]+"nem talált, inic!");
                            jellemzok[l]=String.valueOf(0);
                            uj_param_szukseges=1;
                            mentes_szukseges=true;
                        }
                    }
                    if(uj_param_szukseges==1){
                        jellemzok_range=jellemzok[0]+","+jellemzok[1]+","+jellemzok[2]+","+jellemzok[3]+","+jellemzok[4]+","+jellemzok[5]+","+jellemzok[6]+","+jellemzok[7]+","+jellemzok[8]+","+jellemzok[9]+","+jellemzok[10]+","+jellemzok[11]+","+jellemzok[12];
                        System.out.println("javitas: aszk_kep"+(j+1)+"_"+csoport_num+" = "+jellemzok_range);
                        xml.setAttrValueByName(doc,"channel1","aszk_kep"+(j+1)+"_"+csoport_num,jellemzok_range);
                    }                    
                }
            }
        }
        // extra jellemzok ellenorzese
        try {
                mk=new String(xml.getAttrValueByName(doc, "channel1", "extra_kep1_mk")).split(",");
                jellemzok_range=new String(xml.getAttrValueByName(doc, "channel1", "extra_kep1_jellemzok"));
                jellemzok=jellemzok_range.split(",");
                uj_param_szukseges=0;
                // Only extra slots whose mk value is between 1 and 8 are checked.
                for(int ik=0;ik<=12;ik++) {
                    n_kep=Integer.parseInt(mk[ik]);
                    if(n_kep>0 && n_kep<9){
                        n_kep=0;
                        for(m=0;m<extra_jellemzok_value.length;m++){
                            if(jellemzok[ik].equals(extra_jellemzok_value[m])) {
                                n_kep=1;
                                break;
                            }
                        }
                        if(n_kep==0) {
                            System.out.println("Alt param.javítás, extra kép1: "+jellemzok[ik]+"nem talált, inic!");
                            jellemzok[ik]=String.valueOf(0);
                            uj_param_szukseges=1;
                            mentes_szukseges=true;
                        }                       
                    }
                }
                if(uj_param_szukseges==1){
                    jellemzok_range=jellemzok[0]+","+jellemzok[1]+","+jellemzok[2]+","+jellemzok[3]+","+jellemzok[4]+","+jellemzok[5]+","+jellemzok[6]+","+jellemzok[7]+","+jellemzok[8]+","+jellemzok[9]+","+jellemzok[10]+","+jellemzok[11]+","+jellemzok[12];
                    xml.setAttrValueByName(doc,"channel1","extra_kep1_jellemzok",jellemzok_range);
                }                   
  
                mk=new String(xml.getAttrValueByName(doc, "channel1", "extra_kep2_mk")).split(",");
                jellemzok_range=new String(xml.getAttrValueByName(doc, "channel1", "extra_kep2_jellemzok"));
                jellemzok=jellemzok_range.split(",");
                uj_param_szukseges=0;
                for(int ik=0;ik<=12;ik++) {
                    n_kep=Integer.parseInt(mk[ik]);
                    if(n_kep>0 && n_kep<9){
                        n_kep=0;
                        for(m=0;m<extra_jellemzok_value.length;m++){
                            if(jellemzok[ik].equals(extra_jellemzok_value[m])) {
                                n_kep=1;
                                break;
                            }
                        }
                        if(n_kep==0) {
                            System.out.println("Alt param.javítás, extra kép2: "+jellemzok[ik]+"nem talált, inic!");
                            jellemzok[ik]=String.valueOf(0);
                            uj_param_szukseges=1;
                            mentes_szukseges=true;
                        }                       
                    }
                }
                if(uj_param_szukseges==1) {
                    jellemzok_range=jellemzok[0]+","+jellemzok[1]+","+jellemzok[2]+","+jellemzok[3]+","+jellemzok[4]+","+jellemzok[5]+","+jellemzok[6]+","+jellemzok[7]+","+jellemzok[8]+","+jellemzok[9]+","+jellemzok[10]+","+jellemzok[11]+","+jellemzok[12];
                    xml.setAttrValueByName(doc,"channel1","extra_kep2_jellemzok",jellemzok_range);
                }
        } catch (Exception e) {
                System.err.println("extra osszefoglalo kep feltoltes hiba");
        }
        // mentes
        if(mentes_szukseges==true) {
            System.out.println("MENTES!");
            System.out.println("Új Fájl: "+ Main.CurrentDir.getAbsolutePath() + Main.path_separator + fileName);
            xml.saveXML(doc, Main.CurrentDir.getAbsolutePath() + Main.path_separator + fileName );
            new MD5Checksum().create(Main.CurrentDir.getAbsolutePath() + Main.path_separator + fileName );
        }
        
        System.out.println("aszk_alt40->general()");
        // The returned string is always empty, whether or not the file was changed.
        return("");
        
    }
    
}
