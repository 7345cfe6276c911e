/*
 * Keeps per-image log-layout settings and a dosing-distance column list in arrays, and moves them
 * into and out of Swing fields and combo boxes. naplo34_kep_tipus_change copies row kep34_index of
 * the naplo34 arrays into the header text fields and the mk, total, daily and hourly column
 * combos. Naplo34_on_off then shows or hides all of those widgets depending on whether that row's
 * mk value is 0, so kep34_index must be set before either method runs. adagmtav_kep_feltolt
 * rebuilds nine combos from one shared item list and can seed a row of defaults.
 * Naplo34_list_check reads parameters for a combo row through Kartya_jelek and returns 1 when a
 * type parameter equals 25 under the given metric and medium conditions.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * An internal Swing frame whose state lives entirely in the parallel arrays below, with the combo
 * boxes and text fields acting as a view of one array row at a time.
 */
public class aszk_altparams50 extends JInternalFrame implements  UFPInterface
{
    /**
     * Lock flag, 0 at start; both loader methods raise it to 1 before they change combo selections
     * or items, so anything reacting to those changes can tell a programmatic load from a user
     * edit.
     */
    private Integer C1flag = 0; // Szűrözár
    /**
     * Used only for its model, which supplies the size and the items copied into all nine
     * jComboBoxC8adagmtav combos.
     */
    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Rows are chosen by the selected index of jComboBoxC8mk_szam, so that combo must have at most
     * 8 entries; only columns 0 to 8 are ever written here, leaving column 9 untouched.
     */
    String[][] adagmtav_kep = new String[8][10]; 

    /**
     * One row per image index (0 to 7); columns 0, 1 and 2 feed the three company fields and
     * column 3 the location field.
     */
    String[][] naplo34_fejlecek = new String[8][4];
    /**
     * Per-image mk value; 0 makes Naplo34_on_off hide the whole image section, and values 1 to 8
     * match items in naplo34_mk_value.
     */
    int naplo34_mk_int[]=new int[8];
    
    /**
     * Per-image column choices; the widths 4, 7 and 8 equal the number of total, daily and hourly
     * column combos, one array cell per combo.
     */
    int naplo34_ossz_col[][]=new int[8][4];
    int naplo34_napi_col[][]=new int[8][7];
    int naplo34_oras_col[][]=new int[8][8];
    /**
     * The image row currently shown; it indexes every naplo34 array, so it must stay between 0 and
     * 7.
     */
    int kep34_index=0;

    /**
     * Item position equals the numeric value, so a stored mk value n selects combo item n; for
     * example, 3 selects index 3.
     */
    String[] naplo34_mk_value={"0","1","2","3","4","5","6","7","8"};
    /**
     * These JLists are used only through getModel().getSize() as loop bounds when matching stored
     * values to combo positions.
     */
    JList naplo34_mk_model_value = new JList(naplo34_mk_value);
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);

    private JComboBox jComboBoxC4naplo_kep34_mk;

    private JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private JComboBox jComboBoxC4naplo_kep34_napi_col7;

    private JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col8;

    private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    private JComboBox jComboBoxC8mk_szam;

    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JTextField jTextFieldC4naplo_kep34_location;
    
    private JLabel jLabelC4naplo_kep34_company1;
    private JLabel jLabelC4naplo_kep34_company2;
    private JLabel jLabelC4naplo_kep34_company3;

    private JLabel jLabelC4kepsor34;

    private JLabel jLabelC4kepsor35;  
    private JLabel jLabelC4kepsor36;
    private JLabel jLabelC4kepsor37; 
    private JLabel jLabelC4kepsor38; 
    private JLabel jLabelC4kepsor39; 

    private JLabel jLabelC4kepsor43;
    private JLabel jLabelC4kepsor44;
    private JLabel jLabelC4kepsor45;
    private JLabel jLabelC4kepsor46;
    private JLabel jLabelC4kepsor47;
    private JLabel jLabelC4kepsor48;
    private JLabel jLabelC4kepsor49;
    private JLabel jLabelC4kepsor50;
    private JLabel jLabelC4kepsor51;
    private JLabel jLabelC4kepsor52;
    private JLabel jLabelC4kepsor53;
    private JLabel jLabelC4kepsor54;
    private JLabel jLabelC4kepsor55;
    private JLabel jLabelC4_naplo_kep34_location;
    
    private JLabel jLabelossz_jellemzok;
    private JLabel jLabelossz_oszlop;
    
    private JLabel jLabelnapi_jellemzok;
    private JLabel jLabelnapi_oszlop;
    
    private JLabel jLabeloras_jellemzok;
    private JLabel jLabeloras_oszlop;

    /******************************************************************************************************************
    *								Saját függvények                                                                    *
    ******************************************************************************************************************/
