/*
 * Holds the editing state of a Swing internal frame of parameters and copies each control's choice
 * into per-slot arrays indexed by com_index. Combo boxes map their selected index through parallel
 * String value tables and parse the result into int arrays such as ser_mode, reg_addr and
 * ser_pt_forras_aszk. Text fields are checked on focus loss and, when valid, parsed into
 * ser_free_reg0 or ser_free_reg1. Every handler runs inside the shared C1flag guard, so events
 * raised while one handler is working are dropped. Rejected register addresses show a message,
 * clear Nincs_hibas_mezo and send focus back to the field kept in Hibas_textfield.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

public class aszk_altparams50 extends JInternalFrame implements UFPInterface {
    /**
     * Selects which slot of the per-slot arrays the handlers write. It must stay below 10 for the
     * int arrays and below 8 for ser_um_name, or the writes throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;
    // guards the event handlers against re-entrant calls
    private Integer C1flag = 0;
    /**
     * The address focus-lost handlers set this to false whenever they reject a typed value.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the text field that last lost focus, so a rejection can return focus to exactly that
     * field.
     */
    public JTextField Hibas_textfield = new JTextField();
    String[] mod_value = {"0", "1"};
    /**
     * Parallel to the items of the four calibration combo boxes: selected index 0 yields register
     * 7, index 3 yields 10.
     */
    String[] kalibr_reg_value = {String.valueOf(7), String.valueOf(6), String.valueOf(9), String.valueOf(10)};
    /**
     * The calibration handlers write only column 1 of rows 0 to 3, one row per combo box.
     */
    int[][] reg_addr = new int[10][2];
    int[] ser_mode = new int[10];

    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg1 = new int[10];

    /**
     * Filled from the numeric text of the selected combo item itself rather than from a value
     * table.
     */
    int[] ser_flowsic600xt_ch_nr = new int[10];
    int[] ser_pt_forras_aszk = new int[10];
    String[] ser_um_name = {"", "", "", "", "", "", "", ""};
    String[] um_list = new String[20];
    String[] pt_forras_aszk_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    /**
     * Row 1 is read by the PT source handler, and its entries must be non-null before that handler
     * runs, since equalsIgnoreCase is called on them.
     */
    String[][] Aszk_data = new String[2][10];
    
    /**
     * Parallel to jComboBoxC2reg_kiosztas: index 0 gives 1, index 2 gives 28, and only 28 makes
     * the second user table visible.
     */
    String[] reg_kiosztas_value = {String.valueOf(1 ), String.valueOf(2 ), String.valueOf(28 )};
    String eth_um_name = "";
    
    private JComboBox jComboBoxC1UserTable;
    private JComboBox jComboBoxC1kalibr_cim1;
    private JComboBox jComboBoxC1kalibr_cim2;
    private JComboBox jComboBoxC1kalibr_cim3;
    private JComboBox jComboBoxC1kalibr_cim4;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC2UserTable;
    private JComboBox jComboBoxC2reg_kiosztas;
    private JComboBox jComboBoxRMA_PT_forrasa;
    private JComboBox jComboBoxflowsic600xt_ch_nr;
    private JTextField jTextFieldC1kezdocim;
    private JTextField jTextFieldDanielUH_hom_reg_cim;
    private JTextField jTextFieldDanielUH_nyom_reg_cim;
    
    private void jComboBoxC1UserTableActionPerformed(java.awt.event.ActionEvent evt)
    {
        System.out.println("jcomboBoxC1UserTable C1flag:" + C1flag);
        if(C1flag == 0)
        {
            C1flag=1;
            // The combo's item order must match um_list. A selection of -1, meaning nothing is
            // chosen, would throw here.
            ser_um_name[com_index] = um_list[jComboBoxC1UserTable.getSelectedIndex()];
            System.out.println("ser_um_name["+com_index+"]:" + ser_um_name[com_index]);  
            C1flag=0;
        }
    }

    private void jComboBoxC1UserTableKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC2UserTableActionPerformed(java.awt.event.ActionEvent evt)
    {
        System.out.println("jcomboBoxC2UserTable C1flag:" + C1flag);
        if(C1flag == 0)
        {
            C1flag=1;
            eth_um_name = um_list[jComboBoxC2UserTable.getSelectedIndex()];
            System.out.println("eth_um_name:" + eth_um_name);  
            C1flag=0;
        }
    }

    private void jComboBoxC2UserTableKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC2reg_kiosztasActionPerformed(java.awt.event.ActionEvent evt)
    {
        System.out.println("jcomboBoxC2reg_kioasztas C1flag:" + C1flag);
        if(C1flag == 0)
        {
            C1flag=1;
            // Example: selecting index 2 parses "28" and shows jComboBoxC2UserTable, while index 0
            // parses "1" and hides it.
            if(Integer.parseInt(reg_kiosztas_value[jComboBoxC2reg_kiosztas.getSelectedIndex()]) == 28)
                jComboBoxC2UserTable.setVisible(true);
            else
                jComboBoxC2UserTable.setVisible(false);
            // Runs while C1flag is still 1, so any combo events this refresh triggers are ignored
            // rather than written back into the arrays.
            Kep_frissites_p2();

            C1flag=0;
        }
    }

    private void jComboBoxC1modItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag=1;
            // The Integer is unboxed into the int slot: selecting index 1 stores mode 1.
            ser_mode[com_index] = new Integer(mod_value[jComboBoxC1mod.getSelectedIndex()]);
            System.err.println("COM mod itemstate changed: " + ser_mode[com_index]);
            C1flag=0;
        }
    }

    private void jTextFieldC1kezdocimFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); 
            C1flag = 0;
        }
    }

    private void jTextFieldC1kezdocimFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            
            // The field is parsed only when Focus_lost_int() accepts it, so non-numeric text never
            // reaches the Integer constructor.
            if(Focus_lost_int())
            {
                new Integer(jTextFieldC1kezdocim.getText());
                // This writes the same ser_free_reg0 slot that the pressure address handler also
                // writes.
                ser_free_reg0[com_index] = new Integer(jTextFieldC1kezdocim.getText());
            }
            C1flag=0;
        }

    }

    private void jTextFieldC1kezdocimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            char ch = evt.getKeyChar();
            // The verifier is constructed only for its side effects on the key event and field;
            // the returned object is discarded.
            new Online_int_data_verify(5, evt, (JTextField) evt.getSource());
            // Enter starts kezdo_cim_check right away instead of waiting for the field to lose
            // focus.
            if(ch == '\n')
                kezdo_cim_check();
            C1flag=0;
        }
    }

    private void jComboBoxC1adatformatumActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // A change of data format also re-runs the start address check, so that check is not
            // limited to typing in the field.
            kezdo_cim_check();
            C1flag=0;
        }
    }

    private void jComboBoxC1adatformatumKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1bytesorrendItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1bytesorrendActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxC1bytesorrendKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1kalibr_cim1ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1kalibr_cim1ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            reg_addr[0][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim1.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1kalibr_cim1KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1kalibr_cim2ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1kalibr_cim2ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            reg_addr[1][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim2.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1kalibr_cim2KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1kalibr_cim3ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1kalibr_cim3ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            reg_addr[2][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim3.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1kalibr_cim3KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxC1kalibr_cim4ItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxC1kalibr_cim4ActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            reg_addr[3][1] = Integer.parseInt(kalibr_reg_value[jComboBoxC1kalibr_cim4.getSelectedIndex()]);
            C1flag=0;
        }
    }

    private void jComboBoxC1kalibr_cim4KeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxflowsic600xt_ch_nrItemStateChanged(java.awt.event.ItemEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag=1;
            // Every item of this combo must be a numeric string, or parseInt throws.
            ser_flowsic600xt_ch_nr[com_index] = Integer.parseInt(jComboBoxflowsic600xt_ch_nr.getItemAt(jComboBoxflowsic600xt_ch_nr.getSelectedIndex()).toString());
            C1flag=0;
        }
    }

    private void jComboBoxflowsic600xt_ch_nrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxRMA_PT_forrasaActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(C1flag == 0)
        {
            C1flag=1;
            String s;
            // Example: index 2 stores source 3, and the next line then checks Aszk_data[1][2],
            // since sources are numbered from 1.
            ser_pt_forras_aszk[com_index] = Integer.parseInt(pt_forras_aszk_value[jComboBoxRMA_PT_forrasa.getSelectedIndex()]);
            // An entry of "0" in row 1 only triggers a warning; the chosen source is already
            // stored and stays stored.
            if(Aszk_data[1][ser_pt_forras_aszk[com_index]-1].equalsIgnoreCase("0") )
            {
                // The "%d" in the looked-up text is replaced by the source number, for example 3.
                s = Main.szovegek.getString("%d.Mérőkör inaktiv!").replace("%d",
                        String.valueOf(ser_pt_forras_aszk[com_index]));
                new UzenetAblak(new JFrame(),true).Uzenet(s,0);
            }
            C1flag=0;
        }
    }

    private void jComboBoxRMA_PT_forrasaKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void formComponentMoved(java.awt.event.ComponentEvent evt)
    {
        // Move and resize both copy the current bounds into WorkParam.w4, so the shared geometry
        // follows every change.
        WorkParam.w4=getBounds();
        System.out.println("w4_mov - x:"+WorkParam.w4.x+" y:"+WorkParam.w4.y+
                                                " width:"+WorkParam.w4.width+" height:"+WorkParam.w4.height);
    }

    private void formComponentResized(java.awt.event.ComponentEvent evt)
    {
        WorkParam.w4=getBounds();
        System.out.println("w4_res - x:"+WorkParam.w4.x+" y:"+WorkParam.w4.y+
                                                " width:"+WorkParam.w4.width+" height:"+WorkParam.w4.height);
    }

    private void jTextFieldDanielUH_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll(); 
            C1flag=0;
        }
    }

    private void jTextFieldDanielUH_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            
            if(Focus_lost_int())
            {
                Integer temp = new Integer(jTextFieldDanielUH_hom_reg_cim.getText());
                // Only even values from 4000 to 4058 pass, 30 addresses in all: 4010 passes, while
                // 4011 (odd) and 4060 (too large) go to the range message.
                if(temp>=4000 && temp<=4058 && temp%2 == 0)
                {
                    // The 1 here and the 0 in the pressure handler select the two address kinds. A
                    // return value different from temp is treated as an occupied address.
                    int echo_val=getFreeConfRegAddr(com_index, 1, temp);
                    if(temp != echo_val)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        // Focus goes back to the rejected field, and the value already stored in
                        // ser_free_reg1 stays unchanged.
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                        // Writing the parsed value back normalizes the text: "04010" parses as
                        // 4010 and is shown as "4010" before being stored.
                        jTextFieldDanielUH_hom_reg_cim.setText(String.valueOf(temp));
                        ser_free_reg1[com_index] = new Integer(jTextFieldDanielUH_hom_reg_cim.getText());
                    }
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n" +
                                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDanielUH_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            // Enter gets no special treatment here; the range and occupancy checks run only on
            // focus loss.
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDanielUH_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            ((JTextField)evt.getSource()).selectAll(); 
            C1flag=0;
        }
    }

    private void jTextFieldDanielUH_nyom_reg_cimFocusLost(java.awt.event.FocusEvent evt)
    {
        if(C1flag==0)
        {
            C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            
            if(Focus_lost_int())
            {
                // Mirrors the temperature handler but queries kind 0 and stores the result into
                // ser_free_reg0 instead of ser_free_reg1.
                Integer temp = new Integer(jTextFieldDanielUH_nyom_reg_cim.getText());
                if(temp>=4000 && temp<=4058 && temp%2 == 0)
                {
                    int echo_val=getFreeConfRegAddr(com_index, 0, temp);
                    if(temp != echo_val)
                    {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    }
                    else
                    {
                        // As in the temperature handler, leading zeros are dropped before the
                        // value is stored, so "04000" becomes "4000".
                        jTextFieldDanielUH_nyom_reg_cim.setText(String.valueOf(temp));
                        ser_free_reg0[com_index] = new Integer(jTextFieldDanielUH_nyom_reg_cim.getText());
                    }
                }
                else
                {
                    new UzenetAblak().Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n" +
                                            Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag=0;
        }
    }

    private void jTextFieldDanielUH_nyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt)
    {
    }
}
