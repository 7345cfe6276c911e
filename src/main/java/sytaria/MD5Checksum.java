package sytaria;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import javax.swing.JOptionPane;

/**
 * The MD5 sum of a parameter file, kept beside it as name.sum, that shows a changed or damaged file.
 */
public class MD5Checksum {

    static String sumName(String xml) {
        return (xml.endsWith(".xml") ? xml.substring(0, xml.length() - 4) : xml) + ".sum";
    }

    static String md5(String file) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(new File(file).toPath()));
        StringBuilder sb = new StringBuilder();
        for (byte b : d) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /**
     * Writes the sum of the file beside it.
     */
    public void create(String file) {
        try {
            Files.write(new File(sumName(file)).toPath(), md5(file).getBytes(StandardCharsets.US_ASCII));
        } catch (Exception e) {
            System.err.println("MD5: " + file + " " + e.getMessage());
        }
    }

    /**
     * 0 when the file matches its sum (a missing sum is made); 2 when it does not, after the
     * message is shown.
     */
    public int check(String file, String message) {
        try {
            File sum = new File(sumName(file));
            if (!sum.exists()) {
                create(file);
                return 0;
            }
            if (new String(Files.readAllBytes(sum.toPath()), StandardCharsets.US_ASCII).trim().equals(md5(file))) {
                return 0;
            }
        } catch (Exception e) {
            System.err.println("MD5: " + file + " " + e.getMessage());
        }
        JOptionPane.showMessageDialog(Main.mf, message, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.WARNING_MESSAGE);
        return 2;
    }
}
