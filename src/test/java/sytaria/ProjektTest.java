/*
 * Drives the program's project work end to end through its Swing menus, combo boxes and buttons,
 * all on one main window that is started once for the class. Each test makes projects in one
 * shared temporary folder through ujProjekt. It then clicks menu items or private buttons reached
 * by reflection (mezo, gombja) and checks the files on disk, the XML attributes read back through
 * UFXML and the static fields of Main and MainFrame. Dialogs raised by an action are answered by
 * the Parbeszed values passed to futtat after that action. After every test, bezaras saves and
 * closes the configuration window and asserts Main.configure is null, so each test starts with no
 * configuration open.
 */
package sytaria;

import static org.junit.jupiter.api.Assertions.*;
import static sytaria.Parbeszed.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JInternalFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Projects (new, open, recent, save as, conversion, print), the configuration window and its
 * parameter windows and Kartya_jelek's card check, driven through the program's menus as a user does. The working
 * directory is the program folder (templates beside SYTARIA.jar).
 */
public class ProjektTest {

    /**
     * Parent of every project folder made here. It is created once and shared by all tests, and
     * each test below gives its projects names of its own.
     */
    static Path tmp;

    @BeforeAll
    static void inditas() throws Exception {
        tmp = Files.createTempDirectory("projektek");
        // state other test classes of this JVM may have left
        Main.mf = null;
        Main.configure = null;
        Main.muvelet = 0;
        Main.Update = 0;
        Main.UnisetupExit = 0;
        // Main.main runs on the calling thread. The loop below polls every 50 ms for up to 20
        // seconds until Main.mf exists and is showing. It carries on either way, so a slow start
        // shows up as failures later rather than here.
        Main.main(new String[0]);
        long hatar = System.currentTimeMillis() + 20000;
        while ((Main.mf == null || !Main.mf.isShowing()) && System.currentTimeMillis() < hatar) {
            Thread.sleep(50);
        }
        // the launcher's parameter editor button
        futtat(() -> gombja(Main.mf, "jButtonParameterezo").doClick());
    }

    @AfterAll
    static void vege() throws Exception {
        // invokeAndWait blocks until the main window has been disposed on the event thread.
        SwingUtilities.invokeAndWait(() -> Main.mf.dispose());
    }

    @AfterEach
    void bezaras() throws Exception {
        // Runs after every test and is also called mid-test to close one project before another is
        // opened. With no configuration window open it only checks that Main.configure is null.
        if (Main.configure != null) {
            futtat(() -> {
                // Every internal frame except config and unilist is closed first, such as card
                // parameter windows, before the configuration is saved and its frame closed.
                for (JInternalFrame f : Main.mf.getDesktopPane().getAllFrames()) {
                    if (!"config".equals(f.getName()) && !"unilist".equals(f.getName())) {
                        f.doDefaultCloseAction();
                    }
                }
                // Saving just before the close leaves nothing changed to ask about.
                // mentes_es_bezaras shows that closing a changed configuration raises a question.
                gombja(Main.configure, "jButtonSave").doClick();
                Main.configure.getFrame().doDefaultCloseAction();
            });
        }
        // The next test relies on this state, so a close that leaves Main.configure set fails
        // here.
        assertNull(Main.configure);
    }

