/*
 * Builds a Swing internal frame holding a parameter form whose sections are panels stacked down
 * several pages. Protocol choices come in three families. Each family pairs a name list with a
 * parallel list of code strings, and soros_protokoll_feltolt swaps both lists in together and
 * refills the protocol combo box. getUMList copies the non-empty entries of the UM_FilesDialog
 * table list into um_list. Kep_frissites lays out each page in two steps: a Panel*_aktiv_vizsga
 * method shows or hides each panel according to whether a key control inside it is visible, and
 * then the matching Kep_frissites_p* method stacks the visible panels from the top with no gaps,
 * so control visibility must already be set when it runs.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams50 extends JInternalFrame  implements UFPInterface {

    /**
     * Code strings for the egyeb family, 8 entries. soros_protokoll_feltolt always installs them
     * together with the egyeb_protokoll names, so the two lists change as one and a position
     * picked in the protocol combo box can be looked up here.
     */
    String []egyeb_protokoll_value={String.valueOf(22),
                                    String.valueOf(20),
                                    String.valueOf(18),
                                    String.valueOf(12),
                                    String.valueOf(13),
                                    String.valueOf(26),
                                    String.valueOf(10),
                                    String.valueOf(29)
                                   };

    /**
     * Code strings for the uh family, 14 entries, installed together with uh_protokoll when
     * soros_protokoll_feltolt gets mode 0x65.
     */
    String []uh_protokoll_value={ String.valueOf(21),
                                  String.valueOf(6),
                                  String.valueOf(7),
                                  String.valueOf(3),
                                  String.valueOf(30),
                                  String.valueOf(14),
                                  String.valueOf(9),
                                  String.valueOf(4),
                                  String.valueOf(27),
                                  String.valueOf(24),
                                  String.valueOf(25),
                                  String.valueOf(8),
                                  String.valueOf(32),
                                  String.valueOf(36)
                                };

    /**
     * Code strings for the krom family, 7 entries, installed together with krom_protokoll when
     * soros_protokoll_feltolt gets mode 0x66.
     */
    String []krom_protokoll_value={String.valueOf(16),
                                   String.valueOf(19),
                                   String.valueOf(15),
                                   String.valueOf(33),
                                   String.valueOf(11),
                                   String.valueOf(17),
                                   String.valueOf(31)
                                  };

    /**
     * Starts on the egyeb family, the same pair that mode 0x67 reinstalls. The JList only serves
     * as a holder whose model is read by index; it is rebuilt rather than edited when the family
     * changes.
     */
    JList protokoll_model=new JList(egyeb_protokoll);
    
    /**
     * Replaced in step with protokoll_model at every family switch, so names and codes always come
     * from the same family.
     */
    JList protokoll_model_value=new JList(egyeb_protokoll_value); 

    /**
     * Has a fixed 20 slots, filled from index 0 by getUMList. Only the first count it returns are
     * meaningful; later slots may hold leftovers from the fill or from earlier calls.
     */
    String []um_list=new String[20];     

    private JComboBox jComboBoxC1UserTable;
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1adatformatum;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC2UserTable;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxflowsic600xt_ch_nr;
    private JLabel jLabelC1fgsz_mk;
    private JLabel jLabelC1minta1;
    private JLabel jLabelC1minta2;
    private JLabel jLabelC1minta3;
    private JLabel jLabelC1minta4;
    private JLabel jLabelC1minta5;
    private JLabel jLabelC1uz_terfaram_reg_cim;
    private JPanel jPanelMFC300_param;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_30;
    private JPanel jPanelP1_301;
    private JPanel jPanelP1_302;
    private JPanel jPanelP1_31;
    private JPanel jPanelP1_310;
    private JPanel jPanelP1_311;
    private JPanel jPanelP1_312;
    private JPanel jPanelP1_313;
    private JPanel jPanelP1_32;
    private JPanel jPanelP1_33;
    private JPanel jPanelP1_34;
    private JPanel jPanelP1_35;
    private JPanel jPanelP1_36;
    private JPanel jPanelP1_37;
    private JPanel jPanelP1_38;
    private JPanel jPanelP1_39;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_Flexim_ch_nr;
    private JPanel jPanelP1_Krom_tabla_van;
    private JPanel jPanelP1_slave1;
    private JPanel jPanelP1_slave2;
    private JPanel jPanelP1_slave3;
    private JPanel jPanelP1_slave4;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP3_1;
    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;
    private JPanel jPanelP5_1;
    private JPanel jPanelP6_1;
    private JPanel jPanelPCaldon_param;
    private JPanel jPanelPDanielUH_param;
    private JPanel jPanelPEmerson3095_param;
    private JPanel jPanelPMicromotion_param;
    private JPanel jPanelPQSonicPlus_param;
    private JPanel jPanelPRMA_param;
    private JPanel jPanelP_FC_CALIBR;
    private JPanel jPanelUH_param;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1slave1_mb;
    private JTextField jTextFieldC1slave2_mb;
    private JTextField jTextFieldC1slave3_mb;
    private JTextField jTextFieldC1slave4_mb;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldDanielUH_hom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JTextField jTextFieldRMAhom_reg_cim;
    
    
    /**
     * Returns how many non-empty names were packed into the front of um_list. With mode 1 an empty
     * result is replaced by a single default entry, so the count is at least 1; any other mode may
     * return 0.
     */
    private int getUMList(int mode)
    {
      int listSize=0; 
      
     // A new dialog object is created on every call, only to read its table list.
     UM_FilesDialog lt_m=new UM_FilesDialog();
     DefaultListModel lst=lt_m.getTableList();  
     
        System.out.println("um_list size: " + lst.getSize());
        // Writes go to position listSize, not counter0, so a skipped entry's slot is reused by the
        // next one. Example: entries "a", "" and "b" give um_list[0]="a" and um_list[1]="b", and
        // the method returns 2.
        for (int counter0=0;counter0<lst.getSize();counter0++)
        {
          // The slot is pre-filled with a placeholder before the read. If the read fails, listSize
          // does not advance and the next entry overwrites this slot.
          um_list[listSize]=" ";
          try{    
               // A null element makes toString throw a NullPointerException, which the catch
               // handles by printing an error. That entry is skipped and the loop continues
               // instead of aborting.
               um_list[listSize]=lst.getElementAt(counter0).toString();
               if (um_list[listSize].length()>0)
                  listSize++; 
          }    
           catch (Exception e) { System.err.println("um_config list read error!"); 		   
		                  }
        }    
        System.out.println("listSize: " + listSize);
      
      // Reached with zero when the list is empty or when every entry was empty or unreadable.
      if (listSize<=0) 
      {
        if (mode==1)
        { 
           // The default entry's text is fetched from Main.szovegek by key rather than written
           // here.
           um_list[0]=Main.szovegek.getString("alapértelmezett");
           listSize=1;
        }
     }  
      return listSize;

    }//getUMList

    
    /**
     * The mode selects the family: 0x65 is uh, 0x66 is krom and 0x67 is egyeb. Any other value
     * keeps the currently installed pair and just rebuilds the combo box from it. In every case
     * the box's items are replaced and its first entry is selected.
     */
    private void soros_protokoll_feltolt(int mode)
    {
         switch(mode)
         {
            case 0x65: 
                           protokoll_model=new JList(uh_protokoll);
                           protokoll_model_value=new JList(uh_protokoll_value); 

                        break;
            case 0x66: 
                            protokoll_model=new JList(krom_protokoll); 
                            protokoll_model_value=new JList(krom_protokoll_value); 
                       break; 
            case 0x67:   
                            protokoll_model=new JList(egyeb_protokoll); 
                            protokoll_model_value=new JList(egyeb_protokoll_value); 
                       break;
             default:  break;
         }//switch
         
       // Clearing first means repeated calls replace the items instead of appending duplicates.
       jComboBoxC1protokoll.removeAllItems();
       
       // Only the names go into the combo box. The codes stay in protokoll_model_value and are not
       // added.
       for (int i=0;i<protokoll_model.getModel().getSize();i++)
       {
             jComboBoxC1protokoll.addItem(protokoll_model.getModel().getElementAt(i));
       }
       
       // JComboBox.setSelectedIndex throws IllegalArgumentException for an index outside the
       // items, so the installed name list must not be empty.
       jComboBoxC1protokoll.setSelectedIndex(0); //Alapértelmezett
    }//Soros_protokoll_feltolt()
    
    /**
     * Refreshes every page in turn. Each pass recomputes which panels on its page are visible and
     * repositions them starting again at y=0, so pages do not affect one another. Call it after
     * changing which controls are visible.
     */
    private void Kep_frissites()
    {
       int x=0;
       int y=0; 

       Kep_frissites_p1(); 
       Kep_frissites_p2(); 
       Kep_frissites_p3();
       Kep_frissites_p4(); 
       Kep_frissites_p5();
       Kep_frissites_p6();
       Kep_frissites_p7();
    }
    
    /**
     * Method Kep_frissites_p1
     * A lathato paneleket egymas ala rendezi.
     */
    private void Kep_frissites_p1()
    {
       int x=0;
       int y=0;


       // Must run before the placement below, because placement reads the panels' visibility,
       // which this call derives from the controls.
       Panel1_aktiv_vizsga(); //Programmtol fuggo aktivitas vizsgalat
        
      
       // Each visible panel is put at the left edge at the running y, and y then grows by that
       // panel's current height, so hidden panels leave no gap. Example: P1_1 is 30 high, P1_2 is
       // hidden and P1_31 is 25 high, so P1_1 sits at 0, P1_31 at 30 and the next visible panel at
       // 55. This relies on each panel already having its size.
       if (jPanelP1_1.isVisible())
       {
	      jPanelP1_1.setLocation(x, y);
          y=y+jPanelP1_1.getSize().height;
       }
       if (jPanelP1_2.isVisible())
       {
	      jPanelP1_2.setLocation(x,y);
          y=y+jPanelP1_2.getSize().height;
       }
       if (jPanelP1_31.isVisible())
       {
	      jPanelP1_31.setLocation(x,y);
          y=y+jPanelP1_31.getSize().height;
       }
       if (jPanelP1_310.isVisible())
       {
	      jPanelP1_310.setLocation(x,y);
          y=y+jPanelP1_310.getSize().height;
       }
       // The order of these blocks, not the field order, sets the top-to-bottom order. For
       // example, P1_313 is placed before P1_312, and moving a block moves that panel on screen.
       if (jPanelP1_313.isVisible())
       {
	      jPanelP1_313.setLocation(x,y);
          y=y+jPanelP1_313.getSize().height;
       }
       if (jPanelP1_312.isVisible())
       { 
	      jPanelP1_312.setLocation(x,y);
          y=y+jPanelP1_312.getSize().height;
       }
       if (jPanelP1_Flexim_ch_nr.isVisible())
       {
	      jPanelP1_Flexim_ch_nr.setLocation(x,y);
          y=y+jPanelP1_Flexim_ch_nr.getSize().height;
       }
      if (jPanelP1_slave1.isVisible())
       {
	      jPanelP1_slave1.setLocation(x, y);
          y=y+jPanelP1_slave1.getSize().height;
       }
      if (jPanelP1_slave2.isVisible())
       {
	      jPanelP1_slave2.setLocation(x, y);
          y=y+jPanelP1_slave2.getSize().height;
       }
      if (jPanelP1_slave3.isVisible())
       {
	      jPanelP1_slave3.setLocation(x, y);
          y=y+jPanelP1_slave3.getSize().height;
       }
      if (jPanelP1_slave4.isVisible())
       {
	      jPanelP1_slave4.setLocation(x, y);
          y=y+jPanelP1_slave4.getSize().height;
       }

       // The device-specific panels go after the slave address panels and before P1_311. Several
       // of them can be visible at once, and then they stack in this order.
       if (jPanelUH_param.isVisible())
       {
	      jPanelUH_param.setLocation(x,y);
          y=y+jPanelUH_param.getSize().height;
       }
       if (jPanelPMicromotion_param.isVisible())
       {
	      jPanelPMicromotion_param.setLocation(x,y);
          y=y+jPanelPMicromotion_param.getSize().height;
       }
       if (jPanelPRMA_param.isVisible())
       {
	      jPanelPRMA_param.setLocation(x,y);
          y=y+jPanelPRMA_param.getSize().height;
       }
       if (jPanelPQSonicPlus_param.isVisible())
       {
	      jPanelPQSonicPlus_param.setLocation(x,y);
          y=y+jPanelPQSonicPlus_param.getSize().height;
       }
       if (jPanelPCaldon_param.isVisible())
       {
	      jPanelPCaldon_param.setLocation(x,y);
          y=y+jPanelPCaldon_param.getSize().height;
       }
       if (jPanelPDanielUH_param.isVisible())
       {
	      jPanelPDanielUH_param.setLocation(x,y);
          y=y+jPanelPDanielUH_param.getSize().height;
       }
       if (jPanelPEmerson3095_param.isVisible())
       {
	      jPanelPEmerson3095_param.setLocation(x,y);
          y=y+jPanelPEmerson3095_param.getSize().height;
       }
       if (jPanelMFC300_param.isVisible())
       {
	      jPanelMFC300_param.setLocation(x,y);
          y=y+jPanelMFC300_param.getSize().height;
       }
       if (jPanelP_FC_CALIBR.isVisible())
       { 
	      jPanelP_FC_CALIBR.setLocation(x,y);
          y=y+jPanelP_FC_CALIBR.getSize().height;
       }
       // P1_311, the panel tied to jComboBoxC1mod, comes after all device panels even though its
       // number sits next to P1_310.
       if (jPanelP1_311.isVisible())
       {
	      jPanelP1_311.setLocation(x,y);
          y=y+jPanelP1_311.getSize().height;
       }

       if (jPanelP1_30.isVisible())
       {
	      jPanelP1_30.setLocation(x,y);
          y=y+jPanelP1_30.getSize().height;
       }
       if (jPanelP1_301.isVisible())
       {
	      jPanelP1_301.setLocation(x,y);
          y=y+jPanelP1_301.getSize().height;
       }
       if (jPanelP1_302.isVisible())
       {
	      jPanelP1_302.setLocation(x,y);
          y=y+jPanelP1_302.getSize().height;
       } 
       if (jPanelP1_39.isVisible())
       { 
	      jPanelP1_39.setLocation(x,y);
          y=y+jPanelP1_39.getSize().height;
       }
       if (jPanelP1_32.isVisible())
       {
	      jPanelP1_32.setLocation(x,y);
          y=y+jPanelP1_32.getSize().height;
       }
       if (jPanelP1_33.isVisible())
       {
	      jPanelP1_33.setLocation(x,y);
          y=y+jPanelP1_33.getSize().height;
       }
       if (jPanelP1_35.isVisible())
       { 
	      jPanelP1_35.setLocation(x,y);
          y=y+jPanelP1_35.getSize().height;
       }
       if (jPanelP1_36.isVisible())
       {
	      jPanelP1_36.setLocation(x,y);
          y=y+jPanelP1_36.getSize().height;
       }
       if (jPanelP1_37.isVisible())
       { 
	      jPanelP1_37.setLocation(x,y);
          y=y+jPanelP1_37.getSize().height;
       }
       if (jPanelP1_38.isVisible())
       {
	      jPanelP1_38.setLocation(x,y);
          y=y+jPanelP1_38.getSize().height;
       }

       // P1_34 is placed after the minta panels, followed by the krom panel, with P1_4 always last
       // when it is visible.
       if (jPanelP1_34.isVisible())
       {
	      jPanelP1_34.setLocation(x,y);
          y=y+jPanelP1_34.getSize().height;
       } 
       if (jPanelP1_Krom_tabla_van.isVisible())
       {
	      jPanelP1_Krom_tabla_van.setLocation(x,y);
          y=y+jPanelP1_Krom_tabla_van.getSize().height;
       } 
       if (jPanelP1_4.isVisible())
       {
	      jPanelP1_4.setLocation(x,y);
          y=y+jPanelP1_4.getSize().height;
       }
    }
    
    /**
     * Method Panel1_aktiv_vizsga
     *  Egy panel akkor lathato, ha a benne levo vezerlo lathato.
     */
    private void Panel1_aktiv_vizsga()
    {
      //setvisible true: elso panel    
      jPanelP1_1.setVisible(true);

      // Each panel mirrors one control's own visibility flag. Component.isVisible reports that
      // flag, not whether the control is actually on screen. So a control inside a currently
      // hidden panel still reports true and can bring its panel back, which isShowing would not
      // allow.
      if (jComboBoxC1rts.isVisible())
         jPanelP1_2.setVisible(true);
      else
          jPanelP1_2.setVisible(false);
      
      if (jComboBoxC1baudrate.isVisible())
         jPanelP1_31.setVisible(true);
      else
          jPanelP1_31.setVisible(false);

      if (jComboBoxC1protokoll.isVisible())
         jPanelP1_310.setVisible(true);
      else
          jPanelP1_310.setVisible(false);

      if (jComboBoxflowsic600xt_ch_nr.isVisible())
         jPanelP1_313.setVisible(true);
      else
          jPanelP1_313.setVisible(false);

      if (jTextFieldC1slave1_mb.isVisible())
         jPanelP1_slave1.setVisible(true);
      else
          jPanelP1_slave1.setVisible(false);

      if (jTextFieldC1slave2_mb.isVisible())
         jPanelP1_slave2.setVisible(true);
      else
          jPanelP1_slave2.setVisible(false);

      if (jTextFieldC1slave3_mb.isVisible())
         jPanelP1_slave3.setVisible(true);
      else
          jPanelP1_slave3.setVisible(false);

      if (jTextFieldC1slave4_mb.isVisible())
         jPanelP1_slave4.setVisible(true);
      else
          jPanelP1_slave4.setVisible(false);

      if (jComboBoxC1mod.isVisible())
         jPanelP1_311.setVisible(true);
      else
          jPanelP1_311.setVisible(false);

      // The user-table panel P1_312 follows jComboBoxC1UserTable, independently of the protocol
      // panel above it.
      if (jComboBoxC1UserTable.isVisible())
         jPanelP1_312.setVisible(true);
      else
          jPanelP1_312.setVisible(false);

      
      if (jComboBoxC1periodikus.isVisible())
         jPanelP1_30.setVisible(true);
      else
          jPanelP1_30.setVisible(false);

      if (jComboBoxC1rep1.isVisible())
         jPanelP1_301.setVisible(true);
      else
          jPanelP1_301.setVisible(false);

      // This panel is keyed on a label rather than an input, so its visibility follows
      // jLabelC1fgsz_mk alone. The minta panels below and the UH panel work the same way.
      if (jLabelC1fgsz_mk.isVisible())
         jPanelP1_302.setVisible(true);
      else
          jPanelP1_302.setVisible(false);

      if (jComboBoxC1mintaaram.isVisible())
         jPanelP1_32.setVisible(true);
      else
          jPanelP1_32.setVisible(false);

      if (jLabelC1minta1.isVisible())
         jPanelP1_33.setVisible(true);
      else
          jPanelP1_33.setVisible(false);

      if (jLabelC1minta2.isVisible())
         jPanelP1_35.setVisible(true);
      else
          jPanelP1_35.setVisible(false);

      if (jLabelC1minta3.isVisible())
         jPanelP1_36.setVisible(true);
      else
          jPanelP1_36.setVisible(false);

      if (jLabelC1minta4.isVisible())
         jPanelP1_37.setVisible(true);
      else
          jPanelP1_37.setVisible(false);

      if (jLabelC1minta5.isVisible())
         jPanelP1_38.setVisible(true);
      else
          jPanelP1_38.setVisible(false);
      
      if (jComboBoxC1adagm_rep.isVisible())
         jPanelP1_39.setVisible(true);
      else
          jPanelP1_39.setVisible(false);

      
      if (jTextFieldC1modb_cim.isVisible())
         jPanelP1_34.setVisible(true);
      else
          jPanelP1_34.setVisible(false);

      if (jTextFieldC1valaszido.isVisible())
         jPanelP1_4.setVisible(true);
      else
          jPanelP1_4.setVisible(false);
      

      // Each device panel is keyed on one of its own fields and tested on its own, so showing one
      // does not hide the others.
      if (jLabelC1uz_terfaram_reg_cim.isVisible()) //UH panel param
           jPanelUH_param.setVisible(true);
      else
           jPanelUH_param.setVisible(false);

      if (jTextFieldC1hom_reg_cim.isVisible()) //Micromotion panel param
           jPanelPMicromotion_param.setVisible(true);
      else
           jPanelPMicromotion_param.setVisible(false);
 
      if (jTextFieldRMAhom_reg_cim.isVisible()) //RMA 
           jPanelPRMA_param.setVisible(true);
      else
           jPanelPRMA_param.setVisible(false);

      if (jTextFieldQSonicPlushom_reg_cim.isVisible()) //QSonic plus
           jPanelPQSonicPlus_param.setVisible(true);
      else
           jPanelPQSonicPlus_param.setVisible(false);

      if (jTextFieldCal_hom_reg_cim.isVisible()) //Caldon Ultrasonic
           jPanelPCaldon_param.setVisible(true);
      else
           jPanelPCaldon_param.setVisible(false);

      if (jTextFieldDanielUH_hom_reg_cim.isVisible()) //Daniel UH
           jPanelPDanielUH_param.setVisible(true);
      else
           jPanelPDanielUH_param.setVisible(false);
      
      if (jTextFieldEmerson3095_reg0.isVisible()) //Emerson 3095
           jPanelPEmerson3095_param.setVisible(true);
      else
           jPanelPEmerson3095_param.setVisible(false);

      if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) //MFC300
           jPanelMFC300_param.setVisible(true);
      else
           jPanelMFC300_param.setVisible(false);

      if (jComboBoxC1krom_van.isVisible()) //Krom analizatorok
           jPanelP1_Krom_tabla_van.setVisible(true);
      else
           jPanelP1_Krom_tabla_van.setVisible(false);

      
      if (jComboBoxC1fl_ch_nr.isVisible())  //FLEXIM csatorna szam
           jPanelP1_Flexim_ch_nr.setVisible(true);
      else
           jPanelP1_Flexim_ch_nr.setVisible(false);

      // The FC calibration panel is keyed on the data-format combo box.
      if (jComboBoxC1adatformatum.isVisible())  //FC kalibracio
           jPanelP_FC_CALIBR.setVisible(true);
      else
           jPanelP_FC_CALIBR.setVisible(false);
      
    }//Panel1Aktiv
    
    
    
    /**
     * Method Kep_frissites_p2
     * A lathato paneleket egymas ala rendezi.
     */
    private void Kep_frissites_p2()
    {
       int x=0;
       int y=0;

     
       // Follows the same two steps as page 1: set visibility first, then stack.
       Panel2_aktiv_vizsga(); //Programfuggo aktivitas vizsgalat
     
       if (jPanelP2_1.isVisible())
       {
	      jPanelP2_1.setLocation(x, y);
          y=y+jPanelP2_1.getSize().height;
       }
       if (jPanelP2_2.isVisible())
       {
	      jPanelP2_2.setLocation(x, y);
          y=y+jPanelP2_2.getSize().height;
       }
       if (jPanelP2_3.isVisible())
       {
	      jPanelP2_3.setLocation(x, y);
          y=y+jPanelP2_3.getSize().height;
       }
    } //Kep_frissites_p2()
    
    /**
     * Method Panel2_aktiv_vizsga
     */
    private void Panel2_aktiv_vizsga()
    {   
        
       // P2_1 and P2_3 are always shown; only P2_2 depends on a control.
       jPanelP2_1.setVisible(true);

      // P2_2 follows jComboBoxC2UserTable, the page-2 counterpart of the user-table check on page
      // 1.
      if (jComboBoxC2UserTable.isVisible())
         jPanelP2_2.setVisible(true);
      else
          jPanelP2_2.setVisible(false); 
       jPanelP2_3.setVisible(true); 
    }
    
    /**
     * Method Kep_frissites_p3
     */
    private void Kep_frissites_p3()
    {
       int x=0;
       int y=0;

       Panel3_aktiv_vizsga(); //Programfuggo aktivitas vizsgalat
     
       // Page 3 has a single panel, so when visible it always lands at the origin.
       if (jPanelP3_1.isVisible())
       {
	      jPanelP3_1.setLocation(x, y);
          y=y+jPanelP3_1.getSize().height;
       }
    }
    /**
     * Method Panel3_aktiv_vizsga
     */
    private void Panel3_aktiv_vizsga()
    {
       // Shown unconditionally, so the page 3 layout never changes.
       jPanelP3_1.setVisible(true);
    }

    /**
     * Method Kep_frissites_p4
     */
    private void Kep_frissites_p4()
    {
       int x=0;
       int y=0;

       
       // Page 4 stacks up to four panels in numeric order.
       Panel4_aktiv_vizsga(); //Programfuggo aktivitas vizsgalat
       
       if (jPanelP4_1.isVisible())
       {
	      jPanelP4_1.setLocation(x, y);
          y=y+jPanelP4_1.getSize().height;
       }  
       if (jPanelP4_2.isVisible())
       {
	      jPanelP4_2.setLocation(x, y);
          y=y+jPanelP4_2.getSize().height;
       }  
       if (jPanelP4_3.isVisible())
       {
	      jPanelP4_3.setLocation(x, y);
          y=y+jPanelP4_3.getSize().height;
       }
       if (jPanelP4_4.isVisible())
       {
	      jPanelP4_4.setLocation(x, y);
          y=y+jPanelP4_4.getSize().height;
       }
    }
    /**
     * Method Panel4_aktiv_vizsga
     */
    private void Panel4_aktiv_vizsga()
    {
       // P4_1 is always shown. P4_2, P4_3 and P4_4 follow jComboBoxC4mk_szam, jComboBoxC4kep_szam
       // and jComboBoxC4kep_tipus, and a hidden one lets the later ones move up.
       jPanelP4_1.setVisible(true);
       if (jComboBoxC4mk_szam.isVisible())
          jPanelP4_2.setVisible(true);
        else  
           jPanelP4_2.setVisible(false);
       
       if (jComboBoxC4kep_szam.isVisible())
          jPanelP4_3.setVisible(true);
        else  
           jPanelP4_3.setVisible(false);
       if (jComboBoxC4kep_tipus.isVisible())
          jPanelP4_4.setVisible(true);
        else  
           jPanelP4_4.setVisible(false);
    }

   /**     
    * Method Kep_frissites_p5
    */
    private void Kep_frissites_p5()
    {
       int x=0;
       int y=0;

       Panel5_aktiv_vizsga(); //Programfuggo aktivitas vizsgalat
       // Single-panel page: always visible, always placed at the origin.
       if (jPanelP5_1.isVisible())
       {
	      jPanelP5_1.setLocation(x, y);
          y=y+jPanelP5_1.getSize().height;
       } 
    }
    /**
     * Method Panel5_aktiv_vizsga
     */
    private void Panel5_aktiv_vizsga()
    {
      jPanelP5_1.setVisible(true);     
    }

    /**     
     * Method Kep_frissites_p6
     */
    private void Kep_frissites_p6()
    {
       int x=0;
       int y=0;

       Panel6_aktiv_vizsga(); //Programfuggo aktivitas vizsgalat
       // Page 6 has one panel, placed the same way as on page 5.
       if (jPanelP6_1.isVisible())
       {
	      jPanelP6_1.setLocation(x, y);
          y=y+jPanelP6_1.getSize().height;
       } 

    } 
    /**
     * Method Panel6_aktiv_vizsga
     */
    private void Panel6_aktiv_vizsga()
    {
      // Shown unconditionally, like the other single-panel pages.
      jPanelP6_1.setVisible(true);     
    }

}//class aszk_altparams50
