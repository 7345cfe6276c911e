package sytaria;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Test support: runs a user action on the EDT and answers the modal dialogs it opens, in order,
 * from a Swing timer (which keeps firing inside the dialogs' own event loops).
 */
class Parbeszed {

    final String leiras;
    final Predicate<JDialog> illik;
    final Consumer<JDialog> tesz;

    Parbeszed(String leiras, Predicate<JDialog> illik, Consumer<JDialog> tesz) {
        this.leiras = leiras;
        this.illik = illik;
        this.tesz = tesz;
    }

    public String toString() {
        return leiras;
    }

    /** Presses the button with this text. */
    static Parbeszed gomb(String szoveg) {
        return new Parbeszed("gomb " + szoveg, d -> keres(d, AbstractButton.class, b -> szoveg.equals(b.getText())) != null,
                d -> keres(d, AbstractButton.class, b -> szoveg.equals(b.getText())).doClick());
    }

    /** Closes with X the message / question dialog whose text contains this. */
    static Parbeszed bezar(String reszlet) {
        return new Parbeszed("bezár " + reszlet, d -> uzenet(d).contains(reszlet),
                d -> d.dispatchEvent(new WindowEvent(d, WindowEvent.WINDOW_CLOSING)));
    }

    /** Confirms the message dialog whose text contains this with its first button. */
    static Parbeszed uzenet_ok(String reszlet) {
        return new Parbeszed("üzenet " + reszlet, d -> uzenet(d).contains(reszlet),
                d -> keres(d, AbstractButton.class, b -> true).doClick());
    }

    /** In the project dialog: types the (absolute) name and presses OK. */
    static Parbeszed projekt(java.io.File mappa) {
        return new Parbeszed("projekt " + mappa, d -> d instanceof DialogProjectsHandle, d -> {
            keres(d, JTextField.class, t -> "nev".equals(t.getName())).setText(mappa.getAbsolutePath());
            keres(d, AbstractButton.class, b -> "ok".equals(b.getName())).doClick();
        });
    }

    /** The dialog's message: a JOptionPane's text, else the texts of its labels and text areas. */
    static String uzenet(JDialog d) {
        JOptionPane op = keres(d, JOptionPane.class, o -> true);
        if (op != null && op.getMessage() instanceof String) {
            return (String) op.getMessage();
        }
        StringBuilder sb = new StringBuilder();
        keres(d, javax.swing.JComponent.class, k -> {
            if (k instanceof javax.swing.JLabel) {
                sb.append(((javax.swing.JLabel) k).getText()).append(' ');
            } else if (k instanceof javax.swing.text.JTextComponent) {
                sb.append(((javax.swing.text.JTextComponent) k).getText()).append(' ');
            }
            return false;
        });
        return sb.toString();
    }

    @SuppressWarnings("unchecked")
    static <T extends Component> T keres(Container c, Class<T> tipus, Predicate<T> feltetel) {
        for (Component k : c.getComponents()) {
            if (tipus.isInstance(k) && k.isShowing() && feltetel.test((T) k)) {
                return (T) k;
            }
            if (k instanceof Container) {
                T t = keres((Container) k, tipus, feltetel);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * Runs muvelet on the EDT and answers the dialogs; returns the texts of the dialogs seen. Fails
     * when a dialog is not answered or an expected one never came.
     */
    static List<String> futtat(Runnable muvelet, Parbeszed... lepesek) throws Exception {
        ArrayDeque<Parbeszed> sor = new ArrayDeque<Parbeszed>(List.of(lepesek));
        List<String> latott = new ArrayList<String>();
        AtomicBoolean kesz = new AtomicBoolean();
        AtomicReference<Throwable> hiba = new AtomicReference<Throwable>();
        javax.swing.Timer t = new javax.swing.Timer(100, e -> {
            Parbeszed p = sor.peek();
            for (Window w : Window.getWindows()) {
                if (p != null && w instanceof JDialog && w.isShowing() && p.illik.test((JDialog) w)) {
                    sor.poll();
                    latott.add(uzenet((JDialog) w));
                    // acted on later, so that a dialog opened by the action does not block the timer
                    SwingUtilities.invokeLater(() -> p.tesz.accept((JDialog) w));
                    return;
                }
            }
        });
        t.start();
        SwingUtilities.invokeLater(() -> {
            try {
                muvelet.run();
            } catch (Throwable x) {
                hiba.set(x);
            } finally {
                kesz.set(true);
            }
        });
        long hatar = System.currentTimeMillis() + 30000;
        while (!kesz.get() && System.currentTimeMillis() < hatar) {
            Thread.sleep(50);
        }
        t.stop();
        if (!kesz.get()) {
            StringBuilder nyitott = new StringBuilder();
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing()) {
                    nyitott.append(" [").append(((JDialog) w).getTitle()).append(": ").append(uzenet((JDialog) w)).append("]");
                }
            }
            // unblock the EDT for the next test
            SwingUtilities.invokeLater(() -> {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
                    }
                }
            });
            throw new AssertionError("a dialog was left open" + nyitott + "; steps left: " + sor);
        }
        if (hiba.get() != null) {
            throw new AssertionError(hiba.get());
        }
        if (!sor.isEmpty()) {
            throw new AssertionError("dialogs not seen: " + sor);
        }
        return latott;
    }
}
