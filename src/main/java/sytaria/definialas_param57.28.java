package sytaria;

public class definialas_param57 extends javax.swing.JPanel {

/**
 * The static fields are shared by every instance and reachable from other classes. The layout
 * methods act on whatever components are stored in them at call time, so replacing one from any
 * instance changes what all instances lay out.
 */
public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
    private javax.swing.JPanel jPanelnem_nevg_kozeg1;
    private javax.swing.JPanel jPanelnem_nevg_kozeg2;
    private javax.swing.JPanel jPanelnem_nevg_kozeg3;
    private javax.swing.JPanel jPanelnem_nevg_kozeg4;
    private javax.swing.JPanel jPanelnem_nevg_kozeg5;
    private javax.swing.JPanel jPanelnem_nevg_kozeg6;
    private javax.swing.JPanel jPanelnem_nevg_kozeg7;
    private javax.swing.JPanel jPanelnem_nevg_kozeg8;
    private javax.swing.JPanel jPanelnem_nevg_kozeg9;
    private javax.swing.JPanel jPanelnem_nevg_kozeg10;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    private javax.swing.JPanel jPanelkoolaj1;
    private javax.swing.JPanel jPanelkoolaj2;
    private javax.swing.JPanel jPanelkoolaj2_1;
    private javax.swing.JPanel jPanelkoolaj3;
    private javax.swing.JPanel jPanelkoolaj3_2;
    private javax.swing.JPanel jPanelkoolaj3_1;
    private javax.swing.JPanel jPanelkoolaj4;
    private javax.swing.JPanel jPanelkoolaj5;
    private javax.swing.JPanel jPanelkoolaj6;
    private javax.swing.JPanel jPanelkoolaj6_1;
    private javax.swing.JPanel jPanelkoolaj7;
    private javax.swing.JPanel jPanelkoolaj7_1;
    private javax.swing.JPanel jPanelkoolaj7_2;
    private javax.swing.JPanel jPanelkoolaj8;
    private javax.swing.JPanel jPanelkoolaj9;
    private javax.swing.JPanel jPanelkoolaj10;
    private javax.swing.JPanel jPanelkoolaj11;
    private javax.swing.JPanel jPanelkoolaj12;
    private javax.swing.JPanel jPanelkoolaj13;
    private javax.swing.JPanel jPanelkoolaj14;
    private javax.swing.JPanel jPanelkoolaj15;
    private javax.swing.JPanel jPanelkoolaj16;
    private javax.swing.JPanel jPanelkoolaj161;
    private javax.swing.JPanel jPanelkoolaj162;
    private javax.swing.JPanel jPanelkoolaj163;
    private javax.swing.JPanel jPanelkoolaj164;
    private javax.swing.JPanel jPanelkoolaj165;
    private javax.swing.JPanel jPanelkoolaj166;
    private javax.swing.JPanel jPanelkoolaj17;
    private javax.swing.JPanel jPanelkoolaj18;
    private javax.swing.JPanel jPanelkoolaj19;
    private javax.swing.JPanel jPanelkoolaj20;
    private javax.swing.JPanel jPanelkoolaj21;
    private javax.swing.JPanel jPanelkoolaj22;
    private javax.swing.JPanel jPanelkoolaj23;
    private javax.swing.JPanel jPanelkoolaj24;
    private javax.swing.JPanel jPanelkoolaj26;
    private javax.swing.JPanel jPanelkoolaj29;
    private javax.swing.JPanel jPanelkoolaj28;
    private javax.swing.JPanel jPanelkoolaj27;
    private javax.swing.JPanel jPanelkoolaj31;
    private javax.swing.JPanel jPanelkoolaj32;
    private javax.swing.JPanel jPanelkoolaj35;
    private javax.swing.JPanel jPanelkoolaj36;
    private javax.swing.JPanel jPanelkoolaj39;
    private javax.swing.JPanel jPanelkoolaj40;
    private javax.swing.JPanel jPanelkoolaj41;
    private javax.swing.JPanel jPanelkoolaj42;
    private javax.swing.JPanel jPanelkoolaj43;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    /**
     * These values are per instance, unlike the static panels. They are written only by the oil
     * layout: x and y start at the panel's new location, and y then moves to its bottom edge.
     */
    int Def_kep2_x, Def_kep2_y;   //kep poziciok újraszámolása
    