/**
      * Ellenőrzi, hogy a könyvelésnél a rendelet  szerint kell-e eljárni.
      * @return 1, ha a napló képet bővíteni kell, különben 0
      */
    private int Naplo34_list_check(int Naplo34_combo_list_row) {
        // Naplo34_combo_list_row a feldolgozotl sor sorszáma a kombóban (0-tól)
        int ilap=0;
        /* mértékrendszer:  1=metrikus */
        int mertekr=0;
        /* közeg:         1=gáz - 3=nc2  */
        int kozeg=0;   
        /* normál sűrűség típus */
        int n_suruseg_tip=0;
        /* relatív sűrűség típus */
        int r_suruseg_tip=0;
        /* futóért típus */
        int futoert_tip=0;
        /* egésho típus */
        int egesho_tip=0;
        /* A visszaadanó értéke */
        int naplo_kep_bovit=0;
 
        /* Ha nem kell átírni a listát, akkor kilép. Az alapmodell sem szerepel a listában, akkor sem kell követkelményeket állítani ! */
        if (Naplo34_combo_list_row==0) return(0);

        /****************************************************************************************/
        /* Ellenőrzöm a követekményeket */
        /****************************************************************************************/
        try
        {
            // Each parameter is read as text for the given combo row and page ilap (always 0 here)
            // and parsed; any failure, including a non-numeric value, leaves the variable at 0 and
            // only prints to stderr.
            mertekr = Integer.parseInt (new Kartya_jelek().aszk_param_kiolvas(Naplo34_combo_list_row, "mertekrendszer", ilap));
        }
        catch(Exception e)
        {
            System.err.println("Special report error mertekr.");
        }
       
        try
        {
            // With kozeg left at 0 after a failed read, the condition below is false and the
            // method returns 0.
            kozeg = Integer.parseInt (new Kartya_jelek().aszk_param_kiolvas(Naplo34_combo_list_row, "kozeg", ilap));
        }
        catch(Exception e)
        {
            System.err.println("Special report error kozeg");
        }

        // The four type parameters are read only for mertekr 1 with kozeg 1, 2 or 3; any other
        // combination returns 0 without further reads.
        if (mertekr==1 && (kozeg==1 || kozeg==2 || kozeg==3)) {
            /* Normálsűrűség */
            try
            {
                // As above, a failed read keeps the type at 0, which can never match 25 and so
                // never sets the result.
                n_suruseg_tip = Integer.parseInt (new Kartya_jelek().aszk_param_kiolvas(Naplo34_combo_list_row, "n_suruseg_tip", ilap));
            }
            catch(Exception e)
            {
                System.err.println("Special report error n_sur");
            }
            /* realtív sűrűség */
            try
            {
                r_suruseg_tip = Integer.parseInt (new Kartya_jelek().aszk_param_kiolvas(Naplo34_combo_list_row, "r_suruseg_tip", ilap));
            }
            catch(Exception e)
            {
                System.err.println("Special report error r_sur");
            }
            
            /* Futóért típus */
            try
            {
                futoert_tip = Integer.parseInt (new Kartya_jelek().aszk_param_kiolvas(Naplo34_combo_list_row, "futoert_tip", ilap));
            }
            catch(Exception e)
            {
                System.err.println("Special report error futoert");
            }
            
            
            
            /* Egésho típus  */
            try
            {
                egesho_tip= Integer.parseInt (new Kartya_jelek().aszk_param_kiolvas(Naplo34_combo_list_row, "egesho_tip", ilap));
            }
            catch(Exception e)
            {
                System.err.println("Special report error mertekr.");
            }
            
            // One matching type is enough; for example, mertekr=1, kozeg=2, n_suruseg_tip=0,
            // r_suruseg_tip=0, futoert_tip=25 and egesho_tip=3 gives 1.
            if (n_suruseg_tip==25 || r_suruseg_tip==25 || futoert_tip==25 || egesho_tip==25) naplo_kep_bovit=1;
        }
        // Only 0 or 1 is ever returned; row 0 always yields 0 through the early exit.
        return(naplo_kep_bovit);
    }


    /**
     * A kiválasztott napló kép beállításainak betöltése a mezőkbe.
     */
    private void naplo34_kep_tipus_change()
    {
        // Set first because every setSelectedIndex call below changes a combo's selection.
        C1flag = 1; // zárol
        UFXML naplo34 = new UFXML();
        int i=0;
        JComboBox jComboBox = new JComboBox();
        // Copied once so all four sections read the same row, even if kep34_index changes while
        // the combos are being updated.
        int index = kep34_index;
                
        // Fejléc adatok
           
        jTextFieldC4naplo_kep34_company1.setText(naplo34_fejlecek[index][0]);
        // Fields 1 to 3 and the location always come from columns 1, 2 and 3 of the same row as
        // field 0 above.
        jTextFieldC4naplo_kep34_company2.setText(naplo34_fejlecek[index][1]);
        jTextFieldC4naplo_kep34_company3.setText(naplo34_fejlecek[index][2]);
        jTextFieldC4naplo_kep34_location.setText(naplo34_fejlecek[index][3]);
      
        // Reset to the first item so an mk value with no match (outside 0 to 8) leaves the combo
        // at "0" instead of the previous image's choice.
        jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
        // The bound comes from the JList model, but the comparison parses naplo34_mk_value[i];
        // both wrap the same array, so the sizes agree.
        for (i = 0; i < naplo34_mk_model_value.getModel().getSize(); i++)
        {  
            // Integer comparison; for example, naplo34_mk_int[index]=4 matches
            // naplo34_mk_value[4]="4" and selects item 4.
            if ( naplo34_mk_int[index] == Integer.parseInt(naplo34_mk_value[i])) jComboBoxC4naplo_kep34_mk.setSelectedIndex(i);
        }
           
        /* Teljes napló miket tartalmazzon */
        for ( i = 0; i < 4; i++)
        {
            // Maps the loop position to one of the four total-column combos so a single matching
            // loop serves them all; the same pattern repeats for the daily and hourly sections.
            switch(i)
            {
            case 0:
                jComboBox = jComboBoxC4naplo_kep34_ossz_col1;
                break;
            case 1:
                jComboBox = jComboBoxC4naplo_kep34_ossz_col2;
                break;
            case 2:
                jComboBox = jComboBoxC4naplo_kep34_ossz_col3;
                break;
            case 3:
                jComboBox = jComboBoxC4naplo_kep34_ossz_col4;
                break;
            }             
            // Default to the first item; setSelectedIndex(0) throws IllegalArgumentException if
            // the combo is empty, so the combos must be filled before this method runs.
            jComboBox.setSelectedIndex(0);
            for ( int j = 0; j < naplo34_kep_ossz_col_model.getModel().getSize(); j++)
            {
                // The stored int is turned into text and compared without case against the value
                // array; the match position j is used directly as the combo index, so the combo
                // items must follow the same order as naplo34_kep_ossz_col_value, and the value
                // array must hold at least as many entries as the list model. If several entries
                // match, the last one wins.
                if ( ((String)String.valueOf(naplo34_ossz_col[index][i])).equalsIgnoreCase((String)naplo34_kep_ossz_col_value[j]) ) 
                    jComboBox.setSelectedIndex(j);
             }  
        }

        /* Napi összesítő miket tartalmazzon */
        for ( i = 0; i < 7; i++)
        {
            switch(i)
            {
            case 0:
                jComboBox = jComboBoxC4naplo_kep34_napi_col1;
                break;
            case 1:
                jComboBox = jComboBoxC4naplo_kep34_napi_col2;
                break;
            case 2:
                jComboBox = jComboBoxC4naplo_kep34_napi_col3;
                break;
            case 3:
                jComboBox = jComboBoxC4naplo_kep34_napi_col4;
                break;
            case 4:
                jComboBox = jComboBoxC4naplo_kep34_napi_col5;
                break;
            case 5:
                jComboBox = jComboBoxC4naplo_kep34_napi_col6;
                break;    
            case 6:
                jComboBox = jComboBoxC4naplo_kep34_napi_col7;
                break;
            }             
                      
            // As in the totals section, a stored value with no match leaves the daily combo on
            // item 0.
            jComboBox.setSelectedIndex(0);
            for ( int j = 0; j < naplo34_kep_napi_col_model.getModel().getSize(); j++)
            {
                // For example, naplo34_napi_col[index][2]=15 selects the position j where
                // naplo34_kep_napi_col_value[j] is "15" in the third daily combo.
                if ( ((String)String.valueOf(naplo34_napi_col[index][i])).equalsIgnoreCase((String)naplo34_kep_napi_col_value[j]) ) 
                    jComboBox.setSelectedIndex(j);
            }  
        }
                         
        /* óra kép miket tartalmazzon */
        for ( i = 0; i < 8; i++)
        {
            switch(i)
            {
            case 0:
                jComboBox = jComboBoxC4naplo_kep34_oras_col1;
                break;
            case 1:
                jComboBox = jComboBoxC4naplo_kep34_oras_col2;
                break;
            case 2:
                jComboBox = jComboBoxC4naplo_kep34_oras_col3;
                break;
            case 3:
                jComboBox = jComboBoxC4naplo_kep34_oras_col4;
                break;
            case 4:
                jComboBox = jComboBoxC4naplo_kep34_oras_col5;
                break;
            case 5:
                jComboBox = jComboBoxC4naplo_kep34_oras_col6;
                break;    
            case 6:
                jComboBox = jComboBoxC4naplo_kep34_oras_col7;
                break;    
            case 7:
                jComboBox = jComboBoxC4naplo_kep34_oras_col8;
                break;
            }             
            
            // Hourly columns use eight combos, matching the eight columns of naplo34_oras_col.
            jComboBox.setSelectedIndex(0);
            for ( int j = 0; j < naplo34_kep_oras_col_model.getModel().getSize(); j++)
            {
                if ( ((String)String.valueOf(naplo34_oras_col[index][i])).equalsIgnoreCase((String)naplo34_kep_oras_col_value[j]) ) 
                    jComboBox.setSelectedIndex(j);    
            }  
        }
                  
    }

    /**
     * A Napló 3-4 kép mezőinek megjelenítése ill. elrejtése
     */
    private void Naplo34_on_off()
    {
 
    	// Only the mk value of the current image decides; every label, text field and column combo
    	// of the section gets the same visibility, whether shown or hidden.
    	if (naplo34_mk_int[kep34_index]==0) {
            /* Ha nincs napló kép */
            jLabelC4naplo_kep34_company1.setVisible(false);
            jLabelC4naplo_kep34_company2.setVisible(false);
            jLabelC4naplo_kep34_company3.setVisible(false);
            jLabelC4_naplo_kep34_location.setVisible(false);
            jTextFieldC4naplo_kep34_company1.setVisible(false);
            jTextFieldC4naplo_kep34_company2.setVisible(false);
            jTextFieldC4naplo_kep34_company3.setVisible(false);
            jTextFieldC4naplo_kep34_location.setVisible(false);
            jLabelC4kepsor34.setVisible(false);
            jLabelC4kepsor35.setVisible(false);
            jLabelC4kepsor36.setVisible(false);
            jLabelC4kepsor37.setVisible(false);
            jLabelC4kepsor38.setVisible(false);
            jLabelC4kepsor39.setVisible(false);
            jLabelC4kepsor43.setVisible(false);
            jLabelC4kepsor44.setVisible(false);
            jLabelC4kepsor45.setVisible(false);
            jLabelC4kepsor46.setVisible(false);
            jLabelC4kepsor47.setVisible(false);
            jLabelC4kepsor48.setVisible(false);
            jLabelC4kepsor49.setVisible(false);
            jLabelC4kepsor50.setVisible(false);
            jLabelC4kepsor51.setVisible(false);
            jLabelC4kepsor52.setVisible(false);
            jLabelC4kepsor53.setVisible(false);
            jLabelC4kepsor54.setVisible(false);
            jLabelC4kepsor55.setVisible(false);
            jLabelossz_jellemzok.setVisible(false);
            jLabelossz_oszlop.setVisible(false);
            jLabelnapi_jellemzok.setVisible(false);
            jLabelnapi_oszlop.setVisible(false);
            jLabeloras_jellemzok.setVisible(false);
            jLabeloras_oszlop.setVisible(false);
            jComboBoxC4naplo_kep34_ossz_col1.setVisible(false);
            jComboBoxC4naplo_kep34_ossz_col2.setVisible(false);
            jComboBoxC4naplo_kep34_ossz_col3.setVisible(false);
            jComboBoxC4naplo_kep34_ossz_col4.setVisible(false); 	
            jComboBoxC4naplo_kep34_napi_col1.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col2.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col3.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col4.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col5.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col6.setVisible(false);
            jComboBoxC4naplo_kep34_napi_col7.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col1.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col2.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col3.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col4.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col5.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col6.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col7.setVisible(false);
            jComboBoxC4naplo_kep34_oras_col8.setVisible(false);
            
        }
    	
    	else
        {
             // Non-zero mk values 1 to 8 all show the full section; the number itself does not
             // limit how many column combos appear.
             jLabelC4naplo_kep34_company1.setVisible(true);
             jLabelC4naplo_kep34_company2.setVisible(true);
             jLabelC4naplo_kep34_company3.setVisible(true);
             jLabelC4_naplo_kep34_location.setVisible(true);
             jTextFieldC4naplo_kep34_company1.setVisible(true);
             jTextFieldC4naplo_kep34_company2.setVisible(true);
             jTextFieldC4naplo_kep34_company3.setVisible(true);
             jTextFieldC4naplo_kep34_location.setVisible(true);
             jLabelC4kepsor34.setVisible(true);
             jLabelC4kepsor35.setVisible(true);
             jLabelC4kepsor36.setVisible(true);
             jLabelC4kepsor37.setVisible(true);
             jLabelC4kepsor38.setVisible(true);
             jLabelC4kepsor39.setVisible(true);
             jLabelC4kepsor43.setVisible(true);
             jLabelC4kepsor44.setVisible(true);
             jLabelC4kepsor45.setVisible(true);
             jLabelC4kepsor46.setVisible(true);
             jLabelC4kepsor47.setVisible(true);
             jLabelC4kepsor48.setVisible(true);
             jLabelC4kepsor49.setVisible(true);
             jLabelC4kepsor50.setVisible(true);
             jLabelC4kepsor51.setVisible(true);
             jLabelC4kepsor52.setVisible(true);
             jLabelC4kepsor53.setVisible(true);
             jLabelC4kepsor54.setVisible(true);
             jLabelC4kepsor55.setVisible(true);
             jLabelossz_jellemzok.setVisible(true);
             jLabelossz_oszlop.setVisible(true);
             jLabelnapi_jellemzok.setVisible(true);
             jLabelnapi_oszlop.setVisible(true);
             jLabeloras_jellemzok.setVisible(true);
             jLabeloras_oszlop.setVisible(true);
             jComboBoxC4naplo_kep34_ossz_col1.setVisible(true);
             jComboBoxC4naplo_kep34_ossz_col2.setVisible(true);
             jComboBoxC4naplo_kep34_ossz_col3.setVisible(true);
             jComboBoxC4naplo_kep34_ossz_col4.setVisible(true); 	
             jComboBoxC4naplo_kep34_napi_col1.setVisible(true);
             jComboBoxC4naplo_kep34_napi_col2.setVisible(true);
             jComboBoxC4naplo_kep34_napi_col3.setVisible(true);
             jComboBoxC4naplo_kep34_napi_col4.setVisible(true);
             jComboBoxC4naplo_kep34_napi_col5.setVisible(true);
             jComboBoxC4naplo_kep34_napi_col6.setVisible(true);
             jComboBoxC4naplo_kep34_napi_col7.setVisible(true);
             jComboBoxC4naplo_kep34_oras_col1.setVisible(true);
             jComboBoxC4naplo_kep34_oras_col2.setVisible(true);
             jComboBoxC4naplo_kep34_oras_col3.setVisible(true);
             jComboBoxC4naplo_kep34_oras_col4.setVisible(true);
             jComboBoxC4naplo_kep34_oras_col5.setVisible(true);
             jComboBoxC4naplo_kep34_oras_col6.setVisible(true);
             jComboBoxC4naplo_kep34_oras_col7.setVisible(true);
             jComboBoxC4naplo_kep34_oras_col8.setVisible(true);
        }
    }
    
    /**
    * Az adagolási távolság kombók feltöltése
    * @param act_mk Ha 1, az alapértékek beállítása a kiválasztott táblához
    */
    private void adagmtav_kep_feltolt(int act_mk)
    {
      UFXML adagmtavolsag = new UFXML();
      int k=0;
      // Set before removeAllItems, because emptying and refilling the combos changes their
      // selections.
      C1flag = 1; // Blokkolom a szűrözést
      // The selected table decides which adagmtav_kep row receives the defaults; getSelectedIndex
      // returns -1 when nothing is selected, so with act_mk==1 a selection between 0 and 7 is
      // required.
      int Tabla = jComboBoxC8mk_szam.getSelectedIndex();

      // All nine combos are emptied so the refill below does not append duplicates to earlier
      // items.
      jComboBoxC8adagmtav1.removeAllItems(); //Adagolás távolság
      jComboBoxC8adagmtav2.removeAllItems(); //Adagolás távolság
      jComboBoxC8adagmtav3.removeAllItems(); //Adagolás távolság
      jComboBoxC8adagmtav4.removeAllItems(); //Adagolás távolság
      jComboBoxC8adagmtav5.removeAllItems(); //Adagolás távolság
      jComboBoxC8adagmtav6.removeAllItems(); //Adagolás távolság
      jComboBoxC8adagmtav7.removeAllItems(); //Adagolás távolság
      jComboBoxC8adagmtav8.removeAllItems(); //Adagolás távolság
      jComboBoxC8adagmtav9.removeAllItems(); //Adagolás távolság
    
      // With act_mk other than 1, the stored row stays as it was and only the combos are rebuilt.
      if (act_mk==1)
      {
          // Megadom az alapozását, alapértékeket      
          adagmtav_kep[Tabla][0]=String.valueOf(4);
          // Defaults fill columns 0 to 8 of the chosen row in a fixed order, nine values for the
          // nine combos.
          adagmtav_kep[Tabla][1]=String.valueOf(21);
          adagmtav_kep[Tabla][2]=String.valueOf(22);
          adagmtav_kep[Tabla][3]=String.valueOf(27);
          adagmtav_kep[Tabla][4]=String.valueOf(86);
          adagmtav_kep[Tabla][5]=String.valueOf(87);
          adagmtav_kep[Tabla][6]=String.valueOf(95);
          adagmtav_kep[Tabla][7]=String.valueOf(96);
          adagmtav_kep[Tabla][8]=String.valueOf(28);
      }
             
      // Every combo receives the full item list in the same order, so the same index means the
      // same item in each combo.
      for(k=0; k< adagmtav_jellemzok_model.getModel().getSize(); k++)
      {                      
         jComboBoxC8adagmtav1.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
         jComboBoxC8adagmtav2.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
         jComboBoxC8adagmtav3.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
         jComboBoxC8adagmtav4.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
         jComboBoxC8adagmtav5.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
         jComboBoxC8adagmtav6.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
         jComboBoxC8adagmtav7.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
         jComboBoxC8adagmtav8.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
         jComboBoxC8adagmtav9.addItem(adagmtav_jellemzok_model.getModel().getElementAt(k));
      }
      // Each combo ends on its first item, not on the values stored in adagmtav_kep, and an empty
      // item list would make setSelectedIndex(0) throw IllegalArgumentException.
      jComboBoxC8adagmtav1.setSelectedIndex(0);
      jComboBoxC8adagmtav2.setSelectedIndex(0);
      jComboBoxC8adagmtav3.setSelectedIndex(0);
      jComboBoxC8adagmtav4.setSelectedIndex(0);
      jComboBoxC8adagmtav5.setSelectedIndex(0);
      jComboBoxC8adagmtav6.setSelectedIndex(0);
      jComboBoxC8adagmtav7.setSelectedIndex(0);
      jComboBoxC8adagmtav8.setSelectedIndex(0);
      jComboBoxC8adagmtav9.setSelectedIndex(0);
    }
}
