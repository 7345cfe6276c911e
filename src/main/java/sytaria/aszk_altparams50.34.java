/*
 * Rebuilds a Swing internal parameter form so that it shows only the controls that fit the
 * protocol code stored for the selected channel. Settings for up to ten channels are kept in
 * parallel int arrays, and every array is indexed by com_index. alt_protokoll_change reads the
 * protocol code and refills the mode combo box, writing a forced mode back into ser_mode where
 * only one mode is allowed. It then hides every protocol-specific control, shows the ones that
 * protocol needs and sets the response-time field. It calls Kep_frissites_p1 last, so that step
 * sees the updated arrays and visibility.
 */
package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;

/**
 * Runs as a JInternalFrame and implements UFPInterface. Its per-channel state lives in the
 * ten-slot arrays below, which alt_protokoll_change both reads and writes.
 */
public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface{

	/**
	 * Slot index into every ser_* array and into reg_addr, so it must stay in 0..9. When it is
	 * passed to getAddrbyCOMindex, one is added to it first.
	 */
	private Integer com_index = 0;
	/**
	 * Set to 1 by alt_protokoll_change just before the mode combo box is cleared and refilled.
	 * Nothing in this method resets it.
	 */
	private Integer C1flag = 0;
        /**
         * Mode codes in the same order as the entries of mod_model. Position j in the combo box
         * stands for the code mod_value[j], which is how ser_mode is matched to a selection.
         */
        String[] mod_value = {"0","1"};

	/**
	 * Only elements 0 and 1 of this list's model are read, and they become the entries of the mode
	 * combo box. Their order must match mod_value.
	 */
	JList mod_model = new JList(mod);
        
        /**
         * Data-format codes by combo position. Protocol 29 compares the selected entry with "2" to
         * choose the register step.
         */
        String adatformatum_value[] = {"0","1","2"};

        /**
         * Register addresses per row. Here only column 0 of rows 0 to 3 is used: protocol 29
         * derives rows 1 to 3 from row 0.
         */
        int reg_addr[][] = new int[10][2];
        /**
         * Ten-slot per-channel settings, all indexed by com_index: type, protocol code, mode,
         * response time, sample row count, slave count, periodic flag, fgsz flag and scale flag.
         */
        int ser_tipus[] = new int[10];
        int ser_protokoll[] = new int[10];
        int ser_mode[] = new int[10];
        int ser_valaszido[] = new int[10];
        int ser_minta_aram[] = new int[10];
        int ser_slave_nr[] = new int[10];
        int ser_periodikus[] = new int[10];
        int ser_fgsz_rep[] = new int[10];
        int ser_scale[] = new int[10];
   

	/**
	 * Reconfigures the form for the protocol in ser_protokoll[com_index]. It works in a fixed
	 * order: refill the mode combo box, hide every optional control, show the protocol's controls,
	 * set the response time, then refresh. Because hiding comes before showing, no control left
	 * visible by an earlier protocol survives.
	 */
	private void alt_protokoll_change()
	{
            int i;
            int tmp_index = 0;
            String tmp_str;

            tmp_str = new String("");
          
            // Raised before removeAllItems and the addItem calls below, which can fire the combo
            // box's selection events.
            C1flag = 1;
            jComboBoxC1mod.removeAllItems();

            // The protocol code is read once, and both switches and the later visibility checks
            // use this copy.
            int prot = ser_protokoll[com_index];
		    
            // Builds the mode choices. Codes not listed here, such as 5 or 23, leave the combo box
            // empty and ser_mode unchanged.
            switch(prot){
                case 1://RTU - slave
                case 2://RTU - master
                case 17://Master koncentrátor
                case 15://R4 Szerelvényekből álló master kompatibilis koncentrátor
                case 19://Takahashi
                case 20://MFC300
                case 29://profibus adapterrel
                case 21://Cal8000
                case 22://Emerson 3095 FB
                case 16://Egyszerű master kompatibilis koncentrátor (Kézpont)
                case 18://Togenaram
                case 31: //OJF20 - master
                case 26:
                case 33: //OJF20-db
                case 36:
                case 28: //modbus user table
                    // These protocols let the user choose either mode, so both entries are added
                    // and the stored mode picks the selection.
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                    // Finds the position whose code equals the stored mode. If ser_mode is 1,
                    // tmp_index becomes 1. If it matches neither code, for example 5, tmp_index
                    // stays 0 and the first entry is selected.
                    for (int j=0; j<2; j++) {        
                        if(ser_mode[com_index] == Integer.parseInt(mod_value[j]) ){
                            tmp_index = j;
			}
                    }
                    jComboBoxC1mod.setSelectedIndex(tmp_index);
                    // Protocol 36 always starts on the first entry, whatever the stored mode is.
                    if(prot == 36){
                        jComboBoxC1mod.setSelectedIndex(0);
                    }
                break;
                case 3: //RTU 16 bit LSB elsoubb - master
                case 6: //DanielUH
                case 10:     //leolvasó program
                case 12: //egyenáram
                case 13:  //ODSV123
                    // Protocols with a single allowed mode show only that entry. The matching code
                    // is written back into ser_mode so the stored value agrees with what is
                    // displayed. Here that is entry 1, code "1".
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                    ser_mode[com_index] = new Integer(mod_value[1]);
                break;
                case 4: //RTU - 16 bit LSB elsõubb - slave
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                    ser_mode[com_index] = new Integer(mod_value[0]);
                break;
                case 11: //RTSS6_PR1
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                    ser_mode[com_index] = new Integer(mod_value[1]);
                break;
                case 14: //ASCII - slave: a hibaüzenetek MSB-elsőek MSB first
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                    ser_mode[com_index] = new Integer(mod_value[0]);
                break;
                case 7: //ETERNA
                case 8: //tomegáram
                case 9: //Flowsic500
                case 24:  //RMA					
                case 25:
                case 27: //Qsonic Plus
                case 30: //NaturalGas
                case 32: //flowsic600XT_NG
                    jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                    ser_mode[com_index] = new Integer(mod_value[0]);
                break;
	    }

            // Every optional control is hidden first. The second switch then turns on only those
            // the current protocol needs.
            jLabelC1mintaaram.setVisible(false);
            jComboBoxC1mintaaram.setVisible(false);

            jLabelC1minta1.setVisible(false);
            jCheckBoxC1str1_1.setVisible(false);
            jCheckBoxC1str1_2.setVisible(false);
            jCheckBoxC1str1_3.setVisible(false);
            jCheckBoxC1str1_4.setVisible(false);
            jCheckBoxC1str1_5.setVisible(false);
            jCheckBoxC1str1_6.setVisible(false);
            jCheckBoxC1str1_7.setVisible(false);
            jCheckBoxC1str1_8.setVisible(false);

            jLabelC1minta2.setVisible(false);
            jCheckBoxC1str2_1.setVisible(false);
            jCheckBoxC1str2_2.setVisible(false);
            jCheckBoxC1str2_3.setVisible(false);
            jCheckBoxC1str2_4.setVisible(false);
            jCheckBoxC1str2_5.setVisible(false);
            jCheckBoxC1str2_6.setVisible(false);
            jCheckBoxC1str2_7.setVisible(false);
            jCheckBoxC1str2_8.setVisible(false);

            jLabelC1minta3.setVisible(false);
            jCheckBoxC1str3_1.setVisible(false);
            jCheckBoxC1str3_2.setVisible(false);
            jCheckBoxC1str3_3.setVisible(false);
            jCheckBoxC1str3_4.setVisible(false);
            jCheckBoxC1str3_5.setVisible(false);
            jCheckBoxC1str3_6.setVisible(false);
            jCheckBoxC1str3_7.setVisible(false);
            jCheckBoxC1str3_8.setVisible(false);

            jLabelC1minta4.setVisible(false);
            jCheckBoxC1str4_1.setVisible(false);
            jCheckBoxC1str4_2.setVisible(false);
            jCheckBoxC1str4_3.setVisible(false);
            jCheckBoxC1str4_4.setVisible(false);
            jCheckBoxC1str4_5.setVisible(false);
            jCheckBoxC1str4_6.setVisible(false);
            jCheckBoxC1str4_7.setVisible(false);
            jCheckBoxC1str4_8.setVisible(false);

            jLabelC1minta5.setVisible(false);
            jCheckBoxC1str5_1.setVisible(false);
            jCheckBoxC1str5_2.setVisible(false);
            jCheckBoxC1str5_3.setVisible(false);
            jCheckBoxC1str5_4.setVisible(false);
            jCheckBoxC1str5_5.setVisible(false);
            jCheckBoxC1str5_6.setVisible(false);
            jCheckBoxC1str5_7.setVisible(false);
            jCheckBoxC1str5_8.setVisible(false);

            jLabelC1periodikus.setVisible(false);
            jComboBoxC1periodikus.setVisible(false);

            jLabelC1rep1.setVisible(false);
            jComboBoxC1rep1.setVisible(false);
            jLabelC1rep2.setVisible(false);
            jComboBoxC1rep2.setVisible(false);
            jComboBoxC1rep3.setVisible(false);
            jComboBoxC1rep4.setVisible(false);
            jComboBoxC1rep5.setVisible(false);
            jComboBoxC1rep6.setVisible(false);
            jComboBoxC1rep7.setVisible(false);
            jComboBoxC1rep8.setVisible(false);
            jComboBoxC1rep9.setVisible(false);
            jComboBoxC1rep10.setVisible(false);

            jLabelC1fgsz_rep.setVisible(false);
            jComboBoxC1fgsz_rep.setVisible(false);

            jLabelC1fgsz_mk.setVisible(false);
            jCheckBoxC1fgsz_mk1.setVisible(false);
            jCheckBoxC1fgsz_mk2.setVisible(false);
            jCheckBoxC1fgsz_mk3.setVisible(false);
            jCheckBoxC1fgsz_mk4.setVisible(false);
            jCheckBoxC1fgsz_mk5.setVisible(false);
            jCheckBoxC1fgsz_mk6.setVisible(false);
            jCheckBoxC1fgsz_mk7.setVisible(false);
            jCheckBoxC1fgsz_mk8.setVisible(false);

            jLabelC1adagm_rep.setVisible(false); 
            jComboBoxC1adagm_rep.setVisible(false);

            //Takahashi
            jComboBoxC1krom_van.setVisible(false); 
            jPanelP1_Skala_tabla.setVisible(false);
		
            jTextFieldC1hom_reg_cim.setVisible(false);
            jLabelC1hom_reg_cim.setVisible(false);	
            jTextFieldCal_hom_reg_cim.setVisible(false);
            jLabelCal_hom.setVisible(false);	
            jTextFieldDanielUH_hom_reg_cim.setVisible(false);
            jLabelDanielUH_hom.setVisible(false);

            jTextFieldEmerson3095_reg0.setVisible(false);
            jLabelEmerson3095_reg0.setVisible(false);	
            jTextFieldEmerson3095_reg1.setVisible(false);
            jLabelEmerson3095_reg1.setVisible(false);		

            //MFC300
            jTextFieldC1mfc300_hom_reg_cim.setVisible(false);
            jLabelC1hom_reg_cim1.setVisible(false);		

            //RMA
            jTextFieldRMAhom_reg_cim.setVisible(false);
            jLabelRMAhom_reg_cim.setVisible(false);		

            //QSonic Plus
            jTextFieldQSonicPlushom_reg_cim.setVisible(false);
            jLabelQSonicPlushom_reg_cim.setVisible(false);

            //üzemelő téerfogat
            jLabelC1uz_terfaram_reg_cim.setVisible(false);
            jLabelC1uz_terfaram_reg_cim_ertek.setVisible(false);

            //RTU - slave lista esetén
            jTextFieldC1slave1_mb.setVisible(false);
            jTextFieldC1slave2_mb.setVisible(false);
            jTextFieldC1slave3_mb.setVisible(false);
            jTextFieldC1slave4_mb.setVisible(false);

            //Master  csatornaszám
            jLabelC1fl_ch_nr.setVisible(false);
            jComboBoxC1fl_ch_nr.setVisible(false);

            //ModbusUserTable
            jComboBoxC1UserTable.setVisible(false);
            jComboBoxC1adatformatum.setVisible(false);
            jComboBoxC1bytesorrend.setVisible(false);

            jTextFieldC1kezdocim.setVisible(false);
            jComboBoxC1kalibr_cim1.setVisible(false);
            jComboBoxC1kalibr_cim2.setVisible(false);
            jComboBoxC1kalibr_cim3.setVisible(false);
            jComboBoxC1kalibr_cim4.setVisible(false);

            jComboBoxflowsic600xt_ch_nr.setVisible(false);

            
                // Shows the protocol-specific controls. Codes without a case keep everything
                // optional hidden.
                switch (prot) {
                    case 6:
                        jLabelDanielUH_uzterfaram.setVisible(true);
                        jLabelDanielUH_uzterfaram_reg_cim.setVisible(true);
                        jTextFieldDanielUH_hom_reg_cim.setVisible(true);
                        jLabelDanielUH_hom.setVisible(true);
                        jLabelDanielUH_nyom.setVisible(true);
                        jTextFieldDanielUH_nyom_reg_cim.setVisible(true);			
                        // Gets the address text for this channel using a one-based number, so slot
                        // 0 is asked for as 1. The text is shown in the DanielUH label.
                        tmp_str = new kikodol().getAddrbyCOMindex(com_index + 1);
                        jLabelDanielUH_uzterfaram_reg_cim.setText(tmp_str);  
                    break;
                    case 10:
                        // Protocol 10 shows the periodic combo box. The ten rep combo boxes and
                        // the fgsz_rep control appear only when ser_periodikus is nonzero. The
                        // eight fgsz_mk check boxes also need ser_fgsz_rep to equal exactly 1.
                        jLabelC1periodikus.setVisible(true);
                        jComboBoxC1periodikus.setVisible(true);
                        if(ser_periodikus[com_index]!=0){
                            jLabelC1rep1.setVisible(true);
                            jComboBoxC1rep1.setVisible(true);
                            jLabelC1rep2.setVisible(true);
                            jComboBoxC1rep2.setVisible(true);
                            jComboBoxC1rep3.setVisible(true);
                            jComboBoxC1rep4.setVisible(true);
                            jComboBoxC1rep5.setVisible(true);
                            jComboBoxC1rep6.setVisible(true);
                            jComboBoxC1rep7.setVisible(true);
                            jComboBoxC1rep8.setVisible(true);
                            jComboBoxC1rep9.setVisible(true);
                            jComboBoxC1rep10.setVisible(true);
                            jLabelC1fgsz_rep.setVisible(true);
                            jComboBoxC1fgsz_rep.setVisible(true);
                            if(ser_fgsz_rep[com_index]==1){
                                jLabelC1fgsz_mk.setVisible(true);
                                jCheckBoxC1fgsz_mk1.setVisible(true);
                                jCheckBoxC1fgsz_mk2.setVisible(true);
                                jCheckBoxC1fgsz_mk3.setVisible(true);
                                jCheckBoxC1fgsz_mk4.setVisible(true);
                                jCheckBoxC1fgsz_mk5.setVisible(true);
                                jCheckBoxC1fgsz_mk6.setVisible(true);
                                jCheckBoxC1fgsz_mk7.setVisible(true);
                                jCheckBoxC1fgsz_mk8.setVisible(true);
                            }
                        }
                        jLabelC1adagm_rep.setVisible(true); 
                        jComboBoxC1adagm_rep.setVisible(true); 
                        // Called after the visibility of the fgsz and adagm controls has been
                        // decided.
                        Fgsz_mk_kep();
                        break;
                    case 12: //egyenáram
                        jTextFieldC1slave1_mb.setVisible(true);
                        // Shows as many slave fields as ser_slave_nr gives, up to four. For 3 it
                        // shows fields 1 to 3. For 0 or 1 only the first field is shown, because
                        // that one is always visible.
                        if(ser_slave_nr[com_index]>=2){jTextFieldC1slave2_mb.setVisible(true);}
                        if(ser_slave_nr[com_index]>=3){jTextFieldC1slave3_mb.setVisible(true);}
                        if(ser_slave_nr[com_index]>=4){jTextFieldC1slave4_mb.setVisible(true);}
                    break;    
                    case 15: //R4 Szerelvényekből álló master kompatibilis koncentrátor
                    case 19: //Takahashi proxy
                        //Takahashi
                        if(prot==19){
                            jComboBoxC1krom_van.setVisible(true);
                            if(ser_scale[com_index]==1){
                               jPanelP1_Skala_tabla.setVisible(true); 
                            }else{
                               jPanelP1_Skala_tabla.setVisible(false);
                            }
                        }
                    case 11: //RTSS6_PR1
                    case 16: //Kézpont
                    case 17: //Master koncentrátor
                    case 31: //OJF20 - master
                    case 33: //OJF20-db
                        jLabelC1mintaaram.setVisible(true);
                        jComboBoxC1mintaaram.setVisible(true);
                        int mintaaram;
                        // Row 1 is always shown, and each further row of eight check boxes needs
                        // mintaaram to be at least its number. A value of 3 shows rows 1 to 3.
                        // Values of 0 or 1 show only row 1, and values above 5 show all five rows.
                        mintaaram = ser_minta_aram[com_index];
					
                        jLabelC1minta1.setVisible(true);
                        jCheckBoxC1str1_1.setVisible(true);
                        jCheckBoxC1str1_2.setVisible(true);
                        jCheckBoxC1str1_3.setVisible(true);
                        jCheckBoxC1str1_4.setVisible(true);
                        jCheckBoxC1str1_5.setVisible(true);
                        jCheckBoxC1str1_6.setVisible(true);
                        jCheckBoxC1str1_7.setVisible(true);
                        jCheckBoxC1str1_8.setVisible(true);

                        if(mintaaram>=2){
                            jLabelC1minta2.setVisible(true);
                            jCheckBoxC1str2_1.setVisible(true);
                            jCheckBoxC1str2_2.setVisible(true);
                            jCheckBoxC1str2_3.setVisible(true);
                            jCheckBoxC1str2_4.setVisible(true);
                            jCheckBoxC1str2_5.setVisible(true);
                            jCheckBoxC1str2_6.setVisible(true);
                            jCheckBoxC1str2_7.setVisible(true);
                            jCheckBoxC1str2_8.setVisible(true);
                        }

                        if(mintaaram>=3){
                            jLabelC1minta3.setVisible(true);
                            jCheckBoxC1str3_1.setVisible(true);
                            jCheckBoxC1str3_2.setVisible(true);
                            jCheckBoxC1str3_3.setVisible(true);
                            jCheckBoxC1str3_4.setVisible(true);
                            jCheckBoxC1str3_5.setVisible(true);
                            jCheckBoxC1str3_6.setVisible(true);
                            jCheckBoxC1str3_7.setVisible(true);
                            jCheckBoxC1str3_8.setVisible(true);
                        }

                        if(mintaaram>=4){
                            jLabelC1minta4.setVisible(true);
                            jCheckBoxC1str4_1.setVisible(true);
                            jCheckBoxC1str4_2.setVisible(true);
                            jCheckBoxC1str4_3.setVisible(true);
                            jCheckBoxC1str4_4.setVisible(true);
                            jCheckBoxC1str4_5.setVisible(true);
                            jCheckBoxC1str4_6.setVisible(true);
                            jCheckBoxC1str4_7.setVisible(true);
                            jCheckBoxC1str4_8.setVisible(true);
                        }

                        if(mintaaram>=5){
                            jLabelC1minta5.setVisible(true);
                            jCheckBoxC1str5_1.setVisible(true);
                            jCheckBoxC1str5_2.setVisible(true);
                            jCheckBoxC1str5_3.setVisible(true);
                            jCheckBoxC1str5_4.setVisible(true);
                            jCheckBoxC1str5_5.setVisible(true);
                            jCheckBoxC1str5_6.setVisible(true);
                            jCheckBoxC1str5_7.setVisible(true);
                            jCheckBoxC1str5_8.setVisible(true);
                        } 
                    break;
                    case 29:
                        jTextFieldC1kezdocim.setVisible(true);
                        jComboBoxC1adatformatum.setVisible(true);
                        jComboBoxC1bytesorrend.setVisible(true);

                        jTextFieldC1kezdocim.setVisible(true);
                        jComboBoxC1kalibr_cim1.setVisible(true);
                        jComboBoxC1kalibr_cim2.setVisible(true);
                        jComboBoxC1kalibr_cim3.setVisible(true);
                        jComboBoxC1kalibr_cim4.setVisible(true);

                        // The start address field shows reg_addr[0][0], and the three following
                        // addresses are derived from it.
                        jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));

                        // The step between addresses is 2 unless the selected data format code is
                        // "2", in which case it is 4. With a start of 100 the labels read 100,
                        // 102, 104, 106, or 100, 104, 108, 112 with a step of 4. The arrays are
                        // overwritten on every call.
                        int add = 0;
                        add = 2;
                        if(adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()].equalsIgnoreCase(String.valueOf(2))){
                            add = 4;
                        } 
                        reg_addr[1][0] = (reg_addr[0][0] + (add*1));
                        reg_addr[2][0] = (reg_addr[0][0] + (add*2));
                        reg_addr[3][0] = (reg_addr[0][0] + (add*3));				

                        jLabelC1kalibr_cim1.setText(String.valueOf(reg_addr[0][0]));
                        jLabelC1kalibr_cim2.setText(String.valueOf(reg_addr[1][0]));
                        jLabelC1kalibr_cim3.setText(String.valueOf(reg_addr[2][0]));
                        jLabelC1kalibr_cim4.setText(String.valueOf(reg_addr[3][0]));
                    break;
                    case 28:
                        jComboBoxC1UserTable.setVisible(true);
                    break;
                    case 3: //RTU 16 bit LSB elsõubb - master
                    case 4: //RTU - 16 bit LSB elsõubb - slave
                    case 7: //ETERNA
                    case 8: //tomegáram
                    case 9: //Flowsic500
                    case 14: //ASCII - slave: a hibaüzenetek MSB-elsőek MSB first
                    case 25:
                    case 30: //NaturalGas 
                    case 32: //flowsic600XT_NG
                    case 36:
                        // Of this group, only protocol 7 also shows the channel-number controls.
                        // All of them show this channel's address text in the uz_terfaram label.
                        if(prot==7){
                            jLabelC1fl_ch_nr.setVisible(true);
                            jComboBoxC1fl_ch_nr.setVisible(true);
                        }
                        jLabelC1uz_terfaram_reg_cim.setVisible(true);
                        jLabelC1uz_terfaram_reg_cim_ertek.setVisible(true);

                        tmp_str = new kikodol().getAddrbyCOMindex(com_index + 1);
                        jLabelC1uz_terfaram_reg_cim_ertek.setText(tmp_str);  
                    break;
                    case 20: //MFC300
                        jTextFieldC1mfc300_hom_reg_cim.setVisible(true);
                        jLabelC1hom_reg_cim1.setVisible(true);			
                        tmp_str = new kikodol().getAddrbyCOMindex(com_index + 1);
                        jLabelC1tomegaram_reg_cim_ertek1.setText(tmp_str);  
                    break;
                    case 18: //Tongenaram
                        jTextFieldC1hom_reg_cim.setVisible(true);
                        jLabelC1hom_reg_cim.setVisible(true);			
                        tmp_str = new kikodol().getAddrbyCOMindex(com_index + 1);
                        jLabelC1tomegaram_reg_cim_ertek.setText(tmp_str);  
                    break;
                    case 24: //RMA
                        jTextFieldRMAhom_reg_cim.setVisible(true);
                        jLabelRMAhom_reg_cim.setVisible(true);			
                        jTextFieldRMAnyom_reg_cim.setVisible(true);
                        jLabelRMAnyom_reg_cim.setVisible(true);	
                        tmp_str = new kikodol().getAddrbyCOMindex(com_index + 1);
                        jLabelRMAuzterfaram_reg_cim_ertek.setText(tmp_str);    				
                    break;
                    case 27: //QSonicPlus
                        jTextFieldQSonicPlushom_reg_cim.setVisible(true);
                        jLabelQSonicPlushom_reg_cim.setVisible(true);	

                        jTextFieldQSonicPlusnyom_reg_cim.setVisible(true);
                        jLabelQSonicPlusnyom_reg_cim.setVisible(true);	
                        tmp_str = new kikodol().getAddrbyCOMindex(com_index + 1);
                        jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText(tmp_str);  				
                    break;
                    case 21: //Cal8000
                        jLabelCal_uzterfaram.setVisible(true);
                        jLabelCal_uzterfaram_reg_cim.setVisible(true);
                        jTextFieldCal_hom_reg_cim.setVisible(true);
                        jLabelCal_hom.setVisible(true);	
                        jLabelCal_nyom.setVisible(true);
                        jTextFieldCal_nyom_reg_cim.setVisible(true);						
                        tmp_str = new kikodol().getAddrbyCOMindex(com_index + 1);
                        jLabelCal_uzterfaram_reg_cim.setText(tmp_str);  
                    break;
                    case 22: //Emerson3095FB
                        jLabelEmerson3095_DP.setVisible(true);
                        jLabelEmerson3095_DP_reg.setVisible(true);	

                        jTextFieldEmerson3095_reg0.setVisible(true);
                        jLabelEmerson3095_reg0.setVisible(true);
                        jTextFieldEmerson3095_reg1.setVisible(true);
                        jLabelEmerson3095_reg1.setVisible(true);

                        tmp_str = new kikodol().getAddrbyCOMindex(com_index + 1);
                        jLabelEmerson3095_DP_reg.setText(tmp_str);  

                }

            // The mode combo box is hidden only for protocol 10. It is shown for every other code,
            // even when the first switch left it empty.
            if(prot == 10){
                jComboBoxC1mod.setVisible(false);
            }else{
                jComboBoxC1mod.setVisible(true);
            }

            // The address field is hidden for codes 10, 12 and 23. Code 23 has no case in either
            // switch, so this is the only control it changes.
            if(prot == 10 || prot == 12 || prot == 23){
                jTextFieldC1modb_cim.setVisible(false);
            }else{
                jTextFieldC1modb_cim.setVisible(true);
            }
           
            // Visibility of this channel combo box is set again here, for codes 30 and 32. This
            // overrides the earlier hide.
            if(prot == 30 || prot == 32){
                jComboBoxflowsic600xt_ch_nr.setVisible(true);
            }else{
                jComboBoxflowsic600xt_ch_nr.setVisible(false);
            }
	    //ha nem kell válaszidö akkor legyen beállítva a 0 tartalom.
		
            if(ser_tipus[com_index] == 1){
                switch(prot){
                    case 1:
                    case 2:
                    case 4:
                    case 28:
                    case 13:
                        // A hidden field means the previous protocol had no response time, so it
                        // is seeded with 1 before being shown. An already visible field keeps the
                        // value the user entered.
                        if(jTextFieldC1valaszido.isVisible() == false){
                            jTextFieldC1valaszido.setText("1");
                            ser_valaszido[com_index] = 1;
                        } 
                        jLabelC1valaszido.setVisible(true);    
                        jTextFieldC1valaszido.setVisible(true);
                        jLabelC1msec.setVisible(true);
                    break;
                    // Every other protocol hides the response-time controls and stores 0, both in
                    // the field and in ser_valaszido.
                    default:
                        jLabelC1valaszido.setVisible(false);
                        jTextFieldC1valaszido.setVisible(false);
                        jLabelC1msec.setVisible(false);	
                        jTextFieldC1valaszido.setText("0");
                        ser_valaszido[com_index] = 0;
                    break;
                }
            }
            // Runs after all arrays and visibility flags have been updated.
            Kep_frissites_p1();
	}

