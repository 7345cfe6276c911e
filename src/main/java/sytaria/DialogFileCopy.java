/*
 * Asks what to do when a file being saved already exists, and returns one of six RET_ codes plus,
 * for rename, a new name. A single instance can be reused: init resets the result and fills in the
 * sizes and timestamps of both files, and it proposes a numbered name that is not yet taken. The
 * caller then shows the dialog, which always blocks, and reads getReturnStatus and getReturnDest.
 * Buttons and the window close button all go through doClose. That method only hides the window,
 * so the object survives for the next file.
 */
package sytaria;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Kérdés mentéskor, ha a célfájl már létezik. getReturnStatus: 0 felülírás, 1 mégse (a többi
 * fájl mentése is elmarad), 2 kihagyás, 3 átnevezés (az új név: getReturnDest), 4 mindet
 * felülírja, 5 mindet kihagyja. Modális és mindig felül van, mert a mentés modális
 * folyamatjelzője fölött jelenik meg.
 */
public class DialogFileCopy extends javax.swing.JDialog {

    public static final int RET_OVERWRITE = 0;
    public static final int RET_CANCEL = 1;
    public static final int RET_SKIP = 2;
    public static final int RET_RENAME = 3;
    public static final int RET_OVERWRITE_ALL = 4;
    public static final int RET_SKIP_ALL = 5;

    /**
     * Cancel is the starting value, so a dialog that closes without a button press reports cancel.
     */
    private int returnStatus = RET_CANCEL;
    private String returnDest = "";

    public DialogFileCopy(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // Forced modal whatever the modal argument says, so showing it always blocks until a
        // choice is made.
        setModal(true);
        setAlwaysOnTop(true);
    }

