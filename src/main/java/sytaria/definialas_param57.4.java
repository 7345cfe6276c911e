package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableCellRenderer;

//------------------------------------------------------------------------------
public class definialas_param57 extends JPanel {

    // shared cell editor component for columns 1 and 2 of the product table
    JTextField textBox = new JTextField();
 
    public static JLabel jLabeladagm_feladat;

    public static JLabel jLabeldef_aszk_valaszt;
    public static JLabel jLabelsmb_hom_forras;
    public static JPanel jPanelTermek_reg2;
    private JScrollPane jScrollPanereg_adatok;
    private JTable jTablereg_adatok;

    public static JTextField jTextFieldsm_nyomas_tart_csat;
    public static JTextField jTextFieldsm_nyomas_tart_kartya;
    public static JTextField jTextFieldsm_nyomas_tart_mbcim;
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_ertek;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_csat;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_ertek;
    public static JTextField jTextFieldsma_sur_ertek_et;
    public static JTextField jTextFieldsma_sur_kartya;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim;
    public static JTextField jTextFieldsma_sur_mbcim_et;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_ertek;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    public static JTextField jTextFieldsmb_sur_csat;
    public static JTextField jTextFieldsmb_sur_ertek;
    public static JTextField jTextFieldsmb_sur_kartya;
    public static JTextField jTextFieldsmb_sur_mbcim;
    public static JTextField jTextFieldtermID1;
    public static JTextField jTextFieldtermID10;
    public static JTextField jTextFieldtermID11;
    public static JTextField jTextFieldtermID12;
    public static JTextField jTextFieldtermID13;
    public static JTextField jTextFieldtermID14;
    public static JTextField jTextFieldtermID15;
    public static JTextField jTextFieldtermID16;
    public static JTextField jTextFieldtermID2;
    public static JTextField jTextFieldtermID3;
    public static JTextField jTextFieldtermID4;
    public static JTextField jTextFieldtermID5;
    public static JTextField jTextFieldtermID6;
    public static JTextField jTextFieldtermID7;
    public static JTextField jTextFieldtermID8;
    public static JTextField jTextFieldtermID9;
    public static JTextField jTextFieldtermValue1;
    public static JTextField jTextFieldtermValue10;
    public static JTextField jTextFieldtermValue11;
    public static JTextField jTextFieldtermValue12;
    public static JTextField jTextFieldtermValue13;
    public static JTextField jTextFieldtermValue14;
    public static JTextField jTextFieldtermValue15;
    public static JTextField jTextFieldtermValue16;
    public static JTextField jTextFieldtermValue2;
    public static JTextField jTextFieldtermValue3;
    public static JTextField jTextFieldtermValue4;
    public static JTextField jTextFieldtermValue5;
    public static JTextField jTextFieldtermValue6;
    public static JTextField jTextFieldtermValue7;
    public static JTextField jTextFieldtermValue8;
    public static JTextField jTextFieldtermValue9;
    public static JTextField jTextFielduh_teljesitmeny_hatarertek;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;

    /**
     * The calls below use the table, the scroll pane and the labels, so initComponents must run
     * first.
     */
    public definialas_param57() {

        initComponents();

        //-------------------------------------- mérők szóvegek beállítás -----------------------------
        // kétsoros 'definiálás'
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás") + " :");
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :");

        // '1.adagolás feladat'
        jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :");

        //TermékreG. table
        //renderer beálliítás
        DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
        // Column 0 is centred and column 2 is right-aligned; column 1 keeps the default renderer.
        centerRenderer.setHorizontalAlignment(SwingConstants.CENTER);
        jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(centerRenderer);
        DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
        rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
        jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(rightRenderer);
        //column headers
        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));

        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        // c2Pref, c3Pref and c4Pref are the widths of columns 0, 1 and 2.
        int c2Pref = 75;
        int c3Pref = 150;
        int c4Pref = 200;
        Dimension table_dim = new Dimension(0, 0);
        // The scroll pane width is the sum of the three fixed column widths: 75 + 150 + 200 = 425.
        // The table then fills it with no gap or horizontal overflow, so changing one width means
        // this sum changes with it.
        table_dim.width = c2Pref + c3Pref + c4Pref;
        // The height is read from the table's current size.
        table_dim.height = jTablereg_adatok.getHeight();
        jScrollPanereg_adatok.setPreferredSize(table_dim);

        // Setting min, max and preferred to the same value fixes each column's width, so neither
        // the user nor the table's auto-resize can change it.
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(c2Pref);
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(c2Pref);
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(c2Pref);
        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(c3Pref);
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(c3Pref);
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(c3Pref);
        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(c4Pref);
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(c4Pref);
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(c4Pref);
        // The table is given the same size as the scroll pane's preferred size and repainted to
        // show the new widths.
        jTablereg_adatok.setSize(table_dim);
        jTablereg_adatok.repaint();
        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();

        // One text field backs the editors of both column 1 and column 2, so this single listener
        // checks which column is being edited to pick the check for each key.
        textBox.addKeyListener(new KeyAdapter() {
            @Override
            public void keyTyped(KeyEvent evt) {
                // When no cell is being edited this is -1, and neither branch runs.
                int editingColumn = jTablereg_adatok.getEditingColumn();
                if (editingColumn == 1) {
                    // Column 1 takes a string check with arguments 8 and 1.
                    new Online_string_data_verify(8, 1, evt, (JTextField) evt.getSource());
                    System.out.println("key event in column1");
                }
                if (editingColumn == 2) {
                    // Column 2 takes a float check with argument 12.
                    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                    System.out.println("key event in column2 ");
                }
            }
        });
        // Both editors wrap the same textBox. Column 0 gets no editor here, so it keeps the
        // table's default.
        jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
        jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));

        // The panel's titled border text also comes from Main.szovegek, placed at the top left.
        jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), TitledBorder.LEFT, TitledBorder.TOP));
    }//konstruktor vége

}//osztály vége
//------------------------------------------------------------------------------
