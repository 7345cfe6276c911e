package landalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sytaria.DeviceFixture.button;
import static sytaria.DeviceFixture.find;
import static sytaria.DeviceFixture.text;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.FileHeader;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import stubs.StandInDevice;
import sytaria.DeviceFixture;
import sytaria.DeviceFixture.DialogDriver;
import sytaria.DialogFileCopy;
import sytaria.DialogProjectsHandle;
import sytaria.Main;
import sytaria.MainFrame;
import sytaria.UFXML;

/**
 * The archive view against the stand-in flow computer: read the device, save ticked
 * files into a new folder (then the overwrite question), the device configuration, exit.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ArchivNezetTest {

    /**
     * The temporary root holds the device tree and both save targets.
     */
    static File tmp;
    static StandInDevice device;
    /**
     * The first save target; the second save reuses it to trigger the overwrite question.
     */
    static File cel;

    @BeforeAll
    static void setUp() throws Exception {
        tmp = Files.createTempDirectory("archiv").toFile();
        cel = new File(tmp, "mentes");
        DeviceFixture.saveWorkDir();
        DeviceFixture.startProgram();
        device = DeviceFixture.startDevice(new File(tmp, "device"), false);
        DeviceFixture.writeUnilist("a_standin", "127.0.0.1", "b_nincs", "127.0.0.2");
        Main.Update = 0;
        // Opens the archive view on the event thread before any test runs.
        SwingUtilities.invokeAndWait(() -> Main.mf.arhivalo());
    }

    @AfterAll
    static void tearDown() throws Exception {
        device.stop();
        DeviceFixture.restoreWorkDir();
        DeviceFixture.deleteTree(tmp);
    }

    /** Read button, then the device list's row and its "Beolvas" button. */
    static void olvas(int row) throws Exception {
        // The read button opens the device list, kept in KiolvasoPanel.komm_ablak, whose selected
        // row is then read.
        SwingUtilities.invokeAndWait(() -> button(MainFrame.kiolvasoPanel, text("UNIFLOW200_kiolvas")).doClick());
        final unilist lista = KiolvasoPanel.komm_ablak;
        final JTable table = find(lista, JTable.class, t -> true);
        SwingUtilities.invokeAndWait(() -> {
            table.setRowSelectionInterval(row, row);
            button(lista, text("Beolvas_számítóműből")).doClick();
        });
    }

    /**
     * Collects the labels of all leaves of the file tree, depth first.
     */
    static List<String> levelek() {
        List<String> l = new ArrayList<String>();
        TreeModel m = KiolvasoPanel.cbt.getModel();
        gyujt(m, m.getRoot(), l);
        return l;
    }

    /**
     * The recursion adds n if it is a leaf, then visits each child in model order.
     */
    static void gyujt(TreeModel m, Object n, List<String> l) {
        if (m.isLeaf(n)) l.add(n.toString());
        for (int i = 0; i < m.getChildCount(n); i++) gyujt(m, m.getChild(n, i), l);
    }

    /**
     * Returns the first path, depth first, whose last node's label equals the given one, or null
     * if there is none.
     */
    static TreePath ut(String label) {
        TreeModel m = KiolvasoPanel.cbt.getModel();
        return keres(m, new TreePath(m.getRoot()), label);
    }

    static TreePath keres(TreeModel m, TreePath p, String label) {
        if (p.getLastPathComponent().toString().equals(label)) return p;
        for (int i = 0; i < m.getChildCount(p.getLastPathComponent()); i++) {
            TreePath t = keres(m, p.pathByAddingChild(m.getChild(p.getLastPathComponent(), i)), label);
            if (t != null) return t;
        }
        return null;
    }

    @Test
    @Order(1)
    void addressWhereNothingListensShowsConnectionError() throws Exception {
        // A null handler answers nothing; saw() only checks the recorded messages.
        try (DialogDriver d = new DialogDriver(null)) {
            olvas(1);
            assertTrue(d.saw(text("Csatlakozás_sikertelen_!")));
        }
        // A failed connection leaves no files listed.
        assertEquals(0, KiolvasoPanel.Nr_files);
    }

    @Test
    @Order(2)
    void readListsTheDeviceAsGroupedTree() throws Exception {
        try (DialogDriver d = new DialogDriver(null)) {
            olvas(0);
            assertTrue(d.saw(text("Beolvasás_sikeres")));
        }
        assertEquals("127.0.0.1", KiolvasoPanel.Current_IP);
        // The serial read from the device also names the parameter folder leaf, 200-1234_param.
        assertEquals("200-1234", Main.GY_szam);
        // 11 parameter files and 15 logs
        assertEquals(26, KiolvasoPanel.Nr_files);
        List<String> l = levelek();
        assertTrue(l.contains("200-1234_param"));
        assertTrue(l.contains("alarm.txt"));
        assertTrue(l.contains("01mk_gas_2024_05_napi.txt"));
        // ufserial is not a leaf of the tree, yet it appears in the save folder once the
        // system-log box is ticked.
        assertFalse(l.contains("ufserial"));
        assertTrue(KiolvasoPanel.jCheckBoxSystemLogs.isVisible());
    }

    @Test
    @Order(3)
    void savesTickedFilesProjectAndSystemLogsIntoNewFolder() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // Ticking the parameter folder node ticks its 11 files, which the test counts after
            // saving.
            KiolvasoPanel.cbt.checkAll(ut("alarm.txt"), true);
            KiolvasoPanel.cbt.checkAll(ut("AM_2024_05.txt"), true);
            KiolvasoPanel.cbt.checkAll(ut("200-1234_param"), true);
            KiolvasoPanel.jCheckBoxSystemLogs.doClick();
        });
        try (DialogDriver d = new DialogDriver(w -> {
            if (!(w instanceof DialogProjectsHandle)) return false;
            // The dialog's fields are found by component name, "nev" for the path and "ok" for the
            // button.
            find(w, JTextField.class, f -> "nev".equals(f.getName())).setText(cel.getAbsolutePath());
            DeviceFixture.press(find(w, javax.swing.JButton.class, b -> "ok".equals(b.getName())));
            return true;
        })) {
            SwingUtilities.invokeAndWait(() -> button(MainFrame.kiolvasoPanel, text("Kiválasztott_fájlok_mentése")).doClick());
            assertTrue(d.saw(text("Mentés_sikeres")));
        }
        for (String f : new String[]{"alarm.txt", "AM_2024_05.txt", "ufserial", "alk_serial", "config"}) {
            assertTrue(new File(cel, f).isFile(), f);
        }
        assertEquals(11, new File(cel, "200-1234_param").list().length);
        // The test expects exactly this content in the saved toolbox file.
        assertEquals("260723", new String(Files.readAllBytes(new File(cel, "toolbox").toPath())));
        // Every file entry of logsbins.zip must be encrypted, and entry names are compared without
        // their folders.
        ZipFile zip = new ZipFile(new File(cel, "logsbins.zip"));
        List<String> nevek = new ArrayList<String>();
        for (FileHeader h : zip.getFileHeaders()) {
            if (!h.isDirectory()) {
                assertTrue(h.isEncrypted());
                nevek.add(new File(h.getFileName()).getName());
            }
        }
        for (String f : new String[]{"2024_05.arch", "energia.bin", "messages", "app.log", "oemid", "name", "loadavg", "cmdline", "utmp"}) {
            assertTrue(nevek.contains(f), f);
        }
    }

    @Test
    @Order(4)
    void secondSaveAsksAboutExistingFiles() throws Exception {
        // Counts the overwrite dialogs. The first existing file is renamed, the second dialog's
        // "Mindet kihagyja" skips the rest, so exactly 2 dialogs are expected.
        final int[] kerdes = {0};
        try (DialogDriver d = new DialogDriver(w -> {
            if (w instanceof DialogProjectsHandle) {
                find(w, JTextField.class, f -> "nev".equals(f.getName())).setText(cel.getAbsolutePath());
                DeviceFixture.press(find(w, javax.swing.JButton.class, b -> "ok".equals(b.getName())));
                return true;
            }
            if (w instanceof DialogFileCopy) {
                // the first existing file is saved under the offered new name, the rest skipped
                DeviceFixture.press(button(w, kerdes[0]++ == 0 ? "Átnevezés" : "Mindet kihagyja"));
                return true;
            }
            return false;
        })) {
            SwingUtilities.invokeAndWait(() -> button(MainFrame.kiolvasoPanel, text("Kiválasztott_fájlok_mentése")).doClick());
            assertTrue(d.saw("alarm.txt' fájl már létezik"));
            assertTrue(d.saw(text("Mentés_sikeres")));
        }
        assertEquals(2, kerdes[0]);
        // The renamed copy gets "_1" before its extension, and the skipped AM_2024_05.txt gets no
        // such copy.
        assertTrue(new File(cel, "alarm_1.txt").isFile());
        assertFalse(new File(cel, "AM_2024_05_1.txt").exists());
    }

    @Test
    @Order(5)
    void saveStopsWhenTheDeviceCannotBeReached() throws Exception {
        final File cel2 = new File(tmp, "mentes2");
        // Points the save at the address where nothing listens. The finally block restores the
        // device address for later tests.
        KiolvasoPanel.Current_IP = "127.0.0.2";
        try (DialogDriver d = new DialogDriver(w -> {
            if (!(w instanceof DialogProjectsHandle)) return false;
            find(w, JTextField.class, f -> "nev".equals(f.getName())).setText(cel2.getAbsolutePath());
            DeviceFixture.press(find(w, javax.swing.JButton.class, b -> "ok".equals(b.getName())));
            return true;
        })) {
            SwingUtilities.invokeAndWait(() -> button(MainFrame.kiolvasoPanel, text("Kiválasztott_fájlok_mentése")).doClick());
            assertTrue(d.saw(text("Mentés_sikertelen")));
            assertFalse(d.saw(text("Mentés_sikeres")));
            // Only the save failure may be reported, not a separate read failure message.
            assertFalse(d.saw(text("Beolvasás_sikertelen") + ":"));
        } finally {
            KiolvasoPanel.Current_IP = "127.0.0.1";
        }
        // list() is called on cel2, so the folder is expected to exist and to stay empty.
        assertEquals(0, cel2.list().length);
    }

    /** A comm-monitor file whose name holds no number still gets its place in the tree. */
    @Test
    @Order(6)
    void commMonitorFileWithoutNumberIsListed() throws Exception {
        // Adds a tcp.txt file to the device's txt folder before reading it again.
        Files.write(new File(tmp, "device/mnt/ide/data/txt/tcp.txt").toPath(), "1\n".getBytes());
        try (DialogDriver d = new DialogDriver(null)) {
            olvas(0);
            assertTrue(d.saw(text("Beolvasás_sikeres")));
        }
        List<String> l = levelek();
        assertTrue(l.contains("tcp.txt"), l.toString());
        // The numbered comm file must still be listed next to the new one.
        assertTrue(l.contains("com1_2024_05_17.txt"));
    }

    @Test
    @Order(6)
    void deviceConfigurationShowsFirmwareConfigAndSdCard() throws Exception {
        try (DialogDriver d = new DialogDriver(null)) {
            // The configuration button's result is checked only through the messages the
            // DialogDriver records.
            SwingUtilities.invokeAndWait(() -> KiolvasoPanel.jButtonUf200_config.doClick());
            assertTrue(d.saw("Firmware: uf200 app 2.14"));
            assertTrue(d.saw("Konfiguracio: 2 ASZK, 1 VMK"));
            assertTrue(d.saw("SD card: SanDisk"));
        }
    }

    @Test
    @Order(7)
    void exitStoresFolderAndReturnsToLauncher() throws Exception {
        // the folder last chosen for saving
        Main.CurrentDir = cel;
        try (DialogDriver d = new DialogDriver(null)) {
            SwingUtilities.invokeAndWait(() -> button(MainFrame.kiolvasoPanel, text("Kilépés")).doClick());
        }
        UFXML u = new UFXML();
        assertEquals(cel.getAbsolutePath(), u.getAttrValueByName(u.getDocumentByName("dirlist.xml"), "CurrentDir", "path"));
        // Back at the launcher, muvelet is 0 and the archive panel is no longer on the desktop.
        assertEquals(0, Main.muvelet);
        assertFalse(MainFrame.jDesktopPane1.isAncestorOf(MainFrame.kiolvasoPanel));
    }
}
