/*
 * Lists files on an FTP server, sorts them into a check-box tree by file-name pattern, and
 * downloads the chosen ones into a local directory. paramfajlok_beolvas1 runs Task2, which fills
 * the static files array. Select_files then has isFileType drop each name into one of many static
 * bucket lists, and createTree turns the buckets, each sorted newest first by List_sort, into the
 * tree shown in cbt. Chosen names are kept as check boxes in selectedchk, and the save button runs
 * Task, which fetches each one into Temp and copies it into CurrentDir. Both tasks report through
 * the shared Ok field and the modal jDialog1, which blocks the caller until the task's done()
 * disposes it. Almost all of this state is static, so every instance and every static caller
 * shares one selection and one set of buckets.
 */
package landalor;

import com.enterprisedt.net.ftp.FTPClient;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.LayoutStyle;
import javax.swing.SwingWorker;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.AesKeyStrength;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import sytaria.DialogFileCopy;
import sytaria.DialogProjectsHandle;
import sytaria.FtpSettings;
import sytaria.Main;
import sytaria.MainFrame;
import sytaria.UFXML;
import sytaria.UzenetAblak;
import sytaria.Verzio_kovetes;
import sytaria.definialasok;

/**
 * Implements PropertyChangeListener so that both SwingWorker tasks can drive progressBar through
 * propertyChange. Most members are static, so a second panel shares the selection, the buckets and
 * the tree with the first, and each call to initComponents points the static widgets at the newest
 * panel.
 */
public class KiolvasoPanel extends javax.swing.JPanel implements PropertyChangeListener {

    /**
     * Hides the main menu bar and starts with an empty Temp directory under the working directory.
     */
    public KiolvasoPanel() {

        sytaria.MainFrame.jMenuBar1.setVisible(false);

        // HOME_DIR is the JVM working directory. naplofajlok_ment downloads into it and checks
        // each target against it with isInsideDir. The Temp folder below is also built from it,
        // before CurrentDir is switched to Main.CurrentDir.
        HOME_DIR = System.getProperty("user.dir");
        HOME_DIR_TEMP = System.getProperty("user.dir");
        CurrentDir = new File(HOME_DIR);

        // An existing Temp folder is deleted recursively so the panel starts without files left
        // from an earlier run. Both branches give CurrentDir_temp the same path, and the mkdir
        // below recreates the folder in either case.
        if (new File(CurrentDir.getAbsolutePath() + CurrentDir.separator + "Temp").exists() == false) {
            CurrentDir_temp = new File(CurrentDir.getAbsolutePath() + CurrentDir.separator + "Temp");
        }
        else {
            deleteDir(new File(CurrentDir.getAbsolutePath()+ CurrentDir.separator + "Temp"));
            CurrentDir_temp = new File(CurrentDir.getAbsolutePath()+ CurrentDir.separator + "Temp");
            System.out.println("Letorolte Temp-et");
        }
        
        // From here on, CurrentDir is the save target taken from Main.CurrentDir, while
        // CurrentDir_temp stays under the working directory. Task downloads into the latter first
        // and then copies into the former, so the two must not be mixed up.
        CurrentDir = sytaria.Main.CurrentDir;

            CurrentDir_temp.mkdir();
            System.out.println(CurrentDir.getAbsolutePath());
            System.out.println(CurrentDir_temp.getAbsolutePath());
        
            // The preferred size is taken from the desktop pane once, at construction. Later
            // changes to the pane's size are not read here.
            this.setPreferredSize(MainFrame.jDesktopPane1.getSize());
            System.out.println("Kiolvaso meret = "  + String.valueOf(MainFrame.jDesktopPane1.getSize().width) + "," + String.valueOf(MainFrame.jDesktopPane1.getSize().height));
       
         
            
            // The expand and collapse icons are read from files in the working directory and
            // stored as look-and-feel defaults before any tree is built. createTree calls
            // cbt.updateUI, which reinstalls the tree UI and so reads these defaults again.
            try{
                UIManager.put("Tree.expandedIcon", new ImageIcon("treeMinus.png"));
                UIManager.put("Tree.collapsedIcon", new ImageIcon("treePlus.png"));
            }  catch(Exception e){
                 System.err.println("Tree ikon beállítás hiba: " + e);
                }
    
        // initComponents reassigns the static widgets created in the field initialisers, so after
        // this call the static selection and tree methods act on this panel. jScrollPaneSelected,
        // jPanelTree and jScrollPane1 are created only there, so those static methods need a
        // constructed panel before their first call.
        initComponents();
         
         jLabelCurrent_IP.setText(Main.szovegek.getString("Nincs_UNIFLOW200_kiválasztva"));
         jButtonRead.setText(Main.szovegek.getString("UNIFLOW200_kiolvas"));
         
         jPanel1.setSize(1150,700);
         this.setSize(1150,700);
         jPanel1.setVisible(true);
        
        // Both branches leave saving disabled until something is selected, and both hide the
        // update button. Arhiv_mentes is the path that shows it again, in place of the read
        // button.
        if (Main.Update == 0){
            jButtonSave.setEnabled(false);
            jButtonUpdate.setVisible(false);
            if (Main.Update == 2){ 
                  open_unilist(null);
                  }  
            }
        else {  
            System.out.println("Kiolvaso this.getSize = " + this.getSize().toString());
            jButtonSave.setEnabled(false);
            jButtonUpdate.setVisible(false);
            }
            
        // Both start hidden. A JCheckBox starts unselected, so unless code ticks it,
        // getLogsBinfiles returns 0 and Task builds no log archive.
        jCheckBoxSystemLogs.setVisible(false);
        jButtonUf200_config.setVisible(false);
        System.out.println("Kiolvaso jDesktopPane1 = "  + MainFrame.jDesktopPane1.getSize().toString());
        
    }
    
    /**
     * Capacity of every fixed array below. The listing code checks it before each write.
     * MoveToSelectedchk and MoveToSelectedchk_new index selectedchk directly, so a selection
     * beyond 1500 entries throws ArrayIndexOutOfBoundsException.
     */
    public static final int MAX_NR_FILES = 1500;
    public static unilist komm_ablak;
    /**
     * Check boxes of the selected list, in display order. Slots 0..selectchk_nr are in use, and
     * Task reads their texts as the remote file names to fetch.
     */
    private static JCheckBox [] selectedchk = new JCheckBox[MAX_NR_FILES]; 
    private static int mol_nr = 0, event_nr = 0, param_nr = 0, other_nr = 0;
    /**
     * Index of the last used selectedchk slot, so the entry count is selectchk_nr + 1. The value
     * -1 means empty, and RemoveAllSelected resets it to that. Removals keep slots 0..selectchk_nr
     * packed.
     */
    static int selectchk_nr = -1;
    /**
     * Runs parallel to selectedchk. It holds 0 for entries added from a list model and 1 or 2 for
     * entries added by the mol and event check-box handlers. RemoveToSelectedchk moves these codes
     * along with the texts.
     */
    static int[] select_source = new int[MAX_NR_FILES];
    /**
     * Names collected by Task2's listing, Nr_files of them. Select_files classifies exactly
     * files[0..Nr_files-1], so entries beyond that index from an older, longer listing are
     * ignored.
     */
    public static String[] files = new String[MAX_NR_FILES];
    /**
     * Filled by getLogsBinfiles. Data_files and Log_files hold remote names from the binary-data
     * and log directories. EgyebLog_files holds the local names of five fixed files, and
     * EgyebLogPath_files holds their remote paths at the same indexes.
     */
    public static String[] Data_files =new String[MAX_NR_FILES];
    public static String[] Log_files =new String[MAX_NR_FILES];
    public static String[] EgyebLog_files =new String[MAX_NR_FILES];
    public static String[] EgyebLogPath_files =new String[MAX_NR_FILES];
    public static int Nr_files = 0, Data_files_nr = 0, Log_files_nr = 0, EgyebLog_files_nr = 0;
    
    
    private static String HOME_DIR = new String("");
    private static String HOME_DIR_TEMP = new String("");
    /**
     * Host shown in the header and used by Task as the FTP host. Arhiv_mentes sets it only after a
     * successful listing, so a failed listing keeps the previous host.
     */
    public static String Current_IP = new String("");
    public static File CurrentDir, CurrentDir_temp ;
    /**
     * Drives naplofajlok_ment. Its first tick does the transfer and its second stops it.
     */
    Timer timer;
    /**
     * Result code shared by the tasks and the methods that wait for them. It is 1 for success, -1
     * for failure, -2 when Task cannot connect, and 0 while work is under way. It is written on
     * the worker thread and read on the event thread after the modal dialog closes.
     */
    int Ok = 0 ;
    /**
     * Client given to naplofajlok_ment and used inside its timer callback, which runs after the
     * method has set it.
     */
    FTPClient ftp_global = null;
    FTPClient ftp = null;
    int delay = 10000;
    
    public static final int MOL = 1;
    public static final int OTHER = 2;
    public static final int EVENT = 3;
    public static final int ALL = 4;
    public static final int PARAM = 5;         
                                                        
    
    /**
     * One tree instance for the whole class. createTree replaces its model on every rebuild
     * instead of creating a new tree, and Arhiv_mentes ticks all of it after a listing.
     */
    public static final JCheckBoxTree cbt = new JCheckBoxTree();
    
    /**
     * Bucket codes for isFileType and List_sort. The DEF codes 12..21 and the WEB codes 22..29
     * must stay consecutive, because SortUnifFiles reaches them as NAPI_ORAI_DEF1_TYPE + k and
     * WEB_DEF11_TYPE + k - 1.
     */
    public static final int HAVI_NAPI_ROVID_TYPE   = 0;
    public static final int HAVI_ORAI_ROVID_TYPE   = 1; 
    public static final int HAVI_NAPI_DEF1_TYPE    = 2;
    public static final int HAVI_ORAI_DEF1_TYPE    = 3;
    public static final int HAVI_NAPI_DEF2_TYPE    = 4; 
    public static final int HAVI_ORAI_DEF2_TYPE    = 5; 
    public static final int HAVI_OSSZES_ORAS_TYPE  = 6;
    public static final int HAVI_OSSZES_MUSZAK_TYPE  = 7;
    public static final int HAVI_OSSZES_NAPI_TYPE    = 8;
    public static final int HAVI_OSSZES_DEKAD_TYPE   = 9;
    public static final int HAVI_OSSZES_EVI_TYPE     = 10;
    public static final int NAPI_ORAI_ROVID_TYPE   = 11;
    public static final int NAPI_ORAI_DEF1_TYPE    = 12;
    public static final int NAPI_ORAI_DEF2_TYPE    = 13; 
    public static final int NAPI_ORAI_DEF3_TYPE    = 14;
    public static final int NAPI_ORAI_DEF4_TYPE    = 15;
    public static final int NAPI_ORAI_DEF5_TYPE    = 16;
    public static final int NAPI_ORAI_DEF6_TYPE    = 17;
    public static final int NAPI_ORAI_DEF7_TYPE    = 18;
    public static final int NAPI_ORAI_DEF8_TYPE    = 19;
    public static final int NAPI_ORAI_DEF9_TYPE    = 20;
    public static final int NAPI_ORAI_DEF10_TYPE   = 21;
    public static final int WEB_DEF11_TYPE    = 22;
    public static final int WEB_DEF12_TYPE    = 23; 
    public static final int WEB_DEF13_TYPE    = 24;
    public static final int WEB_DEF14_TYPE    = 25;
    public static final int WEB_DEF15_TYPE    = 26;
    public static final int WEB_DEF16_TYPE    = 27;
    public static final int WEB_DEF17_TYPE    = 28;
    public static final int WEB_DEF18_TYPE    = 29;
    public static final int HAVI_ADAGOK_TYPE  = 30;
    public static final int MEROELLENORZES_TYPE  = 31;
    public static final int PILLANAT_TYPE     = 32;
    public static final int ESEMENY_TYPE          = 33;
    public static final int PARAM_TYPE    = 34;
    public static final int KOMM_MONITOR_TYPE     = 35;
    public static final int FC_KALIBR_TYPE    = 36;
    public static final int PROVER_NAPLOK_TYPE    = 37;

            
    /**
     * Buckets that isFileType fills. The lists of lists are indexed by unit number minus one, so
     * unit 01 goes to slot 0. The *_index counters next to them are raised by SortUnifFiles for
     * each filed name, and createTree reads them only to decide whether to build that group.
     */
    public static int havi_n_r_index = 0;
    private static ArrayList<ArrayList<String>> Havi_napi_rovid = new ArrayList();
    public static int havi_o_r_index = 0;
    private static ArrayList<ArrayList<String>> Havi_orai_rovid = new ArrayList();
    private static ArrayList<String> Havi_napi_d1 = new ArrayList<>() ;
    private static ArrayList<String> Havi_orai_d1 = new ArrayList<>();
    private static ArrayList<String> Havi_napi_d2 = new ArrayList<>();
    private static ArrayList<String> Havi_orai_d2 = new ArrayList<>();
    public static int havi_osszes_oras_index = 0;
    private static ArrayList<ArrayList<String>> Havi_osszes_oras = new ArrayList();
    private static ArrayList<String> Havi_osszes_muszak = new ArrayList<>() ;
    private static ArrayList<String> Havi_osszes_napi = new ArrayList<>();
    private static ArrayList<String> Havi_osszes_dekad = new ArrayList<>();
    private static ArrayList<String> Havi_osszes_evi = new ArrayList<>();
    private static int napi_orai_rovid_index = 0;
    private static ArrayList<ArrayList<String>> Napi_orai_rovid = new ArrayList();
    private static ArrayList<ArrayList<String>> Napi_orai_def = new ArrayList();
    private static ArrayList<ArrayList<String>> Web_def = new ArrayList();
    private static ArrayList<String> Havi_adagok   = new ArrayList<>();
    private static ArrayList<String> Meroellenorzes   = new ArrayList<>();
    private static int pillfelv_index = 0;
    private static ArrayList<ArrayList<String>> Pillfelv = new ArrayList();
    static {
        // Exactly twelve slots, one per unit number 01..12. isFileType stores into get(m-1),
        // Select_files clears all twelve, and Napi_orai_def and Web_def use only the first ten and
        // first eight slots. Filled once here, so they exist whichever view calls first.
        for (int i = 0; i < 12 ; i++){
            Havi_napi_rovid.add(new ArrayList());
            Havi_orai_rovid.add(new ArrayList());
            Havi_osszes_oras.add(new ArrayList());
            Napi_orai_rovid.add(new ArrayList());
            Napi_orai_def.add(new ArrayList());
            Web_def.add(new ArrayList());
            Pillfelv.add(new ArrayList());
            }
    }
    /**
     * Flat buckets with no per-unit slots. Parameterek appears in the tree only as one node named
     * Main.dirParam. Task fetches every name in it when that node is in the selection.
     */
    private static ArrayList<String> Esemenyek = new ArrayList<>();
    private static ArrayList<String> Parameterek = new ArrayList<>();
    private static ArrayList<String> Komm_monitor = new ArrayList<>();
    private static ArrayList<String> FC_kalibr = new ArrayList<>();
    /**
     * Names whose download or path check failed during Task. Fajlok_masolasa reports them in one
     * message, turns the run into a failure and clears the list.
     */
    private static ArrayList<String> Mentes_hiba = new ArrayList<>();
    private static ArrayList<String> Prover_naplok = new ArrayList<>();
    /**
     * Set by Task2 at the start of each listing. When true, listing, sorting and tree building
     * follow the prover layout, and parameter files are read from actProverDir instead of the
     * fixed parameter directory.
     */
    public static boolean proverMachine = false;
    public static String actProverDir = new String("");
    
    /**
     * Replaced before each task by Fajlok_masolasa or paramfajlok_beolvas1. propertyChange writes
     * to whichever bar is current.
     */
    private JProgressBar progressBar;
    private Task task;
    private Task2 task2;
    JTree tree;
    
    private ButtonGroup buttonGroup1;
    private JButton jButtonExit;
    private JButton jButtonRead;
    /**
     * The static widgets created here are replaced in initComponents. jButtonSave is enabled
     * whenever an entry is added and disabled when the selected list becomes empty.
     */
    private static JButton jButtonSave = new JButton();
    public static JButton jButtonUf200_config = new JButton();
    private JButton jButtonUpdate;
    private JCheckBoxMenuItem jCheckBoxMenuItem1;
    public static JCheckBox jCheckBoxSystemLogs = new JCheckBox();
    public static JDialog jDialog1;
    public static JLabel jLabel2;
    public static JLabel jLabel3;
    public static JLabel jLabel4;
    public static JLabel jLabel5;
    public static JLabel jLabel6;
    public static JLabel jLabel7;
    private static JLabel jLabelCurrent_GY = new JLabel();
    private static JLabel jLabelCurrent_IP = new JLabel();
    private JMenu jMenu1;
    private JPanel jPanel1;
    private static JPanel jPanel3;
    private static JPanel jPanelSelected = new JPanel();
    private static JPanel jPanelTree;
    private static JScrollPane jScrollPane1;
    private static JScrollPane jScrollPaneSelected;
    

