/*
 * Keeps a list of named device IP addresses in unilist.xml and shows it in a sortable two-column
 * table. It also connects to the selected address and lists that device's files into
 * KiolvasoPanel. Opening the frame reads the uniflow1, uniflow2, ... entries into the shared table
 * model; the edit buttons add or remove rows, and closing writes the table and the selected row
 * back to the file when either changed. The read button connects over FTP, checks whether the
 * device is a prover, then runs a background Task that gathers file names from several remote
 * directories while a modal progress dialog blocks the caller. Results come back through the Ok
 * field, KiolvasoPanel's static file list and the log text area.
 */
package landalor;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.BorderFactory;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.JProgressBar;
import javax.swing.RowSorter;
import javax.swing.SwingWorker;
import javax.swing.Timer;
import javax.swing.event.InternalFrameEvent;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

import sytaria.DirTree;
import sytaria.FtpSettings;
import sytaria.Main;
import sytaria.UFXML;
import sytaria.XMLInterface;
import sytaria.definialasok;

public class unilist
extends javax.swing.JInternalFrame
implements PropertyChangeListener, sytaria.UFPInterface {


    /**
     * XMLDocument, tmp, FileName and file are static, so every instance of this frame shares the
     * loaded document and its file. tmp holds the Document that the table is written into before
     * saving.
     */
    private static Document XMLDocument;
    private static Document tmp;
    private static String FileName;
    private static java.io.File file;
    private static int Saveable = 0;
    private static DefaultTableModel dtm
        = new DefaultTableModel();
    private static DefaultListSelectionModel dlsm
        = new DefaultListSelectionModel();
    private static String c1 = new String();
    private static String c2 = new String();
    /**
     * Reused as the row buffer for every addRow call: element 0 is the name, element 1 the IP
     * address.
     */
    private static Object[] row_data
        = { c1,c2 };
    Timer timer;
    /**
     * Result of the last background read: 1 on success and -1 on failure. It stays 0 when the task
     * never reached either outcome, and remoteFileList_read reports that case as interrupted and
     * turns it into -1.
     */
    int Ok = 0;
    String Mernoki_jelszo_nyers;
    /**
     * Set to 1 once the closing handler has saved and disposed, so a later closing event only
     * disposes and resets it without saving again.
     */
    int Menu_close = 0;
    int dialog_close = 0;
    JOptionPane dlg;
    /**
     * Read by formInternalFrameClosing: a value of JOptionPane.CLOSED_OPTION keeps the frame open.
     */
    static int dlg_ret;
    int Nr_text;
    int Nr_old_text;
    /**
     * Row index loaded from the select/row attribute. The save handler compares the current
     * selection with it to decide whether the file must be rewritten even when the entries are
     * unchanged.
     */
    int selected_row=0;
    boolean uf_config_ok = false;
    static String file_read_ext = new String("txt");
    /**
     * remoteFileList_read shows the success message only when this is 2, and
     * jButton3ActionPerformed sets it to 2 before reading.
     */
    static int file_read_step = 1;



    XMLInterface ufxml = new UFXML();
    Document doc;

    /**
     * Created in formInternalFrameOpened. Handlers use it to turn a selected view row into a dtm
     * row, because sorting by name can reorder the view.
     */
    RowSorter<TableModel> sorter;

    int delay = 10000; //milliseconds
    /**
     * When fired, stops the timer so it does not fire again and closes the progress dialog.
     */
    ActionListener timer_action1 = new ActionListener() {
        public void actionPerformed(ActionEvent evt) {
            timer.stop();
            jDialog1.dispose();
        }
    };


    /**
     * Background worker started by remoteFileList_read. It downloads three device files, lists the
     * remote directories, and fills KiolvasoPanel.files while publishing progress from 0 to 100.
     */
    class Task extends SwingWorker<Void, Void> {

        /*
         * Main task. Executed in background thread.
         */
        @Override
        public Void doInBackground() {
            /* Initialize progress property */
            int progress = 0;
            // Next free slot in KiolvasoPanel.files; its final value becomes
            // KiolvasoPanel.Nr_files.
            int idx = 0;

            double progr_step = 0;
            java.util.ArrayList ftpfile = new java.util.ArrayList();

            // At most 1500 file names are collected; further names are logged and dropped.
            String [] ret = new String[1500];
            int i_ret = 0; 
            int j_ftpfile = 0;
            int nr_txt_files = 0;
            int xml_header=0; 

            setProgress(progress);

            int in_txt_files = (KiolvasoPanel.Nr_files);

            // Old local copies are removed first, so if a download below fails, no file from an
            // earlier device is left behind.
            try {
                File config = new File("config");
                if (config.exists()) {
                    config.delete();
                }
                File oemid = new File("oemid");
                if (oemid.exists()) {
                    oemid.delete();
                }
                File name = new File("name");
                if (name.exists()) {
                    name.delete();
                }
            } catch (Exception e) {
                  System.err.println("Error delete files : config or oemid or name");
            }

            try {
                // Each download has its own try block, so one failure does not stop the other
                // downloads or the directory listings.
                new FtpSettings().getFile("config", "/mnt/ide/data/txt/config");
            } catch (Exception e) {
                System.err.println("ftp config file read error");
            }

            try {
                new FtpSettings().getFile("oemid", "/sys/block/mmcblk0/device/oemid");
            } catch (Exception e) {
                System.err.println("ftp oemid file read error");
            }

            try {
                new FtpSettings().getFile("name", "/sys/block/mmcblk0/device/name");
            } catch (Exception e) {
                System.err.println("ftp name file read error");
            }



            // Prover devices use the directory found by projDir_letoltes; other devices use the
            // fixed parameter directory under FTP_ROOT.
            if (KiolvasoPanel.proverMachine) {
                try {
                    //xmlsablon konyvtarbol
                    new FtpSettings().chDir(KiolvasoPanel.actProverDir);
                    ftpfile.clear();
                    ftpfile = new FtpSettings().dirDetails("");
                } catch (Exception e) {
                    System.err.println(e);
                }
                System.out.println(KiolvasoPanel.actProverDir + " FTPFILE[] nr.:"+String.valueOf(ftpfile.size()));
            
            } else {
            
                try {
                    //xmlsablon konyvtarbol
                    new FtpSettings().chDir(definialasok.FTP_ROOT+definialasok.FTP_PARAM_DIR);
                    ftpfile.clear();
                    ftpfile = new FtpSettings().dirDetails("");
                } catch (Exception e) {
                    System.err.println(e);
                }
                System.out.println("ide/xml FTPFILE[] nr.:"+String.valueOf(ftpfile.size()));
            }
                if (ftpfile.size()>0) {
                    for (int i=0; i<ftpfile.size(); i++) {
                        // Only .xml and .sum names are kept from the parameter directory. On a
                        // prover, .xml names with an _NNNN_NN_ part, such as a_1234_56_b.xml, are
                        // skipped.
                        if (((String)ftpfile.get(i)).endsWith(".xml") || ((String)ftpfile.get(i)).endsWith(".sum")) {
                            if (KiolvasoPanel.proverMachine && ((String)ftpfile.get(i)).matches(".*_\\d{4}_\\d{2}_.*.xml")) {
                                continue;
                            }
                            if (j_ftpfile < ret.length) {
                                ret[j_ftpfile++] = (String)ftpfile.get(i);
                            } else {
                               System.err.println("Xml File nr. reached max.nr.!");
                            }
                            
                        }
                    }
                }
            
            try {
                    //txt konyvtarbol
                    new FtpSettings().chDir(definialasok.FTP_ROOT+definialasok.FTP_DATA_DIR);
                    ftpfile.clear();
                    ftpfile = new FtpSettings().dirDetails("");
                } catch (Exception e) {
                System.err.println(e);
                }
                System.out.println("data/txt FTPFILE[] nr.:"+String.valueOf(ftpfile.size()));

                if (ftpfile.size()>0) {
                    for (int i=0; i<ftpfile.size(); i++) {
                        // From the data directory only .txt files and names ending in prover.log
                        // are added, after the parameter files.
                        if (((String)ftpfile.get(i)).endsWith(".txt") || ((String)ftpfile.get(i)).endsWith("prover.log")) {
                        if (j_ftpfile < ret.length) {
                        ret[j_ftpfile++] = (String)ftpfile.get(i);
                        } else {
                        System.err.println("Txt File nr. reached max.nr.!");
                        }
                    }
                }
            }

            System.out.println("TXT fajlok = " +String.valueOf(j_ftpfile));
            
            // Prover devices add the .txt files of the prover data directory as a third group.
            if (KiolvasoPanel.proverMachine) {
            try {
                    //txt konyvtarbol
                    new FtpSettings().chDir(definialasok.FTP_PROVER_DATA_DIR);
                    ftpfile.clear();
                    ftpfile = new FtpSettings().dirDetails("");
                } catch (Exception e) {
                System.err.println(e);
                }
                System.out.println(definialasok.FTP_PROVER_DATA_DIR+"FTPFILE[] nr.:"+String.valueOf(ftpfile.size()));
                if (ftpfile.size()>0) {
                    for (int i=0; i<ftpfile.size(); i++) {
                        if (((String)ftpfile.get(i)).endsWith(".txt")) {
                            if (j_ftpfile < ret.length) {
                             ret[j_ftpfile++] = (String)ftpfile.get(i);
                            } else {
                             System.err.println("Txt File nr. reached max.nr.!");
                            }
                        }
                    }
                }
                System.out.println("TXT fajlok = "+String.valueOf(j_ftpfile));
            }

            // Each file gets an equal share of the bar: with 3 files the step is 33.33, giving 33,
            // 66 and then 100.
            if (j_ftpfile>0) {
                progr_step = (100/(double)j_ftpfile);
            } else progr_step = 100;

            // Cleared here so that a worker which never reaches the end leaves 0, which the caller
            // reports as interrupted.
            unilist.this.Ok=0;

                // Both the success path and the failure path set progress to 100, so the loop body
                // runs once.
                while (progress < 100) {

                    try {

                        // Every collected name goes into KiolvasoPanel.files in the order it was
                        // collected, parameter files first.
                        for ( int i = 0; i < j_ftpfile ; i++) {
                            KiolvasoPanel.files[idx++] =ret[i];

                            if ( ret[i].endsWith(".xml") || ret[i].endsWith(".sum")) {
                                    // All parameter files appear in the log as one <serial>_param
                                    // line, written when the first of them is reached; text files
                                    // are logged by name.
                                    if (xml_header==0) {
                                     xml_header = 1;
                                     jTextArea1.append("\n"+Main.GY_szam+"_param");
                                    }
                            } else {
                                    jTextArea1.append("\n"+ret[i]);
                            }
                            // Moving the caret to the end keeps the newest line in view.
                            jTextArea1.setCaretPosition(jTextArea1.getText().length() -1 );
                            jTextArea1.repaint();

                            progress =  (int)((i+1)* progr_step);
                            // The last iteration (j_ftpfile - i == 1) forces 100, so a
                            // rounded-down product such as 3 * 33.33 = 99 never leaves the bar
                            // short.
                            if (progress >= 100 || !((j_ftpfile - i)>1) ) progress = 100; // the last file always completes the bar
                            setProgress(Math.min(progress, 100));
                        }
                        jTextArea1.append("\n"+Main.szovegek.getString("Beolvas\u00e1s_sikeres"));
                        jTextArea1.setCaretPosition(jTextArea1.getText().length() -1 );
                        KiolvasoPanel.Nr_files = idx;
                        unilist.this.Ok = 1;
                        progress = 100;
                    } catch (Exception e) {
                        jTextArea1.append("\n"+Main.szovegek.getString("Beolvas\u00e1s_sikertelen"));
                        jTextArea1.setCaretPosition(jTextArea1.getText().length() -1 );
                        progress = 100; //We're done.
                        unilist.this.Ok = -1;
                        KiolvasoPanel.Nr_files = 0;
                    }
                }

            return null;
        }

        /*
         * Executed in event dispatching thread
         */
        @Override
        public void done() {
            // Runs on the event thread after doInBackground returns. Disposing jDialog1 releases
            // the modal setVisible call in remoteFileList_read, which then reads Ok.
            Toolkit.getDefaultToolkit().beep();
            unilist.this.setCursor(null); //turn off the wait cursor
            setProgress(0);
            jDialog1.dispose();
        }
    }

    public void run() {

    }

    /**
     * Only builds the widgets and sets the localized titles; the table is filled later, when the
     * opened event calls formInternalFrameOpened.
     */
    public unilist() {

        initComponents();



        setTitle(Main.szovegek.getString("UNIFLOW-200_LISTA"));
        jPanel2.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Szerkeszt\u00e9si_m\u0171veletek")));

        // With the button hidden, saving happens through formInternalFrameClosing, which calls the
        // same save handler.
        jButtonSave.setVisible(false);

    }

///////////////////////////////////////////////////////////////////////////////////////////

    public void load() {
    }

///////////////////////////////////////////////////////////////////////////////////////////

    public void save() {
    }

    ///////////////////////////////////////////////////////////////////////////////////////////

    public String getXMLDocumentFileName() {
        // FileName is static, so this returns the value shared by all instances.
        return this.FileName;
    }

    public void setXMLDocumentFileName(String filename) {
        FileName = filename;
    }

    public java.io.File getXMLDocumentFile() {
        return file;
    }

    public void setXMLDocumentFile(java.io.File file) {
        // The parameter hides the static field of the same name; this.file assigns the shared
        // static field.
        this.file = file;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////

    public Document getXMLDocument() {
        return XMLDocument;
    }

    public void setXMLDocument(Document document) {
        this.XMLDocument = document;
    }

    ///////////////////////////////////////////////////////////////////////////////////////////

    public JInternalFrame getFrame() {
        return this;
    }


    public void report_feltolt(PrintWriter pw, int eszkoz_nr) {
    }

    public void report_feltolt(PrintWriter pw, int level, int l2, Integer[] m2) {
    }

    public String general(int par, Integer g_number[], String g_text[]) {
        return "";
    }

    /**
     * A kapcsolódott flow computer prover-e: a paraméter könyvtárában prover.xml van, ahogy a
     * projekt is prover projekt, ha prover.xml van benne (configparams). Listázási hiba: false.
     */
    public static boolean isProverMachine() {
        // True when projDir_letoltes finds the prover file, so each call costs one remote
        // directory listing.
        return projDir_letoltes().length() > 0;
    }

    /**
     * A prover paraméter projektjének könyvtára az eszközön ("/"-re végződik): a paraméter
     * könyvtár, ha abban prover.xml van, különben "".
     */
    public static String projDir_letoltes() {
        String dir = definialasok.FTP_ROOT + definialasok.FTP_PARAM_DIR;
        try {
            new FtpSettings().chDir(dir);
            java.util.ArrayList<String> names = new FtpSettings().dirDetails("");
            for (int i = 0; i < names.size(); i++) {
                // The comparison ignores case, so PROVER.XML also matches, and the first match
                // returns the directory.
                if (names.get(i).equalsIgnoreCase("prover.xml")) return dir;
            }
        } catch (Exception e) {
            // A failed change of directory or listing is only logged, and the device is then
            // treated as not a prover.
            System.err.println("prover vizsgalat: " + e);
        }
        return "";
    }

    /**
     * Writes the table into tmp through Mentes_kell and stores the selected view row in
     * select/row. It writes tmp to the XML file when the entries changed or the selection differs
     * from the row that was loaded. formInternalFrameClosing calls it with a null event.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
       int j=0;
       int k=0;
        String s1 = new String();
        String s2 = new String();

        // Runs before the row attribute is set below. The returned comparison therefore covers the
        // name and ip entries, and a change of selection is checked on its own in the condition.
        boolean written = Mentes_kell();


            Document atdoc ;
            atdoc = tmp;
            String valstring = new String();


         XMLInterface xmli = new UFXML();

        // The stored value is the view index, which can differ from the model index while the
        // table is sorted.
        xmli.setAttrValueByName (
                tmp,"select", "row" , String.valueOf(new Integer(jTable1.getSelectedRow())));

            int pot=0;

           // only write the file if the list or the selected row changed
           if (written || jTable1.getSelectedRow() != selected_row) {

            // XMLDocument is pointed at tmp, so the shared document matches what is written to
            // disk.
            XMLDocument = tmp;
            try
              {
              // A TransformerConfigurationException is caught without a message; only a failure
              // during transform is shown to the user.
              DOMSource source = new DOMSource(XMLDocument);
              File file = this.getXMLDocumentFile();
              StreamResult stream = new StreamResult(file);
              Transformer trafo = TransformerFactory.newInstance().newTransformer();
              trafo.setOutputProperty(OutputKeys.ENCODING, "ISO-8859-2");
              trafo.transform(source, stream);
            } catch (javax.xml.transform.TransformerConfigurationException ex) {
            } catch (javax.xml.transform.TransformerException ex) {
                JOptionPane.showMessageDialog(this, Main.szovegek.getString("f\u00e1jl_hiba!") + "\n" + ex, "", JOptionPane.ERROR_MESSAGE);
            }
        }

}


    /**
     * The frame uses DO_NOTHING_ON_CLOSE, so this handler decides whether it closes. On the first
     * close it saves; a dlg_ret of CLOSED_OPTION keeps the frame open, and any other value
     * disposes it.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
             if (Menu_close == 0) {
               jButtonSaveActionPerformed(null);
                if (unilist.dlg_ret == JOptionPane.CLOSED_OPTION) { //Cancel
                  Menu_close = 0;
                } else {
                  Menu_close = 1;
                  dispose();
                 }
             } else {
             Menu_close = 0;
             dispose();
             }

    }

//////////////////////////////////////////////////////////////////////////////////////////////
    private void jButton3ActionPerformed(ActionEvent evt) {
        int k = 0;
        int i = 0;
        int j = 0;
        String s1 = new String();
        boolean ret;
        int kiolvasott = 0;
        int mess_option = 0;
        // The panel's file list is reset first, so a failed connection leaves it empty. The
        // serial, parameter directory and prover state are set before remoteFileList_read because
        // Task reads KiolvasoPanel.proverMachine and actProverDir.
        KiolvasoPanel.Nr_files=0;
        KiolvasoPanel.Select_files(KiolvasoPanel.Nr_files);


        i = jTable1.getSelectedRow();
        if (i == -1) {
            Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Kerem_valasszon_egy_IP_cimet!"), mess_option);
        } else {
            // The selection is a view index while dtm is addressed by model row, so the index is
            // converted through the sorter.
            i = sorter.convertRowIndexToModel(i);
        }

        if (i !=-1 ) { // van kivalasztott sor
            // Model column 1 holds the IP address and column 0 the name.
            s1 = dtm.getValueAt(i, 1).toString();
            try {
                Main.mf.getFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));


            ret = (new FtpSettings().FTPConnect(s1));

            if (ret) {
            // This serial later labels the parameter files in the log that Task writes.
            Main.GY_szam = FtpSettings.UF200_Serial;
            Main.dirParam = KiolvasoPanel.dirParam_letrehoz();
            KiolvasoPanel.proverMachine = sytaria.unilist.isProverMachine();
            System.out.println("ProverMachine: "+KiolvasoPanel.proverMachine);
            if (KiolvasoPanel.proverMachine) {
                KiolvasoPanel.actProverDir = sytaria.unilist.projDir_letoltes();
            }
            // Step 2 makes remoteFileList_read show the success message.
            file_read_step = 2;
            ret = remoteFileList_read();

                    if (ret  == false) { // sikertelen beolvasas
                      KiolvasoPanel.Select_files(KiolvasoPanel.Nr_files);
                      System.out.println("ret = false");
                    } else {
                      KiolvasoPanel.Current_IP=s1 ;
                      KiolvasoPanel.Select_files(KiolvasoPanel.Nr_files);
                    }
                    // The system-log checkbox and the configuration button appear only when at
                    // least one file was listed.
                    if (KiolvasoPanel.Nr_files > 0 ){

                      KiolvasoPanel.jCheckBoxSystemLogs.setVisible(true);
                      KiolvasoPanel.jButtonUf200_config.setVisible(true);

                    }
                    // The list frame closes after any successful connection, whether or not the
                    // file read succeeded.
                    dispose();
            }
             else {
                   Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakoz\u00e1s_sikertelen_!"), 1);

            }

            } catch (Exception e) {
                // mess_option is still 0 here, so an exception shows the connection-failure
                // dialog.
                switch (mess_option) {
                    case 0:
                    case 1:
                         Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakoz\u00e1s_sikertelen_!"), 1);
                         break;
                    default:
                         String beolvasas_sikertelen = "\n"+Main.szovegek.getString("Beolvas\u00e1s_sikertelen");
                         jTextArea1.append (beolvasas_sikertelen);
                         break;
                   }
            }

        }
    // Runs on every path and restores the cursor that was set to WAIT before connecting.
    Main.mf.getFrame().setCursor(null);
    }

    /**
     * Removes the selected model row only while the table has more than one row, so the list never
     * becomes empty. Example: with 2 rows, one is removed and the delete button is disabled
     * because 1 remains.
     */
    private void jButton2ActionPerformed(ActionEvent evt) {
        int i = jTable1.getSelectedRow();

        if (i != -1)
            i = sorter.convertRowIndexToModel(i);

        if (i != -1) {
            int j = jTable1.getRowCount();

            if (j > 1)
               dtm.removeRow(i);

            if (j==2) jButton2.setEnabled(false);
        }
    }

    /**
     * Appends a row with an empty name and IP to dtm, scrolls to the top and selects view row 0
     * for editing. selected_row is reset to 0, so a later save compares the selection with row 0.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {

        int i = jTable1.getSelectedRow();
        selected_row = 0;
        if (i !=-1) {
            row_data[0] = "";
            row_data[1] = "";
        } else {
            row_data[0] = "";
            row_data[1] = "";
        }


        dtm.addRow(row_data);
        jScrollPane1.getViewport().setViewPosition(new Point(0,0));
        jTable1.setRowSelectionInterval(0, 0);
        jTable1.setEditingRow(0);
        jButton2.setEnabled(true);
    }

    private void formInternalFrameActivated(InternalFrameEvent evt) {
    }

    /**
     * Loads unilist.xml and empties the shared model. It then reads the entries uniflow1,
     * uniflow2, ... until one has an empty ip or a lookup throws. Example: with ips set for
     * uniflow1 and uniflow2 and an empty one for uniflow3, two rows are added.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {

        XMLInterface xmli = new UFXML();
        Document xmldoc;
        String xmld = new String();
        int ip_start=1;
        String S_written;
        String parser;

        xmld = "unilist.xml";

        xmldoc  =xmli.getDocumentByName(xmld);
        this.setXMLDocument(xmli.getDocumentByName(xmld));
        setXMLDocumentFileName(xmld);
        setXMLDocumentFile(new File(xmld));
        // tmp and XMLDocument now refer to the same Document.
        this.tmp = XMLDocument;

        parser = xmli.getAttrValueByName(xmldoc, "configuration", "parser");

            for ( int ix = dtm.getRowCount() - 1; ix >= 0; ix--) {
                dtm.removeRow(ix);
            }
            dtm.fireTableDataChanged();

            // Read after every row was removed, so r_count is 0 and every entry below takes the
            // addRow branch.
            int r_count = dtm.getRowCount();

            dtm.setColumnCount(2);
            dtm.setColumnIdentifiers(new Object[] {Main.szovegek.getString("N\u00e9v"), Main.szovegek.getString("IP_c\u00edm")});

            jTextArea1.setLineWrap(true);

        String s_oem;
do {
        try {
                    // A missing or empty stored row is read as 0, so the devices still load.
                    try {
                        selected_row = new Integer(xmli.getAttrValueByName(tmp, "select", "row"));
                    } catch (RuntimeException e) {
                        selected_row = 0;
                    }

                    String s_name = new String();

                    s_oem = new String();

                    s_name = xmli.getAttrValueByName(tmp, "uniflow"+String.valueOf(ip_start), "name");
                    s_oem = xmli.getAttrValueByName(tmp, "uniflow"+String.valueOf(ip_start), "ip");
                    if (selected_row<0) selected_row = 0;

                    // If the first entry has no ip, a fixed default name and address are used, so
                    // the list always has at least one row.
                    if (ip_start ==1 && s_oem.length() == 0){
                        s_name = "default";
                        s_oem = "192.168.0.100";
                    }

                    if ( s_oem.length()>0) {
                        row_data[0]=s_name;
                        row_data[1] = s_oem;

                       if (ip_start <= r_count ) {
                           dtm.setValueAt(row_data[0], ip_start-1, 0);
                           dtm.setValueAt(row_data[1], ip_start-1, 1);
                       } else
                        dtm.addRow(row_data);
                    }


        // ip_start advances only after a successful read; an exception clears s_oem, which ends
        // the loop.
        ip_start++;
       } catch (Throwable t) {       //null if error ip_start, truncate
                S_written = "";
                s_oem = "";
                selected_row=0;
       }

} while (s_oem.length()>0);

           if (!jTable1.getModel().equals(dtm))
            jTable1.setModel(dtm);


            jTable1.setRowSelectionAllowed(true);
            jTable1.getSelectionModel().setSelectionMode(jTable1.getSelectionModel().SINGLE_SELECTION);

            jTable1.getSelectionModel().setSelectionInterval(0, 0);
            // A stored row beyond the loaded rows, for example row 5 with 3 rows, falls back to
            // row 0.
            if (selected_row < 0 || !(selected_row < jTable1.getRowCount())) {
                selected_row = 0;
                jTable1.setRowSelectionInterval(selected_row, selected_row);

            } else
                    jTable1.setRowSelectionInterval(selected_row, selected_row);



            // The sorter is built after the selection is set and sorts ascending by the name
            // column.
            sorter = new TableRowSorter<TableModel>(dtm);

            int nr = sorter.getModelRowCount();

            sorter.toggleSortOrder(0);

            jTable1.setRowSorter(sorter);

        
            // The very large width keeps the toolbar across the full frame whatever size the frame
            // is given.
            jToolBar1.setBounds(0,0,32000, 26);

            dtm.fireTableDataChanged();
          // Delete is enabled only with two or more rows, which matches the rule in
          // jButton2ActionPerformed.
          if (jTable1.getRowCount() > 1)
                jButton2.setEnabled(true);
            else
                jButton2.setEnabled(false);
    }

    private void jTable1KeyTyped(KeyEvent evt) {
    }

    private void jDialog1WindowClosing(WindowEvent evt) {
    }


    /**
     * Sets up jDialog1 as a progress dialog, starts Task, then blocks in the modal setVisible
     * until Task.done disposes the dialog. Returns false only when Ok ends as -1, which includes
     * the case where the task left Ok at 0.
     */
    public boolean remoteFileList_read() {


        int k = 0;
        boolean b = false;

            // Only jLabel2 and jLabel5 of the shared dialog are shown; its other labels stay
            // hidden during a read.
            jDialog1.setSize(340,140);
            jDialog1.setLocationRelativeTo(this);
            jLabel2.setBounds(90, 40, 260, 30);
            jLabel2.setText(Main.szovegek.getString("Beolvas\u00e1s_folyamatban_..."));
            jLabel2.setLocation(80,15);
            jLabel2.setVisible(true);

            jLabel3.setVisible(false);
            jLabel4.setVisible(false);
            jLabel5.setVisible(true);
            jLabel5.setBounds(30, 30, 60, 50);
            jLabel5.setLocation(10,17);
            jLabel6.setVisible(false);
            jLabel7.setVisible(false);

            jDialog1.setTitle(Main.szovegek.getString("Beolvas\u00e1s..."));
            jDialog1.setModal(true);
            jDialog1.setAlwaysOnTop(true);

          // progress bar
            progressBar = new JProgressBar(0, 100);
            progressBar.setValue(0);
            progressBar.setStringPainted(true);
            progressBar.setBorderPainted(true);
            progressBar.setBounds(130, 40, 200, 20);
            jDialog1.add(progressBar);
            progressBar.setLocation(80,45);
      

            setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            //create task object
            task = new Task();
            //listen for progressbar's change property
            task.addPropertyChangeListener (this);
            //run task
            task.execute();

            // The task must be executed before this call, because the modal setVisible does not
            // return until the dialog is disposed, which Task.done does.
            jDialog1.setVisible(true);

            jDialog1.setCursor(null);
            System.err.println(Ok);
            // 0 means the task never set a result; it is reported as interrupted and turned into
            // -1 so the method returns false.
            switch (Ok) {
            case -1:
                JOptionPane.showMessageDialog(unilist.this, Main.szovegek.getString("Beolvas\u00e1s_sikertelen"), "", JOptionPane.ERROR_MESSAGE);
                break;
            case 0:
               JOptionPane.showMessageDialog(unilist.this, Main.szovegek.getString("Beolvas\u00e1s_megszak\u00edtva"), "", JOptionPane.ERROR_MESSAGE);
               Ok = -1;
               break;
            case 1:
                 if (file_read_step == 2)
                    JOptionPane.showMessageDialog(unilist.this, Main.szovegek.getString("Beolvas\u00e1s_sikeres"), "", JOptionPane.INFORMATION_MESSAGE);
                 break;
            default:
              break;

            }

b= (Ok == -1) ? false : true;
          return b;

          }


    /**
     * SwingWorker delivers property changes on the event thread, so the bar can be updated
     * directly here.
     */
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        if ("progress" == evt.getPropertyName()) {
            int progress = (Integer) evt.getNewValue();
            progressBar.setValue(progress);
        }
    }


    /**
     * Beeps, then for mess_option 0 shows an informational dialog with a warning title, and for 1
     * an error dialog; each has a single Ok button. Any other value only beeps.
     */
    public void Csatlakozas_sikertelen_uzenet(String uzenet, int mess_option) {

       int timeout = 4000; // 4 sec

        Toolkit.getDefaultToolkit().beep();


 	       Object [] options={ "Ok", };

            switch (mess_option) {
            case 0:
                Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(unilist.this, uzenet,Main.szovegek.getString("Figyelmeztet\u00e9s"),
                        JOptionPane.OK_OPTION, JOptionPane.INFORMATION_MESSAGE,null,options,null);

             break;
            case 1:  // kommunikacios hiba

                Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(unilist.this, uzenet,Main.szovegek.getString("Hiba_\u00fczenet"),
                        JOptionPane.OK_OPTION, JOptionPane.ERROR_MESSAGE,null,options,null);

            break;
            default:
            break;
        }

 }


    /**
     * Shows a DirTree dialog set up with parser and returns its status. Because the dialog is
     * modal, setVisible(true) blocks until it closes.
     */
    private int parameter_konyvtar_valasztas(int parser) {

        int ret =0;
 
        DirTree tree = new DirTree(new JFrame(), true);

        tree.setLocationRelativeTo(Main.mf);

        tree.setTitle(Main.szovegek.getString("Param\u00e9ter_k\u00f6nyvt\u00e1r_kiv\u00e1laszt\u00e1sa"));
        tree.DialogType(parser);

        tree.setModal(true);
        tree.setAlwaysOnTop(true);
        tree.setVisible(true);

        ret = tree.getReturnStatus();
        tree.dispose();
    return ret;
    }
    
    
    /**
     * Writes each table row i into tmp as uniflow<i+1> name and ip and clears the leftover entries
     * after the last row. Returns true when tmp then differs from the file on disk.
     */
    private boolean Mentes_kell() {
        
        XMLInterface xmli = new UFXML();
        int m=0;
        boolean ret;
        String IP_cime = new String();
        String IP_neve = new String();
        int i;


        Document old_tmp;
        // A fresh copy of the file is loaded, so the comparison is against what is currently
        // saved.
        old_tmp = xmli.getDocumentByName(this.getXMLDocumentFileName());

        // The Diff is queried only at the end, after the loops below have written the table into
        // tmp.
        org.custommonkey.xmlunit.Diff ifcfg_tmp_diff = new org.custommonkey.xmlunit.Diff(tmp,old_tmp);

            // Rows are read from dtm by model index, so the file keeps model order rather than the
            // sorted view order.
            for ( i = 0 ; i < jTable1.getRowCount() ; i++)
            {
            String name = "uniflow"+String.valueOf(i+1);

            xmli.setAttrValueByName (this.tmp,  name , "name", dtm.getValueAt(i, 0).toString());

            xmli.setAttrValueByName (this.tmp,  name , "ip"  , dtm.getValueAt(i, 1).toString());
        }

        // clear the leftover entries after the last table row
        do {

                    // Continues from the index after the last row. With 2 rows and 4 stored
                    // entries, uniflow3 and uniflow4 are blanked, and the loop stops at the first
                    // entry whose ip was already empty or whose lookup throws.
                    try {
                        IP_cime = xmli.getAttrValueByName(tmp, "uniflow"+String.valueOf(i+1), "ip");
                        IP_neve = xmli.getAttrValueByName(tmp, "uniflow"+String.valueOf(i+1), "name");

                        xmli.setAttrValueByName (this.tmp,  "uniflow"+String.valueOf(i+1) , "ip"  , "" );
                        xmli.setAttrValueByName (this.tmp,  "uniflow"+String.valueOf(i+1) , "name", "" );
                        i++;
                    } catch (Throwable t) {
                        IP_cime = "";
                    }

        } while (IP_cime.length()>0);

            if (ifcfg_tmp_diff.identical()) {
              ret = false;
            } else {
              ret = true;
            }

    return ret;
    }

    /**
     * Opens an SSH session as root with a 10 s connect timeout and uploads workparam.xml over SFTP
     * into the device's data directory. It then downloads each listed file into ./test/, skipping
     * names of two characters or fewer, such as . and ...
     */
    private void teszt_ssh(String host) {

        JSch jsch=new JSch();

        String user="root";
        String Jelszo;
        Jelszo="PASSWORD";

        String xhost="";


        try{

          int tout = 10000; //10 sec

          Session session=jsch.getSession(user,host);

          session.setPassword(Jelszo);

          java.util.Properties config = new java.util.Properties();
          config.put("StrictHostKeyChecking", "no");
          session.setConfig(config);
          session.connect(tout);

          //sftp
          ChannelSftp channel = (ChannelSftp)session.openChannel("sftp");

          System.out.println("Session connected "+session.isConnected());
          channel.connect();

        try {
            String path="/mnt/ide/data/txt/";
            channel.cd(path);
            channel.put("workparam.xml", "workparam.xml");
            java.util.Vector list = channel.ls(path);
            if (list != null){
              for (int i = 0; i< list.size(); i++) {
                String name = ((ChannelSftp.LsEntry)list.get(i)).getFilename();
                System.out.println(i +"fajl: "+name);
                if (name.length()>2)
                  channel.get(name, "./test/"+name);
              }
            }
            session.disconnect();
            channel.exit();

        } catch (SftpException e) {
            System.err.println(e.toString());
        }
        } catch(JSchException e3){ System.err.println(e3.toString()); }
    }

    /**
     * Builds the widgets with absolute positions, since every container uses a null layout.
     * jDialog1 ignores its close button, so only Task.done or timer_action1 dispose it.
     */
    private void initComponents() {

        jButton5 = new javax.swing.JButton();
        jDialog1 = new javax.swing.JDialog();
        jLabel4 = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable1 = new javax.swing.JTable();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();
        jLabel1 = new javax.swing.JLabel();
        jPanel1 = new javax.swing.JPanel();
        jButton3 = new javax.swing.JButton();
        jPanel2 = new javax.swing.JPanel();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        jButton5.setText("jButton5");

        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                jDialog1WindowClosing(evt);
            }
        });
        jDialog1.getContentPane().setLayout(null);

        jLabel4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/Dialog-Error.png"))); // NOI18N
        jDialog1.getContentPane().add(jLabel4);
        jLabel4.setBounds(30, 30, 60, 50);

        jLabel3.setFont(new java.awt.Font("Dialog", 1, 14)); // NOI18N
        jLabel3.setText(Main.szovegek.getString("K\u00e9rem_k\u00fcldje_el_\u00fajra_a_f\u00e1jlokat_!")
        );
        jDialog1.getContentPane().add(jLabel3);
        jLabel3.setBounds(90, 50, 310, 40);

        jLabel2.setFont(new java.awt.Font("Dialog", 1, 14)); // NOI18N
        jLabel2.setText(Main.szovegek.getString("Kommunik\u00e1ci\u00f3s_hiba_!")
        );
        jDialog1.getContentPane().add(jLabel2);
        jLabel2.setBounds(120, 30, 260, 30);

        jLabel5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/gnome-clock.png"))); // NOI18N
        jDialog1.getContentPane().add(jLabel5);
        jLabel5.setBounds(30, 100, 60, 50);

        jLabel6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/Dialog-Warning3.png"))); // NOI18N
        jLabel6.setText(Main.szovegek.getString("___Jelsz\u00f3_megv\u00e1ltozott_!")
        );
        jDialog1.getContentPane().add(jLabel6);
        jLabel6.setBounds(40, 165, 210, 50);

        jLabel7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/Dialog-Warning2.png"))); // NOI18N
        jDialog1.getContentPane().add(jLabel7);
        jLabel7.setBounds(30, 30, 330, 50);

        setClosable(true);
        // DO_NOTHING_ON_CLOSE leaves the close decision to formInternalFrameClosing.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("UNIFLOW-200_LISTA")
        );
        setAutoscrolls(true);
        setName("unilist"); // NOI18N
        setPreferredSize(new java.awt.Dimension(620, 370));
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameActivated(evt);
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(null);

        // This initial four-column model is replaced by dtm when the frame opens.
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
        jTable1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTable1KeyTyped(evt);
            }
        });
        jScrollPane1.setViewportView(jTable1);

        getContentPane().add(jScrollPane1);
        jScrollPane1.setBounds(20, 50, 280, 130);

        jScrollPane2.setAutoscrolls(true);

        jTextArea1.setAutoscrolls(true);
        jScrollPane2.setViewportView(jTextArea1);

        getContentPane().add(jScrollPane2);
        jScrollPane2.setBounds(20, 220, 280, 90);

        jLabel1.setText(Main.szovegek.getString("Kommunik\u00e1ci\u00f3_log:")
        );
        getContentPane().add(jLabel1);
        jLabel1.setBounds(20, 200, 170, 15);

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(""));
        jPanel1.setLayout(null);

        jButton3.setText(Main.szovegek.getString("Beolvas_sz\u00e1m\u00edt\u00f3m\u0171b\u0151l")
        );
        jButton3.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        jButton3.setIconTextGap(0);
        jButton3.setMaximumSize(new java.awt.Dimension(210, 27));
        jButton3.setPreferredSize(new java.awt.Dimension(210, 27));
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton3);
        jButton3.setBounds(10, 30, 210, 27);

        getContentPane().add(jPanel1);
        jPanel1.setBounds(310, 220, 230, 90);

        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder("Szerkeszt\u00e9si m\u0171veletek"));

        jButton1.setText(Main.szovegek.getString("\u00daj_Hozz\u00e1ad\u00e1sa")
        );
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

        jButton2.setText(Main.szovegek.getString("Kijel\u00f6lt_sor_t\u00f6rl\u00e9se")
        );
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

        getContentPane().add(jPanel2);
        jPanel2.setBounds(310, 50, 230, 130);

        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Lista_mentes")
        );
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(116, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        getContentPane().add(jToolBar1);
        jToolBar1.setBounds(0, 0, 530, 30);

        pack();
    }


    // Variables declaration - do not modify
    private JProgressBar progressBar;
    /**
     * Created anew by each remoteFileList_read call, because a SwingWorker runs only once.
     */
    private Task task;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton5;
    private javax.swing.JButton jButtonSave;
    /**
     * These public static dialog and label fields are reassigned by each instance's
     * initComponents, so they refer to the frame constructed last. Task and remoteFileList_read
     * reach them through these fields.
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
    /**
     * The communication log: Task appends each file name and the final result here.
     */
    public static javax.swing.JTextArea jTextArea1;
    private javax.swing.JToolBar jToolBar1;
    // End of variables declaration
}
