package sytaria;

/**
 * Swing panel for the Definíciálás parameters. Which sub-screens are visible depends on the
 * selected medium (aszk.Kozeg) and flow meter (aszk.Aramlasmero). The Kep_frissites_* methods
 * stack the visible panels vertically.
 */
public class definialas_param57 extends javax.swing.JPanel {
    
/**
 * Static, so every instance shares it. The checks below read Kozeg, Aramlasmero,
 * keverek_kozeg_figyel and the tab indexes from it.
 */
static  aszk_params57 aszk = new aszk_params57();
/**
 * Start point for stacking. Each Kep_frissites_* method places its outer panel here and then moves
 * Def_kep1_y down by that panel's height.
 */
int Def_kep1_x; // a Definíciálás képernyő x koordinátája
int Def_kep1_y; // a Definíciálás képernyő y koordinátája

int Aramlasmero_tipus;
int termek_reg_kep_kell=0;

/**
 * The static components are shared by every instance of this panel.
 */
public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
public  static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
public static javax.swing.JLabel jLabeldef_aramlasjelado1;
private javax.swing.JPanel jPanelaramlasmero;
private javax.swing.JPanel jPanelaramlasmero0;
private javax.swing.JPanel jPanelaramlasmero1;
private javax.swing.JPanel jPanelaramlasmero2;
private javax.swing.JPanel jPanelaramlasmero3; 
public static javax.swing.JPanel jPaneldp_tavados;
private javax.swing.JPanel jPaneldp_tavados1;
private javax.swing.JPanel jPaneldp_tavados2;
private javax.swing.JPanel jPaneldp_tavados3;
private javax.swing.JPanel jPaneldp_tavados4;
private javax.swing.JPanel jPaneldp_tavados5;
private javax.swing.JPanel jPaneldp_tavados6;
private javax.swing.JPanel jPaneldp_tavados7;
private javax.swing.JPanel jPanelkozeg;
public static javax.swing.JPanel jPanelkozos1;
private javax.swing.JPanel jPanelmerokor;
private javax.swing.JPanel jPanelmeroturb1;
private javax.swing.JPanel jPanelmeroturb2;
private javax.swing.JPanel jPanelmeroturb3;
private javax.swing.JPanel jPanelmeroturb4;
public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
public  static javax.swing.JPanel jPanelmeroturbinas;
private javax.swing.JPanel jPanelmertekegyseg;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
public  static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

      
      /**
       * Returns the tab index to use. Tab 0 gets 0. Any other tab gets 2 when Kalibralas_kep(1)
       * returned 1 for a meter other than 120; otherwise the given index is returned unchanged.
       */
      public int Definialas_param_kep(int Akt_tabindex0, int dokneaJK0)
	{
	 int kijelzes_OK=0;
         int Akt_tabindex;
         
         aszk_params57.C1flag = 1;

        Akt_tabindex=Akt_tabindex0;
        
        int Setseg_veteg=0;

        // Reset on every call so repeated layouts stack from (25, 60) again instead of drifting
        // downwards.
        Def_kep1_y=60;
        Def_kep1_x=25;
        int dokgomb;
        
        switch (Akt_tabindex)
			{
			// Tab 0 only hides every sub-screen and returns. No checks are run, no dialog is
			// created, and Termek_reg_kep is left as it is.
			case 0:
                //Inicializálás
                Kozos1_kep(0);
                Nem_nevesitett_def_kep(0);
                Etanol_def_kep(0);
                Koolaj_def_kep(0);
                Foldgaz_def_kep(0);
                Nem_nevesitett_gaz_def_kep(0);
                Keverek_def_kep(0);
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Olaj_turbina_kep(0);
                Kozos2_kep(0);
                Mertekegyseg_kep(0);
                Kozos3_kep(0);
                Foldgaz1_kep(0);
                Kozos4_kep(0);
                Adagmeres_kep(0);
                Meroellenorzes_kep(0);
                Kalibralas_kep(0);
                Nem_nevesitett_def2_kep(0);
                Ultrahangos_kep(0);
                
                return ( Akt_tabindex ); 
            }
        
        // Modal, so setVisible(true) blocks until the user closes the message. Only one message is
        // shown per call, because each one is followed by a break.
        AcceptDialog Dialog = new AcceptDialog( Main.configure.getFrame(), true );
        Dialog.setLocationRelativeTo(aszk.getDesktopPane());
        Dialog.setModal(true);
        Dialog.setAlwaysOnTop(true);
        Dialog.showCancel(false);
   
        Aramlasmero_kikodol();
 
  
                kijelzes_OK=0; 
		Kozos1_kep(1);
               
                // Runs once, since every path ends in a break. It acts as a block that is left at
                // the first failed check. The missing medium is checked before the missing meter.
                for(;;)
                   {
                   // Kozeg and Aramlasmero are compared as boxed Integers here and unboxed by the
                   // switch below, so they must not be null.
                   if (aszk.Kozeg.compareTo(0) == 0)  // nincs kiválasztva a közeg
                       {
                        // Messages appear only when dokneaJK0 is 1 and the tab has just changed
                        // (Regi_tabindex differs from Akt_tabindex). Staying on the same tab
                        // leaves the screens hidden without repeating the message.
                        if (dokneaJK0==1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
                            {
                             Dialog.setDialogText( Main.szovegek.getString("K\u00f6zeg_nincs_kiv\u00e1lasztva_!") );
                             Dialog.setVisible(true);
                            }
                       kijelzes_OK=1;
                       break;
                       }
                   if (aszk.Aramlasmero.compareTo(0) == 0)  // nincs kiválasztva az áramlásmérő
                       {
                        if (dokneaJK0==1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
                            {
                             Dialog.setDialogText( Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nincs_kiv\u00e1lasztva_!") );
                             Dialog.setVisible(true);
                            }
                       kijelzes_OK=1;
                       break;
                       }
                  
                   // Medium 120 and meter 120 must be chosen together. Kozeg 120 with meter 5
                   // gives the meter message. Kozeg 7 with meter 120 gives the medium message at
                   // the next check. When both are 120 the loop is left here without error.
                   if (aszk.Kozeg.compareTo(120)==0)  // 120-as közeghez csak 120-as áramlásmérő tartozhat
                        if (aszk.Aramlasmero.compareTo(120)==0)
                            break;
                        else
                            {
                            if (dokneaJK0==1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
                                {
                                Dialog.setDialogText( Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!") );
                                Dialog.setVisible(true);
                                }
                               kijelzes_OK=1;
                             break;
                             }
                   if (aszk.Aramlasmero.compareTo(120)==0)   // 120-as áramlásmérőhöz csak 120-as közeg tartozhat
                          if (aszk.Kozeg.compareTo(120)==0)  
                           break;
                          else
                             {
                              if (dokneaJK0==1 && aszk.Regi_tabindex != aszk.Akt_tabindex)
                                  {
                                  Dialog.setDialogText( Main.szovegek.getString("K\u00f6zeg nem megfelel\u0151!") );
                                  Dialog.setVisible(true);
                                  }
                              kijelzes_OK=1;
                              break;
                              }
                    break;
                   }  

               // A failed check hides every sub-screen except Kozos1, including Termek_reg_kep.
               // Setseg_veteg stays 0, so the tab index comes back unchanged.
               if (kijelzes_OK==1)
                    {
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Keverek_def_kep(0);
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(0);
                    Mertekegyseg_kep(0);
                    Kozos3_kep(0);
                    Foldgaz1_kep(0);
                    Kozos4_kep(0);
                    Adagmeres_kep(0);
                    Meroellenorzes_kep(0);
                    Kalibralas_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    Ultrahangos_kep(0);
                    Termek_reg_kep(0);
                    }
               else
                   {
                    switch(aszk.Aramlasmero)
                           {
                           case 0: // nincs kiválasztva az áramlásmérő
                                    Meroturbinas_kep(0);
                                    Dp_tavados_kep(0);
                                    Kozos2_kep(0);
                                    Olaj_turbina_kep(0);
                                    break;
                           case 1:  // differenciál nyomás
                           case 2:
                                    // Type 34 marks the differential-pressure meters 1 and 2. The
                                    // Keverék check below relies on this value being set during
                                    // the same call.
                                    Aramlasmero_tipus=34;
                                    Dp_tavados_kep(1);
                                    Meroturbinas_kep(0);
                                    Olaj_turbina_kep(0);
                                    Kozos2_kep(1);
                                    break;
                            // Meter 120 gets its own fixed set: the unit screen and calibration
                            // are shown, and every medium definition is hidden. The block below is
                            // skipped for it, so the return value of Kalibralas_kep is not used
                            // here.
                            case 120:
                                    Aramlasmero_tipus=35;
                                    Meroturbinas_kep(1);
                                    Kozos2_kep(1);
                                    Mertekegyseg_kep(1);
                                    Kozos4_kep(1);
                                    Dp_tavados_kep(0);
                                    Olaj_turbina_kep(0);
                                    Kozos3_kep(0);
                                    Foldgaz1_kep(0);
                                    Adagmeres_kep(0);
                                    Meroellenorzes_kep(0);
                                    Kalibralas_kep(1);
                                    Nem_nevesitett_def_kep(0);
                                    Etanol_def_kep(0);
                                    Keverek_def_kep(0);                                                               
                                    Koolaj_def_kep(0);
                                    Foldgaz_def_kep(0);
                                    Nem_nevesitett_gaz_def_kep(0);
                                    Nem_nevesitett_def2_kep(0);
                                    Ultrahangos_kep(0);
                                    break;
                            default: // minden egyéb
                                    Aramlasmero_tipus=35;
                                    Meroturbinas_kep(1);
                                    Dp_tavados_kep(0);
                                    Kozos2_kep(1);
                                    Olaj_turbina_kep(1);
                                    break;
                            }


                      // Every meter except 120 gets the common screens. The unit screen is hidden
                      // here, so only meter 120 shows it.
                      if (aszk.Aramlasmero.intValue() != 120)
		          {
					Mertekegyseg_kep(0);
					Kozos3_kep(1);
					Foldgaz1_kep(1);
					Kozos4_kep(1);
					Adagmeres_kep(1);
					Meroellenorzes_kep(1);
					dokgomb=Kalibralas_kep(1);
					Ultrahangos_kep(1);
					// Setseg_veteg starts at 0 and is added to only once, so it equals the return
					// value of Kalibralas_kep.
					Setseg_veteg=Setseg_veteg+dokgomb;
                                System.out.println("K\u00f6zeg:" + aszk.Kozeg);
          
					// Közeg figyelése mindig!
					switch (aszk.Kozeg)
						{
						case  1:
						case  2:
						case  3:
							// Földgáz
							Foldgaz_def_kep(1); // Földgáz definíció
							Nem_nevesitett_gaz_def_kep(0);
							Koolaj_def_kep(0);
							Etanol_def_kep(0);
							Nem_nevesitett_def_kep(0);
							Keverek_def_kep(0);
							Nem_nevesitett_def2_kep(0);
							break;
						case  89:
							// Nem nevesített Gáz
							Foldgaz_def_kep(0); //Földgáz definíció
							Nem_nevesitett_gaz_def_kep(1);
							Koolaj_def_kep(0);
							Etanol_def_kep(0);
							Nem_nevesitett_def_kep(0);
							Keverek_def_kep(0);
							Nem_nevesitett_def2_kep(0);
							break;
						case 102:
						// Nem nevesített folyadék
							Nem_nevesitett_def_kep(1);
							Etanol_def_kep(0);
							Keverek_def_kep(0);
							Koolaj_def_kep(0);
							Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);
							Nem_nevesitett_def2_kep(1);
          
							break;
						case 101:
							Nem_nevesitett_def_kep(0);
							Etanol_def_kep(0);
							Keverek_def_kep(0);
							Koolaj_def_kep(0);
							Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);
							Nem_nevesitett_def2_kep(1);          
							break;
						case 103:
							Etanol_def_kep(1);
							Nem_nevesitett_def_kep(0);
							Keverek_def_kep(0);
							Koolaj_def_kep(0);
							Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);
							Nem_nevesitett_def2_kep(0);
							break;
						case 104:
							Keverek_def_kep(1);
							Nem_nevesitett_def_kep(0);
							Etanol_def_kep(0);
							Koolaj_def_kep(0);
							Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);
							Nem_nevesitett_def2_kep(0);
							// Keverék közegnél d/p vagy 8-as áramlásmérő esetén egyszeri figyelmeztetés, ha a figyelés be van kapcsolva
							if (Aramlasmero_tipus==34 || aszk.Aramlasmero.intValue() == 8)
								if (aszk.keverek_kozeg_figyel.intValue()==2 && aszk.Regi_tabindex != aszk.Akt_tabindex)
									{
									Dialog.setDialogText( Main.szovegek.getString("\u00c1raml\u00e1sm\u00e9r\u0151_nem_megfelel\u0151!") );
									Dialog.setVisible(true);
									// Setting the flag to 1 makes this warning appear once. It
									// shows again only after keverek_kozeg_figyel becomes 2.
									aszk.keverek_kozeg_figyel=1;
									}
							break;
						case 121:
						case 122:
						case 123:
						case 124:
						case 125:
						case 110:
						case 119:
						//Olaj
							Koolaj_def_kep(1);
							Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);
							Etanol_def_kep(0);
							Nem_nevesitett_def_kep(0);
							Keverek_def_kep(0);
							Nem_nevesitett_def2_kep(0);
							break;
						default:
							Nem_nevesitett_def_kep(0);
							Etanol_def_kep(0);
							Keverek_def_kep(0);
							Koolaj_def_kep(0);
							Foldgaz_def_kep(0);
							Nem_nevesitett_gaz_def_kep(0);
							Nem_nevesitett_def2_kep(0);
							break;
						}
					}
           
			// The product registration screen is shown only when termek_reg_kep_kell is 1. Any
			// other value hides it.
			if(termek_reg_kep_kell==1)
                          Termek_reg_kep(1);
                        else
                          Termek_reg_kep(0);
                      
           }
				
		
        // Example: if Kalibralas_kep(1) returned 1, the method returns 2 regardless of the tab it
        // was called with.
        if(Setseg_veteg==1)Akt_tabindex=2;  // Kalibrálás
        return(Akt_tabindex);
	}
      