    /**
     * A forrás (letöltött) és a már létező célfájl adatai; az átnevezéshez egy még nem létező
     * nevet ajánl.
     */
    public void init(File src, File dst) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
        // The previous choice is cleared so a reused dialog does not carry an earlier answer.
        returnStatus = RET_CANCEL;
        returnDest = "";
        jLabelName.setText("A(z) '" + dst.getName() + "' fájl már létezik:");
        jLabelDst.setText("Meglévő: " + dst.length() + " bájt, " + df.format(new Date(dst.lastModified())));
        jLabelSrc.setText("Új: " + src.length() + " bájt, " + df.format(new Date(src.lastModified())));
        // The proposed name is only a suggestion in the editable field; the name the user confirms
        // is what gets returned.
        jTextFieldName.setText(szabadNev(dst));
        pack();
        setLocationRelativeTo(getParent());
    }

    /**
     * Builds base_N.ext with the smallest N from 1 that does not exist beside dst. For example,
     * "log.txt" with "log_1.txt" present gives "log_2.txt", and "readme" gives "readme_1". A
     * leading dot is not treated as an extension, so ".cfg" gives ".cfg_1".
     */
    private static String szabadNev(File dst) {
        String name = dst.getName();
        int pont = name.lastIndexOf('.');
        String alap = (pont > 0) ? name.substring(0, pont) : name;
        String kit = (pont > 0) ? name.substring(pont) : "";
        int i = 1;
        while (new File(dst.getParentFile(), alap + "_" + i + kit).exists()) i++;
        return alap + "_" + i + kit;
    }

    public int getReturnStatus() {
        return returnStatus;
    }

    public String getReturnDest() {
        return returnDest;
    }

    /**
     * The window is hidden, not disposed, so the same dialog can be prepared again with init.
     */
    private void doClose(int retStatus) {
        returnStatus = retStatus;
        setVisible(false);
    }

    private void initComponents() {
        jLabelName = new javax.swing.JLabel();
        jLabelDst = new javax.swing.JLabel();
        jLabelSrc = new javax.swing.JLabel();
        jLabelUjNev = new javax.swing.JLabel();
        jTextFieldName = new javax.swing.JTextField();
        jButtonOverwrite = new javax.swing.JButton();
        jButtonRename = new javax.swing.JButton();
        jButtonSkip = new javax.swing.JButton();
        jButtonOverwriteAll = new javax.swing.JButton();
        jButtonSkipAll = new javax.swing.JButton();
        jButtonCancel = new javax.swing.JButton();

        // The default close is suppressed so that the listener below can record cancel through
        // doClose.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Fájl másolás");
        setName("DialogFileCopy"); // NOI18N
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                doClose(RET_CANCEL);
            }
        });

        jLabelUjNev.setText("Új név:");
        jButtonOverwrite.setText("Felülírás");
        jButtonOverwrite.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                doClose(RET_OVERWRITE);
            }
        });
        jButtonRename.setText("Átnevezés");
        jButtonRename.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonRenameActionPerformed(evt);
            }
        });
        jButtonSkip.setText("Kihagyás");
        jButtonSkip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                doClose(RET_SKIP);
            }
        });
        jButtonOverwriteAll.setText("Mindet felülírja");
        jButtonOverwriteAll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                doClose(RET_OVERWRITE_ALL);
            }
        });
        jButtonSkipAll.setText("Mindet kihagyja");
        jButtonSkipAll.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                doClose(RET_SKIP_ALL);
            }
        });
        jButtonCancel.setText("Mégse");
        jButtonCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                doClose(RET_CANCEL);
            }
        });

        javax.swing.JPanel info = new javax.swing.JPanel(new java.awt.GridLayout(0, 1, 4, 4));
        info.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 5, 10));
        info.add(jLabelName);
        info.add(jLabelDst);
        info.add(jLabelSrc);
        javax.swing.JPanel nev = new javax.swing.JPanel(new java.awt.BorderLayout(5, 0));
        nev.add(jLabelUjNev, java.awt.BorderLayout.WEST);
        nev.add(jTextFieldName, java.awt.BorderLayout.CENTER);
        info.add(nev);
        // Two rows of three: the single-file actions on top, then the all-files actions and
        // cancel.
        javax.swing.JPanel gombok = new javax.swing.JPanel(new java.awt.GridLayout(2, 3, 5, 5));
        gombok.setBorder(javax.swing.BorderFactory.createEmptyBorder(5, 10, 10, 10));
        gombok.add(jButtonOverwrite);
        gombok.add(jButtonRename);
        gombok.add(jButtonSkip);
        gombok.add(jButtonOverwriteAll);
        gombok.add(jButtonSkipAll);
        gombok.add(jButtonCancel);
        getContentPane().setLayout(new java.awt.BorderLayout());
        getContentPane().add(info, java.awt.BorderLayout.CENTER);
        getContentPane().add(gombok, java.awt.BorderLayout.SOUTH);
        pack();
    }

    private void jButtonRenameActionPerformed(java.awt.event.ActionEvent evt) {
        String nev = jTextFieldName.getText().trim();
        // only a plain file name in the same folder
        if (nev.length() == 0 || nev.contains("/") || nev.contains("\\") || nev.equals("..")) {
            java.awt.Toolkit.getDefaultToolkit().beep();
            return;
        }
        // Only the bare name is returned; it is not a path.
        returnDest = nev;
        doClose(RET_RENAME);
    }

    // Variables declaration - do not modify
    private javax.swing.JButton jButtonCancel;
    private javax.swing.JButton jButtonOverwrite;
    private javax.swing.JButton jButtonOverwriteAll;
    private javax.swing.JButton jButtonRename;
    private javax.swing.JButton jButtonSkip;
    private javax.swing.JButton jButtonSkipAll;
    private javax.swing.JLabel jLabelDst;
    private javax.swing.JLabel jLabelName;
    private javax.swing.JLabel jLabelSrc;
    private javax.swing.JLabel jLabelUjNev;
    private javax.swing.JTextField jTextFieldName;
    // End of variables declaration
}