    void doMouseClicked(MouseEvent me) {
    TreePath tp = tree.getPathForLocation(me.getX(), me.getY());
    tp.getLastPathComponent();
    createImageIcon("deselect.png");
    }
  
    
    
    /**
     * The path is resolved against the working directory, not the classpath. A missing file prints
     * a message and returns null, so the caller must handle null.
     */
    protected static ImageIcon createImageIcon(String path) {
        if (new File(path).exists()){
        return new ImageIcon(path);
        }
        else {
            System.err.println("Couldn't find file: " + path);
            return null;
        }
}
 
    
    /**
     * Builds the tree depth first. Each Node whose parent string equals the label of
     * localNodeParent is attached under it and then receives its own children the same way.
     * Matching is by label text, so two tree nodes with the same label each receive the same
     * children. A Node with a null parent is never attached here.
     */
    private static void findChild(DefaultMutableTreeNode localNodeParent, List<Node> localNodeList) {
        for (int i = 0; i < localNodeList.size(); i++) {
          if (localNodeList.get(i).parent != null && localNodeList.get(i).parent.equals(localNodeParent.toString())) {
            DefaultMutableTreeNode nodeChild = new DefaultMutableTreeNode(localNodeList.get(i).label);
            localNodeParent.add(nodeChild);
            findChild(nodeChild, localNodeList);
          }
        }
      }

    /**
     * Appends each list item not yet present, compared ignoring case, as a ticked check box at y =
     * index * 20, then sizes the panel for scrolling. Example: with three entries (selectchk_nr
     * 2), a new item goes to slot 3 at y 60 and the panel height becomes 3 * 20 + 20 = 80. An
     * empty model changes nothing, not even the save button.
     */
    public static void MoveToSelectedchk_new(final DefaultListModel fregSelectedList) {
        Dimension jPanelSelected_siz = new Dimension();
        Color fareg = new Color(255,255,255);
        String ListItem = "";
        
        if (fregSelectedList.getSize() > 0) {
        
        for (int i = 0 ; i < fregSelectedList.getSize(); i++){    
        ListItem = fregSelectedList.get(i).toString();
            if (isSelected(ListItem) == false) {
                selectchk_nr++;
                selectedchk[selectchk_nr] = new JCheckBox(ListItem);
                selectedchk[selectchk_nr].addActionListener(new java.awt.event.ActionListener() {
                    @Override
                    public void actionPerformed(java.awt.event.ActionEvent evt) {
                    jCheckBoxSelectedActionPerformed(evt);
                                       }
                });
                selectedchk[selectchk_nr].setBounds(10, selectchk_nr*20, 360, 21);
                selectedchk[selectchk_nr].setBackground(fareg);
                jPanelSelected.add(selectedchk[selectchk_nr]);
                selectedchk[selectchk_nr].setVisible(true);
                selectedchk[selectchk_nr].setSelected(true);
                // Source 0 marks entries that came from a list model rather than from the mol or
                // event check-box handlers.
                select_source[selectchk_nr] = 0;
                
                }
        }
        jPanelSelected_siz.width = 360;
        jPanelSelected_siz.height = selectchk_nr*20 + 20;
        jPanelSelected.setPreferredSize(jPanelSelected_siz);
            jPanelSelected.setVisible(true);
            jPanelSelected.repaint();
            
            jScrollPaneSelected.setVisible(true);
            jScrollPaneSelected.validate();
            jScrollPaneSelected.repaint();
            
        jButtonSave.setEnabled(true);
          }
      }
    
    
    /**
     * Removes each named entry by moving the texts after it up one slot and then dropping the last
     * check box, so the array stays packed. Example: removing B from [A, B, C] finds B at index 1,
     * copies C into slot 1 and removes slot 2, leaving [A, C]. Names are compared ignoring case.
     */
    public static void RemoveToSelectedchk_new(final DefaultListModel deregSelectedList) {
        
        Dimension jPanelSelected_siz = new Dimension();
        int actual = -1;
        String Selected_to_remove = ""; 
        
        if (deregSelectedList.getSize() > 0) {
        for (int m=0; m < deregSelectedList.getSize(); m++) {
            Selected_to_remove = deregSelectedList.get(m).toString();
        
            actual = -1;
        
        if (selectchk_nr >= 0) {
            for (int i=0; i <= selectchk_nr ; i++){
            // Once the match is found, each later text moves into the slot before it. The loop
            // runs to selectchk_nr so that the whole tail is shifted.
            if (actual >= 0) {
                selectedchk[i-1].setText(selectedchk[i].getText());
                selectedchk[i-1].setSelected(true);
            }
            else {
                if (selectedchk[i].getText().equalsIgnoreCase(Selected_to_remove)) actual = i;
               }
            }
                // a name that is not in the list removes nothing
                if (actual < 0) continue;
                selectedchk[selectchk_nr].setVisible(false);
                jPanelSelected.remove(selectedchk[selectchk_nr]);
                jPanelSelected.setVisible(true);
                jPanelSelected.repaint();
                selectchk_nr--;
                } 
        }
    }
    // Removal keeps the panel's current width, whereas adding sets a fixed width of 360. The
    // height shrinks by 20 for each removed entry.
    jPanelSelected_siz.width = jPanelSelected.getSize().width;
    jPanelSelected_siz.height = selectchk_nr*20 + 20;
    jPanelSelected.setPreferredSize(jPanelSelected_siz);
        jPanelSelected.setVisible(true);
        jPanelSelected.repaint();
        
        jScrollPaneSelected.setVisible(true);
        jScrollPaneSelected.validate();
        jScrollPaneSelected.repaint();
        
        // Re-shows the remaining boxes, whose texts the shift has just rewritten. Saving is
        // disabled only once the last entry is gone.
        PrintSelected();
        if (selectchk_nr == -1) jButtonSave.setEnabled(false);
    }
    
    /**
     * Linear, case-insensitive search over slots 0..selectchk_nr. Returns false when nothing is
     * selected.
     */
    private static boolean isSelected(String Name){
        boolean ret = false;
        
        if (selectchk_nr < 0) ret = false;
        else {
        for (int i = 0 ; i <= selectchk_nr; i++) {
            if (selectedchk[i].getText().equalsIgnoreCase(Name)) { 
                ret = true;
                break;}
        
        }
        }
        return ret;
    }
    
    /**
     * Places a single box the same way as MoveToSelectedchk_new, but skips the duplicate check and
     * records the given source code in select_source. Calling it twice with the same text lists
     * the name twice.
     */
    private static void MoveToSelectedchk(JCheckBox checkbox, int source){
        Dimension jPanelSelected_siz = new Dimension();
        Color fareg = new Color(255,255,255);
        
        selectchk_nr++;
        selectedchk[selectchk_nr] = new JCheckBox(checkbox.getText());
        selectedchk[selectchk_nr].addActionListener(new java.awt.event.ActionListener() {
        @Override
        public void actionPerformed(java.awt.event.ActionEvent evt) {
        jCheckBoxSelectedActionPerformed(evt);
                                       }
        });
        selectedchk[selectchk_nr].setBounds(10, selectchk_nr*20, 360, 21);
        selectedchk[selectchk_nr].setBackground(fareg);
        jPanelSelected.add(selectedchk[selectchk_nr]);
        selectedchk[selectchk_nr].setVisible(true);
        selectedchk[selectchk_nr].setSelected(true);
        
        select_source[selectchk_nr] = source;
        
        jPanelSelected_siz.width = 360;
        jPanelSelected_siz.height = selectchk_nr*20 + 20;
        jPanelSelected.setPreferredSize(jPanelSelected_siz);
            jPanelSelected.setVisible(true);
            jPanelSelected.repaint();
            
            jScrollPaneSelected.setVisible(true);
            jScrollPaneSelected.validate();
            jScrollPaneSelected.repaint();
            
        jButtonSave.setEnabled(true);
    }
    
    
    /**
     * Single-name form of RemoveToSelectedchk_new. It also moves the select_source codes up with
     * the texts and zeroes the freed slot, so the two arrays stay aligned.
     */
    public static void RemoveToSelectedchk(String Selected_to_remove){      
        Dimension jPanelSelected_siz = new Dimension();
        int actual = -1;
        
        for (int i=0; i <= selectchk_nr ; i++){
            if (actual >= 0) {
                selectedchk[i-1].setText(selectedchk[i].getText());
                selectedchk[i-1].setSelected(true);
                select_source[i-1] = select_source[i]; 
            }
            else {
                if (selectedchk[i].getText().equalsIgnoreCase(Selected_to_remove)) actual = i;
               }
        }
        
        selectedchk[selectchk_nr].setVisible(false);
        select_source[selectchk_nr] = 0;
        jPanelSelected.remove(selectedchk[selectchk_nr]);
        jPanelSelected.setVisible(true);
        jPanelSelected.repaint();
        selectchk_nr--;
        
        jPanelSelected_siz.width = jPanelSelected.getSize().width;
        jPanelSelected_siz.height = selectchk_nr*20 + 20;
        jPanelSelected.setPreferredSize(jPanelSelected_siz);
            jPanelSelected.setVisible(true);
            jPanelSelected.repaint();
            
            jScrollPaneSelected.setVisible(true);
            jScrollPaneSelected.validate();
            jScrollPaneSelected.repaint();
            
        PrintSelected();
        if (selectchk_nr == -1) jButtonSave.setEnabled(false);
    }
    
    /**
     * Makes every used box visible again after a removal has rewritten their texts.
     */
    private static void PrintSelected(){
          for (int i = 0; i <= selectchk_nr; i++ ){
           selectedchk[i].setVisible(true);  
           }
      }
    
    /**
     * Creates a unilist frame only when komm_ablak is not already inside the desktop pane, so
     * repeated calls reuse an open one. The first call always creates one, because isAncestorOf
     * returns false for the initial null.
     */
    private void open_unilist(WindowEvent e) {

      if (!MainFrame.jDesktopPane1.isAncestorOf(komm_ablak)) {
        komm_ablak = new unilist();
        MainFrame.jDesktopPane1.add(komm_ablak);
        komm_ablak.setVisible(true);
        }
    }
    
