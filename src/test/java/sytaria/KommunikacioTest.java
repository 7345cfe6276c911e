package sytaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

import stubs.StandInDevice;

/**
 * Projekt > Kommunikáció (Ctrl+K) opens the device list from unilist.xml; an added row is
 * saved into unilist.xml when the window closes.
 */
class KommunikacioTest {

    @BeforeAll
    static void setUp() throws Exception {
        // The snapshot must come before anything writes, so restoreWorkDir can delete the
        // unilist.xml and other files the tests create.
        DeviceFixture.saveWorkDir();
        DeviceFixture.startProgram();
        DeviceFixture.writeUnilist("a_standin", "127.0.0.1");
    }

    @AfterAll
    static void tearDown() throws Exception {
        DeviceFixture.restoreWorkDir();
    }

    /** Projekt > Kommunikáció, found by its Ctrl+K accelerator. */
    static JMenuItem kommunikacio() {
        JMenuItem kommunikacio = null;
        // Searching by accelerator rather than caption keeps the lookup independent of the current
        // language; if several items had Ctrl+K the last one scanned wins, and null is returned
        // when none has it.
        for (int i = 0; i < Main.mf.getJMenuBar().getMenuCount(); i++) {
            JMenu m = Main.mf.getJMenuBar().getMenu(i);
            // JMenuBar.getMenu yields null when the component at that index is not a JMenu.
            if (m == null) continue;
            for (Component c : m.getMenuComponents()) {
                if (c instanceof JMenuItem && KeyStroke.getKeyStroke("ctrl K").equals(((JMenuItem) c).getAccelerator())) {
                    kommunikacio = (JMenuItem) c;
                }
            }
        }
        return kommunikacio;
    }

    @Test
    void deviceListEditedAndSavedOnClose() throws Exception {
        final JMenuItem menu = kommunikacio();
        SwingUtilities.invokeAndWait(menu::doClick);

        // instanceof also fails on null, so this proves the menu click created the list.
        assertTrue(Main.unilist instanceof sytaria.unilist);
        final javax.swing.JInternalFrame frame = Main.unilist.getFrame();
        final JTable table = DeviceFixture.find(frame, JTable.class, t -> true);
        assertEquals(1, table.getRowCount());
        assertEquals("127.0.0.1", table.getValueAt(0, 1));

        // Adding, editing and closing run in one EDT task, so the table edits are done before the
        // close saves the file.
        SwingUtilities.invokeAndWait(() -> {
            DeviceFixture.button(frame, DeviceFixture.text("Új_Hozzáadása")).doClick();
            table.setValueAt("b_uj", 0, 0);
            table.setValueAt("127.0.0.9", 0, 1);
            frame.doDefaultCloseAction();
        });

        // invokeAndWait has returned, so the save triggered by the close is already on disk; the
        // original device must stay uniflow1 and the new one become uniflow2.
        Document d = new UFXML().getDocumentByName("unilist.xml");
        UFXML u = new UFXML();
        assertEquals("127.0.0.1", u.getAttrValueByName(d, "uniflow1", "ip"));
        assertEquals("b_uj", u.getAttrValueByName(d, "uniflow2", "name"));
        assertEquals("127.0.0.9", u.getAttrValueByName(d, "uniflow2", "ip"));
    }

    /** A list file whose stored selected row is empty still loads its devices. */
    @Test
    void emptyStoredRowStillLoadsTheDevices() throws Exception {
        DeviceFixture.writeUnilistWithEmptyRow("a_standin", "127.0.0.1");
        try {
            SwingUtilities.invokeAndWait(() -> {
                // Disposing any list left by an earlier test lets the menu click open a list that
                // reads the rewritten file.
                if (Main.unilist != null) Main.unilist.getFrame().dispose();
                kommunikacio().doClick();
            });
            final JTable table = DeviceFixture.find(Main.unilist.getFrame(), JTable.class, t -> true);
            assertEquals(1, table.getRowCount());
            assertEquals("127.0.0.1", table.getValueAt(0, 1));
        } finally {
            // The finally block disposes the list and rewrites the normal one-row file, so later
            // tests see the usual setup even when an assertion fails.
            SwingUtilities.invokeAndWait(() -> Main.unilist.getFrame().dispose());
            DeviceFixture.writeUnilist("a_standin", "127.0.0.1");
        }
    }

    /** In the editor the list's read button reads the stand-in and reports it. */
    @Test
    void readFromTheEditorReadsTheStandIn() throws Exception {
        File tmp = Files.createTempDirectory("komm").toFile();
        StandInDevice device = DeviceFixture.startDevice(new File(tmp, "device"), false);
        DeviceFixture.writeUnilist("a_standin", "127.0.0.1");
        // With a null handler the driver presses the first button of every dialog and keeps its
        // text, which saw searches for the success message.
        try (DeviceFixture.DialogDriver d = new DeviceFixture.DialogDriver(null)) {
            SwingUtilities.invokeAndWait(() -> {
                // The editor is opened first, before the list's read button is used.
                ProjektTest.gombja(Main.mf, "jButtonParameterezo").doClick();
                kommunikacio().doClick();
                DeviceFixture.find(Main.unilist.getFrame(), JTable.class, t -> true).setRowSelectionInterval(0, 0);
                DeviceFixture.button(Main.unilist.getFrame(), DeviceFixture.text("Beolvas_számítóműből")).doClick();
            });
            assertTrue(d.saw(DeviceFixture.text("Beolvasás_sikeres")));
        } finally {
            device.stop();
            DeviceFixture.deleteTree(tmp);
        }
        // These static fields are still checked after the device is stopped; the read is expected
        // to report 26 files.
        assertEquals("127.0.0.1", landalor.KiolvasoPanel.Current_IP);
        assertEquals(26, landalor.KiolvasoPanel.Nr_files);
    }
}
