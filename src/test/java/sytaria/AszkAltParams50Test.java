/*
 * Tests the general parameters window end to end on a fresh temporary project, opening it through
 * the configuration window's button. Each test opens the window with megnyit, changes controls
 * through helpers that pass an action and the expected dialogs to Parbeszed's futtat, then saves
 * or closes the window. It then reads channel1 attributes back from aszk_alt.xml. The tests share
 * state through Main's static fields CurrentDir, configure and card7: projekt sets them before
 * each test, and zaras disposes the windows, clears the fields and deletes the folder. Expected
 * dialogs are Parbeszed steps, each matching a dialog by its text and pressing one of its buttons.
 */
package sytaria;

import static org.junit.jupiter.api.Assertions.*;
import static sytaria.Parbeszed.*;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.file.Files;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The general parameters window (aszk_altparams50), opened from the configuration
 * window's "Általános paraméterek" button on a new project, as the program does.
 */
class AszkAltParams50Test {

    /**
     * proj is the per-test temporary project folder; alt is its aszk_alt.xml, which some tests
     * write before the window is opened.
     */
    File proj;
    File alt;

    /**
     * Expected dialog texts come from the same Main.szovegek table the program uses, so assertions
     * follow the program's own wording.
     */
    static String sz(String kulcs) {
        return Main.szovegek.getString(kulcs);
    }

    /**
     * Reads a component of the open general parameters window, Main.card7, by its field name
     * through ProjektTest.mezo.
     */
    static Object mezo(String nev) {
        return ProjektTest.mezo(Main.card7, nev);
    }

    static JTextField szoveg(String nev) {
        return (JTextField) mezo(nev);
    }

    static JComboBox combo(String nev) {
        return (JComboBox) mezo(nev);
    }

    /** The AcceptDialog whose text contains this: pressed OK. */
    static Parbeszed elfogad(String reszlet) {
        // A dialog matches when any of its JLabels contains reszlet; String.valueOf turns a null
        // label text into "null" instead of throwing. The action clicks the button whose text is
        // exactly OK.
        return new Parbeszed("elfogad " + reszlet,
                d -> keres(d, JLabel.class, l -> String.valueOf(l.getText()).contains(reszlet)) != null,
                d -> keres(d, AbstractButton.class, b -> "OK".equals(b.getText())).doClick());
    }

    /** The question "Kívánja menteni...": its n-th button (0 yes, 1 no). */
    static Parbeszed mentesKerdes(int n) {
        // The dialog is recognised by its message containing the localized save question. All its
        // buttons are then gathered in component order and the n-th is clicked, so 0 presses the
        // first button found.
        return new Parbeszed("mentés kérdés " + n, d -> uzenet(d).contains(sz("Kívánja_menteni_a_paramétereket?")), d -> {
            java.util.List<AbstractButton> b = new java.util.ArrayList<>();
            gombok(d, b);
            b.get(n).doClick();
        });
    }

    /**
     * Depth-first walk. Buttons are collected in getComponents order, and a button's own children
     * are not searched because the AbstractButton branch is taken first.
     */
    static void gombok(java.awt.Container c, java.util.List<AbstractButton> b) {
        for (java.awt.Component k : c.getComponents()) {
            if (k instanceof AbstractButton) {
                b.add((AbstractButton) k);
            } else if (k instanceof java.awt.Container) {
                gombok((java.awt.Container) k, b);
            }
        }
    }

