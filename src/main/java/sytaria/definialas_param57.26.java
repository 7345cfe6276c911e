package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Routines that show or hide the panels of the measurement and gauge sections
 * and lay them out in a column.
 */
public class definialas_param57 extends javax.swing.JPanel {

    /**
     * Running cursor for stacking sections in one column. Each Kep_frissites call places its
     * visible section at this point, then moves Def_kep1_y down by that section's height. The call
     * order therefore sets the top-to-bottom order of the sections.
     */
    int Def_kep1_x = 0;
    int Def_kep1_y = 0;

    /**
     * Checked for exactly 1 in Kep_frissites_adagmeres; the default 0 keeps jPanelTermek_reg2
     * hidden.
     */
    int termek_reg_kep_kell = 0;

    /**
     * These components are static, so every instance reads and changes the same objects. Each must
     * be assigned before any check here runs, or the isVisible call throws NullPointerException.
     */
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    public static JComboBox jComboBoxlf_forras;

    public static javax.swing.JPanel jPanelAdagmeres;

    private javax.swing.JPanel jPaneladagmeres1;
    private javax.swing.JPanel jPaneladagmeres2;
    private javax.swing.JPanel jPaneladagmeres3;
    private javax.swing.JPanel jPaneladagmeres4;
    private javax.swing.JPanel jPaneladagmeres5;
    private javax.swing.JPanel jPaneladagmeres6;
    private javax.swing.JPanel jPaneladagmeres7;
    private javax.swing.JPanel jPaneladagmeres8;
    private javax.swing.JPanel jPaneladagmeres9;    
    
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    
    private javax.swing.JPanel jPaneldp_tavados1;
    private javax.swing.JPanel jPaneldp_tavados2;
    private javax.swing.JPanel jPaneldp_tavados3;
    private javax.swing.JPanel jPaneldp_tavados4;
    private javax.swing.JPanel jPaneldp_tavados5;
    private javax.swing.JPanel jPaneldp_tavados6;
    private javax.swing.JPanel jPaneldp_tavados7;
    
    
    public static javax.swing.JPanel jPanelfoldgaz1;
    private javax.swing.JPanel jPanelfoldgaz1_1;
    private javax.swing.JPanel jPanelfoldgaz1_2;
    private javax.swing.JPanel jPanelfoldgaz1_3;
    private javax.swing.JPanel jPanelfoldgaz1_4;
    
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelkozos3;
    private javax.swing.JPanel jPanelkozos3_1;
    private javax.swing.JPanel jPanelkozos3_2;
    private javax.swing.JPanel jPanelkozos3_21;
    private javax.swing.JPanel jPanelkozos3_3;
    private javax.swing.JPanel jPanelkozos3_31;
    private javax.swing.JPanel jPanelkozos3_32;
    private javax.swing.JPanel jPanelkozos3_4;
    private javax.swing.JPanel jPanelkozos3_5;
    private javax.swing.JPanel jPanelkozos3_6;
    private javax.swing.JPanel jPanelkozos3_61;
    private javax.swing.JPanel jPanelkozos3_7;
    private javax.swing.JPanel jPanelkozos3_71;
    private javax.swing.JPanel jPanelkozos3_72;
    private javax.swing.JPanel jPanelkozos3_8;
    
    public static javax.swing.JPanel jPanelkozos4;
    private javax.swing.JPanel jPanelkozos4_1;
    private javax.swing.JPanel jPanelkozos4_2;
    private javax.swing.JPanel jPanelkozos4_3;
    private javax.swing.JPanel jPanelkozos4_4;
    private javax.swing.JPanel jPanelkozos4_5;
    private javax.swing.JPanel jPanelkozos4_6;

    public static javax.swing.JPanel jPanelolaj_turbina;
    
    public static javax.swing.JPanel jPanelTermek_reg2;
    
