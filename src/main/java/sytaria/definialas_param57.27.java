package sytaria;

// Layout and visibility refresh routines for several panels: each routine shows or hides
// its sub-panels according to the visibility of their controls, then stacks the visible
// panels vertically and positions the group.
public class definialas_param57 extends javax.swing.JPanel {

    /**
     * Each sub-panel mirrors the visible flag of the one control named above it. isVisible reports
     * a component's own flag, not whether its parents are shown. So hiding a sub-panel does not
     * change the outcome of these checks, and repeated calls give the same result. The pairs are
     * independent, so their order here does not matter.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        //adagmeres1 állapotfüggő panel
        if (jComboBoxdef_adagmeres_van.isVisible()) {
            jPaneladagmeres1.setVisible(true);
        } else {
            jPaneladagmeres1.setVisible(false);
        }
        //adagmeres2 állapotfüggő panel
        if (jComboBoxdef_meres_inditas.isVisible()) {
            jPaneladagmeres2.setVisible(true);
        } else {
            jPaneladagmeres2.setVisible(false);
        }
        //adagmeres6 állapotfüggő panel
        if (jComboBoxdef_beallitott_adag.isVisible()) {
            jPaneladagmeres6.setVisible(true);
        } else {
            jPaneladagmeres6.setVisible(false);
        }
        //adagmeres7 állapotfüggő panel
        if (jTextFieldadag_ertek.isVisible()) {
            jPaneladagmeres7.setVisible(true);
        } else {
            jPaneladagmeres7.setVisible(false);
        }
         //adagmeres3 állapotfüggő panel
        if (jTextFielddef_inditojel_k_szam.isVisible()) {
            jPaneladagmeres3.setVisible(true);
        } else {
            jPaneladagmeres3.setVisible(false);
        }
         //adagmeres4 állapotfüggő panel
        if (jTextFielddef_leallitojel_k_szam.isVisible()) {
            jPaneladagmeres4.setVisible(true);
        } else {
            jPaneladagmeres4.setVisible(false);
        }
         //adagmeres8 állapotfüggő panel
        if (jTextFielddef_vezerles_k_szam.isVisible()) {
            jPaneladagmeres8.setVisible(true);
        } else {
            jPaneladagmeres8.setVisible(false);
        }
        //adagmeres5 állapotfüggő panel
        if (jComboBoxadagm_feladat.isVisible()) {
            jPaneladagmeres5.setVisible(true);
        } else {
            jPaneladagmeres5.setVisible(false);
        }
        //adagmeres9 állapotfüggő panel
        if (jTextFieldnapi_adagm_start.isVisible()) {
            jPaneladagmeres9.setVisible(true);
        } else {
            jPaneladagmeres9.setVisible(false);
        }
    }

    /**
     * Lays out the etalon group: the visible sub-panels go one under another from (0, 0), then the
     * group takes their total height and is placed at the shared cursor.
     */
    private void Kep_frissites_etalon() {
        int DEFkepx = 0;
        int DEFkepy = 0;
        int panelmeret_x = 0;
        int panelmeret_y = 0;
        //etalon
        if (jPanelMeroellenorzes.isVisible()) {
            // Visibility is refreshed first so that the isVisible checks below see the new state
            // before anything is stacked.
            Panel_aktiv_vizsga_etalon();
            // Heights come from each sub-panel's current size. A sub-panel whose size is still 0
            // takes no space, and the next one starts at the same y.
            if (jPaneletalon1.isVisible()) {
                panelmeret_y = jPaneletalon1.getSize().height;
                // These are absolute coordinates. They hold only while the parent has no layout
                // manager; otherwise the next layout pass moves them.
                jPaneletalon1.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPaneletalon2.isVisible()) {
                panelmeret_y = jPaneletalon2.getSize().height;
                jPaneletalon2.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPaneletalon3.isVisible()) {
                panelmeret_y = jPaneletalon3.getSize().height;
                jPaneletalon3.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            // The outer height becomes the sum of the visible sub-panel heights, and the width is
            // kept. For example, etalon1 at 30 high, etalon2 hidden and etalon3 at 50 high puts
            // etalon3 at y 30 and gives a height of 80. With all sub-panels hidden the height is 0
            // and the cursor does not move.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, DEFkepy);
            if (jPanelMeroellenorzes.isVisible()) {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
            }
        }
    }

    /**
     * Each etalon sub-panel follows the visible flag of one control. The outer
     * jPanelMeroellenorzes is never changed here.
     */
    private void Panel_aktiv_vizsga_etalon() {
        //etalon1 állapotfüggő panel
        if (jComboBoxdef_etalon_van.isVisible()) {
            jPaneletalon1.setVisible(true);
        } else {
            jPaneletalon1.setVisible(false);
        }
        //etalon2 állapotfüggő panel
        if (jLabeldef_arnyek_mk.isVisible()) {
            jPaneletalon2.setVisible(true);
        } else {
            jPaneletalon2.setVisible(false);
        }
        //etalon3 állapotfüggő panel
        if (jComboBoxdef_meroag.isVisible()) {
            jPaneletalon3.setVisible(true);
        } else {
            jPaneletalon3.setVisible(false);
        }
    }

    /**
     * Lays out the calibration group in the order flow, flow fix, pressure, pressure fix, hom1,
     * hom1 fix, hom2, hom2 fix, then sizes the group and places it at the shared cursor.
     */
    private void Kep_frissites_kalibralas() {
        int DEFkepx = 0;
        // Sub-panels start 25 pixels down, so the group keeps a 25-pixel band at its top. With
        // visible sub-panels of heights 40 and 60, the group becomes 125 high; with none visible
        // it stays 25 high and still advances the cursor by 25.
        int DEFkepy = 25;
        int panelmeret_x = 0;
        int panelmeret_y = 0;
        //kalibralas
        if (jPanelKalibralas.isVisible()) {
            Panel_aktiv_vizsga_kalibralas();
            // Checked again because Panel_aktiv_vizsga_kalibralas may have just hidden
            // jPanelKalibralas when jComboBoxkalibralas is hidden. In that case the group is
            // neither stacked nor moved, and the cursor does not advance.
            if (jPanelKalibralas.isVisible()) {
                //kalibralas1 állapotfüggő panel
                if (jPanelaramlasmero_kalibr.isVisible()) {
                    panelmeret_y = jPanelaramlasmero_kalibr.getSize().height;
                    jPanelaramlasmero_kalibr.setLocation(DEFkepx, DEFkepy);
                    DEFkepy = DEFkepy + panelmeret_y;
                }
                if (jPanelaramlasmero_kalibr_fix.isVisible()) {
                    panelmeret_y = jPanelaramlasmero_kalibr_fix.getSize().height;
                    jPanelaramlasmero_kalibr_fix.setLocation(DEFkepx, DEFkepy);
                    DEFkepy = DEFkepy + panelmeret_y;
                }
                if (jPanelnyomas_kalibr.isVisible()) {
                    panelmeret_y = jPanelnyomas_kalibr.getSize().height;
                    jPanelnyomas_kalibr.setLocation(DEFkepx, DEFkepy);
                    DEFkepy = DEFkepy + panelmeret_y;
                }
                if (jPanelnyomas_kalibr_fix.isVisible()) {
                    panelmeret_y = jPanelnyomas_kalibr_fix.getSize().height;
                    jPanelnyomas_kalibr_fix.setLocation(DEFkepx, DEFkepy);
                    DEFkepy = DEFkepy + panelmeret_y;
                }
                if (jPanelhom1_kalibr.isVisible()) {
                    panelmeret_y = jPanelhom1_kalibr.getSize().height;
                    jPanelhom1_kalibr.setLocation(DEFkepx, DEFkepy);
                    DEFkepy = DEFkepy + panelmeret_y;
                }
                if (jPanelhom1_kalibr_fix.isVisible()) {
                    panelmeret_y = jPanelhom1_kalibr_fix.getSize().height;
                    jPanelhom1_kalibr_fix.setLocation(DEFkepx, DEFkepy);
                    DEFkepy = DEFkepy + panelmeret_y;
                }
                if (jPanelhom2_kalibr.isVisible()) {
                    panelmeret_y = jPanelhom2_kalibr.getSize().height;
                    jPanelhom2_kalibr.setLocation(DEFkepx, DEFkepy);
                    DEFkepy = DEFkepy + panelmeret_y;
                }
                if (jPanelhom2_kalibr_fix.isVisible()) {
                    panelmeret_y = jPanelhom2_kalibr_fix.getSize().height;
                    jPanelhom2_kalibr_fix.setLocation(DEFkepx, DEFkepy);
                    DEFkepy = DEFkepy + panelmeret_y;
                }
                jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, DEFkepy);
                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelKalibralas.getSize().height;
            }
        }
    }

