/*
 * Builds an internal frame that shows a tabbed parameter editor. The constructor does everything
 * in a fixed order. It creates the UserModbus panel and runs initComponents. It then sizes and
 * centres the frame on MainFrame.jDesktopPane1 and applies the Rectangle returned by
 * WorkParam.getWP. Next it fills the panel borders and label texts through Main.szovegek lookups,
 * calls getAllKozeg, and finally appends the UserModbus panel as its own tab. The label, panel and
 * tab fields are never assigned in the constructor itself, so initComponents must run before any
 * of them is touched.
 */
package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.BorderFactory;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

public class aszk_altparams50 extends JInternalFrame  implements UFPInterface{

    /**
     * Created before initComponents but only added to jTabbedPane1 as the last constructor step.
     */
    UserModbus PanelUM;
    /**
     * Every label below gets its text in the constructor as a Main.szovegek lookup followed by "
     * :".
     */
    private JLabel jLabelC1UserTable;
    private JLabel jLabelC1slave1_mb;
    private JLabel jLabelC1slave2_mb;
    private JLabel jLabelC1slave3_mb;
    private JLabel jLabelC1slave4_mb;
    private JLabel jLabelC1slave_nr;
    private JLabel jLabelC1szamlalo1;
    private JLabel jLabelC1szamlalo2;
    private JLabel jLabelC1tomegaram_reg_cim;
    private JLabel jLabelC1tomegaram_reg_cim1;
    private JLabel jLabelC1uz_terfaram_reg_cim;
    private JLabel jLabelC1uz_terfaram_reg_cim1;
    private JLabel jLabelC5ossz_disp;
    private JLabel jLabelCal_hom;
    private JLabel jLabelCal_nyom;
    private JLabel jLabelCal_uzterfaram;
    private JLabel jLabelDanielUH_hom;
    private JLabel jLabelDanielUH_nyom;
    private JLabel jLabelDanielUH_uzterfaram;
    private JLabel jLabelEmerson3095_DP;
    private JLabel jLabelEmerson3095_reg0;
    private JLabel jLabelEmerson3095_reg1;
    private JLabel jLabelQSonicPlusuzterfaram_reg_cim;
    private JLabel jLabelRMAuzterfaram_reg_cim;
    /**
     * These panels get titled borders built from Main.szovegek strings, each title starting with a
     * space.
     */
    private JPanel jPanel10;
    private JPanel jPanel12;
    private JPanel jPanel16;
    private JPanel jPanel5;
    private JPanel jPanel9;
    private JPanel jPaneladagmeres_kep;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelosszefoglalo_kep;
    /**
     * Receives PanelUM through addTab at the end of the constructor.
     */
    private JTabbedPane jTabbedPane1;
   
