/*
 * These are ordered JUnit 5 tests of the update view, run against a StandInDevice served from a
 * temporary folder. They share one started program and a one-row unilist. Each test opens the view
 * through the launcher's jButtonUpdate, read by reflection, and leaves it by dispatching
 * WINDOW_CLOSING. A DialogDriver answers the modal dialogs the code raises. Upload and serial
 * rewrite are driven by setting Update's static fields and calling the methods directly. @Order(5)
 * makes the serial test run before the write-protect test, which is @Order(6), although it comes
 * later in the source.
 */
package dranetia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sytaria.DeviceFixture.button;
import static sytaria.DeviceFixture.find;
import static sytaria.DeviceFixture.text;

import java.awt.Dialog;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import javax.swing.JButton;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import landalor.KiolvasoPanel;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.w3c.dom.Document;

import stubs.StandInDevice;
import sytaria.DeviceFixture;
import sytaria.DeviceFixture.DialogDriver;
import sytaria.FtpSettings;
import sytaria.JelszoDialog;
import sytaria.Main;
import sytaria.MainFrame;
import sytaria.UFXML;

/**
 * The update view against the stand-in flow computer. No valid update code or super
 * password is computed or typed: the code check is shown refusing a wrong code, and the upload
 * and the serial number rewrite behind it are called directly.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class UpdateNezetTest {

    /**
     * Holds the device tree and the firmware files written by the upload tests.
     */
    static File tmp;
    static StandInDevice device;

    /**
     * The work directory is saved before the program starts, so tearDown can restore it.
     * Main.Update is reset to 0, the value the wrong-code test expects to find again afterwards.
     */
    @BeforeAll
    static void setUp() throws Exception {
        tmp = Files.createTempDirectory("update").toFile();
        DeviceFixture.saveWorkDir();
        DeviceFixture.startProgram();
        device = DeviceFixture.startDevice(new File(tmp, "device"), false);
        DeviceFixture.writeUnilist("a_standin", "127.0.0.1");
        Main.Update = 0;
    }

    @AfterAll
    static void tearDown() throws Exception {
        // Closes any FTP connection left open before the device it talks to is stopped.
        new FtpSettings().closeFtp();
        device.stop();
        DeviceFixture.restoreWorkDir();
        DeviceFixture.deleteTree(tmp);
    }

    /** The launcher's update button. */
    static void updateNezet() throws Exception {
        // getDeclaredField with setAccessible reaches the button field of the main frame.
        java.lang.reflect.Field f = MainFrame.class.getDeclaredField("jButtonUpdate");
        f.setAccessible(true);
        final JButton b = (JButton) f.get(Main.mf);
        // The click runs on the event thread, and invokeAndWait holds the test until it is done.
        // muvelet 3 is the value this test suite treats as the update view.
        SwingUtilities.invokeAndWait(b::doClick);
        assertEquals(3, Main.muvelet);
    }

    /** The window's X in the update view: saves the list and steps back to the launcher. */
    static void bezar() throws Exception {
        assertEquals(3, Main.muvelet);
        // The window event goes through the event queue on the event thread; bezar first checks
        // that the update view is still active.
        SwingUtilities.invokeAndWait(() -> Main.mf.dispatchEvent(new WindowEvent(Main.mf, WindowEvent.WINDOW_CLOSING)));
    }

    /**
     * Resolves a path inside the device's root folder.
     */
    File eszkoz(String path) {
        return new File(device.root(), path);
    }

    @Test
    @Order(1)
    void deviceListRowAddedAndSaved() throws Exception {
        updateNezet();
        final Update u = MainFrame.update_ablak;
        final JTable table = find(u, JTable.class, t -> true);
        // The single row comes from the unilist written in setUp.
        assertEquals(1, table.getRowCount());
        SwingUtilities.invokeAndWait(() -> {
            button(u, text("Új_Hozzáadása")).doClick();
            table.setValueAt("b_uj", 0, 0);
            table.setValueAt("127.0.0.9", 0, 1);
        });
        bezar();
        UFXML x = new UFXML();
        Document d = x.getDocumentByName("unilist.xml");
        assertEquals("127.0.0.1", x.getAttrValueByName(d, "uniflow1", "ip"));
        assertEquals("127.0.0.9", x.getAttrValueByName(d, "uniflow2", "ip"));
        // Restores the one-row list so that later tests start from the same table.
        DeviceFixture.writeUnilist("a_standin", "127.0.0.1");
    }

    @Test
    @Order(1)
    void emptyStoredRowStillLoadsTheDevices() throws Exception {
        // The stored list holds an extra empty row, and the view must still show only the device
        // row.
        DeviceFixture.writeUnilistWithEmptyRow("a_standin", "127.0.0.1");
        try {
            updateNezet();
            final JTable table = find(MainFrame.update_ablak, JTable.class, t -> true);
            assertEquals(1, table.getRowCount());
            assertEquals("127.0.0.1", table.getValueAt(0, 1));
        } finally {
            bezar();
            DeviceFixture.writeUnilist("a_standin", "127.0.0.1");
        }
    }

    @Test
    @Order(2)
    void backupFirstRoundTripThenWrongCodeRefused() throws Exception {
        updateNezet();
        final String kerdes = text("A firmware frissítése előtt az archivált adatok kimentése");
        // The handler answers "Igen" to the backup question and types the wrong code "ROSSZ" into
        // the JelszoDialog. It returns false for any other window.
        try (DialogDriver d = new DialogDriver(w -> {
            if (DeviceFixture.allText(w).contains(kerdes)) {
                DeviceFixture.press(button(w, text("Igen")));
                return true;
            }
            if (w instanceof JelszoDialog) {
                find(w, JPasswordField.class, p -> true).setText("ROSSZ");
                DeviceFixture.press(button(w, "OK"));
                return true;
            }
            return false;
        })) {
            // update view: connect, "back up first?" yes -> archive view reads and ticks all
            SwingUtilities.invokeAndWait(() -> {
                find(MainFrame.update_ablak, JTable.class, t -> true).setRowSelectionInterval(0, 0);
                button(MainFrame.update_ablak, text("UNIFLOW-200_program_frissites")).doClick();
            });
            // Update 2 and muvelet 2 show that the flow switched to the archive view and read the
            // device's 26 files.
            assertEquals(2, Main.Update);
            assertEquals(2, Main.muvelet);
            assertEquals(26, KiolvasoPanel.Nr_files);
            // continue -> update view again, the code is asked and the wrong one refused
            SwingUtilities.invokeAndWait(() -> button(MainFrame.kiolvasoPanel, text("Program frissítés folytatása  >>>")).doClick());
        }
        // After the refusal Update returns to 0, the view is the update view again, and the
        // device's ujprg folder is still empty.
        assertTrue(Update.jTextArea1.getText().contains(text("Frissítési kód nem_megfelelő")));
        assertEquals(0, Main.Update);
        assertEquals(3, Main.muvelet);
        assertEquals(0, eszkoz("mnt/ide/ujprg").list().length);
        bezar();
    }

    @Test
    @Order(3)
    void uploadBehindTheCheckMovesProgressBar() throws Exception {
        updateNezet();
        Update u = MainFrame.update_ablak;
        // Random(1) makes the 300000 bytes the same on every run.
        byte[] tartalom = new byte[300000];
        new Random(1).nextBytes(tartalom);
        // The upload is expected to land as abcdefpar.tar.gz, without the digits before ".tar.gz".
        File fw = new File(tmp, "abcdefpar250101.tar.gz");
        Files.write(fw.toPath(), tartalom);
        // An empty inprogress marker must exist before the upload. The next test shows that
        // without it Ok is -1, and a successful upload removes it.
        Files.write(eszkoz("mnt/ide/ujprg/inprogress").toPath(), new byte[0]);
        // These static fields are the ones the update view fills when a file is chosen, set here
        // directly.
        Update.CurrentFile = fw;
        Update.CurrentFile_path = fw.getAbsolutePath();
        Update.CurrentFile_name = fw.getName();
        Update.Current_IP = "127.0.0.1";
        Update.progressBar = new JProgressBar(0, 100);
        Update.jTextArea1.append("\n" + text("Kiválasztott_fájl:_") + fw);

        // doInBackground runs on the test thread, not as a started worker.
        u.new Task4().doInBackground();
        // The empty task drains the event queue, so progress updates posted during the upload are
        // applied before the bar is checked.
        SwingUtilities.invokeAndWait(() -> { });

        assertEquals(1, u.Ok);
        assertArrayEquals(tartalom, Files.readAllBytes(eszkoz("mnt/ide/ujprg/abcdefpar.tar.gz").toPath()));
        assertFalse(eszkoz("mnt/ide/ujprg/inprogress").exists());
        assertEquals(100, Update.progressBar.getValue());
        bezar();
    }

    @Test
    @Order(4)
    void uploadWithoutInprogressMarkerIsReportedAsFailure() throws Exception {
        updateNezet();
        Update u = MainFrame.update_ablak;
        // No inprogress marker is created here, and the previous test's upload has already removed
        // its marker.
        File fw = new File(tmp, "abcdefpar250101.tar.gz");
        Files.write(fw.toPath(), new byte[1000]);
        Update.CurrentFile = fw;
        Update.CurrentFile_path = fw.getAbsolutePath();
        Update.CurrentFile_name = fw.getName();
        Update.Current_IP = "127.0.0.1";
        Update.progressBar = new JProgressBar(0, 100);
        Update.jTextArea1.append("\n" + text("Kiválasztott_fájl:_") + fw);

        u.new Task4().doInBackground();

        assertEquals(-1, u.Ok);
        bezar();
    }

    @Test
    @Order(6)
    void writeProtectSwitchOnTheDeviceIsRead() throws Exception {
        updateNezet();
        Update u = MainFrame.update_ablak;
        // The method is not reachable directly, so reflection is used, and it needs the FTP
        // connection opened on the next lines.
        java.lang.reflect.Method olvas = Update.class.getDeclaredMethod("Biztonsagi_kapcsolo_olvas");
        olvas.setAccessible(true);
        assertTrue(new FtpSettings().FTPConnect("127.0.0.1"));
        // With no ramcache/switch file the read succeeds and the switch reads 0; once that file
        // exists it reads 1.
        assertEquals(true, olvas.invoke(u));
        assertEquals(0, u.Biztonsagi_kapcsolo);
        Files.write(eszkoz("ramcache/switch").toPath(), new byte[0]);
        assertEquals(true, olvas.invoke(u));
        assertEquals(1, u.Biztonsagi_kapcsolo);
        new FtpSettings().closeFtp();
        // Removes the switch file so the device returns to its starting state.
        eszkoz("ramcache/switch").delete();
        bezar();
    }

    @Test
    @Order(5)
    void serialNumberRewriteUploadsUfserial() throws Exception {
        updateNezet();
        final Update u = MainFrame.update_ablak;
        // Uj_gyariszam_bekeres runs on an already opened FTP connection.
        assertTrue(new FtpSettings().FTPConnect("127.0.0.1"));
        // A one-element array lets the event-thread lambda hand its result back.
        final boolean[] ok = {false};
        try (DialogDriver d = new DialogDriver(w -> {
            if (w instanceof GyariszamDialog) {
                find(w, JTextField.class, t -> true).setText("200-5678");
                DeviceFixture.press(button(w, "OK"));
                return true;
            }
            // The countdown dialog is disposed so the test does not wait the 30 s.
            if ("Folyamatban...".equals(((Dialog) w).getTitle())) {
                // the 30 s countdown before the device is restarted
                w.dispose();
                return true;
            }
            return false;
        })) {
            // Runs on the event thread, while the DialogDriver answers the serial number dialog it
            // opens.
            SwingUtilities.invokeAndWait(() -> ok[0] = u.Uj_gyariszam_bekeres("127.0.0.1", FtpSettings.UF200_Serial));
            assertTrue(d.saw("Gyári szám letöltés sikerült!"));
        }
        new FtpSettings().closeFtp();
        assertTrue(ok[0]);
        // The same serial must arrive in all three device files.
        for (String f : new String[]{"mnt/ide/data/ufserial_new", "mnt/ide/data/ufserial", "mnt/ide/data/txt/ufserial"}) {
            assertEquals("200-5678", new String(Files.readAllBytes(eszkoz(f).toPath())), f);
        }
        bezar();
    }
}
