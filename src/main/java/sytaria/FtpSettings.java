package sytaria;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPConnectMode;
import com.enterprisedt.net.ftp.FTPFile;
import com.enterprisedt.net.ftp.FTPTransferType;

import java.io.File;
import java.util.ArrayList;

import landalor.KiolvasoPanel;

/**
 * FTP kapcsolat a flow computerrel. Minden hívó új FtpSettings példányt hoz létre, ezért a
 * kapcsolat és a gyári szám statikus: egy FTPConnect után a további példányok ugyanazt a
 * kapcsolatot használják, amíg closeFtp le nem zárja.
 *
 * A port, a felhasználó és a jelszó beállítás: az uf200.ftp.port, uf200.ftp.user és
 * uf200.ftp.password rendszer tulajdonságok, ezek hiányában 21, "root" és a beépített jelszó.
 * Az IP címet a hívó adja (unilist.xml).
 */
public class FtpSettings {

    private static FTPClient ftp = null;
    /** A flow computer gyári száma (data/txt/ufserial első sora), FTPConnect tölti ki. */
    public static String UF200_Serial = "";

    private static final int TIMEOUT = 10000; // 10 sec

    public static int getPort() {
        return Integer.parseInt(System.getProperty("uf200.ftp.port", "21"));
    }

    public static String getUser() {
        return System.getProperty("uf200.ftp.user", "root");
    }

    public static String getPassword() {
        return System.getProperty("uf200.ftp.password", "PASSWORD");
    }

    /**
     * Kapcsolódik és bejelentkezik. Egy még nyitott kapcsolatot előbb lezár. Siker esetén
     * kiolvassa a gyári számot (UF200_Serial) és letölti az alk_serial fájlt a munkakönyvtárba.
     */
    public boolean FTPConnect(String host) {
        closeFtp();
        try {
            FTPClient client = new FTPClient();
            client.setRemoteHost(host);
            client.setRemotePort(getPort());
            client.setTimeout(TIMEOUT);
            client.connect();
            ftp = client;
            client.login(getUser(), getPassword());
            client.setConnectMode(FTPConnectMode.PASV);
            client.setType(FTPTransferType.BINARY);
        } catch (Exception ex) {
            System.err.println("FTP kapcsolodas sikertelen: " + host + " " + ex);
            closeFtp();
            return false;
        }
        String serial = KiolvasoPanel.Gyariszam_kiolvasas(ftp);
        UF200_Serial = (serial == null) ? "" : serial.trim();
        getFile("alk_serial", definialasok.FTP_ROOT + definialasok.FTP_DATA_DIR + "alk_serial");
        return true;
    }

    private static FTPClient kapcsolat() {
        if (ftp == null) throw new IllegalStateException("Nincs FTP kapcsolat");
        return ftp;
    }

    public void chDir(String dir) {
        try {
            kapcsolat().chdir(dir);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new IllegalStateException("chdir " + dir + ": " + ex.getMessage(), ex);
        }
    }

    /**
     * A könyvtár ("" az aktuális) fájljainak neve, könyvtárak és a "." ".." nélkül.
     */
    public ArrayList<String> dirDetails(String dir) throws Exception {
        ArrayList<String> names = new ArrayList<String>();
        FTPFile[] files = kapcsolat().dirDetails(dir);
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                String name = files[i].getName();
                if (files[i].isDir() || name.equals(".") || name.equals("..")) continue;
                names.add(name);
            }
        }
        return names;
    }

    /**
     * Letölti a remote fájlt a local helyre. Hiba esetén false, és a félig letöltött helyi fájl
     * törlődik.
     */
    public boolean getFile(String local, String remote) {
        try {
            kapcsolat().get(local, remote);
            return true;
        } catch (Exception ex) {
            System.err.println("FTP get " + remote + ": " + ex.getMessage());
            File f = new File(local);
            if (f.exists()) f.delete();
            return false;
        }
    }

    public void putFile(String local, String remote) throws Exception {
        kapcsolat().put(local, remote);
    }

    /** Feltöltés; a haladást a setProgressMonitor által beállított ProgressMonitor jelzi. */
    public void putWithMonitor(String localPath, String remoteName) throws Exception {
        kapcsolat().put(localPath, remoteName);
    }

    public void setProgressMonitor() {
        kapcsolat().setProgressMonitor(new dranetia.ProgressMonitor(), 4096);
    }

    public void delete(String remote) throws Exception {
        kapcsolat().delete(remote);
    }

    /** Az aktuális könyvtár összes fájlját törli. */
    public void deleteAll() throws Exception {
        ArrayList<String> names = dirDetails("");
        for (int i = 0; i < names.size(); i++) {
            kapcsolat().delete(names.get(i));
        }
    }

    /** Lezárja a kapcsolatot; többszöri hívása nem hiba. */
    public void closeFtp() {
        FTPClient client = ftp;
        ftp = null;
        if (client != null) {
            try {
                client.quit();
            } catch (Exception ex) {
                System.err.println("Ftp quit: " + ex.getMessage());
            }
        }
    }
}