    /** A project folder with the program's templates and the configuration window open on it. */
    @BeforeEach
    void projekt() throws Exception {
        // The program's main frame must be running, because Main.mf's desktop pane receives the
        // configuration window below.
        MainTest.start();
        proj = Files.createTempDirectory("alt50").toFile();
        alt = new File(proj, "aszk_alt.xml");
        // Only ufconfig.xml is copied into the folder. aszk_alt.xml exists only if a test writes
        // it, so otherwise the window starts from its template values.
        Main.CurrentDir = proj;
        String cfg = proj + File.separator + "ufconfig.xml";
        new UFXML().copyFile(new File("ufconf.xml"), new File(cfg));
        futtat(() -> {
            try {
                // The factory call throws checked exceptions, which the Runnable cannot declare,
                // so they are rethrown unchecked.
                Main.configure = (UFPInterface) new Factory().InstanceByName("sytaria.configparams");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // The same file is parsed twice: one copy goes to the configuration window and a
            // separate one to Main.config.
            Main.configure.setXMLDocument(new UFXML().getDocumentByName(cfg));
            Main.configure.setXMLDocumentFileName(cfg);
            Main.configure.setXMLDocumentFile(new File(cfg));
            Main.config = new UFXML().getDocumentByName(cfg);
            Main.mf.getDesktopPane().add(Main.configure.getFrame());
            Main.configure.getFrame().setVisible(true);
        });
    }

    @AfterEach
    void zaras() throws Exception {
        // The general parameters window is disposed first, and only if it was opened; the
        // configuration window always exists after projekt.
        futtat(() -> {
            if (Main.card7 != null) {
                Main.card7.getFrame().dispose();
            }
            Main.configure.getFrame().dispose();
        });
        // Clearing the statics keeps the next test from finding a window disposed here.
        Main.card7 = null;
        Main.configure = null;
        // Files.walk lists a directory before its contents, so reverse order deletes files before
        // the folders that hold them.
        try (java.util.stream.Stream<java.nio.file.Path> f = Files.walk(proj.toPath())) {
            f.sorted(java.util.Comparator.reverseOrder()).forEach(x -> x.toFile().delete());
        }
    }

    /** The configuration window's general parameters button. */
    static List<String> megnyit(Parbeszed... lepesek) throws Exception {
        // card7 is reset before the click; every helper below then reaches the window through
        // Main.card7.
        Main.card7 = null;
        // The returned list is futtat's result; the checksum test reads its first entry to check
        // the text of the first dialog.
        return futtat(() -> ((JButton) ProjektTest.mezo(Main.configure, "jButton7")).doClick(), lepesek);
    }

    static List<String> bezar(Parbeszed... lepesek) throws Exception {
        // doDefaultCloseAction runs the frame's own close handling, as the title-bar close button
        // would, so the save question appears as it does for a user.
        return futtat(() -> Main.card7.getFrame().doDefaultCloseAction(), lepesek);
    }

    static void mentes(Parbeszed... lepesek) throws Exception {
        // Validation runs on save. A refused value shows a message dialog, which the caller must
        // list in lepesek.
        futtat(() -> ((JButton) mezo("jButtonSave")).doClick(), lepesek);
    }

    /** Types text into a field and leaves it, as its registered focus listeners see it. */
    static void beir(String mezoNev, String ertek, Parbeszed... lepesek) throws Exception {
        // The field is looked up before futtat, outside the task it runs.
        JTextField t = szoveg(mezoNev);
        futtat(() -> {
            // The focus listeners are called directly, gained before the text changes and lost
            // after, so the window's checks run without real keyboard focus.
            for (FocusListener l : t.getFocusListeners()) {
                l.focusGained(new FocusEvent(t, FocusEvent.FOCUS_GAINED));
            }
            t.setText(ertek);
            for (FocusListener l : t.getFocusListeners()) {
                l.focusLost(new FocusEvent(t, FocusEvent.FOCUS_LOST));
            }
        }, lepesek);
    }

    /** Presses Enter in a (password) field holding this text. */
    static void enter(String mezoNev, String ertek, Parbeszed... lepesek) throws Exception {
        JTextField t = szoveg(mezoNev);
        futtat(() -> {
            t.setText(ertek);
            // A KEY_TYPED event must carry VK_UNDEFINED as its key code; the '\n' character is
            // what the field's key handling sees as Enter. dispatchEvent delivers it to the
            // field's listeners without focus.
            t.dispatchEvent(new KeyEvent(t, KeyEvent.KEY_TYPED, System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, '\n'));
        }, lepesek);
    }

    static void valaszt(String comboNev, int index, Parbeszed... lepesek) throws Exception {
        // setSelectedIndex fires the combo's listeners just as a user's choice does.
        futtat(() -> combo(comboNev).setSelectedIndex(index), lepesek);
    }

    static String attr(String nev) {
        // Reads what was last written to disk, not what the window currently shows.
        return ProjektTest.attr(new File(Main.CurrentDir, "aszk_alt.xml"), "channel1", nev);
    }

    @Test
    void soros_port_modbus_cim_es_foglalt_regiszter() throws Exception {
        megnyit();
        aszk_altparams50 ablak = (aszk_altparams50) Main.card7;
        assertTrue(ablak.isShowing());
        assertEquals("aszk_altparams50", ablak.getName());
        JTabbedPane lapok = (JTabbedPane) mezo("jTabbedPane1");
        // Nine tabs, with the user Modbus tab last at index 8.
        assertEquals(9, lapok.getTabCount());
        assertEquals("User Modbus", lapok.getTitleAt(8));

        // Com1 and Com2 both Micromotion: Com2 may not take Com1's temperature register
        int egyeb = 5, micromotion = 2;
        valaszt("jComboBoxC1protokoll_csoport", egyeb);
        valaszt("jComboBoxC1protokoll", micromotion);
        // Com1's register address is recorded before switching the interface combo to index 1
        // (Com2), where the same group and protocol are chosen again.
        String com1 = szoveg("jTextFieldC1hom_reg_cim").getText();
        valaszt("jComboBoxC1interfesz", 1);
        valaszt("jComboBoxC1protokoll_csoport", egyeb);
        valaszt("jComboBoxC1protokoll", micromotion);
        assertTrue(szoveg("jTextFieldC1hom_reg_cim").isShowing());
        // Com2 receives a different default register from Com1, and Com1's address is then refused
        // as occupied. 4011 is refused for being odd; 4040 passes with no dialog, because no steps
        // are given.
        assertNotEquals(com1, szoveg("jTextFieldC1hom_reg_cim").getText());
        beir("jTextFieldC1hom_reg_cim", com1, uzenet_ok(sz("Regiszter_cím_foglalt!")));
        beir("jTextFieldC1hom_reg_cim", "4011", uzenet_ok(sz("Regiszter cím páros szám kell legyen!")));
        beir("jTextFieldC1hom_reg_cim", "4040");

        // Com3 (Modbus slave): another baud rate, and an out-of-range Modbus address is refused
        valaszt("jComboBoxC1interfesz", 2);
        // The last baud rate in the list is chosen, whatever it is, and its text is kept for the
        // assertion below.
        valaszt("jComboBoxC1baudrate", combo("jComboBoxC1baudrate").getItemCount() - 1);
        String baud = combo("jComboBoxC1baudrate").getSelectedItem().toString();
        beir("jTextFieldC1modb_cim", "300");
        // 300 is outside 1..255, so saving is refused with a message; after 7 is entered the save
        // succeeds with no dialog.
        mentes(uzenet_ok(sz("Hiba_a_bevitt_adatokban:_0_<_Modb._eszk._cím_<_256")));
        beir("jTextFieldC1modb_cim", "7");
        mentes();
        // Serial attributes are comma-separated lists indexed by interface. Index 2 is Com3, so
        // "a,b,7" holds the Modbus address; index 1 of ser_hom_reg is Com2's 4040.
        assertEquals(baud, attr("ser_baud").split(",")[2]);
        assertEquals("7", attr("ser_mb_cim").split(",")[2]);
        // Com1 and Com2 store the same protocol code after the same group and protocol were chosen
        // for both.
        assertEquals("18,18,1", attr("ser_protokoll"));
        assertEquals("4040", attr("ser_hom_reg").split(",")[1]);
    }

    @Test
    void ethernet_intervallum_felhasznalo_mentese_es_visszatoltese() throws Exception {
        megnyit();
        futtat(() -> szoveg("jFormattedTextFieldC2ip").setText("010001002003"));
        beir("jTextFieldC2modb_cim", "12");
        beir("jTextFieldC3muszak_kezdet", "7");
        beir("jFormattedTextFieldC6nev", "Gazmu Kft");
        mentes();
        assertEquals("10,1,2,3", attr("eth_ip"));
        assertEquals("12", attr("eth_mb_cim"));
        assertEquals("7", attr("muszak_kezdet"));
        assertEquals("Gazmu Kft", attr("felh_nev"));

        // No dialog steps are passed because nothing has changed since the save, and the window is
        // then reopened from disk.
        bezar();
        megnyit();
        assertEquals("010.001.002.003", szoveg("jFormattedTextFieldC2ip").getText());
        assertEquals("7", szoveg("jTextFieldC3muszak_kezdet").getText());
        assertEquals("Gazmu Kft", szoveg("jFormattedTextFieldC6nev").getText());

        // a shift start outside 0..23 is refused
        beir("jTextFieldC3muszak_kezdet", "24");
        mentes(uzenet_ok(sz("Hiba_a_bevitt_adatokban:_0_<=_Nap_kezdet_<=_23")));
        // The refused save leaves the stored shift start at 7.
        assertEquals("7", attr("muszak_kezdet"));
    }

    @Test
    void mernoki_jelszo_csere() throws Exception {
        // the project's stored engineer password is 1234
        new UFXML().copyFile(new File("aszk_alt.xml"), alt);
        // The empty jelszo attribute is replaced by the encoded "1234". The sum is then recreated
        // so the edited file matches aszk_alt.sum when the window loads it.
        String xml = Files.readString(alt.toPath()).replace("jelszo=\"\"", "jelszo=\"" + new Jelszo().jelszo_kodol("1234") + "\"");
        Files.writeString(alt.toPath(), xml);
        new MD5Checksum().create(alt.getAbsolutePath());
        megnyit();
        // Tab index 6 holds the password controls; a level and the first question are chosen
        // before the old password is accepted.
        futtat(() -> ((JTabbedPane) mezo("jTabbedPane1")).setSelectedIndex(6));
        valaszt("jComboBoxC7szint", 1);
        valaszt("jComboBoxC7kerdes1", 1);
        // A wrong old password is refused with a message; the right one passes silently.
        enter("jPasswordFieldC7regi_jelszo", "9999", elfogad(sz("Régi_jelszó_hibás_!")));
        enter("jPasswordFieldC7regi_jelszo", "1234");
        enter("jPasswordFieldC7uj_jelszo1", "5678");
        valaszt("jComboBoxC7kerdes2", 1);
        // Each new-password attempt re-chooses the second question. A mismatched repeat (5679) is
        // refused; a matching one reports success.
        enter("jPasswordFieldC7uj_jelszo2", "5679", elfogad(sz("Új_jelszó_hibás_!")));
        enter("jPasswordFieldC7uj_jelszo1", "5678");
        valaszt("jComboBoxC7kerdes2", 1);
        enter("jPasswordFieldC7uj_jelszo2", "5678", elfogad(sz("Jelszó_átírás_sikeres_!")));
        mentes();
        // The stored value decodes to 5678 but is not the plain text itself.
        assertEquals("5678", new Jelszo().jelszo_kikodol(attr("jelszo")));
        assertNotEquals("5678", attr("jelszo"));
    }

    @Test
    void bezaraskor_mentes_kerdes_sum_es_serult_csoport() throws Exception {
        megnyit();
        beir("jFormattedTextFieldC6cim", "Fo utca 1");
        // the window's closing question; Yes writes aszk_alt.xml and aszk_alt.sum
        bezar(mentesKerdes(0));
        // Answering Yes disposes the frame, so it is no longer displayable.
        assertFalse(Main.card7.getFrame().isDisplayable());
        assertEquals("Fo utca 1", attr("felh_cim"));
        // A check result of 0 means aszk_alt.sum matches the file just written.
        assertEquals(0, new MD5Checksum().check(alt.getAbsolutePath(), "-"));

        // No on the question closes without writing
        megnyit();
        beir("jFormattedTextFieldC6cim", "Mas utca 2");
        bezar(mentesKerdes(1));
        assertEquals("Fo utca 1", attr("felh_cim"));

        // a damaged group loads its defaults with the message
        String xml = Files.readString(alt.toPath()).replace("eth_ip=\"192,168,0,100\"", "eth_ip=\"x\"");
        Files.writeString(alt.toPath(), xml);
        new MD5Checksum().create(alt.getAbsolutePath());
        megnyit(elfogad(sz("Ethernet_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!")));
        assertEquals("192.168.000.100", szoveg("jFormattedTextFieldC2ip").getText());
        assertEquals("Fo utca 1", szoveg("jFormattedTextFieldC6cim").getText());
        // Disposing directly skips the close question.
        futtat(() -> Main.card7.getFrame().dispose());

        // a file changed behind the program's back is reported on open
        Files.writeString(alt.toPath(), Files.readString(alt.toPath()).replace("Fo utca 1", "Kulso"));
        List<String> latott = megnyit(uzenet_ok("aszk_alt.xml"));
        assertTrue(latott.get(0).contains(sz("Ellenőrző összeg eltérés! Az érintett fájl:")));
        // and the template's values are loaded in its place
        assertEquals("", szoveg("jFormattedTextFieldC6cim").getText());
        assertEquals(0, new MD5Checksum().check(alt.getAbsolutePath(), "-"));
    }

    @Test
    void serult_osszefoglalo_kep_alapertekei_nem_null() throws Exception {
        new UFXML().copyFile(new File("aszk_alt.xml"), alt);
        // aszk_kep1_1 is cut to two items, so the summary-view group is reported damaged. After
        // saving, both it and aszk_kep1_4 hold full thirteen-item defaults rather than nulls.
        Files.writeString(alt.toPath(), Files.readString(alt.toPath()).replaceFirst("aszk_kep1_1=\"[^\"]*\"", "aszk_kep1_1=\"1,2\""));
        new MD5Checksum().create(alt.getAbsolutePath());
        megnyit(elfogad(sz("Def.par.-Kijelzés_Összefoglaló_kép_paraméter_sérült_vagy_hiányzik._Default_paraméterek_feltöltve_!")));
        mentes();
        assertEquals("1,5,21,20,22,26,35,29,28,27,30,31,46", attr("aszk_kep1_1"));
        assertEquals("0,0,0,0,0,0,0,0,0,0,0,0,0", attr("aszk_kep1_4"));
    }

    @Test
    void kodolas_nelkuli_xml_deklaracio_is_mentheto() throws Exception {
        new UFXML().copyFile(new File("aszk_alt.xml"), alt);
        // The XML declaration loses its encoding attribute, and the accented name must still
        // survive a save and a reread.
        Files.writeString(alt.toPath(), Files.readString(alt.toPath()).replace("<?xml version=\"1.0\" encoding=\"UTF-8\"?>", "<?xml version=\"1.0\"?>"));
        new MD5Checksum().create(alt.getAbsolutePath());
        megnyit();
        beir("jFormattedTextFieldC6nev", "Ékezetes Név");
        bezar(mentesKerdes(0));
        assertEquals("Ékezetes Név", attr("felh_nev"));
    }

    @Test
    void riport_sorai() throws Exception {
        megnyit();
        beir("jFormattedTextFieldC6nev", "Riport Kft");
        mentes();
        StringWriter s = new StringWriter();
        PrintWriter ki = new PrintWriter(s);
        // report_feltolt writes report lines to ki. The flush makes them visible in s before they
        // are inspected.
        SwingUtilities.invokeAndWait(() -> Main.card7.report_feltolt(ki, 0, 8, new Integer[] {1, 2, 3, 4, 5, 6, 7, 8}));
        ki.flush();
        String p = sz("Általános_paraméterek") + ";";
        assertTrue(s.toString().contains(p + sz("Ált._felhasználói_név;") + "Riport Kft;"));
        // Each report line is semicolon-separated, ends with "\r\n" and begins with the window's
        // title and a semicolon.
        assertTrue(s.toString().contains(p + sz("Interf.") + sz("Com1") + " " + sz("_Protokoll;") + sz("Modbus_slave") + ";;;;\r\n"));
        for (String sor : s.toString().split("\r\n")) {
            assertTrue(sor.startsWith(p), sor);
        }
    }
}
