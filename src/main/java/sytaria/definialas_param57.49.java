package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel {
	
	/**
	 * Created once when the class loads and shared by all instances. The static components below
	 * are shared as well, so the checks read whatever components were last assigned to them.
	 */
	static aszk_params57 aszk = new aszk_params57();
    public static Kartya_jelek k_jel = new Kartya_jelek();
        
    /**
     * Maps combo index to source code: 0→1, 1→7, 2→10, 3→12, 4→11, 5→13, 6→3, so the combo items
     * must stay in this order. Codes 1, 10 and 11 read the card and channel fields, codes 7, 12
     * and 13 read the mbcim field, and code 3 matches no case, so it is never checked.
     */
    String[] def_jel_tipus2_value = new String[] {String.valueOf(1),String.valueOf(7),
    		                                      String.valueOf(10),String.valueOf(12),
    		                                      String.valueOf(11),String.valueOf(13),
    		                                      String.valueOf(3)};
    /**
     * Index 0→1 (card and channel), 1→7 (mbcim), 2→3, which no check handles.
     */
    String[] def_koolaj_forras_value = new String[] {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
	  
    /**
     * Index 0→7 and 1→3; only code 7 is checked.
     */
    String[] def_koolaj_forras2_value = new String[] {String.valueOf(7),String.valueOf(3)};
	  
    /**
     * Index 1 enables the heating-value check.
     */
    String[] nincsvan_value = new String[] {"0","1"};  
    /**
     * Number of density meters. With 2, the 'A' messages are used and the 'B' checks run.
     */
    String[] olaj_sm_szama = new String[] {"1","2"};
    
    public static JComboBox jComboBoxbsw_forras; 
    public static JComboBox jComboBoxolaj_sm_szama; 
    public static JComboBox jComboBoxsm_homers_forras; 
    public static JComboBox jComboBoxsm_nyomas_forras; 
    public static JComboBox jComboBoxsma_hom_forras; 
    public static JComboBox jComboBoxsma_sur_forras; 
    public static JComboBox jComboBoxsmb_hom_forras; 
    public static JComboBox jComboBoxsmb_sur_forras; 
    public static JComboBox jComboBoxnorml_sur_forras; 
    public static JComboBox jComboBoxnorml_sur_nyomas_forras; 
    
    public static JTextField jTextFieldbsw_kartya; 
    public static JTextField jTextFieldbsw_csat; 
    public static JTextField jTextFieldbsw_mbcim; 
    public static JTextField jTextFieldolaj_futoert_kartya; 
    public static JTextField jTextFieldolaj_kin_viszk_kartya; 
    public static JTextField jTextFieldolaj_din_viszk_mbcim; 
    public static JTextField jTextFieldolaj_futoert_csat; 
    public static JTextField jTextFieldolaj_futoert_mbcim; 
    public static JTextField jTextFieldolaj_kin_viszk_csat; 
    public static JTextField jTextFieldolaj_kin_viszk_mbcim; 
    public static JTextField jTextFieldsm_homers_csat; 
    public static JTextField jTextFieldsm_homers_kartya; 
    public static JTextField jTextFieldsm_homers_mbcim; 
    public static JTextField jTextFieldsm_homers_tart_csat; 
    public static JTextField jTextFieldsm_homers_tart_kartya; 
    public static JTextField jTextFieldsm_homers_tart_mbcim; 
    public static JTextField jTextFieldsm_nyomas_csat; 
    public static JTextField jTextFieldsm_nyomas_kartya; 
    public static JTextField jTextFieldsm_nyomas_mbcim; 
    public static JTextField jTextFieldsm_nyomas_tart_csat; 
    public static JTextField jTextFieldsm_nyomas_tart_kartya; 
    public static JTextField jTextFieldsm_nyomas_tart_mbcim; 
    public static JTextField jTextFieldsma_hom_csat; 
    public static JTextField jTextFieldsma_hom_kartya; 
    public static JTextField jTextFieldsma_hom_mbcim; 
    public static JTextField jTextFieldsma_sur_csat; 
    public static JTextField jTextFieldsma_sur_kartya; 
    public static JTextField jTextFieldsma_sur_mbcim; 
    public static JTextField jTextFieldsmb_hom_csat; 
    public static JTextField jTextFieldsmb_hom_kartya; 
    public static JTextField jTextFieldsmb_hom_mbcim; 
    public static JTextField jTextFieldsmb_sur_csat; 
    public static JTextField jTextFieldsmb_sur_kartya; 
    public static JTextField jTextFieldsmb_sur_mbcim; 
    public static JTextField jTextFieldnorml_sur_mbcim; 
    public static JTextField jTextFieldnorml_sur_nyomas_mbcim; 
        
    /**
     * Checks every signal source chosen on this panel with k_jel.kartya_figyel and shows one modal
     * dialog per failure. Returns 1 if any dialog was shown and 0 otherwise, even when the user
     * chose to continue. A dialog return status of 2 skips every check that follows; any other
     * status goes on to the next check. Which checks run depends on the measuring place (34, 35 or
     * 3), on aszk.Kozeg and on the selections on aszk.kozeg.
     */
    public int definialas_koolaj_param_vizsga() {
   	   int error_koolaj=0;
   	   int stop_dialog=0;
   	   int return_value=0;
   	   int kcsat1=0;
	   int kcsat2=0;
   	   
   	   // One dialog is reused for every message; each failure sets its text and shows it again.
   	   // Because it is modal and has no cancel button, the method waits for the user, and the
   	   // return status decides whether checking goes on.
   	   AcceptDialog dlg = new AcceptDialog(Main.configure.getFrame(), true);
       dlg.setLocationRelativeTo( aszk.getDesktopPane() );
   	   dlg.setModal(true);
   	   dlg.setAlwaysOnTop(true);
   	   dlg.showCancel(false);
   	   
   	   // a return status of 2 from the dialog stops the further checks
   	   // nyomás tömörség 
   	   if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34) {
  	     // Place 34 checks pressure and then temperature, each with an optional second signal. It
  	     // then checks density and housing temperature for meter A, and for meter B when two
  	     // meters are selected.
  	     error_koolaj=0;
   	     // Each combo box read here must have a selection. getSelectedIndex returns -1 when
   	     // nothing is selected, and the array lookup then throws.
   	     switch (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
   	    	        case 1  :
   	    	        case 10  :
   	    	        case 11  :
   	  	            // Integer.parseInt throws NumberFormatException if a field on the taken branch
   	  	            // is empty or not a number. Only the fields of the selected source code are
   	  	            // read.
   	  	            error_koolaj=k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
   	  	            if (error_koolaj!=0) {
   	  	            	if (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])==1) {
   		    	            dlg.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
   		                } else {
   		    		        dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 1 forrása hibás"));
   		                }
   	  	            }
   	  	            break;
   	  	        case 7 :
   	  	        case 12 :
	   	        case 13    :
   	    	        error_koolaj=k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
	    	        if (error_koolaj!=0) {
   		    	        if (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])==7) {
   		    		        dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna forrása hibás"));
   		    	        } else
   		    	        	dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 1 forrása hibás"));
	                }	    	    
   	    	        break;	    		       
   	   }
   	   // Shown only for a first-signal failure, with the message chosen above from the source
   	   // code.
   	   if (error_koolaj != 0) {
  		   dlg.setVisible(true);
           stop_dialog=dlg.getReturnStatus();
           return_value=1;
   	   }
   	   // Only codes 10 to 13 have a second signal. Codes 10 and 11 use the tart card and channel,
   	   // and codes 12 and 13 use the tart mbcim. For codes 1 and 7 no case matches here.
   	   if (  stop_dialog != 2) { 
  	         kcsat1=0;
   	         switch (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
   	    	        case 10 :
   	    	        case 11 :
   	  	            kcsat1=k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));
	  	            // The pair comparison runs only when both the first signal and the second
	  	            // (tart) signal passed. Otherwise error_koolaj is cleared, so the bit tests
	  	            // below raise no mismatch dialog for this pair.
	  	            if ((error_koolaj==0) && (kcsat1==0) ) error_koolaj=k_jel.amhfmh_vizsgal (Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),
 		                                                                                       Integer.parseInt(jTextFieldsm_nyomas_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_tart_csat.getText()));
	  	            else error_koolaj=0;
	  	            if (kcsat1!=0) dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Jel 2 forrása hibás"));
	  	            break;
   	  	        case 12 :
	   	        case 13    :
   	    	        kcsat1=k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()));
	  	            if ((error_koolaj==0) && (kcsat1==0) ) error_koolaj=k_jel.amhfmh_vizsgal (6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),
 		                                                                                   6, Integer.parseInt(jTextFieldsm_nyomas_tart_mbcim.getText()));
 	  	            else error_koolaj=0;
	  	            if (kcsat1!=0) dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő Csatorna 2 forrása hibás"));
	  	            break;
   	         }
   	         // Each bit of the amhfmh_vizsgal result gets its own dialog: 2 for amh, 4 for fmh and
   	         // 8 for mérték. A result of 6, for example, shows the amh dialog and then the fmh
   	         // dialog, unless the first one returns 2.
   	         if ( ((error_koolaj&2) == 2) && ( stop_dialog != 2)) {
    		        dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő amh1 <> amh2 hiba"));
                    dlg.setVisible(true);
 	                stop_dialog=dlg.getReturnStatus();
                    return_value=1;
   	         }
             if (  ((error_koolaj&4) == 4) && ( stop_dialog != 2)) {
    		        dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő fmh1 <> fmh2 hiba"));
                    dlg.setVisible(true);
 	                stop_dialog=dlg.getReturnStatus();
                    return_value=1;
             }
         	 if (  ((error_koolaj&8) == 8) && ( stop_dialog != 2)) {
    	 	     dlg.setDialogText(Main.szovegek.getString("Definiálás: Nyomás sűrűségmérő mérték1 <> mérték2 hiba"));
                 dlg.setVisible(true);
 	             stop_dialog=dlg.getReturnStatus();
                 return_value=1;
             }
      	   error_koolaj=0;
  	     }
    	
   	   
   	   // hõmérséklet 
   	   if (  stop_dialog != 2) {    
   	        error_koolaj=0;  
	        switch (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
	       	        case 1  :
	       	        case 10 :
	       	        case 11 :
	   	      	    error_koolaj=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
	      	        if (error_koolaj != 0) {
	      	        	if (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])==1) {
   		    	            dlg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
   		                } else {
   		    	            dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 1 forrása hibás"));
   		                }
	      	        }
	      	        break;
		       	case 7 :
		        case 12 :
		        case 13    :	       	        	
	   	            error_koolaj=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
	    	        if (error_koolaj!=0) {
   		    	        if (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])==7) {
   		    		        dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna forrása hibás"));
   		    	        } else
   		    	        	dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 1 forrása hibás"));
	                }
	       	}
	   	    if (error_koolaj != 0) {
	  		   dlg.setVisible(true);
	           stop_dialog=dlg.getReturnStatus();
	           return_value=1;
	   	    }
   	   }
   	   if (  stop_dialog != 2) {
   	       kcsat1=0;
   	       kcsat2=0;      	    
	       switch (Integer.parseInt(def_jel_tipus2_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
   	 	        case 10 :
   	 	        case 11 :
   	 	        	kcsat1=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));
   	 	            if ((error_koolaj==0) && (kcsat1==0) ) error_koolaj=k_jel.amhfmh_vizsgal (Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()),
		                                                                                       Integer.parseInt(jTextFieldsm_homers_tart_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_tart_csat.getText()));
   	 	            else error_koolaj=0;
   	 	            if (kcsat1!=0) dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Jel 2 forrása hibás"));
   	 	            break;
	  	             case 12 :
	   	            case 13    :
	   	    	        kcsat1=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));
	  	                if ((error_koolaj==0) && (kcsat1==0) ) error_koolaj=k_jel.amhfmh_vizsgal (6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),
	 		                                                                                   6, Integer.parseInt(jTextFieldsm_homers_tart_mbcim.getText()));
	 	  	            else error_koolaj=0;
	 	  	            if (kcsat1!=0) dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő Csatorna 2 forrása hibás"));
	  	                break;
	        }
	        if ( ((error_koolaj&2) == 2) && ( stop_dialog != 2)) {
   		        dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő amh1 <> amh2 hiba"));
                dlg.setVisible(true);
 	            stop_dialog=dlg.getReturnStatus();
                return_value=1;
   	        }
            if (  ((error_koolaj&4) == 4) && ( stop_dialog != 2)) {
    		        dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő fmh1 <> fmh2 hiba"));
                    dlg.setVisible(true);
 	                stop_dialog=dlg.getReturnStatus();
                    return_value=1;
            }
        	if (  ((error_koolaj&8) == 8) && ( stop_dialog != 2)) {
   	 		     dlg.setDialogText(Main.szovegek.getString("Definiálás: Hőmérséklet sűrűségmérő mérték1 <> mérték2 hiba"));
                dlg.setVisible(true);
 	            stop_dialog=dlg.getReturnStatus();
                return_value=1;
            }
    
	   }
       
   
   	   if (  stop_dialog != 2) {     
           error_koolaj=0;
	       switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
	  	         case 1    :
	  	        	error_koolaj=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
	  	            // A card source passes if either the 5, 8 check or the 5, 10 check returns 0.
	  	            // The second result replaces the first, so a reported failure comes from the
	  	            // 5, 10 check.
	  	            if (error_koolaj!=0) error_koolaj=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
	  	            break;
	  	         case 7    :
	  	        	// The mbcim sources are checked with card number 6 and the mbcim value in the
	  	        	// channel position. Only the 5, 8 variant is tried here.
	  	        	error_koolaj=k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
	  	            break;
	       }
   	       if ( error_koolaj!=0) {
    	       if ( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1) {
	  	           dlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
	  	       } else {
	  	           dlg.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
	  	       }
               dlg.setVisible(true);
               stop_dialog=dlg.getReturnStatus();
               return_value=1;
  	       }
   	   }

   	   if (  stop_dialog != 2) {
		   error_koolaj=0;
		   switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()])) {
           	  	case 1:
	            	error_koolaj=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), Integer.parseInt(jTextFieldsma_hom_csat.getText()));
    	        	break;
   	  	        case 7:
   	  	             error_koolaj=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
   	  	             break;
   	   }
       if ( error_koolaj!=0) {
    	      if ( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1) {
	  	            dlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
	  	        } else {
	  	            dlg.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
	  	        }
		        dlg.setVisible(true);
                stop_dialog=dlg.getReturnStatus();
                return_value=1;
       }
   	}
   	// Meter B is checked only when two meters are selected.
   	if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2) {
   	   if (  stop_dialog != 2) {
           error_koolaj=0;
	       switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
	  	         case 1    :
	  	        	error_koolaj=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
	  	            if (error_koolaj!=0) error_koolaj=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
	  	            break;
	  	         case 7    :
	  	        	error_koolaj=k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
	  	             break;
	       }
	       if ( error_koolaj!=0) {
	  	        dlg.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
	  	        dlg.setVisible(true);
                stop_dialog=dlg.getReturnStatus();
                return_value=1;
	       }
   	   }

       if (  stop_dialog != 2) {
   	        error_koolaj=0;
	        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()])) {
	        	case 1:
	        		error_koolaj=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
	        		break;
	  	        case 7    :
                    error_koolaj=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
	  	            break;
	        }   
	        if ( error_koolaj!=0) {
	  	        dlg.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
		        dlg.setVisible(true);
                stop_dialog=dlg.getReturnStatus();
                return_value=1;
		    }
        }
       
  	    }  	  
    }
    
   	// Place 35 checks only the density signal. It uses the single-meter message whatever
   	// olaj_sm_szama says.
   	if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35) {
           if (  stop_dialog != 2) {
        	   error_koolaj=0;;
        	   switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
        	       case 1    :
	    	    	   error_koolaj=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
    	    	       if (error_koolaj!=0) error_koolaj=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
     	    	       break;
        	       case 7    :
	    	    	   error_koolaj=k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
    	    	       break;
        	   }
         	   if (error_koolaj!=0) {
   		           dlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
  		           dlg.setVisible(true);
                   stop_dialog=dlg.getReturnStatus();
                   return_value=1;
          	   }
           }
   	}
	// Place 3 checks the normal-density source. Only code 7 has a check; code 3 leaves
	// error_koolaj at 0.
	if (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==3) {
	   if (  stop_dialog != 2) {
	   	   error_koolaj=0;
		   switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
 	  	       case 7    :
 	  		    error_koolaj=k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()));
 	  	            break;
		   }
           if ( error_koolaj!=0) {
		       dlg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
		       dlg.setVisible(true);
               stop_dialog=dlg.getReturnStatus();
               return_value=1;
           }
  	   }
	   // The pressure source for normal density is checked only for Kozeg 121 and 125.
	   if ((aszk.Kozeg==121)||(aszk.Kozeg==125)) {		   
	       if (  stop_dialog != 2) {
	    	   error_koolaj=0;
			   switch (Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])) {
	 	  	       case 7    :
	 	  		    error_koolaj=k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnorml_sur_nyomas_mbcim.getText()));
	 	  	            break;
			   }
	           if ( error_koolaj!=0) {
			       dlg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_nyomás_forrása_hibás"));
			       dlg.setVisible(true);
	               stop_dialog=dlg.getReturnStatus();
	               return_value=1;
	           }
	  	   }
	   }
	}

   if (  stop_dialog != 2) {
       // The heating value is checked only when the energy-calculation combo is at index 1. Its
       // source combo on aszk.kozeg is looked up through def_koolaj_forras_value, so its items
       // must follow the same 1, 7, 3 order.
       if (Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1) {
           error_koolaj=0;;
	       switch (Integer.parseInt(def_koolaj_forras_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])) {
	  	         case 1    :
	  	           error_koolaj=k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
	  	           break;
	  	         case 7    :
	  	           error_koolaj=k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
	  	           break;
	  	    }
	  	    if ( error_koolaj!=0) {
		        dlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
		        dlg.setVisible(true);
                stop_dialog=dlg.getReturnStatus();
                return_value=1;
	        }
       }
   }
   if (  stop_dialog != 2) {
      // Runs only when the kinematic source is not 3 and the viscosity selection is 1. The dynamic
      // check below needs selection 2, so at most one of the two runs.
      if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])!=3 ) {
          if  (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1 ) {
           	  error_koolaj=0;;
		      switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
	  	         case 1 :
	  	    	   error_koolaj=k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
	  	           break;
	  	         case 7 :
	  	    	   error_koolaj=k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
	  	           break;
		      }
		      if ( (error_koolaj!=0)) {
		    	dlg.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
			    dlg.setVisible(true);
	            stop_dialog=dlg.getReturnStatus();
	            return_value=1;
	         }
    	  }
      }
   }
   if (  stop_dialog != 2) {
      if (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])!=3 ) {
         if  (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2 ) {
           	  error_koolaj=0;;
		      switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {
	  	         case 7     :
	  	    	   error_koolaj=k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
	  	           break;
		      }
		      if ( (error_koolaj!=0)) {
		    	  dlg.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
			      dlg.setVisible(true);
	              stop_dialog=dlg.getReturnStatus();
	              return_value=1;
	          }
    	  }
      }
   }
   if (  stop_dialog != 2) {
	   // BSW is checked only for Kozeg 110 and 124. Code 3 matches neither if, so it passes.
	   if ((aszk.Kozeg==110)||(aszk.Kozeg==124)) {
           error_koolaj=0;
           if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==7) {
             error_koolaj=k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldbsw_mbcim.getText()));
           }
           if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])==1) {
        	     error_koolaj=k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldbsw_kartya.getText()), Integer.parseInt(jTextFieldbsw_csat.getText()));  
           }
           if (  error_koolaj!=0) {
        	  dlg.setDialogText(Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
		      dlg.setVisible(true);
		      stop_dialog=dlg.getReturnStatus();
              return_value=1;
           }
	   }
   }
   return return_value;  
  }
}