    private javax.swing.JPanel jPanelLF1;
    private javax.swing.JPanel jPanelLF2;

    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static JTextField jTextFielddef_homer1_jel_tart_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    public static JTextField jTextFielddef_rossz_imp_hat;
    public static JTextField jTextFieldlf_jel_k_szam;
    
    
    // Each row panel follows the visibility of the input field it holds.
    private void Panel_aktiv_vizsga_dp_tavados(){

        if(jComboBoxdef_tavado_szam.isVisible()){
            jPaneldp_tavados1.setVisible(true);
        }else{
            jPaneldp_tavados1.setVisible(false);
        }
        if(jComboBoxdef_tavado_konf.isVisible()){
            jPaneldp_tavados2.setVisible(true);
        }else{
            jPaneldp_tavados2.setVisible(false);
        }
        
        if(jTextFielddef_dp1_kartya.isVisible()){
            jPaneldp_tavados3.setVisible(true);
        }else{
            jPaneldp_tavados3.setVisible(false);
        }        
        
        if(jTextFielddef_dp2_kartya.isVisible()){
            jPaneldp_tavados4.setVisible(true);
        }else{
            jPaneldp_tavados4.setVisible(false);
        }        
        
        if(jTextFielddef_dp3_kartya.isVisible()){
            jPaneldp_tavados5.setVisible(true);
        }else{
            jPaneldp_tavados5.setVisible(false);
        }        
        
        
        if(jTextFielddef_atkapcs_fel.isVisible()){
            jPaneldp_tavados6.setVisible(true);
        }else{
            jPaneldp_tavados6.setVisible(false);
        }        
        
        if(jTextFielddef_megeng_elteres.isVisible()){
            jPaneldp_tavados7.setVisible(true);
        }else{
            jPaneldp_tavados7.setVisible(false);
        }
    }
    
    /**
     * Section without rows: it shows or hides as a whole with its single field, and a visible
     * section is placed at the cursor.
     */
    private void Kep_frissites_olaj_turbina(){
        int x = 0;
        int y = 0;
        int w = 0;
        int h = 0;
        
        // The section is re-checked only while it is already visible. Once the check below hides
        // it, a later call of this method skips it and leaves it hidden. This holds for every
        // Kep_frissites method here.
        if(jPanelolaj_turbina.isVisible()){
            
            Panel_aktiv_vizsga_olaj_turbina();
           
            if(jPanelolaj_turbina.isVisible()){
                // These absolute positions hold only while the parent container has no layout
                // manager. A layout manager would reposition the components on its next layout
                // pass.
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                // The height read here is the panel's current size, so the panel must already have
                // been sized; a panel of height 0 advances the cursor by nothing.
                Def_kep1_y += jPanelolaj_turbina.getSize().height;
            }
            
        }    
    }
    
  
    /**
     * The whole section follows the visibility flag of jTextFielddef_rossz_imp_hat.
     */
    private void Panel_aktiv_vizsga_olaj_turbina(){
        
        if(jTextFielddef_rossz_imp_hat.isVisible()){
            jPanelolaj_turbina.setVisible(true);
        }else{
            jPanelolaj_turbina.setVisible(false);
        }
        
    }
    
    
    
