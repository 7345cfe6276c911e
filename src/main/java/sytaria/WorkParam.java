/*
 * Keeps three window rectangles as static fields, each loaded once when the class initialises from
 * a properties entry of the form "x,y,width,height". getWP hands out copies with a fallback, and
 * save writes all three back to the same file.
 */
package sytaria;

import java.awt.Rectangle;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * The window bounds kept between runs (w1 main window, w2 configuration, w4 general parameters),
 * stored in WorkParam.properties in the program folder.
 */
public class WorkParam {

    static final String FILE = "WorkParam.properties";
    public static Rectangle w1 = load("w1");
    public static Rectangle w2 = load("w2");
    public static Rectangle w4 = load("w4");

    /**
     * Reopens and parses the file for each key. A missing file or key, fewer than four parts, or a
     * non-number all yield an empty Rectangle, which getWP treats as not stored. Example:
     * "10,20,800,600" gives x 10, y 20, width 800, height 600.
     */
    private static Rectangle load(String key) {
        Properties p = new Properties();
        try (FileInputStream in = new FileInputStream(FILE)) {
            p.load(in);
            String[] v = p.getProperty(key).split(",");
            return new Rectangle(Integer.parseInt(v[0]), Integer.parseInt(v[1]), Integer.parseInt(v[2]), Integer.parseInt(v[3]));
        } catch (Exception e) {
            return new Rectangle();
        }
    }

    /**
     * The stored bounds under key, or the given ones when none are stored.
     */
    public static Rectangle getWP(String key, int x, int y, int width, int height) {
        // Any key other than w1 and w2 selects w4. Returning a copy keeps callers from changing
        // the stored field.
        Rectangle r = key.equals("w1") ? w1 : key.equals("w2") ? w2 : w4;
        if (r == null || r.width <= 0 || r.height <= 0) {
            return new Rectangle(x, y, width, height);
        }
        return new Rectangle(r);
    }

    public static void save() {
        Properties p = new Properties();
        p.setProperty("w1", w1.x + "," + w1.y + "," + w1.width + "," + w1.height);
        p.setProperty("w2", w2.x + "," + w2.y + "," + w2.width + "," + w2.height);
        p.setProperty("w4", w4.x + "," + w4.y + "," + w4.width + "," + w4.height);
        try (FileOutputStream out = new FileOutputStream(FILE)) {
            p.store(out, null);
        } catch (Exception e) {
            System.err.println("WorkParam: " + e.getMessage());
        }
    }
}
