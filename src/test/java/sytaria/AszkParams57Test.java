/*
 * Tests the flow-computer circuit window opened through the configuration window's button. A
 * daemon thread answers every modal dialog and records its text, so an action that raises a dialog
 * is not left blocked waiting for input. Controls are reached by reflection on private fields of
 * aszk_params57 and configparams, or through static fields of aszk_params57, definialas_param57
 * and kozeg_param57. Each test works on Main.card8 in a fresh temporary project and checks
 * recorded dialog texts through volt, widget state, or attributes saved to aszk.xml. The test
 * thread and the presser share dialogs and answer.
 */
package sytaria;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;

/**
 * The flow-computer circuit window (aszk_params57 with definialas_param57 and
 * kozeg_param57), opened from the configuration window's flow-computer button as the program does.
 */
class AszkParams57Test {

    /** Texts of the modal dialogs that were answered, in order. */
    static final List<String> dialogs = Collections.synchronizedList(new ArrayList<>());
    /** Button text pressed on questions; messages are closed with their only button. */
    static volatile String answer = null;
    /**
     * The presser lives for the whole JVM, started by the first test. proj is replaced by each
     * test's setup.
     */
    static Thread presser;
    static File proj;

    /** Answers every modal dialog from a background thread and records its text. */
    static void startPresser() {
        // Later calls return at once, so only one presser ever scans.
        if (presser != null) {
            return;
        }
        presser = new Thread(() -> {
            while (true) {
                try {
                    Thread.sleep(150);
                    for (Window w : Window.getWindows()) {
                        // Only showing modal dialogs are handled; non-modal windows are left
                        // alone.
                        if (w instanceof JDialog && w.isShowing() && ((JDialog) w).isModal()) {
                            StringBuilder t = new StringBuilder();
                            List<AbstractButton> b = new ArrayList<>();
                            collect(w, t, b);
                            AbstractButton press = null;
                            for (AbstractButton x : b) {
                                // The first showing button is chosen unless a later one's text
                                // equals answer. With answer "No" and buttons Yes, No, the No
                                // button is pressed; with answer null, the first one always is.
                                if (x.isShowing() && (press == null || (answer != null && answer.equals(x.getText())))) {
                                    press = x;
                                }
                            }
                            if (press != null) {
                                // A dialog's text is recorded only when a button is going to be
                                // pressed for it.
                                dialogs.add(t.toString());
                                final AbstractButton p = press;
                                // The click is posted to the event thread, where Swing components
                                // must be handled, and the presser does not wait for it.
                                EventQueue.invokeLater(p::doClick);
                                // The pause gives the clicked dialog time to close before windows
                                // are scanned again.
                                Thread.sleep(200);
                            }
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt ends the thread; any other exception only skips this pass.
                    return;
                } catch (Exception e) {
                    // a window closing under the scan
                }
            }
        });
        presser.setDaemon(true);
        presser.start();
    }

    /**
     * Label texts and JOptionPane messages are appended with a trailing space. The message object
     * is appended through its toString. Buttons are collected at any depth.
     */
    static void collect(Container c, StringBuilder t, List<AbstractButton> b) {
        for (Component x : c.getComponents()) {
            if (x instanceof JLabel) {
                t.append(((JLabel) x).getText()).append(' ');
            } else if (x instanceof JOptionPane && ((JOptionPane) x).getMessage() != null) {
                t.append(((JOptionPane) x).getMessage()).append(' ');
            }
            if (x instanceof AbstractButton) {
                b.add((AbstractButton) x);
            }
            if (x instanceof Container) {
                collect((Container) x, t, b);
            }
        }
    }

    /**
     * Blocks until r has run on the event thread; invokeAndWait throws if called from that thread
     * itself.
     */
    static void edt(Runnable r) throws Exception {
        EventQueue.invokeAndWait(r);
    }

    /**
     * getDeclaredField reaches private fields of exactly class c. Passing null for o reads a
     * static field.
     */
    static Object field(Object o, Class<?> c, String name) throws Exception {
        java.lang.reflect.Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static aszk_params57 ablak() {
        return (aszk_params57) Main.card8;
    }

    /**
     * Converts a stored code to a combo index by its position in kodok; code 2 in {1..8} gives
     * index 1. A code not in kodok runs past the array and throws.
     */
    static void valaszt(String combo, int kod, int[] kodok) throws Exception {
        JComboBox cb = (JComboBox) field(ablak(), aszk_params57.class, combo);
        int i = 0;
        while (kodok[i] != kod) {
            i++;
        }
        final int idx = i;
        futtat(() -> cb.setSelectedIndex(idx));
    }

    /** Waits until the event queue is idle (modal dialogs are answered meanwhile). */
    static void varj() throws Exception {
        // The sleeps give the presser, which scans every 150 ms, time to answer dialogs. Each
        // empty invokeAndWait returns only after everything posted earlier, including the
        // presser's clicks, has run.
        Thread.sleep(300);
        for (int i = 0; i < 50; i++) {
            final boolean[] kesz = { false };
            EventQueue.invokeAndWait(() -> kesz[0] = true);
            if (kesz[0]) {
                break;
            }
        }
        Thread.sleep(200);
        EventQueue.invokeAndWait(() -> { });
    }

    /** A project folder with the program's templates, and the configuration window open on it. */
    @BeforeEach
    void projektNyitas() throws Exception {
        MainTest.start();
        // The presser is running before any window opens, so dialogs raised during setup are
        // answered too.
        startPresser();
        dialogs.clear();
        answer = null;
        proj = Files.createTempDirectory("aszk57").toFile();
        Main.CurrentDir = proj;
        String cfg = proj + File.separator + "ufconfig.xml";
        new UFXML().copyFile(new File("ufconf.xml"), new File(cfg));
        edt(() -> {
            // as MainFrame opens a project: the window class named by ufconfig.xml
            try {
                // The window class is the package name plus the parser attribute of ufconfig.xml's
                // configuration element. Throwable is caught so class loading errors are wrapped
                // too.
                Main.configure = new Factory().InstanceByName("sytaria." + new UFXML().getAttrValueByName(new UFXML().getDocumentByName(cfg), "configuration", "parser"));
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            Main.configure.setXMLDocument(new UFXML().getDocumentByName(cfg));
            Main.configure.setXMLDocumentFileName(cfg);
            Main.configure.setXMLDocumentFile(new File(cfg));
            Main.config = new UFXML().getDocumentByName(cfg);
            Main.mf.getDesktopPane().add(Main.configure.getFrame());
            Main.configure.getFrame().setVisible(true);
        });
        varj();
    }

    @AfterEach
    void zaras() throws Exception {
        // Any question raised while the windows are disposed is answered with a button labelled
        // "No".
        answer = "No";
        edt(() -> {
            if (Main.card8 != null) {
                Main.card8.getFrame().dispose();
            }
            if (Main.configure != null) {
                Main.configure.getFrame().dispose();
            }
        });
        varj();
        Main.card8 = null;
    }

    /** Clicks the configuration window's flow-computer button with "Tényleges" selected. */
    static void aszkMegnyit() throws Exception {
        Object cp = Main.configure;
        JComboBox c6 = (JComboBox) field(cp, configparams.class, "jComboBox6");
        javax.swing.JButton b8 = (javax.swing.JButton) field(cp, configparams.class, "jButton8");
        // invokeLater keeps the test thread free while the click's modal dialogs are answered. Two
        // waits follow, to cover dialogs that appear one after another.
        EventQueue.invokeLater(() -> {
            c6.setSelectedIndex(0);
            b8.doClick();
        });
        varj();
        varj();
    }

    @Test
    void korNyitasKozegMeroSorok() throws Exception {
        aszkMegnyit();
        assertTrue(ablak().isShowing());
        // Channel code 2 maps to index 1, and the window's static selected_csatorna follows the
        // combo.
        valaszt("jComboBoxcsatorna", 2, new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
        assertEquals(2, aszk_params57.selected_csatorna);
        valaszt("jComboBoxkozeg", 1, aszk_params57.kozeg_kodok);
        valaszt("jComboBoxaramlasmero", 1, aszk_params57.aramlasmero_kodok);
        assertEquals(1, aszk_params57.Kozeg.intValue());
        assertEquals(1, aszk_params57.Aramlasmero.intValue());
        // natural gas with an orifice and a measured operating density: the dp transmitter rows
        // and the natural gas panel with its density row are shown, the oil panel is not
        EventQueue.invokeLater(() -> kozeg_param57.jComboBoxuz_suruseg_tip.setSelectedIndex(1));
        varj();
        assertTrue(definialas_param57.jPanelFoldgaz_kozeg_def.isVisible());
        assertTrue(definialas_param57.jTextFielduz_suruseg_kartya.isShowing());
        assertFalse(definialas_param57.jPanelKoolaj_kozeg_def.isVisible());
        // jPaneldp_tavados is a private static field, read with a null object.
        javax.swing.JPanel dp = (javax.swing.JPanel) field(null, definialas_param57.class, "jPaneldp_tavados");
        assertTrue(dp.isVisible());
        // the visible left-column panels are stacked without gaps
        List<Component> bal = new ArrayList<>();
        for (Component c : aszk_params57.jPanelDefinialas.getComponents()) {
            // The left column is every visible panel whose x is under 400, sorted top to bottom.
            if (c.isVisible() && c.getX() < 400 && c instanceof javax.swing.JPanel) {
                bal.add(c);
            }
        }
        bal.sort((a, b) -> a.getY() - b.getY());
        assertTrue(bal.size() > 3);
        for (int i = 1; i < bal.size(); i++) {
            // Each panel must start exactly where the previous one ends; a panel at y 0 with
            // height 120 puts the next at y 120.
            assertEquals(bal.get(i - 1).getY() + bal.get(i - 1).getHeight(), bal.get(i).getY());
        }
    }

    /** Runs r on the event thread and waits until it has finished, its dialogs answered. */
    static void futtat(Runnable r) throws Exception {
        // The array is a mutable flag the lambda can set. finally sets it even when r throws, so
        // the wait still ends.
        final boolean[] kesz = { false };
        EventQueue.invokeLater(() -> {
            try {
                r.run();
            } finally {
                kesz[0] = true;
            }
        });
        // Waits at most 300 × 100 ms, 30 seconds, and then asserts that r finished before letting
        // dialogs settle.
        for (int i = 0; i < 300 && !kesz[0]; i++) {
            Thread.sleep(100);
        }
        assertTrue(kesz[0]);
        varj();
    }

    /** Types a value into a field and leaves it, as the user does. */
    static void beir(JTextField f, String v) throws Exception {
        // Only focusLost listeners are called, since the window's checks react when the user
        // leaves a field.
        futtat(() -> {
            f.setText(v);
            java.awt.event.FocusEvent e = new java.awt.event.FocusEvent(f, java.awt.event.FocusEvent.FOCUS_LOST);
            for (java.awt.event.FocusListener l : f.getFocusListeners()) {
                l.focusLost(e);
            }
        });
    }

    static void mentes() throws Exception {
        javax.swing.JButton b = (javax.swing.JButton) field(ablak(), aszk_params57.class, "jButtonMentes");
        futtat(b::doClick);
    }

    static String attr(String elem, String nev) {
        XMLInterface x = new UFXML();
        // aszk.xml is parsed anew on each call, so the saved state is read, not the window's.
        return x.getAttrValueByName(x.getDocumentByName(proj + File.separator + "aszk.xml"), elem, nev);
    }

    static boolean volt(String szoveg) {
        // Iterating a synchronizedList needs its lock held, because the presser may add entries
        // meanwhile. Matching is by substring.
        synchronized (dialogs) {
            for (String d : dialogs) {
                if (d.contains(szoveg)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    void jelforrasKartyaEllenorzes() throws Exception {
        // a PLC card (type 2) at position 1, as chosen in the configuration window; its window
        // opens and is closed, and its channel 5 is an active two-state input
        int idx = java.util.Arrays.asList(configparams.kartya_tipus_value).indexOf("2");
        EventQueue.invokeLater(() -> configparams.jComboBox1.setSelectedIndex(idx));
        varj();
        edt(() -> {
            Main.card1.getFrame().dispose();
            Main.card1 = null;
        });
        String kfajl = proj + File.separator + "pdio484_1.xml";
        XMLInterface x = new UFXML();
        Document kd = x.getDocumentByName(kfajl);
        // Channel 5 of the card file is made active with jeltipus 3, then written back with an
        // identity transformer before the circuit window opens.
        x.setAttrValueByName(kd, "channel5", "aktiv", "1");
        x.setAttrValueByName(kd, "channel5", "jeltipus", "3");
        javax.xml.transform.TransformerFactory.newInstance().newTransformer()
                .transform(new javax.xml.transform.dom.DOMSource(kd), new javax.xml.transform.stream.StreamResult(new File(kfajl)));
        aszkMegnyit();
        valaszt("jComboBoxkozeg", 1, aszk_params57.kozeg_kodok);
        valaszt("jComboBoxaramlasmero", 5, aszk_params57.aramlasmero_kodok);
        // Dialogs raised while opening are discarded so only the pressure-source checks count.
        // Each assertion prints the recorded texts if it fails.
        dialogs.clear();
        // pressure from card 2, where there is no card: warning
        beir(definialas_param57.jTextFielddef_nyomas_jel_k_szam, "2");
        beir(definialas_param57.jTextFielddef_nyomas_jel_cs_szam, "5");
        assertTrue(volt(Main.szovegek.getString("Nem_megfelelő_jel")), dialogs.toString());
        // from card 1 channel 5, which can carry it: no warning
        dialogs.clear();
        beir(definialas_param57.jTextFielddef_nyomas_jel_k_szam, "1");
        beir(definialas_param57.jTextFielddef_nyomas_jel_cs_szam, "5");
        assertFalse(volt(Main.szovegek.getString("Nem_megfelelő_jel")), dialogs.toString());
    }

    @Test
    void mertekrendszerValtas() throws Exception {
        aszkMegnyit();
        valaszt("jComboBoxkozeg", 1, aszk_params57.kozeg_kodok);
        valaszt("jComboBoxaramlasmero", 5, aszk_params57.aramlasmero_kodok);
        beir(definialas_param57.jTextFielddef_nyomas_jel_ertek, "1");
        beir(definialas_param57.jTextFielddef_homer1_jel_ertek, "15");
        // Switching to system 1 converts the values: 1 bar becomes 14.5038 psi and 15 °C becomes
        // 59 °F (15 × 9/5 + 32). Switching back restores 1 and 15.
        valaszt("jComboBoxmertekrendszer", 1, new int[] { 0, 1 });
        assertEquals(1, aszk_params57.mertekrendszer);
        assertEquals(14.5038, Float.parseFloat(definialas_param57.jTextFielddef_nyomas_jel_ertek.getText()), 1e-3);
        assertEquals(59.0, Float.parseFloat(definialas_param57.jTextFielddef_homer1_jel_ertek.getText()), 1e-3);
        assertEquals("psi", definialas_param57.jLabeldef_nyomas_jel_ertek_mert.getText());
        valaszt("jComboBoxmertekrendszer", 0, new int[] { 0, 1 });
        assertEquals(1.0, Float.parseFloat(definialas_param57.jTextFielddef_nyomas_jel_ertek.getText()), 1e-3);
        assertEquals(15.0, Float.parseFloat(definialas_param57.jTextFielddef_homer1_jel_ertek.getText()), 1e-3);
        assertEquals("bar", definialas_param57.jLabeldef_nyomas_jel_ertek_mert.getText());
    }

    @Test
    void mentesBezarasUjranyitas() throws Exception {
        aszkMegnyit();
        valaszt("jComboBoxkozeg", 1, aszk_params57.kozeg_kodok);
        valaszt("jComboBoxaramlasmero", 5, aszk_params57.aramlasmero_kodok);
        beir(definialas_param57.jTextFielddef_homer1_jel_cs_szam, "4");
        dialogs.clear();
        // The pressure source points at a card that does not exist, so saving shows definition
        // faults. The file is still written, with def_param_ok "0", along with aszk.sum.
        mentes();
        // the pressure source (card 1 channel 2 with no card) is inconsistent: one dialog per fault
        assertTrue(volt("Definiálás"), dialogs.toString());
        assertEquals("0", attr("channel1", "def_param_ok"));
        assertEquals("1", attr("channel1", "kozeg"));
        assertEquals("5", attr("channel1_imp", "aramlasmero_tipus"));
        assertTrue(new File(proj, "aszk.sum").exists());
        // Disposing the frame skips the close question; card8 is cleared so reopening creates a
        // new window that loads from disk.
        edt(() -> ablak().getFrame().dispose());
        Main.card8 = null;
        aszkMegnyit();
        assertEquals(1, aszk_params57.Kozeg.intValue());
        assertEquals("4", definialas_param57.jTextFielddef_homer1_jel_cs_szam.getText());
    }

    /** LH transmitters: a wrong dp2 source is reported as dp2H and the circuit is not valid. */
    @Test
    void dp2HibaLHKonfiguracioban() throws Exception {
        aszkMegnyit();
        valaszt("jComboBoxkozeg", 1, aszk_params57.kozeg_kodok);
        valaszt("jComboBoxaramlasmero", 1, aszk_params57.aramlasmero_kodok);
        EventQueue.invokeLater(() -> definialas_param57.jComboBoxdef_tavado_szam.setSelectedIndex(1));
        varj();
        EventQueue.invokeLater(() -> definialas_param57.jComboBoxdef_tavado_konf.setSelectedIndex(0));
        varj();
        dialogs.clear();
        final int[] ok = { -1 };
        futtat(() -> {
            // Param_ok is set to 1 before the check and read back in the same event task, so 0
            // afterwards means the check rejected the circuit. C1flag is then set back to 0.
            aszk_params57.Param_ok = 1;
            aszk_params57.definialas.Definialas_param_vizsga();
            aszk_params57.C1flag = 0;
            ok[0] = aszk_params57.Param_ok;
        });
        assertTrue(volt(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás")), dialogs.toString());
        assertEquals(0, ok[0]);
    }

    /** A stored dp card list with empty trailing items still loads the rest of the circuit. */
    @Test
    void dpListaUresVeggel() throws Exception {
        XMLInterface x = new UFXML();
        File f = new File(proj, "aszk.xml");
        new UFXML().copyFile(new File("aszk.xml"), f);
        Document d = x.getDocumentByName(f.getPath());
        x.setAttrValueByName(d, "channel1", "kozeg", "1");
        x.setAttrValueByName(d, "channel1", "aramlasmero_tipus", "1");
        // "5,," splits into "5" and two empty items: dp1 gets 5, dp3 stays empty, and the
        // threshold still loads. The sum is recreated so the edited file matches aszk.sum.
        x.setAttrValueByName(d, "channel1", "def_dp_k_szam", "5,,");
        x.setAttrValueByName(d, "channel1", "def_dp_kuszob", "0.25");
        javax.xml.transform.TransformerFactory.newInstance().newTransformer()
                .transform(new javax.xml.transform.dom.DOMSource(d), new javax.xml.transform.stream.StreamResult(f));
        new MD5Checksum().create(f.getPath());
        aszkMegnyit();
        assertEquals("5", definialas_param57.jTextFielddef_dp1_kartya.getText());
        assertEquals("", definialas_param57.jTextFielddef_dp3_kartya.getText());
        assertEquals("0.25", definialas_param57.jTextFielddef_dp_kuszob.getText());
    }

    /** Closing with unsaved changes asks; "No" leaves aszk.xml as it was and closes. */
    @Test
    void bezarasMentesNelkul() throws Exception {
        aszkMegnyit();
        // Medium code 103 makes an unsaved change; the file's bytes are kept to prove the close
        // leaves them untouched.
        valaszt("jComboBoxkozeg", 103, aszk_params57.kozeg_kodok);
        byte[] elotte = Files.readAllBytes(new File(proj, "aszk.xml").toPath());
        dialogs.clear();
        // answer uses the localized "Nem", the text the save question's No button shows.
        answer = Main.szovegek.getString("Nem");
        futtat(() -> ablak().doDefaultCloseAction());
        assertTrue(volt(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?")), dialogs.toString());
        assertFalse(ablak().isShowing());
        assertArrayEquals(elotte, Files.readAllBytes(new File(proj, "aszk.xml").toPath()));
    }

    /** With a faulty field, closing tells why and keeps the window open. */
    @Test
    void bezarasHibasMezovel() throws Exception {
        aszkMegnyit();
        valaszt("jComboBoxkozeg", 1, aszk_params57.kozeg_kodok);
        valaszt("jComboBoxaramlasmero", 1, aszk_params57.aramlasmero_kodok);
        // the field emptied, as a user does with Backspace
        beir(definialas_param57.jTextFielddef_dp_kuszob, "");
        dialogs.clear();
        futtat(() -> ablak().doDefaultCloseAction());
        assertTrue(volt(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!")), dialogs.toString());
        assertTrue(ablak().isShowing());
        // A valid threshold is entered again before teardown disposes the window.
        beir(definialas_param57.jTextFielddef_dp_kuszob, "0.25");
    }
}