    private void Kep_frissites_kozos2(){
        int x = 0;
        int y = 0;
        int w = 0;
        int h = 0;
        
        if(jPanelkozos2.isVisible()){
            
            Panel_aktiv_vizsga_kozos2();
           
            if(jPanelkozos2.isVisible()){
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos2.getSize().height;
            }
            
        }    
    }
    
  
    /**
     * The whole section follows the visibility flag of jComboBoxdef_levag_esem.
     */
    private void Panel_aktiv_vizsga_kozos2(){
        
        if(jComboBoxdef_levag_esem.isVisible()){
            jPanelkozos2.setVisible(true);
        }else{
            jPanelkozos2.setVisible(false);
        }

    }
    
    
    
    
    /**
     * Section with rows: rows are first set visible or hidden, then stacked and the section is
     * resized to fit them before it is placed at the cursor.
     */
    private void Kep_frissites_kozos3(){
        int x = 0;
        int y = 0;
        int w = 0;
        int h = 0;
        
        if(jPanelkozos3.isVisible()){
            
            Panel_aktiv_vizsga_kozos3();
           
            // Rows are stacked at x = 0, top to bottom in the order written, and hidden rows take
            // no space. For example, with rows 1 (25 px), 2 (25 px) and 4 (30 px) visible, they
            // sit at y = 0, 25 and 50, and y ends at 80.
            if(jPanelkozos3_1.isVisible()){
                jPanelkozos3_1.setLocation(x, y);
                y += jPanelkozos3_1.getSize().height;
            }            

            if(jPanelkozos3_2.isVisible()){
                jPanelkozos3_2.setLocation(x, y);
                y += jPanelkozos3_2.getSize().height;
            }            

            if(jPanelkozos3_21.isVisible()){
                jPanelkozos3_21.setLocation(x, y);
                y += jPanelkozos3_21.getSize().height;
            }
            
            if(jPanelkozos3_3.isVisible()){
                jPanelkozos3_3.setLocation(x, y);
                y += jPanelkozos3_3.getSize().height;
            }            

            if(jPanelkozos3_31.isVisible()){
                jPanelkozos3_31.setLocation(x, y);
                y += jPanelkozos3_31.getSize().height;
            }            

            if(jPanelkozos3_32.isVisible()){
                jPanelkozos3_32.setLocation(x, y);
                y += jPanelkozos3_32.getSize().height;
            }            
            
            if(jPanelkozos3_4.isVisible()){
                jPanelkozos3_4.setLocation(x, y);
                y += jPanelkozos3_4.getSize().height;
            }            

            if(jPanelkozos3_5.isVisible()){
                jPanelkozos3_5.setLocation(x, y);
                y += jPanelkozos3_5.getSize().height;
            }            

            if(jPanelkozos3_6.isVisible()){
                jPanelkozos3_6.setLocation(x, y);
                y += jPanelkozos3_6.getSize().height;
            }            
            
            if(jPanelkozos3_61.isVisible()){
                jPanelkozos3_61.setLocation(x, y);
                y += jPanelkozos3_61.getSize().height;
            }            

            if(jPanelkozos3_7.isVisible()){
                jPanelkozos3_7.setLocation(x, y);
                y += jPanelkozos3_7.getSize().height;
            }            

            if(jPanelkozos3_71.isVisible()){
                jPanelkozos3_71.setLocation(x, y);
                y += jPanelkozos3_71.getSize().height;
            }            
            
            if(jPanelkozos3_72.isVisible()){
                jPanelkozos3_72.setLocation(x, y);
                y += jPanelkozos3_72.getSize().height;
            }            
            
            if(jPanelkozos3_8.isVisible()){
                jPanelkozos3_8.setLocation(x, y);
                y += jPanelkozos3_8.getSize().height;
            }            
            
            // The section's height becomes the sum of its visible rows' heights. If no row is
            // visible, the height is 0, so the section stays visible but takes no vertical space
            // and the next section starts at the same Def_kep1_y.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, y);
            
            if(jPanelkozos3.isVisible()){
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos3.getSize().height;
            }
            
        } 
        
    }
    
  
  
