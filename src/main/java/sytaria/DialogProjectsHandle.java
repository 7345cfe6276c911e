/*
 * Browses folders with a list and a name field and returns a chosen project folder, target folder
 * or firmware file depending on the filter mode. setDirectory and the list's double-click change
 * the folder and rebuild the list. Selecting an item copies its name into the name field. OK
 * resolves that name against the current folder, checks it for the mode, stores the normalized
 * result and sets Main.CurrentDir. The caller sets the mode and folder before showing the dialog,
 * then reads getReturnStatus and the selected file.
 */
package sytaria;

import java.io.File;
import java.util.Arrays;

import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;

/**
 *
 * Projekt (könyvtár) vagy fájl kiválasztó ablak. A szűrő mód:
 *  alapértelmezett - meglévő projekt megnyitása
 *  2 - mentés másként / konverzió cél könyvtára (nem kell léteznie)
 *  3 - firmware fájl kiválasztása
 *  4 - napló fájlok cél könyvtára (nem kell léteznie)
 *  5 - új projekt (a könyvtárnak nem kell léteznie)
 * OK esetén a választott könyvtár (3-as módban a fájl könyvtára) a Main.CurrentDir-be kerül.
 */
public class DialogProjectsHandle extends javax.swing.JDialog {

    /**
     * A return status code - returned if Cancel button has been pressed
     */
    public static final int RET_CANCEL = 0;
    /**
     * A return status code - returned if OK button has been pressed
     */
    public static final int RET_OK = 1;
    private int returnStatus = RET_CANCEL;
    /**
     * 0 means opening an existing project; only 2, 3, 4 and 5 change behaviour in the code below.
     */
    private int FilterMode = 0;
    /**
     * Stays null until OK succeeds; the path and name getters then return empty strings rather
     * than null.
     */
    private File SelectedFile = null;
    private DefaultListModel<String> lista = new DefaultListModel<String>();

    public DialogProjectsHandle(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // The list starts in the working folder until the caller picks another.
        setDirectory(System.getProperty("user.dir"));
    }

    /**
     * @return the return status of this dialog - one of RET_OK or RET_CANCEL
     */
    public int getReturnStatus() {
        return returnStatus;
    }

    public void setFilterMode(int mode) {
        FilterMode = mode;
        // The list is rebuilt because mode 3 also lists files.
        lista_frissites();
    }

    /**
     * A lista kezdő könyvtára; nem létező könyvtár esetén a munkakönyvtár.
     */
    public void setDirectory(String dir) {
        File f = new File(dir);
        // A missing path or a path to a file falls back to the working folder instead of showing
        // an empty list.
        if (!f.isDirectory()) {
            f = new File(System.getProperty("user.dir"));
        }
        jTextField1.setText(f.getAbsolutePath());
        // The name field is cleared so a name from the previous folder is not resolved against the
        // new one.
        jTextField2.setText("");
        lista_frissites();
    }

    public File getSelectedFile() {
        return SelectedFile;
    }

    public String getSelectedFilePath() {
        return SelectedFile == null ? "" : SelectedFile.getAbsolutePath();
    }

    public String getSelectedFileName() {
        return SelectedFile == null ? "" : SelectedFile.getName();
    }

