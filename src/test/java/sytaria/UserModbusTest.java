/*
 * Exercises the User Modbus table editor over copies of um_config.xml and UM_table1.xml in a
 * temporary project folder. Data points are added through UM_InsertDataDialog, saved, and read
 * back by a fresh UserModbus, and an unsaved delete is then undone by answering No. Private
 * widgets are reached by reflection. Actions that open a dialog are queued with invokeLater, so
 * the test thread can find and answer it. need2Save reads 0, 2, 0, 1 and 0 across the steps.
 */
package sytaria;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Path;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JTextField;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The User Modbus tab: insert through UM_InsertDataDialog into the user table, next data, save,
 * reload.
 */
class UserModbusTest {

    /**
     * Finds only fields declared on the object's own class, private ones included.
     */
    static Object field(Object o, String name) throws Exception {
        java.lang.reflect.Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static void edt(ThrowingRunnable r) throws Exception {
        // The task runs on the event thread and the caller waits. A checked exception is wrapped
        // in RuntimeException, which invokeAndWait passes back as an InvocationTargetException, so
        // the test fails.
        EventQueue.invokeAndWait(() -> { try { r.run(); } catch (Exception e) { throw new RuntimeException(e); } });
    }

    interface ThrowingRunnable { void run() throws Exception; }

    /**
     * Looks through all windows every 100 ms, up to 100 times (about 10 seconds), for a showing
     * UM_InsertDataDialog.
     */
    static UM_InsertDataDialog shownDialog() throws Exception {
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof UM_InsertDataDialog && w.isShowing()) {
                    return (UM_InsertDataDialog) w;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no data selection dialog");
    }

    /** Selects the row of list n whose code (model3_code / model4_code) is code. */
    static void selectCode(UM_InsertDataDialog d, int n, String code) throws Exception {
        // The position of code in modelN_code is used as the row selected in jListN.
        javax.swing.DefaultListModel codes = (javax.swing.DefaultListModel) field(d, "model" + n + "_code");
        ((JList<?>) field(d, "jList" + n)).setSelectedIndex(codes.indexOf(code));
    }

    static void typeAddress(JTextField tf, String text) {
        tf.setText(text);
        // Only keyReleased is called, with a KEY_RELEASED event for the 0 key. The listeners read
        // the text set just before.
        KeyEvent e = new KeyEvent(tf, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0, KeyEvent.VK_0, '0');
        for (java.awt.event.KeyListener l : tf.getKeyListeners()) {
            l.keyReleased(e);   // straight to the field, whichever window has the focus
        }
    }

    @Test
    void insertedDataPointsAreSavedAndReloaded(@TempDir Path dir) throws Exception {
        Main.Nyelv = 0;
        Main.Nyelv_beallit(0);
        // UserModbus reads and writes in CurrentDir, so the two templates from the working
        // directory are copied there first.
        Main.CurrentDir = dir.toFile();
        new UFXML().copyFile(new File("um_config.xml"), new File(dir.toFile(), "um_config.xml"));
        new UFXML().copyFile(new File("UM_table1.xml"), new File(dir.toFile(), "UM_table1.xml"));
        UserModbus[] um = new UserModbus[1];
        edt(() -> um[0] = new UserModbus());
        assertEquals(0, um[0].need2Save);

        // The click is queued without waiting, so the test thread stays free to find and drive the
        // dialog it opens.
        EventQueue.invokeLater(() -> { try { ((JButton) field(um[0], "jButtonBeszur")).doClick(); } catch (Exception e) { throw new RuntimeException(e); } });
        UM_InsertDataDialog d = shownDialog();
        JTextField tf = (JTextField) field(d, "jTextFieldRegcim");
        JButton ok = (JButton) field(d, "jButtonok");
        edt(() -> {
            ((JList<?>) field(d, "jList1")).setSelectedIndex(0);   // flow-computer circuit
            ((JList<?>) field(d, "jList2")).setSelectedIndex(1);   // circuit 2
            selectCode(d, 3, "15");                                 // hourly counters, previous
            selectCode(d, 4, "78");                                 // standard volume
            // data group 15 alone: the record of data group 150 is not listed with it
            assertEquals(1, ((JList<?>) field(d, "jList5")).getModel().getSize());
            selectCode(d, 3, "11");
            selectCode(d, 4, "41");
            // 70000 leaves OK disabled and 100 enables it, so the address is checked on each key
            // release.
            typeAddress(tf, "70000");
            assertFalse(ok.isEnabled());
            typeAddress(tf, "100");
            assertTrue(ok.isEnabled());
            ok.doClick();
        });
        // The next data point after the inserted one is added, giving 2 unsaved changes.
        edt(() -> ((JButton) field(um[0], "jButtonKovetkezo")).doClick());
        assertEquals(2, um[0].need2Save);

        edt(() -> ((JButton) field(um[0], "jButtonMentes")).doClick());
        assertEquals(0, um[0].need2Save);
        assertTrue(new File(dir.toFile(), "UM_table1.sum").exists());

        // A fresh UserModbus reads the saved table back from the folder.
        edt(() -> um[0] = new UserModbus());
        javax.swing.table.TableModel t = ((javax.swing.JTable) field(um[0], "jTable1")).getModel();
        assertEquals(2, t.getRowCount());
        assertEquals("100", t.getValueAt(0, 0));
        assertEquals("ÁSZK 2", t.getValueAt(0, 2));
        assertEquals("p_abs", t.getValueAt(0, 7));
        assertEquals("102", t.getValueAt(1, 0));   // after the 2 registers of a float
        assertEquals("t", t.getValueAt(1, 7));

        // leaving with an unsaved delete asks; "no" drops the change
        edt(() -> {
            ((javax.swing.JTable) field(um[0], "jTable1")).setRowSelectionInterval(0, 0);
            ((JButton) field(um[0], "jButtonTorol")).doClick();
        });
        assertEquals(1, um[0].need2Save);
        // saveQ is queued so its question can be answered from here. The loop looks for a showing
        // JDialog whose first content component is a JOptionPane.
        EventQueue.invokeLater(() -> um[0].saveQ());
        javax.swing.JOptionPane q = null;
        for (int i = 0; i < 100 && q == null; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w instanceof javax.swing.JDialog
                        && ((javax.swing.JDialog) w).getContentPane().getComponent(0) instanceof javax.swing.JOptionPane) {
                    q = (javax.swing.JOptionPane) ((javax.swing.JDialog) w).getContentPane().getComponent(0);
                }
            }
        }
        assertNotNull(q, "no save question");
        javax.swing.JOptionPane answer = q;
        // Setting the pane's value answers the question as if No were pressed.
        edt(() -> answer.setValue(javax.swing.JOptionPane.NO_OPTION));
        // An empty task lets the event thread handle the answer before need2Save is read.
        edt(() -> { });
        assertEquals(0, um[0].need2Save);
        // t is the table model taken before the delete.
        assertEquals(2, t.getRowCount());
    }
}
