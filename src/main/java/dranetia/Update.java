/*
 * Swing panel that keeps a list of device names and IP addresses in unilist.xml and drives a
 * firmware upload to the selected device over FTP. The constructor builds the form and loads the
 * list into a shared static table model. saveList writes table edits back into the same DOM, and
 * to disk only when the content or the selection changed. The update button connects, checks for a
 * security switch marker, asks for an update code derived from the device serial and the date,
 * lets the user pick a firmware file, then runs Task4, a SwingWorker that uploads it while a modal
 * dialog shows progress. Main.Update, Arhiv, Ok, SuperUser and the chosen file pass between these
 * steps through fields, so the steps depend on running in this order.
 */
package dranetia;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.util.debug.Level;
import com.enterprisedt.util.debug.Logger;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import javax.swing.AbstractAction;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.SwingWorker;
import javax.swing.Timer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

import sytaria.DialogProjectsHandle;
import sytaria.FtpSettings;
import sytaria.IrasvedelemDialog;
import sytaria.JelszoDialog;
import sytaria.Main;
import sytaria.UFXML;
import sytaria.UzenetAblak;
import sytaria.XMLInterface;
import sytaria.definialasok;
import sytaria.unilist;

public class Update extends JPanel implements PropertyChangeListener  {

    /**
     * One password dialog per panel, reused for reading the serial and date, computing the
     * expected update code and the modal code entry in Jelszo_bekeres.
     */
    JelszoDialog pswd=new JelszoDialog(Main.mf.getFrame(),true);
    /**
     * The loaded list document; after Update_inic it is the same object as tmp, and saveList
     * reassigns it to tmp before writing.
     */
    private static Document XMLDocument = null;
    /**
     * Working copy that Mentes_kell and saveList edit in place; it is static, so every Update
     * instance shares it.
     */
    private static Document tmp = null;
    private static Document old_tmp = null;
    /**
     * The file name and File set here are what getXMLDocumentFileName and getXMLDocumentFile
     * return; saveList writes to that File, and Mentes_kell rereads the file by this name.
     */
    private static String FileName = null;
    private static File file = null;
    private static int Saveable = 0;
    /**
     * Static and shared by every instance, which is why Update_inic removes all existing rows
     * before loading, so building a second panel does not duplicate the list.
     */
    private static DefaultTableModel dtm = new DefaultTableModel();
    private static DefaultListSelectionModel dlsm = new DefaultListSelectionModel();
    private static Object[] header = {new String(Main.szovegek.getString("Név")), new String(Main.szovegek.getString("IP_cím"))};
    private static String c1 = new String();
    private static String c2 = new String();
    /**
     * Reused buffer for addRow; DefaultTableModel copies the values into its own row, so later
     * writes to this array do not change rows already added.
     */
    private static Object[] row_data = {c1, c2};
    private static Logger log = Logger.getLogger(unilist.class);
    /**
     * Set to 1 when the user chooses to save archived data before updating; the update is then
     * skipped and the main window is closed at the end of jButton3ActionPerformed.
     */
    private static int Arhiv = 0;
    Timer timer;
    /**
     * Upload result written by Task4 and read after the modal progress dialog closes: 0 before or
     * during the upload, 1 on success, -1 on failure.
     */
    int Ok=0;
    /**
     * Seconds left in the countdown shown by visszaszamlalas; the timer callback decrements it.
     */
    private int count = 30;

    public void run() {
    }

    public void load() {
    }

    public void save() {
    }

    /**
     * These accessors read and write static fields, so a value set through one instance is seen by
     * all.
     */
    public String getXMLDocumentFileName() {
        return FileName;
    }

    public void setXMLDocumentFileName(String s) {
        FileName = s;
    }

