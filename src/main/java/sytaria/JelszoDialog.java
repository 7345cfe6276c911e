package sytaria;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Jelszó bekérő ablak. Alap módban a beírt jelszónak a setJelszo-val megadottal kell egyeznie
 * (mérnöki jelszó). 1-es módban (setModel(1)) a firmware frissítési kódot kéri: a megadott, a
 * gyári számból és a dátumból számolt kódot, vagy a szuper jelszót fogadja el (isSuperPsw() 1).
 */
public class JelszoDialog extends javax.swing.JDialog {

    /** A szuper jelszó SHA-256 lenyomata; maga a jelszó nincs a programban. */
    private static final String SUPER_JELSZO_SHA256 = "e29061322ceb16a6083a66090287239583de3c85bad7bde4e75fa36015bee479";

    private String jelszo = "";
    private int model = 0;
    private boolean returnStatus = false;
    private int superPsw = 0;

    public JelszoDialog(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    public JelszoDialog(javax.swing.JInternalFrame parent, boolean modal) {
        super(javax.swing.SwingUtilities.getWindowAncestor(parent), modal ? java.awt.Dialog.ModalityType.APPLICATION_MODAL : java.awt.Dialog.ModalityType.MODELESS);
        initComponents();
    }

    /** Az elfogadandó jelszó (1-es módban a frissítési kód). */
    public void setJelszo(String jelszo) {
        this.jelszo = (jelszo == null) ? "" : jelszo;
    }

    /** 0: jelszó, 1: frissítési kód (szuper jelszóval is). */
    public void setModel(int model) {
        this.model = model;
        if (model == 1) {
            setTitle("Frissítési kód");
            jLabel1.setText("Frissítési kód:");
        } else {
            setTitle("Jelszó");
            jLabel1.setText("Jelszó:");
        }
    }

    public boolean getReturnStatus() {
        return returnStatus;
    }

    public int isSuperPsw() {
        return superPsw;
    }

    /**
     * A frissítési kódhoz használt gyári szám: a "200-" jellegű típus előtag nélküli rész
     * (például "200-1234" -> "1234").
     */
    public String Gyariszam_kiolvasas(String ufserial) {
        if (ufserial == null) return "";
        String gyariszam = ufserial.trim();
        int kotojel = gyariszam.lastIndexOf('-');
        if (kotojel >= 0) gyariszam = gyariszam.substring(kotojel + 1);
        return gyariszam;
    }

    /** A mai dátum yyMMdd alakban (a frissítési kód dátum része). */
    public String Datum_kiolvasas() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat from = new SimpleDateFormat("yyMMdd");
        return from.format(cal.getTime());
    }

    /**
     * A frissítési kód a gyári számból és a dátumból, ahogy az Update saját másolata számolja.
     * tipus: a kód fajtája; csak a 0 (firmware frissítés) van. Hibás (nem számjegyes vagy túl
     * rövid) adatnál a kód üres vagy csonka, és azt semmi nem fogadja el.
     */
    public String Kod_kiszamitas(String gyariszam, String datum, int tipus) {
        int i;
        int szam1 = 0;
        String kod = new String("");

        char[] konstans = {'P', 'L', 'A', 'C', 'E', 'H', 'O', 'L', 'D', 'E', 'R', 'S'};

        try {
            String ket_gy = gyariszam + datum + gyariszam.substring(2, 3) + gyariszam.substring(1, 2) + gyariszam.substring(0, 1);
            char[] c = ket_gy.toCharArray();
            szam1 = Integer.parseInt(String.valueOf(c[2])) + Integer.parseInt(String.valueOf(c[8]));

            char dd;
            for (i = 0; i < 12; i++) {
                dd = (char) (konstans[i] + Integer.parseInt(String.valueOf(c[i])) + szam1);
                if (dd >= 91) {
                    dd = (char) (dd - 26);
                }
                kod = kod + String.valueOf(dd);
            }
        } catch (Exception ex) {
            System.out.println(ex);
            return "";
        }
        return kod;
    }

    private void jButtonOkActionPerformed(java.awt.event.ActionEvent evt) {
        String beirt = new String(jPasswordField1.getPassword());
        superPsw = 0;
        returnStatus = false;
        if (model == 1 && sha256(beirt).equals(SUPER_JELSZO_SHA256)) {
            superPsw = 1;
            returnStatus = true;
        } else if (beirt.equals(jelszo) && (model != 1 || jelszo.length() > 0)) {
            returnStatus = true;
        }
        doClose();
    }

    private static String sha256(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("SHA-256").digest(s.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return "";
        }
    }

    private void jButtonCancelActionPerformed(java.awt.event.ActionEvent evt) {
        superPsw = 0;
        returnStatus = false;
        doClose();
    }

    private void doClose() {
        jPasswordField1.setText("");
        setVisible(false);
    }

    private void initComponents() {
        jLabel1 = new javax.swing.JLabel();
        jPasswordField1 = new javax.swing.JPasswordField();
        jButtonOk = new javax.swing.JButton();
        jButtonCancel = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Jelszó");
        setName("JelszoDialog"); // NOI18N
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                jButtonCancelActionPerformed(null);
            }
        });

        jLabel1.setText("Jelszó:");
        jPasswordField1.setColumns(16);
        jPasswordField1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonOkActionPerformed(evt);
            }
        });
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

        javax.swing.JPanel mezo = new javax.swing.JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT));
        mezo.add(jLabel1);
        mezo.add(jPasswordField1);
        javax.swing.JPanel gombok = new javax.swing.JPanel(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
        gombok.add(jButtonOk);
        gombok.add(jButtonCancel);
        getContentPane().setLayout(new java.awt.BorderLayout());
        getContentPane().add(mezo, java.awt.BorderLayout.CENTER);
        getContentPane().add(gombok, java.awt.BorderLayout.SOUTH);
        getRootPane().setDefaultButton(jButtonOk);
        pack();
    }

    // Variables declaration - do not modify
    private javax.swing.JButton jButtonCancel;
    private javax.swing.JButton jButtonOk;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JPasswordField jPasswordField1;
    // End of variables declaration
}
