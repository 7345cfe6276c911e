/*
 * Shows the folders under the working directory as a tree and lets the user confirm one.
 * DialogType rebuilds the tree each time it is called and also stores the given type. OK takes the
 * selected node's folder and sets status 1; Cancel sets 0. Both only hide the window, so the
 * instance can be shown again.
 */
package sytaria;

import java.io.File;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Könyvtár választó ablak: a munkakönyvtár alkönyvtárainak fája. getReturnStatus 1, ha OK-val
 * egy könyvtárat választottak, különben 0.
 */
public class DirTree extends javax.swing.JDialog {

    private int returnStatus = 0;
    private int tipus = 0;
    private File selectedDir = null;

    public DirTree(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // Builds the first tree so the dialog is usable before the caller picks a type.
        DialogType(0);
    }

    /** A választás fajtája (a hívó parser száma); a fa a munkakönyvtárból indul. */
    public void DialogType(int tipus) {
        // Stored only; the tree is built the same way for every type.
        this.tipus = tipus;
        File gyoker = new File(System.getProperty("user.dir"));
        // The root node holds the File itself, so it shows the full path; its children hold
        // Konyvtar wrappers.
        DefaultMutableTreeNode top = new DefaultMutableTreeNode(gyoker);
        konyvtarak(top, gyoker, 0);
        jTree1.setModel(new DefaultTreeModel(top));
    }

    private static void konyvtarak(DefaultMutableTreeNode node, File dir, int szint) {
        File[] lista = dir.listFiles();
        // Recursion stops past depth 3, so folders appear down to four levels below the root.
        // Folders that cannot be listed become leaves.
        if (lista == null || szint > 3) return;
        // File ordering gives a stable alphabetical order at each level.
        java.util.Arrays.sort(lista);
        for (int i = 0; i < lista.length; i++) {
            if (lista[i].isDirectory()) {
                DefaultMutableTreeNode gyerek = new DefaultMutableTreeNode(new Konyvtar(lista[i]));
                node.add(gyerek);
                konyvtarak(gyerek, lista[i], szint + 1);
            }
        }
    }

    /**
     * Wraps a folder so the tree shows only its name instead of the full path.
     */
    private static class Konyvtar {
        File f;
        Konyvtar(File f) {
            this.f = f;
        }
        public String toString() {
            return f.getName();
        }
    }

    public int getReturnStatus() {
        return returnStatus;
    }

    private void jButtonOkActionPerformed(java.awt.event.ActionEvent evt) {
        TreePath tp = jTree1.getSelectionPath();
        if (tp == null) {
            java.awt.Toolkit.getDefaultToolkit().beep();
            return;
        }
        Object o = ((DefaultMutableTreeNode) tp.getLastPathComponent()).getUserObject();
        // The root's user object is a plain File and every other node's is a Konyvtar, hence the
        // two cases.
        selectedDir = (o instanceof Konyvtar) ? ((Konyvtar) o).f : (File) o;
        returnStatus = 1;
        // The window is only hidden, and the chosen folder is kept in selectedDir.
        setVisible(false);
    }

    private void jButtonCancelActionPerformed(java.awt.event.ActionEvent evt) {
        returnStatus = 0;
        setVisible(false);
    }

    private void initComponents() {
        jScrollPane1 = new javax.swing.JScrollPane();
        jTree1 = new javax.swing.JTree();
        jButtonOk = new javax.swing.JButton();
        jButtonCancel = new javax.swing.JButton();

        // Closing the window hides it without touching returnStatus.
        setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
        setName("DirTree"); // NOI18N

        jScrollPane1.setViewportView(jTree1);
        jScrollPane1.setPreferredSize(new java.awt.Dimension(360, 300));
        jButtonOk.setText("OK");
        jButtonOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonOkActionPerformed(evt);
            }
        });
        jButtonCancel.setText("Mégse");
        jButtonCancel.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonCancelActionPerformed(evt);
            }
        });
        javax.swing.JPanel gombok = new javax.swing.JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
        gombok.add(jButtonOk);
        gombok.add(jButtonCancel);
        getContentPane().setLayout(new java.awt.BorderLayout());
        getContentPane().add(jScrollPane1, java.awt.BorderLayout.CENTER);
        getContentPane().add(gombok, java.awt.BorderLayout.SOUTH);
        pack();
    }

    // Variables declaration - do not modify
    private javax.swing.JButton jButtonCancel;
    private javax.swing.JButton jButtonOk;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTree jTree1;
    // End of variables declaration
}
