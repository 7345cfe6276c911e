/*
 * Edits per-configuration register addresses and scale values on a Swing internal frame.
 * Key-released handlers copy a field's raw text into column 1 of ser_scale_table. Each address
 * field has three handlers: gaining focus selects its text, a typed key goes to
 * Online_int_data_verify, and losing focus parses the value, checks its range and calls
 * getFreeConfRegAddr before storing it in the int table for that field. Every handler shares the
 * C1flag guard and writes into the row chosen by com_index, so changing com_index redirects all
 * later writes. A rejected value sets Nincs_hibas_mezo to false and sends focus back to the field.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/*
 * Register address fields of a serial configuration screen: key and focus events are handled,
 * each address is checked to be an even value in the allowed range, and the accepted value
 * is stored in its table.
 */
public class aszk_altparams50 extends JInternalFrame implements UFPInterface {

    /**
     * com_index selects the configuration row in every table here. Each table has 10 rows, so it
     * must stay in 0..9 or any handler that writes will throw ArrayIndexOutOfBoundsException.
     */
    private
    Integer com_index = 0; //pillanatnyi aszk a konfigurációk tömbjében
    /**
     * Re-entry guard shared by every handler. A handler runs its body only while the flag is 0 and
     * holds it at 1 until the body ends, so a handler reached during another handler's body does
     * nothing. The flag goes back to 0 only if the body finishes normally.
     */
    private Integer C1flag = 0;
    /**
     * The focus-lost checks clear this to false on every rejection, and none of the handlers here
     * sets it back to true. As far as this code goes, one bad entry leaves it false.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Each focus-lost check overwrites this with the event source before validating, whether or
     * not the value is later rejected. On rejection, it is the field that asks for focus back.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Accepted address from jTextFieldC1uzemi_sur_reg_cim, one slot per configuration index. It is
     * written only after both the range check and the getFreeConfRegAddr check pass.
     */
    int[] ser_uzemi_reg = new int[10];
    /**
     * The ser_free_reg tables take accepted addresses from the other fields. The digit matches the
     * second argument their focus-lost handler passes to getFreeConfRegAddr: 0, 2, 3, 4 and 5
     * here. ser_free_reg1_caldon takes the field that passes 1.
     */
    int[] ser_free_reg0 = new int[10];
    int[] ser_free_reg2 = new int[10];
    int[] ser_free_reg3 = new int[10];
    int[] ser_free_reg4 = new int[10];
    int[] ser_free_reg5 = new int[10];
    int[] ser_free_reg1_caldon = new int[10];
    /**
     * Indexed as [configuration][row][column]. The C1maxN key handlers write row N-1, column 1;
     * for example, C1max23 fills row 22. The shown handlers cover rows 22..39, and none of them
     * writes column 0.
     */
    String[][][] ser_scale_table = new String[10][40][2];