    public File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(File f) {
        file = f;
    }

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
    }
    FTPClient ftp_global;
    String Mernoki_jelszo_nyers;
    private static String HOME_DIR = new String("");
    private static String HOME_DIR_TEMP = new String("");
    /**
     * IP of the device being updated; Task4 reconnects with it after the dialog flow has closed
     * the earlier connection.
     */
    public static String Current_IP = new String("");
    public static File CurrentDir;
    public static File CurrentDir_temp;
    /**
     * Path and name of the firmware file chosen in uf200firmware_kivalasztas; Task4 rewrites the
     * name before using it as the remote file name.
     */
    public static String CurrentFile_path = new String("");
    public static String CurrentFile_name = new String("");
    public static File CurrentFile;
    int Menu_close = 0;
    int dialog_close = 0;
    JOptionPane dlg;
    /**
     * Index of the button chosen in the last option dialog: 0 is the first option, -1 means the
     * dialog was closed without a choice.
     */
    static int dlg_ret;
    int Nr_text, Nr_old_text;
    /**
     * Row index read from the "select" element of the list; saveList compares the current
     * selection with it to decide whether to write the file.
     */
    int selected_row = 0;
    boolean uf_config_ok = false;
    XMLInterface ufxml = new UFXML();
    Document doc;
    public long MySize = 0;
    /**
     * Recreated for each upload in uf200firmware_letoltes and driven by propertyChange from
     * Task4's progress events.
     */
    public static JProgressBar progressBar;
    /**
     * Maps view rows to model rows; it is created in Update_inic, so every handler that converts
     * row indexes needs Update_inic to have run.
     */
    RowSorter<TableModel> sorter;
    int delay = 10000;
    boolean Ret = false;

    /**
     * Loads the uniflow1, uniflow2, ... entries of unilist.xml into the table, installs single
     * selection and an ascending sort by name, and restores the stored selected row. Example:
     * entries uniflow1 and uniflow2 have IPs and uniflow3 has none, so the loop adds two rows and
     * stops on the empty IP; if uniflow1 has no IP, a default row is used instead and reading
     * continues at uniflow2.
     */
    private void Update_inic() {
        int i2 = 1, i5, i6 = 0;
        String name=new String();
        String ip=new String();
        String filename = "unilist.xml";
        XMLInterface ufxml = new UFXML();
        Document doc = ufxml.getDocumentByName(filename);

        // HOME_DIR fields take the working directory; CurrentDir copies Main.CurrentDir, whose
        // parent folder uf200firmware_kivalasztas opens later.
        HOME_DIR = System.getProperty("user.dir");
        HOME_DIR_TEMP = System.getProperty("user.dir");
        CurrentDir = Main.CurrentDir;

        setXMLDocument(ufxml.getDocumentByName(filename));
        setXMLDocumentFileName(filename);
        setXMLDocumentFile(new File(filename));
        tmp = XMLDocument;

        ufxml.getAttrValueByName(doc, "configuration", "parser");

        // Rows are removed from the last one down, so the remaining indexes do not shift while
        // deleting.
        for (i5 = dtm.getRowCount() - 1; i5 >= 0; i5--) {
            dtm.removeRow(i5);
        }
        dtm.fireTableDataChanged();
        int rowCount = dtm.getRowCount();
        dtm.setColumnCount(2);
        dtm.setColumnIdentifiers(header);
        jTextArea1.setLineWrap(true);

        do {
            try {
                // A missing or empty stored row is read as 0, so the devices still load.
                try {
                    selected_row = (new Integer(ufxml.getAttrValueByName(tmp, "select", "row"))).intValue();
                } catch (RuntimeException e) {
                    selected_row = 0;
                }
                name = ufxml.getAttrValueByName(tmp, "uniflow" + String.valueOf(i2), "name");
                ip = ufxml.getAttrValueByName(tmp, "uniflow" + String.valueOf(i2), "ip");

                // A negative stored row is treated as the first row.
                if (selected_row < 0) {
                    selected_row = 0;
                }
                if ((i2 == 1) && (ip.length() == 0)) {
                    name = "default"; //put to resource
                    ip = "192.168.0.100";

                }
                // Only entries with a non-empty IP become rows, and an empty IP also ends the
                // do-while below.
                if (ip.length() > 0) {
                    row_data[0] = name;
                    row_data[1] = ip;
                    if (i2 <= rowCount) {
                        dtm.setValueAt(name, i2 - 1, 0);
                        dtm.setValueAt(ip, i2 - 1, 1);
                    } else {
                        dtm.addRow(row_data);
                    }
                }

                i2++;
            } catch (Throwable e) {
                ip = "";
                name = "";
                selected_row = 0;
            }
        } while (ip.length() > 0);

        // The model is set only when it differs, so an existing selection and sorter on dtm are
        // not reset without need.
        if (!jTable1.getModel().equals(dtm)) {
            jTable1.setModel(dtm);
        }
        jTable1.setRowSelectionAllowed(true);

        ListSelectionModel rowSM = jTable1.getSelectionModel();

        rowSM.setSelectionMode(rowSM.SINGLE_SELECTION);

        jTable1.getSelectionModel().setSelectionInterval(0, 0);

        // A stored row outside the table's range falls back to row 0, so a table with rows always
        // starts with one selected.
        if ((selected_row >= 0) && (selected_row < jTable1.getRowCount())) {
            jTable1.setRowSelectionInterval(selected_row, selected_row);
        } else {
            selected_row = 0;
            jTable1.setRowSelectionInterval(selected_row, selected_row);
        }

        sorter = new TableRowSorter<TableModel>(dtm);

        int rw = sorter.getModelRowCount();

        // One toggle on column 0 gives an ascending sort by name.
        sorter.toggleSortOrder(0);

        jTable1.setRowSorter(sorter);

        dtm.fireTableDataChanged();
        jButtonSave.setVisible(false);

        // Deleting is disabled with one row or fewer, so the list keeps at least one entry;
        // jButton2ActionPerformed keeps the same rule.
        if (jTable1.getRowCount() <= 1) {
            jButton2.setEnabled(false);
        } else {
            jButton2.setEnabled(true);
        }
        // Each edit reported through TableCellListener on jTable1 calls this action, which casts
        // the event source back to the listener and prints the row, column, old and new value.
        AbstractAction action = new AbstractAction() {

            public void actionPerformed(ActionEvent e) {
                TableCellListener tcl = (TableCellListener) e.getSource();
                System.out.println("Row   : " + tcl.getRow());
                System.out.println("Column: " + tcl.getColumn());
                System.out.println("Old   : " + tcl.getOldValue());
                System.out.println("New   : " + tcl.getNewValue());
            }
        };
        TableCellListener tcl = new TableCellListener(jTable1, action);
    }

    /**
     * Receives Task4's bound "progress" property (0 to 100) and copies it into progressBar.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        if ("progress" == evt.getPropertyName()) {
            int progress = (Integer) evt.getNewValue();
            progressBar.setValue(progress);
        }
    }

    /**
     * Shows a one-button dialog with the given text: type 0 uses the warning title and information
     * icon, type 1 the error title and error icon; any other type only beeps. Types 0 and 1 beep
     * twice, once before the switch and once in the case.
     */
    private void Csatlakozas_sikertelen_uzenet(String uz, int type) {
        int timeOut = 4000;
        Toolkit.getDefaultToolkit().beep();
        Object[] options = {"Ok"};
        switch (type) {
            case 0:
                Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(this, uz, Main.szovegek.getString("Figyelmeztetés"),
                        JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
                break;

            case 1:
                Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(this, uz, Main.szovegek.getString("Hiba_üzenet"),
                        JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options, null);
                break;
        }

    }

    /**
     * Copies every table row into tmp as uniflow1..N in model order, blanks any entries left after
     * the last row, and returns true when XMLUnit reports tmp and a fresh read of the file as not
     * identical.
     */
    private boolean Mentes_kell() {

        int i2 = 1, i6 = 0;
        String name=new String();
        String ip=new String();
        boolean Mentes_ok = true;
        // Fresh copy of the list as it is on disk, used only as the comparison baseline.
        old_tmp = (new UFXML()).getDocumentByName(getXMLDocumentFileName());
        Diff d = new Diff(tmp, old_tmp);
        XMLInterface ufxml = new UFXML();

        for (i2 = 0; i2 < jTable1.getRowCount(); i2++) {
            ufxml.setAttrValueByName(tmp, "uniflow" + String.valueOf(i2 + 1), "name", dtm.getValueAt(i2, 0).toString());
            ufxml.setAttrValueByName(tmp, "uniflow" + String.valueOf(i2 + 1), "ip", dtm.getValueAt(i2, 1).toString());
        }
        // clear the leftover entries behind the last table row
        do {
            // Example: the table has 2 rows and the file held 4 entries; i2 starts at 2, so
            // uniflow3 and uniflow4 are read and blanked, and uniflow5 reads an empty IP or
            // throws, which stops the loop.
            try {
                ip = ufxml.getAttrValueByName(tmp, "uniflow" + String.valueOf(i2 + 1), "ip");
                name = ufxml.getAttrValueByName(tmp, "uniflow" + String.valueOf(i2 + 1), "name");
                ufxml.setAttrValueByName(tmp, "uniflow" + String.valueOf(i2 + 1), "ip", "");
                ufxml.setAttrValueByName(tmp, "uniflow" + String.valueOf(i2 + 1), "name", "");

                i2++;
            } catch (Throwable e) {
                ip = "";
            }
        } while (ip.length() > 0);


        if (!d.identical()) {
            Mentes_ok = true;
        } else {
            Mentes_ok = false;

        }
        return Mentes_ok;
    }
    /**
     * Creates new form Update
     */
    public Update() {
        // The components must exist before the texts below and before Update_inic, which fills
        // jTable1 and sets jTextArea1 and the buttons.
        initComponents();

        jButton3.setText(Main.szovegek.getString("UNIFLOW-200_program_frissites"));
        // Replaces the literal border title set in initComponents with the localized text.
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Szerkesztési_műveletek")));
        Update_inic();


    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jButton5 = new javax.swing.JButton();
        // Shared modal dialog with absolute layout; uf200firmware_letoltes repositions, shows and
        // hides its labels to turn it into the progress window.
        jDialog1 = new javax.swing.JDialog();
        jLabel4 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable1 = new javax.swing.JTable();
        jPanel2 = new javax.swing.JPanel();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButtonSave = new javax.swing.JButton();
        jLabel1 = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();
        jPanel1 = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();

        jButton5.setText("jButton5");

        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        jDialog1.setModal(true);
        jDialog1.getContentPane().setLayout(null);

        jLabel4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/Dialog-Error.png"))); // NOI18N
        jDialog1.getContentPane().add(jLabel4);
        jLabel4.setBounds(30, 30, 60, 50);

        jLabel3.setFont(new java.awt.Font("Dialog", 1, 14)); // NOI18N
        jLabel3.setText(Main.szovegek.getString("Kérem_küldje_el_újra_a_fájlokat_!"));
        jDialog1.getContentPane().add(jLabel3);
        jLabel3.setBounds(90, 50, 310, 40);

        jLabel2.setFont(new java.awt.Font("Dialog", 1, 14)); // NOI18N
        jLabel2.setText(Main.szovegek.getString("Kommunikációs_hiba_!"));
        jDialog1.getContentPane().add(jLabel2);
        jLabel2.setBounds(120, 30, 260, 30);

        jLabel5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/gnome-clock.png"))); // NOI18N
        jDialog1.getContentPane().add(jLabel5);
        jLabel5.setBounds(30, 100, 60, 50);

        jLabel6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/Dialog-Warning3.png"))); // NOI18N
        jLabel6.setText(Main.szovegek.getString("___Jelszó_megváltozott_!"));
        jDialog1.getContentPane().add(jLabel6);
        jLabel6.setBounds(40, 165, 210, 50);

        jLabel7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/Dialog-Warning2.png"))); // NOI18N
        jDialog1.getContentPane().add(jLabel7);
        jLabel7.setBounds(30, 30, 330, 50);

        setName("Update"); // NOI18N
        setPreferredSize(new java.awt.Dimension(620, 370));
        setLayout(null);

        // Placeholder four-column model; Update_inic replaces it with dtm.
        jTable1.setModel(new javax.swing.table.DefaultTableModel(
            new Object [][] {
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null},
                {null, null, null, null}
            },
            new String [] {
                "Title 1", "Title 2", "Title 3", "Title 4"
            }
        ));
        jTable1.addInputMethodListener(new java.awt.event.InputMethodListener() {
            public void caretPositionChanged(java.awt.event.InputMethodEvent evt) {
            }
            public void inputMethodTextChanged(java.awt.event.InputMethodEvent evt) {
                jTable1InputMethodTextChanged(evt);
            }
        });
        jTable1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTable1KeyTyped(evt);
            }
        });
        jScrollPane1.setViewportView(jTable1);

        add(jScrollPane1);
        jScrollPane1.setBounds(20, 50, 380, 130);

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder("Szerkesztési műveletek"));

        jButton1.setText(Main.szovegek.getString("Új_Hozzáadása"));
        jButton1.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton1.setIconTextGap(0);
        jButton1.setMaximumSize(new java.awt.Dimension(180, 27));
        jButton1.setPreferredSize(new java.awt.Dimension(180, 27));
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton1);

        jButton2.setText(Main.szovegek.getString("Kijelölt_sor_törlése"));
        jButton2.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton2.setIconTextGap(0);
        jButton2.setMaximumSize(new java.awt.Dimension(180, 27));
        jButton2.setPreferredSize(new java.awt.Dimension(180, 27));
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });
        jPanel2.add(jButton2);

        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Lista_mentes"));
        // Starts disabled and is hidden by Update_inic; saveList stays reachable as a public
        // method.
        jButtonSave.setEnabled(false);
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(180, 27));
        jButtonSave.setPreferredSize(new java.awt.Dimension(180, 27));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jPanel2.add(jButtonSave);

        add(jPanel2);
        jPanel2.setBounds(430, 50, 260, 130);

        jLabel1.setText(Main.szovegek.getString("Kommunikáció_log:"));
        add(jLabel1);
        jLabel1.setBounds(20, 200, 170, 14);

        jScrollPane2.setAutoscrolls(true);
        jScrollPane2.setViewportView(jTextArea1);

        add(jScrollPane2);
        jScrollPane2.setBounds(20, 220, 380, 150);

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        jPanel1.setLayout(null);

        jButton3.setText(Main.szovegek.getString("UNIFLOW-200_program_frissites"));
        jButton3.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton3.setMaximumSize(new java.awt.Dimension(210, 27));
        jButton3.setPreferredSize(new java.awt.Dimension(210, 27));
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton3);
        jButton3.setBounds(10, 10, 240, 70);

        add(jPanel1);
        jPanel1.setBounds(430, 220, 260, 90);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Deletes the selected row, converting the view index through the sorter because the table is
     * sorted and dtm needs model indexes. Example: with 2 rows the selected one is removed and the
     * button is disabled, since the single row left cannot be deleted; with 1 row nothing is
     * removed.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton2ActionPerformed

        int row = jTable1.getSelectedRow();
        int modelRow = (row != -1) ? sorter.convertRowIndexToModel(row) : -1;
        if (modelRow != -1) {
            int num_rows = jTable1.getRowCount();
            if (num_rows > 1) {
                dtm.removeRow(modelRow);
            }
            if (num_rows == 2) {
                jButton2.setEnabled(false);
            }
        }
}//GEN-LAST:event_jButton2ActionPerformed

    /**
     * Asks whether archived data should be saved before the firmware update, with "Nem" as the
     * default button. Choosing the first button sets Main.Update to 1, Arhiv to 1 and a wait
     * cursor, and returns 1; "Nem" or closing the dialog returns 0 and changes nothing.
     */
    private int arhiv_kiolvaso_ablak() {
        int ret_arhiv = 0;
        Object[] options = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};

        dlg_ret = JOptionPane.showOptionDialog(this,
                Main.szovegek.getString("A firmware frissítése előtt az archivált adatok kimentése") + "\n" + Main.szovegek.getString("Mindent kijelöl beállítással erősen ajánlott!"),
                Main.szovegek.getString("Kérdés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.QUESTION_MESSAGE,
                null,
                options,
                options[1]);
        if (dlg_ret == 0) {
            Main.Update = 1; //start without ftp reconnect
            jPanel1.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            System.out.println("arhivalas IGEN");
            System.err.println("aaaa " + this.getName());
            Arhiv = 1;
            ret_arhiv = 1;
        }
        return ret_arhiv;
    }
    /**
     * Set to 1 when the device's /ramcache listing has an entry named "switch"; Jelszo_bekeres
     * then accepts only the super password.
     */
    int Biztonsagi_kapcsolo=0;
    /**
     * Set to 1 by Jelszo_bekeres when the super password was entered; it enables the serial-number
     * option and the sp marker upload in Task4.
     */
    int SuperUser=0;

     /**
      * Lists /ramcache over FTP and sets Biztonsagi_kapcsolo from it; the name match ignores case.
      * It returns false only when the FTP calls throw, and in that case Biztonsagi_kapcsolo keeps
      * its earlier value, because it is reset to 0 only after a successful listing.
      */
     private boolean Biztonsagi_kapcsolo_olvas()
    {
       boolean Biztonsagi_kapcsolo_ok=true;
       int Biztonsagi_Timeout=6000;
       ArrayList dirList=new ArrayList();
       
       // Check if switch is present or not
        try {
            new FtpSettings().chDir("/ramcache");

            dirList = new FtpSettings().dirDetails("");
            Biztonsagi_kapcsolo=0;
                if (dirList.size()>0)
                {
                    for (int i = 0; i < dirList.size(); i++) 
                    {
                        if (((String)(dirList.get(i))).equalsIgnoreCase("switch"))
                        {
                            Biztonsagi_kapcsolo=1;
                        }
                    }
                     
                }

            }
        catch (Exception ex) {
                    Biztonsagi_kapcsolo_ok=false;
                    System.out.println("Parameterezes alatti vizsga 1");
                    System.err.println(ex);
                    jTextArea1.append("\n" + "Kapcsolat megszakadt");
                    
                }

return Biztonsagi_kapcsolo_ok;
    }

    /**
     * Runs the whole update. With Main.Update at 0 it takes the IP from the selected row, connects
     * and asks about archiving. With any other value (a resumed run through Update_folytatas) it
     * reuses Main.Host and treats the link as connected. It then checks the switch, asks for the
     * update code, lets the user pick a file, asks for confirmation and uploads through
     * uf200firmware_letoltes.
     */
    private void jButton3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton3ActionPerformed

       int a=0;
       boolean Csatlakozas_sikerult=false;
       int row = 0;
       String ftpip= new String();
       String filename = new String("");
       String User_text = new String("");
       String Password_text = new String("");
       String ip= new String("");
       int original_row=0;
       int uzenet_row=0;
       int ok=0;
        System.out.println("evt="+evt.toString());
        Main.mf.getFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        if (Main.Update==0) 
        {
            row = jTable1.getSelectedRow();
            // Without a selected row, only a message is shown, and row stays -1, which skips the
            // whole update branch below.
            if (row==-1 ) 
            { //nem volt kijelolve a listában egy sor sem
                Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Kerem_valasszon_egy_IP_cimet!"), 0);
                this.setCursor(null);

            }
            else
            {
                int modelRow = sorter.convertRowIndexToModel(row);
                row=modelRow;
                ip=dtm.getValueAt(modelRow, 1).toString();
                Main.Host=ip;
            }
        }
        else
        {
            ip=Main.Host;
            // On a resumed run, any value other than -1 lets the update branch run; 1 serves only
            // as that marker.
            row=1;
        }
        if ((row!=-1) && (original_row!=-1))
        {//valasztott egy sort
         Logger.setLevel(Level.ALL);
            System.out.println(ip);
            Current_IP=ip;
            int option = 2;

             // Only a fresh start opens a connection here; a failure resets Main.Update and Arhiv
             // so the next press starts over.
             if (Main.Update==0) 
                {
                    try
                        {
                        System.out.println("try to conenct...");
                            this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                            Csatlakozas_sikerult = new FtpSettings().FTPConnect(ip);
                            if (Csatlakozas_sikerult==false)
                            {
                                Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakozás_sikertelen_!"), 1);
                                Main.Update=0;
                                Arhiv=0;
                                System.out.println("...connect failed!");
                            }
                        } catch (Exception ex)
                            {
                                System.err.println("Arhiv=1 ftp quit");
                                
                                Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakozás_sikertelen_!"), 1);
                                Main.Update=0;
                                Arhiv=0;
                                System.out.println("...connect failed2!");
                        }
                    }
                else
                    {
                    Csatlakozas_sikerult=true;
                    }
            if (Csatlakozas_sikerult==true)
            { //a csatlakozas ok
                    Arhiv=0;
                    if (Main.Update==0) 
                        {
                        System.out.println("arhiv kiolvaso ablak");
                        // Choosing to archive sets Arhiv to 1, which skips the update below and
                        // closes the main window at the end of this method.
                        arhiv_kiolvaso_ablak();
                        }
                    if (Arhiv==0) 
                    { //ha arhivot kiolvasni akar, nem zavarjuk tovabb
                        // A new connection is opened for the update steps, independent of the
                        // earlier connection check.
                        boolean ftp_connect_ok = (new FtpSettings().FTPConnect(ip));
                        System.out.println("Elotte Letoltes fajl kivalasztas,SuperUser="+SuperUser);
                        if (ftp_connect_ok)
                            {
                                Biztonsagi_kapcsolo_olvas();

                                // The expected update code is computed from the device serial and
                                // the date, and Jelszo_bekeres compares the entered code with it.
                                String gyariszam = pswd.Gyariszam_kiolvasas(FtpSettings.UF200_Serial);
                                String datum = pswd.Datum_kiolvasas();
                                String frissitesikod = pswd.Kod_kiszamitas(gyariszam,datum,0);

                                System.out.println("Gyari szam ="+gyariszam);
                                System.out.println("Datum ="+datum);

                                // Changes into the upload folder before the code prompt; Task4
                                // changes into the same folder again after reconnecting.
                                new FtpSettings().chDir(definialasok.FTP_ROOT+"ujprg/");
                                this.setCursor(null);
                                boolean Jelszo_ok = Jelszo_bekeres(frissitesikod);
                                // amikor nem jó, stop
                                if (Jelszo_ok==false)
                                {
                                
                                    (new FtpSettings()).closeFtp();
                                    // With the switch present, the failure comes from the
                                    // super-password rule, so the wrong-code message is left out.
                                    if (Biztonsagi_kapcsolo==0) {jTextArea1.append("\n" + Main.szovegek.getString("Frissítési kód nem_megfelelő"));};
                                    jTextArea1.append("\n" + Main.szovegek.getString("Kapcsolat_bontás"));

                                }
                                else
                                {
                                    int uzenet_ret=0;
                                    // A super user is offered the extra choice in message mode 10;
                                    // answering 1 starts the serial-number entry and, through
                                    // uzenet_ret, skips firmware selection.
                                    if(SuperUser==1) 
                                    {
                                        uzenet_ret = new UzenetAblak(Main.mf.getFrame(),false).Uzenet("", 10);
                                        if (uzenet_ret == 1)
                                        { 
                                            System.out.println("Gyari szam letoltes");
                                            Uj_gyariszam_bekeres(ip, FtpSettings.UF200_Serial);
                                        }
                                    }

                                    boolean file_selected;
                                    if (uzenet_ret == 0)
                                    {
                                        System.out.println("Letoltes fajl kivalasztas,SuperUser="+SuperUser);
                                        file_selected = uf200firmware_kivalasztas();
                                    }
                                    else 
                                    {
                                        file_selected = false;
                                    }

                                   if (file_selected==false)
                                   {
                                        (new FtpSettings()).closeFtp();
                                        jTextArea1.append("\n" + Main.szovegek.getString("Firmware_kiválasztás_megszakítva"));
                                        jTextArea1.append("\n" + Main.szovegek.getString("Kapcsolat_bontás"));
                                    }
                                   else
                                   {
                                       jTextArea1.append("\n" + Main.szovegek.getString("Kiválasztott_fájl:_")+CurrentFile_path);

                                        Object[] options1 = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};

                                        dlg_ret = JOptionPane.showOptionDialog(this,
                                                Main.szovegek.getString("Biztos_hogy_frissíteni_akar?"),
                                                Main.szovegek.getString("Kérdés"),
                                                JOptionPane.YES_NO_OPTION,
                                                JOptionPane.QUESTION_MESSAGE,
                                                null,
                                                options1,
                                                options1[1]);
                                        // Only the first button ("Igen") proceeds: the inprogress
                                        // marker is uploaded, the connection is closed and Task4
                                        // reconnects on its own.
                                        if (dlg_ret == 0)
                                         {
                                            int in_spect=inprogress(1);
                                            (new FtpSettings()).closeFtp();
                                            uf200firmware_letoltes();
                                        }
                                        else
                                        {
                                         jTextArea1.append("\n" + Main.szovegek.getString("Művelet_megszakítva"));
                                            jTextArea1.append("\n" + Main.szovegek.getString("Kapcsolat_bontás"));
                                         (new FtpSettings()).closeFtp();
                                        }
                                   }
                                }
                            }
                        else
                        {
                            Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakozás_sikertelen_!"), 1);
                        }
                } //arhiv==0
            }
        }
        // A Main.Update value of 3 is reset to 0 here, so the next press takes the fresh-start
        // path.
        if (Main.Update==3)
        {
            Main.Update=0;
            System.out.println("Uniupdate vege x");
        }
        Main.mf.getFrame().setCursor(null);
        // Dispatching WINDOW_CLOSING lets the main frame's own close handling run after it is
        // hidden.
        if (Arhiv==1)
        { //update ablak close
                try {
                    Main.mf.setVisible(false);
                    WindowEvent windowEvent = new WindowEvent(Main.mf, WindowEvent.WINDOW_CLOSING);
                    Main.mf.dispatchEvent(windowEvent);
                } catch (Exception ex)
                            {
                            System.err.println("Remove update_ablak" );
                            }
        }

    }//GEN-LAST:event_jButton3ActionPerformed

    /**
     * Returns today's date as six characters in yyMMdd form: two-digit year, month and day.
     */
    private String Datum_kiolvasas()
    {
        int i;
        String datum=new String("");

            Calendar cal;
            cal = Calendar.getInstance();

            SimpleDateFormat from = new SimpleDateFormat("yyMMdd");

            String newDate = from.format(cal.getTime());

            datum = newDate;
        System.out.println(newDate);


        return datum;
    }

    /**
     * Builds a 12-letter code from serial + date + the serial's first three characters in reverse
     * order. szam1 is the sum of the digits at positions 2 and 8; each output letter is
     * konstans[i] plus the digit at position i plus szam1, minus 26 when the sum reaches 91.
     * Example: a constant with code 85, digit 7 and szam1 9 give 101, stored as 75. A non-digit in
     * the first twelve characters, or a serial shorter than three characters, throws; the
     * exception is printed and the letters built so far are returned.
     */
    private String Kod_kiszamitas(String gyariszam,String datum)
    {
        int i;
        int szam1=0;
        String kod=new String("");

        char [] konstans={'P','L','A','C','E','H','O','L','D','E','R','S'};

        try {
            String ket_gy=gyariszam+datum+gyariszam.substring(2, 3)+gyariszam.substring(1, 2)+gyariszam.substring(0, 1);
            char[] c=ket_gy.toCharArray();
            szam1=new Integer(String.valueOf(c[2]))+new Integer(String.valueOf(c[8]));

            char dd;
            for (i=0; i<12; i++)
               {
                 dd=(char)(konstans[i]+new Integer(String.valueOf(c[i]))+szam1);
                 if (dd>=91) {dd=(char)(dd-26); }
                 kod=kod+String.valueOf(dd);
               }
        }
        catch (Exception ex) {
            System.out.println(ex);
            }
        return kod;
    }

    /**
     * Shows pswd modally with the expected code in mode 1; setVisible blocks until the dialog
     * closes. The result is its return status and SuperUser is reset from isSuperPsw each call.
     * With the switch present, a correct non-super code opens IrasvedelemDialog in mode 3 and the
     * method returns false, so only the super password passes.
     */
    public boolean Jelszo_bekeres(String frissitesikod)
    {
         boolean ret=false;
         int a=0;

         pswd.setSize(370, 500);
         pswd.setJelszo(frissitesikod);
         pswd.setModel(1);
         pswd.setLocationRelativeTo(this);
         pswd.setModal(true);
         pswd.setAlwaysOnTop(true);
         pswd.setVisible(true);

         
         ret=pswd.getReturnStatus();
         int ret_superpsw=pswd.isSuperPsw();
          SuperUser=0;
         if (ret_superpsw==1) {SuperUser=1;};

         if (Biztonsagi_kapcsolo==1)
         {
             if ((ret_superpsw!=1) && (ret==true))
             {
                //biztonsagi kapcsolo intezkedes
                IrasvedelemDialog ble=new IrasvedelemDialog(Main.mf.getFrame(),true,3);
                ret=false;


             }
         }
        return ret;
    }

    /**
     * Reads a new serial from GyariszamDialog, writes it to the local file ufserial_new, and
     * uploads it as ufserial_new and ufserial to the data folder and as ufserial to data/txt. Any
     * FTP failure skips the countdown and shows an error message. The returned value is the dialog
     * status, not the upload result.
     */
    public boolean Uj_gyariszam_bekeres(String ip, String gyariszam)
    {
        int a=0;
        String uj_gyariszam=new String("");
        boolean retbool=false;
        GyariszamDialog jelszoablak = new GyariszamDialog(Main.mf.getFrame(), true,gyariszam,ip);
        retbool = jelszoablak.getReturnStatus();

        if ((retbool==true))
        {
            uj_gyariszam = jelszoablak.getReturnSerial();

            // try-with-resources closes the writer, so the file is complete before the uploads
            // below read it.
            try (BufferedWriter bw = new BufferedWriter(new FileWriter(new File("ufserial_new")))) {

                bw.write(uj_gyariszam);

            } catch (IOException e) {

                e.printStackTrace();

            }

            try {
                new FtpSettings().chDir(definialasok.FTP_ROOT+"data");
                new FtpSettings().putFile("ufserial_new", "ufserial_new");
                new FtpSettings().putFile("ufserial_new", "ufserial"); 
                new FtpSettings().chDir(definialasok.FTP_ROOT+"data/txt");
                new FtpSettings().putFile("ufserial_new", "ufserial"); 
                
            } catch (Exception exc)
            {
            System.out.println("inprogress ftp masolasi hiba");

            a=1;
            }

            if (a==0) {
                visszaszamlalas(30);
                new UzenetAblak(Main.mf.getFrame(),false).Uzenet("<html><center>Gyári szám letöltés sikerült!<br><br>Indítsd újra az UNIFLOW200-t!<br><br></center></html>", 0);
            }
            else
            {
                new UzenetAblak(Main.mf.getFrame(),false).Uzenet("Gyári szám letöltés hiba!", 1);
                
            }

        }
        
        System.out.println("New serial: " + uj_gyariszam);
        
        return retbool;
    }
    private Timer timer2;
    /**
     * Shows a modal dialog counting down from mp seconds. The timer starts before setVisible
     * because a modal setVisible blocks the caller until the dialog is disposed. With an initial
     * delay of 0 the first label appears at once; for mp 30 the labels run 30..0 over 31 ticks,
     * then count reaches -1, the timer stops, beeps and closes the dialog.
     */
    private void visszaszamlalas(int mp)
    {
    count=mp;
    final JDialog dlg = new JDialog(Main.mf.getFrame(), "Folyamatban...", true);
    dlg.setSize(400, 200);
    dlg.setLayout(new BorderLayout());
    dlg.setLocationRelativeTo(Main.mf.getFrame());


    final JLabel label = new JLabel("", javax.swing.SwingConstants.CENTER);
    label.setFont(new Font("Arial", Font.BOLD, 28));
    dlg.add(label, BorderLayout.CENTER);

    timer2 = new Timer(1000, new ActionListener() 
       {
        public void actionPerformed(ActionEvent e) {
            label.setText("Hátralévő idő: " + count + " mp");
            count--;
            if (count < 0) {
                Timer t = (Timer) e.getSource();
                t.stop();
                Toolkit.getDefaultToolkit().beep();
                dlg.dispose();}}
        });
    timer2.setInitialDelay(0);
    timer2.start();
    dlg.setVisible(true);
    }
    

    /**
     * Opens the project file dialog in filter mode 3 at the parent of CurrentDir and, on OK,
     * stores the chosen file's path, name and File. Main.CurrentDir becomes the chosen file, so a
     * later run starts from the folder that holds it. It returns true only when the dialog
     * returned 1, Main.CurrentDir was non-null and a file was chosen.
     */
    private boolean uf200firmware_kivalasztas()
    {
        int a=0;
        boolean ret=false;
        
        DialogProjectsHandle back_2 = new DialogProjectsHandle ((new JFrame()),true );
        back_2.setLocationRelativeTo(this);
        back_2.setTitle(Main.szovegek.getString("UNIFLOW-200_firmware_kiválasztása"));
        back_2.setFilterMode(3);
        // CurrentDir must be non-null here; it is taken from Main.CurrentDir in Update_inic.
        File currdir=CurrentDir.getParentFile();

        back_2.setDirectory(currdir.getPath());
        back_2.setModal(true);
        back_2.setAlwaysOnTop(true);
        back_2.setVisible(true);

        if (back_2.getReturnStatus() == 1) 
            {

                if (Main.CurrentDir!=null)
                {
                    CurrentDir= Main.CurrentDir;
                    System.out.println(Main.CurrentDir.getAbsolutePath());
                    System.out.println(CurrentDir.getAbsolutePath());
                                CurrentFile_path=back_2.getSelectedFilePath();
                                CurrentFile_name=back_2.getSelectedFileName();
                                System.out.println(CurrentFile_path);
                                CurrentFile = back_2.getSelectedFile();
                   Main.CurrentDir=CurrentFile;
                   System.out.println(Main.CurrentDir.getAbsolutePath());

                    if (CurrentFile!=null)
                            {
                                ret=true;
                                System.out.println(CurrentFile);
                            }
                       else
                            {
                            ret=false;
                            System.out.println("CurrentFile = null");
                            }
                } 
                else 
                {
                    ret=false;
                }
            }
        return ret;
    }

    /**
     * Turns jDialog1 into a progress window, starts Task4 and blocks on the modal dialog until
     * Task4.done disposes it. It then reports Ok: -1 logs a failure, 1 logs success and shows the
     * restart instructions, 0 adds no message. It returns false only for -1.
     */
    private boolean uf200firmware_letoltes()
    {
      int a = 0;
 boolean ret_bool=true;
        jDialog1.setSize(340, 140);
        jDialog1.setLocationRelativeTo(this);

        //jLabel2 kommunikacios error
        jLabel2.setBounds(90, 40, 260, 30);
        jLabel2.setText(Main.szovegek.getString("Frissítés folyamatban..."));
        jLabel2.setLocation(80, 15);
        jLabel2.setVisible(true);

        //jLabel3 kerem kuldje el ujra
        jLabel3.setVisible(false);

        //jLabel4 kommunikacios error icon
        jLabel4.setVisible(false);

        //jLabel5 clock icon
        jLabel5.setVisible(true);
        jLabel5.setBounds(30, 30, 60, 50);
        jLabel5.setLocation(10, 17);

        //jLabel6 "__Jelszó megváltozott" Yellow Icon
        jLabel6.setVisible(false);

        //jLabel7 warning icon
        jLabel7.setVisible(false);

        jDialog1.setTitle(Main.szovegek.getString("Frissítés..."));
        jDialog1.setModal(true);
        jDialog1.setAlwaysOnTop(true);

        // A new bar is added to jDialog1 on each call, and propertyChange updates this latest one.
        progressBar = new JProgressBar(0, 100);
        progressBar.setValue(0);
        progressBar.setStringPainted(true);
        progressBar.setBorderPainted(true);
        progressBar.setBounds(130, 40, 200, 20);
        jDialog1.add(progressBar);
        progressBar.setLocation(80, 45);
        
        this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        
        task = new Task4();
        System.out.println("this task getname"+this.getName());

        task.addPropertyChangeListener(this);
        // execute must come before setVisible, since the modal dialog blocks this thread until
        // done closes it.
        task.execute();
        jDialog1.setVisible(true);
        
        jDialog1.setCursor(null);

                
        System.err.println(Ok);
        
        switch (Ok) {
            case -1:
                jTextArea1.append("\n" + Main.szovegek.getString("Frissítés sikertelen"));
                break;
           case 1: 
                jTextArea1.append("\n" + Main.szovegek.getString("Firmware letöltés sikeres"));
                             String msg=new String("");

                msg = Main.szovegek.getString("A firmware fájl letöltés sikeres. Az Uniflow-200 néhány percen belül újraindul.") + "\n" + Main.szovegek.getString("Ha nem indul újra, ismételje meg a frissítést, de előtte a firmware fájl nevéből törölje ki a dátum karaktereket!") + "\n" + Main.szovegek.getString("A uf200xparééhhnn.tar.gz fájlt nevezze át uf200xpar.tar.gz fájlra!") + "\n" + Main.szovegek.getString("Ha továbbra sem indul újra, kérje a gyártó segítségét!") + "\n" + Main.szovegek.getString("A frissítés sikeressége (a számítógépben futó firmware verzió száma) a \"Főmenü / Paraméterek / Általános / Kész.azonosítók\" menüpont \"Alkalmazás\" sorában ellenőrizhető.");
                             JOptionPane.showMessageDialog(this, msg, "", 
                             JOptionPane.INFORMATION_MESSAGE);
                break;
        }

        jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
        jTextArea1.repaint();

        if (Ok==-1) {ret_bool=false;};
        return ret_bool;
        }
    private Task4 task;            
    /**
     * Background upload of the chosen firmware file, run on a worker thread by
     * uf200firmware_letoltes; its result reaches the caller only through Ok.
     */
    class Task4 extends SwingWorker<Void, Void> {
        
    @Override
    public Void doInBackground() throws FTPException {
        int ftpp = 0;
        double progress = 0.0;
        int Csatlakozas_old_sikerult = 0;

        setProgress(0);

        // Resetting Ok first means a run that ends without success or an exception leaves 0.
        Ok=0;
               
        boolean ftp_old_connect_ok = (new FtpSettings().FTPConnect(Current_IP));                                                

        try {        
                Update.this.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
                jTextArea1.setCaretPosition(jTextArea1.getText().length() - 1);
                jTextArea1.repaint();

                new FtpSettings().chDir(definialasok.FTP_ROOT+"ujprg/");
                // The ProgressMonitor fields are set to the file size and zero progress before the
                // monitored upload starts.
                MySize = CurrentFile.length();
                new FtpSettings().setProgressMonitor();
                ProgressMonitor.MyNum = MySize;
                ProgressMonitor.percent = 0;
                ProgressMonitor.totalBytes = MySize;
                ProgressMonitor.transferredBytes = (long) 0;
            try {
                    // A super user's run also places an empty sp marker file in /ramcache; a
                    // failure there is only printed and does not fail the update.
                    if (SuperUser==1)
                        {
                        sp_file();
                            try {
                                new FtpSettings().chDir("/ramcache/");
                                new FtpSettings().putFile("sp", "sp");
                                
                            } catch (Exception exc)
                            {
                            System.out.println("sp ftp masolasi hiba");
                            }
                        System.out.println("sp letöltés");
                        }
                    
                    new FtpSettings().chDir(definialasok.FTP_ROOT+"ujprg/");
                    // keep the first 6 characters, strip the digits from the rest of the name
                    CurrentFile_name=CurrentFile_name.substring(0,6)+(CurrentFile_name.substring(6)).replaceAll("[0-9]", "");
                    // For a file named abcdef12x3.tar.gz the uploaded name is abcdefx.tar.gz; a
                    // name shorter than six characters makes substring throw, and the handler
                    // below sets Ok to -1.
                    System.out.println("Firmware name: "+CurrentFile_name);
                    new FtpSettings().putWithMonitor(CurrentFile_path, CurrentFile_name);

                    // Removing the inprogress marker after the upload is part of success; if it
                    // fails, Ok becomes -1.
                    try {
                            new FtpSettings().chDir(definialasok.FTP_ROOT+"ujprg");
                            new FtpSettings().delete("inprogress");
                            
                        } catch (Exception exc)
                        {
                        System.out.println("inprogress torlesi hiba");

                         Ok=-1;
                        }                        
                    (new FtpSettings()).closeFtp();
                    // Only a run still at 0 becomes 1, so a marker-deletion failure stays -1.
                    if (Ok==0) Ok=1;
                  } catch (Exception ex) {
                   Toolkit.getDefaultToolkit().beep();

                    System.err.println(ex);
                    (new FtpSettings()).closeFtp();
                    Ok=-1;
                    jDialog1.dispose();
                } 
              } 
            catch (Exception ex) {
                    Toolkit.getDefaultToolkit().beep();
                    System.err.println(ex);
                    Ok=-1;
                    jDialog1.dispose();
          }

        return null;
    }
 
    /**
     * Runs on the event thread after doInBackground ends, also after an exception; disposing
     * jDialog1 releases the modal wait in uf200firmware_letoltes.
     */
    @Override
    public void done() {        
        Toolkit.getDefaultToolkit().beep();
        Update.this.setCursor(null); 
        jDialog1.dispose();

    }
}
    /**
     * Mode 1 creates an empty local inprogress file if it does not exist, deletes everything in
     * the remote ujprg folder and uploads the marker there; any other mode deletes the remote
     * marker. It returns 1 on any failure and 0 otherwise.
     */
    private int inprogress(int Inmode)
    {
        int a=0;
        
        String filename=new String("");
        
        if (Inmode==1)
            {
                try {

                    
                    File file = new File("inprogress");

                    if (!file.exists()) {
                        if (file.createNewFile()) {
                        } else {
                            System.out.println("inprogress fajl letrehozasi hiba1");
                            return 1;
                        }
                    }
                } catch (Exception e)
                {
                    System.out.println("inprogress fajl letrehozasi hiba2");
                    return 1;
                }
                
                 try {
                    
                    new FtpSettings().chDir(definialasok.FTP_ROOT+"ujprg");
                    new FtpSettings().deleteAll();

                    new FtpSettings().putFile("inprogress", "inprogress");
                    
                } catch (Exception ex)
                {
                System.out.println("inprogress ftp masolasi hiba");
                return 1;
                }
            }
        else
            {
                 try {
                    
                    new FtpSettings().chDir(definialasok.FTP_ROOT+"ujprg");

                    new FtpSettings().delete("inprogress");

                } catch (Exception ex)
                {
                System.out.println("inprogress torlesi hiba");
                return 1;
                }
            }
return a;
    }    

    /**
     * Creates an empty local file named sp when missing, for Task4 to upload; it returns 1 if it
     * cannot be created and 0 otherwise.
     */
    private int sp_file()
    {
        int a=0;
                try {

                    
                    File file = new File("sp");

                   if (!file.exists()) {
                        if (file.createNewFile()) {
                        } else {
                            System.out.println("sp fajl letrehozasi hiba1");
                            return 1;
                        }
                    }
                } catch (Exception e)
                {
                    System.out.println("sp fajl letrehozasi hiba2");
                    return 1;
                }
return a;
    }    
    
    /**
     * Stops timer and closes jDialog1; timer has to be assigned before this listener fires.
     */
    ActionListener timer_action1 = new java.awt.event.ActionListener() {public void actionPerformed(java.awt.event.ActionEvent evt) {timer.stop(); jDialog1.dispose();}  }; 
    

    
    /**
     * Appends an empty row to the model, scrolls to the top and selects view row 0. With the
     * ascending name sort an empty name sorts before non-empty names, so view row 0 is normally
     * the new row. A second row now exists, so deleting is enabled again.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
        int row = jTable1.getSelectedRow();
        selected_row = 0;
        if (row != -1) {
            row_data[0] = "";
            row_data[1] = "";
        } else {
            row_data[0] = "";
            row_data[1] = "";

        }
        dtm.addRow(row_data);

        jScrollPane1.getViewport().setViewPosition(new Point(0, 0));
        jTable1.setRowSelectionInterval(0, 0);
        jTable1.setEditingRow(0);
        jButton2.setEnabled(true);

    }//GEN-LAST:event_jButton1ActionPerformed

    /**
     * Syncs the table into tmp through Mentes_kell and stores the selected view row under
     * "select/row". It writes the document to unilist.xml in ISO-8859-2 when the content changed
     * or the selection differs from the row loaded at start. Example: nothing edited but the
     * selection moved from row 0 to row 2, so the file is still written.
     */
    public void saveList() {
        int i2 = 1, i3 = 0, i6 = 0;
        String name=new String();
        String ip=new String();
  
        XMLInterface ufxml = new UFXML();

        boolean Mentes_ok = Mentes_kell();
//irjuk be az utolso hasznalt sor-t is
        ufxml.setAttrValueByName(tmp, "select", "row", String.valueOf(new Integer(jTable1.getSelectedRow())));

        if ((Mentes_ok==true)||(jTable1.getSelectedRow()!=selected_row))
        {
            XMLDocument = tmp;

            try {
                DOMSource source = new DOMSource(XMLDocument);
                File file = getXMLDocumentFile();
                StreamResult result = new StreamResult(file);
                TransformerFactory tFactory = TransformerFactory.newInstance();
                Transformer transformer = tFactory.newTransformer();
                transformer.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
                transformer.transform(source, result);
            } catch (TransformerConfigurationException ex) {
            } catch (TransformerException ex) {
                new UzenetAblak(Main.mf.getFrame(), true).Uzenet(Main.szovegek.getString("fájl_hiba!") + "\n" + ex, 0);
            }
        }
    }
    /**
     * Saving is done only through saveList.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed

        saveList();

    }//GEN-LAST:event_jButtonSaveActionPerformed

    private void jTable1InputMethodTextChanged(java.awt.event.InputMethodEvent evt) {//GEN-FIRST:event_jTable1InputMethodTextChanged
        System.out.println("input method event trigger");
    }//GEN-LAST:event_jTable1InputMethodTextChanged

    private void jTable1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTable1KeyTyped
        System.out.println("keytyped event trigger");
    }//GEN-LAST:event_jTable1KeyTyped

    /**
     * Resumes the update by clicking the update button; doClick runs jButton3ActionPerformed at
     * once on the calling thread, and with Main.Update not 0 it reuses Main.Host and skips the
     * connect and archive steps.
     */
    public void Update_folytatas()
    {
            System.out.println("jBUtton3 event trigger");
            jButton3.doClick();
 
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton5;
    private javax.swing.JButton jButtonSave;
    /**
     * The dialog, its labels and the log area are static, so each new Update's initComponents
     * replaces the ones seen by all instances.
     */
    public static javax.swing.JDialog jDialog1;
    private javax.swing.JLabel jLabel1;
    public static javax.swing.JLabel jLabel2;
    public static javax.swing.JLabel jLabel3;
    public static javax.swing.JLabel jLabel4;
    public static javax.swing.JLabel jLabel5;
    public static javax.swing.JLabel jLabel6;
    public static javax.swing.JLabel jLabel7;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JTable jTable1;
    public static javax.swing.JTextArea jTextArea1;
    // End of variables declaration//GEN-END:variables
}