        /**
         * Stacks the visible rows of jPanelNem_nevesitett_gaz_kozeg_def top-down from x = 10, y =
         * 30, and does nothing while that panel is hidden. The order is 1, 6, 2, 7, 3, 8, 4, 9, 5,
         * 10, so each kartya row is directly followed by its mbcim row. Hidden rows add no height
         * and leave no gap, and they keep their old location. Only row positions change here; the
         * outer panel keeps its size and place.
         */
        private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        int px=10;
        int py = 40 - 10;
        int ph=0, textedge=0;
        if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
          // The row visibility is synced from the text fields before the stacking below, because
          // every step there reads isVisible. Swapping the two would lay rows out against the
          // previous visibility.
          Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
          if(jPanelnem_nevg_kozeg1.isVisible()){   //Nevesítetlen gáz közeg
                jPanelnem_nevg_kozeg1.setLocation(px,py);
                py=py+jPanelnem_nevg_kozeg1.getSize().height;
            } 
              if(jPanelnem_nevg_kozeg6.isVisible()){   // Üzemi sűrűség mbcim
                jPanelnem_nevg_kozeg6.setLocation(px,py);
                py=py+jPanelnem_nevg_kozeg6.getSize().height;  
            }
             if(jPanelnem_nevg_kozeg2.isVisible()){   //Normál állapotbeli sűrűség ρn           
                jPanelnem_nevg_kozeg2.setLocation(px,py);
                py=py+jPanelnem_nevg_kozeg2.getSize().height;
            } 
            if(jPanelnem_nevg_kozeg7.isVisible()){   // ρn mbcim           
                jPanelnem_nevg_kozeg7.setLocation(px,py);
                py=py+jPanelnem_nevg_kozeg7.getSize().height;  
            }
            if(jPanelnem_nevg_kozeg3.isVisible()){   //Relatív sűrűség dR      
                jPanelnem_nevg_kozeg3.setLocation(px,py);
                py=py+jPanelnem_nevg_kozeg3.getSize().height;
            } 
           if(jPanelnem_nevg_kozeg8.isVisible()){   // Relatív sűrűség mbcim
                jPanelnem_nevg_kozeg8.setLocation(px,py);
                py=py+jPanelnem_nevg_kozeg8.getSize().height;  
            }
            if(jPanelnem_nevg_kozeg4.isVisible()){   // Fűtőérték kártya
                jPanelnem_nevg_kozeg4.setLocation(px,py);
                py=py+jPanelnem_nevg_kozeg4.getSize().height;
            } 
           if(jPanelnem_nevg_kozeg9.isVisible()){   // Fűtőérték mbcim
                jPanelnem_nevg_kozeg9.setLocation(px,py);
                py=py+jPanelnem_nevg_kozeg9.getSize().height;
            }            
             if(jPanelnem_nevg_kozeg5.isVisible()){   //Nevesítetlen gáz égéshője Hi,0,g
                jPanelnem_nevg_kozeg5.setLocation(px,py);
                py=py+jPanelnem_nevg_kozeg5.getSize().height;
            } 
             if(jPanelnem_nevg_kozeg10.isVisible()){   //Nevesítetlen gáz égéshő mbcim
                jPanelnem_nevg_kozeg10.setLocation(px,py);
                py=py+jPanelnem_nevg_kozeg10.getSize().height;            
          }
        }    
    }
    
     /**
      * Gives each row panel the visibility of the text field paired with it: uz_suruseg to 1 and
      * 6, n_suruseg to 2 and 7, r_suruseg to 3 and 8, futoert to 4 and 9, egesho to 5 and 10, with
      * kartya first and mbcim second. Component.isVisible reads the field's own flag, so a field
      * whose ancestor is hidden still makes its row visible.
      */
     private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
         if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){   //Nevesítetlen gáz közeg
                jPanelnem_nevg_kozeg1.setVisible(true);
            } else
                {jPanelnem_nevg_kozeg1.setVisible(false);
                }
       
      if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()){   //Üzemi sűrűség mbcim panel
                jPanelnem_nevg_kozeg6.setVisible(true);
            } else
                {jPanelnem_nevg_kozeg6.setVisible(false);
                }
       if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){   //Nevesítetlen gáz közeg normál sűrűség
                jPanelnem_nevg_kozeg2.setVisible(true);
            } else
                {jPanelnem_nevg_kozeg2.setVisible(false);
                }
        if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()){   // n suruseg mbcim panel
                jPanelnem_nevg_kozeg7.setVisible(true);
            } else
                {jPanelnem_nevg_kozeg7.setVisible(false);
                }
             
        if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){   //Nevesítetlen gáz közeg relatív sűrűség
                jPanelnem_nevg_kozeg3.setVisible(true);
            } else
                {jPanelnem_nevg_kozeg3.setVisible(false);
                }
        if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()){   //Relatív sűrűség mbcim panel
                jPanelnem_nevg_kozeg8.setVisible(true);
            } else
                {jPanelnem_nevg_kozeg8.setVisible(false);
                }
       if(jTextFielddef_nem_nevg_futoert_kartya.isVisible()){   //Nevesítetlen gáz közeg fűtőérték 
                jPanelnem_nevg_kozeg4.setVisible(true);
            } else
                {jPanelnem_nevg_kozeg4.setVisible(false);
                }
        if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible()){   //Fűtőérték mbcim panel
                jPanelnem_nevg_kozeg9.setVisible(true);
            } else
                {jPanelnem_nevg_kozeg9.setVisible(false);
                }
        if(jTextFieldnem_nevg_egesho_kartya.isVisible()){   //Nevesítetlen gáz közeg égéshő
                jPanelnem_nevg_kozeg5.setVisible(true);
            } else
                {jPanelnem_nevg_kozeg5.setVisible(false);
                }
        if(jTextFieldnem_nevg_egesho_mbcim.isVisible()){   //Égéshő mbcim panel
                jPanelnem_nevg_kozeg10.setVisible(true);
            } else
                {jPanelnem_nevg_kozeg10.setVisible(false);
                }
    }
     
    /**
     * Stacks the visible rows of jPanelKoolaj_kozeg_def top-down from x = 10, y = 30, then resizes
     * the panel to fit and moves it to (500, 22). Nothing happens while the panel is hidden. Rows
     * are placed in the order of the if-chain, not by their numeric names: 2_1 follows 2, 3_1
     * comes before 3_2, 161 to 166 follow 16, and 26 to 29 ascend even though the fields are
     * declared as 29, 28, 27. Adding a row means adding a block at its intended position in this
     * chain.
     */
    private void Kep_frissites_koolaj_kozeg() {
        int py=40-10;
        int px = 10;
        int ph = 0, textedge = 0;
        if (jPanelKoolaj_kozeg_def.isVisible()) {
            // This runs before the stacking below for the same reason: each placement step reads
            // the row's current isVisible.
            Panel_aktiv_vizsga_koolaj_kozeg_def();
            if (jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(px, py);
                py = py + jPanelkoolaj1.getSize().height;
            }
            if (jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(px, py);
                py = py + jPanelkoolaj2.getSize().height;
            }
            if (jPanelkoolaj2_1.isVisible()) {
                jPanelkoolaj2_1.setLocation(px, py);
                py = py + jPanelkoolaj2_1.getSize().height;
            }
            if (jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(px, py);
                py = py + jPanelkoolaj3.getSize().height;
            }
            if (jPanelkoolaj3_1.isVisible()) {
                jPanelkoolaj3_1.setLocation(px, py);
                py = py + jPanelkoolaj3_1.getSize().height;
            }
            if (jPanelkoolaj3_2.isVisible()) {
                jPanelkoolaj3_2.setLocation(px, py);
                py = py + jPanelkoolaj3_2.getSize().height;
            }
            if (jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(px, py);
                py = py + jPanelkoolaj4.getSize().height;
            }
            if (jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(px, py);
                py = py + jPanelkoolaj5.getSize().height;
            }
            if (jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(px, py);
                py = py + jPanelkoolaj6.getSize().height;
            }
            if (jPanelkoolaj6_1.isVisible()) {
                jPanelkoolaj6_1.setLocation(px, py);
                py = py + jPanelkoolaj6_1.getSize().height;
            }
            if (jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(px, py);
                py = py + jPanelkoolaj7.getSize().height;
            }
            if (jPanelkoolaj7_1.isVisible()) {
                jPanelkoolaj7_1.setLocation(px, py);
                py = py + jPanelkoolaj7_1.getSize().height;
            }
            if (jPanelkoolaj7_2.isVisible()) {
                jPanelkoolaj7_2.setLocation(px, py);
                py = py + jPanelkoolaj7_2.getSize().height;
            }

            if (jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(px, py );
                py = py + jPanelkoolaj8.getSize().height;
            }
            if (jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(px, py);
                py = py + jPanelkoolaj9.getSize().height;
            }
            if (jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(px, py);
                py = py + jPanelkoolaj10.getSize().height;
            }
            if (jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(px, py);
                py = py + jPanelkoolaj11.getSize().height;
            }
            
            if (jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(px, py);
                py = py + jPanelkoolaj12.getSize().height;
            }
            if (jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(px, py);
                py = py + jPanelkoolaj13.getSize().height;
            }
            if (jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(px, py);
                py = py + jPanelkoolaj14.getSize().height;
            }
            if (jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(px, py);
                py = py + jPanelkoolaj15.getSize().height;
            }
            if (jPanelkoolaj16.isVisible()) {
                jPanelkoolaj16.setLocation(px, py);
                py = py + jPanelkoolaj16.getSize().height;
            }
            if (jPanelkoolaj161.isVisible()) {
                jPanelkoolaj161.setLocation(px, py);
                py = py + jPanelkoolaj161.getSize().height;
            }
            if (jPanelkoolaj162.isVisible()) {
                jPanelkoolaj162.setLocation(px, py);
                py = py + jPanelkoolaj162.getSize().height;
            }
            if (jPanelkoolaj163.isVisible()) {
                jPanelkoolaj163.setLocation(px, py);
                py = py + jPanelkoolaj163.getSize().height;
            }
            if (jPanelkoolaj164.isVisible()) {
                jPanelkoolaj164.setLocation(px, py);
                py = py + jPanelkoolaj164.getSize().height;
            }
            if (jPanelkoolaj165.isVisible()) {
                jPanelkoolaj165.setLocation(px, py);
                py = py + jPanelkoolaj165.getSize().height;
            }
            if (jPanelkoolaj166.isVisible()) {
                jPanelkoolaj166.setLocation(px, py);
                py = py + jPanelkoolaj166.getSize().height;
            }
            if (jPanelkoolaj17.isVisible()) {
                jPanelkoolaj17.setLocation(px, py);
                py = py + jPanelkoolaj17.getSize().height;
            }
            if (jPanelkoolaj18.isVisible()) {
                jPanelkoolaj18.setLocation(px, py);
                py = py + jPanelkoolaj18.getSize().height;
            }
            if (jPanelkoolaj19.isVisible()) {
                jPanelkoolaj19.setLocation(px, py);
                py = py + jPanelkoolaj19.getSize().height;
            }
            if (jPanelkoolaj20.isVisible()) {
                jPanelkoolaj20.setLocation(px, py);
                py = py + jPanelkoolaj20.getSize().height;
            }
            if (jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(px, py);
                py = py + jPanelkoolaj21.getSize().height;
            }
            if (jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(px, py);
                py = py + jPanelkoolaj22.getSize().height;
            }
            if (jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(px, py);
                py = py + jPanelkoolaj23.getSize().height;
            }
            if (jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(px, py);
                py = py + jPanelkoolaj24.getSize().height;
            }
            // No row exists for 25, 30, 33, 34, 37 or 38, so the chain goes from 24 to 26, 29 to
            // 31, 32 to 35 and 36 to 39.
            if (jPanelkoolaj26.isVisible()) {
                jPanelkoolaj26.setLocation(px, py);
                py = py + jPanelkoolaj26.getSize().height;
            }
            if (jPanelkoolaj27.isVisible()) {
                jPanelkoolaj27.setLocation(px, py);
                py = py + jPanelkoolaj27.getSize().height;
            }
            if (jPanelkoolaj28.isVisible()) {
                jPanelkoolaj28.setLocation(px, py);
                py = py + jPanelkoolaj28.getSize().height;
            }
            if (jPanelkoolaj29.isVisible()) {
                jPanelkoolaj29.setLocation(px, py);
                py = py + jPanelkoolaj29.getSize().height;
            }
            if (jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(px, py);
                py = py + jPanelkoolaj31.getSize().height;
            }
            if (jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(px, py);
                py = py + jPanelkoolaj32.getSize().height;
            }
            if (jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(px, py);
                py = py + jPanelkoolaj35.getSize().height;
            }
            if (jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(px, py);
                py = py + jPanelkoolaj36.getSize().height;
            }
            if (jPanelkoolaj39.isVisible()) {
                jPanelkoolaj39.setLocation(px, py);
                py = py + jPanelkoolaj39.getSize().height;
            }
            if (jPanelkoolaj40.isVisible()) {
                jPanelkoolaj40.setLocation(px, py);
                py = py + jPanelkoolaj40.getSize().height;
            }
            if (jPanelkoolaj41.isVisible()) {
                jPanelkoolaj41.setLocation(px, py);
                py = py + jPanelkoolaj41.getSize().height;
            }
            if (jPanelkoolaj42.isVisible()) {
                jPanelkoolaj42.setLocation(px, py);
                py = py + jPanelkoolaj42.getSize().height;
            }
             if (jPanelkoolaj43.isVisible()) {
                jPanelkoolaj43.setLocation(px, py);
                py = py + jPanelkoolaj43.getSize().height;
            }
            // The outer panel's height becomes the bottom of the last visible row plus 25, and its
            // width is kept. For example, three visible rows of 20 px give py = 30 + 60 = 90 and a
            // height of 115. With no row visible the height is 30 + 25 = 55.
            jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width, py+25);
              
            if (jPanelKoolaj_kozeg_def.isVisible()) {
                                               // új hely a panelnek
                Def_kep2_x = 500;
                Def_kep2_y = 22;
                // The fixed location is applied after the resize, so the stored bottom edge
                // reflects the new height.
                jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);
                // From here on Def_kep2_y holds the panel's bottom edge, not its top. With a
                // height of 115 it becomes 22 + 115 = 137.
                Def_kep2_y = Def_kep2_y + jPanelKoolaj_kozeg_def.getSize().height;
                // Prints to standard output on every layout of the oil panel, showing the bottom
                // edge as New_y.
                System.out.println("Koolajpanel x=" + String.valueOf(Def_kep2_x) + " New_y= " + String.valueOf(Def_kep2_y));
            }
        }
    }

}
