/*
 * Copies the parameter set held in this frame's fields and widgets into attributes of the channel1
 * element of the DOM Document in tmp, through a fresh UFXML instance. Most per-port int arrays are
 * written as two comma-joined attributes: indices 0-2 under the base name and indices 3-7 under
 * the same name plus _ext. Optional blocks run only while their Swing component is visible, so the
 * current layout of the form decides which attributes change. After the per-port arrays come the
 * eth_ values, single-value combo and text settings, the screen tables, the naplo groups and the
 * two jelszo values. Nothing happens unless loaded is 1, and the method only updates the Document;
 * it returns nothing.
 */
package sytaria;
import org.w3c.dom.Document;

/**
 * Swing internal frame that keeps every setting in a field. The array fields are indexed by port,
 * and the widgets declared below are queried through isVisible or getSelectedIndex to decide what
 * the save writes.
 */
public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Each value is built by joining entries with commas, with no spaces and no trailing comma,
     * and is then passed to setAttrValueByName with tmp, the element name and the attribute name.
     * A caller must therefore load tmp and fill the arrays and widgets first. Example: ser_baud
     * holding {3,5,0,1,1,1,1,1,0,0} yields ser_baud="3,5,0" and ser_baud_ext="1,1,1,1,1".
     */
    private void save_xml_alt(){

    //Paraméterek mentése xml fájlba
  if(loaded==1){
    // A new UFXML is created on every call, and every call below goes through it against the same
    // Document, tmp.
    XMLInterface xmli=new UFXML();
    // Forces the element suffix to 1, overwriting whatever selected_csatorna held before. Every
    // attribute written below therefore goes to the element named "channel1", whichever channel
    // the field last referred to.
    selected_csatorna=1;

    // First half of the per-port split. String.valueOf on an int never gives null, so a port that
    // was never configured writes its default 0.
    String impuls_osszes_string = String.valueOf(ser_interf[0])+","+String.valueOf(ser_interf[1])+","+String.valueOf(ser_interf[2]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_interf", impuls_osszes_string);

    // Second half of the split: indices 3-7 go to the _ext attribute. Slots 8 and 9 exist in every
    // ten-slot array but are never written.
    impuls_osszes_string = String.valueOf(ser_interf[3])+","+String.valueOf(ser_interf[4])+","+String.valueOf(ser_interf[5])+","+
                  String.valueOf(ser_interf[6])+","+String.valueOf(ser_interf[7]);
    // The _ext attribute always carries exactly five values. A reader of channel1 has to combine
    // it with the three-value base attribute to rebuild all eight ports.
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_interf_ext", impuls_osszes_string);

    impuls_osszes_string = String.valueOf(ser_tipus[0])+","+String.valueOf(ser_tipus[1])+","+String.valueOf(ser_tipus[2]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_tipus", impuls_osszes_string);

    impuls_osszes_string = String.valueOf(ser_tipus[3])+","+String.valueOf(ser_tipus[4])+","+String.valueOf(ser_tipus[5])+
                  ","+String.valueOf(ser_tipus[6])+","+String.valueOf(ser_tipus[7]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_tipus_ext", impuls_osszes_string);

    impuls_osszes_string = String.valueOf(ser_rts[0])+","+String.valueOf(ser_rts[1])+","+String.valueOf(ser_rts[2]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rts", impuls_osszes_string);

    impuls_osszes_string = String.valueOf(ser_rts[3])+","+String.valueOf(ser_rts[4])+","+String.valueOf(ser_rts[5])+","+
                  String.valueOf(ser_rts[6])+","+String.valueOf(ser_rts[7]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rts_ext", impuls_osszes_string);

    impuls_osszes_string = String.valueOf(ser_baud[0])+","+String.valueOf(ser_baud[1])+","+String.valueOf(ser_baud[2]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_baud", impuls_osszes_string);

    impuls_osszes_string = String.valueOf(ser_baud[3])+","+String.valueOf(ser_baud[4])+","+String.valueOf(ser_baud[5])+","+
                  String.valueOf(ser_baud[6])+","+String.valueOf(ser_baud[7]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_baud_ext", impuls_osszes_string);

    impuls_osszes_string = String.valueOf(ser_bit_nr[0])+","+String.valueOf(ser_bit_nr[1])+","+String.valueOf(ser_bit_nr[2]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_bit_nr", impuls_osszes_string);

    impuls_osszes_string = String.valueOf(ser_bit_nr[3])+","+String.valueOf(ser_bit_nr[4])+","+String.valueOf(ser_bit_nr[5])+","+
                  String.valueOf(ser_bit_nr[6])+","+String.valueOf(ser_bit_nr[7]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_bit_nr_ext", impuls_osszes_string);

    impuls_osszes_string = String.valueOf(ser_stbit_nr[0])+","+String.valueOf(ser_stbit_nr[1])+","+String.valueOf(ser_stbit_nr[2]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stbit_nr", impuls_osszes_string);

    impuls_osszes_string = String.valueOf(ser_stbit_nr[3])+","+String.valueOf(ser_stbit_nr[4])+","+String.valueOf(ser_stbit_nr[5])+","+
                  String.valueOf(ser_stbit_nr[6])+","+String.valueOf(ser_stbit_nr[7]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stbit_nr_ext", impuls_osszes_string);

    impuls_osszes_string = String.valueOf(ser_parity[0])+","+String.valueOf(ser_parity[1])+","+String.valueOf(ser_parity[2]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_parity", impuls_osszes_string);

    impuls_osszes_string = String.valueOf(ser_parity[3])+","+String.valueOf(ser_parity[4])+","+String.valueOf(ser_parity[5])+","+
                  String.valueOf(ser_parity[6])+","+String.valueOf(ser_parity[7]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_parity_ext", impuls_osszes_string);

    // The ser_protokoll entries saved here are also what the branch further down checks, for the
    // port at com_index, against the value 29.
    impuls_osszes_string = String.valueOf(ser_protokoll[0])+","+String.valueOf(ser_protokoll[1])+","+String.valueOf(ser_protokoll[2]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_protokoll", impuls_osszes_string);

    impuls_osszes_string = String.valueOf(ser_protokoll[3])+","+String.valueOf(ser_protokoll[4])+","+String.valueOf(ser_protokoll[5])+","+
                  String.valueOf(ser_protokoll[6])+","+String.valueOf(ser_protokoll[7]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_protokoll_ext", impuls_osszes_string);

    // ser_um_name_sync(1) runs just before ser_um_name is read. Whatever it updates is therefore
    // what gets saved, and moving the reads above this call would save the values as they stood
    // before it.
    ser_um_name_sync(1);
    // ser_um_name is a String array, so its entries are concatenated directly; a null entry would
    // appear as the text null. The array has exactly eight entries, which matches the indices 0-7
    // read here.
    impuls_osszes_string = ser_um_name[0]+","+ser_um_name[1]+","+ser_um_name[2];
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_um_name", impuls_osszes_string);
    impuls_osszes_string = ser_um_name[3]+","+ser_um_name[4]+","+ser_um_name[5]+","+ser_um_name[6]+","+ser_um_name[7];
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_um_name_ext", impuls_osszes_string);

    // Visibility gate: the attribute pair is written only while this combo box is visible. When it
    // is hidden, no call here touches ser_fl_ch_nr or ser_fl_ch_nr_ext, so whatever tmp already
    // holds for them stays.
    if(jComboBoxC1fl_ch_nr.isVisible()){
        impuls_osszes_string = String.valueOf(ser_fl_ch_nr[0])+","+String.valueOf(ser_fl_ch_nr[1])+","+String.valueOf(ser_fl_ch_nr[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fl_ch_nr", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_fl_ch_nr[3])+","+String.valueOf(ser_fl_ch_nr[4])+","+String.valueOf(ser_fl_ch_nr[5])
            +","+String.valueOf(ser_fl_ch_nr[6])+","+String.valueOf(ser_fl_ch_nr[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fl_ch_nr_ext", impuls_osszes_string);
      }

    // This block writes three arrays. ser_uzemi_reg goes under the attribute name ser_den_reg, and
    // ser_hom_reg and ser_nyom_reg go under their own names.
    if(jTextFieldC1hom_reg_cim.isVisible()){
      impuls_osszes_string = String.valueOf(ser_uzemi_reg[0])+","+String.valueOf(ser_uzemi_reg[1])+","+String.valueOf(ser_uzemi_reg[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_uzemi_reg[3])+","+String.valueOf(ser_uzemi_reg[4])+","+String.valueOf(ser_uzemi_reg[5])+","+
                    String.valueOf(ser_uzemi_reg[6])+","+String.valueOf(ser_uzemi_reg[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg_ext", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_hom_reg[3])+","+String.valueOf(ser_hom_reg[4])+","+String.valueOf(ser_hom_reg[5])+","+
                    String.valueOf(ser_hom_reg[6])+","+String.valueOf(ser_hom_reg[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg_ext", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_nyom_reg[3])+","+String.valueOf(ser_nyom_reg[4])+","+String.valueOf(ser_nyom_reg[5])+","+
                    String.valueOf(ser_nyom_reg[6])+","+String.valueOf(ser_nyom_reg[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg_ext", impuls_osszes_string);
      }

    // Writes the same ser_hom_reg and ser_nyom_reg attributes from the same arrays as the block
    // above. If both fields are visible, the identical content is simply written twice.
    if(jTextFieldRMAhom_reg_cim.isVisible()){
      impuls_osszes_string = String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_hom_reg[3])+","+String.valueOf(ser_hom_reg[4])+","+String.valueOf(ser_hom_reg[5])+","+
                    String.valueOf(ser_hom_reg[6])+","+String.valueOf(ser_hom_reg[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg_ext", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_nyom_reg[3])+","+String.valueOf(ser_nyom_reg[4])+","+String.valueOf(ser_nyom_reg[5])+","+
                    String.valueOf(ser_nyom_reg[6])+","+String.valueOf(ser_nyom_reg[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg_ext", impuls_osszes_string);
      }

    // A third gate for the same pair of attributes and arrays. Any one of the three fields being
    // visible is enough to save them.
    if(jTextFieldQSonicPlushom_reg_cim.isVisible()){
      impuls_osszes_string = String.valueOf(ser_hom_reg[0])+","+String.valueOf(ser_hom_reg[1])+","+String.valueOf(ser_hom_reg[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_hom_reg[3])+","+String.valueOf(ser_hom_reg[4])+","+String.valueOf(ser_hom_reg[5])+","+
                    String.valueOf(ser_hom_reg[6])+","+String.valueOf(ser_hom_reg[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg_ext", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_nyom_reg[0])+","+String.valueOf(ser_nyom_reg[1])+","+String.valueOf(ser_nyom_reg[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_nyom_reg[3])+","+String.valueOf(ser_nyom_reg[4])+","+String.valueOf(ser_nyom_reg[5])+","+
                    String.valueOf(ser_nyom_reg[6])+","+String.valueOf(ser_nyom_reg[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg_ext", impuls_osszes_string);
      }

    // Reuses the ser_hom_reg and ser_nyom_reg attribute names but fills them from
    // ser_free_reg0_caldon and ser_free_reg1_caldon. If this field and one of the earlier gates
    // are both visible, the value left in tmp is the one written later in this sequence.
    if(jTextFieldCal_hom_reg_cim.isVisible()){
      impuls_osszes_string = String.valueOf(ser_free_reg0_caldon[0])+","+String.valueOf(ser_free_reg0_caldon[1])+","+String.valueOf(ser_free_reg0_caldon[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg0_caldon[3])+","+String.valueOf(ser_free_reg0_caldon[4])+","+String.valueOf(ser_free_reg0_caldon[5])+","+
                    String.valueOf(ser_free_reg0_caldon[6])+","+String.valueOf(ser_free_reg0_caldon[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg_ext", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg1_caldon[0])+","+String.valueOf(ser_free_reg1_caldon[1])+","+String.valueOf(ser_free_reg1_caldon[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg1_caldon[3])+","+String.valueOf(ser_free_reg1_caldon[4])+","+String.valueOf(ser_free_reg1_caldon[5])+","+
                    String.valueOf(ser_free_reg1_caldon[6])+","+String.valueOf(ser_free_reg1_caldon[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg_ext", impuls_osszes_string);
    }

    // Either of two fields being visible writes ser_free_reg0 and ser_free_reg1 under the
    // ser_hom_reg and ser_nyom_reg names. This replaces the values the earlier blocks put there.
    if(jTextFieldEmerson3095_reg0.isVisible() || jTextFieldDanielUH_hom_reg_cim.isVisible()){
      impuls_osszes_string = String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg0[3])+","+String.valueOf(ser_free_reg0[4])+","+String.valueOf(ser_free_reg0[5])+","+
                    String.valueOf(ser_free_reg0[6])+","+String.valueOf(ser_free_reg0[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg_ext", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg1[0])+","+String.valueOf(ser_free_reg1[1])+","+String.valueOf(ser_free_reg1[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg1[3])+","+String.valueOf(ser_free_reg1[4])+","+String.valueOf(ser_free_reg1[5])+","+
                    String.valueOf(ser_free_reg1[6])+","+String.valueOf(ser_free_reg1[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg_ext", impuls_osszes_string);
    }

    // Writes ser_free_reg2 as ser_den_reg and ser_free_reg0 as ser_hom_reg, plus ser_free_reg3 to
    // ser_free_reg5 under their own names. This block does not write ser_free_reg1.
    if(jTextFieldC1mfc300_hom_reg_cim.isVisible()){
      impuls_osszes_string = String.valueOf(ser_free_reg2[0])+","+String.valueOf(ser_free_reg2[1])+","+String.valueOf(ser_free_reg2[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg2[3])+","+String.valueOf(ser_free_reg2[4])+","+String.valueOf(ser_free_reg2[5])+","+
                    String.valueOf(ser_free_reg2[6])+","+String.valueOf(ser_free_reg2[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg_ext", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg0[3])+","+String.valueOf(ser_free_reg0[4])+","+String.valueOf(ser_free_reg0[5])+","+
                    String.valueOf(ser_free_reg0[6])+","+String.valueOf(ser_free_reg0[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg_ext", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg3[0])+","+String.valueOf(ser_free_reg3[1])+","+String.valueOf(ser_free_reg3[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg3", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg3[3])+","+String.valueOf(ser_free_reg3[4])+","+String.valueOf(ser_free_reg3[5])+","+
                    String.valueOf(ser_free_reg3[6])+","+String.valueOf(ser_free_reg3[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg3_ext", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg4[0])+","+String.valueOf(ser_free_reg4[1])+","+String.valueOf(ser_free_reg4[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg4", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg4[3])+","+String.valueOf(ser_free_reg4[4])+","+String.valueOf(ser_free_reg4[5])+","+
                    String.valueOf(ser_free_reg4[6])+","+String.valueOf(ser_free_reg4[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg4_ext", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg5[0])+","+String.valueOf(ser_free_reg5[1])+","+String.valueOf(ser_free_reg5[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg5", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg5[3])+","+String.valueOf(ser_free_reg5[4])+","+String.valueOf(ser_free_reg5[5])+","+
                    String.valueOf(ser_free_reg5[6])+","+String.valueOf(ser_free_reg5[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg5_ext", impuls_osszes_string);
    }

    // This branch depends only on the ser_protokoll entry of the port at com_index, not on any
    // widget. It first derives that port's ser_free_reg values from reg_addr and two combo boxes,
    // then writes all seven ser_free_reg arrays. Because it comes after the visibility blocks, its
    // values are the last ones written to the shared ser_hom_reg, ser_nyom_reg and ser_den_reg
    // names.
    if(ser_protokoll[(Integer)com_index]==29){
      // Row 0 of reg_addr supplies the base address, which is stored as an absolute value; the
      // registers matched in the loop are stored as offsets from it.
      ser_free_reg0[(Integer)com_index]=reg_addr[0][0];
      // Only rows 0-3 of the ten reg_addr rows are scanned. Column 1 holds a code, and each
      // matching code stores column 0 minus the base. Example: reg_addr[0][0]=100 and
      // reg_addr[2]={104,7} give ser_free_reg1[port]=4. A code found in no row leaves that entry
      // as it was, and a duplicated code lets the later row win.
      for(int i=0 ; i<=3; i++){
        if(reg_addr[i][1]==7) ser_free_reg1[(Integer)com_index]=reg_addr[i][0]-reg_addr[0][0];
        if(reg_addr[i][1]==6) ser_free_reg2[(Integer)com_index]=reg_addr[i][0]-reg_addr[0][0];
        if(reg_addr[i][1]==9) ser_free_reg3[(Integer)com_index]=reg_addr[i][0]-reg_addr[0][0];
        if(reg_addr[i][1]==10) ser_free_reg4[(Integer)com_index]=reg_addr[i][0]-reg_addr[0][0];
        // ser_free_reg5 for the port takes the adatformatum combo index, mapped through
        // adatformatum_value and then parsed, so index 2 becomes "2" and then 2. With nothing
        // selected, getSelectedIndex returns -1 and the array lookup throws.
        ser_free_reg5[(Integer)com_index]=Integer.parseInt(adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()]);
        // ser_free_reg6 maps the bytesorrend combo index through the same three-entry
        // adatformatum_value table, so that combo box's selected index must lie in 0-2.
        ser_free_reg6[(Integer)com_index]=Integer.parseInt(adatformatum_value[jComboBoxC1bytesorrend.getSelectedIndex()]);
      }

      // Only the entries for the port at com_index were derived above. The other indices of each
      // array are written as they already stood.
      impuls_osszes_string = String.valueOf(ser_free_reg0[0])+","+String.valueOf(ser_free_reg0[1])+","+String.valueOf(ser_free_reg0[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg0[3])+","+String.valueOf(ser_free_reg0[4])+","+String.valueOf(ser_free_reg0[5])+","+
                    String.valueOf(ser_free_reg0[6])+","+String.valueOf(ser_free_reg0[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_hom_reg_ext", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg1[0])+","+String.valueOf(ser_free_reg1[1])+","+String.valueOf(ser_free_reg1[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg1[3])+","+String.valueOf(ser_free_reg1[4])+","+String.valueOf(ser_free_reg1[5])+","+
                    String.valueOf(ser_free_reg1[6])+","+String.valueOf(ser_free_reg1[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_nyom_reg_ext", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg2[0])+","+String.valueOf(ser_free_reg2[1])+","+String.valueOf(ser_free_reg2[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg2[3])+","+String.valueOf(ser_free_reg2[4])+","+String.valueOf(ser_free_reg2[5])+","+
                    String.valueOf(ser_free_reg2[6])+","+String.valueOf(ser_free_reg2[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_den_reg_ext", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg3[0])+","+String.valueOf(ser_free_reg3[1])+","+String.valueOf(ser_free_reg3[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg3", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg3[3])+","+String.valueOf(ser_free_reg3[4])+","+String.valueOf(ser_free_reg3[5])+","+
                    String.valueOf(ser_free_reg3[6])+","+String.valueOf(ser_free_reg3[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg3_ext", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg4[0])+","+String.valueOf(ser_free_reg4[1])+","+String.valueOf(ser_free_reg4[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg4", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg4[3])+","+String.valueOf(ser_free_reg4[4])+","+String.valueOf(ser_free_reg4[5])+","+
                    String.valueOf(ser_free_reg4[6])+","+String.valueOf(ser_free_reg4[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg4_ext", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg5[0])+","+String.valueOf(ser_free_reg5[1])+","+String.valueOf(ser_free_reg5[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg5", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg5[3])+","+String.valueOf(ser_free_reg5[4])+","+String.valueOf(ser_free_reg5[5])+","+
                    String.valueOf(ser_free_reg5[6])+","+String.valueOf(ser_free_reg5[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg5_ext", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg6[0])+","+String.valueOf(ser_free_reg6[1])+","+String.valueOf(ser_free_reg6[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg6", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_free_reg6[3])+","+String.valueOf(ser_free_reg6[4])+","+String.valueOf(ser_free_reg6[5])+","+
                    String.valueOf(ser_free_reg6[6])+","+String.valueOf(ser_free_reg6[7]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_free_reg6_ext", impuls_osszes_string);
    }

    // The ser_mode, ser_periodikus and ser_rep arrays each follow the same pattern: an array is
    // saved only while its own combo box is visible, split as 0-2 and 3-7.
    if(jComboBoxC1mod.isVisible()){
      impuls_osszes_string = String.valueOf(ser_mode[0])+","+String.valueOf(ser_mode[1])+","+String.valueOf(ser_mode[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mode", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_mode[3])+","+String.valueOf(ser_mode[4])+","+String.valueOf(ser_mode[5])+","+
                    String.valueOf(ser_mode[6])+","+String.valueOf(ser_mode[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mode_ext", impuls_osszes_string);
      }
    if(jComboBoxC1periodikus.isVisible()){
      impuls_osszes_string = String.valueOf(ser_periodikus[0])+","+String.valueOf(ser_periodikus[1])+","+String.valueOf(ser_periodikus[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_periodikus", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_periodikus[3])+","+String.valueOf(ser_periodikus[4])+","+String.valueOf(ser_periodikus[5])+","+
                    String.valueOf(ser_periodikus[6])+","+String.valueOf(ser_periodikus[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_periodikus_ext", impuls_osszes_string);
      }

    if(jComboBoxC1rep1.isVisible()){
      impuls_osszes_string = String.valueOf(ser_rep1[0])+","+String.valueOf(ser_rep1[1])+","+String.valueOf(ser_rep1[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep1", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_rep1[3])+","+String.valueOf(ser_rep1[4])+","+String.valueOf(ser_rep1[5])+","+
                    String.valueOf(ser_rep1[6])+","+String.valueOf(ser_rep1[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep1_ext", impuls_osszes_string);
      }
    if(jComboBoxC1rep2.isVisible()){
      impuls_osszes_string = String.valueOf(ser_rep2[0])+","+String.valueOf(ser_rep2[1])+","+String.valueOf(ser_rep2[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep2", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_rep2[3])+","+String.valueOf(ser_rep2[4])+","+String.valueOf(ser_rep2[5])+","+
                    String.valueOf(ser_rep2[6])+","+String.valueOf(ser_rep2[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep2_ext", impuls_osszes_string);
      }
    if(jComboBoxC1rep3.isVisible()){
      impuls_osszes_string = String.valueOf(ser_rep3[0])+","+String.valueOf(ser_rep3[1])+","+String.valueOf(ser_rep3[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep3", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_rep3[3])+","+String.valueOf(ser_rep3[4])+","+String.valueOf(ser_rep3[5])+","+
                    String.valueOf(ser_rep3[6])+","+String.valueOf(ser_rep3[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep3_ext", impuls_osszes_string);
      }
    if(jComboBoxC1rep4.isVisible()){
      impuls_osszes_string = String.valueOf(ser_rep4[0])+","+String.valueOf(ser_rep4[1])+","+String.valueOf(ser_rep4[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep4", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_rep4[3])+","+String.valueOf(ser_rep4[4])+","+String.valueOf(ser_rep4[5])+","+
                    String.valueOf(ser_rep4[6])+","+String.valueOf(ser_rep4[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep4_ext", impuls_osszes_string);
      }
    if(jComboBoxC1rep5.isVisible()){
      impuls_osszes_string = String.valueOf(ser_rep5[0])+","+String.valueOf(ser_rep5[1])+","+String.valueOf(ser_rep5[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep5", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_rep5[3])+","+String.valueOf(ser_rep5[4])+","+String.valueOf(ser_rep5[5])+","+
                    String.valueOf(ser_rep5[6])+","+String.valueOf(ser_rep5[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep5_ext", impuls_osszes_string);
      }
    if(jComboBoxC1rep6.isVisible()){
      impuls_osszes_string = String.valueOf(ser_rep6[0])+","+String.valueOf(ser_rep6[1])+","+String.valueOf(ser_rep6[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep6", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_rep6[3])+","+String.valueOf(ser_rep6[4])+","+String.valueOf(ser_rep6[5])+","+
                    String.valueOf(ser_rep6[6])+","+String.valueOf(ser_rep6[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep6_ext", impuls_osszes_string);
      }
    if(jComboBoxC1rep7.isVisible()){
      impuls_osszes_string = String.valueOf(ser_rep7[0])+","+String.valueOf(ser_rep7[1])+","+String.valueOf(ser_rep7[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep7", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_rep7[3])+","+String.valueOf(ser_rep7[4])+","+String.valueOf(ser_rep7[5])+","+
                    String.valueOf(ser_rep7[6])+","+String.valueOf(ser_rep7[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep7_ext", impuls_osszes_string);
      }
    if(jComboBoxC1rep8.isVisible()){
      impuls_osszes_string = String.valueOf(ser_rep8[0])+","+String.valueOf(ser_rep8[1])+","+String.valueOf(ser_rep8[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep8", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_rep8[3])+","+String.valueOf(ser_rep8[4])+","+String.valueOf(ser_rep8[5])+","+
                    String.valueOf(ser_rep8[6])+","+String.valueOf(ser_rep8[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep8_ext", impuls_osszes_string);
      }
    if(jComboBoxC1rep9.isVisible()){
      impuls_osszes_string = String.valueOf(ser_rep9[0])+","+String.valueOf(ser_rep9[1])+","+String.valueOf(ser_rep9[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep9", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_rep9[3])+","+String.valueOf(ser_rep9[4])+","+String.valueOf(ser_rep9[5])+","+
                    String.valueOf(ser_rep9[6])+","+String.valueOf(ser_rep9[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep9_ext", impuls_osszes_string);
      }
    if(jComboBoxC1rep10.isVisible()){
      impuls_osszes_string = String.valueOf(ser_rep10[0])+","+String.valueOf(ser_rep10[1])+","+String.valueOf(ser_rep10[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep10", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_rep10[3])+","+String.valueOf(ser_rep10[4])+","+String.valueOf(ser_rep10[5])+","+
                    String.valueOf(ser_rep10[6])+","+String.valueOf(ser_rep10[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_rep10_ext", impuls_osszes_string);
      }
    // ser_fgsz_rep is gated by a combo box, while ser_fgsz_mk below is gated by a label. The two
    // pairs can be saved independently.
    if(jComboBoxC1fgsz_rep.isVisible()){
      impuls_osszes_string = String.valueOf(ser_fgsz_rep[0])+","+String.valueOf(ser_fgsz_rep[1])+","+String.valueOf(ser_fgsz_rep[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_rep", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_fgsz_rep[3])+","+String.valueOf(ser_fgsz_rep[4])+","+String.valueOf(ser_fgsz_rep[5])+","+
                    String.valueOf(ser_fgsz_rep[6])+","+String.valueOf(ser_fgsz_rep[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_rep_ext", impuls_osszes_string);
      }
    if(jLabelC1fgsz_mk.isVisible()){
      impuls_osszes_string = String.valueOf(ser_fgsz_mk[0])+","+String.valueOf(ser_fgsz_mk[1])+","+String.valueOf(ser_fgsz_mk[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_mk", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_fgsz_mk[3])+","+String.valueOf(ser_fgsz_mk[4])+","+String.valueOf(ser_fgsz_mk[5])+","+
                    String.valueOf(ser_fgsz_mk[6])+","+String.valueOf(ser_fgsz_mk[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_fgsz_mk_ext", impuls_osszes_string);
      }
    // ser_adagm_rep is gated by its own combo box and written in the same 0-2 / 3-7 format.
    if(jComboBoxC1adagm_rep.isVisible()){
      impuls_osszes_string = String.valueOf(ser_adagm_rep[0])+","+String.valueOf(ser_adagm_rep[1])+","+String.valueOf(ser_adagm_rep[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_adagm_rep", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_adagm_rep[3])+","+String.valueOf(ser_adagm_rep[4])+","+String.valueOf(ser_adagm_rep[5])+","+
                    String.valueOf(ser_adagm_rep[6])+","+String.valueOf(ser_adagm_rep[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_adagm_rep_ext", impuls_osszes_string);
      }

    // ser_scale is saved regardless of visibility, under the attribute names ser_scale_on and
    // ser_scale_on_ext rather than under its field name.
    impuls_osszes_string = String.valueOf(ser_scale[0])+","+String.valueOf(ser_scale[1])+","+String.valueOf(ser_scale[2]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_scale_on", impuls_osszes_string);
    impuls_osszes_string = String.valueOf(ser_scale[3])+","+String.valueOf(ser_scale[4])+","+String.valueOf(ser_scale[5])+","+
                  String.valueOf(ser_scale[6])+","+String.valueOf(ser_scale[7]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_scale_on_ext", impuls_osszes_string);

    // For each port, builds two strings from its 40-row slice of ser_scale_table. Column 0 of each
    // row goes to the min list and column 1 to the max list, each ending with 39 commas between 40
    // values. Null cells concatenate as the text null.
    for(int i_jel=0; i_jel<COM_nr; i_jel++){
             impuls_osszes_string = "";
             String impuls_osszes_string2 = "";
             // The i<39 test keeps the last element free of a trailing comma: a comma follows each
             // of rows 0-38 and none follows row 39.
             for(int i=0; i<=39; i++){
                impuls_osszes_string += ser_scale_table[i_jel][i][0];
                impuls_osszes_string2 += ser_scale_table[i_jel][i][1];
                   if(i<39){
                        impuls_osszes_string +=",";
                        impuls_osszes_string2 +=",";
                    }
            }
            // Maps port index 0-7 to the prefixes ser1 to ser8. An i_jel of 8 or more matches no
            // case, so its strings are built and then discarded. Raising COM_nr above 8 therefore
            // adds no attributes here.
            switch(i_jel){
                case 0:
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser1_scale_min", impuls_osszes_string);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser1_scale_max", impuls_osszes_string2);
                break;
                case 1:
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser2_scale_min", impuls_osszes_string);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser2_scale_max", impuls_osszes_string2);
                break;
                case 2:
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser3_scale_min", impuls_osszes_string);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser3_scale_max", impuls_osszes_string2);
                break;
                case 3:
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser4_scale_min", impuls_osszes_string);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser4_scale_max", impuls_osszes_string2);
                break;
                case 4:
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser5_scale_min", impuls_osszes_string);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser5_scale_max", impuls_osszes_string2);
                break;
                case 5:
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser6_scale_min", impuls_osszes_string);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser6_scale_max", impuls_osszes_string2);
                break;
                case 6:
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser7_scale_min", impuls_osszes_string);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser7_scale_max", impuls_osszes_string2);
                break;
                case 7:
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser8_scale_min", impuls_osszes_string);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser8_scale_max", impuls_osszes_string2);
                break;
            }
      }

    // Gated by the mintaaram combo box. Besides the ser_minta_aram pair, the five ser_stream
    // values of the port at com_index are written as one attribute named after the one-based port
    // number: com_index 2 writes ser_stream3.
    if(jComboBoxC1mintaaram.isVisible()){
      impuls_osszes_string = String.valueOf(ser_minta_aram[0])+","+String.valueOf(ser_minta_aram[1])+","+String.valueOf(ser_minta_aram[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_minta_aram", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_minta_aram[3])+","+String.valueOf(ser_minta_aram[4])+","+String.valueOf(ser_minta_aram[5])+","+
                    String.valueOf(ser_minta_aram[6])+","+String.valueOf(ser_minta_aram[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_minta_aram_ext", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_stream[(Integer)com_index][0])+","+String.valueOf(ser_stream[(Integer)com_index][1])+","+String.valueOf(ser_stream[(Integer)com_index][2]) +","+
                String.valueOf(ser_stream[(Integer)com_index][3])+","+String.valueOf(ser_stream[(Integer)com_index][4]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_stream"+String.valueOf((Integer)com_index+1), impuls_osszes_string);

        // Prints the one-based port number and the stream string to standard output on every save
        // while this combo box is visible.
        System.out.println((Integer)com_index+1);
        System.out.println(impuls_osszes_string);
        }
    // ser_slave_nr and the four slave mb arrays are saved together, all gated by the slave1 text
    // field. If that field is hidden, none of the five pairs is touched.
    if(jTextFieldC1slave1_mb.isVisible()){
      impuls_osszes_string = String.valueOf(ser_slave_nr[0])+","+String.valueOf(ser_slave_nr[1])+","+String.valueOf(ser_slave_nr[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave_nr", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_slave_nr[3])+","+String.valueOf(ser_slave_nr[4])+","+String.valueOf(ser_slave_nr[5])+","+
                    String.valueOf(ser_slave_nr[6])+","+String.valueOf(ser_slave_nr[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave_nr_ext", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_slave1_mb[0])+","+String.valueOf(ser_slave1_mb[1])+","+String.valueOf(ser_slave1_mb[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave1_mb", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_slave1_mb[3])+","+String.valueOf(ser_slave1_mb[4])+","+String.valueOf(ser_slave1_mb[5])+","+
                    String.valueOf(ser_slave1_mb[6])+","+String.valueOf(ser_slave1_mb[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave1_mb_ext", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_slave2_mb[0])+","+String.valueOf(ser_slave2_mb[1])+","+String.valueOf(ser_slave2_mb[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave2_mb", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_slave2_mb[3])+","+String.valueOf(ser_slave2_mb[4])+","+String.valueOf(ser_slave2_mb[5])+","+
                    String.valueOf(ser_slave2_mb[6])+","+String.valueOf(ser_slave2_mb[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave2_mb_ext", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_slave3_mb[0])+","+String.valueOf(ser_slave3_mb[1])+","+String.valueOf(ser_slave3_mb[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave3_mb", impuls_osszes_string);
        impuls_osszes_string = String.valueOf(ser_slave3_mb[3])+","+String.valueOf(ser_slave3_mb[4])+","+String.valueOf(ser_slave3_mb[5])+","+
                    String.valueOf(ser_slave3_mb[6])+","+String.valueOf(ser_slave3_mb[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave3_mb_ext", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_slave4_mb[0])+","+String.valueOf(ser_slave4_mb[1])+","+String.valueOf(ser_slave4_mb[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave4_mb", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_slave4_mb[3])+","+String.valueOf(ser_slave4_mb[4])+","+String.valueOf(ser_slave4_mb[5])+","+
                String.valueOf(ser_slave4_mb[6])+","+String.valueOf(ser_slave4_mb[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_slave4_mb_ext", impuls_osszes_string);
        }

      // ser_mb_cim is gated by its own text field, separately from the slave block above.
      if(jTextFieldC1modb_cim.isVisible()){
      impuls_osszes_string = String.valueOf(ser_mb_cim[0])+","+String.valueOf(ser_mb_cim[1])+","+String.valueOf(ser_mb_cim[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_mb_cim[3])+","+String.valueOf(ser_mb_cim[4])+","+String.valueOf(ser_mb_cim[5])+","+
                String.valueOf(ser_mb_cim[6])+","+String.valueOf(ser_mb_cim[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_mb_cim_ext", impuls_osszes_string);
      }

      // ser_valaszido is saved for all ports whatever widgets are visible.
      impuls_osszes_string = String.valueOf(ser_valaszido[0])+","+String.valueOf(ser_valaszido[1])+","+String.valueOf(ser_valaszido[2]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_valaszido", impuls_osszes_string);
      impuls_osszes_string = String.valueOf(ser_valaszido[3])+","+String.valueOf(ser_valaszido[4])+","+String.valueOf(ser_valaszido[5])+","+
                  String.valueOf(ser_valaszido[6])+","+String.valueOf(ser_valaszido[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_valaszido_ext", impuls_osszes_string);

      // Unlike the other per-port arrays, this one goes into a single attribute holding all eight
      // entries, indices 0-7, with no _ext attribute.
      if(jComboBoxflowsic600xt_ch_nr.isVisible()){
      impuls_osszes_string = String.valueOf(ser_flowsic600xt_ch_nr[0])+","+String.valueOf(ser_flowsic600xt_ch_nr[1])+","+String.valueOf(ser_flowsic600xt_ch_nr[2])+","+
              String.valueOf(ser_flowsic600xt_ch_nr[3])+","+String.valueOf(ser_flowsic600xt_ch_nr[4])+","+
              String.valueOf(ser_flowsic600xt_ch_nr[5])+","+String.valueOf(ser_flowsic600xt_ch_nr[6])+","+
              String.valueOf(ser_flowsic600xt_ch_nr[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_flowsic600xt_ch_nr", impuls_osszes_string);
      }
     // Uses the same single-attribute, eight-value format as the block above, gated by its own
     // combo box.
     if(jComboBoxRMA_PT_forrasa.isVisible()){
      impuls_osszes_string = String.valueOf(ser_pt_forras_aszk[0])+","+String.valueOf(ser_pt_forras_aszk[1])+","+String.valueOf(ser_pt_forras_aszk[2])+","+
              String.valueOf(ser_pt_forras_aszk[3])+","+String.valueOf(ser_pt_forras_aszk[4])+","+
              String.valueOf(ser_pt_forras_aszk[5])+","+String.valueOf(ser_pt_forras_aszk[6])+","+
              String.valueOf(ser_pt_forras_aszk[7]);
        xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ser_pt_forras_aszk", impuls_osszes_string);
      }

      impuls_osszes_string = String.valueOf(Integer.parseInt((jFormattedTextFieldC2ip.getText()).substring(0, 3)))+","+
          String.valueOf(Integer.parseInt((jFormattedTextFieldC2ip.getText()).substring(4, 7)))+","+
              String.valueOf(Integer.parseInt((jFormattedTextFieldC2ip.getText()).substring(8, 11)))+","+
                  String.valueOf(Integer.parseInt((jFormattedTextFieldC2ip.getText()).substring(12, 15)));
         xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_ip", impuls_osszes_string);

      // jFormattedTextFieldC2maszk is parsed with the same fixed offsets and fails the same way as
      // the ip field.
      impuls_osszes_string = String.valueOf(Integer.parseInt((jFormattedTextFieldC2maszk.getText()).substring(0, 3)))+","+
          String.valueOf(Integer.parseInt((jFormattedTextFieldC2maszk.getText()).substring(4, 7)))+","+
              String.valueOf(Integer.parseInt((jFormattedTextFieldC2maszk.getText()).substring(8, 11)))+","+
                  String.valueOf(Integer.parseInt((jFormattedTextFieldC2maszk.getText()).substring(12, 15)));
         xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_maszk", impuls_osszes_string);

      // jFormattedTextFieldC2atjaro is parsed with the same fixed offsets and failure rules.
      impuls_osszes_string = String.valueOf(Integer.parseInt((jFormattedTextFieldC2atjaro.getText()).substring(0, 3)))+","+
          String.valueOf(Integer.parseInt((jFormattedTextFieldC2atjaro.getText()).substring(4, 7)))+","+
              String.valueOf(Integer.parseInt((jFormattedTextFieldC2atjaro.getText()).substring(8, 11)))+","+
                  String.valueOf(Integer.parseInt((jFormattedTextFieldC2atjaro.getText()).substring(12, 15)));
         xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_atjaro", impuls_osszes_string);

      // eth_mb_cim is stored as the raw text of its field, without parsing or range checks.
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_mb_cim", (String)jTextFieldC2modb_cim.getText());
      // The combo index selects the stored code: 0 gives "1", 1 gives "2" and 2 gives "28". An
      // index of -1 or 3 and above throws.
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "reg_kiosztas", (String)reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]);

      // ser_um_name_sync(2) runs right before eth_um_name is read, just as the call with 1
      // precedes the ser_um_name reads.
      ser_um_name_sync(2);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "eth_um_name", (String)eth_um_name);
      // The dhcp combo index maps straight to "0" or "1".
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dhcp_server", (String)dhcp_value[jComboBoxC2dhcp.getSelectedIndex()]);
      // Index 0 saves "8" and index 1 saves "12". The next field, muszak_kezdet, is saved as raw
      // text.
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_hossz", (String)muszak_hossz_value[jComboBoxC3muszak_hossz.getSelectedIndex()]);
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "muszak_kezdet", (String)jTextFieldC3muszak_kezdet.getText());
      // Index 0 saves "1" and index 1 saves "0", so the stored value is the reverse of the combo
      // index.
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ho_eleje", (String)ho_eleje_value[jComboBoxC3ho_eleje.getSelectedIndex()]);
      // Eleven choices map to 5-15: index 0 gives "5" and index 10 gives "15".
      xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "dekad_napok", (String)dekad_napok[jComboBoxC3dekad_napok.getSelectedIndex()]);

      // For each column j of kep_tipusok, joins its 12 rows with commas. Columns 0, 1 and 2 go to
      // the suffixes _1, _3 and _4, so no kep_tipusok_2 attribute is written.
      for(int j=0; j<3; j++){ //képernyőtipusok
               impuls_osszes_string = "";
                  for(int i=0; i<=11; i++){
                          // The cast has no effect on a String array. A null entry appends the
                          // text null.
                          impuls_osszes_string += (String)kep_tipusok[i][j];
                          if(i<11) impuls_osszes_string +=",";
                          }
                  switch (j){
                      case 0:
                          xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_1", impuls_osszes_string);
                      break;
                        case 1:
                              xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_3", impuls_osszes_string);
                      break;
                        case 2:
                              xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "kep_tipusok_4", impuls_osszes_string);
                      break;
                      }
                  }

      int img_nr;

       // Writes twelve screens, each as three attributes of 13 values, one attribute per row of
       // aszk_kep[img_nr]. Rows 0, 1 and 2 take the suffixes _1, _3 and _4, the same mapping used
       // for kep_tipusok. Example: img_nr 0 writes aszk_kep1_1, aszk_kep1_3 and aszk_kep1_4.
       for(img_nr=0; img_nr<=11; img_nr++){
          String impuls_osszes_string2 = (String)aszk_kep[img_nr][0][0] +","+
                                  (String)aszk_kep[img_nr][0][1] +","+
                                  (String)aszk_kep[img_nr][0][2] +","+
                                  (String)aszk_kep[img_nr][0][3] +","+
                                  (String)aszk_kep[img_nr][0][4] +","+
                                  (String)aszk_kep[img_nr][0][5] +","+
                                  (String)aszk_kep[img_nr][0][6] +","+
                                  (String)aszk_kep[img_nr][0][7] +","+
                                  (String)aszk_kep[img_nr][0][8] +","+
                                  (String)aszk_kep[img_nr][0][9] +","+
                                  (String)aszk_kep[img_nr][0][10] +","+
                                  (String)aszk_kep[img_nr][0][11] +","+
                                  (String)aszk_kep[img_nr][0][12];
                                  // impuls_osszes_string is reused here as the attribute name,
                                  // while impuls_osszes_string2 holds the value.
                                  impuls_osszes_string  = "aszk_kep"+String.valueOf(img_nr+1)+"_1";
                                  xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), impuls_osszes_string, impuls_osszes_string2);
          impuls_osszes_string2 = (String)aszk_kep[img_nr][1][0] +","+
                                  (String)aszk_kep[img_nr][1][1] +","+
                                  (String)aszk_kep[img_nr][1][2] +","+
                                  (String)aszk_kep[img_nr][1][3] +","+
                                  (String)aszk_kep[img_nr][1][4] +","+
                                  (String)aszk_kep[img_nr][1][5] +","+
                                  (String)aszk_kep[img_nr][1][6] +","+
                                  (String)aszk_kep[img_nr][1][7] +","+
                                  (String)aszk_kep[img_nr][1][8] +","+
                                  (String)aszk_kep[img_nr][1][9] +","+
                                  (String)aszk_kep[img_nr][1][10] +","+
                                  (String)aszk_kep[img_nr][1][11] +","+
                                  (String)aszk_kep[img_nr][1][12];
                                  impuls_osszes_string  = "aszk_kep"+String.valueOf(img_nr+1)+"_3";
                                  xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), impuls_osszes_string, impuls_osszes_string2);
          impuls_osszes_string2 = (String)aszk_kep[img_nr][2][0] +","+
                                  (String)aszk_kep[img_nr][2][1] +","+
                                  (String)aszk_kep[img_nr][2][2] +","+
                                  (String)aszk_kep[img_nr][2][3] +","+
                                  (String)aszk_kep[img_nr][2][4] +","+
                                  (String)aszk_kep[img_nr][2][5] +","+
                                  (String)aszk_kep[img_nr][2][6] +","+
                                  (String)aszk_kep[img_nr][2][7] +","+
                                  (String)aszk_kep[img_nr][2][8] +","+
                                  (String)aszk_kep[img_nr][2][9] +","+
                                  (String)aszk_kep[img_nr][2][10] +","+
                                  (String)aszk_kep[img_nr][2][11] +","+
                                  (String)aszk_kep[img_nr][2][12];
                                  impuls_osszes_string  = "aszk_kep"+String.valueOf(img_nr+1)+"_4";
                                  xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), impuls_osszes_string, impuls_osszes_string2);
                  }

          // extra_aszk_kep has 15 rows, but only rows 0-12 are joined. Column 0 goes to
          // extra_kepN_mk and column 1 to extra_kepN_jellemzok, with N being the screen index plus
          // one.
          String impuls_osszes_string_extra="";
          // The if/else puts a comma after elements 0-11 and none after element 12.
          for(int i=0; i<=12; i++){
              if(i<12) impuls_osszes_string_extra +=(String)extra_aszk_kep[0][i][0]+",";
                else{
                impuls_osszes_string_extra +=(String)extra_aszk_kep[0][i][0];
            }
          }
          xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"extra_kep1_mk", (String)impuls_osszes_string_extra);

          impuls_osszes_string_extra="";
          for(int i=0; i<=12; i++){
              if(i<12) impuls_osszes_string_extra +=(String)extra_aszk_kep[0][i][1]+",";
                else{
                impuls_osszes_string_extra +=(String)extra_aszk_kep[0][i][1];
            }
          }
          xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"extra_kep1_jellemzok", (String)impuls_osszes_string_extra);

          // The second extra screen uses the same 13-row limit and column split as the first.
          impuls_osszes_string_extra="";
          for(int i=0; i<=12; i++){
              if(i<12) impuls_osszes_string_extra +=(String)extra_aszk_kep[1][i][0]+",";
                else{
                impuls_osszes_string_extra +=(String)extra_aszk_kep[1][i][0];
            }
          }
          xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"extra_kep2_mk", (String)impuls_osszes_string_extra);

          impuls_osszes_string_extra="";
          for(int i=0; i<=12; i++){
              if(i<12) impuls_osszes_string_extra +=(String)extra_aszk_kep[1][i][1]+",";
                else{
                impuls_osszes_string_extra +=(String)extra_aszk_kep[1][i][1];
            }
          }
          xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"extra_kep2_jellemzok", (String)impuls_osszes_string_extra);

            // naplo_kep also has 15 rows, but only rows 0-6 are joined, giving seven values per
            // attribute. Column 0 feeds the _mk attribute and column 1 the _jellemzok attribute.
            impuls_osszes_string_extra="";
          for(int i=0; i<=6; i++){
              if(i<6) impuls_osszes_string_extra +=(String)naplo_kep[0][i][0]+",";
                else{
                impuls_osszes_string_extra +=(String)naplo_kep[0][i][0];
            }
          }
          xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"naplo1_mk", (String)impuls_osszes_string_extra);

              impuls_osszes_string_extra="";
          for(int i=0; i<=6; i++){
              if(i<6) impuls_osszes_string_extra +=(String)naplo_kep[0][i][1]+",";
                else{
                impuls_osszes_string_extra +=(String)naplo_kep[0][i][1];
            }
          }
          xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"naplo1_jellemzok", (String)impuls_osszes_string_extra);

                impuls_osszes_string_extra="";
          for(int i=0; i<=6; i++){
              if(i<6) impuls_osszes_string_extra +=(String)naplo_kep[1][i][0]+",";
                else{
                impuls_osszes_string_extra +=(String)naplo_kep[1][i][0];
            }
          }
          xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"naplo2_mk", (String)impuls_osszes_string_extra);

                  impuls_osszes_string_extra="";
          for(int i=0; i<=6; i++){
              if(i<6) impuls_osszes_string_extra +=(String)naplo_kep[1][i][1]+",";
                else{
                impuls_osszes_string_extra +=(String)naplo_kep[1][i][1];
            }
          }
          xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"naplo2_jellemzok", (String)impuls_osszes_string_extra);

          // i is declared outside the try so the catch can report how far the loop got. It is
          // reused later as the counter of the adagmtav_kep loop.
          int i=0;
          try{
              // Writes eight naplo groups numbered from 3: i=0 writes naplo3_..., and i=7 writes
              // naplo10_.... Each group gets its _mk_ossz count, four text entries from
              // naplo34_fejlecek, and three comma lists of 4, 7 and 8 ints.
              for(; i<8; i++){
                    // naplo34_mk_int holds ints, so String.valueOf gives plain decimal text.
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"naplo"+String.valueOf(i+3)+"_mk_ossz", String.valueOf(naplo34_mk_int[i]));
                    //fejlécek
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"naplo"+String.valueOf(i+3)+"_fejlec1", naplo34_fejlecek[i][0]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"naplo"+String.valueOf(i+3)+"_fejlec2", naplo34_fejlecek[i][1]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"naplo"+String.valueOf(i+3)+"_lablec1", naplo34_fejlecek[i][2]);
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"naplo"+String.valueOf(i+3)+"_lablec2", naplo34_fejlecek[i][3]);
                        impuls_osszes_string_extra="";
                        // Joins the four naplo34_ossz_col values of group i, with no comma after
                        // the last.
                        for(int i2=0; i2<4; i2++){
                        if(i2<3) impuls_osszes_string_extra +=naplo34_ossz_col[i][i2]+",";
                        else{
                        impuls_osszes_string_extra +=naplo34_ossz_col[i][i2];
                        }
                        }
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"naplo"+String.valueOf(i+3)+"_jellemzok_ossz", (String)impuls_osszes_string_extra);
                        impuls_osszes_string_extra="";
                        // Joins the seven naplo34_napi_col values using the same rule: a comma
                        // after each of the first six only.
                        for(int i2=0; i2<7; i2++){
                        if(i2<6) impuls_osszes_string_extra +=naplo34_napi_col[i][i2]+",";
                        else{
                        impuls_osszes_string_extra +=naplo34_napi_col[i][i2];
                        }
                        }
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"naplo"+String.valueOf(i+3)+"_jellemzok_napi", (String)impuls_osszes_string_extra);
                        impuls_osszes_string_extra="";
                        // Joins the eight naplo34_oras_col values, with a comma after each of the
                        // first seven.
                        for(int i2=0; i2<8; i2++){
                        if(i2<7) impuls_osszes_string_extra +=naplo34_oras_col[i][i2]+",";
                        else{
                        impuls_osszes_string_extra +=naplo34_oras_col[i][i2];
                        }
                        }
                    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"naplo"+String.valueOf(i+3)+"_jellemzok_oras", (String)impuls_osszes_string_extra);
                    }
            }
             catch (Exception ex2) {
                    // Any exception inside the loop ends it. Groups before i stay written, group i
                    // may be partly written, and later groups are skipped. After printing i to
                    // standard error, the method continues with the lines below.
                    System.err.println("Naplo34 mentes hiba i="+String.valueOf(i));
            }

    // Each combo index selects a code from its table: for atlagkepzes, index 0 gives "1" and index
    // 1 gives "2"; for ossz_disp, the index maps to "0" or "1".
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"atlagkepzes_mod", (String)atlagkepzes_value[jComboBoxC5atlagkepzes.getSelectedIndex()]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"ossz_disp", (String)ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()]);
    // tizedes_nr, felh_nev and felh_cim are stored as the raw text of their widgets.
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"tizedes_nr", (String)jTextFieldC5tizedes_nr.getText());
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"felh_nev", (String)jFormattedTextFieldC6nev.getText());
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"felh_cim", (String)jFormattedTextFieldC6cim.getText());
    // Uj_jelszo is passed through psw.jelszo_kodol, and only the returned string is written, as
    // jelszo. Uj_jelszo itself never goes into tmp.
    String new_senha = psw.jelszo_kodol(Uj_jelszo);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"jelszo", (String)new_senha);
    // new_senha is cleared and reused for the second value: Uj_jelszo_kezelo is passed through the
    // same call and stored as jelszo_kezelo.
    new_senha="";
    new_senha = psw.jelszo_kodol(Uj_jelszo_kezelo);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"jelszo_kezelo", (String)new_senha);
    // legkori_nyomas_forras index 0 gives "1", 1 gives "7" and 2 gives "3". The four
    // legkori_nyomas fields after it are saved as raw text.
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"legkori_nyomas_forras", (String)legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"legkori_nyomas_helyett", (String)jTextFieldC8legkori_nyomas_helyett.getText());
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"legkori_nyomas_mbcim", (String)jTextFieldC8legkori_nyomas_mbcim.getText());
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"legkori_nyomas_kartya", (String)jTextFieldC8legkori_nyomas_kartya.getText());
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"legkori_nyomas_csat", (String)jTextFieldC8legkori_nyomas_csat.getText());

    // tulf_eljaras_tipus index 0 gives "0" and 1 gives "1". The hiszterezis and tur_ido fields
    // follow as raw text.
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"tulf_eljaras_tipus", (String)tulfogy_kepzes_value[jComboBoxC8tulfogy_kepzes.getSelectedIndex()]);
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"tulf_hiszterezis", (String)jTextFieldC8tulf_hiszterezis.getText());
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"tulf_tur_ido", (String)jTextFieldC8tulf_tur_ido.getText());

    // zavt_kepzes_value reverses the index: 0 gives "1" and 1 gives "0".
    xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), (String)"zavt_zavart_kezeles", (String)zavt_kepzes_value[jComboBoxC8zavt_kepzes.getSelectedIndex()]);

    // Writes eight rows of adagmtav_kep as adagm_tav_mk1 to adagm_tav_mk8, each with columns 0-8;
    // column 9 of the ten-column rows is not written. The cells are Strings, so a null cell
    // appears as the text null.
    for(i=0; i<=7; i++){
        impuls_osszes_string_extra  =   adagmtav_kep[i][0] +","+
                                        adagmtav_kep[i][1] +","+
                                        adagmtav_kep[i][2] +","+
                                        adagmtav_kep[i][3] +","+
                                        adagmtav_kep[i][4] +","+
                                        adagmtav_kep[i][5] +","+
                                        adagmtav_kep[i][6] +","+
                                        adagmtav_kep[i][7] +","+
                                        adagmtav_kep[i][8];
                                // impuls_osszes_string again serves as the attribute name, while
                                // impuls_osszes_string_extra holds the value.
                                impuls_osszes_string = "adagm_tav_mk"+String.valueOf(i+1);
                                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), impuls_osszes_string, impuls_osszes_string_extra);
      }

    }

}

    /**
     * Maps the adatformatum and bytesorrend combo indices 0-2 to the text that is parsed into
     * ser_free_reg5 and ser_free_reg6.
     */
    String[] adatformatum_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};

    /**
     * The DOM Document that every setAttrValueByName call in save_xml_alt updates. It must be
     * assigned before a save with loaded equal to 1.
     */
    private Document tmp;
    /**
     * Suffix appended to "channel" to name the target element. save_xml_alt sets it to 1 before
     * its first write.
     */
    private Integer selected_csatorna;
    /**
     * Guard for save_xml_alt: only the value 1 lets it run. It has no initializer, so it stays
     * null until assigned, and unboxing null in that test throws.
     */
    private Integer loaded;
    /**
     * Index of the port that save_xml_alt treats specially for ser_protokoll, ser_stream and the
     * derived ser_free_reg entries. It starts at 0 and must stay within 0-9 to index the arrays.
     */
    private Integer com_index=0;
    /**
     * Supplies jelszo_kodol, which both Uj_jelszo values pass through before being stored.
     */
    private Jelszo psw =new Jelszo();

    /**
     * The save reads only rows 0-3. Column 0 holds the address and column 1 the code compared
     * against 6, 7, 9 and 10.
     */
    int[][] reg_addr=new int[10][2]; //regiszter cimek
    /**
     * The per-port int arrays have ten slots, but the save reads only indices 0-7, split into 0-2
     * and 3-7.
     */
    int[] ser_interf=new int[10];
    int[] ser_tipus=new int[10];
    int[] ser_rts=new int[10];
    int[] ser_baud=new int[10];
    int[] ser_bit_nr=new int[10];
    int[] ser_stbit_nr=new int[10];
    int[] ser_parity=new int[10];
    int[] ser_protokoll=new int[10];

    int[] ser_mode=new int[10];
    /**
     * Five values per port. Only the row at com_index is saved, as ser_streamN with N one-based.
     */
    int[][] ser_stream=new int[10][5];
    int[] ser_valaszido=new int[10];
    int[] ser_minta_aram =new int[10];
    int[] ser_mb_cim=new int[10];
    int[] ser_slave_nr=new int[10];
    int[] ser_slave1_mb=new int[10];
    int[] ser_slave2_mb=new int[10];
    int[] ser_slave3_mb=new int[10];
    int[] ser_slave4_mb=new int[10];
    int[] ser_periodikus=new int[10];
    int[] ser_rep1=new int[10];
    int[] ser_rep2=new int[10];
    int[] ser_rep3=new int[10];
    int[] ser_rep4=new int[10];
    int[] ser_rep5=new int[10];
    int[] ser_rep6=new int[10];
    int[] ser_rep7=new int[10];
    int[] ser_rep8=new int[10];
    int[] ser_rep9=new int[10];
    int[] ser_rep10=new int[10];
    int[] ser_fgsz_rep=new int[10];
    int[] ser_fgsz_mk=new int[10];
    int[] ser_adagm_rep=new int[10];
    int[] ser_hom_reg=new int[10];
    int[] ser_uzemi_reg =new int[10];
    int[] ser_nyom_reg=new int[10];
    int[] ser_free_reg0=new int[10];
    int[] ser_free_reg1=new int[10];
    int[] ser_free_reg2=new int[10];
    int[] ser_free_reg3=new int[10];
    int[] ser_free_reg4=new int[10];
    int[] ser_free_reg5=new int[10];
    int[] ser_free_reg6=new int[10];
    int[] ser_free_reg0_caldon=new int[10];
    int[] ser_free_reg1_caldon=new int[10];
    int[] ser_scale = new int[10];
    int[] ser_fl_ch_nr=new int[10];
    int[] ser_flowsic600xt_ch_nr=new int[10];
    int[] ser_pt_forras_aszk = new int[10];

    /**
     * Holds 40 rows of min/max text pairs per port. Only the first COM_nr ports are written, and
     * only those with indices 0-7 get attributes.
     */
    String[][][] ser_scale_table= new String [10][40][2];

    /**
     * Exactly eight entries, one for each index read by the save.
     */
    String[] ser_um_name={"","","","","","","",""};

    /**
     * Bounds the ser_scale_table loop in save_xml_alt; the switch inside it names only indices
     * 0-7.
     */
    int COM_nr=8; //soros portok száma

    /**
     * Indexed by the reg_kiosztas combo selection, so that combo box must offer exactly these
     * three positions.
     */
    String[] reg_kiosztas_value={String.valueOf(1), String.valueOf(2), String.valueOf(28)};

    String[] dhcp_value={"0","1"};

    String eth_um_name="";

    String[] muszak_hossz_value={"8","12"};

    String[] ho_eleje_value={"1","0"};

    /**
     * Eleven codes, 5-15, indexed by the dekad_napok combo selection.
     */
    String[] dekad_napok={"5","6","7","8","9","10","11","12","13","14","15"};

    /**
     * Two naplo screens of 15 rows by 2 columns. The save joins only rows 0-6 of each.
     */
    String [][][] naplo_kep=new String[2][15][2];

    /**
     * Eight rows of ten entries. The save joins columns 0-8 of each row.
     */
    String [][] adagmtav_kep=new String[8][10];

    /**
     * One row per naplo group 3-10, with four text entries each. The int tables below follow the
     * same group index and hold 4, 7 and 8 columns.
     */
    String [][] naplo34_fejlecek=new String[8][4];
    int [] naplo34_mk_int=new int[8];
    int [][] naplo34_ossz_col=new int[8][4];
    int [][] naplo34_napi_col=new int[8][7];
    int [][] naplo34_oras_col=new int[8][8];

    /**
     * Twelve screens of three rows with 13 values each. All of them are saved.
     */
    String [][][] aszk_kep=new String[12][3][13];

    /**
     * Two extra screens of 15 rows by 2 columns. Only rows 0-12 are saved.
     */
    String [][][] extra_aszk_kep=new String[2][15][2];
    /**
     * Twelve rows by three columns. The save writes one attribute per column.
     */
    String [][] kep_tipusok=new String[12][3];

    String[] atlagkepzes_value={"1","2"};
    String[] ossz_disp_value={String.valueOf(0),String.valueOf(1)};
    /**
     * Has no initializer, so it is null until assigned. The save passes it to psw.jelszo_kodol as
     * it is, as it does with Uj_jelszo_kezelo.
     */
    String Uj_jelszo;
    String Uj_jelszo_kezelo;

    /**
     * Indexed by the legkori_nyomas_forras combo selection; the stored codes are not in index
     * order.
     */
    String[] legkori_nyomas_forras_value={"1","7","3"};
    String[] tulfogy_kepzes_value={"0","1"};

    String[] zavt_kepzes_value={"1","0"};

    /**
     * save_xml_alt reads these combo boxes only through isVisible or getSelectedIndex. Their
     * visibility decides which optional attribute pairs are written, and their selection picks
     * codes from the value tables.
     */
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adatformatum;
    private javax.swing.JComboBox jComboBoxC1bytesorrend;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep10;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC1rep3;
    private javax.swing.JComboBox jComboBoxC1rep4;
    private javax.swing.JComboBox jComboBoxC1rep5;

}
