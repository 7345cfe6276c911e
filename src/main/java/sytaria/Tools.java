package sytaria;

import java.awt.Component;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;

/**
 * Look-ups on the editor's desktop.
 */
public class Tools {

    /**
     * True when a parameter window (neither the configuration nor the device list) is open.
     */
    public static boolean FindParamWindow(JDesktopPane desktop) {
        for (JInternalFrame f : desktop.getAllFrames()) {
            if (!"config".equals(f.getName()) && !"unilist".equals(f.getName())) {
                return true;
            }
        }
        return false;
    }

    public static boolean FindDesktopContentByName(JDesktopPane desktop, String name) {
        for (Component c : desktop.getComponents()) {
            if (c.getName() != null && c.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }
}
