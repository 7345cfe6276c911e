package sytaria;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import stubs.StandInDevice;

/**
 * Test support for the device jobs: the program started as Main starts it, the stand-in flow
 * computer on a free loopback port, unilist.xml pointing at it, and a driver that answers the
 * modal dialogs. The files the program writes into the working directory are removed (or put
 * back) by restoreWorkDir.
 */
public final class DeviceFixture {

    private DeviceFixture() {
    }

    private static Map<String, byte[]> savedFiles;
    private static Set<String> savedNames;

    /** Remembers the working directory's top-level files, to be restored by restoreWorkDir. */
    public static void saveWorkDir() throws Exception {
        savedFiles = new HashMap<String, byte[]>();
        savedNames = new java.util.HashSet<String>();
        File[] list = new File(".").listFiles();
        for (File f : list) {
            savedNames.add(f.getName());
            if (f.isFile() && f.length() < 1000000) savedFiles.put(f.getName(), Files.readAllBytes(f.toPath()));
        }
    }

    public static void restoreWorkDir() throws Exception {
        if (savedNames == null) return;
        File[] list = new File(".").listFiles();
        for (File f : list) {
            if (!savedNames.contains(f.getName())) deleteTree(f);
        }
        for (Map.Entry<String, byte[]> e : savedFiles.entrySet()) {
            Files.write(new File(e.getKey()).toPath(), e.getValue());
        }
    }

    public static void deleteTree(File f) {
        File[] list = f.listFiles();
        if (list != null) for (File c : list) deleteTree(c);
        f.delete();
    }

    /** Starts the program's frame once per JVM, as Main.main does. */
    public static void startProgram() throws Exception {
        if (Main.mf != null) return;
        Main.dirlist_betolt();
        Main.Nyelv_beallit(0);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                Main.mf = new MainFrame();
                Main.Nyelv_beallit(0);
                Main.mf.MainFrame_frissites();
                Main.mf.setVisible(true);
            }
        });
    }

    public static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return s.getLocalPort();
        }
    }

    /** Starts the stand-in on a free loopback port and points FtpSettings at it. */
    public static StandInDevice startDevice(File root, boolean writeProtect) throws Exception {
        int port = freePort();
        System.setProperty("uf200.ftp.port", String.valueOf(port));
        return StandInDevice.start(new File(System.getProperty("basedir", "."), "stubs/device"), root, port, writeProtect);
    }

    /** ./unilist.xml with the given name/ip rows, as Default_unilist lays it out. */
    public static void writeUnilist(String... nameIp) throws Exception {
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"ISO-8859-2\"?>\n<configuration parser=\"unilist\"><select row=\"0\"/>");
        int n = 1;
        for (int i = 0; i + 1 < nameIp.length; i += 2) {
            b.append("<uniflow").append(n).append(" ip=\"").append(nameIp[i + 1]).append("\" name=\"").append(nameIp[i]).append("\"/>");
            n++;
        }
        b.append("<uniflow").append(n).append(" ip=\"\" name=\"\"/></configuration>\n");
        Files.write(new File("unilist.xml").toPath(), b.toString().getBytes(Charset.forName("ISO-8859-2")));
    }

    /** unilist.xml as writeUnilist writes it, but with an empty stored selected row. */
    public static void writeUnilistWithEmptyRow(String... nameIp) throws Exception {
        writeUnilist(nameIp);
        Charset iso = Charset.forName("ISO-8859-2");
        String s = new String(Files.readAllBytes(new File("unilist.xml").toPath()), iso);
        Files.write(new File("unilist.xml").toPath(), s.replace("row=\"0\"", "row=\"\"").getBytes(iso));
    }

    public static String text(String key) {
        return Main.szovegek.getString(key);
    }

    /** Every label, text and button text and the title in the window. */
    public static String allText(Component c) {
        StringBuilder b = new StringBuilder();
        if (c instanceof Dialog) b.append(((Dialog) c).getTitle()).append('\n');
        collect(c, b);
        return b.toString();
    }

    private static void collect(Component c, StringBuilder b) {
        if (c instanceof JLabel && ((JLabel) c).getText() != null) b.append(((JLabel) c).getText()).append('\n');
        if (c instanceof JTextComponent) b.append(((JTextComponent) c).getText()).append('\n');
        if (c instanceof JOptionPane) b.append(String.valueOf(((JOptionPane) c).getMessage())).append('\n');
        if (c instanceof Container) {
            for (Component k : ((Container) c).getComponents()) collect(k, b);
        }
    }

    public static <T extends Component> T find(Component root, Class<T> type, Predicate<T> p) {
        if (type.isInstance(root) && p.test(type.cast(root))) return type.cast(root);
        if (root instanceof Container) {
            for (Component k : ((Container) root).getComponents()) {
                T t = find(k, type, p);
                if (t != null) return t;
            }
        }
        return null;
    }

    public static AbstractButton button(Component root, String text) {
        return find(root, AbstractButton.class, b -> text.equals(b.getText()));
    }

    /** Presses a button later on the event thread. */
    public static void press(AbstractButton b) {
        SwingUtilities.invokeLater(b::doClick);
    }

    /**
     * Answers modal dialogs from a Swing timer: the handler gets each newly shown dialog and
     * returns true if it answered it; otherwise a message/question gets its first button and a
     * window without buttons (progress) is left alone. The text of every dialog is kept.
     */
    public static final class DialogDriver implements AutoCloseable {
        public final List<String> texts = new CopyOnWriteArrayList<String>();
        private final Set<Window> handled = Collections.newSetFromMap(new IdentityHashMap<Window, Boolean>());
        private final javax.swing.Timer timer;

        public DialogDriver(final Function<Window, Boolean> handler) {
            timer = new javax.swing.Timer(150, e -> {
                List<Window> showing = new ArrayList<Window>();
                for (Window w : Window.getWindows()) {
                    if (w instanceof Dialog && w.isShowing()) showing.add(w);
                }
                handled.retainAll(showing);
                for (Window w : showing) {
                    if (handled.add(w)) {
                        // a reused dialog shown again right after hiding is a new question
                        w.addComponentListener(new java.awt.event.ComponentAdapter() {
                            @Override
                            public void componentHidden(java.awt.event.ComponentEvent ev) {
                                handled.remove(w);
                                w.removeComponentListener(this);
                            }
                        });
                        texts.add(allText(w));
                        if (handler == null || !handler.apply(w)) firstButton(w);
                    }
                }
            });
            timer.start();
        }

        private static void firstButton(Window w) {
            JOptionPane op = find(w, JOptionPane.class, x -> true);
            AbstractButton b = find(op != null ? op : w, javax.swing.JButton.class, x -> true);
            if (b != null) press(b);
        }

        public boolean saw(String part) {
            for (String t : texts) if (t.contains(part)) return true;
            return false;
        }

        public void close() {
            timer.stop();
        }
    }
}