    public aszk_altparams50() {
        System.out.println("aszk_altparams50!!!!!!!!!!");
        new UFXML();
        // Built here so it already exists when the tab is added at the end.
        PanelUM =  new UserModbus();
        initComponents();
        
        // Center the frame on the desktop pane, shrinking it if the pane is smaller
        java.awt.Rectangle dtop_bounds = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        int width = 900;
        int height = 650;
        // Centres a 900x650 frame; for a 1280x800 desktop this gives x = (1280-900)/2 = 190 and y
        // = (800-650)/2 = 75.
        int x = (dtop_bounds.width - width) / 2;
        int y = (dtop_bounds.height - height) / 2;
        // A desktop narrower than 900 makes x negative, so the frame is pinned to the left edge
        // and given the desktop's width; for an 800-wide desktop x = -50 becomes 0 and width
        // becomes 800.
        if (x < 0) {x = 0; width = dtop_bounds.width;}
        if (y < 0) {y = 0; height = dtop_bounds.height;}
        // Passes the computed position and size together with the key "w4"; the frame uses
        // whatever Rectangle comes back, not the computed values directly.
        java.awt.Rectangle b = WorkParam.getWP("w4",x,y,width,height);
        this.setBounds(b);
        this.setBounds(b);
        
        // These three titles are centred at the top, while the later borders use the default title
        // placement.
        jPanelosszefoglalo_kep.setBorder(BorderFactory.createTitledBorder( null, " " + Main.szovegek.getString("Jellemzők_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelextra_kep.setBorder(BorderFactory.createTitledBorder( null, " " + Main.szovegek.getString("Extra_összefoglaló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanelnaplo_kep.setBorder(BorderFactory.createTitledBorder( null, " " + Main.szovegek.getString("Felhasználói_napló_kép_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        jPanel9.setBorder(BorderFactory.createTitledBorder( " " + Main.szovegek.getString("Légköri_nyomás")));
        jPanel10.setBorder(BorderFactory.createTitledBorder( " " + Main.szovegek.getString("Túlfogyasztás_kezelés")));
        jPanel12.setBorder(BorderFactory.createTitledBorder( " " + Main.szovegek.getString("Zavart_mennyiségek_kezelése")));
        jPanel5.setBorder(BorderFactory.createTitledBorder( " " + Main.szovegek.getString("Átlagképzés")));
        jPanel16.setBorder(BorderFactory.createTitledBorder( " " + Main.szovegek.getString("Összegzett_mennyiségek")));
        
        jLabelC5ossz_disp.setText(Main.szovegek.getString("Összegzett_mennyiségek_kijelzése") + " :");
        jLabelC1tomegaram_reg_cim.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
        // Both mass-flow register labels use the same text key, so they show identical captions.
        jLabelC1tomegaram_reg_cim1.setText(Main.szovegek.getString("Tömegáram_reg.cím") + " :");
        
        jLabelC1uz_terfaram_reg_cim1.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
        jLabelC1uz_terfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
        jLabelC1szamlalo1.setText(Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + " :");
        jLabelC1szamlalo2.setText(Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + " :");
        
        // The flow, pressure and temperature keys are reused here and in the next group, so each
        // group shows the same captions.
        jLabelCal_uzterfaram.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
        jLabelCal_nyom.setText(Main.szovegek.getString("Nyomás_reg.cím") + " :");
        jLabelCal_hom.setText(Main.szovegek.getString("Hőmérséklet_reg.cím") + " :");

        jLabelDanielUH_uzterfaram.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
        jLabelDanielUH_nyom.setText(Main.szovegek.getString("Nyomás_reg.cím") + " :");
        jLabelDanielUH_hom.setText(Main.szovegek.getString("Hőmérséklet_reg.cím") + " :");
        
        jLabelEmerson3095_DP.setText(Main.szovegek.getString("DP-diff.nyomás_reg.cím") + " :");
        jLabelEmerson3095_reg0.setText(Main.szovegek.getString("SP-absz.nyomás_reg.cím") + " :");
        jLabelEmerson3095_reg1.setText(Main.szovegek.getString("PT-hőmérséklet_reg.cím") + " :");
        
        jLabelRMAuzterfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
        
        
        jLabelQSonicPlusuzterfaram_reg_cim.setText(Main.szovegek.getString("Üz.térf.áram_reg.cím") + " :");
        
        jLabelC1slave_nr.setText(Main.szovegek.getString("Slave_eszközök_száma") + " :");
        // Each of the four slave labels has its own numbered text key.
        jLabelC1slave1_mb.setText(Main.szovegek.getString("Slave1_modb.eszk.cím") + " :");
        jLabelC1slave2_mb.setText(Main.szovegek.getString("Slave2_modb.eszk.cím") + " :");
        jLabelC1slave3_mb.setText(Main.szovegek.getString("Slave3_modb.eszk.cím") + " :");
        jLabelC1slave4_mb.setText(Main.szovegek.getString("Slave4_modb.eszk.cím") + " :");
        
        jPaneladagmeres_kep.setBorder(BorderFactory.createTitledBorder( null, " " + Main.szovegek.getString("Távvezetéki adagmérés kép"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.TOP));
        
        // Runs only after all borders and label texts are set, and before the User Modbus tab is
        // appended.
        getAllKozeg();
        
  
        jLabelC1UserTable.setText(Main.szovegek.getString("User Table") + " :"); 
        // The component name and the tab title are fixed strings, unlike the other texts, which
        // come from Main.szovegek.
        PanelUM.setName("User Modbus");
        // addTab appends, so this tab comes after any tabs already in jTabbedPane1.
        jTabbedPane1.addTab("User Modbus", PanelUM);
        
        
    }

}