    private void Panel_aktiv_vizsga_kozos3(){
    
        // Component.isVisible reports a component's own flag, not whether its parents are showing.
        // So each field still reports its own setting while its row is hidden, and a row can be
        // shown again when its field's flag is set.
        if(jComboBoxdef_nyomas_jel_tipus.isVisible()){
            jPanelkozos3_1.setVisible(true);
        }else{
            jPanelkozos3_1.setVisible(false);
        }
        
        if(jTextFielddef_nyomas_jel_k_szam.isVisible()){
            jPanelkozos3_2.setVisible(true);
        }else{
            jPanelkozos3_2.setVisible(false);
        }
        
        if(jTextFielddef_nyomas_jel_tart_k_szam.isVisible()){
            jPanelkozos3_21.setVisible(true);
        }else{
            jPanelkozos3_21.setVisible(false);
        }
        
        
        if(jTextFielddef_nyomas_jel_mbcim.isVisible()){
            jPanelkozos3_3.setVisible(true);
        }else{
            jPanelkozos3_3.setVisible(false);
        }

        if(jTextFielddef_nyomas_jel_tart_mbcim.isVisible()){
            jPanelkozos3_31.setVisible(true);
        }else{
            jPanelkozos3_31.setVisible(false);
        }
        
        // Rows 21 and 31 must be settled before this check, because it reads their new visibility.
        // Row 32 shows when either of them shows and hides only when both are hidden, so moving it
        // above them would make it follow the previous pass.
        if(jPanelkozos3_21.isVisible() || jPanelkozos3_31.isVisible()){
            jPanelkozos3_32.setVisible(true);
        }else{
            jPanelkozos3_32.setVisible(false);
        }
        
        if(jTextFielddef_nyomas_jel_ertek.isVisible()){
            jPanelkozos3_4.setVisible(true);
        }else{
            jPanelkozos3_4.setVisible(false);
        }
        
        if(jComboBoxdef_homer1_jel_tipus.isVisible()){
            jPanelkozos3_5.setVisible(true);
        }else{
            jPanelkozos3_5.setVisible(false);
        }
        
        if(jTextFielddef_homer1_jel_k_szam.isVisible()){
            jPanelkozos3_6.setVisible(true);
        }else{
            jPanelkozos3_6.setVisible(false);
        }
        
        if(jTextFielddef_homer1_jel_tart_k_szam.isVisible()){
            jPanelkozos3_61.setVisible(true);
        }else{
            jPanelkozos3_61.setVisible(false);
        }
        
        if(jTextFielddef_homer1_jel_mbcim.isVisible()){
            jPanelkozos3_7.setVisible(true);
        }else{
            jPanelkozos3_7.setVisible(false);
        }
        
        if(jTextFielddef_homer1_jel_tart_mbcim.isVisible()){
            jPanelkozos3_71.setVisible(true);
        }else{
            jPanelkozos3_71.setVisible(false);
        }
        
        // Row 72 follows the same rule for rows 61 and 71 and must stay after both of them.
        if(jPanelkozos3_61.isVisible() || jPanelkozos3_71.isVisible()){
            jPanelkozos3_72.setVisible(true);
        }else{
            jPanelkozos3_72.setVisible(false);
        }
        
        if(jTextFielddef_homer1_jel_ertek.isVisible()){
            jPanelkozos3_8.setVisible(true);
        }else{
            jPanelkozos3_8.setVisible(false);
        }
        
        
    }
    
   
    /**
     * Same pattern as kozos3, with four rows.
     */
    private void Kep_frissites_foldgaz1(){
        int x = 0;
        int y = 0;
        int w = 0;
        int h = 0;
        
        if(jPanelfoldgaz1.isVisible()){
            
            Panel_aktiv_vizsga_foldgaz1();
           
            if(jPanelfoldgaz1_1.isVisible()){
                jPanelfoldgaz1_1.setLocation(x, y);
                y += jPanelfoldgaz1_1.getSize().height;
            }            

            if(jPanelfoldgaz1_2.isVisible()){
                jPanelfoldgaz1_2.setLocation(x, y);
                y += jPanelfoldgaz1_2.getSize().height;
            }            

            if(jPanelfoldgaz1_3.isVisible()){
                jPanelfoldgaz1_3.setLocation(x, y);
                y += jPanelfoldgaz1_3.getSize().height;
            }            

            if(jPanelfoldgaz1_4.isVisible()){
                jPanelfoldgaz1_4.setLocation(x, y);
                y += jPanelfoldgaz1_4.getSize().height;
            }            
            
            // As in kozos3, the section height is the sum of visible row heights and is 0 when all
            // four rows are hidden.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y);
            
            if(jPanelfoldgaz1.isVisible()){
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelfoldgaz1.getSize().height;
            }
            
        } 
        
    }
    
  
    private void Panel_aktiv_vizsga_foldgaz1(){
        
        if(jComboBoxdef_homer2_jel_tipus.isVisible()){
            jPanelfoldgaz1_1.setVisible(true);
        }else{
            jPanelfoldgaz1_1.setVisible(false);
        }
        
        if(jTextFielddef_homer2_jel_k_szam.isVisible()){
            jPanelfoldgaz1_2.setVisible(true);
        }else{
            jPanelfoldgaz1_2.setVisible(false);
        }
        
        if(jTextFielddef_homer2_jel_mbcim.isVisible()){
            jPanelfoldgaz1_3.setVisible(true);
        }else{
            jPanelfoldgaz1_3.setVisible(false);
        }
        
        if(jTextFielddef_homer2_jel_ertek.isVisible()){
            jPanelfoldgaz1_4.setVisible(true);
        }else{
            jPanelfoldgaz1_4.setVisible(false);
        }
        
    }
    
    
     private void Kep_frissites_kozos4(){
        int x = 0;
        int y = 0;
        int w = 0;
        int h = 0;
        
        if(jPanelkozos4.isVisible()){
            
            Panel_aktiv_vizsga_kozos4();
           
            // The LF rows are stacked above all kozos4 rows inside this section.
            if(jPanelLF1.isVisible()){
                jPanelLF1.setLocation(x, y);
                y += jPanelLF1.getSize().height;
            }            

            if(jPanelLF2.isVisible()){
                jPanelLF2.setLocation(x, y);
                y += jPanelLF2.getSize().height;
            }            
            
            if(jPanelkozos4_1.isVisible()){
                jPanelkozos4_1.setLocation(x, y);
                y += jPanelkozos4_1.getSize().height;
            }            

            if(jPanelkozos4_2.isVisible()){
                jPanelkozos4_2.setLocation(x, y);
                y += jPanelkozos4_2.getSize().height;
            }            

            if(jPanelkozos4_3.isVisible()){
                jPanelkozos4_3.setLocation(x, y);
                y += jPanelkozos4_3.getSize().height;
            }            

            if(jPanelkozos4_4.isVisible()){
                jPanelkozos4_4.setLocation(x, y);
                y += jPanelkozos4_4.getSize().height;
            }            
                    
            if(jPanelkozos4_5.isVisible()){
                jPanelkozos4_5.setLocation(x, y);
                y += jPanelkozos4_5.getSize().height;
            }            

            if(jPanelkozos4_6.isVisible()){
                jPanelkozos4_6.setLocation(x, y);
                y += jPanelkozos4_6.getSize().height;
            } 
            
            // As in kozos3, the section height is the sum of visible row heights and is 0 when no
            // row is visible.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
            
            if(jPanelkozos4.isVisible()){
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos4.getSize().height;
            }
            
        } 
        
    }
    
  
    /**
     * Each row follows the visibility flag of the input field it holds.
     */
    private void Panel_aktiv_vizsga_kozos4(){
        

        if(jComboBoxlf_forras.isVisible()){
            jPanelLF1.setVisible(true);
        }else{
            jPanelLF1.setVisible(false);
        }
        
        if(jTextFieldlf_jel_k_szam.isVisible()){
            jPanelLF2.setVisible(true);
        }else{
            jPanelLF2.setVisible(false);
        }
        
        if(jComboBoxdef_mer_tilt_tipus.isVisible()){
            jPanelkozos4_1.setVisible(true);
        }else{
            jPanelkozos4_1.setVisible(false);
        }
        
        if(jTextFielddef_mer_tilt_k_szam.isVisible()){
            jPanelkozos4_2.setVisible(true);
        }else{
            jPanelkozos4_2.setVisible(false);
        }
        
        if(jTextFielddef_mer_tilt_mbcim.isVisible()){
            jPanelkozos4_3.setVisible(true);
        }else{
            jPanelkozos4_3.setVisible(false);
        }
        
        if(jComboBoxdef_aszk_valaszt.isVisible()){
            jPanelkozos4_4.setVisible(true);
        }else{
            jPanelkozos4_4.setVisible(false);
        }
        
        
        if(jComboBoxdef_mennyiseg_v.isVisible()){
            jPanelkozos4_5.setVisible(true);
        }else{
            jPanelkozos4_5.setVisible(false);
        }
        
        if(jComboBoxdef_hatar_v_amh.isVisible()){
            jPanelkozos4_6.setVisible(true);
        }else{
            jPanelkozos4_6.setVisible(false);
        }
        
        if(jComboBoxdef_hatar_v_fmh.isVisible()){
            jPanelkozos4_6.setVisible(true);
        }else{
            jPanelkozos4_6.setVisible(false);
        }
        
    }
    
    
    /**
     * Section without rows: it follows jTextFielddef_dp_kuszob and, when visible, is placed at the
     * cursor.
     */
    private void Kep_frissites_dp_levag_kuszob(){
        int x = 0;
        int y = 0;
        int w = 0;
        int h = 0;
        
        if(jPaneldp_levag_kuszob.isVisible()){
            
            Panel_aktiv_vizsga_dp_levag_kuszob();
           
            if(jPaneldp_levag_kuszob.isVisible()){
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;
            }
            
        } 
 
    }
    
    
  
