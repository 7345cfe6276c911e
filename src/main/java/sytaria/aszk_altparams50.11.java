package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams50 extends JInternalFrame implements UFPInterface
{
	/**
	 * Set to 0 at the start of every input_checker run and to 1 when the Modbus address or
	 * day-start range check fails; the other failure paths leave it unchanged.
	 */
	private Integer beviteli_hiba;
	/**
	 * Re-entry guard for input_checker: set to 1 while a check runs, and put back to 0 on every
	 * return path and in the exception handler.
	 */
	private Integer locked=0;
	/**
	 * Index of the COM port being edited; every C1 handler writes into slot com_index of the ser_
	 * arrays.
	 */
	private 	Integer com_index=0; 

	/**
	 * While 1, every C1 item and focus handler skips its body, so events fired during a handler
	 * (for example by alt_tipus_change or Kep_frissites_p1) are ignored.
	 */
	private Integer C1flag = 0;

	public  javax.swing.JTextField Hibas_textfield=new JTextField();

	/**
	 * Combo index maps to the stored value by position, e.g. baudrate index 1 gives "19200", which
	 * is stored as the int 19200.
	 */
	String[] tipus_value= { "0","1","2","3" };

	String[] rts_value = { "0","1" };
	String[] baudrate = { "9600","19200","38400","1200","2400","4800" };

	/**
	 * Per-port settings, 10 slots indexed by port number; Mintaaram_vizsga walks ports 0 to COM_nr
	 * inclusive.
	 */
	int[] ser_tipus = new int[10];
	int[] ser_rts = new int[10];
	int[] ser_baud = new int[10];
	int[] ser_protokoll = new int[10];
	/**
	 * Up to five stream bit masks per port; ser_minta_aram[port] says how many of them
	 * Mintaaram_vizsga reads.
	 */
	int[][] ser_stream = new int[10][5];
	int[] ser_valaszido= new int[10];
	int[] ser_minta_aram= new int[10];
	int[] ser_mb_cim= new int[10];
	int COM_nr=8;
	String[] ossz_disp_value = { String.valueOf(0),String.valueOf(1)};
	AcceptDialog dlg;
	/**
	 * Combo index 0, 1 and 2 give source codes 1, 7 and 3; input_checker switches on that code,
	 * not on the index.
	 */
	String[] legkori_nyomas_forras_value = {"1","7","3"};
	Kartya_jelek k_jel=new Kartya_jelek();
	int[] Kozeg=new int[10];
  
   private JComboBox jComboBoxC1baudrate;
   private JComboBox jComboBoxC1rts;
   private JComboBox jComboBoxC1tipus; //Soros interf.param. add. COM nem:tipus.
   private JComboBox jComboBoxC5ossz_disp; 
   private JComboBox jComboBoxC8legkori_nyomas_forras;


   private JTextField jTextFieldC1modb_cim;
   private JTextField jTextFieldC1valaszido;
   private JTextField jTextFieldC3muszak_kezdet;
   private JTextField jTextFieldC8legkori_nyomas_csat;
   private JTextField jTextFieldC8legkori_nyomas_kartya;
   private JTextField jTextFieldC8legkori_nyomas_mbcim;


   private void jComboBoxC1baudrateItemStateChanged(ItemEvent evt) 
   {//GEN-FIRST:event_jComboBoxC1baudrateItemStateChanged
	 if( C1flag==0 )
	 {
		C1flag=1;
		ser_baud[com_index]=new Integer( baudrate[jComboBoxC1baudrate.getSelectedIndex()]);
		C1flag=0;
	 }
   }//GEN-LAST:event_jComboBoxC1baudrateItemStateChanged
   
   private void jComboBoxC1rtsItemStateChanged(ItemEvent evt) 
   {//GEN-FIRST:event_jComboBoxC1rtsItemStateChanged
	if( C1flag==0 )
	 {
		C1flag=1;
		ser_rts[com_index]=new Integer( rts_value[jComboBoxC1rts.getSelectedIndex()]);
		C1flag=0;
	 }
   }//GEN-LAST:event_jComboBoxC1rtsItemStateChanged
   
   private void jTextFieldC1valaszidoFocusLost(FocusEvent evt) 
   {//GEN-FIRST:event_jTextFieldC1valaszidoFocusLost
	 if( C1flag==0 )
	 {
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		if( Focus_lost_int() )
		{	
			// Parsing and writing the text back normalizes it, e.g. "007" is shown as "7" before
			// the value is stored.
			Integer ido=new Integer( jTextFieldC1valaszido.getText());
			jTextFieldC1valaszido.setText(String.valueOf( ido ));
			ser_valaszido[com_index]=new Integer( jTextFieldC1valaszido.getText());
		}
		C1flag=0;
	 }
   }//GEN-LAST:event_jTextFieldC1valaszidoFocusLost
   
   private void jTextFieldC1modb_cimFocusLost(FocusEvent evt) 
   {//GEN-FIRST:event_jTextFieldC1modb_cimFocusLost
	 if( C1flag==0 )
	 {
		C1flag=1;
		Hibas_textfield=(JTextField)evt.getSource();
		if( Focus_lost_int() )
		{	
			Integer ido=new Integer( jTextFieldC1modb_cim.getText());
			jTextFieldC1modb_cim.setText(String.valueOf( ido ));
			ser_mb_cim[com_index]=new Integer( jTextFieldC1modb_cim.getText());
		}
		C1flag=0;
	 }
   }//GEN-LAST:event_jTextFieldC1modb_cimFocusLost
   
   private void jComboBoxC1tipusItemStateChanged(ItemEvent evt) 
   {//GEN-FIRST:event_jComboBoxC1tipusItemStateChanged
	if( C1flag==0 )
	 {
		C1flag=1;
		ser_tipus[com_index]=new Integer( tipus_value[jComboBoxC1tipus.getSelectedIndex()]);
		// Runs inside the C1flag guard, so combo changes these calls cause do not write back into
		// ser_tipus.
		alt_tipus_change();
		Kep_frissites_p1();
		C1flag=0;
	 }
   }//GEN-LAST:event_jComboBoxC1tipusItemStateChanged

/*******************************************************************************/
    /*
   0 < módb. eszk. cím < 256
   0 <= nap kezdet <= 23
    */
/*******************************************************************************/
   private boolean input_checker()
   {
	   beviteli_hiba =0;
	   Integer seged;
	   boolean beolvas_stop=false;
	   int figyel_result=0;
	   // The dialog is built and configured on every call, even when the locked guard then skips
	   // the checks.
	   dlg = new AcceptDialog(Main.configure.getFrame(), true);
	   dlg.setLocationRelativeTo(getDesktopPane());
	   dlg.setModal(true);
	   dlg.setAlwaysOnTop(true);
	   dlg.showCancel(false);

	   if( locked==0 )
	   {
		locked=1;
		try 
		{
		  // Runs the all-port stream check (mode 1), which shows its own message.
		  Mintaaram_vizsga(1);
		  // The Modbus address is checked only while its field is visible; valid values are 1 to
		  // 255.
		  if( jTextFieldC1modb_cim.isVisible()==true)
		  {
			 seged= new Integer( jTextFieldC1modb_cim.getText()); 
			 if( seged.intValue()<=0 || seged.intValue()>=256 )
			 {
				beviteli_hiba =1;
				new UzenetAblak( new JFrame(),true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256"),1);
				beolvas_stop=true;
				locked=0;
				return(beolvas_stop);
			 }
		  }
		  seged= new Integer( jTextFieldC3muszak_kezdet.getText()); 
		  if( seged.intValue()<0 || seged.intValue()>23 )
		  {
			beviteli_hiba =1;
			new UzenetAblak( new JFrame(),true).Uzenet(Main.szovegek.getString("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23"),1);
			beolvas_stop=true;
			locked=0;
			return(beolvas_stop);
		  }
		  // With code 1 the card and channel fields are checked; with code 7 the fixed value 6
		  // goes in the card position and the Modbus address in the channel position; with code 3
		  // no check runs and figyel_result stays 0.
		  switch( Integer.parseInt(legkori_nyomas_forras_value[jComboBoxC8legkori_nyomas_forras.getSelectedIndex()] ))
		  {
			case 1:
				figyel_result=k_jel.kartya_figyel( 3,9,0,Integer.parseInt( jTextFieldC8legkori_nyomas_kartya.getText()),Integer.parseInt( jTextFieldC8legkori_nyomas_csat.getText()));
			break;
			case 7:
				int mb_addr=Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText());
				int bypass_addr=6;
				try 
				{
					figyel_result=k_jel.kartya_figyel( 3,9,0,bypass_addr,mb_addr);
				}
				catch (Exception err) 
				{
					// An exception from the check is only printed, so figyel_result stays 0 and
					// this source passes.
					System.err.println (err.getMessage());
				}

		  }
		  if( figyel_result!=0 )
		  {
			new UzenetAblak( new JFrame(),true).Uzenet(Main.szovegek.getString("Légköri_nyomás_forrása_hibás"),1);
			beolvas_stop=true;
			locked=0;
			return(beolvas_stop);
		  }
		
		  // Only when the ossz_disp combo yields 1 is hihetoseg_tizedes_nr required to return 0;
		  // the message gives the range 1 to 6.
		  if( Integer.parseInt(ossz_disp_value[jComboBoxC5ossz_disp.getSelectedIndex()])==1)
		  {
			if( hihetoseg_tizedes_nr()!=0 )
			{
				new UzenetAblak().Uzenet("1 <= " + Main.szovegek.getString("Tízedes pontosság") + " <= 6",1);
				beolvas_stop=true;
				locked=0;
				return(beolvas_stop);
			}
		  }
		  // The only path that returns false after all checks is FC_calibr_param_check returning
		  // 0; getting past it returns true.
		  if( FC_calibr_param_check( 1 )==0 )
		  {
			locked=0;
			return(beolvas_stop);
		  }
		  beolvas_stop=true;
		  locked=0;
		}//try
		catch (Exception err) 
		{
			// Any parse failure of a field lands here; the method then returns false unless an
			// earlier step had set beolvas_stop.
			System.err.println ("Valami hibadzik"+err);
			locked=0;
		}
	   }
       return( beolvas_stop);
   }//private void input_checker
   
/*
	 Get_all_kozeg
*/
	 private void getAllKozeg()
    {
    	XMLInterface xmli = new UFXML();
    	String s=new String("");

    	// Slots 0 to 8 are cleared first, so if reading fails partway, the channels not yet read
    	// stay 0; slot 0 is never read from the file.
    	for( int i=0;i<=8;i++)
		{
			Kozeg[i]=0;
		}
    	try 
		{	
			Document document=xmli.getDocumentByName( Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk.xml" );
			s=xmli.getAttrValueByName(document,"channel1","kozeg");
			Kozeg[1]=Integer.parseInt(s); //kozeg
			s=xmli.getAttrValueByName(document,"channel2","kozeg");
			Kozeg[2]=Integer.parseInt(s); //kozeg
			s=xmli.getAttrValueByName(document,"channel3","kozeg");
			Kozeg[3]=Integer.parseInt(s); //kozeg
			s=xmli.getAttrValueByName(document,"channel4","kozeg");
			Kozeg[4]=Integer.parseInt(s); //kozeg
			s=xmli.getAttrValueByName(document,"channel5","kozeg");
			Kozeg[5]=Integer.parseInt(s); //kozeg
			s=xmli.getAttrValueByName(document,"channel6","kozeg");
			Kozeg[6]=Integer.parseInt(s); //kozeg
			s=xmli.getAttrValueByName(document,"channel7","kozeg");
			Kozeg[7]=Integer.parseInt(s); //kozeg
			s=xmli.getAttrValueByName(document,"channel8","kozeg");
			Kozeg[8]=Integer.parseInt(s); //kozeg
		}
		catch (Exception err) 
		{
		}

	 }// private void getAllKozeg()
	 
/*******************************************************************************/
/*	 Mintaaram_vizsga
Ha mode=0, akkor csak az aktuális COM port mintaáramait vizsgálja,
Ha mode>0, akkor az összes COM portot vizsgálja, majd az aszk.xml
 csatornáinál ellenőrzi, hogy a kromatográfos csatornákhoz van-e
 kiválasztott master protokoll.
*/
/*******************************************************************************/
   private boolean Mintaaram_vizsga( int mode )
   {
	// Collects stream masks from all selected ports in order; indx_a is the index of the last one
	// stored, and -1 means none.
	int[] mintaaram=new int[50];
	int indx,indx_a,oscl_lev;
	int szeged1,szeged2;
	indx=0;

	int compat_error=0;
	XMLInterface xmli = new UFXML();
	int start_com;
	if( mode==0 )
	   start_com=0;
	else
	   start_com=COM_nr;

	indx_a=-1;
	for( int port=0;port<=start_com;port++ )
	{
		// In mode 0 the loop runs once and port is replaced by com_index, so only the current port
		// is examined.
		if( start_com==0 )
		   port=  com_index;
		switch( ser_protokoll[port] )
		{
			case 11:
			case 15:
			case 31:
			case 33:
			case 16:
			case 17:
			case 19:
				// Only these protocol codes take part; their first ser_minta_aram[port] masks are
				// appended.
				for( oscl_lev=0;oscl_lev<ser_minta_aram[port];oscl_lev++ )
				{
					 indx_a++;
					 mintaaram[indx_a]=ser_stream[port][oscl_lev];
				}
				break;
			default:
				break;
		}
	}

	// Compares every pair of collected masks; any shared bit is a conflict, e.g. masks 1 and 3
	// share bit 0.
	for( indx=0;indx<=indx_a-1;indx++ )
	{
		for( oscl_lev=indx+1;oscl_lev<=indx_a;oscl_lev++ )
		{
			szeged1=mintaaram[indx];

			szeged2=mintaaram[oscl_lev];
			if( (szeged1 & szeged2)!=0 )
			{
				compat_error=1;
			}
		}
	}
	if( compat_error==1 )
	{
		new UzenetAblak( new JFrame(),true).Uzenet(Main.szovegek.getString("Kromatográf_mintaáram_ÁSZK-hoz") + "\n"+ Main.szovegek.getString("rendelése_nem_megfelelő!") + "\n" + Main.szovegek.getString("Ellenőrizze_a_COM_port_beállításokat."),1); 
	}
	// The per-channel check in aszk.xml runs only in mode 1 and only when no mask conflict was
	// found.
	if( mode!=0 && compat_error==0)
	{
		try
		{
			int i_kozeg;
			int kromato;
			int aramlas_tipus;
			Document document=xmli.getDocumentByName( Main.CurrentDir.getAbsolutePath()+Main.path_separator+"aszk.xml" );
			channels :
				for( int i=1;i<=8;i++)
				{
					i_kozeg=Integer.parseInt(xmli.getAttrValueByName(document,"channel"+String.valueOf( i),"kozeg")); 
					if( i_kozeg==0 )
					{
						continue channels;
					}

					aramlas_tipus=Integer.parseInt(xmli.getAttrValueByName(document,"channel"+String.valueOf( i),"aramlasmero_tipus"));
					// Channels with kozeg 0 or aramlasmero_tipus 0 are skipped.
					if( aramlas_tipus==0 )
					   continue channels;
					switch( i_kozeg )
					{
						case 3:
						case 1:
						case 2:
							kromato= Integer.parseInt(xmli.getAttrValueByName(document,"channel"+String.valueOf( i),"kromatograf_van")); 
							if( kromato==1 )
							{
								// Assumes a failure until some collected mask is found that holds
								// this channel's bit; each such channel sets the flag again, so
								// the value returned reflects the last one checked.
								compat_error=1;
								int mb=0;
								if( indx_a>=0 )
								{	
									// Channel i uses bit i-1, e.g. channel 3 gives mb = 4.
									mb=1<<(i-1); // mb: az adott channel master bitje
									for( indx=0;indx<=indx_a;indx++ )
									{
										if( (mintaaram[indx] & mb)!=0 )
										{
											compat_error=0;
										}
									}
								}
								if( compat_error==1 )
								{
									new UzenetAblak( new JFrame(),true).Uzenet(String.valueOf( i)+ "." +Main.szovegek.getString("mk_kromatográfhoz,_master")+ "\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0); 
								}
							}//if( kromato==1 )
							break;
					}//switch( i_kozeg )
				}//channels :
		}
		catch (Exception err) 
		{
			System.err.println (err);
		}

	}//if( mode!=0 && compat_error==0)
	// Returns true when a mask conflict or a chromatograph channel without a matching stream mask
	// was found; an exception while reading the XML is printed and leaves the value as it was.
	return( compat_error==1 );
   }//private boolean Mintaaram_vizsga( int mode )
}