    /**
     * Finds only fields declared on the object's own class, private ones included; inherited
     * fields are not found. Any failure becomes an AssertionError, so the test fails with the
     * cause.
     */
    static Object mezo(Object o, String nev) {
        try {
            Field f = o.getClass().getDeclaredField(nev);
            f.setAccessible(true);
            return f.get(o);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static AbstractButton gombja(Object o, String nev) {
        // A field that is not a button fails with ClassCastException.
        return (AbstractButton) mezo(o, nev);
    }

    static String sz(String kulcs) {
        // Every caption and message the tests match is looked up through Main.szovegek, so it
        // follows the language in effect.
        return Main.szovegek.getString(kulcs);
    }

    /**
     * The new-project item is clicked and answered in order: the Prover or Normál_projekt button,
     * the folder in the project dialog, then Igen. The File is returned whatever happened; the
     * tests check the files themselves.
     */
    static File ujProjekt(String nev, boolean prover) throws Exception {
        File p = tmp.resolve(nev).toFile();
        futtat(() -> MainFrame.jMenuItem3.doClick(), gomb(sz(prover ? "Prover" : "Normál_projekt")), projekt(p), gomb(sz("Igen")));
        return p;
    }

    static void megnyit(File p, Parbeszed... tovabbi) throws Exception {
        // The project-dialog answer always comes first and the extra answers follow in the order
        // given. For example, megnyit(p, uzenet_ok(x)) passes [projekt(p), uzenet_ok(x)] to
        // futtat.
        Parbeszed[] l = new Parbeszed[tovabbi.length + 1];
        l[0] = projekt(p);
        System.arraycopy(tovabbi, 0, l, 1, tovabbi.length);
        futtat(() -> gombja(Main.mf, "jMenuItem2").doClick(), l);
    }

    static String attr(File f, String elem, String attr) {
        UFXML ux = new UFXML();
        // Reads the file as it is on disk, so it sees what was last written and not the program's
        // in-memory document.
        return ux.getAttrValueByName(ux.getDocumentByName(f.getAbsolutePath()), elem, attr);
    }

    /** Sets the type of card position 1 with its combo, as the user does. */
    static void kartya1(int index) throws Exception {
        // Index 1 puts an ani8 card at position 1, as kartya_pozicio checks through the window
        // title.
        futtat(() -> configparams.jComboBox1.setSelectedIndex(index));
    }

    @Test
    void uj_projekt() throws Exception {
        File p = ujProjekt("normal", false);
        assertTrue(new File(p, "ufconfig.xml").isFile());
        // Each of these two templates comes with its .sum file beside it.
        for (String f : new String[]{"mbreg", "pid"}) {
            assertTrue(new File(p, f + ".xml").isFile());
            assertTrue(new File(p, f + ".sum").isFile());
        }
        assertTrue(new File(p, "toolbox").exists());
        assertFalse(new File(p, "prover.xml").exists());
        assertEquals(p.getAbsolutePath(), Main.CurrentDir.getAbsolutePath());
        assertTrue(MainFrame.jLabel1.getText().contains("normal"));
        // jMenuItem10 is the item nyomtatas_riport prints through.
        assertTrue(((AbstractButton) mezo(Main.mf, "jMenuItem10")).isEnabled());
    }

    @Test
    void prover_projekt() throws Exception {
        File p = ujProjekt("prover", true);
        // Beyond the normal templates, a Prover project gets prover.xml with its .sum, and
        // Main.PROVER_van becomes 1.
        assertTrue(new File(p, "prover.xml").isFile());
        assertTrue(new File(p, "prover.sum").isFile());
        assertTrue(new File(p, "prover").exists());
        assertEquals(1, Main.PROVER_van);
        assertNotNull(Main.card11);
    }

    @Test
    void ures_nev_es_program_konyvtar_nem_engedelyezett() throws Exception {
        // an empty name is refused in the dialog, which stays open until cancelled
        List<String> latott = futtat(() -> MainFrame.jMenuItem3.doClick(), gomb(sz("Normál_projekt")),
                new Parbeszed("üres név", d -> d instanceof DialogProjectsHandle, d -> gombja(d, "okButton").doClick()),
                uzenet_ok(sz("Nincs_kiválasztva!")),
                new Parbeszed("mégse", d -> d instanceof DialogProjectsHandle, d -> gombja(d, "cancelButton").doClick()));
        assertTrue(latott.contains(sz("Nincs_kiválasztva!")));
        assertNull(Main.configure);
        // the program's own folder (it holds SYTARIA.jar) is refused
        File prg = tmp.resolve("prg").toFile();
        prg.mkdirs();
        // An empty SYTARIA.jar in the folder is enough for it to be refused. The warning is the
        // last expected answer, and no ufconfig.xml may appear.
        new File(prg, "SYTARIA.jar").createNewFile();
        futtat(() -> MainFrame.jMenuItem3.doClick(), gomb(sz("Normál_projekt")), projekt(prg),
                uzenet_ok(sz("A_megadott_projekt_név_nem_engedélyezett!")));
        assertFalse(new File(prg, "ufconfig.xml").exists());
        assertNull(Main.configure);
    }


    @Test
    void megnyitas() throws Exception {
        File p = ujProjekt("megnyit", false);
        // Closing first leaves Main.configure null, so the assertNotNull below shows that the open
        // created it.
        bezaras();
        megnyit(p);
        assertNotNull(Main.configure);
        // The configuration window must be backed by the project's own ufconfig.xml.
        assertEquals(new File(p, "ufconfig.xml").getAbsolutePath(), Main.configure.getXMLDocumentFile().getAbsolutePath());
        assertTrue(MainFrame.jLabel1.getText().contains("megnyit"));
        assertTrue(((AbstractButton) mezo(Main.mf, "jMenuItem9")).isEnabled());
    }

    @Test
    void legutobbi_projekt() throws Exception {
        File a = ujProjekt("elso", false);
        bezaras();
        ujProjekt("masodik", false);
        // the list starts with the open project itself, so the earlier one is item 2
        assertEquals("masodik", ((AbstractButton) mezo(Main.mf, "jMenuItemrpro1")).getText());
        assertEquals("elso", ((AbstractButton) mezo(Main.mf, "jMenuItemrpro2")).getText());
        // Clicking a recent entry switches Main.CurrentDir with no dialog to answer.
        futtat(() -> gombja(Main.mf, "jMenuItemrpro2").doClick());
        assertEquals(a.getAbsolutePath(), Main.CurrentDir.getAbsolutePath());
        // dirlist.xml is read from the working directory, where the program keeps its
        // recent-project list.
        Document d = new UFXML().getDocumentByName("dirlist.xml");
        assertEquals("elso", new UFXML().getAttrValueByName(d, "dir1", "name"));
        assertEquals("elso", new UFXML().getAttrValueByName(d, "dir2", "name"));
        assertEquals("masodik", new UFXML().getAttrValueByName(d, "dir3", "name"));
    }

    /**
     * A recent project whose folder is gone and cannot be made again leaves no "new project"
     * behind: the next open adds no templates to an existing project.
     */
    @Test
    void sikertelen_letrehozas_utan_megnyitas() throws Exception {
        File p = ujProjekt("meglevo", false);
        bezaras();
        // Removing pid.xml makes a second template copy visible: if the later open added the
        // templates again, pid.xml would reappear.
        new File(p, "pid.xml").delete();
        File hibas = tmp.resolve("nincs").resolve("uj").toFile();
        // The parent folder "nincs" is never created, so the project "uj" cannot be made. Both the
        // path and the name are written straight into Main.dirlist.
        new UFXML().setDirlistAttrValueByName(Main.dirlist, "dir2", "path", hibas.getParent());
        new UFXML().setDirlistAttrValueByName(Main.dirlist, "dir2", "name", hibas.getName());
        // Igen agrees to create the project that is not found, and the failure is expected as the
        // Projekt_nem_hozható_létre message.
        futtat(() -> gombja(Main.mf, "jMenuItemrpro1").doClick(), gomb(sz("Igen")), uzenet_ok(sz("Projekt_nem_hozható_létre!")));
        assertFalse(hibas.exists());
        megnyit(p);
        assertFalse(new File(p, "pid.xml").exists());
    }

    @Test
    void mentes_maskent() throws Exception {
        File a = ujProjekt("eredeti", false);
        File c = tmp.resolve("masolat").toFile();
        // Save as copies the open project into c, .sum files included, and the program goes on in
        // the copy with a configuration window still open.
        futtat(() -> gombja(Main.mf, "jMenuItem9").doClick(), projekt(c));
        assertTrue(new File(c, "ufconfig.xml").isFile());
        assertTrue(new File(c, "mbreg.sum").isFile());
        assertEquals(c.getAbsolutePath(), Main.CurrentDir.getAbsolutePath());
        assertNotNull(Main.configure);
        // closing the "overwrite?" question with X is a No: nothing is copied onto the project
        Files.writeString(new File(c, "jel.xml").toPath(), "<a/>");
        futtat(() -> gombja(Main.mf, "jMenuItem9").doClick(), projekt(a), bezar(sz("'_létezik_már_egy_projekt,_felülírjuk?")));
        assertFalse(new File(a, "jel.xml").exists());
        assertEquals(c.getAbsolutePath(), Main.CurrentDir.getAbsolutePath());
    }

    /** An older project: older version, and a card file without the newer attribute jelnev. */
    static File regiProjekt(String nev) throws Exception {
        File regi = ujProjekt(nev, false);
        // This creates ani8_1.xml, the card file edited below.
        kartya1(1);
        File kartya = new File(regi, "ani8_1.xml");
        // bezaras is an instance method, hence the throwaway ProjektTest. The project is saved and
        // closed before its files are edited.
        new ProjektTest().bezaras();
        File konf = new File(regi, "ufconfig.xml");
        // Every occurrence of 260723 becomes 200101; the conversion tests check that it comes
        // back.
        Files.writeString(konf.toPath(), Files.readString(konf.toPath()).replace("260723", "200101"));
        // fmh 250 lets the conversion be seen to keep a user value, and jelnev is removed so that
        // it can be seen to be added back.
        String k = Files.readString(kartya.toPath(), StandardCharsets.UTF_8).replace("fmh=\"100\"", "fmh=\"250\"").replace(" jelnev=\"\"", "");
        Files.writeString(kartya.toPath(), k, StandardCharsets.UTF_8);
        // The card checksum is rebuilt after the edit. Without this, the open would report the
        // file as changed, as parameter_ablak_mentes_es_serult_fajl shows.
        new MD5Checksum().create(kartya.getAbsolutePath());
        megnyit(regi);
        return regi;
    }

    @Test
    void projekt_konverzio() throws Exception {
        File regi = regiProjekt("regi");
        File konf = new File(regi, "ufconfig.xml");
        // jMenuItem11, the conversion item, is enabled for this older project and disabled once
        // the conversion has run.
        assertTrue(MainFrame.jMenuItem11.isEnabled());
        File uj = tmp.resolve("konvertalt").toFile();
        // Converting into a new folder switches the program to the converted copy and leaves the
        // source's ufconfig.xml at 200101.
        futtat(() -> MainFrame.jMenuItem11.doClick(), projekt(uj), gomb(sz("Igen")));
        assertEquals(uj.getAbsolutePath(), Main.CurrentDir.getAbsolutePath());
        assertEquals("260723", attr(new File(uj, "ufconfig.xml"), "conf_version", "version"));
        assertEquals("1", attr(new File(uj, "ufconfig.xml"), "cards", "pos1"));
        Element ch = (Element) new UFXML().getDocumentByName(new File(uj, "ani8_1.xml").getPath()).getElementsByTagName("channel1").item(0);
        assertEquals("250", ch.getAttribute("fmh"));
        assertTrue(ch.hasAttribute("jelnev"));
        assertEquals("csatornaparams20", attr(new File(uj, "ani8_1.xml"), "card", "parser"));
        assertEquals("200101", attr(konf, "conf_version", "version"));
        assertFalse(MainFrame.jMenuItem11.isEnabled());
    }

    @Test
    void konverzio_helyben() throws Exception {
        File regi = regiProjekt("helyben");
        // Giving the project's own folder as target converts in place. No ufconfig_uj.xml may
        // remain, and the card file's checksum must still match.
        futtat(() -> MainFrame.jMenuItem11.doClick(), projekt(regi), gomb(sz("Igen")));
        assertEquals("260723", attr(new File(regi, "ufconfig.xml"), "conf_version", "version"));
        assertFalse(new File(regi, "ufconfig_uj.xml").exists());
        assertTrue(((Element) Main.card1.getXMLDocument().getElementsByTagName("channel1").item(0)).hasAttribute("jelnev"));
        assertEquals(0, new MD5Checksum().check(new File(regi, "ani8_1.xml").getAbsolutePath(), "-"));
    }

    @Test
    void nyomtatas_riport() throws Exception {
        ujProjekt("riport", false);
        kartya1(1);
        futtat(() -> Main.card1.getFrame().doDefaultCloseAction());
        // The report is built after jButton7 of the configuration window is pressed.
        // Param_report.riport_fajl is a semicolon-separated file whose rows end in four empty
        // fields.
        futtat(() -> gombja(Main.configure, "jButton7").doClick());
        new Param_report().feltolt();
        List<String> sorok = Files.readAllLines(Param_report.riport_fajl.toPath(), StandardCharsets.UTF_8);
        // The first row names the project. Card positions follow as numbered rows (1. ani8, 2.
        // none), and each parameter row is file;element attribute;value.
        assertEquals(sz("Konfiguráció") + ";" + sz("Projekt") + ";riport;;;;", sorok.get(0));
        assertTrue(sorok.contains(sz("Konfiguráció") + ";1.;" + sz("Kártya_pozíció_-_ani8") + ";;;;"));
        assertTrue(sorok.contains(sz("Konfiguráció") + ";2.;" + sz("nincs") + ";;;;"));
        assertTrue(sorok.contains("ani8_1;channel1 fmh;100;;;;"));
        assertTrue(sorok.contains("mbreg;channel30 aktiv;0;;;;"));
        Report_nyomtat rn = new Report_nyomtat();
        // Report_nyomtat turns the same data into printable lines: a file-name line, then
        // parameters indented by four spaces as "element attribute: value".
        rn.sorok_feltoltes();
        assertTrue(rn.sorok.contains("ani8_1"));
        assertTrue(rn.sorok.contains("    channel1 fmh: 100"));
        // every field after the name, the unit too
        assertTrue(rn.sorok.contains("    " + sz("Ált._interv.műszak_hossza;").replace(";", "") + ": 8 " + sz("óra")));
        // printing through the menu, on the stand-in PDF printer (stubs/printer.sh) when it runs
        javax.print.PrintService ps = javax.print.PrintServiceLookup.lookupDefaultPrintService();
        // With no default print service, lookupDefaultPrintService gives null. The test is then
        // skipped rather than failed, and so it is for a printer not named PDF.
        org.junit.jupiter.api.Assumptions.assumeTrue(ps != null && ps.getName().equals("PDF"), "no stand-in printer");
        File pdf = new File(System.getProperty("user.home"), "PDF");
        // The print result is taken to be one new file in ~/PDF. pdf.list() is null while the
        // folder is absent, which counts as 0. The count is polled every 200 ms for up to 20
        // seconds.
        int elotte = pdf.list() == null ? 0 : pdf.list().length;
        // The print dialog is recognized by a button whose text is exactly Print, and that button
        // is clicked.
        futtat(() -> gombja(Main.mf, "jMenuItem10").doClick(), new Parbeszed("nyomtatás", d -> keres(d, AbstractButton.class, b -> "Print".equals(b.getText())) != null,
                d -> keres(d, AbstractButton.class, b -> "Print".equals(b.getText())).doClick()));
        long hatar = System.currentTimeMillis() + 20000;
        while ((pdf.list() == null || pdf.list().length == elotte) && System.currentTimeMillis() < hatar) {
            Thread.sleep(200);
        }
        assertEquals(elotte + 1, pdf.list().length);
    }

    @Test
    void kartya_pozicio() throws Exception {
        File p = ujProjekt("kartyak", false);
        // Position 1 set to ani8 writes the card file with its .sum, records pos1=1 and opens the
        // card window.
        kartya1(1);
        assertTrue(new File(p, "ani8_1.xml").isFile());
        assertTrue(new File(p, "ani8_1.sum").isFile());
        assertEquals("1", attr(new File(p, "ufconfig.xml"), "cards", "pos1"));
        assertEquals("1. " + sz("Kártya_pozíció_-_ani8"), Main.card1.getFrame().getTitle());
        assertTrue(Main.card1.getFrame().isShowing());
    }

    @Test
    void parameter_ablak_mentes_es_serult_fajl() throws Exception {
        File p = ujProjekt("ablak", false);
        kartya1(1);
        csatornaparams20 ablak = (csatornaparams20) Main.card1;
        // The fmh column is found by its identifier, so the test does not depend on column order.
        // Row 0 is channel1.
        int oszlop = ablak.jTable1.getColumnModel().getColumnIndex("fmh");
        futtat(() -> {
            // The edit and the close both run in one futtat step; the close writes the value to
            // ani8_1.xml and refreshes its checksum.
            ablak.jTable1.setValueAt("250", 0, oszlop);
            ablak.doDefaultCloseAction();
        });
        File f = new File(p, "ani8_1.xml");
        assertEquals("250", attr(f, "channel1", "fmh"));
        assertEquals(0, new MD5Checksum().check(f.getAbsolutePath(), "-"));
        bezaras();
        megnyit(p);
        assertEquals("250", ((csatornaparams20) Main.card1).jTable1.getValueAt(0, oszlop));
        bezaras();
        // a file changed behind the program's back is reported on open
        Files.writeString(f.toPath(), Files.readString(f.toPath()).replace("250", "999"));
        megnyit(p, uzenet_ok("ani8_1.xml"));
    }

    @Test
    void mentes_es_bezaras() throws Exception {
        File p = ujProjekt("mentes", false);
        File konf = new File(p, "ufconfig.xml");
        // The change is made only in the in-memory configuration document, until the save button
        // writes it.
        new UFXML().setAttrValueByName(Main.configure.getXMLDocument(), "cards", "pos3", "4");
        futtat(() -> gombja(Main.configure, "jButtonSave").doClick());
        assertEquals("4", attr(konf, "cards", "pos3"));
        // a changed configuration is asked about on close; Yes saves it
        new UFXML().setAttrValueByName(Main.configure.getXMLDocument(), "cards", "pos4", "6");
        futtat(() -> Main.configure.getFrame().doDefaultCloseAction(), gomb(sz("Igen")));
        assertNull(Main.configure);
        assertEquals("6", attr(konf, "cards", "pos4"));
    }

    @Test
    void megsem_utan_a_pozicio_valtozas_mentheto() throws Exception {
        File p = ujProjekt("megsem", false);
        kartya1(1);
        // After Mégsem, the configuration window stays in use, and a later choice for position 2
        // must still be written by the save button.
        futtat(() -> Main.configure.getFrame().doDefaultCloseAction(), gomb(sz("Mégsem")));
        futtat(() -> Main.card1.getFrame().doDefaultCloseAction());
        futtat(() -> configparams.jComboBox2.setSelectedIndex(1));
        futtat(() -> gombja(Main.configure, "jButtonSave").doClick());
        assertEquals("1", attr(new File(p, "ufconfig.xml"), "cards", "pos2"));
    }

    @Test
    void kartya_jelek_kartya_ellenorzes() throws Exception {
        File p = ujProjekt("jelek", false);
        kartya1(1);
        File f = new File(p, "ani8_1.xml");
        // Only the first channel1 tag is switched to active, directly in the card file.
        Files.writeString(f.toPath(), Files.readString(f.toPath()).replaceFirst("<channel1 aktiv=\"0\"", "<channel1 aktiv=\"1\""));
        Kartya_jelek kj = new Kartya_jelek();
        assertEquals(0, kj.kartya_figyel(4, 0, 0, 1, 1));
        assertEquals(1, kj.kartya_figyel(4, 0, 0, 1, 2));
        assertEquals(1, kj.kartya_figyel(4, 0, 0, 1, 9));
        // A one-element array lets the lambda hand its result out, because a local captured by a
        // lambda must be effectively final. The call shows the Nem_megfelelő_jel message before
        // returning.
        int[] eredmeny = new int[1];
        futtat(() -> eredmeny[0] = kj.Jel_forras_v(9, 0, 0, 1, 2, 1), uzenet_ok(sz("Nem_megfelelő_jel")));
        assertEquals(1, eredmeny[0]);
    }
}