    /**
     * Runs on every key release, so the table follows the text exactly as typed, including empty
     * or non-numeric text. Nothing on this path is parsed or validated.
     */
    private void jTextFieldC1max23KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max23KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][22][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max23KeyReleased

    /**
     * Same copy pattern, one row lower than the number in the name: C1max24 goes to row 23.
     */
    private void jTextFieldC1max24KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max24KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][23][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max24KeyReleased

    private void jTextFieldC1max25KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max25KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][24][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max25KeyReleased

    private void jTextFieldC1max26KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max26KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][25][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max26KeyReleased

    private void jTextFieldC1max27KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max27KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][26][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max27KeyReleased

    private void jTextFieldC1max28KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max28KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][27][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max28KeyReleased

    private void jTextFieldC1max29KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max29KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][28][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max29KeyReleased

    private void jTextFieldC1max30KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max30KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][29][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max30KeyReleased

    private void jTextFieldC1max31KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max31KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][30][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max31KeyReleased

    /**
     * Reads the text from the event source rather than from a named field. The target row is the
     * only thing that ties each handler to its field.
     */
    private void jTextFieldC1max32KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max32KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][31][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max32KeyReleased

    private void jTextFieldC1max33KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max33KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][32][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max33KeyReleased

    private void jTextFieldC1max34KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max34KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][33][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max34KeyReleased

    private void jTextFieldC1max35KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max35KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][34][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max35KeyReleased

    private void jTextFieldC1max36KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max36KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][35][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max36KeyReleased

    private void jTextFieldC1max37KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max37KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][36][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max37KeyReleased

    private void jTextFieldC1max38KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max38KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][37][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max38KeyReleased

    private void jTextFieldC1max39KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max39KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][38][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max39KeyReleased

    /**
     * Row 39 is the last of the 40 rows, so a handler for a higher number in this pattern would
     * index past the end of the table.
     */
    private void jTextFieldC1max40KeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max40KeyReleased
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][39][1] = ((JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max40KeyReleased

    /**
     * Selecting the whole text on entry lets the next keystroke replace the old address instead of
     * being inserted into it.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Validates and stores one address when the field loses focus. The order is: Focus_lost_int()
     * gates parsing, then the range and evenness test, then the getFreeConfRegAddr comparison.
     * Only if all three pass is the value written to ser_uzemi_reg.
     */
    private void jTextFieldC1uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Integer m;
            int m1;
            // The source is recorded before any check, because the rejection branches below use
            // Hibas_textfield to put focus back.
            Hibas_textfield = ((JTextField) evt.getSource());
            // Parsing happens only when Focus_lost_int() returns true. If it returns false,
            // nothing is stored and no message is shown here.
            if (Focus_lost_int()) {

                // new Integer parses the text in base 10 and throws NumberFormatException on text
                // that is not an integer. If that happens, the rest of the body and the C1flag
                // reset are skipped.
                m = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                // Accepts only even values from 4000 through 4058, which gives 30 addresses. For
                // example, 4001 fails the parity test, 4060 fails the range, and 4058 passes.
                if (m < 4000 || m > 4058 || (m % 2) != 0) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    // Passes 0 as the second argument. The value counts as accepted only when
                    // getFreeConfRegAddr returns the same number it was given.
                    m1 = getFreeConfRegAddr(com_index, 0, m);
                    // m is an Integer but m1 is an int, so this compares numeric values, not
                    // references.
                    if (m != m1) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {

                        // Writing back the parsed number normalises the text. For example, "04002"
                        // parses to 4002 and the field then shows "4002".
                        jTextFieldC1uzemi_sur_reg_cim.setText(String.valueOf(m));
                        // Re-reads the text just written, which gives the same number as m. A
                        // rejected value never reaches this line, so the previous address stays in
                        // the table.
                        ser_uzemi_reg[com_index] = new Integer(jTextFieldC1uzemi_sur_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }

    }

    /**
     * Does nothing. Keystroke filtering for this field happens in the key-typed handler below.
     */
    private void jTextFieldC1uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimKeyPressed
    }

    private void jTextFieldC1uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1uzemi_sur_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            // The verifier object is created only for what its constructor does with the event and
            // field; no reference is kept. Every address field here passes 4 as the first
            // argument.
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same select-all on entry as the other address fields.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_hom_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Same check sequence as the first address field. This one passes 2 to getFreeConfRegAddr and
     * stores the result in ser_free_reg2.
     */
    private void jTextFieldC1mfc300_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_hom_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int m;
            int m1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_int()) {
                m = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                // Same even 4000..4058 rule, but the message uses the label shared with
                // jTextFieldCal_hom_reg_cim. Because of that, the message alone does not tell the
                // two fields apart.
                if (m < 4000 || m > 4058 || (m % 2) != 0) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    // Passes 2, while jTextFieldCal_hom_reg_cim passes 1. The two fields are
                    // checked with different second arguments even though their labels match.
                    m1 = getFreeConfRegAddr(com_index, 2, m);
                    if (m != m1) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_hom_reg_cim.setText(String.valueOf(m));
                        ser_free_reg2[com_index] = new Integer(jTextFieldC1mfc300_hom_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Empty, like the other key-pressed handlers. Only the key-typed handler acts on keystrokes.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_hom_reg_cimKeyPressed
    }

    /**
     * Hands each typed key to the verifier inside the same C1flag guard as the other handlers.
     */
    private void jTextFieldC1mfc300_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_hom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Accepts an address for ser_free_reg0 with the same range, parity and getFreeConfRegAddr
     * checks.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int m;
            int m1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_int()) {
                m = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                if (m < 4000 || m > 4058 || (m % 2) != 0) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üz.térf.áram_reg.cím") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    // Passes 0, the same second argument as the jTextFieldC1uzemi_sur_reg_cim
                    // handler, but the accepted value goes to ser_free_reg0 instead of
                    // ser_uzemi_reg.
                    m1 = getFreeConfRegAddr(com_index, 0, m);
                    if (m != m1) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_uz_terfaram_reg_cim.setText(String.valueOf(m));
                        ser_free_reg0[com_index] = new Integer(jTextFieldC1mfc300_uz_terfaram_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Same keystroke hand-off with argument 4. This field has no key-pressed handler.
     */
    private void jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uz_terfaram_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * This field shares its message label with jTextFieldC1uzemi_sur_reg_cim. It passes 3 to
     * getFreeConfRegAddr and stores into ser_free_reg3.
     */
    private void jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int m;
            int m1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_int()) {
                m = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                if (m < 4000 || m > 4058 || (m % 2) != 0) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Üzemi sűr.reg.cím") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    m1 = getFreeConfRegAddr(com_index, 3, m);
                    if (m != m1) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        // Normalises the field text before it is parsed again into ser_free_reg3
                        // below, in the same way as the other accepted values.
                        jTextFieldC1mfc300_uzemi_sur_reg_cim.setText(String.valueOf(m));
                        ser_free_reg3[com_index] = new Integer(jTextFieldC1mfc300_uzemi_sur_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimKeyPressed
    }

    private void jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_uzemi_sur_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo1_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Accepts an address for ser_free_reg4, passing 4 to getFreeConfRegAddr. Only the starting
     * address is entered and checked here.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo1_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int m;
            int m1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_int()) {
                m = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                if (m < 4000 || m > 4058 || (m % 2) != 0) {
                    // The label is looked up through Main.szovegek and joined into the range text,
                    // so the bounds 4000 and 4058 in the message are fixed in this code.
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló1_reg.cím_(4_reg.)") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    m1 = getFreeConfRegAddr(com_index, 4, m);
                    if (m != m1) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_szamlalo1_reg_cim.setText(String.valueOf(m));
                        ser_free_reg4[com_index] = new Integer(jTextFieldC1mfc300_szamlalo1_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Same keystroke hand-off as the other address fields.
     */
    private void jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo1_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo2_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Accepts an address for ser_free_reg5, passing 5 to getFreeConfRegAddr. The flow matches the
     * first counter field.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo2_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int m;
            int m1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_int()) {
                m = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                if (m < 4000 || m > 4058 || (m % 2) != 0) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Számláló2_reg.cím_(4_reg.)") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    // Focus goes back to the rejected field, and the bad text stays in it. Leaving
                    // the field again runs this check once more.
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    m1 = getFreeConfRegAddr(com_index, 5, m);
                    if (m != m1) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldC1mfc300_szamlalo2_reg_cim.setText(String.valueOf(m));
                        ser_free_reg5[com_index] = new Integer(jTextFieldC1mfc300_szamlalo2_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Same keystroke hand-off with argument 4.
     */
    private void jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1mfc300_szamlalo2_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldCal_hom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCal_hom_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    /**
     * Accepts an address for ser_free_reg1_caldon, passing 1 to getFreeConfRegAddr. The same
     * 4000..4058 even-value rule applies.
     */
    private void jTextFieldCal_hom_reg_cimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCal_hom_reg_cimFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            int m;
            int m1;
            Hibas_textfield = ((JTextField) evt.getSource());
            if (Focus_lost_int()) {
                m = new Integer(jTextFieldCal_hom_reg_cim.getText());
                if (m < 4000 || m > 4058 || (m % 2) != 0) {
                    new UzenetAblak().Uzenet("4000 <= " + Main.szovegek.getString("Hőmérséklet reg.cím") + "<= 4058\n"
                            + Main.szovegek.getString("Regiszter cím páros szám kell legyen!"), 1);
                    Nincs_hibas_mezo = false;
                    Hibas_textfield.requestFocusInWindow();
                } else {
                    m1 = getFreeConfRegAddr(com_index, 1, m);
                    if (m != m1) {
                        new UzenetAblak().Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"), 1);
                        Nincs_hibas_mezo = false;
                        Hibas_textfield.requestFocusInWindow();
                    } else {
                        jTextFieldCal_hom_reg_cim.setText(String.valueOf(m));
                        // The accepted value lands in the slot for the current com_index. The
                        // other configurations' entries in ser_free_reg1_caldon are left
                        // unchanged.
                        ser_free_reg1_caldon[com_index] = new Integer(jTextFieldCal_hom_reg_cim.getText());
                    }
                }
            }
            C1flag = 0;
        }

    }

    /**
     * Same keystroke hand-off as the other address fields.
     */
    private void jTextFieldCal_hom_reg_cimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCal_hom_reg_cimKeyTyped
        if (C1flag == 0) {
            C1flag = 1;
            new Online_int_data_verify(4, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Selects all text on entry like the other address fields. It is the only handler shown for
     * this field.
     */
    private void jTextFieldCal_nyom_reg_cimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCal_nyom_reg_cimFocusGained
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    // Variables declaration - do not modify
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    /**
     * Its focus-lost handler passes 4 and fills ser_free_reg4.
     */
    private JTextField jTextFieldC1mfc300_szamlalo1_reg_cim;
    /**
     * Its focus-lost handler passes 5 and fills ser_free_reg5.
     */
    private JTextField jTextFieldC1mfc300_szamlalo2_reg_cim;
    /**
     * Its focus-lost handler passes 0 and fills ser_free_reg0.
     */
    private JTextField jTextFieldC1mfc300_uz_terfaram_reg_cim;
    /**
     * Its focus-lost handler passes 3 and fills ser_free_reg3.
     */
    private JTextField jTextFieldC1mfc300_uzemi_sur_reg_cim;
    /**
     * Its focus-lost handler passes 0 and fills ser_uzemi_reg.
     */
    private JTextField jTextFieldC1uzemi_sur_reg_cim;
    /**
     * Its focus-lost handler passes 1 and fills ser_free_reg1_caldon.
     */
    private JTextField jTextFieldCal_hom_reg_cim;
    // End of variables declaration

}