/**
 * Form controls toggled by alt_protokoll_change. The fgsz_mk boxes form one row of eight. The str
 * boxes form five sample rows of eight, numbered rowN_column, and they appear cumulatively
 * according to ser_minta_aram.
 */
private JCheckBox jCheckBoxC1fgsz_mk1;
private JCheckBox jCheckBoxC1fgsz_mk2;
private JCheckBox jCheckBoxC1fgsz_mk3;
private JCheckBox jCheckBoxC1fgsz_mk4;
private JCheckBox jCheckBoxC1fgsz_mk5;
private JCheckBox jCheckBoxC1fgsz_mk6;
private JCheckBox jCheckBoxC1fgsz_mk7;
private JCheckBox jCheckBoxC1fgsz_mk8;
private JCheckBox jCheckBoxC1str1_1;
private JCheckBox jCheckBoxC1str1_2;
private JCheckBox jCheckBoxC1str1_3;
private JCheckBox jCheckBoxC1str1_4;
private JCheckBox jCheckBoxC1str1_5;
private JCheckBox jCheckBoxC1str1_6;
private JCheckBox jCheckBoxC1str1_7;
private JCheckBox jCheckBoxC1str1_8;
private JCheckBox jCheckBoxC1str2_1;
private JCheckBox jCheckBoxC1str2_2;
private JCheckBox jCheckBoxC1str2_3;
private JCheckBox jCheckBoxC1str2_4;
private JCheckBox jCheckBoxC1str2_5;
private JCheckBox jCheckBoxC1str2_6;
private JCheckBox jCheckBoxC1str2_7;
private JCheckBox jCheckBoxC1str2_8;
private JCheckBox jCheckBoxC1str3_1;
private JCheckBox jCheckBoxC1str3_2;
private JCheckBox jCheckBoxC1str3_3;
private JCheckBox jCheckBoxC1str3_4;
private JCheckBox jCheckBoxC1str3_5;
private JCheckBox jCheckBoxC1str3_6;
private JCheckBox jCheckBoxC1str3_7;
private JCheckBox jCheckBoxC1str3_8;
private JCheckBox jCheckBoxC1str4_1;
private JCheckBox jCheckBoxC1str4_2;
private JCheckBox jCheckBoxC1str4_3;
private JCheckBox jCheckBoxC1str4_4;
private JCheckBox jCheckBoxC1str4_5;
private JCheckBox jCheckBoxC1str4_6;
private JCheckBox jCheckBoxC1str4_7;
private JCheckBox jCheckBoxC1str4_8;
private JCheckBox jCheckBoxC1str5_1;
private JCheckBox jCheckBoxC1str5_2;
private JCheckBox jCheckBoxC1str5_3;
private JCheckBox jCheckBoxC1str5_4;
private JCheckBox jCheckBoxC1str5_5;
private JCheckBox jCheckBoxC1str5_6;
private JCheckBox jCheckBoxC1str5_7;
private JCheckBox jCheckBoxC1str5_8;
/**
 * The remaining combo boxes and the adagm label. Each one is hidden at the start of every protocol
 * change and shown only by the switch case that needs it.
 */
private JComboBox jComboBoxC1UserTable;
private JComboBox jComboBoxC1adagm_rep;
private JComboBox jComboBoxC1adatformatum;
private JComboBox jComboBoxC1bytesorrend;
private JComboBox jComboBoxC1fgsz_rep;
private JComboBox jComboBoxC1fl_ch_nr;
private JComboBox jComboBoxC1kalibr_cim1;
private JComboBox jComboBoxC1kalibr_cim2;
private JComboBox jComboBoxC1kalibr_cim3;
private JComboBox jComboBoxC1kalibr_cim4;
private JComboBox jComboBoxC1krom_van;
private JComboBox jComboBoxC1mintaaram;
private JComboBox jComboBoxC1mod;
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
private JComboBox jComboBoxflowsic600xt_ch_nr;
private JLabel jLabelC1adagm_rep;
}
