/*
 * Drives the program through Main.main, testing that the language buttons change the captions and
 * the choice survives a reload of dirlist.xml, and the launcher to editor to close to exit path.
 * start launches only once per JVM, after deleting dirlist.xml so a default one is written, and
 * both tests reuse Main.mf. Main.Nyelv is changed by the tests and put back at the end.
 */
package sytaria;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.EventQueue;
import java.awt.event.WindowEvent;
import java.io.File;
import javax.swing.JButton;
import org.junit.jupiter.api.Test;

/**
 * Start, parameter editor, close and exit, through Main.main as the program starts.
 */
class MainTest {

    static JButton button(String name) throws Exception {
        // A MainFrame field is read by name through reflection; a renamed field makes this throw
        // NoSuchFieldException.
        java.lang.reflect.Field f = MainFrame.class.getDeclaredField(name);
        f.setAccessible(true);
        return (JButton) f.get(Main.mf);
    }

    static void click(String name) throws Exception {
        // The lambda wraps checked exceptions because Runnable cannot throw them, and
        // invokeAndWait rethrows them as InvocationTargetException.
        EventQueue.invokeAndWait(() -> { try { button(name).doClick(); } catch (Exception e) { throw new RuntimeException(e); } });
    }

    /** Starts the program as its users do, once for the whole test run. */
    static void start() throws Exception {
        if (Main.mf == null) {
            new File("dirlist.xml").delete();
            Main.main(new String[0]);
            Thread.sleep(500);
        }
        // An empty EDT task waits until the events queued during startup have been handled.
        EventQueue.invokeAndWait(() -> { });
    }

    @Test
    void languageSwitchIsKeptAfterRestart() throws Exception {
        start();
        java.util.Locale def = java.util.Locale.getDefault();
        try {
            // A fixed default locale keeps the captions from depending on the machine the test
            // runs on.
            java.util.Locale.setDefault(java.util.Locale.UK);
            click("jButtonMagyar");
            String hu = button("jButtonKiolvaso").getText();
            click("jButtonAngol");
            String en = button("jButtonKiolvaso").getText();
            click("jButtonOrosz");
            String ru = button("jButtonKiolvaso").getText();
            assertNotEquals(hu, en);
            assertNotEquals(en, ru);
            assertTrue(MainFrame.jRadioButtonOrosz.isSelected());
            // restart: the saved choice is read back from dirlist.xml
            Main.Nyelv = 0;
            // After Nyelv is cleared, dirlist_betolt must load 2 from the file, the value left by
            // the last (Russian) click.
            Main.dirlist_betolt();
            assertEquals(2, Main.Nyelv);
            click("jButtonMagyar");
            assertEquals(hu, button("jButtonKiolvaso").getText());
        } finally {
            java.util.Locale.setDefault(def);
        }
    }

    @Test
    @SuppressWarnings("removal")
    void startEditorAndStepBackToExit() throws Exception {
        start();
        assertTrue(new File("dirlist.xml").exists());
        // the launcher with its captions and the written default dirlist.xml
        assertTrue(Main.mf.isVisible());
        // muvelet is 0 on the launcher and 1 in the editor.
        assertEquals(0, Main.muvelet);
        assertFalse(button("jButtonKiolvaso").getText().isEmpty());
        assertFalse(MainFrame.jMenuBar1.isVisible());

        // the editor desktop with the Projekt menu
        click("jButtonParameterezo");
        assertEquals(1, Main.muvelet);
        assertTrue(MainFrame.jMenuBar1.isVisible());
        assertTrue(MainFrame.jMenu1.isVisible());

        // X steps back to the launcher, then saves and exits
        EventQueue.invokeAndWait(() -> Main.mf.dispatchEvent(new WindowEvent(Main.mf, WindowEvent.WINDOW_CLOSING)));
        assertEquals(0, Main.muvelet);
        assertFalse(MainFrame.jMenuBar1.isVisible());
        final int[] exit = {-1};
        // The manager turns System.exit into a SecurityException that records the status, and
        // permits every other check so the close handler still runs.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(java.security.Permission p) { }
            @Override public void checkExit(int status) { exit[0] = status; throw new SecurityException("exit"); }
        });
        try {
            // A non-zero language value set before exit shows that exit saves it: dirlist_betolt
            // later reads back 1.
            Main.Nyelv = 1;
            EventQueue.invokeAndWait(() -> { try { Main.mf.dispatchEvent(new WindowEvent(Main.mf, WindowEvent.WINDOW_CLOSING)); } catch (SecurityException e) { } });
        } finally {
            // The manager is removed in finally so later code is not blocked from exiting.
            System.setSecurityManager(null);
            Main.Nyelv = 0;
        }
        assertEquals(0, exit[0]);
        assertTrue(new File("WorkParam.properties").exists());
        Main.dirlist_betolt();
        assertEquals(1, Main.Nyelv);
        // The language is reset to 0 and saved so following runs start from the same setting.
        Main.Nyelv = 0;
        Main.Nyelv_save();
    }
}
