/*
 * Swing internal frame that edits a device's alternative parameters: the serial protocol per port,
 * the hom and nyom register addresses, the picture tables (aszk_kep, extra_aszk_kep, naplo_kep,
 * naplo34_mk_int) and the user Modbus table names shown in two combo boxes. Event handlers read
 * the widgets and validate the values. They write the results into per-port arrays indexed by
 * com_index, then call fill and type-change routines that redraw the widgets. Most handlers share
 * the C1flag guard, so events raised by programmatic widget updates are ignored while another
 * handler runs. Leaving tab 8 either forces a save of PanelUM or rebuilds the user table combos
 * from um_list.
 */
package sytaria;

public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Panel behind tab 8. Its need2Save counter decides whether leaving that tab is blocked until
     * saveQ is called.
     */
    UserModbus PanelUM;
    private javax.swing.JComboBox jComboBoxC1UserTable;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1protokoll_csoport;
    private javax.swing.JComboBox jComboBoxC2UserTable;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldQSonicPlushom_reg_cim;
    private javax.swing.JTextField jTextFieldQSonicPlusnyom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    private javax.swing.JTextField jTextFieldRMAnyom_reg_cim;
    // End of variables declaration//GEN-END:variables

    private Integer com_index = 0;
    /**
     * Re-entrancy guard shared by the handlers: 0 means idle. A handler sets it to 1 while it
     * works, so handlers fired synchronously by its own setText or setSelectedIndex calls return
     * at once.
     */
    private Integer C1flag = 0;
    /**
     * Cleared whenever a register address is rejected. The shown handlers never set it back to
     * true.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the field currently being validated on focus loss, so it can take focus back when its
     * value is rejected.
     */
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * These JLists serve only as models over arrays. The value lists hold numeric codes at the
     * same indices as the entries shown in the group and protocol combos.
     */
    javax.swing.JList protokoll_csoport_model_value = new javax.swing.JList(protokoll_csoport_value);
    javax.swing.JList protokoll_model = new javax.swing.JList(egyeb_protokoll);
    javax.swing.JList protokoll_model_value = new javax.swing.JList(egyeb_protokoll_value);
    /**
     * Last group code applied. The group handler does nothing while the selection still maps to
     * this code.
     */
    int protokoll_tipus = 0;
    /**
     * Per-port protocol and register slots indexed by com_index. They have 10 slots, while
     * ser_um_name has 8 and COM_nr is 8.
     */
    int[] ser_protokoll = new int[10];
    int[] ser_hom_reg = new int[10];
    int[] ser_nyom_reg = new int[10];
    /**
     * User Modbus table name per serial port. ser_um_name_sync rewrites the first COM_nr of these.
     */
    String[] ser_um_name = {"", "", "", "", "", "", "", ""}; 
    /**
     * Filled by getUMList, whose return value tells how many leading entries are valid.
     */
    String[] um_list = new String[20];
    /**
     * Counts tab changes that land on tab 8. The user table combos are refreshed only while it is
     * above zero.
     */
    int userModbusTab = 0;
    int COM_nr = 8;
    String eth_um_name = "";
    /**
     * Maps the summary picture combo index to the code the picture buttons switch on: index 0
     * gives 0, index 1 gives 1, index 2 gives 4.
     */
    String[] ossz_kep_value = {String.valueOf(0),
        String.valueOf(1),
         String.valueOf(4)};
    /**
     * Accepts an even address from 4000 to 4058 that getFreeConfRegAddr reports as free for this
     * port. For example, "04010" parses to 4010 and is written back as "4010". An entry of 4013
     * (odd) or 4060 (too high) gets a message, clears Nincs_hibas_mezo and gets focus back.
     */
    private void jTextFieldRMAhom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Parsing runs only when Focus_lost_int() returns true. new Integer throws
            // NumberFormatException on text that is not a decimal integer.
            if (Focus_lost_int()) {
                Integer homReg = new Integer(jTextFieldRMAhom_reg_cim.getText());
                if (homReg >= 4000 && homReg <= 4058 && (homReg % 2) == 0) {
                    // Kind 0 is passed for the hom address. Any result other than the requested
                    // address is treated as taken.
                    int cimAddr = getFreeConfRegAddr(com_index, 0, homReg);
                    if (homReg != cimAddr) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);//"Foglalt regiszter című!"
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        // Writing back the parsed value normalizes the text, so the field and
                        // ser_hom_reg hold the same number.
                        jTextFieldRMAhom_reg_cim.setText(String.valueOf(homReg));
                        ser_hom_reg[com_index] = new Integer(jTextFieldRMAhom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldRMAhom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Online_int_data_verify is constructed only for its effect on the typed key and the field.
     * The object itself is discarded.
     */
    private void jTextFieldRMAhom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ver = new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selecting all the text on focus lets the next keystroke replace the old address.
     */
    private void jTextFieldRMAnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same range, parity and free-address rules as the hom handler, but it passes kind 1 to
     * getFreeConfRegAddr and stores into ser_nyom_reg.
     */
    private void jTextFieldRMAnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer homReg = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                if (homReg >= 4000 && homReg <= 4058 && (homReg % 2) == 0) {
                    int cimAddr = getFreeConfRegAddr(com_index, 1, homReg);
                    if (homReg != cimAddr) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);//"Foglalt regiszter című!"
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldRMAnyom_reg_cim.setText(String.valueOf(homReg));
                        ser_nyom_reg[com_index] = new Integer(jTextFieldRMAnyom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldRMAnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ver = new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Applies a new protocol group to the current port. The selected index is resolved through the
     * parallel value list. Group codes 101 to 103 are mapped to a concrete protocol. The protocol
     * combo is refilled and positioned on that protocol, and the code is stored in ser_protokoll.
     */
    private void jComboBoxC1protokoll_csoportActionPerformed(java.awt.event.ActionEvent evt) {
        int x = 0, y = 0;
        if (C1flag == 0) {
            C1flag = 1;
            // Re-selecting the group that is already applied leaves everything unchanged,
            // including the port's stored protocol.
            if (protokoll_tipus != Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString())) {
                protokoll_tipus = Integer.parseInt(protokoll_csoport_model_value.getModel().getElementAt(jComboBoxC1protokoll_csoport.getSelectedIndex()).toString());
                // group codes 101..103 stand for a default protocol of the group
                int ptip;
                switch (protokoll_tipus) {
                    case 101: {
                        ptip = 21;
                        break;
                    }
                    case 102: {
                        ptip = 16;
                        break;
                    }
                    case 103: {
                        ptip = 22;
                        break;
                    }
                    default: {
                        ptip = protokoll_tipus;
                        break;
                    }
                }
                // For protocols 1, 2 and 28 the protocol combo is only hidden. No refill is done
                // and the previous protocol list stays in the models.
                if (ptip == 1 || ptip == 2 || ptip == 28) {
                    jComboBoxC1protokoll.setVisible(false);
                } else {
                    jComboBoxC1protokoll.setVisible(true);
                    // The refill receives the group code protokoll_tipus, not the mapped ptip.
                    soros_protokoll_feltolt(protokoll_tipus);
                    // Takes the last index whose value equals ptip, and index 0 when none matches.
                    // protokoll_model and protokoll_model_value must have the same length. For
                    // example, group 102 gives ptip 16, and the row whose value is 16 becomes
                    // selected.
                    for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
                        if (ptip == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString())) {
                            x = i;
                        }
                    }   //for
                    jComboBoxC1protokoll.setSelectedIndex(x);
                }
                // The mapped protocol code, not the group code, is what gets stored for the port.
                ser_protokoll[com_index] = ptip;
                set_protokoll_default();
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1protokoll_csoportKeyPressed(java.awt.event.KeyEvent evt) {
    }

    /**
     * Resets the picture chosen by the kep and mk combos for the summary picture type. Codes 0, 1
     * and 4 each reset their own table and redraw. Any other code does nothing.
     */
    private void jButtonkep_torlesActionPerformed(java.awt.event.ActionEvent evt) {

        int kepvalue = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);
        int x = 0, i = 0;

        switch (kepvalue) {

            case 0:

                // The fill runs before the zeroing, and only the 13 entries of aszk_kep[i][x] are
                // cleared. The mk index must stay below 12 and the kep index below 3 to fit the
                // array.
                aszk_kep_feltolt(0);
                x = jComboBoxC4kep_szam.getSelectedIndex();
                i = jComboBoxC4mk_szam.getSelectedIndex();
                for (int j = 0; j < 13; j++) {
                    aszk_kep[i][x][j] = "0";
                }
                // Each branch ends by clearing C1flag, which re-enables the guarded handlers.
                C1flag = 0;
                break;

            case 1:

                x = jComboBoxC4kep_szam.getSelectedIndex();
                // For picture x, all 13 extra combos go to index 1 and entries 0 to 12 become
                // {"1","0"}. Entries 13 and 14 of the 15 keep their values.
                jComboBoxC4extra_kep_mk1.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk2.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk3.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk4.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk5.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk6.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk7.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk8.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk9.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk10.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk11.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk12.setSelectedIndex(1);
                jComboBoxC4extra_kep_mk13.setSelectedIndex(1);

                for (int j = 0; j < 13; j++) {
                    extra_aszk_kep[x][j][0] = "1";
                    extra_aszk_kep[x][j][1] = "0";
                }
                extra_kep_feltolt(0);
                extra_kep_tipus_change();
                C1flag = 0;
                break;
            case 4:
                x = jComboBoxC4kep_szam.getSelectedIndex();
                // Kep index 0 or 1 addresses naplo_kep, whose first dimension is 2. Any higher
                // index resets the eight naplo34_mk_int values instead.
                if (x<2) {
                for (i = 0; i < 13; i++) {
                    naplo_kep[x][i][0] = "0";
                    naplo_kep[x][i][1] = "0";
                }
                // After clearing rows 0 to 12, the fill is called for each index from 2 to 7
                // before the type redraw.
                for (i = 2; i <= 7; i++) {
                    naplo_kep_feltolt(i);
                }
                naplo_kep_tipus_change(0);
            } else
                {   for (i = 0; i<= 7; i++)
                        naplo34_mk_int[i] = 0;
                    naplo34_kep_feltolt(0);
                }
                C1flag = 0;
                break;

        }   //switch


    }

    /**
     * Loads the default picture, but only for summary code 0. An mk index up to 7 uses
     * aszk_kep_feltolt and a higher one uses virt_aszk_kep_feltolt. Codes 1 and 4 do nothing.
     */
    private void jButtondef_kepActionPerformed(java.awt.event.ActionEvent evt) {
        int kepvalue = Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]);

        int x = 0, i = 0;
        switch (kepvalue) {
            case 0:
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(1);
                } else {
                    virt_aszk_kep_feltolt(1);
                }
                osszefoglalo_kep_tipus_change();
                C1flag = 0;
                break;

        }   //switch


    }

    private void jTextFieldQSonicPlushom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlushom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer homReg = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                if (homReg >= 4000 && homReg <= 4058 && (homReg % 2) == 0) {
                    int cimAddr = getFreeConfRegAddr(com_index, 0, homReg);
                    if (homReg != cimAddr) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);//"Foglalt regiszter című!"
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldQSonicPlushom_reg_cim.setText(String.valueOf(homReg));
                        ser_hom_reg[com_index] = new Integer(jTextFieldQSonicPlushom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlushom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldQSonicPlushom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ver = new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlusnyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlusnyom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if (Focus_lost_int()) {
                Integer homReg = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                if (homReg >= 4000 && homReg <= 4058 && (homReg % 2) == 0) {
                    int cimAddr = getFreeConfRegAddr(com_index, 1, homReg);
                    if (homReg != cimAddr) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);//"Foglalt regiszter című!"
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldQSonicPlusnyom_reg_cim.setText(String.valueOf(homReg));
                        ser_nyom_reg[com_index] = new Integer(jTextFieldQSonicPlusnyom_reg_cim.getText());
                    }
                } else {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Nyomás reg.cím") + "<= 4058\n" + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldQSonicPlusnyom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_int_data_verify ver = new Online_int_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {
        // 0: unsaved user table, 1: PanelUM error, 2: saved
        int dbumCheck = 0;
        try {
            // Tab 8 holds PanelUM. Any other tab shrinks the pane to 1000 wide, while tab 8 widens
            // it to 1600 and counts the visit.
            if (jTabbedPane1.getSelectedIndex() != 8) {
                try {
                    if (PanelUM.need2Save > 0) {
                        // This setSelectedIndex fires the listener again synchronously for tab 8,
                        // which increments userModbusTab before saveQ runs. dbumCheck stays 0, so
                        // no refresh happens on this pass.
                        jTabbedPane1.setSelectedIndex(8);  //ha nem mentett!
                        PanelUM.saveQ();
                    } else {
                        dbumCheck = 2;
                    }
                } catch (Exception e) {
                    System.err.println("PanelUM error: " + e);
                    dbumCheck = 1;
                }
                System.out.println("check:" + dbumCheck);
                // Example: after tab 8 is visited (counter 1) with nothing to save, switching to
                // tab 1 refreshes both combos and resets the counter. Switching to tab 3 instead
                // only resets the counter, so a later switch to tab 0 refreshes nothing.
                if ((dbumCheck > 0) && (userModbusTab > 0)) {
                    if ((jTabbedPane1.getSelectedIndex() == 0) || (jTabbedPane1.getSelectedIndex() == 1)) {
                        updateUserTableComboBox(1);
                        updateUserTableComboBox(2);
                    }
                    userModbusTab = 0;
                }
                jTabbedPane1.setSize(1000, 1200);
                repaint();

            } else {
                jTabbedPane1.setSize(1600, 1200);
                userModbusTab++;
                repaint();
            }
        } catch (Exception e) {
            System.err.println("Alt Tab change hiba " + e);
        }

    }

    /**
     * Rebuilds combo 1 (serial) or combo 2 (ethernet) from the first s entries of um_list, then
     * reselects the stored name. The name arrays are then synced to the list.
     */
    private void updateUserTableComboBox(int inCombo) {
        int i = 0;
        int s = 1;
        try {
            // If getUMList fails, s is 0 and the combo is only emptied.
            s = getUMList(1);
        } catch (Exception e) {
            System.err.println("getUMList error: " + e);
            s = 0;
        }
        javax.swing.JList UMlist = new javax.swing.JList(um_list);

        try {
            // Set for the whole rebuild, so guarded handlers ignore the events fired by
            // removeAllItems, addItem and setSelectedIndex.
            C1flag = 1;
            if (inCombo == 1) {
                try {
                    int ajax = jComboBoxC1UserTable.getItemCount();
                    System.out.println("Combo itemnr: " + ajax);
                    jComboBoxC1UserTable.removeAllItems();
                } catch (Exception e) {
                    System.err.println("Hiba csapda3 " + e);
                }
                for (i = 0; i < s; i++)
                {
                    System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + s);
                    jComboBoxC1UserTable.addItem(UMlist.getModel().getElementAt(i));
                }
                // With s at 0 the combo is empty, so setSelectedIndex(0) throws
                // IllegalArgumentException. That lands in the outer catch, which skips the rest of
                // this block.
                jComboBoxC1UserTable.setSelectedIndex(0);
            }
            if (inCombo == 2) {
                try {
                    int ajax = jComboBoxC2UserTable.getItemCount();
                    System.out.println("Combo2 itemnr: " + ajax);
                    jComboBoxC2UserTable.removeAllItems();
                } catch (Exception e) {
                    System.err.println("Hiba csapda32 " + e);
                }
                for (i = 0; i < s; i++) {
                    System.out.println("feltöltés i:" + i + " um_list:" + um_list[i] + ", listszize:" + s);
                    jComboBoxC2UserTable.addItem(UMlist.getModel().getElementAt(i));
                }
                System.out.println("2.jComboboxc2UserTable selected: 0");
                jComboBoxC2UserTable.setSelectedIndex(0);
            }
        } catch (Exception e) {
            System.err.println("Hiba csapda2: " + e);
        }
        // The stored name selects its last matching index, or index 0 when it is not in the list.
        if (s > 0) {
            try {
                if (inCombo == 1) {
                    int idx = 0;
                    for (i = 0; i < s; i++) {
                        if (ser_um_name[com_index].equals(um_list[i])) {
                            idx = i;
                        }
                    }
                    jComboBoxC1UserTable.setSelectedIndex(idx);
                }
                if (inCombo == 2) {
                    int idx = 0;
                    for (i = 0; i < s; i++) {
                        if (eth_um_name.equals(um_list[i])) {
                            idx = i;
                        }
                    }
                    System.out.println("3.jComboboxc2UserTable selected: " + idx);
                    jComboBoxC2UserTable.setSelectedIndex(idx);
                }
            } catch (Exception e) {
                // On failure, ser_um_name entries 0 to 2 are set to "-" and the other ports keep
                // their names.
                if (inCombo == 1) {
                    System.err.println("ser_um_name update error! " + e);
                    ser_um_name[0] = "-";
                    ser_um_name[1] = "-";
                    ser_um_name[2] = "-";
                }
                if (inCombo == 2) {
                    System.err.println("eth_um_name update error! " + e);
                    eth_um_name = "-";
                }
            }
        }
        // The sync runs whatever happened above, and C1flag is cleared only after it.
        ser_um_name_sync(inCombo);
        C1flag = 0;
    }

    /**
     * Forces each stored name onto an existing um_list entry. For example, ser_um_name[3] = "X"
     * with no "X" in the list becomes um_list[0]. With no list entries, every name becomes "-".
     */
    private void ser_um_name_sync(int inCombo) {
        int i = 0, s = 0;
        try {
            // A failed getUMList leaves s at 0, which takes the "-" branch below.
            s = getUMList(0);
        } catch (Exception e) {
            System.err.println("(ser_um_name_sync)getUMList error: " + e);
        }

        if (inCombo == 1) {
            if (s <= 0) {
                this.ser_um_name[7] = this.ser_um_name[6] = this.ser_um_name[5] = this.ser_um_name[4] = this.ser_um_name[3] = this.ser_um_name[2] = this.ser_um_name[1] = this.ser_um_name[0] = "-";
            } else {
                int b = 0;
                for (int j = 0; j < COM_nr; j++) {
                    b = 0;
                    for (i = 0; i < s; i++) {
                        if (ser_um_name[j].equals(um_list[i])) {
                            b = i;
                        }
                    }
                    ser_um_name[j] = um_list[b];
                }
            }
        }
        if (inCombo == 2) {
            if (s <= 0) {
                eth_um_name = "-";
            } else {
                int b = 0;
                for (i = 0; i < s; i++) {
                    if (eth_um_name.equals(um_list[i])) {
                        b = i;
                    }
                }
                eth_um_name = um_list[b];
            }
        }
    }

    /**
     * Indexed [kep 0..1][row][pair]. The reset code touches only rows 0 to 12 of the 15.
     */
    String[][][] naplo_kep = new String[2][15][2];
    int[] naplo34_mk_int = new int[8];
    /**
     * Indexed [mk][kep][entry]. The mk and kep combo indices must stay below 12 and 3.
     */
    String[][][] aszk_kep = new String[12][3][13];
    String[][][] extra_aszk_kep = new String[2][15][2];


}