    /**
     * Switches the panel into update mode: read and exit are hidden, and the continue button
     * appears in their place. It copies FtpSettings.UF200_Serial into Main.GY_szam, lists the
     * remote files through paramfajlok_beolvas1 and rebuilds the tree from whatever was listed.
     * Select_files runs on both outcomes, but only success updates Current_IP, so after a failure
     * the header shows the previous host.
     */
    public void Arhiv_mentes(){
        int atad = 0;
        String Host;
        int kapcs = 0;

        Host = sytaria.Main.Host;
        jLabelCurrent_IP.setText("UNIFLOW200: " + Host);
        jButtonExit.setVisible(false);
        jButtonRead.setVisible(false);
        jButtonUpdate.setText(Main.szovegek.getString("Program frissítés folytatása  >>>"));
        jButtonUpdate.setEnabled(true);
        jButtonUpdate.setVisible(true);        
        
         try {
                                    // atad and kapcs are fixed here, so the else branch below is
                                    // not reached. In the catch atad values 0 and 1 show the
                                    // connection message, and with atad 2 the read failure is
                                    // shown.
                                    atad = 1;
                                    kapcs = 1;
                                    atad = 2;
            if (kapcs != 0) {
                
                        Main.GY_szam = FtpSettings.UF200_Serial;
                        // dirParam is derived from GY_szam, so it has to follow the line above. It
                        // also names the parameter node in the tree, and Task uses it to recognise
                        // the parameter entry.
                        Main.dirParam = dirParam_letrehoz();
 
            
                      if (paramfajlok_beolvas1() == false) {
                        Select_files(Nr_files);
                        System.out.println("ret = false");
                        }
                      else {                 
                      Current_IP = Host;
                      Select_files(Nr_files); 
                      }
                      
                    } 
                    
                    else {new unilist().Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakozás_sikertelen_!"),1);}
                    
                    // closeFtp is called after the listing on the normal path, and the catch calls
                    // it as well.
                    new FtpSettings().closeFtp();
                }

         
                catch (Exception ex) {
                
                System.err.println("Arhiv mentes: " + ex);
                try {
                    new FtpSettings().closeFtp();
                } catch (Exception ie) {System.err.println("Ftp quit");}
                switch (atad) {
                case 0: 
                case 1:
                new unilist().Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakozás_sikertelen_!"),1);
                    break;
                case 2:
                JOptionPane.showMessageDialog(this, Main.szovegek.getString("Beolvasás_sikertelen"),"",JOptionPane.ERROR_MESSAGE);
                    break;
                }
                } 
    
        // Ticks the tree starting from the path found at point (0,0), which is the root row while
        // the tree is scrolled to the top.
        cbt.checkAll(cbt.getPathForLocation(0,0), true);
    }
    
    /**
     * Rebuilds every bucket from files[0..Nr_files-1]. It empties all lists and counters first,
     * because isFileType only ever appends. It then sorts unless etap is 0, clears the selection,
     * refreshes the header and rebuilds the tree. Callers pass Nr_files, so an empty listing takes
     * the etap 0 path and yields a tree with only its root.
     */
    public static void Select_files(int etap) {
        
        int mk_nr = -1;
        int event_m_nr = -1;
        int other_m_nr = -1;

        havi_n_r_index = 0;
        havi_o_r_index = 0;
        havi_osszes_oras_index = 0;
        napi_orai_rovid_index = 0;
        pillfelv_index = 0;

        for (int k = 0; k < 12; k++) {
            
            Havi_napi_rovid.get(k).clear();
            Havi_orai_rovid.get(k).clear();
            Havi_osszes_oras.get(k).clear();
            Napi_orai_rovid.get(k).clear();
            Napi_orai_def.get(k).clear();
            Web_def.get(k).clear();
            Pillfelv.get(k).clear();
        }

        Havi_napi_d1.clear();
        Havi_orai_d1.clear();
        Havi_napi_d2.clear();
        Havi_orai_d2.clear();
        Havi_osszes_muszak.clear();
        Havi_osszes_napi.clear();
        Havi_osszes_dekad.clear();
        Havi_osszes_evi.clear();
        Havi_adagok.clear();
        Meroellenorzes.clear();
        Esemenyek.clear();
        Parameterek.clear();
        Komm_monitor.clear();
        FC_kalibr.clear();
        Prover_naplok.clear();

        System.out.println("Select file kod = " + String.valueOf(etap));

        switch (etap) {
            case 0:
                mol_nr = 0;
                event_nr = 0;
                param_nr = 0;
                other_nr = 0;
                break;

            default:
                // The prover layout uses a smaller set of patterns; the other path tries every
                // non-prover type.
                if (proverMachine){
                System.out.println("SortProverFiles");
                    SortProverFiles();}
                else {
                System.out.println("SortUnifFiles");
                    SortUnifFiles(); }
                mol_nr = mk_nr + 1;
                event_nr = event_m_nr + 1;
                other_nr = other_m_nr + 1;
                param_nr = Parameterek.size();
                break;
        }

        System.out.println("Mol naplok:" + String.valueOf(mol_nr));
        System.out.println("Esemeny naplok:" + String.valueOf(event_nr));
        System.out.println("Egyeb naplok:" + String.valueOf(other_nr));
        System.out.println("Param fajlok:" + String.valueOf(param_nr));

        // Selected names from an earlier listing may no longer exist, so they are dropped before
        // the tree is rebuilt.
        RemoveAllSelected();
        jLabelCurrent_IP.setText("UNIFLOW200: " + Current_IP);
        // The serial is shown only when it is 1 to 9 characters long. Otherwise the label keeps
        // its previous text.
        if (Main.GY_szam.length() > 0 && Main.GY_szam.length() < 10) jLabelCurrent_GY.setText(Main.szovegek.getString("Gyári szám:") + " " + Main.GY_szam);
        System.out.println("Gyari szam = " + Main.GY_szam);

        createTree();
    
    }



    /**
     * For each listed name, tries the event, parameter, monitor and prover patterns in that order.
     * || stops at the first match, so isFileType files each name into at most one of these
     * buckets, and names that match none are not stored.
     */
    public static void SortProverFiles() {
        int i = 0, h;

        try {

            System.out.println("Nr_files: " + Nr_files);

            for (i = 0; i < Nr_files; i++) {

                h = 0;

                if ((isFileType(files[i], ESEMENY_TYPE)) > 0 ||
                    (isFileType(files[i], PARAM_TYPE)) > 0 ||
                    (isFileType(files[i], KOMM_MONITOR_TYPE)) > 0 ||
                    (isFileType(files[i], PROVER_NAPLOK_TYPE)) > 0) { h = 1; }
                    continue;

                }
            
            
          } 




        catch (Exception e) {
            System.err.println("Select file error i=" + String.valueOf(i) + e);
        }
}






    /**
     * Files each listed name into the first bucket whose pattern it matches, testing in a fixed
     * order. Because isFileType appends on every match, the else-if chain and the short-circuit ||
     * keep a name out of a second bucket, and the order decides overlaps. For example,
     * '03mk_event_2023_05_napi.txt' is filed as a per-unit daily name and never as an event,
     * because that test comes first.
     */
    public static void SortUnifFiles() {
        int i = 0, k, h, unit_nr;
        unit_nr = 0;

        try {

            System.out.println("Nr_files: " + Nr_files);

            for (i = 0; i < Nr_files; i++) {

                h = 0;

                // The counters count filed names, not units. createTree only checks whether they
                // are above 0.
                if ((isFileType(files[i], HAVI_NAPI_ROVID_TYPE)) > 0) {
                    havi_n_r_index++;
                    h = 1;
                }
                
                else if ((isFileType(files[i], HAVI_ORAI_ROVID_TYPE)) > 0) {
                    havi_o_r_index++;
                h = 1;
                }
                
                else if ((isFileType(files[i], HAVI_NAPI_DEF1_TYPE)) > 0 ||
                        (isFileType(files[i], HAVI_ORAI_DEF1_TYPE)) > 0 ||
                        (isFileType(files[i], HAVI_NAPI_DEF2_TYPE)) > 0 ||
                        (isFileType(files[i], HAVI_ORAI_DEF2_TYPE)) > 0) {
                    h = 1;
                
                }
                
                else if ((isFileType(files[i], HAVI_OSSZES_ORAS_TYPE)) > 0) {
                    havi_osszes_oras_index++;
                    h = 1;
                }
                    
                else if ((isFileType(files[i], HAVI_OSSZES_MUSZAK_TYPE)) > 0 ||
                    (isFileType(files[i], HAVI_OSSZES_NAPI_TYPE)) > 0 ||
                    (isFileType(files[i], HAVI_OSSZES_DEKAD_TYPE)) > 0 ||
                    (isFileType(files[i], HAVI_OSSZES_EVI_TYPE)) > 0) {
                    h = 1;
                
                }

                else {
                    // isFileType returns 0 or 1, so unit_nr holds a match flag here, not a unit
                    // number.
                    unit_nr = isFileType(files[i], NAPI_ORAI_ROVID_TYPE);
                    if (unit_nr > 0) {
                        napi_orai_rovid_index++;
                    }

                    else {

                        // Tries codes 12..21 in order and stops at the first match. Names matched
                        // here need no counter, because createTree tests each Napi_orai_def slot's
                        // size directly.
                        for (k = 0; k < 10; k++) {
                            unit_nr = isFileType(files[i], NAPI_ORAI_DEF1_TYPE + k);
                            if (unit_nr > 0) {
                                break;
                            }

                        }
                        if (unit_nr > 0) {
                            continue;
                        }
                        else {

                            // k runs from 1 to 8, which gives codes 22..29. Here too the tree
                            // reads slot sizes rather than a counter.
                            for (k = 1; k < 9; k++) {
                                unit_nr = isFileType(files[i], WEB_DEF11_TYPE + k - 1);
                                if (unit_nr > 0) {
                                    break;
                                }

                            }

                            if (unit_nr > 0) {
                                continue;
                            } else if ((isFileType(files[i], HAVI_ADAGOK_TYPE)) > 0) {
                                continue;
                            } else if ((isFileType(files[i], MEROELLENORZES_TYPE)) > 0) {
                                continue;
                            } else if ((isFileType(files[i], PILLANAT_TYPE)) > 0) {
                                // Snapshot names are the only ones in this tail that raise a
                                // counter, since createTree builds the snapshot group from
                                // pillfelv_index.
                                pillfelv_index++;
                                continue;
                            } else if ((isFileType(files[i], ESEMENY_TYPE)) > 0 ||
                                    (isFileType(files[i], PARAM_TYPE)) > 0 ||
                                    (isFileType(files[i], KOMM_MONITOR_TYPE)) > 0 ||
                                    (isFileType(files[i], FC_KALIBR_TYPE)) > 0) {
                                h = 1;
                                continue;
                            }

                        }

                    }
                }
            }
                
            
          } 




        catch (Exception e) {
            System.err.println("Select file error i=" + String.valueOf(i) + e);
        }
}


    
    
    /**
     * Numeric value of a sort key. An empty key counts as 0.
     */
    private static long sortKey(String s) {
        // Long.parseLong throws NumberFormatException for a digit run larger than a long can hold.
        if (s.isEmpty()) return 0;
        return Long.parseLong(s);
    }

    /**
     * Re-orders one bucket in place, newest first. The bucket's names are moved into list_turn,
     * and a digit key for each goes into list_new, index-aligned with the names in list_etal. Both
     * lists are then sorted together by key, descending, and the names are appended back.
     * months_nr selects the slot for per-unit buckets and is ignored for flat ones. For a type
     * without a case in the first switch, list_turn stays empty and the bucket is left alone.
     */
    private static void  List_sort(int type, int months_nr){
        ArrayList<String> list_new = new ArrayList<String>();
        ArrayList<String> list_turn = new ArrayList<String>();
        ArrayList<String> list_etal = new ArrayList<String>();
        String web_sorszam = new String("");
        
        
    
       
       switch (type){
           case HAVI_NAPI_ROVID_TYPE:
               for (int i = 0 ; i < Havi_napi_rovid.get(months_nr).size(); i++) list_turn.add(Havi_napi_rovid.get(months_nr).get(i));
               Havi_napi_rovid.get(months_nr).clear();
               break;
           case HAVI_ORAI_ROVID_TYPE:
               for (int i = 0 ; i < Havi_orai_rovid.get(months_nr).size(); i++) list_turn.add(Havi_orai_rovid.get(months_nr).get(i));
               Havi_orai_rovid.get(months_nr).clear();
               break;
           case HAVI_NAPI_DEF1_TYPE:
               for (int i = 0 ; i < Havi_napi_d1.size(); i++) list_turn.add(Havi_napi_d1.get(i));
               Havi_napi_d1.clear();
               break;
           case HAVI_ORAI_DEF1_TYPE:
               for (int i = 0 ; i < Havi_orai_d1.size(); i++) list_turn.add(Havi_orai_d1.get(i));
               Havi_orai_d1.clear();
               break;
           case HAVI_NAPI_DEF2_TYPE:
               for (int i = 0 ; i < Havi_napi_d2.size(); i++) list_turn.add(Havi_napi_d2.get(i));
               Havi_napi_d2.clear();
               break;
           case HAVI_ORAI_DEF2_TYPE:
               for (int i = 0 ; i < Havi_orai_d2.size(); i++) list_turn.add(Havi_orai_d2.get(i));
               Havi_orai_d2.clear();
               break;
           case HAVI_OSSZES_ORAS_TYPE:
               for (int i = 0 ; i < Havi_osszes_oras.get(months_nr).size(); i++) list_turn.add(Havi_osszes_oras.get(months_nr).get(i));
               Havi_osszes_oras.get(months_nr).clear();
               break;
           case HAVI_OSSZES_MUSZAK_TYPE:
               for (int i = 0 ; i < Havi_osszes_muszak.size(); i++) list_turn.add(Havi_osszes_muszak.get(i));
               Havi_osszes_muszak.clear();
               break;
           case HAVI_OSSZES_NAPI_TYPE:
               for (int i = 0 ; i < Havi_osszes_napi.size(); i++) list_turn.add(Havi_osszes_napi.get(i));
               Havi_osszes_napi.clear();
               break;        
           case HAVI_OSSZES_DEKAD_TYPE:
               for (int i = 0 ; i < Havi_osszes_dekad.size(); i++) list_turn.add(Havi_osszes_dekad.get(i));
               Havi_osszes_dekad.clear();
               break;
           case HAVI_OSSZES_EVI_TYPE:
               for (int i = 0 ; i < Havi_osszes_evi.size(); i++) list_turn.add(Havi_osszes_evi.get(i));
               Havi_osszes_evi.clear();
               break;
           case NAPI_ORAI_ROVID_TYPE:
               for (int i = 0 ; i < Napi_orai_rovid.get(months_nr).size(); i++) list_turn.add(Napi_orai_rovid.get(months_nr).get(i));
               Napi_orai_rovid.get(months_nr).clear();
               break;
           case NAPI_ORAI_DEF1_TYPE:
               for (int i = 0 ; i < Napi_orai_def.get(months_nr).size(); i++) list_turn.add(Napi_orai_def.get(months_nr).get(i));
               Napi_orai_def.get(months_nr).clear();
               break;
           case WEB_DEF11_TYPE:
               for (int i = 0 ; i < Web_def.get(months_nr).size(); i++) list_turn.add(Web_def.get(months_nr).get(i));
               Web_def.get(months_nr).clear();
               break;
           case HAVI_ADAGOK_TYPE:
               for (int i = 0 ; i < Havi_adagok.size(); i++) list_turn.add(Havi_adagok.get(i));
               Havi_adagok.clear();
               break;
           case PILLANAT_TYPE:    
               for (int i = 0 ; i < Pillfelv.get(months_nr).size(); i++) list_turn.add(Pillfelv.get(months_nr).get(i));
               Pillfelv.get(months_nr).clear();
               break;
           case KOMM_MONITOR_TYPE:
               for (int i = 0 ; i < Komm_monitor.size(); i++) list_turn.add(Komm_monitor.get(i));
               Komm_monitor.clear();
               break;
      }
       
       switch (type){
           case HAVI_NAPI_ROVID_TYPE:
           case HAVI_ORAI_ROVID_TYPE: 
           case HAVI_NAPI_DEF1_TYPE:
           case HAVI_ORAI_DEF1_TYPE:
           case HAVI_NAPI_DEF2_TYPE:
           case HAVI_ORAI_DEF2_TYPE:
           case NAPI_ORAI_ROVID_TYPE:
           case NAPI_ORAI_DEF1_TYPE:
           case HAVI_ADAGOK_TYPE:
           case PILLANAT_TYPE:
           case KOMM_MONITOR_TYPE:
            for (int i = 0; i < list_turn.size(); i++){
            // The key runs from the date onward. For '03mk_x_2023_05_17_napi.txt' the split leaves
            // the prefix '03mk_x_', so the key is the digits of '2023_05_17_napi.txt', which is
            // 20230517. Digits before the date, such as the unit number, are left out. Names with
            // only a year and month use the second split, and names with neither use all their
            // digits.
            String[] tmpsorszamdate = list_turn.get(i).split("\\d{4}_\\d{2}_\\d{2}");
            String sorszam = new String("");
            if (tmpsorszamdate.length > 1) {
            sorszam = list_turn.get(i).substring(tmpsorszamdate[0].length());
            sorszam = sorszam.replaceAll("\\D+","");
            }
            else {
            String[] tmpsorszamdate_2 = list_turn.get(i).split("\\d{4}_\\d{2}");
            if (tmpsorszamdate_2.length > 1) {
            sorszam = list_turn.get(i).substring(tmpsorszamdate_2[0].length());
            sorszam = sorszam.replaceAll("\\D+","");
            }
            else {
            sorszam = list_turn.get(i).replaceAll("\\D+","");}
            }
            list_etal.add(list_turn.get(i));
            list_new.add(sorszam);

        }
            break;
            
        case HAVI_OSSZES_ORAS_TYPE:
        case HAVI_OSSZES_MUSZAK_TYPE:
        case HAVI_OSSZES_NAPI_TYPE:
        case HAVI_OSSZES_DEKAD_TYPE:
        case HAVI_OSSZES_EVI_TYPE:
            for (int i = 0; i < list_turn.size(); i++){
            // These names begin with the date, so all their digits serve as the key. For example,
            // '2023_05_ho_oras_03mk.txt' gives 20230503.
            String sorszam = list_turn.get(i).replaceAll("\\D+","");
            list_etal.add(list_turn.get(i));
            list_new.add(sorszam);

               
            }
            break;
            
        case WEB_DEF11_TYPE:
        for (int i = 0; i < list_turn.size(); i++){
            // The key is taken from the first run of six digits onward. web_sorszam is declared
            // outside the loop, which is what lets a name without such a run carry the previous
            // key.
            String[] tmpsorszamdate = list_turn.get(i).split("\\d{6}");
            // without a match the number of the previous file is kept
            if (tmpsorszamdate.length > 1) {
            web_sorszam = list_turn.get(i).substring(tmpsorszamdate[0].length());
            web_sorszam = web_sorszam.replaceAll("\\D+","");
            }

            list_etal.add(list_turn.get(i));
            list_new.add(web_sorszam);

        }
        break;
       }
        
        // descending order by the number taken from the file name
        for (int i = 0; i < list_new.size(); i++) {
            for (int m = i + 1; m < list_new.size(); m++) {
                // An empty key, from a name with no digits, sorts as 0. This swap sort is
                // quadratic in the bucket size.
                if (sortKey(list_new.get(i)) < sortKey(list_new.get(m))) {
                    String tmp = list_new.get(i);
                    list_new.set(i, list_new.get(m));
                    list_new.set(m, tmp);
                    tmp = list_etal.get(i);
                    list_etal.set(i, list_etal.get(m));
                    list_etal.set(m, tmp);
                }
            }
        }
        
        // Writes the sorted names back to the same bucket and slot. Every DEF code from 12 to 21
        // writes into the Napi_orai_def slot given by months_nr.
        for (int i = 0; i < list_etal.size() ; i++ ) {
               switch (type){
       case HAVI_NAPI_ROVID_TYPE:
           Havi_napi_rovid.get(months_nr).add(list_etal.get(i));
           break;
           case HAVI_ORAI_ROVID_TYPE:
           Havi_orai_rovid.get(months_nr).add(list_etal.get(i));
           break;
           case HAVI_NAPI_DEF1_TYPE:
           Havi_napi_d1.add(list_etal.get(i));
           break;
           case HAVI_ORAI_DEF1_TYPE:
           Havi_orai_d1.add(list_etal.get(i));
           break;
           case HAVI_NAPI_DEF2_TYPE:
           Havi_napi_d2.add(list_etal.get(i));
           break;
           case HAVI_ORAI_DEF2_TYPE:
           Havi_orai_d2.add(list_etal.get(i));
           break;
           case HAVI_OSSZES_ORAS_TYPE:
           Havi_osszes_oras.get(months_nr).add(list_etal.get(i)); 
           break;
           case HAVI_OSSZES_MUSZAK_TYPE:
           Havi_osszes_muszak.add(list_etal.get(i));
           break;
           case HAVI_OSSZES_NAPI_TYPE:
           Havi_osszes_napi.add(list_etal.get(i));
           break;        
           case HAVI_OSSZES_DEKAD_TYPE:
           Havi_osszes_dekad.add(list_etal.get(i));
           break;
           case HAVI_OSSZES_EVI_TYPE:
           Havi_osszes_evi.add(list_etal.get(i));
           break;
           case NAPI_ORAI_ROVID_TYPE:
           Napi_orai_rovid.get(months_nr).add(list_etal.get(i));
           break;
           case NAPI_ORAI_DEF1_TYPE:
           case NAPI_ORAI_DEF2_TYPE:
           case NAPI_ORAI_DEF3_TYPE:
           case NAPI_ORAI_DEF4_TYPE:
           case NAPI_ORAI_DEF5_TYPE:
           case NAPI_ORAI_DEF6_TYPE:
           case NAPI_ORAI_DEF7_TYPE:
           case NAPI_ORAI_DEF8_TYPE:
           case NAPI_ORAI_DEF9_TYPE:
           case NAPI_ORAI_DEF10_TYPE:
           Napi_orai_def.get(months_nr).add(list_etal.get(i));
           break;
           case WEB_DEF11_TYPE:
           Web_def.get(months_nr).add(list_etal.get(i));
           break;
           case HAVI_ADAGOK_TYPE:
           Havi_adagok.add(list_etal.get(i));
           break;
           case PILLANAT_TYPE:
           Pillfelv.get(months_nr).add(list_etal.get(i));
           break;
           case KOMM_MONITOR_TYPE:
           Komm_monitor.add(list_etal.get(i));
           break;
       
       } 
           
        }
    
    }
    
    
    
    /**
     * Builds a fresh tree model from the buckets and installs it on cbt. A group node is added
     * under the root only when its flag h was raised by at least one non-empty bucket. A per-unit
     * bucket becomes one child for each non-empty unit, labelled with one localised prefix for
     * units 1..8 and another for 9..12, followed by the unit number. Buckets are sorted just
     * before their nodes are made, so leaves appear newest first.
     */
    public static void createTree() {
    int i, j, k, h;
    h = 0;
    // Localised labels for the root and the twelve group nodes, looked up in Main.szovegek on
    // every rebuild.
    String[] zazfa = new String[13];
    zazfa[0] = Main.szovegek.getString("Mindent kijelöl");
    zazfa[1] = Main.szovegek.getString("Havi rövid naplók");
    zazfa[2] = Main.szovegek.getString("Standard naplók");
    zazfa[3] = Main.szovegek.getString("Napi órai naplók");
    zazfa[4] = Main.szovegek.getString("Weben definiált naplók");
    zazfa[5] = Main.szovegek.getString("Havi adagok");
    zazfa[6] = Main.szovegek.getString("Mérőellenőrzés");
    zazfa[7] = Main.szovegek.getString("Pillanatfelvétel");
    zazfa[8] = Main.szovegek.getString("Esemény naplók");
    zazfa[9] = Main.szovegek.getString("Paraméter projekt");
    zazfa[10] = Main.szovegek.getString("Komm. monitor naplók");
    zazfa[11] = Main.szovegek.getString("FC kalibrálás naplók");
    zazfa[12] = Main.szovegek.getString("Prover naplók");

    System.out.println("CreateTree..");
    DefaultMutableTreeNode top = new DefaultMutableTreeNode(zazfa[0]);
    
    // In prover mode only the prover group is built in this block. The event, parameter and
    // monitor groups further down are added in both modes.
    if (proverMachine){
    DefaultMutableTreeNode prover_naplok = new DefaultMutableTreeNode(zazfa[12]);
    if (Prover_naplok.size() > 0) {
        h = 1;
        for (k=0 ; k < Prover_naplok.size(); k++) prover_naplok.add(new DefaultMutableTreeNode(Prover_naplok.get(k)));
    }
    if (h != 0) top.add(prover_naplok);
    System.out.println("CreateTree..Prover naplok Level2");
    }
    else {

    DefaultMutableTreeNode havi_rov = new DefaultMutableTreeNode(zazfa[1]);
    if (havi_n_r_index > 0){
        h = 1;
        
        String s1 = new String(Main.szovegek.getString("Havi (napi rövid)"));
        
        DefaultMutableTreeNode n_r_dir1 = new DefaultMutableTreeNode(s1);
        
        DefaultMutableTreeNode Havi_napi_rovid_dir[] = new DefaultMutableTreeNode[12];
        
        int mk1 = 0;
        // mk1 counts only non-empty units, so the node array fills from index 0 and its unused
        // tail stays null.
        for (i=0 ; i < 12; i++) {
        if (Havi_napi_rovid.get(i).size() > 0){
            List_sort(HAVI_NAPI_ROVID_TYPE, i);
                    String TXT_honap = "";
                    // Example: slot 2 becomes the first prefix followed by 3, and slot 9 the
                    // second prefix followed by 10.
                    if (i < 8) TXT_honap = Main.szovegek.getString("ÁSZK") + String.valueOf(i+1);
                    else TXT_honap = Main.szovegek.getString("VMK") + String.valueOf(i+1);
                    Havi_napi_rovid_dir[mk1] = new DefaultMutableTreeNode(TXT_honap);
        for (k=0 ; k < Havi_napi_rovid.get(i).size(); k++)
                    Havi_napi_rovid_dir[mk1].add(new DefaultMutableTreeNode(Havi_napi_rovid.get(i).get(k)));
                n_r_dir1.add(Havi_napi_rovid_dir[mk1]);
                    mk1++;
        }
    }
    havi_rov.add(n_r_dir1);
    }
    
    if (havi_o_r_index > 0){
        h = 1;
        
        String s1 = new String(Main.szovegek.getString("Havi (órai rövid)"));
        
        DefaultMutableTreeNode n_r_dir2 = new DefaultMutableTreeNode(s1);
        
        DefaultMutableTreeNode Havi_orai_rovid_dir[] = new DefaultMutableTreeNode[12];
        
        int mk2 = 0;
        for (i=0 ; i < 12; i++) {
        if (Havi_orai_rovid.get(i).size() > 0){
            List_sort(HAVI_ORAI_ROVID_TYPE, i);
                    String TXT_honap = "";
                    if (i < 8) TXT_honap = Main.szovegek.getString("ÁSZK") + String.valueOf(i+1);
                    else TXT_honap = Main.szovegek.getString("VMK") + String.valueOf(i+1);
                    Havi_orai_rovid_dir[mk2] = new DefaultMutableTreeNode(TXT_honap);
                    
        
        for (k=0 ; k < Havi_orai_rovid.get(i).size(); k++)
                    Havi_orai_rovid_dir[mk2].add(new DefaultMutableTreeNode(Havi_orai_rovid.get(i).get(k)));
                n_r_dir2.add(Havi_orai_rovid_dir[mk2]);
                    mk2++;
        }
    }
    
    havi_rov.add(n_r_dir2);
    }
    
    if (Havi_napi_d1.size() > 0){
        h = 1;
        DefaultMutableTreeNode n_d1 = new DefaultMutableTreeNode(Main.szovegek.getString("Havi (napi definiált 1)"));
        List_sort(HAVI_NAPI_DEF1_TYPE, 0);
        for (k=0 ; k < Havi_napi_d1.size(); k++) n_d1.add(new DefaultMutableTreeNode(Havi_napi_d1.get(k)));
        havi_rov.add(n_d1);
    }
    
    if (Havi_orai_d1.size() > 0){
        h = 1;
        DefaultMutableTreeNode o_d1 = new DefaultMutableTreeNode(Main.szovegek.getString("Havi (órai definiált 1)"));
        List_sort(HAVI_ORAI_DEF1_TYPE, 0);
        for (k=0 ; k < Havi_orai_d1.size(); k++) o_d1.add(new DefaultMutableTreeNode(Havi_orai_d1.get(k)));
        havi_rov.add(o_d1);
    }
    
    if (Havi_napi_d2.size() > 0){
        h = 1;
        DefaultMutableTreeNode n_d2 = new DefaultMutableTreeNode(Main.szovegek.getString("Havi (napi definiált 2)"));
        List_sort(HAVI_NAPI_DEF2_TYPE, 0);
        for (k=0 ; k < Havi_napi_d2.size(); k++) n_d2.add(new DefaultMutableTreeNode(Havi_napi_d2.get(k)));
        havi_rov.add(n_d2);
    }
    
    if (Havi_orai_d2.size() > 0){
        h = 1;
        DefaultMutableTreeNode o_d2 = new DefaultMutableTreeNode(Main.szovegek.getString("Havi (órai definiált 2)"));
        List_sort(HAVI_ORAI_DEF2_TYPE, 0);
        for (k=0 ; k < Havi_orai_d2.size(); k++) o_d2.add(new DefaultMutableTreeNode(Havi_orai_d2.get(k)));
        havi_rov.add(o_d2);
    }
    // h is shared by the short-log subgroups above and reset only after this line, so any one of
    // them is enough to attach the group.
    if (h != 0) top.add(havi_rov);
    
    System.out.println("CreateTree..Level1_1");
    DefaultMutableTreeNode havi_osszes = new DefaultMutableTreeNode(zazfa[2]);
    h = 0;
    if (havi_osszes_oras_index > 0){
        h = 1;
        
        String stemp = new String(Main.szovegek.getString("Havi összes,órás"));
        DefaultMutableTreeNode o_dir2 = new DefaultMutableTreeNode(stemp);
        
        DefaultMutableTreeNode Havi_osszes_oras_dir[] = new DefaultMutableTreeNode[12];
        int mk3 = 0;
        for (i=0 ; i < 12; i++) {
        if (Havi_osszes_oras.get(i).size() > 0){
            List_sort(HAVI_OSSZES_ORAS_TYPE, i);
            String TXT_honap = "";
                    if (i < 8) TXT_honap = Main.szovegek.getString("ÁSZK") + String.valueOf(i+1);
                    else TXT_honap = Main.szovegek.getString("VMK") + String.valueOf(i+1);
                    Havi_osszes_oras_dir[mk3] = new DefaultMutableTreeNode(TXT_honap);
                    
        for (k=0 ; k < Havi_osszes_oras.get(i).size(); k++)
                    Havi_osszes_oras_dir[mk3].add(new DefaultMutableTreeNode(Havi_osszes_oras.get(i).get(k)));
                o_dir2.add(Havi_osszes_oras_dir[mk3]);
                    mk3++;
        }
    }
        havi_osszes.add(o_dir2);
    }
    
    
    if (Havi_osszes_muszak.size() > 0){
        h = 1;
        DefaultMutableTreeNode m_d1 = new DefaultMutableTreeNode(Main.szovegek.getString("Havi összes, műszak"));
        List_sort(HAVI_OSSZES_MUSZAK_TYPE, 0);
        for (k=0 ; k < Havi_osszes_muszak.size(); k++) m_d1.add(new DefaultMutableTreeNode(Havi_osszes_muszak.get(k)));
        havi_osszes.add(m_d1);
    }
    
    if (Havi_osszes_napi.size() > 0){
        h = 1;
        DefaultMutableTreeNode n_d1 = new DefaultMutableTreeNode(Main.szovegek.getString("Havi összes, napi"));
        List_sort(HAVI_OSSZES_NAPI_TYPE, 0);
        for (k=0 ; k < Havi_osszes_napi.size(); k++) n_d1.add(new DefaultMutableTreeNode(Havi_osszes_napi.get(k)));
        havi_osszes.add(n_d1);
    }
    
    if (Havi_osszes_dekad.size() > 0){
        h = 1;
        DefaultMutableTreeNode d_d1 = new DefaultMutableTreeNode(Main.szovegek.getString("Havi összes, dekád"));
        List_sort(HAVI_OSSZES_DEKAD_TYPE, 0);
        for (k=0 ; k < Havi_osszes_dekad.size(); k++) d_d1.add(new DefaultMutableTreeNode(Havi_osszes_dekad.get(k)));
        havi_osszes.add(d_d1);
    }
    
    if (Havi_osszes_evi.size() > 0){
        h = 1;
        DefaultMutableTreeNode e_d1 = new DefaultMutableTreeNode(Main.szovegek.getString("Éves összes, havi"));
        List_sort(HAVI_OSSZES_EVI_TYPE, 0);
        for (k=0 ; k < Havi_osszes_evi.size(); k++) e_d1.add(new DefaultMutableTreeNode(Havi_osszes_evi.get(k)));
        havi_osszes.add(e_d1);
    }
    
    if (h != 0) top.add(havi_osszes);
    
    
    System.out.println("CreateTree..Level2");
    
    DefaultMutableTreeNode napi_orai = new DefaultMutableTreeNode(zazfa[3]); 
    h = 0;
    System.out.println("CreateTree..Level3..napi_orai_rovid_index:" + napi_orai_rovid_index);
    if (napi_orai_rovid_index > 0){
        h = 1;
        DefaultMutableTreeNode or_dir1 = new DefaultMutableTreeNode(Main.szovegek.getString("Órai rövid"));
        
        DefaultMutableTreeNode Napi_orai_rovid_dir[] = new DefaultMutableTreeNode[12];
        int mk4 = 0;
        for (i=0 ; i < 12; i++) {
        if (Napi_orai_rovid.get(i).size() > 0){
            List_sort(NAPI_ORAI_ROVID_TYPE, i);
            String TXT_honap = "";
                    if (i < 8) TXT_honap = Main.szovegek.getString("ÁSZK") + String.valueOf(i+1);
                    else TXT_honap = Main.szovegek.getString("VMK") + String.valueOf(i+1);
                    Napi_orai_rovid_dir[mk4] = new DefaultMutableTreeNode(TXT_honap);
                    
        for (k=0 ; k < Napi_orai_rovid.get(i).size(); k++)
                    Napi_orai_rovid_dir[mk4].add(new DefaultMutableTreeNode(Napi_orai_rovid.get(i).get(k)));
                or_dir1.add(Napi_orai_rovid_dir[mk4]);
                mk4++;
         }
    }
    
    
    napi_orai.add(or_dir1);
    }
    
    

        // Each DEF slot j is added straight under its group as the label plus j + 1, without a
        // per-unit level. defs_nr is always overwritten before use.
        int defs_nr = 1;
        for (j = 0; j < 10; j++) {
            if (Napi_orai_def.get(j).size() > 0) {
                h = 1;
                defs_nr = j + 1;
                DefaultMutableTreeNode def_dir1 = new DefaultMutableTreeNode(Main.szovegek.getString("Órai definiált") + " " + defs_nr);

                List_sort(NAPI_ORAI_DEF1_TYPE, j);
                for (k = 0; k < Napi_orai_def.get(j).size(); k++) {
                            def_dir1.add(new DefaultMutableTreeNode(Napi_orai_def.get(j).get(k)));
                     
                     }
                napi_orai.add(def_dir1);
            }

        }
        
        if (h != 0) top.add(napi_orai);
    
    System.out.println("CreateTree..Level3");
    
    DefaultMutableTreeNode web = new DefaultMutableTreeNode(zazfa[4]);
    h = 0;
    // Slots 0..7 get the label plus 11 through 18, matching the 11_RP_ to 18_RP_ prefixes that
    // isFileType files there.
    for (i = 0; i < 8; i++) {
        if (Web_def.get(i).size() > 0){
            h = 1;
            List_sort(WEB_DEF11_TYPE, i);
            DefaultMutableTreeNode w_def = new DefaultMutableTreeNode(Main.szovegek.getString("Web definiált napló") + " " + String.valueOf(i+11));
            for (k=0 ; k < Web_def.get(i).size(); k++)
                w_def.add(new DefaultMutableTreeNode(Web_def.get(i).get(k)));
            web.add(w_def);
            }
    }
    if (h != 0) top.add(web);
    System.out.println("CreateTree..Level4");
    
    DefaultMutableTreeNode havi_adagok = new DefaultMutableTreeNode(zazfa[5]);
    h = 0;
    if (Havi_adagok.size() > 0) {
        h = 1;
        List_sort(HAVI_ADAGOK_TYPE, 0);
         for (k=0 ; k< Havi_adagok.size(); k++) havi_adagok.add(new DefaultMutableTreeNode(Havi_adagok.get(k)));
         }
     if (h != 0) top.add(havi_adagok);
    
    
    System.out.println("CreateTree..Level5");
    h = 0;
    DefaultMutableTreeNode meroellenorzes = new DefaultMutableTreeNode(zazfa[6]); 
    // Meroellenorzes, Esemenyek and FC_kalibr are shown in listing order, because List_sort is not
    // called for them.
    if (Meroellenorzes.size() > 0) { 
        h = 1;
         for (k=0 ; k< Meroellenorzes.size(); k++){
         meroellenorzes.add(new DefaultMutableTreeNode(Meroellenorzes.get(k)));
         }
         }
     if (h != 0) top.add(meroellenorzes);
    
     System.out.println("CreateTree..Level6");
        h = 0;
    DefaultMutableTreeNode pillfelv = new DefaultMutableTreeNode(zazfa[7]); 
    if (pillfelv_index > 0){
        h = 1;
        
        DefaultMutableTreeNode napi_pillfelv[] = new DefaultMutableTreeNode[12];
        int mk5 = 0;
        for (i=0 ; i < 12; i++){
        if (Pillfelv.get(i).size() > 0){
            List_sort(PILLANAT_TYPE, i);
            
            String TXT_honap = "";
                    if (i < 8) TXT_honap = Main.szovegek.getString("ÁSZK") + String.valueOf(i+1);
                    else TXT_honap = Main.szovegek.getString("VMK") + String.valueOf(i+1);
                    napi_pillfelv[mk5] = new DefaultMutableTreeNode(TXT_honap);
         
         for (k=0 ; k < Pillfelv.get(i).size(); k++){
         napi_pillfelv[mk5].add(new DefaultMutableTreeNode(Pillfelv.get(i).get(k)));
         }
            pillfelv.add(napi_pillfelv[mk5]);
            mk5++;
         }
         }
    
    }
    
    if (h != 0) top.add(pillfelv);
    System.out.println("CreateTree..Level7");
    }
    
    DefaultMutableTreeNode esemenyek = new DefaultMutableTreeNode(zazfa[8]); 
    h = 0;
    if (Esemenyek.size() > 0){ 
        h = 1;
         for (k=0 ; k< Esemenyek.size(); k++){
         esemenyek.add(new DefaultMutableTreeNode(Esemenyek.get(k)));
         }
         }
     if (h != 0) top.add(esemenyek);
    System.out.println("CreateTree..Level8");
    h = 0;
    DefaultMutableTreeNode parameterek = new DefaultMutableTreeNode(zazfa[9]);
    // The parameter group holds a single leaf named Main.dirParam, however many files Parameterek
    // lists. Selecting that leaf makes Task fetch every one of them.
    if (Parameterek.size() > 0) {
        h = 1;
        parameterek.add(new DefaultMutableTreeNode(Main.dirParam));   
      }
    if (h != 0) top.add(parameterek);
          
    System.out.println("CreateTree..Level9");
    h = 0;
    DefaultMutableTreeNode kommonitor = new DefaultMutableTreeNode(zazfa[10]); 
    if (Komm_monitor.size() > 0){ 
        h = 1;
        List_sort(KOMM_MONITOR_TYPE, 0);
        for (k=0 ; k< Komm_monitor.size(); k++){
         kommonitor.add(new DefaultMutableTreeNode(Komm_monitor.get(k)));
         }
         }
     if (h != 0) top.add(kommonitor);
    
    System.out.println("CreateTree..Level10");
    
    if (proverMachine == false){
    h = 0;
    DefaultMutableTreeNode fc_kalibralas = new DefaultMutableTreeNode(zazfa[11]); 
    if (FC_kalibr.size() > 0){ 
        h = 1;
        for (k=0 ; k< FC_kalibr.size(); k++){
         fc_kalibralas.add(new DefaultMutableTreeNode(FC_kalibr.get(k)));
         }
         }
     if (h != 0) top.add(fc_kalibralas);
    System.out.println("CreateTree..Level11");
    }
    
    
    
    
    // Bounds are taken from jPanelTree so the tree fills its panel. An exception is only logged;
    // if it occurs before setModel, the previous model stays shown.
    try {
    DefaultTreeModel treeModel = new DefaultTreeModel(top);
        cbt.setModel(treeModel);
     Rectangle rec=jPanelTree.getBounds();
    cbt.updateUI();
    cbt.setBounds(0, 0, rec.width, rec.height);
    jScrollPane1.setViewportView(cbt);
    } catch(Exception ex) {
        System.err.println("Tree create error: " + ex);   
        }
    
    System.out.println("Tree create OK");
    
    } 
    
    
    
    
    
    
    /**
     * Tests one name against the pattern for type tp. On a match it appends the name to that
     * type's bucket and returns 1; otherwise it returns 0. Because of this side effect, a name
     * tested twice against a matching type is stored twice, which is why Select_files clears the
     * buckets first and the sort methods stop at the first match. For per-unit types, the unit
     * number 01..12 at the start of the name selects slot m - 1.
     */
    public static int isFileType(String fn, int tp){
        String mk;
        int i = 0, m = 0;
        switch (tp) {
            
        case HAVI_NAPI_ROVID_TYPE:
        for (m = 1; m <= 12; m++){
                // Makes the two-digit unit code: 1 becomes 01, and 12 stays 12.
                if (m < 10) mk = "0" + m;
                else mk = String.valueOf(m);
             // Example: '07str_pump_2023_05_17_daily.txt' matches with m = 7 and goes to slot 6.
             // The full-date pattern is tried before the year-month one, and both file into the
             // same slot.
             if (fn.matches("(^" + mk + ")(mk|str)" + "_" + ".*" + "_" + "\\d{4}_\\d{2}_\\d{2}" + "_(napi|daily).txt")){
             i = 1;
             System.out.println("fname=" + fn + " mk=" + mk);
             Havi_napi_rovid.get(m-1).add(fn);
             System.out.println("havi_napi_rovid_index[" + (m-1) + "]=" + Havi_napi_rovid.get(m-1).size());
             break;
                }
                
                else if (fn.matches("(^" + mk + ")(mk|str)" + "_" + ".*" + "_" + "\\d{4}_\\d{2}" + "_(napi|daily).txt")){
             i = 1;
             System.out.println("fname=" + fn + " mk=" + mk);
             Havi_napi_rovid.get(m-1).add(fn);
             System.out.println("havi_napi_rovid_index[" + (m-1) + "]=" + Havi_napi_rovid.get(m-1).size());
             break;
                }
        }
            
                    
        break;
            
            
        case HAVI_ORAI_ROVID_TYPE:
        for (m = 1; m <= 12; m++){
                if (m < 10) mk = "0" + m;
                else mk = String.valueOf(m);
             if (fn.matches("(^" + mk + ")(mk|str)" + "_" + ".*" + "_" + "\\d{4}_\\d{2}_\\d{2}" + "_(orai|hourly).txt")){
             i = 1;
             System.out.println("fname=" + fn + " mk=" + mk);
             Havi_orai_rovid.get(m-1).add(fn);
             break;
                }
                
                else if (fn.matches("(^" + mk + ")(mk|str)" + "_" + ".*" + "_" + "\\d{4}_\\d{2}" + "_(orai|hourly).txt")){
             i = 1;
             System.out.println("fname=" + fn + " mk=" + mk);
             Havi_orai_rovid.get(m-1).add(fn);
             break;
                }
        }
            
        break;

            case HAVI_NAPI_DEF1_TYPE:
        // Only the 01rp_ prefix belongs here. 02rp_ names go to the DEF2 buckets, and the napi or
        // orai suffix picks the daily or hourly list.
        if (fn.matches( "^01rp_\\d{4}_\\d{2}_\\d{2}_(napi|daily).txt")) {
        i = 1;
            Havi_napi_d1.add(fn);
    }
            
        
        else {
            if (fn.matches("^01rp_\\d{4}_\\d{2}_(napi|daily).txt")) { 
        i = 1;
            Havi_napi_d1.add(fn);
    }
        }
        break;

            case HAVI_ORAI_DEF1_TYPE:
            
        if (fn.matches("^01rp_\\d{4}_\\d{2}_\\d{2}_(orai|hourly).txt")) {
        i = 1;
            Havi_orai_d1.add(fn);    
    }
            
            
            
        else {
            if (fn.matches("^01rp_\\d{4}_\\d{2}_(orai|hourly).txt")) {
        i = 1;
            
            Havi_orai_d1.add(fn);      
    }
        }
        break;

            case HAVI_NAPI_DEF2_TYPE:
            
            if (fn.matches("^02rp_\\d{4}_\\d{2}_\\d{2}_(napi|daily).txt")) { 
        i = 1;
            Havi_napi_d2.add(fn);          
    } 
            
        else {
            if (fn.matches("^02rp_\\d{4}_\\d{2}_(napi|daily).txt")) { 
        i = 1;
            Havi_napi_d2.add(fn);          
    }
        }
        break;

            case HAVI_ORAI_DEF2_TYPE:
            
            if (fn.matches("^02rp_\\d{4}_\\d{2}_\\d{2}_(orai|hourly).txt")) { 
        i = 1;
            Havi_orai_d2.add(fn);             
    }
            
            
        else {
            if (fn.matches("^02rp_\\d{4}_\\d{2}_(orai|hourly).txt")) { 
        i = 1;
            Havi_orai_d2.add(fn);             
    }
        }
        break;

            case HAVI_OSSZES_ORAS_TYPE:
        for (m = 1; m <= 12; m++){
                if (m < 10) mk = "0" + m;
                else mk = String.valueOf(m);
             // Here the unit code follows the date, so '2023_05_ho_oras_03mk.txt' is filed into
             // slot 2.
             if (fn.matches("^\\d{4}_\\d{2}_(ho_oras|month_hourly)_" + mk + "(mk|str).txt")){ 
             i = 1;
             System.out.println("havi osszes oras:" + havi_osszes_oras_index);
             Havi_osszes_oras.get(m-1).add(fn);
             break;
                }
                
        }
            
        break;

            case HAVI_OSSZES_MUSZAK_TYPE:
            
            if (fn.matches("^\\d{4}_\\d{2}_(ho_musz|month_shift).txt")){ 
            i = 1;
            Havi_osszes_muszak.add(fn);            
        }
        break;

            case HAVI_OSSZES_NAPI_TYPE:
            
            if (fn.matches("^\\d{4}_\\d{2}_(ho_napi|month_daily).txt")){ 
            i = 1;
            Havi_osszes_napi.add(fn);            
        }
        break;

            case HAVI_OSSZES_DEKAD_TYPE:
            
            if (fn.matches("^\\d{4}_\\d{2}_(ho_dekad|month_multiday).txt")){ 
            i = 1;
            Havi_osszes_dekad.add(fn);            
        }
        break;

            case HAVI_OSSZES_EVI_TYPE:
            
            if (fn.matches("^\\d{4}_(honap|monthly).txt")){ 
            i = 1;
            Havi_osszes_evi.add(fn);            
        }
        break;

            case NAPI_ORAI_ROVID_TYPE:
            
        for (m = 1; m <= 12; m++){
                if (m < 10) mk = "0" + m;
                else mk = String.valueOf(m);
                // Per-unit names with a d after mk or str. For example, '04mkd_x_orai.txt' goes to
                // slot 3.
                if (fn.matches("^" + mk + "(mk|str)" + "d" + "_" + ".*" + "_(orai|hourly).txt")){ 
             i = 1;
             Napi_orai_rovid.get(m-1).add(fn);
             break;  
                }
                
                
        }
        break;

            case NAPI_ORAI_DEF1_TYPE:
            
            // DEF1 and DEF2 use the rpd_ prefix, and DEF3 to DEF10 use rpds_. Each code fills a
            // fixed Napi_orai_def slot, from code 12 in slot 0 to code 21 in slot 9.
            if (fn.matches("^01rpd_.*_(orai|hourly).txt")){ 
            i = 1;
            Napi_orai_def.get(0).add(fn);            
        }
        break;

            case NAPI_ORAI_DEF2_TYPE:
            
            if (fn.matches("^02rpd_.*_(orai|hourly).txt")){ 
            i = 1;
            Napi_orai_def.get(1).add(fn);            
        }
        break;

            case NAPI_ORAI_DEF3_TYPE:
            
            if (fn.matches("^03rpds_.*_(orai|hourly).txt")){ 
            i = 1;
            Napi_orai_def.get(2).add(fn);            
        }
        break;

            case NAPI_ORAI_DEF4_TYPE:
            
            if (fn.matches("^04rpds_.*_(orai|hourly).txt")){ 
            i = 1;
            Napi_orai_def.get(3).add(fn);            
        }
        break;

            case NAPI_ORAI_DEF5_TYPE:
            
            if (fn.matches("^05rpds_.*_(orai|hourly).txt")){ 
            i = 1;
            Napi_orai_def.get(4).add(fn);            
        }
        break;

            case NAPI_ORAI_DEF6_TYPE:
            
            if (fn.matches("^06rpds_.*_(orai|hourly).txt")){ 
            i = 1;
            Napi_orai_def.get(5).add(fn);            
        }
        break;

            case NAPI_ORAI_DEF7_TYPE:
            
            if (fn.matches("^07rpds_.*_(orai|hourly).txt")){ 
            i = 1;
            Napi_orai_def.get(6).add(fn);            
        }
        break;

            case NAPI_ORAI_DEF8_TYPE:
            
            if (fn.matches("^08rpds_.*_(orai|hourly).txt")){ 
            i = 1;
            Napi_orai_def.get(7).add(fn);            
        }
        break;

            case NAPI_ORAI_DEF9_TYPE:
            
            if (fn.matches("^09rpds_.*_(orai|hourly).txt")){ 
            i = 1;
            Napi_orai_def.get(8).add(fn);            
        }
        break;

            case NAPI_ORAI_DEF10_TYPE:
            
            if (fn.matches("^10rpds_.*_(orai|hourly).txt")){ 
            i = 1;
            Napi_orai_def.get(9).add(fn);            
        }
        break;

            case WEB_DEF11_TYPE:
            // The prefixes 11_RP_ to 18_RP_ map to Web_def slots 0 to 7.
            if (fn.matches("^11_RP_" + ".*.txt")){ 
            i = 1;
            Web_def.get(0).add(fn);            
        }
        break;

            case WEB_DEF12_TYPE:
            if (fn.matches("^12_RP_" + ".*.txt")){ 
            i = 1;
            Web_def.get(1).add(fn);  
        }
        break;

            case  WEB_DEF13_TYPE:
            if (fn.matches("^13_RP_" + ".*.txt")){ 
            i = 1;
            Web_def.get(2).add(fn);  
        }
        break;

            case WEB_DEF14_TYPE:
            
            if (fn.matches("^14_RP_" + ".*.txt")){ 
            i = 1;
            Web_def.get(3).add(fn);  
        }
        break;

            case WEB_DEF15_TYPE:
            
            if (fn.matches("^15_RP_" + ".*.txt")){ 
            i = 1;
            Web_def.get(4).add(fn);           
        }
        break;

            case WEB_DEF16_TYPE:
            
            if (fn.matches("^16_RP_" + ".*.txt")){ 
            i = 1;
            Web_def.get(5).add(fn);            
        }
        break;

            case WEB_DEF17_TYPE:
            if (fn.matches("^17_RP_" + ".*.txt")){ 
            i = 1;
            Web_def.get(6).add(fn);            
        }
        break;

            case  WEB_DEF18_TYPE:
            
            if (fn.matches("^18_RP_" + ".*.txt")){ 
            i = 1;
            Web_def.get(7).add(fn);            
        }
        break;

            case HAVI_ADAGOK_TYPE:
            
            if (fn.matches("^AM_" + ".*.txt")){ 
            i = 1;
            Havi_adagok.add(fn);            
        }
        break;

            case MEROELLENORZES_TYPE:
            if ((fn.matches(".*meroellenorzes.txt")) || (fn.matches(".*meter_test_data.txt"))) { 
            i = 1;    
            Meroellenorzes.add(fn);          
        }
        break;
            
            case PILLANAT_TYPE:
            for (m = 1; m <= 12; m++){
                if (m < 10) mk = "0" + m;
                else mk = String.valueOf(m);
            if (fn.matches("^" + mk + "(mk|str)" + "_" + ".*" + "_(pillfelv|snapshot).*.txt")) {    
                i = 1;
            Pillfelv.get(m-1).add(fn);   
            break;
        }
            }
        break;

            case ESEMENY_TYPE:
            // These are substring tests, not patterns, so a listed word counts anywhere in the
            // name.
            if ((fn.indexOf("jelzesnaplo") != -1) || (fn.indexOf("modositas") != -1) || (fn.indexOf("letoltes") != -1) || 
                (fn.indexOf("projektnaplo") != -1) || (fn.indexOf("alarm") != -1) || (fn.indexOf("event") != -1) ||
                    (fn.indexOf("download") != -1) || (fn.indexOf("projectlog") != -1)  || (fn.indexOf("prover.log") != -1)) {    
            i = 1;    
            Esemenyek.add(fn);              
        }
        break;

            case PARAM_TYPE:
            // A name containing .xml or .sum anywhere counts as a parameter file.
            if ((fn.indexOf(".xml") != -1) || (fn.indexOf(".sum") != -1)) {
            i = 1;    
            Parameterek.add(fn);             
        }
        break;

            case KOMM_MONITOR_TYPE:
            if (fn.matches("^(com|tcp).*.txt")){ 
            i = 1;
            Komm_monitor.add(fn);            
        }
        break;

            case FC_KALIBR_TYPE:
            if ((fn.matches(".*fc_kalibralas.txt")) || (fn.matches(".*fc_calibration_data.txt"))) { 
            i = 1;    
            FC_kalibr.add(fn);             
        }
        break;
        
        case PROVER_NAPLOK_TYPE:
            
            // Matches a name with six underscore-separated numeric fields, for example
            // 'run_2023_05_17_08_30_00_a.txt'.
            if ((fn.matches(".*_\\d{4}_\\d{2}_\\d{2}_\\d{2}_\\d{2}_\\d{2}_.*.txt"))) { 
            i = 1;    
            Prover_naplok.add(fn);             
        }
        break;

        }

         
         return i;
         
         
    }
    
    
    
    /**
     * Downloads the selected names into HOME_DIR with the given client, driven by a Swing Timer
     * whose action runs on the event thread. setVisible(true) on the modal dialog blocks until the
     * first tick, 2000 ms later, has fetched the files and disposed the dialog. Ok then holds 1 or
     * -1, and the matching message is shown.
     */
    private boolean naplofajlok_ment(FTPClient FTP) {
    
    JOptionPane msg = new JOptionPane();
    
    ftp_global = FTP;
    
    try { 
    // If the 10000 ms timeout cannot be set, the IOException is ignored and the transfers still
    // run.
    ftp_global.setTimeout(10000); 
    } catch (IOException ie) {} 
    
    
                
    Ok = 0;
    unilist.jLabel6.setVisible(false);
    
    ActionListener taskPerformer = new ActionListener() {
    @Override
    public void actionPerformed(ActionEvent evt) {
        // The first tick does the whole job and sets Ok. The timer repeats, so the next tick finds
        // Ok non-zero and stops it.
        if (Ok == 0){

                try {
                    for (int i = 0 ; i < selectchk_nr + 1; i++){
                        String localPath = HOME_DIR + Main.path_separator + selectedchk[i].getText();
                        // A name that resolves outside HOME_DIR, for example through '..', throws
                        // and ends the loop with Ok -1. Files fetched before it stay on disk.
                        if (!isInsideDir(new File(HOME_DIR), new File(localPath))) {
                            throw new IOException("Invalid file name: " + selectedchk[i].getText());
                        }
                        ftp_global.get(localPath, selectedchk[i].getText());
                    }    
                    ftp_global.quit();
                    Ok = 1;
                } 
                
                catch (Exception ie) {
                    Ok = -1;
                }

                unilist.jDialog1.dispose();
        }
            else {
                timer.stop();
                unilist.jDialog1.dispose();
            }
            }
    };
    
    
    delay = 2000;
    timer = new Timer(delay, taskPerformer);
    
    unilist.jDialog1.setSize(340,140);
    unilist.jDialog1.setLocationRelativeTo(this);
    unilist.jLabel2.setBounds(90, 40, 260, 30);
    unilist.jLabel2.setText(Main.szovegek.getString("Mentés_folyamatban_..."));
    unilist.jLabel2.setVisible(true);
    unilist.jLabel3.setVisible(false);
    unilist.jLabel4.setVisible(false);
    unilist.jLabel5.setVisible(true);
    unilist.jLabel5.setBounds(30, 30, 60, 50);
    unilist.jLabel6.setVisible(false);
    unilist.jLabel7.setVisible(false);
                            
    unilist.jDialog1.setModal(true);
    unilist.jDialog1.setAlwaysOnTop(true);
    timer.start();
    unilist.jDialog1.setVisible(true);
    
    
        
                    
        if (Ok == 1) {
            
                    msg.showMessageDialog(this, Main.szovegek.getString("Mentés_sikeres"),"",JOptionPane.INFORMATION_MESSAGE);
                    }
        else {
            
                    msg.showMessageDialog(this, Main.szovegek.getString("Mentés_sikertelen"),"",JOptionPane.ERROR_MESSAGE);
            }
                    
                
                
                
        // Only -1 yields false.
        if (Ok == -1) return false;
        else return true;
                

        }

                
    
    /**
     * Shows the message with a single Ok button. The custom options array replaces the buttons of
     * the YES_NO option type.
     */
    private void Uzenet(String message){
        
        String[] szoveg = new String[1];
    
        szoveg[0] = "Ok";
        
        JOptionPane.showOptionDialog(this,
                                    message,
                                    Main.szovegek.getString("Figyelmeztetés"),
                                    JOptionPane.YES_NO_OPTION,
                                    JOptionPane.INFORMATION_MESSAGE,
                                    null,
                                    szoveg,
                                    null);
                
        
    
    }
    
   
    
   /**
    * Clears the selected list on screen and resets the count. The old check boxes stay in
    * selectedchk and are overwritten as new entries are added from slot 0.
    */
   private static void RemoveAllSelected(){
       
       jPanelSelected.removeAll();
       jPanelSelected.validate();
       jPanelSelected.repaint();       
       
       selectchk_nr = -1;
       jButtonSave.setEnabled(false);
       
   }

   
   
    
    
  /**
   * Canonical paths resolve '..' and symbolic links before the prefix test. The appended separator
   * keeps a sibling such as '/data/temp2' from passing for '/data/temp'. The directory itself does
   * not count as inside it, and an IOException on either path gives false.
   */
  private static boolean isInsideDir(File dir, File target) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return target.getCanonicalPath().startsWith(base);
        }
        catch (IOException e) {
            return false;
        }
    }

  /**
   * Deletes depth first: it removes the children, stopping with false at the first that cannot be
   * removed, then the directory itself. For a plain file it simply deletes the file.
   */
  public static boolean deleteDir(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                                return false;
                                }
            } 
        }
        return dir.delete();
    }
  
    /**
     * Prepares the shared jDialog1 as a progress dialog, starts Task and blocks on the modal
     * setVisible until Task.done disposes the dialog. It then lists every name gathered in
     * Mentes_hiba in one message and sets Ok to -1 if there were any, so a partial download counts
     * as failure. The success message appears only for Ok 1.
     */
    private boolean Fajlok_masolasa(){

        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            
    try {
        jDialog1.setSize(340,140);
        jDialog1.setLocationRelativeTo(this);
        jLabel2.setBounds(90, 40, 260, 30);
        jLabel2.setText(Main.szovegek.getString("Mentés_folyamatban_..."));
        jLabel2.setLocation(80,15);
        jLabel2.setVisible(true);
        jLabel3.setVisible(false);
        jLabel4.setVisible(false);
        jLabel5.setVisible(true);
        jLabel5.setBounds(30, 30, 60, 50);
        jLabel5.setLocation(10, 17);
        jLabel6.setVisible(false);
        jLabel7.setVisible(false);
        jDialog1.setTitle(Main.szovegek.getString("Mentés..."));
        jDialog1.setModal(true);
        jDialog1.setAlwaysOnTop(true);
    
    } catch (Exception ex) {System.out.println("Fajlok masolasa jDialog1");}
    if (progressBar != null) jDialog1.remove(progressBar);
        
    progressBar = new JProgressBar(0, 100);
        progressBar.setValue(0);
        progressBar.setStringPainted(true);
        progressBar.setBorderPainted(true);
        progressBar.setBounds(130, 40, 200, 20);
        // A new progress bar is added to the shared dialog on every call, replacing the previous one.
        jDialog1.add(progressBar);
        progressBar.setLocation(80,45);


     // The bar must exist before execute, because propertyChange writes to it as soon as Task
     // reports progress.
     task = new Task();
    task.addPropertyChangeListener(this);
     task.execute();
     
    
    // Blocks here while the event thread keeps dispatching, so propertyChange updates the bar as
    // Task runs.
    jDialog1.setVisible(true);
    jDialog1.setCursor(null);
    System.err.println(Ok);
        if (Mentes_hiba.size() > 0) {
        String errmsg = new String("");
        
        for (int i = 0; i < Mentes_hiba.size(); i++) {
                errmsg = errmsg + "\n" + Mentes_hiba.get(i);
         }
         new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Beolvasás_sikertelen") + ": " + errmsg,1);
         
         Ok = -1;
        }
        // Cleared after reporting so the next run starts empty. Task also clears it at its start.
        Mentes_hiba.clear();
        
        switch (Ok) {
            case 1: JOptionPane.showMessageDialog(this, Main.szovegek.getString("Mentés_sikeres"),"",JOptionPane.INFORMATION_MESSAGE);
                    break;
        }
    
        
                
                
        if (Ok == -1) return false;
        else return true;
    
    }
    
    
    
    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        // SwingWorker fires 'progress' with an Integer from 0 to 100. Both tasks register this
        // panel, so the bar created for the running task shows the value.
        if ("progress" == evt.getPropertyName()){
            int progress = (Integer) evt.getNewValue();
            progressBar.setValue(progress);
        }
    }
    
    /**
     * Ticking a source box copies it into the selected list with source 1, and unticking removes
     * the entry with the same text.
     */
    private static void jCheckBoxmolActionPerformed(ActionEvent evt) {
        if (((JCheckBox)evt.getSource()).isSelected()) {
            MoveToSelectedchk((JCheckBox)evt.getSource(), 1);
        }
        else {
            RemoveToSelectedchk(((JCheckBox)evt.getSource()).getText());
        }
    }
    
    /**
     * Same as the mol handler, but records source 2.
     */
    private static void jCheckBoxeventActionPerformed(ActionEvent evt) {
        if (((JCheckBox)evt.getSource()).isSelected()) {
            MoveToSelectedchk((JCheckBox)evt.getSource(), 2);
        }
        else {
            RemoveToSelectedchk(((JCheckBox)evt.getSource()).getText());
        }
    }
    
    // entries of the selected list cannot be unticked
    private static void jCheckBoxSelectedActionPerformed(ActionEvent evt) {
        ((JCheckBox)evt.getSource()).setSelected(true);
    }
    
    /**
     * Creates every widget and places most of them with absolute bounds. The static fields
     * assigned here are the ones the static selection and tree methods use afterwards.
     */
    private void initComponents() {

        buttonGroup1 = new ButtonGroup();
        jDialog1 = new JDialog();
        jLabel4 = new JLabel();
        jLabel3 = new JLabel();
        jLabel2 = new JLabel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jCheckBoxMenuItem1 = new JCheckBoxMenuItem();
        jMenu1 = new JMenu();
        jPanel1 = new JPanel();
        jButtonRead = new JButton();
        jButtonSave = new JButton();
        jLabelCurrent_IP = new JLabel();
        jPanel3 = new JPanel();
        jScrollPaneSelected = new JScrollPane();
        jPanelSelected = new JPanel();
        jButtonExit = new JButton();
        jButtonUpdate = new JButton();
        jLabelCurrent_GY = new JLabel();
        jPanelTree = new JPanel();
        jScrollPane1 = new JScrollPane();
        jCheckBoxSystemLogs = new JCheckBox();
        jButtonUf200_config = new JButton();

        // The dialog ignores the close button, because its windowClosing handler is empty. It
        // closes only when a task's done() or the timer callback disposes it. Each method that
        // reuses it repositions and shows or hides jLabel2 to jLabel7 for its own message.
        jDialog1.setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        jDialog1.setAlwaysOnTop(true);
        jDialog1.setModal(true);
        jDialog1.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent evt) {
                jDialog1WindowClosing(evt);
            }
        });
        jDialog1.getContentPane().setLayout(null);

        // Icons come from the classpath under /pictures, unlike the tree icons, which are read
        // from the working directory.
        jLabel4.setIcon(new ImageIcon(getClass().getResource("/pictures/Dialog-Error.png")));
        jDialog1.getContentPane().add(jLabel4);
        jLabel4.setBounds(30, 30, 60, 50);

        jLabel3.setFont(new Font("Dialog", Font.BOLD, 14));
        jLabel3.setText(Main.szovegek.getString("Kérem_küldje_el_újra_a_fájlokat_!"));
        jDialog1.getContentPane().add(jLabel3);
        jLabel3.setBounds(90, 50, 310, 40);

        jLabel2.setFont(new Font("Dialog", Font.BOLD, 14));
        jLabel2.setText(Main.szovegek.getString("Kommunikációs_hiba_!"));
        jDialog1.getContentPane().add(jLabel2);
        jLabel2.setBounds(120, 30, 260, 30);

        jLabel5.setIcon(new ImageIcon(getClass().getResource("/pictures/gnome-clock.png")));
        jDialog1.getContentPane().add(jLabel5);
        jLabel5.setBounds(30, 100, 60, 50);

        jLabel6.setIcon(new ImageIcon(getClass().getResource("/pictures/Dialog-Warning3.png")));
        jLabel6.setText(Main.szovegek.getString("___Jelszó_megváltozott_!"));
        jDialog1.getContentPane().add(jLabel6);
        jLabel6.setBounds(40, 165, 210, 50);

        jLabel7.setIcon(new ImageIcon(getClass().getResource("/pictures/Dialog-Warning2.png")));
        jDialog1.getContentPane().add(jLabel7);
        jLabel7.setBounds(30, 30, 330, 50);

        jCheckBoxMenuItem1.setSelected(true);
        jCheckBoxMenuItem1.setText("jCheckBoxMenuItem1");

        jMenu1.setText("jMenu1");

        setName("Kiolvaso");
        setPreferredSize(new Dimension(1100, 700));

        jPanel1.setPreferredSize(new Dimension(1100, 0));
        jPanel1.setLayout(null);

        jButtonRead.setText(Main.szovegek.getString("UNIFLOW200_kiolvas"));
        jButtonRead.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonReadActionPerformed(evt);
            }
        });
        jPanel1.add(jButtonRead);
        // jButtonRead and jButtonUpdate share x 380, and only one is visible at a time.
        // Arhiv_mentes hides the first and shows the second.
        jButtonRead.setBounds(380, 10, 260, 40);

        jButtonSave.setText(Main.szovegek.getString("Kiválasztott_fájlok_mentése"));
        jButtonSave.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jPanel1.add(jButtonSave);
        jButtonSave.setBounds(820, 10, 300, 40);

        jLabelCurrent_IP.setFont(new Font("DejaVu Sans", Font.BOLD, 18));
        jLabelCurrent_IP.setText(Main.szovegek.getString("Nincs_UNIFLOW200_kiválasztva"));
        jPanel1.add(jLabelCurrent_IP);
        jLabelCurrent_IP.setBounds(30, 20, 360, 22);

        jPanel3.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("__Kiválasztott_fájlok__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanel3.setPreferredSize(new Dimension(310, 604));
        jPanel3.setLayout(null);

        jScrollPaneSelected.setPreferredSize(new Dimension(254, 204));

        jPanelSelected.setBackground(Color.white);
        jPanelSelected.setPreferredSize(new Dimension(250, 200));
        // With a null layout, each check box is placed by setBounds in the selection methods, and
        // the preferred size they set decides how far the scroll pane scrolls.
        jPanelSelected.setLayout(null);
        jScrollPaneSelected.setViewportView(jPanelSelected);

        jPanel3.add(jScrollPaneSelected);
        jScrollPaneSelected.setBounds(20, 30, 410, 500);

        jPanel1.add(jPanel3);
        jPanel3.setBounds(660, 80, 450, 550);

        jButtonExit.setText(Main.szovegek.getString("Kilépés"));
        jButtonExit.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonExitActionPerformed(evt);
            }
        });
        jPanel1.add(jButtonExit);
        jButtonExit.setBounds(670, 10, 110, 40);

        jButtonUpdate.setEnabled(false);
        jButtonUpdate.setLabel("Update");
        jButtonUpdate.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonUpdateActionPerformed(evt);
            }
        });
        jPanel1.add(jButtonUpdate);
        jButtonUpdate.setBounds(380, 10, 400, 40);

        jLabelCurrent_GY.setFont(new Font("DejaVu Sans", Font.BOLD, 18));
        jPanel1.add(jLabelCurrent_GY);
        jLabelCurrent_GY.setBounds(30, 45, 360, 25);

        jPanelTree.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Fájlok kiválasztása"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelTree.setAutoscrolls(true);
        jPanelTree.setPreferredSize(new Dimension(250, 200));

        jCheckBoxSystemLogs.setText(Main.szovegek.getString("Rendszernaplók"));
        jCheckBoxSystemLogs.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jCheckBoxSystemLogsActionPerformed(evt);
            }
        });

        jButtonUf200_config.setText(Main.szovegek.getString("UNIFLOW-200 konfiguráció"));
        jButtonUf200_config.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent evt) {
                jButtonUf200_configActionPerformed(evt);
            }
        });

        GroupLayout jPanelTreeLayout = new GroupLayout(jPanelTree);
        jPanelTree.setLayout(jPanelTreeLayout);
        jPanelTreeLayout.setHorizontalGroup(
            jPanelTreeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelTreeLayout.createSequentialGroup()
                .addGroup(jPanelTreeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanelTreeLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jScrollPane1, GroupLayout.DEFAULT_SIZE, 494, Short.MAX_VALUE))
                    .addGroup(jPanelTreeLayout.createSequentialGroup()
                        .addGap(29, 29, 29)
                        .addComponent(jCheckBoxSystemLogs)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jButtonUf200_config, GroupLayout.PREFERRED_SIZE, 193, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap())
        );
        jPanelTreeLayout.setVerticalGroup(
            jPanelTreeLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanelTreeLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 416, GroupLayout.PREFERRED_SIZE)
                .addGap(19, 19, 19)
                .addGroup(jPanelTreeLayout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(jCheckBoxSystemLogs)
                    .addComponent(jButtonUf200_config, GroupLayout.PREFERRED_SIZE, 43, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(24, Short.MAX_VALUE))
        );

        jPanel1.add(jPanelTree);
        jPanelTree.setBounds(30, 80, 530, 540);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, 689, Short.MAX_VALUE)
                .addContainerGap())
        );
    }
    
    private void jButtonReadActionPerformed(java.awt.event.ActionEvent evt) {
        open_unilist(null);
    }
    
    /**
     * Asks for a target through DialogProjectsHandle, then makes sure Main.CurrentDir exists,
     * offering to create it when only its parent exists. It adopts that directory as CurrentDir
     * and runs Fajlok_masolasa. retval1 must still be 1 at the second check for the copy to run.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        
        int retval1 = 1;
                
        DialogProjectsHandle DPH = new DialogProjectsHandle(new javax.swing.JFrame(), true);
        DPH.setLocationRelativeTo(this);
        DPH.setTitle(Main.szovegek.getString("Napló_fájlok_mentése"));
        // The filter mode and start directory, the parent of CurrentDir, are set before the modal
        // dialog opens, and getReturnStatus is read after it closes.
        DPH.setFilterMode(4);
        
        DPH.setDirectory(CurrentDir.getParentFile().getPath());
        
        
        DPH.setModal(true);
        DPH.setAlwaysOnTop(true);
        
        DPH.setVisible(true);
        
        
        retval1 = DPH.getReturnStatus();
        
        
        DPH.dispose();
        if (retval1 == 1) {
            Main.mf.getFrame().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
            File tmp_f1 = new File(Main.CurrentDir.getAbsolutePath() + Main.path_separator);
            if (!tmp_f1.exists()){
            if (tmp_f1.getParentFile().exists()){
            retval1 = new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Létre_kívánja_hozni_a(z)_dir'") + tmp_f1.getName() + Main.szovegek.getString("'_könyvtárat_?"), 2);
            // Any answer except no, cancel or closed creates the directory. JOptionPane.NO_OPTION
            // is 1, so after a successful mkdir retval1 stays 1 and the copy below runs. A failed
            // mkdir sets it to 0.
            if (retval1 != JOptionPane.NO_OPTION && retval1 != JOptionPane.CANCEL_OPTION && retval1 != JOptionPane.CLOSED_OPTION) {
            retval1 = JOptionPane.NO_OPTION;
            try{
            if (!new File(Main.CurrentDir.getAbsolutePath()).mkdir()) throw new IOException(Main.CurrentDir.getAbsolutePath());}
            catch(Exception ex){new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Elérési_út_hibás.") + "\n" + Main.CurrentDir.getAbsolutePath() + Main.path_separator,0);
            retval1 = 0;}
            }
            else retval1 = 0;
            }
            else {
            // Neither the directory nor its parent exists, so the path is reported and nothing is
            // copied.
            System.out.println("Nincs ilyen konyvtar!");
            new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Elérési_út_hibás.") + "\n" + Main.CurrentDir.getAbsolutePath() + Main.path_separator,0);
            retval1 = 0;
            }}
            
            if (retval1 == 1) {
            if (Main.CurrentDir != null ){
            CurrentDir = Main.CurrentDir;
            System.out.println(Main.CurrentDir.getAbsolutePath());
            System.out.println(CurrentDir.getAbsolutePath());
            }
            
            Fajlok_masolasa();
            
            }}
       // The wait cursor is reset on every path, including a cancelled dialog.
       Main.mf.getFrame().setCursor(null);
    
        
    }
    
    /**
     * Stores Main.CurrentDir as the CurrentDir entry of Main.dirlist and writes the document to
     * dirlist.xml in the working directory as UTF-8. It then hides the panel and the desktop pane
     * and sends WINDOW_CLOSING to Main.mf. Transformer exceptions are caught and dropped, so the
     * exit continues even when the file is not written.
     */
    private void jButtonExitActionPerformed(java.awt.event.ActionEvent evt) {
        UFXML uf1 = new UFXML();
        uf1.setDirlistAttrValueByName(Main.dirlist, "CurrentDir", "path", Main.CurrentDir.getAbsolutePath());
        try {
        DOMSource dirlistSource = new DOMSource(Main.dirlist);        
        File outFile = new File("dirlist.xml");
        StreamResult result = new StreamResult(outFile);
        Transformer trans = TransformerFactory.newInstance().newTransformer();
        trans.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        trans.transform(dirlistSource, result);
        
        } catch (TransformerConfigurationException ex){
        
        } catch (TransformerException ex) {
        
        }
        System.out.println("Exit this name = " + this.getName());
        this.setVisible(false);
        
        MainFrame.jDesktopPane1.setVisible(false);
        Main.mf.setVisible(false);
        Main.mf.dispatchEvent(new WindowEvent(Main.mf, WindowEvent.WINDOW_CLOSING));

        System.err.println("KiolvasoPanel exit");
        
    }
    
    private void jDialog1WindowClosing(java.awt.event.WindowEvent evt) {
    }
    
    /**
     * Continuing an update takes the exit path, so dirlist.xml is written first here as well.
     */
    private void jButtonUpdateActionPerformed(java.awt.event.ActionEvent evt) {
        jButtonExitActionPerformed(null);
    }
    
    /**
     * The system-logs entry is a pseudo file in the selected list, named by the localised label.
     * Task skips it in its copy loop, and getLogsBinfiles reads the check box itself to decide on
     * the log archive.
     */
    private void jCheckBoxSystemLogsActionPerformed(java.awt.event.ActionEvent evt) {
        DefaultListModel FregSelectedchk = new DefaultListModel();
        FregSelectedchk.addElement(new String(Main.szovegek.getString("Rendszernaplók")));
        if (((javax.swing.JCheckBox)evt.getSource()).isSelected()) {
                MoveToSelectedchk_new(FregSelectedchk);
        }
        else {
             RemoveToSelectedchk_new(FregSelectedchk);
        }
    }
    
    /**
     * Builds a summary from the files alk_serial, config, oemid and name in the working directory
     * and shows it in a message window. A file that cannot be read leaves '-' in its place.
     */
    private void jButtonUf200_configActionPerformed(java.awt.event.ActionEvent evt) {
        String[] config = new String[5];
        String firmware = new String("-");
        String firmware_message2 = "-";
        String config_message1 = "-";
        String config_message2 = "Firmware: ";
        String SDCard_message = "SD card: ";
        String oemid;
        String sdname;
        
        try {
            BufferedReader br = new BufferedReader(new FileReader("alk_serial"));
            firmware = br.readLine();
            config_message2 += firmware;
            br.close();
        }
        catch (Exception ie) {
            System.err.println("Error in alk_serial read");
            config_message2 += "-";
        }
        
        
        for (int i = 0 ; i < 5; i++){
        config[i] = "-";
        }
        
        try {
            BufferedReader br = new BufferedReader(new FileReader("config"));
            br.readLine();
            config_message1 = br.readLine();
            firmware_message2 = br.readLine();
            config[0] = br.readLine();
            config[1] = br.readLine();
            config[2] = br.readLine();
            config[3] = br.readLine();
            config[4] = br.readLine();
            br.close();
        }
        catch (Exception ie) {
            System.err.println("Error in config read");
        }
        
        
        try {
            BufferedReader br = new BufferedReader(new FileReader("oemid"));
            oemid = br.readLine();
            br.close();
        }
        catch (Exception ie) {
            System.err.println("Error in oemid read");
            oemid = "-";
        }
        
        try {
            BufferedReader br = new BufferedReader(new FileReader("name"));
            sdname = br.readLine();
            br.close();
        }
        catch (Exception ie) {
            System.err.println("Error in name read");
            sdname = "-";
        }
        
        // If either value is '-', both raw values are shown. Otherwise a vendor label is chosen
        // from fixed pairs of name and oemid values, and the same label serves as the fallback in
        // both branches.
        if (oemid.equalsIgnoreCase("-") || sdname.equalsIgnoreCase("-")) SDCard_message += oemid + " " + sdname;
        else {
            if (sdname.equalsIgnoreCase("SDCIT")) {
                if (oemid.equalsIgnoreCase("0x3432") || oemid.equalsIgnoreCase("0x5449"))
                SDCard_message += "Kingston";
                else SDCard_message += "Samsung";
            }
            else {
                if (sdname.equalsIgnoreCase("SA32G") && oemid.equalsIgnoreCase("0x5344")) SDCard_message += "SanDisk";
                else SDCard_message += "Samsung";
            }
        }
        
        
        new UzenetAblak(new javax.swing.JFrame(), true).Uzenet("\n" + config_message1 + "\n" +
                config_message2 + "\n" + firmware_message2 + "\n" + config[0] + "\n" + config[1] + "\n" + config[2] + "\n" + config[3] + "\n" + config[4] + "\n" + SDCard_message + "\n\n",8);
        
    }
    
    /**
     * Runs Task2 behind the modal jDialog1 and turns Ok into a boolean. For -1 it shows a read
     * error and returns false. For 0 it shows an interrupted message, sets Ok to -1 and also
     * returns false. Task2.done disposes the dialog, which is what lets setVisible return.
     */
    public boolean paramfajlok_beolvas1(){
     
    jDialog1.setSize(340,140);
    System.out.println("JDialog1 this = " + this.getSize().toString());
    jDialog1.setLocationRelativeTo(this);
    jLabel2.setBounds(90, 40, 260, 30);
    jLabel2.setText(Main.szovegek.getString("Beolvasás_folyamatban_..."));
    jLabel2.setLocation(80,15);
    jLabel2.setVisible(true);
    jLabel3.setVisible(false);
    jLabel4.setVisible(false);
    jLabel5.setVisible(true);
    jLabel5.setBounds(30, 30, 60, 50);
    jLabel5.setLocation(10, 17);
    jLabel6.setVisible(false);
    jLabel7.setVisible(false);
    jDialog1.setTitle(Main.szovegek.getString("Beolvasás..."));
    jDialog1.setModal(true);
    jDialog1.setAlwaysOnTop(true);
    // The previous bar is removed first, so only one bar sits in the shared dialog.
    if (progressBar != null) jDialog1.remove(progressBar);
    
    progressBar = new JProgressBar(0, 100);
        progressBar.setValue(0);
        progressBar.setStringPainted(true);
        progressBar.setBorderPainted(true);
        progressBar.setBounds(130, 40, 200, 20);
        jDialog1.add(progressBar);
        progressBar.setLocation(80,45);
     setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));   
     task2 = new Task2();
    task2.addPropertyChangeListener(this);
     task2.execute();
        jDialog1.setVisible(true);
        jDialog1.setCursor(null);
        
        System.err.println(Ok);
        switch (Ok) {
            case -1: JOptionPane.showMessageDialog(this, Main.szovegek.getString("Beolvasás_sikertelen"),"",JOptionPane.ERROR_MESSAGE);
                    break;
            case 0: JOptionPane.showMessageDialog(this, Main.szovegek.getString("Beolvasás_megszakítva"),"",JOptionPane.ERROR_MESSAGE);
                    Ok = -1;
                    break; 
                       
        }
    
    if (Ok == -1) return false;
    else return true;
    
    }
    
    /**
     * Downloads the remote ufserial from the data directory into the working directory and returns
     * its first line. Any FTP or read failure returns an empty string, and an empty file returns
     * null from readLine. After a failed download the local file is not read, even if an older
     * copy exists.
     */
    public static String Gyariszam_kiolvasas(FTPClient ftp_client) {
        int hiba = 0;
        String gyariszam = new String("");
        try {
            // This changes the client's working directory, so later calls on the same client start
            // from the data directory.
            ftp_client.chdir(definialasok.FTP_ROOT + definialasok.FTP_DATA_DIR);
            ftp_client.get("ufserial", "ufserial");
        }
        catch (Exception ie) {
            System.out.println("/mnt/ide/data/ ufserial fajl felolvasasa ftp-n nem sikerult!");
            hiba = 1;
        }
        File ufserial = new File("ufserial");
        if (hiba == 0) {
            try {
                BufferedReader br = new BufferedReader(new FileReader(ufserial));
                String sor = br.readLine();
                br.close();
                gyariszam = sor;
            }
            catch (Exception ie) {
                System.out.println("gyari szam  fajlbol valo kiolvasasa nem sikerult!");
            }
        }
        return gyariszam;
    }
    
    /**
     * Example: GY_szam '12345' gives '12345_param'. An empty one gives '200-xxx_param', which Task
     * also recognises by its '200-' prefix.
     */
    public static String dirParam_letrehoz() {
        String dirname;
        if (Main.GY_szam.length() == 0) dirname = "200-xxx_param";
        else dirname = Main.GY_szam + "_param";
        return dirname;
    }
    
    /**
     * Returns 0 without any FTP call unless the system-logs box is ticked. Otherwise it lists the
     * .arch and .bin names in the binary-data directory and every name in the log directory, each
     * capped at MAX_NR_FILES, and adds five fixed extra files. Example: 3 data files and 4 log
     * files give 3 + 4 + 5 = 12, which Task adds to its progress divisor.
     */
    public static int getLogsBinfiles() {
        ArrayList<String> names3 = new ArrayList<String>();
        if (jCheckBoxSystemLogs.isSelected()) {
            try {
                new FtpSettings().chDir(definialasok.FTP_DATA_BIN_DIR);
                names3.clear();
                names3 = new FtpSettings().dirDetails("");
            }
            catch (Exception itpEx1) {
                System.err.println(itpEx1);
            }
            System.out.println("data/ arch FTPFILE[] nr.:" + String.valueOf(names3.size()));
            Data_files_nr = 0;
            if (names3.size() > 0) {
                for (int i = 0; i < names3.size(); i++) {
                    if (names3.get(i).endsWith(".arch") || names3.get(i).endsWith(".bin")) {
                        if (Data_files_nr < MAX_NR_FILES) {
                            Data_files[Data_files_nr] = names3.get(i);
                            Data_files_nr++;
                        }
                        else System.err.println("Arch File nr. reached max.nr.!");
                    }
                }
            }
            System.out.println("Arch fajlok = " + String.valueOf(Data_files_nr));
            
            // A fresh list is used, so if listing the log directory fails, the data-directory
            // names are not counted as logs.
            names3 = new ArrayList<String>();
            try {
                new FtpSettings().chDir(definialasok.FTP_LOG_DIR);
                names3.clear();
                names3 = new FtpSettings().dirDetails("");
            }
            catch (Exception itpEx1) {
                System.err.println(itpEx1);
            }
            System.out.println("log/*  FTPFILE[] nr.:" + String.valueOf(names3.size()));
            Log_files_nr = 0;
            if (names3.size() > 0) {
                for (int i = 0; i < names3.size(); i++) {
                    if (Log_files_nr < MAX_NR_FILES) {
                        Log_files[Log_files_nr] = names3.get(i);
                        Log_files_nr++;
                    }
                    else System.err.println("Log File nr. reached max.nr.!");
                }
            }
            System.out.println("Log fajlok = " + String.valueOf(Log_files_nr));
            
            // The local name and the remote path share an index. Task saves each
            // EgyebLogPath_files[m] as EgyebLog_files[m] inside LogsBins, without the path check
            // applied to the other two groups.
            EgyebLogPath_files[0] = "/sys/block/mmcblk0/device/oemid";
            EgyebLogPath_files[1] = "/sys/block/mmcblk0/device/name";
            EgyebLogPath_files[2] = "/proc/loadavg";
            EgyebLogPath_files[3] = "/proc/cmdline";
            EgyebLogPath_files[4] = "/var/run/utmp";
            EgyebLog_files[0] = "oemid";
            EgyebLog_files[1] = "name";
            EgyebLog_files[2] = "loadavg";
            EgyebLog_files[3] = "cmdline";
            EgyebLog_files[4] = "utmp";
            EgyebLog_files_nr = 5;
            
            return Data_files_nr + Log_files_nr + EgyebLog_files_nr;
        }
        return 0;
    }
    
    /**
     * Writes a fixed version string into fname, replacing any existing content. Returns 0 on
     * success and 1 on IOException.
     */
    public int createToolboxVersionFile(String fname) {
        int ret = 0;
        try {
            FileWriter fw = new FileWriter(fname);
            new Verzio_kovetes();
            fw.write("260723");
            fw.close();
        }
        catch (IOException e) {
            System.out.println("An error occurred.");
            e.printStackTrace();
            ret = 1;
        }
        return ret;
    }
    
    
    /**
     * Background listing. It collects parameter and data file names over FTP into a local array,
     * copies them into files with progress updates, and sets Nr_files and Ok. done() runs on the
     * event thread and closes the dialog that paramfajlok_beolvas1 waits on.
     */
    class Task2 extends SwingWorker<Void, Void> {
        
        
        @Override
        public Void doInBackground() {
            
            int i=0;
            int progr_kimenet;
            double divisor;
            String uf200paramdir = new String("");
            ArrayList<String> names3 = new ArrayList<String>();
            String[] names = new String[MAX_NR_FILES];
            int file_nr = 0;
            progr_kimenet=0;
            setProgress(0);
            
            
        // Prover mode is decided again on every listing, before the directories are chosen.
        proverMachine = sytaria.unilist.isProverMachine();
        if (proverMachine) actProverDir = sytaria.unilist.projDir_letoltes();
        
        System.out.println("ProverMachine: " + proverMachine + ", projDir: " + actProverDir);
        
            try {
                if (proverMachine) uf200paramdir = actProverDir;
                else uf200paramdir = definialasok.FTP_ROOT + definialasok.FTP_PARAM_DIR;
                new FtpSettings().chDir(uf200paramdir);
                names3.clear();
                names3 = new FtpSettings().dirDetails("");
                
            }
         
            catch (Exception itpEx1){
                System.err.println(itpEx1);
        }
            System.out.println("ide/xml FTPFILE[] nr.:" + String.valueOf(names3.size()));
            if (names3.size() > 0) { 
                for (i = 0; i < names3.size() ; i ++){
                // Accepts .xml and .sum names. In prover mode, .xml names that contain an
                // _yyyy_mm_ stamp are left out.
                if ((names3.get(i).endsWith(".xml") || names3.get(i).endsWith(".sum")) && !((proverMachine) && (names3.get(i).matches(".*_\\d{4}_\\d{2}_.*.xml")))){
                    if (file_nr < MAX_NR_FILES) {
                        names[file_nr] = names3.get(i);
                        file_nr++;}
                    else System.err.println("Xml File nr. reached max.nr.!");
                }     
            }}
                
            try {
                new FtpSettings().chDir(definialasok.FTP_ROOT + definialasok.FTP_DATA_DIR);
                names3.clear();
                names3 = new FtpSettings().dirDetails("");
                
                }
         
            catch (Exception itpEx1){
                System.err.println(itpEx1);
        }
            System.out.println("data/txt FTPFILE[] nr.:" + String.valueOf(names3.size()));
            if (names3.size() > 0) {
                for (i = 0; i < names3.size() ; i ++){
                // From the data directory it takes .txt names and names ending in prover.log.
                if (names3.get(i).endsWith(".txt") || names3.get(i).endsWith("prover.log")){
                if (file_nr < MAX_NR_FILES) {
                        names[file_nr] = names3.get(i);
                        file_nr++;}
                    else System.err.println("Txt File nr. reached max.nr.!");
                            } 
                }
            }
            
            System.out.println("TXT fajlok = " + String.valueOf(file_nr));
            
            
            // Prover mode adds .txt names from a third directory after the others, so file_nr
            // keeps counting from where the data directory left off.
            if (proverMachine) {
                try {
                    new FtpSettings().chDir(definialasok.FTP_PROVER_DATA_DIR);
                    names3.clear();
                    names3 = new FtpSettings().dirDetails("");
                
                }
         
                catch (Exception itpEx1){
                    System.err.println(itpEx1);
                }
            System.out.println(definialasok.FTP_PROVER_DATA_DIR + "FTPFILE[] nr.:" + String.valueOf(names3.size()));
            if (names3.size() > 0) {
                for (i = 0; i < names3.size() ; i ++){
                    if (names3.get(i).endsWith(".txt")){
                        if (file_nr < MAX_NR_FILES) {
                            names[file_nr] = names3.get(i);
                            file_nr++;}
                        else System.err.println("Txt File nr. reached max.nr.!");
                    } 
                }
            }
            
            System.out.println("TXT fajlok = " + String.valueOf(file_nr));  
            }
            

            
            // Progress per file: with 4 names the divisor is 25, giving 25, 50, 75 and 100 for the
            // last name. An empty listing uses 100, so the loop below still ends after one pass.
            if (file_nr > 0) divisor=(double)100/file_nr;
            else divisor=(double)100;
        
            Ok = 0;
            int files_index = 0;
            // Both the normal path and the exception path set progr_kimenet to 100, so this loop
            // makes a single pass.
            while (progr_kimenet < 100) {
                try {
                    for (i = 0; i < file_nr; i++) {
                        files[files_index++] = names[i];
                        int progr = (int)((i+1)*divisor);
                        // The last file always reports 100, even when rounding would leave the
                        // product below it.
                        if ((progr < 100) && ((file_nr - i) > 1)) progr_kimenet = progr;
                        else progr_kimenet = 100;
                        setProgress(progr_kimenet);
                    }
                    new FtpSettings().closeFtp();
                    Nr_files = files_index;
                    Ok = 1;
                    progr_kimenet = 100;
                }
                catch (Exception itpEx) {
                    Ok = -1;
                    progr_kimenet = 100;
                    Nr_files = 0;
                }
            }
          
       return null;
    }
    
    
    @Override
    public void done(){
        // Runs on the event thread once doInBackground returns. Disposing jDialog1 releases the
        // modal setVisible in paramfajlok_beolvas1, which then reads Ok.
        Toolkit.getDefaultToolkit().beep();
        setCursor(null);
        setProgress(0);
        jDialog1.dispose();
    }
    }
    
    
    /**
     * Background save. It connects to Current_IP, fetches each selected entry into Temp and copies
     * it into CurrentDir. The parameter entry expands into every Parameterek file, three fixed
     * files are added, a toolbox version file is written and, when system logs were chosen, they
     * are packed into a zip. Results go to Ok and Mentes_hiba for Fajlok_masolasa to report.
     */
    class Task extends SwingWorker<Void, Void> {
        
        
        @Override
        public Void doInBackground() {
            int progr_kimenet = 0;
            double divisor;
            int konvkod = 0;
            
            UFXML uf = new UFXML();
            DialogFileCopy DFC = new DialogFileCopy(new javax.swing.JFrame(), true);
            String mappaname = new String("");
            int param_corr_type = 0;
            int paramszamlalo = 0;
            int param_copy = 0;
            File f = new File("");
            File fgl = new File("");
            int j = 0;
            boolean kapcs_fcomp = false;
            
            String host = Current_IP;
                
            System.err.println("Host: " + host);
            Mentes_hiba.clear();
            // the selected entries plus ufserial, alk_serial and config
            int kiolv = selectchk_nr + 1 + 3;
            
            // When the parameter entry is selected, paramszamlalo starts at the last Parameterek
            // index and counts down, and param_copy is the number of files it adds to the total.
            if (isSelected(Main.dirParam) ) {
            paramszamlalo=Parameterek.size()-1;
            param_copy = paramszamlalo + 1;
            }
            progressBar.setValue(0);
            
            // kiolv is at least 3, so a connection is attempted even when nothing is selected.
            if (kiolv > 0) {
                try {
                    kapcs_fcomp =new FtpSettings().FTPConnect(host);
                    if (kapcs_fcomp == false) {
                        new unilist().Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakozás_sikertelen_!") + "\n" + Main.szovegek.getString("Mentés_sikertelen"),1);
                        try { 
                            new FtpSettings().closeFtp();
                        } catch (Exception ie) {System.err.println("Ftp quit");} 
                        // Setting -2 keeps Fajlok_masolasa from showing the success message. The
                        // connection message is shown from this worker itself.
                        Ok = -2;
                        return null;
                    } 
                    
                }
                
                 catch (Exception ie) {
                     Ok = -2;
                     jDialog1.dispose();
                     new unilist().Csatlakozas_sikertelen_uzenet(Main.szovegek.getString("Csatlakozás_sikertelen_!") + "\n" + Main.szovegek.getString("Mentés_sikertelen"),1);
                    try { 
                        new FtpSettings().closeFtp();
                    } catch (Exception ie2) {System.err.println("Ftp quit");} 
                    return null;
                 }
            }
            
            int logs_nr = getLogsBinfiles();
            // Example: two selected entries give kiolv 5. With three parameter files and no logs,
            // the divisor is 100 / (5 + 3 + 0) = 12.5.
            if (kiolv > 0) divisor = (double)100/(kiolv + param_copy + logs_nr);
            else {
                divisor = (double)100;
                progr_kimenet = 100;
            }
            System.out.println(divisor);
            
            Ok = 0;
            while (progr_kimenet < 100) {
                try {
                    for (int k = 0; k < kiolv; k++) {
                        int hiba = 0;
                        // an answer of 4 or 5 in the copy dialog applies to all following files
                        if (konvkod != 4 && konvkod != 5) konvkod = 0;
                        try {
                            // Pass order, worked through: a parameter entry at k = 2 sets j = 1
                            // and continues. Each following pass fetches one file and resets k to
                            // 1, so the loop increment brings it back to 2. With three files the
                            // passes run at k = 3, 2 and 2. After the last one, param_corr_type
                            // becomes 2 and k is raised to 2, so the next pass is k = 3 and the
                            // entry there is handled normally.
                            if (param_corr_type == 1) {
                                // the files of the parameter project are fetched one per pass, staying at the same entry
                                String fcel = CurrentDir_temp.getAbsolutePath() + File.separator + Parameterek.get(paramszamlalo);
                                String fforras;
                                if (proverMachine) fforras = actProverDir + Parameterek.get(paramszamlalo);
                                else fforras = definialasok.FTP_ROOT + definialasok.FTP_PARAM_DIR + Parameterek.get(paramszamlalo);
                                // The Temp target and the final path under the parameter folder
                                // must both resolve inside their directories. Otherwise, as with a
                                // failed download, the name goes to Mentes_hiba and nothing is
                                // copied.
                                if (!isInsideDir(CurrentDir_temp, new File(fcel))
                                        || !isInsideDir(CurrentDir, new File(CurrentDir.getAbsolutePath() + File.separator + mappaname + Parameterek.get(paramszamlalo)))
                                        || !new FtpSettings().getFile(fcel, fforras)) {
                                    hiba = 1;
                                    Mentes_hiba.add(Parameterek.get(paramszamlalo));
                                }
                                k = j;
                                if (hiba == 0) {
                                    f = new File(CurrentDir_temp.getAbsolutePath() + File.separator + new File(Parameterek.get(paramszamlalo)));
                                    fgl = new File(CurrentDir.getAbsolutePath() + File.separator + mappaname + new File(Parameterek.get(paramszamlalo)));
                                }
                                if (--paramszamlalo < 0) {
                                    param_corr_type = 2;
                                    k++;
                                    paramszamlalo = 0;
                                }
                            }
                            else {
                                String fname;
                                // The last three passes fetch ufserial, alk_serial and config from
                                // the data directory.
                                if (k >= kiolv - 3) {
                                    if (k == kiolv - 3) {
                                        f = new File(CurrentDir_temp.getAbsolutePath() + File.separator + new File("ufserial"));
                                        fgl = new File(CurrentDir.getAbsolutePath() + File.separator + new File("ufserial"));
                                        fname = "ufserial";
                                    }
                                    else if (k == kiolv - 2) {
                                        f = new File(CurrentDir_temp.getAbsolutePath() + File.separator + new File("alk_serial"));
                                        fgl = new File(CurrentDir.getAbsolutePath() + File.separator + new File("alk_serial"));
                                        fname = "alk_serial";
                                    }
                                    else {
                                        f = new File(CurrentDir_temp.getAbsolutePath() + File.separator + new File("config"));
                                        fgl = new File(CurrentDir.getAbsolutePath() + File.separator + new File("config"));
                                        fname = "config";
                                    }
                                }
                                else {
                                    f = new File(CurrentDir_temp.getAbsolutePath() + File.separator + new File(selectedchk[k].getText()));
                                    fgl = new File(CurrentDir.getAbsolutePath() + File.separator + new File(selectedchk[k].getText()));
                                    // short names are padded so that the third character can be checked below
                                    if (f.getName().length() < 3) {
                                        f = new File(CurrentDir_temp.getAbsolutePath() + File.separator + new File(selectedchk[k].getText()) + "xxx");
                                    }
                                    fname = selectedchk[k].getText();
                                    // The system-logs pseudo entry is not a remote file, so it is
                                    // skipped here. Its files are fetched after the loop.
                                    if (fname.equalsIgnoreCase(Main.szovegek.getString("Rendszernaplók"))) continue;
                                }
                                
                                // The entry named Main.dirParam (or a name starting with "200-" or
                                // with D as third character) marks the parameter project. On the
                                // first one the local parameter directory is created and mappaname
                                // gets a trailing slash.
                                if (fname.equals(Main.dirParam) || f.getName().startsWith("200-") || f.getName().charAt(2) == 'D') {
                                    if (param_corr_type == 0) {
                                        param_corr_type = 1;
                                        if (Main.GY_szam.length() == 0) mappaname = "200-xxx_param";
                                        else mappaname = Main.GY_szam + "_param";
                                        File param_dir = new File(CurrentDir.getAbsolutePath() + File.separator + mappaname);
                                        if (!param_dir.exists() && param_dir.mkdir()) System.out.println("DIR created");
                                        mappaname = mappaname + "/";
                                    }
                                    // Later parameter-like entries also reach this point, but only
                                    // the first one moves param_corr_type away from 0, so the set
                                    // is fetched once. j = k - 1 is the value the parameter branch
                                    // resets k to.
                                    j = k - 1;
                                    continue;
                                }
                                
                                String fcel = CurrentDir_temp.getAbsolutePath() + File.separator + fname;
                                String fforras = definialasok.FTP_ROOT + definialasok.FTP_DATA_DIR + fname;
                                // In prover mode, names with an _yyyy_mm_ stamp come from the
                                // prover data directory instead.
                                if (proverMachine && fname.matches(".*_\\d{4}_\\d{2}_.*.txt")) fforras = definialasok.FTP_PROVER_DATA_DIR + fname;
                                if (!isInsideDir(CurrentDir_temp, new File(fcel))
                                        || !isInsideDir(CurrentDir, fgl)
                                        || !new FtpSettings().getFile(fcel, fforras)) {
                                    System.err.println("Hibas fajl: " + fname + " i=" + k + "fajlpath:" + definialasok.FTP_ROOT + definialasok.FTP_DATA_DIR + fname);
                                    hiba = 1;
                                    Mentes_hiba.add(fname);
                                }
                            }
                            
                            if (hiba == 0) {
                                // An existing target opens the copy dialog, unless 4 or 5 was
                                // chosen earlier. Status 3 replaces the target with the name the
                                // dialog returns. A copy happens only for 0, 3 and 4, so 5 and any
                                // other status leave the target unchanged.
                                if (fgl.exists() && konvkod != 4 && konvkod != 5) {
                                    DFC.init(f, fgl);
                                    DFC.setVisible(true);
                                    konvkod = DFC.getReturnStatus();
                                    if (konvkod == 3) {
                                        fgl = new File(CurrentDir.getAbsolutePath() + File.separator + new File(DFC.getReturnDest()));
                                    }
                                }
                                if (konvkod == 0 || konvkod == 3 || konvkod == 4) uf.copyFileOverwrite(f, fgl);
                            }
                            // (param_copy - paramszamlalo) adds the parameter files fetched so
                            // far. Without a parameter entry both are 0; with one, the term grows
                            // from 1 to param_copy.
                            int progr = (int)((k + 1 + (param_copy - paramszamlalo)) * divisor);
                            if (progr >= 100) progr = 100;
                            setProgress(progr);
                        }
                        catch (Throwable ex) {
                            System.err.println(ex);
                            konvkod = 1;
                        }
                        if (konvkod == 1) break;
                    }
                    
                    // Written on every run that got past the connection, even when the loop was
                    // aborted.
                    createToolboxVersionFile(CurrentDir.getAbsolutePath() + File.separator + "toolbox");
                    
                    if (logs_nr > 0) {
                        mappaname = "LogsBins";
                        // LogsBins lives in the working directory, not under CurrentDir. An
                        // existing one goes through deleteAllFiles first, before this run's files
                        // are fetched.
                        File logs_dir = new File(mappaname);
                        if (!logs_dir.exists()) {
                            if (logs_dir.mkdir()) System.out.println("DIR created");
                        }
                        else uf.deleteAllFiles(mappaname);
                        mappaname = mappaname + "/";
                        
                        System.out.println("Data_files_nr:" + Data_files_nr);
                        if (Data_files_nr > 0) {
                            for (int m = 0; m < Data_files_nr; m++) {
                                String fcel = mappaname + Data_files[m];
                                String fforras = definialasok.FTP_DATA_BIN_DIR + Data_files[m];
                                if (!isInsideDir(new File(mappaname), new File(fcel))
                                        || !new FtpSettings().getFile(fcel, fforras)) {
                                    System.err.println("Hibas fajl: " + Data_files[m] + " i=" + m + "fajlpath:" + definialasok.FTP_DATA_BIN_DIR + Data_files[m]);
                                    Mentes_hiba.add(Data_files[m]);
                                }
                                // Log progress continues from where the entries and parameter
                                // files left off.
                                int progr = (int)((m + 1 + param_copy + kiolv) * divisor);
                                if (progr >= 100) progr = 100;
                                setProgress(progr);
                            }
                        }
                        
                        System.out.println("Log_files_nr:" + Log_files_nr);
                        if (Log_files_nr > 0) {
                            for (int m = 0; m < Log_files_nr; m++) {
                                String fcel = mappaname + Log_files[m];
                                String fforras = definialasok.FTP_LOG_DIR + Log_files[m];
                                if (!isInsideDir(new File(mappaname), new File(fcel))
                                        || !new FtpSettings().getFile(fcel, fforras)) {
                                    System.err.println("Hibas fajl: " + Log_files[m] + " i=" + m + "fajlpath:" + definialasok.FTP_LOG_DIR + Log_files[m]);
                                    Mentes_hiba.add(Log_files[m]);
                                }
                                int progr = (int)((m + 1 + param_copy + kiolv + Data_files_nr) * divisor);
                                if (progr >= 100) progr = 100;
                                setProgress(progr);
                            }
                        }
                        
                        System.out.println("EgyebLog_files_nr:" + EgyebLog_files_nr);
                        if (EgyebLog_files_nr > 0) {
                            for (int m = 0; m < EgyebLog_files_nr; m++) {
                                String fcel = mappaname + EgyebLog_files[m];
                                String fforras = EgyebLogPath_files[m];
                                if (!new FtpSettings().getFile(fcel, fforras)) {
                                    System.err.println("Hibas fajl: " + EgyebLog_files[m] + " i=" + m + "fajlpath:" + EgyebLog_files[m]);
                                    Mentes_hiba.add(EgyebLog_files[m]);
                                }
                                int progr = (int)((m + 1 + param_copy + kiolv + Data_files_nr + Log_files_nr) * divisor);
                                if (progr >= 100) progr = 100;
                                setProgress(progr);
                            }
                        }
                        
                        // Packs LogsBins into logsbins.zip under CurrentDir with AES-256
                        // encryption, then calls deleteAllFiles on the folder. A zip failure is
                        // only logged, and deleteAllFiles is then skipped.
                        try {
                            ZipParameters zipParameters = new ZipParameters();
                            zipParameters.setEncryptFiles(true);
                            zipParameters.setEncryptionMethod(EncryptionMethod.AES);
                            zipParameters.setAesKeyStrength(AesKeyStrength.KEY_STRENGTH_256);
                            new ZipFile(CurrentDir.getAbsolutePath() + File.separator + "logsbins.zip", "ZIP_PASSWORD_PLACEHOLDER".toCharArray()).addFolder(new File("LogsBins"), zipParameters);
                            uf.deleteAllFiles(mappaname);
                        }
                        catch (Exception ex) {
                            System.err.println("Zip error:" + ex);
                        }
                    }
                    
                    // konvkod 1 (an abort or an error) is the only way this pass yields -1.
                    // Individual failed downloads only reach Mentes_hiba, which Fajlok_masolasa
                    // turns into -1.
                    if (konvkod == 1) Ok = -1;
                    else Ok = 1;
                }
                catch (Exception ex) {
                    Ok = -1;
                }
                progr_kimenet = 100;
                setProgress(progr_kimenet);
            }
            
            // closeFtp is called on every path that reaches this point, whether the run succeeded
            // or not.
            try { 
                new FtpSettings().closeFtp();
            } catch (Exception ie) {System.err.println("Ftp quit");} 
            
            return null;
        }

    @Override
    public void done(){
        // Runs on the event thread. Disposing the dialog lets Fajlok_masolasa continue past its
        // setVisible and read Ok and Mentes_hiba.
        Toolkit.getDefaultToolkit().beep();
        setCursor(null);
        setProgress(0);
        jDialog1.dispose();
        
    }
    }
    
}
