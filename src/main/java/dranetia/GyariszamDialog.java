/*
 * Asks for a new serial number for the unit at the given IP and shows itself from the constructor.
 * With modal set, construction blocks until OK or Cancel closes the dialog, so the caller reads
 * getReturnStatus and getReturnSerial straight after new. The text field starts with the current
 * serial, so pressing OK unchanged returns that same value with status true.
 */
package dranetia;

/**
 * Új gyári szám bekérése (csak szuper jelszóval érhető el). Modális, a konstruktor jeleníti
 * meg; getReturnStatus true, ha az OK-val egy nem üres gyári számot adtak meg
 * (getReturnSerial).
 */
public class GyariszamDialog extends javax.swing.JDialog {

    /**
     * Stays false unless OK accepts a non-empty value; closing the window with the title-bar
     * button also leaves it false.
     */
    private boolean returnStatus = false;
    /**
     * Empty until OK succeeds, so a false status always comes with an empty serial.
     */
    private String returnSerial = "";

    public GyariszamDialog(java.awt.Frame parent, boolean modal, String gyariszam, String ip) {
        super(parent, modal);
        initComponents();
        jLabelIp.setText("UNIFLOW-200: " + ip);
        jLabelRegi.setText("Jelenlegi gyári szám: " + gyariszam);
        jTextFieldSerial.setText(gyariszam);
        pack();
        setLocationRelativeTo(parent);
        setAlwaysOnTop(true);
        // For a modal dialog this call returns only after dispose, which keeps the result fields
        // filled before the constructor ends.
        setVisible(true);
    }

    public boolean getReturnStatus() {
        return returnStatus;
    }

    public String getReturnSerial() {
        return returnSerial;
    }

    private void jButtonOkActionPerformed(java.awt.event.ActionEvent evt) {
        // Trimming means "  AB12 " is returned as "AB12" and an all-blank entry counts as empty.
        String uj = jTextFieldSerial.getText().trim();
        // An empty entry only beeps and leaves the dialog open; nothing is stored.
        if (uj.length() == 0) {
            java.awt.Toolkit.getDefaultToolkit().beep();
            return;
        }
        returnSerial = uj;
        returnStatus = true;
        dispose();
    }

    private void jButtonCancelActionPerformed(java.awt.event.ActionEvent evt) {
        returnStatus = false;
        dispose();
    }

    private void initComponents() {
        jLabelIp = new javax.swing.JLabel();
        jLabelRegi = new javax.swing.JLabel();
        jLabelUj = new javax.swing.JLabel();
        jTextFieldSerial = new javax.swing.JTextField();
        jButtonOk = new javax.swing.JButton();
        jButtonCancel = new javax.swing.JButton();

        // Closing the window disposes it without running either button handler, so status stays
        // false.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Gyári szám");
        setName("GyariszamDialog"); // NOI18N

        jLabelUj.setText("Új gyári szám:");
        jTextFieldSerial.setColumns(16);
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

        javax.swing.JPanel info = new javax.swing.JPanel(new java.awt.GridLayout(0, 1, 4, 4));
        info.setBorder(javax.swing.BorderFactory.createEmptyBorder(10, 10, 5, 10));
        info.add(jLabelIp);
        info.add(jLabelRegi);
        javax.swing.JPanel mezo = new javax.swing.JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 0, 0));
        mezo.add(jLabelUj);
        mezo.add(jTextFieldSerial);
        info.add(mezo);
        javax.swing.JPanel gombok = new javax.swing.JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
        gombok.add(jButtonOk);
        gombok.add(jButtonCancel);
        getContentPane().setLayout(new java.awt.BorderLayout());
        getContentPane().add(info, java.awt.BorderLayout.CENTER);
        getContentPane().add(gombok, java.awt.BorderLayout.SOUTH);
        // Enter in the text field triggers OK, running the same empty-value check.
        getRootPane().setDefaultButton(jButtonOk);
    }

    // Variables declaration - do not modify
    private javax.swing.JButton jButtonCancel;
    private javax.swing.JButton jButtonOk;
    private javax.swing.JLabel jLabelIp;
    private javax.swing.JLabel jLabelRegi;
    private javax.swing.JLabel jLabelUj;
    private javax.swing.JTextField jTextFieldSerial;
    // End of variables declaration
}