    /**
     * Sets the outer group first, then the base sub-panels, then the _fix ones. Each depends only
     * on its own control, so the order does not affect the result.
     */
    private void Panel_aktiv_vizsga_kalibralas() {
        //kalibralas1 állapotfüggő panel
        if (jComboBoxkalibralas.isVisible()) {
            jPanelKalibralas.setVisible(true);
        } else {
            jPanelKalibralas.setVisible(false);
        }        
        // Each base panel and its _fix panel are decided separately. Kep_frissites_kalibralas
        // stacks them in pairs, base before _fix, whatever the order of the checks here.
        if (jComboBoxaramlas_kalibr.isVisible()) {
            jPanelaramlasmero_kalibr.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr.setVisible(false);
        }
        if (jComboBoxnyomas_kalibr.isVisible()) {
            jPanelnyomas_kalibr.setVisible(true);
        } else {
            jPanelnyomas_kalibr.setVisible(false);
        }
        if (jComboBoxhom1_kalibr.isVisible()) {
            jPanelhom1_kalibr.setVisible(true);
        } else {
            jPanelhom1_kalibr.setVisible(false);
        }
        if (jComboBoxhom2_kalibr.isVisible()) {
            jPanelhom2_kalibr.setVisible(true);
        } else {
            jPanelhom2_kalibr.setVisible(false);
        }
        if (jTextFieldaramlas_kalibr_fix.isVisible()) {
            jPanelaramlasmero_kalibr_fix.setVisible(true);
        } else {
            jPanelaramlasmero_kalibr_fix.setVisible(false);
        }
        if (jTextFieldnyomas_kalibr_fix.isVisible()) {
            jPanelnyomas_kalibr_fix.setVisible(true);
        } else {
            jPanelnyomas_kalibr_fix.setVisible(false);
        }
        if (jTextFieldhom1_kalibr_fix.isVisible()) {
            jPanelhom1_kalibr_fix.setVisible(true);
        } else {
            jPanelhom1_kalibr_fix.setVisible(false);
        }
        if (jTextFieldhom2_kalibr_fix.isVisible()) {
            jPanelhom2_kalibr_fix.setVisible(true);
        } else {
            jPanelhom2_kalibr_fix.setVisible(false);
        }

    }
    