    /**
     * A lista: "..", a könyvtárak (elválasztó jellel a végükön), 3-as módban a fájlok is.
     */
    private void lista_frissites() {
        File dir = new File(jTextField1.getText());
        lista.clear();
        // ".." appears only when the folder has a parent, so it is absent at a filesystem root.
        if (dir.getAbsoluteFile().getParentFile() != null) {
            lista.addElement("..");
        }
        // listFiles gives null for an unreadable folder, which leaves just "..".
        File[] elemek = dir.listFiles();
        if (elemek != null) {
            Arrays.sort(elemek);
            for (int i = 0; i < elemek.length; i++) {
                if (elemek[i].isDirectory() && !elemek[i].isHidden()) {
                    // The trailing separator marks directories; the selection and double-click
                    // handlers rely on it to tell folders from files.
                    lista.addElement(elemek[i].getName() + File.separator);
                }
            }
            // Files go after all directories, each group in sorted order, and only in mode 3.
            if (FilterMode == 3) {
                for (int i = 0; i < elemek.length; i++) {
                    if (elemek[i].isFile() && !elemek[i].isHidden()) {
                        lista.addElement(elemek[i].getName());
                    }
                }
            }
        }
    }

    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jTextField1 = new javax.swing.JTextField();
        jScrollPane1 = new javax.swing.JScrollPane();
        jList1 = new javax.swing.JList<String>();
        jLabel2 = new javax.swing.JLabel();
        jTextField2 = new javax.swing.JTextField();
        okButton = new javax.swing.JButton();
        cancelButton = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                closeDialog(evt);
            }
        });
        // A null layout means every component is placed by its setBounds call and the dialog size
        // is fixed below.
        getContentPane().setLayout(null);

        jLabel1.setFont(new java.awt.Font("DejaVu Sans", 1, 12)); // NOI18N
        jLabel1.setText(Main.szovegek.getString("Könyvtár:"));
        getContentPane().add(jLabel1);
        jLabel1.setBounds(10, 10, 100, 25);

        jTextField1.setName("konyvtar"); // NOI18N
        jTextField1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextField1ActionPerformed(evt);
            }
        });
        getContentPane().add(jTextField1);
        jTextField1.setBounds(110, 10, 470, 25);

        jList1.setModel(lista);
        jList1.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jList1MouseClicked(evt);
            }
        });
        jList1.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                jList1ValueChanged(evt);
            }
        });
        jScrollPane1.setViewportView(jList1);
        getContentPane().add(jScrollPane1);
        jScrollPane1.setBounds(10, 45, 570, 250);

        jLabel2.setFont(new java.awt.Font("DejaVu Sans", 1, 12)); // NOI18N
        jLabel2.setText(Main.szovegek.getString("Név:"));
        getContentPane().add(jLabel2);
        jLabel2.setBounds(10, 305, 100, 25);

        jTextField2.setName("nev"); // NOI18N
        // Enter in the name field acts as OK.
        jTextField2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });
        getContentPane().add(jTextField2);
        jTextField2.setBounds(110, 305, 470, 25);

        okButton.setText(Main.szovegek.getString("OK"));
        okButton.setName("ok"); // NOI18N
        okButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                okButtonActionPerformed(evt);
            }
        });
        getContentPane().add(okButton);
        okButton.setBounds(360, 345, 100, 27);

        cancelButton.setText(Main.szovegek.getString("Mégsem"));
        cancelButton.setName("megse"); // NOI18N
        cancelButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cancelButtonActionPerformed(evt);
            }
        });
        getContentPane().add(cancelButton);
        cancelButton.setBounds(480, 345, 100, 27);

        getRootPane().setDefaultButton(okButton);
        setSize(600, 420);
    }

    /**
     * Beírt könyvtár: a lista frissítése.
     */
    private void jTextField1ActionPerformed(java.awt.event.ActionEvent evt) {
        setDirectory(jTextField1.getText());
    }

    /**
     * Egy elem kiválasztása a nevét a név mezőbe írja (".." kivételével).
     */
    private void jList1ValueChanged(javax.swing.event.ListSelectionEvent evt) {
        String elem = jList1.getSelectedValue();
        if (elem != null && !elem.equals("..")) {
            // A directory entry "data/" fills the name field as "data".
            jTextField2.setText(elem.endsWith(File.separator) ? elem.substring(0, elem.length() - 1) : elem);
        }
    }

    /**
     * Dupla kattintás: könyvtárba lépés, fájl (3-as mód) esetén kiválasztás.
     */
    private void jList1MouseClicked(java.awt.event.MouseEvent evt) {
        if (evt.getClickCount() == 2 && jList1.getSelectedValue() != null) {
            String elem = jList1.getSelectedValue();
            File dir = new File(jTextField1.getText()).getAbsoluteFile();
            // ".." moves to the parent; an entry ending in a separator opens that subfolder.
            if (elem.equals("..")) {
                setDirectory(dir.getParent());
            } else if (elem.endsWith(File.separator)) {
                setDirectory(new File(dir, elem).getPath());
            } else {
                // A file entry: the selection listener has already put its name in the name field,
                // so OK resolves it.
                okButtonActionPerformed(null);
            }
        }
    }

    /**
     * A név mező a könyvtáron belüli (vagy abszolút) nevet adja. Üres név esetén csak a megnyitás
     * (a könyvtárban ufconfig.xml van) és a napló könyvtár fogadja el magát a könyvtárat.
     */
    private void okButtonActionPerformed(java.awt.event.ActionEvent evt) {
        String nev = jTextField2.getText().trim();
        File dir = new File(jTextField1.getText()).getAbsoluteFile();
        File valasztott = null;
        if (nev.length() > 0) {
            // An absolute name is taken as it is; anything else is resolved inside the listed
            // folder.
            valasztott = new File(nev).isAbsolute() ? new File(nev) : new File(dir, nev);
        } else if (FilterMode == 4 || (FilterMode != 2 && FilterMode != 3 && FilterMode != 5 && new File(dir, "ufconfig.xml").isFile())) {
            valasztott = dir;
        }
        // Rejects no selection, a non-file in mode 3, and anything that normalizes to a filesystem
        // root; for example, ".." typed in "/a" becomes "/" and is refused.
        if (valasztott == null || (FilterMode == 3 && !valasztott.isFile())
                || valasztott.toPath().toAbsolutePath().normalize().getParent() == null) {
            JOptionPane.showMessageDialog(this, Main.szovegek.getString("Nincs_kiválasztva!"), Main.szovegek.getString("Figyelmeztetés"), JOptionPane.WARNING_MESSAGE);
            return;
        }
        // Normalization removes "." and ".." segments, so the stored path is canonical in form
        // even when the name used them.
        SelectedFile = valasztott.toPath().toAbsolutePath().normalize().toFile();
        // In mode 3 the current folder becomes the file's parent, otherwise the chosen folder
        // itself.
        Main.CurrentDir = (FilterMode == 3) ? SelectedFile.getParentFile() : SelectedFile;
        doClose(RET_OK);
    }

    private void cancelButtonActionPerformed(java.awt.event.ActionEvent evt) {
        doClose(RET_CANCEL);
    }

    /**
     * Closes the dialog
     */
    private void closeDialog(java.awt.event.WindowEvent evt) {
        doClose(RET_CANCEL);
    }

    /**
     * Unlike a hide-only dialog, this one is disposed, so each use needs a fresh instance.
     */
    private void doClose(int retStatus) {
        returnStatus = retStatus;
        setVisible(false);
        dispose();
    }

    private javax.swing.JButton cancelButton;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JList<String> jList1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTextField jTextField1;
    private javax.swing.JTextField jTextField2;
    private javax.swing.JButton okButton;
}
