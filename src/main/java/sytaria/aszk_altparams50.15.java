/*
 * Keeps a 10-by-5 table of ints, ser_stream, in step with a Swing internal frame. Each check box
 * handler sets or clears one bit in columns 1 to 4 of the row picked by com_index, so 32 boxes map
 * one-to-one onto 32 bits. Key presses on the combo boxes are passed to Focus_transfer along with
 * the source component. Selection changes on the numbered combo boxes call naplo_jellemzo_kikodol
 * or naplo_mkszam_valtas with the box's own number, 2 to 7. Every non-empty handler shares C1flag:
 * it sets the flag to 1 before its work and to 0 after, and does nothing if the flag is already 1,
 * so events raised while one handler runs are dropped rather than handled nested.
 */
package sytaria;

import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;

public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * Integer, not int, so each == 0 test unboxes it and the field must never be set to null. The
     * reset to 0 is a plain statement, not a finally block, so it runs only when the handler's
     * work returns normally.
     */
    private Integer C1flag = 0; //amig 1, az esemenykezelok nem futnak ujra
    /**
     * Row of ser_stream that every check box handler edits. It starts at 0 and must stay within 0
     * to 9, the table's first dimension, or the handlers throw ArrayIndexOutOfBoundsException.
     */
    private Integer com_index = 0;

    /**
     * Each int is used as one byte, and the handlers touch columns 1 to 4 but never column 0. A
     * clear step ANDs with an 8-bit mask, so afterwards the element has no bits above bit 7: 0x1FF
     * cleared at bit 0 gives 0xFE.
     */
    int[][] ser_stream = new int[10][5];

    /**
     * Bit 0 of column 1 follows this box. Checked ORs in 0x01, and unchecked ANDs with 0xfe, which
     * is 0xff with bit 0 removed. The box's state is read after the click, so the previous bit
     * does not matter; with the cell at 0x06, checking gives 0x07 and unchecking returns 0x06.
     */
    private void jCheckBoxC1str2_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The cast expects this listener to sit only on a JCheckBox. Any other source throws
            // ClassCastException after C1flag was set to 1, so the flag is not reset.
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x01;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xfe;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 1 of column 1, with set mask 0x02 and clear mask 0xfd. A cell at 0x05 becomes 0x07 when
     * checked and 0x05 again when unchecked.
     */
    private void jCheckBoxC1str2_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x02;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xfd;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 2 of column 1, with masks 0x04 and 0xfb. A cell at 0x03 becomes 0x07 when checked.
     */
    private void jCheckBoxC1str2_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x04;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xfb;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 3 of column 1, with masks 0x08 and 0xf7. A cell at 0xff becomes 0xf7 when unchecked.
     */
    private void jCheckBoxC1str2_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x08;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xf7;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 4 of column 1, with masks 0x10 and 0xef. A cell at 0x0f becomes 0x1f when checked.
     */
    private void jCheckBoxC1str2_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x10;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xef;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 5 of column 1, with masks 0x20 and 0xdf. Checking when the bit is already set leaves the
     * cell unchanged, because OR is idempotent.
     */
    private void jCheckBoxC1str2_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x20;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xdf;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 6 of column 1, with masks 0x40 and 0xbf. A cell at 0xc0 becomes 0x80 when unchecked.
     */
    private void jCheckBoxC1str2_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x40;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0xbf;
            }
            C1flag = 0;
        }
    }

    /**
     * Top bit of column 1, with masks 0x80 and 0x7f. With all eight str2 boxes checked, the cell
     * reads 0xff.
     */
    private void jCheckBoxC1str2_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][1] = ser_stream[com_index][1] | 0x80;
            } else {
                ser_stream[com_index][1] = ser_stream[com_index][1] & 0x7f;
            }
            C1flag = 0;
        }
    }

    /**
     * The str3 boxes drive column 2 with the same bit order as str2: box k owns bit k-1. This box
     * sets 0x01 or clears with 0xfe.
     */
    private void jCheckBoxC1str3_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x01;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xfe;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 1 of column 2, with masks 0x02 and 0xfd. A cell at 0x00 becomes 0x02 when checked.
     */
    private void jCheckBoxC1str3_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x02;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xfd;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 2 of column 2, with masks 0x04 and 0xfb. A cell at 0x0c becomes 0x08 when unchecked.
     */
    private void jCheckBoxC1str3_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x04;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xfb;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 3 of column 2, with masks 0x08 and 0xf7. Other bits in the cell are left as they were.
     */
    private void jCheckBoxC1str3_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x08;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xf7;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 4 of column 2, with masks 0x10 and 0xef. A cell at 0x01 becomes 0x11 when checked.
     */
    private void jCheckBoxC1str3_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x10;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xef;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 5 of column 2, with masks 0x20 and 0xdf. Unchecking a bit that is already clear leaves
     * the cell unchanged.
     */
    private void jCheckBoxC1str3_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x20;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xdf;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 6 of column 2, with masks 0x40 and 0xbf. A cell at 0x7f becomes 0x3f when unchecked.
     */
    private void jCheckBoxC1str3_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x40;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0xbf;
            }
            C1flag = 0;
        }
    }

    /**
     * Top bit of column 2, with masks 0x80 and 0x7f. A cell at 0x00 becomes 0x80 when checked.
     */
    private void jCheckBoxC1str3_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][2] = ser_stream[com_index][2] | 0x80;
            } else {
                ser_stream[com_index][2] = ser_stream[com_index][2] & 0x7f;
            }
            C1flag = 0;
        }
    }

    /**
     * The str4 boxes drive column 3, box k owning bit k-1. This box sets 0x01 or clears with 0xfe.
     */
    private void jCheckBoxC1str4_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x01;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xfe;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 1 of column 3, with masks 0x02 and 0xfd. A cell at 0x01 becomes 0x03 when checked.
     */
    private void jCheckBoxC1str4_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x02;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xfd;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 2 of column 3, with masks 0x04 and 0xfb. A cell at 0x04 becomes 0x00 when unchecked.
     */
    private void jCheckBoxC1str4_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x04;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xfb;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 3 of column 3, with masks 0x08 and 0xf7. A cell at 0x10 becomes 0x18 when checked.
     */
    private void jCheckBoxC1str4_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x08;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xf7;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 4 of column 3, with masks 0x10 and 0xef.
     */
    private void jCheckBoxC1str4_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x10;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xef;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 5 of column 3, with masks 0x20 and 0xdf. A cell at 0x3f becomes 0x1f when unchecked.
     */
    private void jCheckBoxC1str4_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x20;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xdf;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 6 of column 3, with masks 0x40 and 0xbf.
     */
    private void jCheckBoxC1str4_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x40;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0xbf;
            }
            C1flag = 0;
        }
    }

    /**
     * Top bit of column 3, with masks 0x80 and 0x7f. A cell at 0x81 becomes 0x01 when unchecked.
     */
    private void jCheckBoxC1str4_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][3] = ser_stream[com_index][3] | 0x80;
            } else {
                ser_stream[com_index][3] = ser_stream[com_index][3] & 0x7f;
            }
            C1flag = 0;
        }
    }

    /**
     * The str5 boxes drive column 4, the last column of the table, box k owning bit k-1. This box
     * sets 0x01 or clears with 0xfe.
     */
    private void jCheckBoxC1str5_1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x01;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xfe;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 1 of column 4, with masks 0x02 and 0xfd.
     */
    private void jCheckBoxC1str5_2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x02;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xfd;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 2 of column 4, with masks 0x04 and 0xfb. A cell at 0x02 becomes 0x06 when checked.
     */
    private void jCheckBoxC1str5_3ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x04;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xfb;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 3 of column 4, with masks 0x08 and 0xf7.
     */
    private void jCheckBoxC1str5_4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x08;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xf7;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 4 of column 4, with masks 0x10 and 0xef. A cell at 0x30 becomes 0x20 when unchecked.
     */
    private void jCheckBoxC1str5_5ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x10;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xef;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 5 of column 4, with masks 0x20 and 0xdf.
     */
    private void jCheckBoxC1str5_6ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x20;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xdf;
            }
            C1flag = 0;
        }
    }

    /**
     * Bit 6 of column 4, with masks 0x40 and 0xbf.
     */
    private void jCheckBoxC1str5_7ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x40;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0xbf;
            }
            C1flag = 0;
        }
    }

    /**
     * Top bit of column 4, with masks 0x80 and 0x7f. With all eight str5 boxes checked, the cell
     * reads 0xff.
     */
    private void jCheckBoxC1str5_8ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            JCheckBox bokx = (JCheckBox) evt.getSource();
            if (bokx.isSelected()) {
                ser_stream[com_index][4] = ser_stream[com_index][4] | 0x80;
            } else {
                ser_stream[com_index][4] = ser_stream[com_index][4] & 0x7f;
            }
            C1flag = 0;
        }
    }

    /**
     * Hands the key event and its source to a new Focus_transfer and keeps no reference to the
     * object, so any effect comes from its constructor. The source must be a JComponent, or the
     * cast throws with C1flag left at 1.
     */
    private void jComboBoxC4naplo_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer((KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same key handling for combo box 3, under the shared guard.
     */
    private void jComboBoxC4naplo_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer((KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same key handling for combo box 4. A key press that arrives while another guarded handler
     * runs is ignored.
     */
    private void jComboBoxC4naplo_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer((KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same key handling for combo box 5.
     */
    private void jComboBoxC4naplo_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer((KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same key handling for combo box 6.
     */
    private void jComboBoxC4naplo_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer((KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Same key handling for combo box 7.
     */
    private void jComboBoxC4naplo_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer((KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1periodikusItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxC1periodikusKeyPressed(java.awt.event.KeyEvent evt) {

    }

    /**
     * Calls naplo_jellemzo_kikodol with this box's number. Boxes 2 to 7 map to arguments 2 to 7,
     * so a new box must pass its own number. Picking a new entry in a JComboBox fires a DESELECTED
     * and then a SELECTED ItemEvent. evt.getStateChange() is not checked, so the call runs twice:
     * the first call has already reset C1flag to 0 by the time the second event arrives.
     */
    private void jComboBoxC4naplo_kep_jellemzo2ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol (2);
            C1flag = 0;
        }
    }

    /**
     * Same as box 2, with argument 3. Guarded events raised during the call are dropped.
     */
    private void jComboBoxC4naplo_kep_jellemzo3ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol (3);
            C1flag = 0;
        }
    }

    /**
     * Same as box 2, with argument 4.
     */
    private void jComboBoxC4naplo_kep_jellemzo4ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol (4);
            C1flag = 0;
        }
    }

    /**
     * Same as box 2, with argument 5.
     */
    private void jComboBoxC4naplo_kep_jellemzo5ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol (5);
            C1flag = 0;
        }
    }

    /**
     * Same as box 2, with argument 6.
     */
    private void jComboBoxC4naplo_kep_jellemzo6ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol (6);
            C1flag = 0;
        }
    }

    /**
     * Same as box 2, with argument 7, the highest number in this series.
     */
    private void jComboBoxC4naplo_kep_jellemzo7ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_jellemzo_kikodol (7);
            C1flag = 0;
        }
    }

    /**
     * Calls naplo_mkszam_valtas with this box's number, 2, under the same guard. Like the jellemzo
     * boxes, it runs once for each ItemEvent, so twice when the selection moves to a new entry.
     */
    private void jComboBoxC4naplo_kep_mk2ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(2);
            C1flag = 0;
        }
    }

    /**
     * Key presses on mk box 2 go to Focus_transfer, as for the jellemzo boxes.
     */
    private void jComboBoxC4naplo_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer((KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Calls naplo_mkszam_valtas with argument 3.
     */
    private void jComboBoxC4naplo_kep_mk3ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(3);
            C1flag = 0;
        }
    }

    /**
     * Key presses on mk box 3 go to Focus_transfer.
     */
    private void jComboBoxC4naplo_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer((KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Calls naplo_mkszam_valtas with argument 4.
     */
    private void jComboBoxC4naplo_kep_mk4ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(4);
            C1flag = 0;
        }
    }

    /**
     * Key presses on mk box 4 go to Focus_transfer.
     */
    private void jComboBoxC4naplo_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer((KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Calls naplo_mkszam_valtas with argument 5.
     */
    private void jComboBoxC4naplo_kep_mk5ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(5);
            C1flag = 0;
        }
    }

    /**
     * Key presses on mk box 5 go to Focus_transfer.
     */
    private void jComboBoxC4naplo_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer((KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Calls naplo_mkszam_valtas with argument 6.
     */
    private void jComboBoxC4naplo_kep_mk6ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(6);
            C1flag = 0;
        }
    }

    /**
     * Key presses on mk box 6 go to Focus_transfer.
     */
    private void jComboBoxC4naplo_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer((KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Calls naplo_mkszam_valtas with argument 7, the last box in the series.
     */
    private void jComboBoxC4naplo_kep_mk7ItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            naplo_mkszam_valtas(7);
            C1flag = 0;
        }
    }

    /**
     * Key presses on mk box 7 go to Focus_transfer, under the shared guard.
     */
    private void jComboBoxC4naplo_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer((KeyEvent) evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1rep1ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxC1rep1KeyPressed(KeyEvent evt) {

    }

    private void jComboBoxC1rep2KeyPressed(KeyEvent evt) {

    }
}