    /**
     * Lays out the two ultrasonic sub-panels from (0, 0). This routine places the group at the
     * cursor without a second visibility check, since its visibility routine never touches
     * jPanelUltrahangos.
     */
    private void Kep_frissites_ultrahangos() {
        int DEFkepx = 0; 
        int DEFkepy = 0;
        int panelmeret_x = 0;
        int panelmeret_y = 0;
        //ultrahangos
        if (jPanelUltrahangos.isVisible()) {
            Panel_aktiv_vizsga_ultrahangos();
            if (jPaneluh1.isVisible()) {
                panelmeret_y = jPaneluh1.getSize().height;
                jPaneluh1.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPaneluh2.isVisible()) {
                panelmeret_y = jPaneluh2.getSize().height;
                jPaneluh2.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            // Height becomes the sum of the visible uh sub-panels. With both hidden it is 0, and
            // the cursor stays where it was.
            jPanelUltrahangos.setSize(jPanelUltrahangos.getSize().width, DEFkepy);
            jPanelUltrahangos.setLocation(Def_kep1_x, Def_kep1_y);
            Def_kep1_y = Def_kep1_y + jPanelUltrahangos.getSize().height;
        }
    }
    
    /**
     * Each uh sub-panel follows the visible flag of one combo box; the outer group panel is left
     * as it is.
     */
    private void Panel_aktiv_vizsga_ultrahangos() {
    //ultrahangos1 állapotfüggő panel
        if (jComboBoxuh_kell_telj_hatar.isVisible()) {
            jPaneluh1.setVisible(true);
        } else {
            jPaneluh1.setVisible(false);
        }
        //ultrahangos2 állapotfüggő panel
        if (jComboBoxuh_telj_zavart_kepz.isVisible()) {
            jPaneluh2.setVisible(true);
        } else {
            jPaneluh2.setVisible(false);
        }
    }
    
    
    /**
     * Lays out up to six sub-panels from (0, 0) in numeric order, then sizes the group to their
     * total height and places it at the shared cursor.
     */
    private void Kep_frissites_nem_nevesitett2() {
        int DEFkepx = 0; 
        int DEFkepy = 0;
        int panelmeret_x = 0;
        int panelmeret_y = 0;
        //nem_nevesitett2
        if (jPanelNem_nevesitett2.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible()) {
                panelmeret_y = jPanelnem_nevesitett2_1.getSize().height;
                jPanelnem_nevesitett2_1.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelnem_nevesitett2_2.isVisible()) {
                panelmeret_y = jPanelnem_nevesitett2_2.getSize().height;
                jPanelnem_nevesitett2_2.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelnem_nevesitett2_3.isVisible()) {
                panelmeret_y = jPanelnem_nevesitett2_3.getSize().height;
                jPanelnem_nevesitett2_3.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelnem_nevesitett2_4.isVisible()) {
                panelmeret_y = jPanelnem_nevesitett2_4.getSize().height;
                jPanelnem_nevesitett2_4.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelnem_nevesitett2_5.isVisible()) {
                panelmeret_y = jPanelnem_nevesitett2_5.getSize().height;
                jPanelnem_nevesitett2_5.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelnem_nevesitett2_6.isVisible()) {
                panelmeret_y = jPanelnem_nevesitett2_6.getSize().height;
                jPanelnem_nevesitett2_6.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, DEFkepy);
            if (jPanelNem_nevesitett2.isVisible()) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
            }
        }
    }
    
    /**
     * Sub-panels 1 to 6 follow, one each, the visible flag of the control named in the same
     * branch.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        //nem_nevesitett2_1 állapotfüggő panel
        if (jComboBoxnev2_energ_szamitas.isVisible()) {
            jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            jPanelnem_nevesitett2_1.setVisible(false);
        }
        if (jComboBoxnev2_aramlasmero.isVisible()) {
            jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            jPanelnem_nevesitett2_2.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
            jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            jPanelnem_nevesitett2_3.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
            jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            jPanelnem_nevesitett2_4.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
            jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            jPanelnem_nevesitett2_5.setVisible(false);
        }
        if (jTextFieldnev2_min_hofok.isVisible()) {
            jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            jPanelnem_nevesitett2_6.setVisible(false);
        }
    }
    
    /**
     * This group has no sub-panels to stack. Its existing height is taken as is, and the group is
     * placed at the cursor only if it stays visible after the check.
     */
    private void Kep_frissites_Mertekegyseg() {
        int DEFkepx = 0; 
        int DEFkepy = 0;
        int panelmeret_x = 0;
        int panelmeret_y = 0;
        //Mertekegys
        if (jPanelMertekegyseg.isVisible()) {
            Panel_aktiv_vizsga_Mertekegyseg();
            // Panel_aktiv_vizsga_Mertekegyseg may have just hidden the panel, so it is tested
            // again before it is placed and counted.
            if (jPanelMertekegyseg.isVisible()) {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
            }
        }
    }
    
    /**
     * The whole group panel depends on the visible flag of a single label.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
    //Mertekegys1 állapotfüggő panel
        if (jLabelMertekegyseg_cimke3.isVisible()) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);
        }
    }
    
    /**
     * Stacks the sub-panels starting at (10, 30) inside jPanelFoldgaz_kozeg_def. Unlike the other
     * routines, it neither resizes that panel nor places it at the shared cursor, so Def_kep1_y is
     * left unchanged.
     */
    private void Kep_frissites_foldgaz_kozeg() {
    int DEFkepx = 10; 
    int DEFkepy = 30;
    int panelmeret_x = 0;
    int panelmeret_y = 0;
        //foldgaz
        if (jPanelFoldgaz_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            if (jPanelfoldgaz_kozeg1.isVisible()) {
                panelmeret_y = jPanelfoldgaz_kozeg1.getSize().height;
                jPanelfoldgaz_kozeg1.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelfoldgaz_kozeg2.isVisible()) {
                panelmeret_y = jPanelfoldgaz_kozeg2.getSize().height;
                jPanelfoldgaz_kozeg2.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelfoldgaz_kozeg3.isVisible()) {
                panelmeret_y = jPanelfoldgaz_kozeg3.getSize().height;
                jPanelfoldgaz_kozeg3.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelfoldgaz_kozeg4.isVisible()) {
                panelmeret_y = jPanelfoldgaz_kozeg4.getSize().height;
                jPanelfoldgaz_kozeg4.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelfoldgaz_kozeg5.isVisible()) {
                panelmeret_y = jPanelfoldgaz_kozeg5.getSize().height;
                jPanelfoldgaz_kozeg5.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelfoldgaz_kozeg6.isVisible()) {
                panelmeret_y = jPanelfoldgaz_kozeg6.getSize().height;
                jPanelfoldgaz_kozeg6.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelfoldgaz_kozeg7.isVisible()) {
                panelmeret_y = jPanelfoldgaz_kozeg7.getSize().height;
                jPanelfoldgaz_kozeg7.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelfoldgaz_kozeg8.isVisible()) {
                panelmeret_y = jPanelfoldgaz_kozeg8.getSize().height;
                jPanelfoldgaz_kozeg8.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelfoldgaz_kozeg9.isVisible()) {
                panelmeret_y = jPanelfoldgaz_kozeg9.getSize().height;
                jPanelfoldgaz_kozeg9.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
            if (jPanelfoldgaz_kozeg10.isVisible()) {
                panelmeret_y = jPanelfoldgaz_kozeg10.getSize().height;
                jPanelfoldgaz_kozeg10.setLocation(DEFkepx, DEFkepy);
                DEFkepy = DEFkepy + panelmeret_y;
            }
        }
    }
 
    /**
     * Sub-panels 1 to 10 follow, one each, the visible flag of the field in the same branch; the
     * outer group panel is not touched.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
    //foldgaz1 állapotfüggő panel
        if (jTextFielddef_N2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);
        }
        if (jTextFielddef_CO2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);
        }
        if (jTextFielddef_H2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);
        }
        if (jTextFielduz_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);
        }
        if (jTextFieldn_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);
        }
        if (jTextFieldr_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);
        }
        if (jTextFielddef_futoert_kartya.isVisible()) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);
        }
        if (jTextFieldegesho_kartya.isVisible()) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);
        }
        if (jTextFieldvizt_kartya.isVisible()) {
            jPanelfoldgaz_kozeg9.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg9.setVisible(false);
        }
        if (jTextFieldvizt_mbcim.isVisible()) {
            jPanelfoldgaz_kozeg10.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg10.setVisible(false);
        }
    }

    /**
     * Shared vertical cursor for stacking the group panels. Each Kep_frissites routine that places
     * its group puts it at (Def_kep1_x, Def_kep1_y) and then adds the group's height, so the order
     * in which those routines are called fixes the top-to-bottom order. None of these routines
     * resets it to zero, so a second pass without a reset keeps pushing groups further down.
     */
    int Def_kep1_y = 0;
    int Def_kep1_x = 0;
    
    /**
     * These controls are static, so every instance of this class and any other class share the
     * same components. The visibility checks follow whatever state was last set on them from
     * anywhere.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_beallitott_adag;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JComboBox jComboBoxuh_kell_telj_hatar;
    public static javax.swing.JComboBox jComboBoxuh_telj_zavart_kepz;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelMertekegyseg;
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JPanel jPanelUltrahangos;
    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    private javax.swing.JPanel jPaneladagmeres6;
    private javax.swing.JPanel jPaneladagmeres7;
    private javax.swing.JPanel jPaneladagmeres8;
    private javax.swing.JPanel jPaneladagmeres9;
    private javax.swing.JPanel jPanelaramlasmero_kalibr;
    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;
    private javax.swing.JPanel jPaneletalon1;
    private javax.swing.JPanel jPaneletalon2;
    private javax.swing.JPanel jPaneletalon3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg1;
    private javax.swing.JPanel jPanelfoldgaz_kozeg10;
    private javax.swing.JPanel jPanelfoldgaz_kozeg2;
    private javax.swing.JPanel jPanelfoldgaz_kozeg3;
    private javax.swing.JPanel jPanelfoldgaz_kozeg4;
    private javax.swing.JPanel jPanelfoldgaz_kozeg5;
    private javax.swing.JPanel jPanelfoldgaz_kozeg6;
    private javax.swing.JPanel jPanelfoldgaz_kozeg7;
    private javax.swing.JPanel jPanelfoldgaz_kozeg8;
    private javax.swing.JPanel jPanelfoldgaz_kozeg9;
    private javax.swing.JPanel jPanelhom1_kalibr;
    private javax.swing.JPanel jPanelhom1_kalibr_fix;
    private javax.swing.JPanel jPanelhom2_kalibr;
    private javax.swing.JPanel jPanelhom2_kalibr_fix;
    private javax.swing.JPanel jPanelnem_nevesitett2_1;
    private javax.swing.JPanel jPanelnem_nevesitett2_2;
    private javax.swing.JPanel jPanelnem_nevesitett2_3;
    private javax.swing.JPanel jPanelnem_nevesitett2_4;
    private javax.swing.JPanel jPanelnem_nevesitett2_5;
    private javax.swing.JPanel jPanelnem_nevesitett2_6;
    private javax.swing.JPanel jPanelnyomas_kalibr;
    private javax.swing.JPanel jPanelnyomas_kalibr_fix;
    private javax.swing.JPanel jPaneluh1;
    private javax.swing.JPanel jPaneluh2;
    public static javax.swing.JTextField jTextFieldadag_ertek;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_vezerles_k_szam;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnapi_adagm_start;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;

}