                private void Kep_frissites_kozos1(){
    int y1=0;
    int y2=0;
    int y3=0;
    int y4=0;
    int x_koord=0;
    
          // Nothing is placed, and Def_kep1_y does not move, while the outer panel is hidden.
          if (this.jPanelkozos1.isVisible()){ 
      
      // Visibility is decided first, because the stacking below only places the rows that are
      // visible.
      Panel_aktiv_vizsga_kozos1();
      
                              // Example: jPanelkozeg 30 high, the unit row hidden,
                              // jPanelaramlasmero 80 high. Then jPanelaramlasmero goes to y=30 and
                              // jPanelkozos1 becomes 110 high.
                              if (this.jPanelkozeg.isVisible()) {
                                  this.jPanelkozeg.setLocation(0, y1); 
                                  y1=y1+this.jPanelkozeg.getSize().height;
                                  
                              } 
                              
                              if (this.jPanelmertekegyseg.isVisible()) {
                              this.jPanelmertekegyseg.setLocation(0, y1); 
                                  y1=y1+this.jPanelmertekegyseg.getSize().height;
                              } 
                              
                              if (this.jPanelaramlasmero.isVisible()){
                                  this.jPanelaramlasmero0.setVisible(true);  
                                  this.jPanelaramlasmero1.setLocation(x_koord, y2);
                                  // y2 is advanced by the height of jPanelaramlasmero0, which is
                                  // always made visible here, so the following rows start below
                                  // it.
                                  y2=y2+this.jPanelaramlasmero0.getSize().height;

                                  if (this.jPanelmerokor.isVisible()) {
                                      this.jPanelmerokor.setLocation(x_koord, y2); 
                                      y2=y2+this.jPanelmerokor.getSize().height;
                                  }
 
                                  // This overrides the visibility chosen in
                                  // Panel_aktiv_vizsga_kozos1 from jLabeldef_aramlasjelado1, so
                                  // this row always takes up space.
                                  this.jPanelaramlasmero1.setVisible(true);  
                                  this.jPanelaramlasmero1.setLocation(x_koord, y2);
                                  y2=y2+this.jPanelaramlasmero1.getSize().height;

                                  if (this.jPanelaramlasmero2.isVisible()) {
                                      this.jPanelaramlasmero2.setLocation(x_koord, y2); 
                                      y2=y2+this.jPanelaramlasmero2.getSize().height;
                                  } 

                                  if (this.jPanelaramlasmero3.isVisible()) {
                                      this.jPanelaramlasmero3.setLocation(x_koord, y2);
                                      y2=y2+this.jPanelaramlasmero3.getSize().height;
                                  }

                                  //  A belső panel méretét állítottuk csak
                                  this.jPanelaramlasmero.setSize(this.jPanelaramlasmero.getSize().width, y2);

                                  
                                  // It is placed after its height is set to the sum of its visible
                                  // rows, so y1 advances by the new height.
                                  this.jPanelaramlasmero.setLocation(0, y1); 
                                  y1=y1+this.jPanelaramlasmero.getSize().height;
                              } 
                              
                              // A belső panel méretét állítottuk csak
                              this.jPanelkozos1.setSize(this.jPanelkozos1.getSize().width, y1);
                              if (this.jPanelkozos1.isVisible()) {
                                  this.jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y); 
                                  Def_kep1_y=Def_kep1_y+this.jPanelkozos1.getSize().height;
                              } 
          }
    
    }
    
    