    private void Panel_aktiv_vizsga_dp_levag_kuszob(){
        
        if(jTextFielddef_dp_kuszob.isVisible()){
            jPaneldp_levag_kuszob.setVisible(true);
        }else{
            jPaneldp_levag_kuszob.setVisible(false);
        }
        
    }
    
    
    /**
     * Same pattern as kozos3, and afterwards it also sets jPanelTermek_reg2 from
     * termek_reg_kep_kell.
     */
    private void Kep_frissites_adagmeres(){
        int x = 0;
        int y = 0;
        int w = 0;
        int h = 0;
        
        if(jPanelAdagmeres.isVisible()){
            
            Panel_aktiv_vizsga_adagmeres();
           
            if(jPaneladagmeres1.isVisible()){
                jPaneladagmeres1.setLocation(x, y);
                y += jPaneladagmeres1.getSize().height;
            }            

            if(jPaneladagmeres2.isVisible()){
                jPaneladagmeres2.setLocation(x, y);
                y += jPaneladagmeres2.getSize().height;
            }            

            // Rows are stacked in the order 1, 2, 6, 7, 3, 4, 8, 9, 5, not by number. Moving a
            // block changes where that row appears on screen.
            if(jPaneladagmeres6.isVisible()){
                jPaneladagmeres6.setLocation(x, y);
                y += jPaneladagmeres6.getSize().height;
            }
            
            if(jPaneladagmeres7.isVisible()){
                jPaneladagmeres7.setLocation(x, y);
                y += jPaneladagmeres7.getSize().height;
            }            
            
            
            if(jPaneladagmeres3.isVisible()){
                jPaneladagmeres3.setLocation(x, y);
                y += jPaneladagmeres3.getSize().height;
            }            

            if(jPaneladagmeres4.isVisible()){
                jPaneladagmeres4.setLocation(x, y);
                y += jPaneladagmeres4.getSize().height;
            }            

            if(jPaneladagmeres8.isVisible()){
                jPaneladagmeres8.setLocation(x, y);
                y += jPaneladagmeres8.getSize().height;
            }
            
            if(jPaneladagmeres9.isVisible()){
                jPaneladagmeres9.setLocation(x, y);
                y += jPaneladagmeres9.getSize().height;
            }            
            
            
            if(jPaneladagmeres5.isVisible()){
                jPaneladagmeres5.setLocation(x, y);
                y += jPaneladagmeres5.getSize().height;
            }            

            // As in kozos3, the section height is the sum of visible row heights and is 0 when no
            // row is visible.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y);
            
            if(jPanelAdagmeres.isVisible()){
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelAdagmeres.getSize().height;
            }
            // jPanelTermek_reg2 is shown only when termek_reg_kep_kell is exactly 1, and any other
            // value hides it. This runs only while jPanelAdagmeres is visible, so a hidden
            // measurement section leaves it as it was.
            if (termek_reg_kep_kell == 1){
                jPanelTermek_reg2.setVisible(true);
            }else{
                jPanelTermek_reg2.setVisible(false);
            }
        }    
    }

}
