package dranetia;

import com.enterprisedt.net.ftp.FTPProgressMonitor;

import javax.swing.SwingUtilities;

/**
 * A firmware feltöltés haladása: az edtFTPj az eddig átvitt bájtok számával hívja, és ez az
 * Update ablak progressBar-ját állítja (totalBytes-hoz viszonyított százalék).
 */
public class ProgressMonitor implements FTPProgressMonitor {

    public static long MyNum = 0;
    public static long totalBytes = 0;
    public static long transferredBytes = 0;
    public static int percent = 0;

    public void bytesTransferred(long count) {
        transferredBytes = count;
        if (totalBytes > 0) {
            percent = (int) Math.min(100, (count * 100) / totalBytes);
        }
        final int value = percent;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (Update.progressBar != null) {
                    Update.progressBar.setValue(value);
                }
            }
        });
    }
}
