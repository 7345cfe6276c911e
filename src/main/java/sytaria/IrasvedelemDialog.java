/*
 * Shows a write-protection warning whose sentence names the blocked operation by mod; building,
 * centring and showing all happen in the constructor, so callers only create it.
 */
package sytaria;

/**
 * Figyelmeztetés: a flow computer írásvédett (a biztonsági kapcsoló be van kapcsolva), ezért a
 * művelet nem végezhető el. A konstruktor maga jeleníti meg; mod 3: firmware frissítés.
 */
public class IrasvedelemDialog extends javax.swing.JDialog {

    private int mod;

    public IrasvedelemDialog(java.awt.Frame parent, boolean modal, int mod) {
        super(parent, modal);
        // Set before initComponents, because uzenet reads mod while the label text is built.
        this.mod = mod;
        initComponents();
        setLocationRelativeTo(parent);
        setAlwaysOnTop(true);
        // Shown last, after pack in initComponents has sized the window; with modal true this call
        // blocks until OK or the close box disposes it.
        setVisible(true);
    }

    private String uzenet() {
        String muvelet;
        // Only 3 gets its own wording; any other value, 0 or negative included, falls to the
        // generic phrase.
        switch (mod) {
            case 3:
                muvelet = "A firmware frissítés";
                break;
            default:
                muvelet = "A művelet";
                break;
        }
        // The HTML wrapper lets the JLabel break the text at the br tags and centre it.
        return "<html><center>Az UNIFLOW-200 írásvédett (biztonsági kapcsoló bekapcsolva)!<br><br>"
                + muvelet + " csak a kapcsoló kikapcsolása után végezhető el.</center></html>";
    }

    private void initComponents() {
        jLabel1 = new javax.swing.JLabel();
        jButtonOk = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Írásvédelem");
        setName("IrasvedelemDialog"); // NOI18N

        jLabel1.setText(uzenet());
        jLabel1.setIcon(javax.swing.UIManager.getIcon("OptionPane.warningIcon"));
        jLabel1.setBorder(javax.swing.BorderFactory.createEmptyBorder(15, 15, 10, 15));
        jButtonOk.setText("OK");
        jButtonOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // Disposes rather than hides, matching DISPOSE_ON_CLOSE, so OK and the close box
                // end the dialog the same way.
                dispose();
            }
        });
        javax.swing.JPanel gombok = new javax.swing.JPanel();
        gombok.add(jButtonOk);
        getContentPane().setLayout(new java.awt.BorderLayout());
        getContentPane().add(jLabel1, java.awt.BorderLayout.CENTER);
        getContentPane().add(gombok, java.awt.BorderLayout.SOUTH);
        pack();
    }

    // Variables declaration - do not modify
    private javax.swing.JButton jButtonOk;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration
}
