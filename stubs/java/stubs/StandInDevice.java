/*
 * STAND-IN, not part of the program: a plain stand-in for the flow computer (see stubs/README.md).
 * An FTP server on 127.0.0.1 (Apache FtpServer) serving a copy of the device-shaped folder tree
 * stubs/device, with the user, password and port of the program's FtpSettings setting.
 */
package stubs;

import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.ArrayList;
import java.util.List;

import org.apache.ftpserver.DataConnectionConfigurationFactory;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import sytaria.FtpSettings;

public class StandInDevice {

    private final FtpServer server;
    private final File root;
    private final int port;

    private StandInDevice(FtpServer server, File root, int port) {
        this.server = server;
        this.root = root;
        this.port = port;
    }

    /** The served folder (the device's "/"). */
    public File root() {
        return root;
    }

    public int port() {
        return port;
    }

    public void stop() {
        server.stop();
    }

    /**
     * Copies the tree into root (emptied first), adds the writable /ramcache and /mnt/ide/ujprg
     * (and /ramcache/switch when asked) and serves root on 127.0.0.1:port.
     */
    public static StandInDevice start(File tree, File root, int port, boolean writeProtect) throws Exception {
        if (root.exists()) deleteTree(root.toPath());
        copyTree(tree.toPath(), root.toPath());
        new File(root, "ramcache").mkdirs();
        new File(root, "mnt/ide/ujprg").mkdirs();
        if (writeProtect) Files.write(new File(root, "ramcache/switch").toPath(), "1\n".getBytes());

        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(port);
        DataConnectionConfigurationFactory data = new DataConnectionConfigurationFactory();
        data.setPassiveAddress("127.0.0.1");
        data.setPassiveExternalAddress("127.0.0.1");
        listener.setDataConnectionConfiguration(data.createDataConnectionConfiguration());
        serverFactory.addListener("default", listener.createListener());

        UserManager users = new PropertiesUserManagerFactory().createUserManager();
        BaseUser user = new BaseUser();
        user.setName(FtpSettings.getUser());
        user.setPassword(FtpSettings.getPassword());
        user.setHomeDirectory(root.getAbsolutePath());
        List<Authority> rights = new ArrayList<Authority>();
        rights.add(new WritePermission());
        user.setAuthorities(rights);
        users.save(user);
        serverFactory.setUserManager(users);

        FtpServer server = serverFactory.createServer();
        server.start();
        return new StandInDevice(server, root, port);
    }

    private static void copyTree(final Path from, final Path to) throws IOException {
        Files.walkFileTree(from, new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
                Files.createDirectories(to.resolve(from.relativize(dir).toString()));
                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                Files.copy(file, to.resolve(from.relativize(file).toString()), StandardCopyOption.REPLACE_EXISTING);
                return FileVisitResult.CONTINUE;
            }
        });
    }

    private static void deleteTree(Path dir) throws IOException {
        Files.walkFileTree(dir, new SimpleFileVisitor<Path>() {
            @Override
            public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
                Files.delete(file);
                return FileVisitResult.CONTINUE;
            }

            @Override
            public FileVisitResult postVisitDirectory(Path d, IOException e) throws IOException {
                Files.delete(d);
                return FileVisitResult.CONTINUE;
            }
        });
    }

    /**
     * Usage: StandInDevice [port] [tree] [work folder]. Defaults: the FtpSettings port,
     * stubs/device, and a folder in the temp directory. -Duf200.device.switch=true sets the
     * write-protect switch. Runs until stopped (Ctrl+C).
     */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : FtpSettings.getPort();
        File tree = new File(args.length > 1 ? args[1] : "stubs/device");
        File work = new File(args.length > 2 ? args[2] : System.getProperty("java.io.tmpdir") + "/uf200-standin-device");
        boolean sw = Boolean.getBoolean("uf200.device.switch");
        StandInDevice device = start(tree, work, port, sw);
        System.out.println("Stand-in flow computer: ftp://127.0.0.1:" + port + "/ serving " + device.root().getAbsolutePath()
                + (sw ? " (write-protect switch on)" : ""));
        Thread.currentThread().join();
    }
}
