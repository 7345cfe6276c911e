/*
 * Keeps a table of min/max text values for one Swing internal frame and connects the frame's text
 * fields to it through event handlers. Key-release handlers copy the full text of the source field
 * into ser_scale_table at [com_index][N-1][0] for a "min N" field, or at [com_index][N-1][1] for a
 * "max N" field. Focus-gained handlers select all text, key-typed handlers pass each keystroke to
 * Online_float_data_verify with the argument 10, and focus-lost handlers store the field in
 * Hibas_textfield before calling Focus_lost_int. Every handler body sits inside the same C1flag
 * guard, so any event raised while a body is running is skipped.
 */
package sytaria;
import javax.swing.JTextField;

public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Picks the first dimension of ser_scale_table; no handler here changes it, so every write
     * lands in the slot that is current when the key is released, and only 0 to 9 fit the table.
     */
    private Integer com_index = 0; // a com config indexe
    /**
     * 0 means no handler body is running and 1 means one is. Swing delivers these events on one
     * thread, so this is not a thread lock; it makes a handler do nothing when its event is raised
     * synchronously from inside another handler's body. The comparisons with 0 unbox the Integer,
     * so object identity plays no part.
     */
    private Integer C1flag = 0;
    /**
     * Starts as a fresh field attached to nothing, so it is never null. Each focus-lost handler
     * overwrites it just before calling Focus_lost_int, which takes no argument and can only reach
     * the field that lost focus through this reference.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Shape 10 x 40 x 2: com_index, then field number minus one (0 to 39), then 0 for min and 1
     * for max. Entries stay null until a key is released in the matching field. They hold raw
     * text, possibly empty, with no parsing. For example, releasing a key in C1max5 while
     * com_index is 3 stores that field's text at [3][4][1].
     */
    String[][][] ser_scale_table = new String[10][40][2];

    /**
     * Selecting all text on focus makes the first typed key replace the old value instead of
     * appending to it.
     */
    private void jTextFieldC1min36FocusGained(java.awt.event.FocusEvent evt) {
        // Skips the body if another handler is mid-run; the flag is set before selectAll and
        // cleared after, so events it raises are ignored.
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Records which field lost focus and then runs the shared Focus_lost_int check on it.
     */
    private void jTextFieldC1min36FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Must come before Focus_lost_int, because that call finds the field only through
            // Hibas_textfield; swapping the two lines would make it act on the previously stored
            // field.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            // Cleared only after Focus_lost_int returns, so focus or key events fired during that
            // call are dropped.
            C1flag = 0;
        }
    }

    /**
     * A KEY_TYPED event arrives before the field inserts the character, so the verifier sees the
     * event while the text still lacks the new key.
     */
    private void jTextFieldC1min36KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The object s is never read after construction, so whatever the verifier does happens
            // inside its constructor. The 10 is passed through unchanged to every field in this
            // frame.
            Online_float_data_verify s = new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same select-all-on-focus behaviour as field 36, for min field 37.
     */
    private void jTextFieldC1min37FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Same as the field 36 focus-lost path: store the source, then call Focus_lost_int while the
     * guard is held.
     */
    private void jTextFieldC1min37FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Keystrokes in min field 37 reach the verifier here first; the key-release handler for the
     * same field then stores the resulting text in row 36.
     */
    private void jTextFieldC1min37KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify s = new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus for min field 38.
     */
    private void jTextFieldC1min38FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Focus-lost path for min field 38; the stored reference stays in Hibas_textfield until
     * another field loses focus.
     */
    private void jTextFieldC1min38FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verification of typed keys for min field 38, with the same argument 10.
     */
    private void jTextFieldC1min38KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify s = new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus for min field 39.
     */
    private void jTextFieldC1min39FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Focus-lost path for min field 39, same order as the others: assign first, call second.
     */
    private void jTextFieldC1min39FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Key-typed verification for min field 39; its text is later stored in row 38 by the matching
     * key-release handler.
     */
    private void jTextFieldC1min39KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify s = new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Focus handler for max field 40, the max-column counterpart of min field 40; it only selects
     * text and writes nothing to the table.
     */
    private void jTextFieldC1max40FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Focus-lost path for max field 40; the shared Focus_lost_int call is the same for min and max
     * fields.
     */
    private void jTextFieldC1max40FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Verifies typed keys in max field 40 with the same argument as the min fields.
     */
    private void jTextFieldC1max40KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify s = new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Select-all on focus for min field 40, the last row of the table (index 39).
     */
    private void jTextFieldC1min40FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }

    }

    /**
     * Focus-lost path for min field 40.
     */
    private void jTextFieldC1min40FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    /**
     * Key-typed verification for min field 40; the paired key-release handler writes row 39.
     */
    private void jTextFieldC1min40KeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_float_data_verify s = new Online_float_data_verify(10, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * KEY_RELEASED fires after the character is in the field, so getText includes the key just
     * typed. Keys that change nothing, such as arrows, also fire it and simply rewrite the same
     * text.
     */
    private void jTextFieldC1min1KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Example: with com_index 0 and the field showing 12.5, entry [0][0][0] becomes 12.5;
            // an empty field stores an empty string, not null.
            ser_scale_table[com_index][0][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Max fields use the second column, so max 1 pairs with min 1 in row 0.
     */
    private void jTextFieldC1max1KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Writes [com_index][0][1]; together with the min handler above, this fills both ends
            // of row 0.
            ser_scale_table[com_index][0][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Each min handler writes row N-1, so min 2 writes row 1.
     */
    private void jTextFieldC1min2KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][1][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][2][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Handlers are written in the same pattern for every row; only the row index differs.
     */
    private void jTextFieldC1min4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][3][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][4][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][5][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][6][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][7][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][8][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 10 maps to row 9, the last single-digit index.
     */
    private void jTextFieldC1min10KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][9][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 11 maps to row 10; the row index here is independent of com_index, which only has
     * room for 10 values.
     */
    private void jTextFieldC1min11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][10][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][11][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][12][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][13][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 15 writes row 14 of the current com_index slot.
     */
    private void jTextFieldC1min15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][14][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][15][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][16][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][17][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1min19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][18][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 20 writes row 19.
     */
    private void jTextFieldC1min20KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][19][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 21 writes row 20.
     */
    private void jTextFieldC1min21KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][20][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Handlers below are not in numeric order; each still writes row N-1, so min 24 writes row 23.
     */
    private void jTextFieldC1min24KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][23][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 36 also has focus and key-typed handlers, so one keystroke first reaches the
     * verifier on key typed, then this handler stores the resulting text on key release.
     */
    private void jTextFieldC1min36KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Row 35, column 0: only the min value of this row is written in this file.
            ser_scale_table[com_index][35][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 34 writes row 33.
     */
    private void jTextFieldC1min34KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][33][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 30 writes row 29.
     */
    private void jTextFieldC1min30KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][29][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 33 writes row 32.
     */
    private void jTextFieldC1min33KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][32][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 37 writes row 36, after its key-typed verification.
     */
    private void jTextFieldC1min37KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][36][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 40 writes row 39, the highest row the 40-row table allows.
     */
    private void jTextFieldC1min40KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][39][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 39 writes row 38.
     */
    private void jTextFieldC1min39KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][38][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 22 writes row 21, the same row as max field 22 further down.
     */
    private void jTextFieldC1min22KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][21][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 35 writes row 34.
     */
    private void jTextFieldC1min35KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][34][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 29 writes row 28.
     */
    private void jTextFieldC1min29KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][28][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 27 writes row 26.
     */
    private void jTextFieldC1min27KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][26][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 31 writes row 30.
     */
    private void jTextFieldC1min31KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][30][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 32 writes row 31.
     */
    private void jTextFieldC1min32KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][31][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 28 writes row 27.
     */
    private void jTextFieldC1min28KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][27][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 25 writes row 24.
     */
    private void jTextFieldC1min25KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][24][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 26 writes row 25.
     */
    private void jTextFieldC1min26KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][25][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 38 writes row 37.
     */
    private void jTextFieldC1min38KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][37][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Min field 23 writes row 22; this completes the min handlers for rows 0 to 39.
     */
    private void jTextFieldC1min23KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][22][0] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * From here on, max handlers write column 1 of rows 1 to 21, in numeric order.
     */
    private void jTextFieldC1max2KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Example: with com_index 2, releasing a key in max 2 stores its text at [2][1][1].
            ser_scale_table[com_index][1][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max3KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][2][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max4KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][3][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max5KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][4][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Max field 6 writes row 5, column 1.
     */
    private void jTextFieldC1max6KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][5][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max7KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][6][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max8KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][7][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max9KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][8][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Max field 10 writes row 9, column 1.
     */
    private void jTextFieldC1max10KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][9][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max11KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][10][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max12KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][11][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max13KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][12][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max14KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][13][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Max field 15 writes row 14, column 1.
     */
    private void jTextFieldC1max15KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][14][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max16KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][15][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max17KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][16][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max18KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][17][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    private void jTextFieldC1max19KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][18][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Max field 20 writes row 19, column 1.
     */
    private void jTextFieldC1max20KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][19][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Max field 21 writes row 20, column 1.
     */
    private void jTextFieldC1max21KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ser_scale_table[com_index][20][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }

    /**
     * Max field 22 writes row 21, column 1, pairing with min field 22 in the same row.
     */
    private void jTextFieldC1max22KeyReleased(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Stored as typed text; nothing here checks that max is at least min, so the two
            // columns of a row are independent strings.
            ser_scale_table[com_index][21][1] = ((javax.swing.JTextField) evt.getSource()).getText();
            C1flag = 0;
        }
    }
}