/**
 * Each row's visibility follows a key field inside it. isVisible reports only the component's own
 * flag, not whether its parent is showing.
 */
private void Panel_aktiv_vizsga_kozos1(){
                              
                              this.jPanelkozeg.setVisible(true);
                              
                              // Only re-evaluated while the row is visible. Once hidden here it
                              // stays hidden until something else shows it again.
                              if (this.jPanelmertekegyseg.isVisible()) {
                                  if (this.jComboBoxdef_terfogat_mert.isVisible()){
                                         this.jPanelmertekegyseg.setVisible(true); 
                                  } else { 
                                          this.jPanelmertekegyseg.setVisible(false); 
                                  } 
                              } 
                              
                              // The sub-rows are only re-evaluated while jPanelaramlasmero is
                              // visible.
                              if (this.jPanelaramlasmero.isVisible()){
                                  
                                  if (this.jLabeldef_aramlasjelado1.isVisible()) {
                                      this.jPanelaramlasmero1.setVisible(true); 
                                  } else { 
                                          this.jPanelaramlasmero1.setVisible(false); 
                                  } 

                                  if (this.jTextFielddef_aramlas_jel_mbcim.isVisible()) {  
                                      this.jPanelaramlasmero2.setVisible(true); 
                                  } else { 
                                          this.jPanelaramlasmero2.setVisible(false);  
                                  } 

                                  if (this.jTextFielddef_aramlas_jel_ertek.isVisible()){
                                      this.jPanelaramlasmero3.setVisible(true);
                                  } else { 
                                          this.jPanelaramlasmero3.setVisible(false);  
                                  }    
                              }
    }



      /**
       * Same stacking as Kep_frissites_kozos1: visible rows from y=0, outer height set to their
       * total, then the outer panel placed at Def_kep1_y.
       */
      private void Kep_frissites_meroturbinas(){
    int y1=0;
    int y2=0;
    int y3=0;
    int y4=0;
    int x_koord=0;
    
          if (this.jPanelmeroturbinas.isVisible()){ 
      
      Panel_aktiv_vizsga_meroturbinas();
      
                              if (this.jPanelmeroturb1.isVisible()) {  // Áramlásjelző képernyőelemei
                                  this.jPanelmeroturb1.setLocation(0, y1); 
                                  y1=y1+this.jPanelmeroturb1.getSize().height;
                              } 

                              if (this.jPanelmeroturb2.isVisible()) {  // Ellenőrzőjel képernyőelemei
                                  this.jPanelmeroturb2.setLocation(0, y1); 
                                  y1=y1+this.jPanelmeroturb2.getSize().height;
                              } 
                              
                              if (this.jPanelmeroturb3.isVisible()) {  // Ellenőrzőjel képernyőelemei
                                  this.jPanelmeroturb3.setLocation(0, y1); 
                                  y1=y1+this.jPanelmeroturb3.getSize().height;
                              } 

                              if (this.jPanelmeroturb4.isVisible()) {  // Ellenőrzőjel képernyőelemei
                                  this.jPanelmeroturb4.setLocation(0, y1); 
                                  y1=y1+this.jPanelmeroturb4.getSize().height;
                              } 
  

                              // A belső panel méretét állítottuk csak
                              this.jPanelmeroturbinas.setSize(this.jPanelmeroturbinas.getSize().width, y1);
                              if (this.jPanelmeroturbinas.isVisible()) {
                                  this.jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y); 
                                  Def_kep1_y=Def_kep1_y+this.jPanelmeroturbinas.getSize().height;
                              } 
          }
    
    }
     private void Panel_aktiv_vizsga_meroturbinas(){
                              
                              if (this.jTextFielddef_aramlas_jel_k_szam.isVisible()){
                                      this.jPanelmeroturb1.setVisible(true);  
                               }
                              else{ 
                                      this.jPanelmeroturb1.setVisible(false);  
                              }
                              
                              if (this.jComboBoxdef_ell_jel_tipus.isVisible()){
                                      this.jPanelmeroturb2.setVisible(true);  
                               }
                              else{ 
                                      this.jPanelmeroturb2.setVisible(false);  
                              }

                              if (this.jTextFielddef_ell_jel_k_szam.isVisible()){
                                      this.jPanelmeroturb3.setVisible(true);  
                               }
                              else{ 
                                      this.jPanelmeroturb3.setVisible(false);  
                              }

                              if (this.jTextFielddef_fo_ell_jel.isVisible()){
                                      this.jPanelmeroturb4.setVisible(true);  
                               }
                              else{ 
                                      this.jPanelmeroturb4.setVisible(false);  
                              }
                              
    }

     private void Kep_frissites_meroturb_levag_kuszob(){
    int y1=0;
    int y2=0;
    int y3=0;
    int y4=0;
    int x_koord=0;
    
          // Panel_aktiv_vizsga_meroturb_levag_kuszob can hide this panel itself. After that, this
          // check stops it from being re-evaluated until it is shown elsewhere.
          if (this.jPanelmeroturb_levag_kuszob.isVisible()){ 
      
      Panel_aktiv_vizsga_meroturb_levag_kuszob();

                              // Checked again because the line above may have just hidden the
                              // panel. In that case Def_kep1_y is not advanced.
                              if (this.jPanelmeroturb_levag_kuszob.isVisible()) {
                                  this.jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y); 
                                  Def_kep1_y=Def_kep1_y+this.jPanelmeroturb_levag_kuszob.getSize().height;
                              } 
          }
    
    }
     private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
          if (this.jTextFielddef_qmin_kuszob.isVisible()){
                                      this.jPanelmeroturb_levag_kuszob.setVisible(true);  
                               }
                              else{ 
                                      this.jPanelmeroturb_levag_kuszob.setVisible(false);  
                              }
    }

     /**
      * Seven rows are stacked in the fixed order 1 to 7. Their visibility comes from
      * Panel_aktiv_vizsga_dp_tavados.
      */
     private void Kep_frissites_dp_tavados(){
    int y1=0;
    int y2=0;
    int y3=0;
    int y4=0;
    int x_koord=0;
    
          if (this.jPaneldp_tavados.isVisible()){ 
      
      Panel_aktiv_vizsga_dp_tavados();
 
                              if (this.jPaneldp_tavados1.isVisible()) {
                                  this.jPaneldp_tavados1.setLocation(0, y1); 
                                  y1=y1+this.jPaneldp_tavados1.getSize().height;
                              } 

                              if (this.jPaneldp_tavados2.isVisible()) {
                                  this.jPaneldp_tavados2.setLocation(0, y1); 
                                  y1=y1+this.jPaneldp_tavados2.getSize().height;
                              } 

                              if (this.jPaneldp_tavados3.isVisible()) {
                                  this.jPaneldp_tavados3.setLocation(0, y1); 
                                  y1=y1+this.jPaneldp_tavados3.getSize().height;
                              } 

                              if (this.jPaneldp_tavados4.isVisible()) {
                                  this.jPaneldp_tavados4.setLocation(0, y1); 
                                  y1=y1+this.jPaneldp_tavados4.getSize().height;
                              } 

                              if (this.jPaneldp_tavados5.isVisible()) {
                                  this.jPaneldp_tavados5.setLocation(0, y1); 
                                  y1=y1+this.jPaneldp_tavados5.getSize().height;
                              } 

                              if (this.jPaneldp_tavados6.isVisible()) {
                                  this.jPaneldp_tavados6.setLocation(0, y1); 
                                  y1=y1+this.jPaneldp_tavados6.getSize().height;
                              } 

                              if (this.jPaneldp_tavados7.isVisible()) {
                                  this.jPaneldp_tavados7.setLocation(0, y1); 
                                  y1=y1+this.jPaneldp_tavados7.getSize().height;
                              } 

                              // A belső panel méretét állítottuk csak
                              this.jPaneldp_tavados.setSize(this.jPaneldp_tavados.getSize().width, y1);
                              if (this.jPaneldp_tavados.isVisible()) {
                                  this.jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y); 
                                  Def_kep1_y=Def_kep1_y+this.jPaneldp_tavados.getSize().height;
                              } 
          }
    
    }
}
