package sytaria;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JTextField;
import javax.swing.border.Border;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class UM_InsertDataDialog extends javax.swing.JDialog {
    /** A return status code - returned if Cancel button has been pressed */
    public static final boolean RET_CANCEL = false;
    /** A return status code - returned if OK button has been pressed */
    public static final boolean RET_OK = true;
    /** Válaszható modellek */
    private int Model = 0;
// kategóriák
    public static final int MAIN_CAT_ASZK_CODE = 1; // ÁSZK
    /**
     * These codes are the switch labels of updateList2 and category_decode. As text in
     * MainCategory_value, they are also the values compared with each record's category tag when
     * updateList3 reads data groups.
     */
    public static final int MAIN_CAT_VMK_CODE = 2; // VMK
    public static final int MAIN_CAT_BEKI_CODE = 3; // BEKI
    /**
     * MAIN_CAT_UH_DIAG_CODE shares the value 4 with MAIN_CAT_MEROELLENORZES_CODE. Only the latter
     * is used as a case label below, since one switch cannot hold two labels of equal value.
     */
    public static final int MAIN_CAT_UH_DIAG_CODE = 4;
    public static final int MAIN_CAT_MEROELLENORZES_CODE = 4; // MEROELLENORZES
    public static final int MAIN_CAT_RENDSZERADAT_CODE = 5; // RENDSZER ADATOK
    public static final int MAIN_CAT_PID_CODE = 6; // PID
    public static final int MAIN_CAT_PROVER_CODE = 7; // PROVER
// vezérlések és indexeik
    private static final int MEROELL_VEZERLESEK = 69; // Mérőellenőrzés vezérlések
    // xml tag nevek
    public static final String CATEGORY_TAGNAME = new String("category");
    /**
     * Tag names looked up inside each record element of the XML files. updateList3 reads the
     * datagroup codes and updateList4 reads the datasubgroup codes.
     */
    public static final String DATAGROUP_TAGNAME = new String("datagroup");
    public static final String DATASUBGROUP_TAGNAME = new String("datasubgroup");
    /**
     * Besides feeding jList5 when Main.Nyelv selects Hungarian, this tag is the one
     * xmlGetDatabyIndex stores at position 5, which the OK handler copies into newData[12].
     */
    public static final String DESCRIPTION_TAGNAME_HU = new String("description");
    public static final String DESCRIPTION_TAGNAME_EN = new String("desc_en");
    public static final String DESCRIPTION_TAGNAME_RU = new String("desc_ru");

    /**
     * File names handed to XMLInterface.getDocumentByName. updateList2 assigns one of these very
     * objects to selXmlfile, and updateList5 tells the files apart by comparing selXmlfile with
     * them using ==.
     */
    String fmc_xml = new String("fmc.xml");
    String vmc_xml = new String("vmc.xml");
    String cards_xml = new String("cards.xml");

    /**
     * Record file of the current category. updateList2 sets it before the cascade reaches
     * updateList3..5, and the OK handler reads it again. It stays empty until a category is
     * selected.
     */
    String selXmlfile = new String("");

    /**
     * Category texts shown in jList1. setAllList matches list[1] against these texts
     * case-insensitively, so a saved row must carry one of them.
     */
    String MainCategory[] = {
        Main.szovegek.getString("Áramlásszámító kör"),
        Main.szovegek.getString("Virtuális kör"),
        Main.szovegek.getString("Be/kimenőjel"),
        Main.szovegek.getString("Mérőellenőrzés"),
        Main.szovegek.getString("Rendszer adatok"),
        Main.szovegek.getString("PID"),
        Main.szovegek.getString("Prover")
    };
    /**
     * Parallel to MainCategory: the code at index i belongs to the text at index i.
     * jList1ValueChanged and the OK handler read it by jList1's selected index, so both arrays
     * must keep the same order and length.
     */
    String MainCategory_value[] = {
        String.valueOf(MAIN_CAT_ASZK_CODE), // ÁSZK
        String.valueOf(MAIN_CAT_VMK_CODE), // VMK
        String.valueOf(MAIN_CAT_BEKI_CODE), // BEKI
        String.valueOf(MAIN_CAT_MEROELLENORZES_CODE), //MEROELLENORZES
        String.valueOf(MAIN_CAT_RENDSZERADAT_CODE), //RENDSZER ADATOK
        String.valueOf(MAIN_CAT_PID_CODE), // PID 
        String.valueOf(MAIN_CAT_PROVER_CODE) // PROVER
    };
    /**
     * AszkNr and AszkNr_value are parallel. updateList2 shows the texts and copies the values into
     * model2_value, so the value at jList2's selected index becomes selectedItemList2_value and
     * newData[14].
     */
    String AszkNr[] = {
        Main.szovegek.getString("ÁSZK 1"),
        Main.szovegek.getString("ÁSZK 2"),
        Main.szovegek.getString("ÁSZK 3"),
        Main.szovegek.getString("ÁSZK 4"),
        Main.szovegek.getString("ÁSZK 5"),
        Main.szovegek.getString("ÁSZK 6"),
        Main.szovegek.getString("ÁSZK 7"),
        Main.szovegek.getString("ÁSZK 8")
    };
    String AszkNr_value[] = {
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8"
    };
    /**
     * Same pattern for the PID category: eight entries whose values 1..8 go to model2_value.
     */
    String PidNr[] = {
        Main.szovegek.getString("PID") + " 1",
        Main.szovegek.getString("PID") + " 2",
        Main.szovegek.getString("PID") + " 3",
        Main.szovegek.getString("PID") + " 4",
        Main.szovegek.getString("PID") + " 5",
        Main.szovegek.getString("PID") + " 6",
        Main.szovegek.getString("PID") + " 7",
        Main.szovegek.getString("PID") + " 8"
    };
    String PidNr_value[] = {
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8"
    };
    /**
     * Group entries of the VMK category. Their values run from 9 to 12 and, like the others, reach
     * newData[14] through model2_value.
     */
    String VmkNr[] = {
        Main.szovegek.getString("VMK 9"),
        Main.szovegek.getString("VMK 10"),
        Main.szovegek.getString("VMK 11"),
        Main.szovegek.getString("VMK 12")
    };
    String VmkNr_value[] = {
        "9",
        "10",
        "11",
        "12"
    };
    /**
     * Card slots. The value is the slot number 1..5, with 6 for the Modbus entry. updateList3 uses
     * a value n in 1..5 to read CARDS[n-1] and treats 6 as the Modbus case.
     */
    String KartyaNr[] = {
        Main.szovegek.getString("1. kártyahely"),
        Main.szovegek.getString("2. kártyahely"),
        Main.szovegek.getString("3. kártyahely"),
        Main.szovegek.getString("4. kártyahely"),
        Main.szovegek.getString("5. kártyahely"),
        Main.szovegek.getString("Modbus jel")
    };
    String KartyaNr_value[] = {
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
    };
    /**
     * Card names and, in KartyaList_value at the same index, the data group code of each card.
     * updateList3 keeps the codes whose name starts with the card name configured in the slot, so
     * the two arrays must stay index-aligned. The codes match the card entries of
     * datagroup_decode, for example "301" decodes to ANI8.
     */
    String KartyaList[] = {
        "ANI8",
        "ANI4PT2",
        "PT4",
        "AODIO484",
        "PDIO484",
        "HTI4",
        "PITC4641",
    };
    String KartyaList_value[] = {
        "301",
        "302",
        "303",
        "300",
        "305",
        "304",
        "306",
    };
    /**
     * The Modbus entry is kept apart from KartyaList, so the prefix search over card names never
     * offers it. updateList3 adds code 307 only when slot 6 is chosen.
     */
    String KartyaList2 = Main.szovegek.getString("Modbus jel");
    String KartyaList2_value = "307";

    String MeroellenorzesList[] = {
        Main.szovegek.getString("Mérőellenőrzés")
    };
    String MeroellenorzesList_value[] = {
        "29"
    };
    String Meroell_aszk[] = {
        Main.szovegek.getString("ÁSZK 1"),
        Main.szovegek.getString("ÁSZK 2"),
        Main.szovegek.getString("ÁSZK 3"),
        Main.szovegek.getString("ÁSZK 4")
    };
    /**
     * The Mérőellenőrzés category lists ÁSZK 1..4 with the reversed values 8, 7, 6 and 5.
     * updateList5 turns the chosen value v back into 9 - v, so ÁSZK 1 (value 8) gives 1 and ÁSZK 4
     * (value 5) gives 4. That number is the suffix of the serial DCS variable names it keeps.
     */
    String Meroell_aszk_value[] = {
        "8",
        "7",
        "6",
        "5"
    };

    /**
     * Single-entry group lists. Choosing the Rendszer adatok or Prover category offers one group,
     * whose value (31 or 151) is also a data group code that datagroup_decode turns into the same
     * kind of text.
     */
    String RendszerAdatList[] = {
        Main.szovegek.getString("Rendszer adatok")
    };
    String RendszerAdatList_value[] = {
        "31"
    };

    String ProverAdatList[] = {
        Main.szovegek.getString("Prover adatok")
    };
    String ProverAdatList_value[] = {
        "151"
    };
    String Empty[] = {
        "-"
    };
    String Empty_value[] = {
        "0" 
    };
    DefaultListModel model1 = new DefaultListModel();
    DefaultListModel model2 = new DefaultListModel();
    /**
     * model3, model4 and model5 are replaced in updateList3..5 with the decoded or freshly read
     * models, which are then set on jList3..jList5.
     */
    DefaultListModel model3 = new DefaultListModel();
    DefaultListModel model4 = new DefaultListModel();
    DefaultListModel model5 = new DefaultListModel();
    /**
     * Holds the index tag of each jList5 entry at the same position. jList5ValueChanged reads
     * selectedDataIndex from it, and setAllList compares it with list[20].
     */
    DefaultListModel modelIndex = new DefaultListModel();
    /**
     * Filled by the OK handler with the 14 fields of the chosen record, in the order
     * xmlGetDatabyIndex adds them.
     */
    DefaultListModel modelSelectedData = new DefaultListModel();
    /**
     * The variable_name of each record read for the control subgroup in updateList5. It is aligned
     * with model5_temp and used to filter the serial DCS entries by ÁSZK.
     */
    DefaultListModel modelVar_name = new DefaultListModel();
 
    /**
     * Unfiltered description and index lists of that subgroup, kept until updateList5 copies the
     * retained entries into model5 and modelIndex.
     */
    DefaultListModel model5_temp = new DefaultListModel();
    DefaultListModel modelIndex_temp = new DefaultListModel();
 
  
// Mentés category kiválasztás
    DefaultListModel model1_code = new DefaultListModel();
    DefaultListModel model2_code = new DefaultListModel();
    /**
     * model3_code and model4_code hold the data group and subgroup codes at the positions of
     * jList3 and jList4. The decode methods emit exactly one text per code, empty when the code is
     * unknown, so positions match.
     */
    DefaultListModel model3_code = new DefaultListModel();
    DefaultListModel model4_code = new DefaultListModel();
    DefaultListModel model5_code = new DefaultListModel();  

    /**
     * model2_value holds jList2's values in display order. updateList2 refills it before it
     * selects index 0.
     */
    ArrayList<String> model1_value = new ArrayList<String>();
    ArrayList<String> model2_value = new ArrayList<String>();
    ArrayList<String> model3_value = new ArrayList<String>();
    ArrayList<String> model4_value = new ArrayList<String>();
    ArrayList<String> model5_value = new ArrayList<String>();

    /**
     * selectedItemList1, 2 and 5 hold the texts shown in jList1, jList2 and jList5.
     * selectedItemList3 and 4 hold the data group and subgroup codes, which the OK handler decodes
     * back to text for newData[3] and newData[4].
     */
    String selectedItemList1 = new String("");
    String selectedItemList2 = new String("");
    String selectedItemList3 = new String(""); // a model3_code kiválasztott eleme
    String selectedItemList4 = new String("");
    String selectedItemList5 = new String("");
    /**
     * selectedItemList1_value is the category code that drives the switches of updateList2 and
     * updateList3. selectedItemList2_value is the jList2 value, for example a card slot number or
     * a reversed ÁSZK value.
     */
    int selectedItemList1_value = 0;
    int selectedItemList2_value = 0;
    int selectedItemList3_value = 0;
    int selectedItemList4_value = 0;
    int selectedItemList5_value = 0;
    //   
    String CARDS[] = {"", "", "", "", "", Main.szovegek.getString("Modbus jel")}; // jlist2 index = kártyahely
    /**
     * Last accepted register address. OK sets it from the field once regCimCheck passes, falling
     * back to 0 if the text then fails to parse.
     */
    int RegCim = 0;
    /**
     * The index tag of the record selected in jList5, which is the key xmlGetDatabyIndex searches
     * for.
     */
    String selectedDataIndex = new String("");
    /**
     * Result row, filled only by a successful OK. This class writes only positions 0..19 of its 30
     * slots.
     */
    String[] newData = new String[30];
    // newData tartalma:
    // 0 - regiszter cím
    // 1 - kategória
    // 2 - adat főcsoport
    // 3 - adat csoport
    // 4 - adat alcsoport
    // 5 - adat
    // 6 - változó típus
    // 7 - változó név
    // 8..11 - desc_en, desc_ru, desc_ro, desc_de
    // 12 - description
    // 13..16 - kategória, főcsoport, adat csoport, adat alcsoport kódja
    // 17 - writable
    // 18 - index
    // 19 - conv

    boolean nextData = false;
    /**
     * The field's border as built by initComponents. regCimCheck restores it once a red-marked
     * address becomes valid.
     */
    Border oldBorder;
    /**
     * True only for the int constructor. In that mode OK needs just a valid address, and Enter in
     * the field triggers OK.
     */
    boolean justRegcim = false;


    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton jButtonmegsem;
    private javax.swing.JButton jButtonok;
    private javax.swing.JFrame jFrame1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabelCategory;
    private javax.swing.JLabel jLabelData;
    private javax.swing.JLabel jLabelDataGroup;
    private javax.swing.JLabel jLabelDataSubGroup;
    private javax.swing.JLabel jLabelGroup;
    private javax.swing.JList<String> jList1;
    private javax.swing.JList<String> jList2;
    private javax.swing.JList<String> jList3;
    private javax.swing.JList<String> jList4;
    private javax.swing.JList<String> jList5;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JTextField jTextFieldRegcim;
    // End of variables declaration//GEN-END:variables
    /**
     * The status the dialog was closed with
     */
    private boolean returnStatus = RET_CANCEL;

    /**
     * Creates new form UM_InsertDataDialog
     */
    public UM_InsertDataDialog(java.awt.Frame parent, boolean modal, String str2[], boolean erzekel) {
        // Builds the controls, localizes the column headings and reads the configured card types
        // into CARDS. It then either replays the row str2 (erzekel true) or starts on the first
        // category, whose selection cascades through all five lists. getCards must run before any
        // selection reaches the card category, because updateList3 reads CARDS.
        initComponents();

        jLabelCategory.setText(Main.szovegek.getString("Kategória"));
        jLabelGroup.setText(Main.szovegek.getString("Adat főcsoport"));
        jLabelDataGroup.setText(Main.szovegek.getString("Adat csoport"));
        jLabelDataSubGroup.setText(Main.szovegek.getString("Adat alcsoport"));
        jLabelData.setText(Main.szovegek.getString("Adat"));

        
        // Saved so regCimCheck can restore the normal border after marking the field red.
        oldBorder = jTextFieldRegcim.getBorder();
        getCards();
        if(erzekel){
            // str2 follows the setAllList layout: [0] register address, [1..5] list texts, [20]
            // index of the data entry.
            setAllList(str2);
        }else{
            
        jTextFieldRegcim.setText(String.valueOf(RegCim));
        // Setting the data and selecting index 0 fires jList1ValueChanged, which fills
        // jList2..jList5 with their first entries.
        jList1.setListData(MainCategory);
        jList1.setSelectedIndex(0);        
        }
        
        // Focus goes to the cancel button, because focusing the register field would empty it
        // through jTextFieldRegcimFocusGained.
        jButtonmegsem.requestFocus();
    }

    /**
     * Creates new form UM_InsertDataDialog
     */
    public UM_InsertDataDialog(javax.swing.JInternalFrame jInternalFrame1, boolean modal) {
        // Only builds the controls; the lists, CARDS and oldBorder are left unset.
        initComponents();
    }

    /**
     * Üres konstruktor
     */
    public UM_InsertDataDialog() {
    }

    /**
     * Runs without showing the dialog. It replays row str, moves jList5 to the next data item,
     * then runs the OK handler, which fills newData and closes. The caller learns from isNextData
     * whether a following item existed and from getReturnStatus whether a row was produced. When
     * str already names the last item, the OK handler still runs on that same item.
     */
    public UM_InsertDataDialog(String[] str, boolean b) {
        initComponents();
        oldBorder = jTextFieldRegcim.getBorder();
        getCards();

        setAllList(str);
        selNextData();
       // A null event is enough, because the handler never reads its argument.
       jButtonokActionPerformed(null);
    }
    /**
     * Address-only mode. The list panel is hidden and the buttons are moved under the field. OK
     * starts disabled and is enabled on a key release that leaves a number in 0..65535.
     */
    public UM_InsertDataDialog(int a) {
        initComponents();
        oldBorder = jTextFieldRegcim.getBorder();
        jPanel1.setVisible(false);
        jTextFieldRegcim.requestFocus();
        jButtonok.setLocation(100,100);
        jButtonok.setLocation(100,100);
        jButtonmegsem.setLocation(300, 100);
        jButtonok.setEnabled(false);
        justRegcim = true;
    }
    /**
     * Fills CARDS[0..4] with the card name for slots 1..5, read from the five configuration combo
     * boxes. Each selected index picks a type code in configparams.kartya_tipus_value, which
     * kartyanev_kikodol turns into a name. Any failure, such as no selection (index -1) or a
     * non-numeric code, leaves "-" in that slot; no KartyaList name starts with "-", so the slot
     * offers no data groups.
     */
    private void getCards() {
        try {
            int ktip = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox1.getSelectedIndex()]);
            CARDS[0] = kartyanev_kikodol(ktip);
        } catch (Exception e) {
            CARDS[0] = "-";
        }
        try {
            int ktip = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox2.getSelectedIndex()]);
            CARDS[1] = kartyanev_kikodol(ktip);
        } catch (Exception e) {
            CARDS[1] = "-";
        }
        try {
            int ktip = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox3.getSelectedIndex()]);
            CARDS[2] = kartyanev_kikodol(ktip);
        } catch (Exception e) {
            CARDS[2] = "-";
        }
        try {
            int ktip = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox4.getSelectedIndex()]);
            CARDS[3] = kartyanev_kikodol(ktip);
        } catch (Exception e) {
            CARDS[3] = "-";
        }
        try {
            int ktip = Integer.parseInt(configparams.kartya_tipus_value[configparams.jComboBox5.getSelectedIndex()]);
            CARDS[4] = kartyanev_kikodol(ktip);
        } catch (Exception e) {
            CARDS[4] = "-";
        }
            // Slot 6 is always Modbus; updateList3 handles that slot before it looks at CARDS.
            CARDS[5] = "Modbus jel";
    }
    /**
     * Also writes the number into the field. setAllList calls this before it replays the lists.
     */
    public void setRegCim(int rc) {
        RegCim = rc;
        jTextFieldRegcim.setText(String.valueOf(RegCim));
    }

    /**
     * Returns the address accepted by the last OK, or the value last passed to setRegCim.
     */
    public int getRegCim() {
        return RegCim;
    }

    /**
     * True after the String[] constructor found a jList5 entry after the replayed one.
     */
    public boolean isNextData() {
        return nextData;
    }
    

    /**
     * Collects the distinct values of a tag from the records of an xml file,
     * optionally only from records whose filter tag matches.
     */
    DefaultListModel xmlGetCategoryType(String xmlfile, String tagname_get, String value_get, String tagname_seek, boolean friss) {
        // With a non-empty tagname_seek, records whose tagname_get text equals value_get
        // contribute their tagname_seek text; otherwise each record contributes its tagname_get
        // text. Each value is returned once, in order of first appearance, and empty or missing
        // values are skipped. Example: updateList3 passes category, "1" and datagroup, so records
        // of category 1 with data groups 11, 11, 12, 11 yield [11, 12]. If the file fails to load,
        // the error is printed and the values gathered so far are returned.
        XMLInterface xmlif = new UFXML();
        String tempsubval = new String("");
        String tempval2 = new String("");
        String tempval = new String("");
        int rec = 0;
        DefaultListModel model1 = new DefaultListModel();
        boolean search_k = false;
        if (tagname_seek.length() > 0) {
            search_k = true;
        }

        try {
            NodeList records = xmlif.getDocumentByName(xmlfile).getElementsByTagName(
                    "record");

            while(rec < records.getLength()){
                Node nrec = records.item(rec);

                if (nrec.getNodeType() == Node.ELEMENT_NODE) {
                    Element erec = (Element) nrec;

                    try {
                        tempval = erec.getElementsByTagName(tagname_get).item(0).getTextContent();                        
                    } catch (Exception e) {
                        tempval = "";                                              
                    }
                    // A record that lacks tagname_get, or has it empty, contributes nothing in
                    // either mode.
                    if(!tempval.isEmpty()){
                    if (search_k) {

                        // && binds tighter than ||, so friss only widens the match to a substring.
                        // With value_get "1", records tagged "11" or "21" then also pass.
                        if (tempval.equals(value_get) || friss && tempval.contains(value_get)) {
                            try {
                                tempval2 = erec.getElementsByTagName(tagname_seek).item(0).getTextContent();
                            } catch (Exception e) {
                                tempval2 = "";
                            }
                            // tempsubval remembers the last value added, so a run of equal values
                            // is rejected before the slower contains scan.
                            if ((!tempval2.isEmpty()) && (!tempsubval.equals(tempval2))) {    
                                tempsubval = tempval2;
                                // contains keeps each value once overall, even when equal values
                                // are not adjacent in the file.
                                if (!model1.contains(tempval2)) {
                                    model1.addElement(tempval2);
                                }
                            }
                        }

                    } else {
                        if (!tempsubval.equals(tempval)) {
                            tempsubval = tempval;
                            if (!model1.contains(tempval)) {
                                model1.addElement(tempval);
                            }
                        }
                    }
                    }
                }
                rec++;
            }

        } catch (Exception e) {
            // A file that cannot be read yields an empty model at worst, so the lists simply show
            // nothing.
            System.err.println(e);
        }
        return model1;
    }

    /**
     * This method is called from within the constructor to initialize the form.
     * WARNING: Do NOT modify this code. The content of this method is always
     * regenerated by the Form Editor.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jFrame1 = new javax.swing.JFrame();
        jLabel1 = new javax.swing.JLabel();
        jButtonmegsem = new javax.swing.JButton();
        jButtonok = new javax.swing.JButton();
        jTextFieldRegcim = new javax.swing.JTextField();
        jLabel3 = new javax.swing.JLabel();
        jPanel1 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        jList1 = new javax.swing.JList<>();
        jScrollPane2 = new javax.swing.JScrollPane();
        jList2 = new javax.swing.JList<>();
        jScrollPane3 = new javax.swing.JScrollPane();
        jList3 = new javax.swing.JList<>();
        jScrollPane4 = new javax.swing.JScrollPane();
        jList4 = new javax.swing.JList<>();
        jScrollPane5 = new javax.swing.JScrollPane();
        jList5 = new javax.swing.JList<>();
        jLabelCategory = new javax.swing.JLabel();
        jLabelGroup = new javax.swing.JLabel();
        jLabelDataGroup = new javax.swing.JLabel();
        jLabelDataSubGroup = new javax.swing.JLabel();
        jLabelData = new javax.swing.JLabel();

        jFrame1.getContentPane().setLayout(null);

        // Closing the window goes through formWindowClosing, which records RET_CANCEL.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle(Main.szovegek.getString("Adat kiválasztás"));
        setLocationByPlatform(true);
        // The dialog is modal whatever the constructor received, so a caller's setVisible(true)
        // returns only after doClose hides it.
        setModal(true);
        addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                formWindowClosing(evt);
            }
        });
        // Absolute positioning places every control through setBounds, which is why the int
        // constructor can move the buttons with setLocation.
        getContentPane().setLayout(null);

        jLabel1.setFont(new java.awt.Font("Dialog", 1, 13)); // NOI18N
        jLabel1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel1.setText(Main.szovegek.getString("Regiszter cím") + " :");
        jLabel1.setPreferredSize(new java.awt.Dimension(70, 25));
        getContentPane().add(jLabel1);
        jLabel1.setBounds(10, 30, 130, 25);

        jButtonmegsem.setText(Main.szovegek.getString("Mégsem"));
        jButtonmegsem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonmegsemActionPerformed(evt);
            }
        });
        getContentPane().add(jButtonmegsem);
        jButtonmegsem.setBounds(1250, 475, 100, 25);

        jButtonok.setText(Main.szovegek.getString("Ok"));
        jButtonok.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonokActionPerformed(evt);
            }
        });
        getContentPane().add(jButtonok);
        jButtonok.setBounds(990, 475, 100, 25);

        jTextFieldRegcim.setFont(new java.awt.Font("DejaVu Sans", 1, 14)); // NOI18N
        jTextFieldRegcim.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldRegcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldRegcimFocusGained(evt);
            }
        });
        // keyReleased validates quietly after each edit; keyTyped handles Enter.
        jTextFieldRegcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTextFieldRegcimKeyPressed(evt);
            }
            public void keyReleased(java.awt.event.KeyEvent evt) {
                jTextFieldRegcimKeyReleased(evt);
            }
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldRegcimKeyTyped(evt);
            }
        });
        getContentPane().add(jTextFieldRegcim);
        jTextFieldRegcim.setBounds(160, 30, 150, 25);

        // The range shown here is the one regCimCheck enforces.
        jLabel3.setText("(0 .. 65535)");
        getContentPane().add(jLabel3);
        jLabel3.setBounds(350, 30, 130, 25);

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Adat választás (balról jobbra):")));
        jPanel1.setLayout(null);

        // Every list allows a single selection, so each getSelectedIndex names the one entry the
        // cascade follows.
        jList1.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList1.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                jList1ValueChanged(evt);
            }
        });
        jScrollPane1.setViewportView(jList1);

        jPanel1.add(jScrollPane1);
        jScrollPane1.setBounds(40, 60, 220, 260);

        jList2.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList2.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                jList2ValueChanged(evt);
            }
        });
        jScrollPane2.setViewportView(jList2);

        jPanel1.add(jScrollPane2);
        jScrollPane2.setBounds(300, 60, 220, 260);

        jList3.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList3.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                jList3ValueChanged(evt);
            }
        });
        jScrollPane3.setViewportView(jList3);

        jPanel1.add(jScrollPane3);
        jScrollPane3.setBounds(560, 60, 220, 260);

        jList4.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList4.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                jList4ValueChanged(evt);
            }
        });
        jScrollPane4.setViewportView(jList4);

        jPanel1.add(jScrollPane4);
        jScrollPane4.setBounds(820, 60, 220, 260);

        jList5.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jList5.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                jList5ValueChanged(evt);
            }
        });
        jScrollPane5.setViewportView(jList5);

        jPanel1.add(jScrollPane5);
        jScrollPane5.setBounds(1080, 60, 220, 260);

        jLabelCategory.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelCategory.setText(Main.szovegek.getString("Kategória"));
        jPanel1.add(jLabelCategory);
        jLabelCategory.setBounds(40, 30, 220, 16);

        jLabelGroup.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // Placeholder texts; the first constructor replaces them with localized headings.
        jLabelGroup.setText("Kategória"); // NOI18N
        jPanel1.add(jLabelGroup);
        jLabelGroup.setBounds(300, 30, 220, 16);

        jLabelDataGroup.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelDataGroup.setText("Kategória"); // NOI18N
        jPanel1.add(jLabelDataGroup);
        jLabelDataGroup.setBounds(560, 30, 220, 16);

        jLabelDataSubGroup.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelDataSubGroup.setText("Kategória"); // NOI18N
        jPanel1.add(jLabelDataSubGroup);
        jLabelDataSubGroup.setBounds(820, 30, 220, 16);

        jLabelData.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelData.setText("Kategória"); // NOI18N
        jPanel1.add(jLabelData);
        jLabelData.setBounds(1080, 30, 220, 16);

        getContentPane().add(jPanel1);
        jPanel1.setBounds(50, 100, 1340, 350);

        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Reads every field of the record with the given index from an xml file.
     * Returns null when an index or category tag cannot be read.
     */
    DefaultListModel xmlGetDatabyIndex(String xmlfile, String tagname_get) {
        // Scans the records for the first one whose index tag equals tagname_get and returns its
        // 14 fields in a fixed order: 0 index, 1 category, 2 group, 3 datagroup, 4 datasubgroup, 5
        // Hungarian description, 6 variable_type, 7 variable_name, 8..11 desc_en, desc_ru,
        // desc_ro, desc_de, 12 writable, 13 conv. The OK handler reads these positions, so the
        // order must not change. No matching record gives an empty model.
        XMLInterface xmlif = new UFXML();
        String index = new String("");
        String datacat = new String("");
        String datagrp = new String("");
        String datasubgrp = new String("");
        String adatnev = new String("");
        String name = new String("");
        String tempin=new String("");
        DefaultListModel model2 = new DefaultListModel(); // return
        try {
            NodeList records = xmlif.getDocumentByName(xmlfile).getElementsByTagName(
                    "record");

            for (int rec = 0; rec < records.getLength(); rec++) {
                Node nrec = records.item(rec);

                if (nrec.getNodeType() == Node.ELEMENT_NODE) {
                    Element erec = (Element) nrec;

                    // A record without an index aborts the whole search with null, even when a
                    // later record would match; the OK handler then closes with RET_CANCEL.
                    try {
                        index = erec.getElementsByTagName("index").item(0).getTextContent();
                    } catch (Exception e) {
                        System.err.println("index read error " + xmlfile+ " temp:"+rec);
                        return null;
                    }

                    if (tagname_get.equals(index)) {
                        model2.addElement(index);
                        try {
                            // A missing category also returns null rather than a partial row.
                            datacat = erec.getElementsByTagName("category").item(0).getTextContent();
                            model2.addElement(datacat);
                        } catch (Exception e) {
                            System.err.println("category read error");
                            return null;
                        }

                        
                        try {
                            // Missing optional fields are padded so the positions stay fixed:
                            // group becomes "0", datagroup and datasubgroup become "", each
                            // description becomes " ", and writable and conv become "0".
                            datagrp = erec.getElementsByTagName("group").item(0).getTextContent();
                        } catch (Exception e) {
                            System.err.println("group read error");
                            datagrp = "0";
                        }
                        model2.addElement(datagrp);

                        try {
                            tempin = erec.getElementsByTagName("datagroup").item(0).getTextContent();
                            model2.addElement(tempin);
                        } catch (Exception e) {
                            System.err.println("datagroup read error");
                            model2.addElement("");
                        }

                        try {
                            tempin = erec.getElementsByTagName("datasubgroup").item(0).getTextContent();
                            model2.addElement(tempin);
                        } catch (Exception e) {
                            System.err.println("datasubgroup read error");
                            model2.addElement("");
                        }
                        // These three reads have no local catch. If one tag is missing, the outer
                        // catch prints the error and the fields added so far, fewer than 14, are
                        // returned; the OK handler treats that like null.
                        datasubgrp = erec.getElementsByTagName(DESCRIPTION_TAGNAME_HU).item(0).getTextContent();
                        model2.addElement(datasubgrp);
                        datasubgrp = erec.getElementsByTagName("variable_type").item(0).getTextContent();
                        model2.addElement(datasubgrp);
                        adatnev = erec.getElementsByTagName("variable_name").item(0).getTextContent();
                        model2.addElement(adatnev);

                        try {
                            name = erec.getElementsByTagName(DESCRIPTION_TAGNAME_EN).item(0).getTextContent();
                            model2.addElement(name);
                        } catch (Exception e) {
                            System.err.println("index:"+index+" desc_en read error");
                            model2.addElement(" ");
                        }

                        try {
                            name = erec.getElementsByTagName(DESCRIPTION_TAGNAME_RU).item(0).getTextContent();
                            model2.addElement(name);
                        } catch (Exception e) {
                            System.err.println("index:"+index+" desc_ru read error");
                            model2.addElement(" ");
                        }
                        try {
                            name = erec.getElementsByTagName("desc_ro").item(0).getTextContent();
                            model2.addElement(name);
                        } catch (Exception e) {
                            System.err.println("index:"+index+" desc_ro read error");
                            model2.addElement(" ");
                        }

                        try {
                            name = erec.getElementsByTagName("desc_de").item(0).getTextContent();
                            model2.addElement(name);
                        } catch (Exception e) {
                            System.err.println("index:"+index+" desc_de read error");
                            model2.addElement(" ");
                        }
                        
                        try {
                            tempin = erec.getElementsByTagName("writable").item(0).getTextContent();
                            model2.addElement(tempin);
                        } catch (Exception e) {
                            model2.addElement("0");
                        }
                        
                        try {
                            tempin = erec.getElementsByTagName("conv").item(0).getTextContent();
                            model2.addElement(tempin);
                        } catch (Exception e) {
                            model2.addElement("0");
                        }
                        
                        // Only the first record with this index is used.
                        break;
                    }
                }
            }

        } catch (Exception e) {
            System.err.println(e);
        }
        if(model2==null){
            System.out.println("modell null");
        }
        return model2;
    }

    /**
     * Collects a tag from the records matching both filter tags.
     */
    DefaultListModel xmlGetColBy2(String xmlfile, String tagname_filter1, String value_filter1, String tagname_filter2, String value_filter2, String tagname_get, boolean friss) {
        // Returns tagname_get from every record whose two filter tags match the two values,
        // exactly or by substring when friss is true, in file order and with duplicates kept.
        // updateList5 calls it several times with the same filters and pairs the results by
        // position. That pairing holds only while every matching record carries each requested
        // tag, because a record missing one is skipped. An empty tagname_get yields an empty
        // model.
        XMLInterface xmlif = new UFXML();
        String tempval2 = new String("");
        String tempval = new String("");
        DefaultListModel model2 = new DefaultListModel();
        boolean search_k = false;
        if (tagname_get.length() > 0) {
            search_k = true;
        }

        try {
            NodeList records = xmlif.getDocumentByName(xmlfile).getElementsByTagName(
                    "record");

            for (int rec = 0; rec < records.getLength(); rec++) {
                Node nrec = records.item(rec);

                if (nrec.getNodeType() == Node.ELEMENT_NODE) {
                    Element erec = (Element) nrec;

                    try {
                        tempval = erec.getElementsByTagName(tagname_filter1).item(0).getTextContent();
                    } catch (Exception e) {
                        // A record lacking a filter or result tag is skipped with continue; the
                        // scan does not end.
                        continue;
                    }

                    if (search_k) {

                        if (tempval.equals(value_filter1) || friss && tempval.contains(value_filter1)) {

                            try {
                                tempval2 = erec.getElementsByTagName(tagname_filter2).item(0).getTextContent();
                            } catch (Exception e) {
                                continue;
                            }

                            // As above, friss applies only to the substring alternative.
                            if ((tempval2.equals(value_filter2)) || friss && tempval2.contains(value_filter2)) {
                                try {
                                    tempval2 = erec.getElementsByTagName(tagname_get).item(0).getTextContent();
                                } catch (Exception e) {
                                    continue;
                                }

                                model2.addElement(tempval2);
                            }
                        }

                    }
                }
            }
        } catch (Exception e) {
            System.err.println(e);
        }
        return model2;
    }
    private void formWindowClosing(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_formWindowClosing
        doClose(RET_CANCEL);
    }//GEN-LAST:event_formWindowClosing

    private void jButtonmegsemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonmegsemActionPerformed
        doClose(RET_CANCEL);
    }//GEN-LAST:event_jButtonmegsemActionPerformed

    /**
     * Acts only when regCimCheck(1) accepts the address; otherwise a number outside 0..65535
     * brings up the range message and the dialog stays open. With a data item chosen, the handler
     * loads the record by selectedDataIndex from selXmlfile, fills newData[0..19] and closes with
     * RET_OK. Without a chosen item, it shows a notice and the dialog stays open.
     */
    private void jButtonokActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonokActionPerformed
        if (regCimCheck(1) >= 0) {
            try {
                // regCimCheck has just parsed this same text successfully, so the fallback to 0 is
                // not reached here.
                RegCim = Integer.parseInt(jTextFieldRegcim.getText());
            } catch (Exception e) {
                RegCim = 0;
            }
            if (justRegcim) { // elég csak a regiszter cím
                doClose(RET_OK);
            } else if (jList5.isSelectionEmpty() == false) {
                try {
                    modelSelectedData = xmlGetDatabyIndex(selXmlfile, selectedDataIndex);
                } catch (Exception e) {
                    System.err.println("modelSelectedData = xmlGetDatabyIndex hiba");
                }
                // Fewer than 14 fields means xmlGetDatabyIndex stopped on a missing tag, so no row
                // is built and the dialog closes as cancelled.
                if (modelSelectedData == null || modelSelectedData.size() < 14) {
                    System.err.println("modelSelectedData = null!");
                    doClose(RET_CANCEL);
                    return;
                }
                newData[0] = jTextFieldRegcim.getText(); // regiszter cim
                newData[1] = selectedItemList1; // kategória
                newData[2] = selectedItemList2; // adat főcsoport
                // With a null model, the decoder converts just this one code; for example "301"
                // gives the ANI8 text. newData[3] and newData[4] therefore hold texts like the
                // other list columns, while 15 and 16 keep the codes.
                newData[3] = datagroup_decode(null, selectedItemList3).firstElement().toString(); // adat csoport
                newData[4] = datasubgroup_decode(null, selectedItemList4).firstElement().toString(); // adat alcsoport
                newData[5] = selectedItemList5; // adat
                newData[6] =  modelSelectedData.get(6).toString(); // változó típus
                newData[7] = modelSelectedData.get(7).toString(); // változó név
                newData[8] = modelSelectedData.get(8).toString(); // desc_en
                newData[9] = modelSelectedData.get(9).toString(); // desc_ru
                newData[10] = modelSelectedData.get(10).toString(); // desc_ro
                newData[11] = modelSelectedData.get(11).toString(); // desc_de
                newData[12] = modelSelectedData.get(5).toString(); // description
                // Positions 13..16 are the codes behind lists 1..4, read at the same selected
                // indexes as the texts above.
                newData[13] = MainCategory_value[jList1.getSelectedIndex()];
                newData[14] = model2_value.get(jList2.getSelectedIndex());
                newData[15] = model3_code.getElementAt(jList3.getSelectedIndex()).toString();
                newData[16] = model4_code.getElementAt(jList4.getSelectedIndex()).toString();
                newData[17] = modelSelectedData.get(12).toString(); // writable
                newData[18] = modelSelectedData.get(0).toString(); // index
                newData[19] = modelSelectedData.get(13).toString(); // conv

                doClose(RET_OK);
            } else {                
                // Reached when jList5 has no selection, for example when the subgroup has no
                // entries.
                UzenetAblak uwind = new UzenetAblak();
                uwind.Uzenet(Main.szovegek.getString("Adat nincs kiválasztva!"), 0);
            }
        }
    }//GEN-LAST:event_jButtonokActionPerformed

    /**
     * Enter is consumed, so the field itself does not act on it. Only in address-only mode does a
     * valid address (regCimCheck(1) returns 0) close the dialog at once. Because regCimCheck is
     * called with 1, an out-of-range number shows the message on Enter in either mode.
     */
    private void jTextFieldRegcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRegcimKeyTyped
        new Online_int_data_verify(5, evt, (JTextField) evt.getSource());
        if (evt.getKeyChar() == '\n') {
            evt.consume();
            if (regCimCheck(1) == 0 && justRegcim) {
                jButtonokActionPerformed(null);

            }
        }
    }//GEN-LAST:event_jTextFieldRegcimKeyTyped
    /**
     * 0 - OK
     *
     * @param i 0 - háttérben fut 1 - üzenetdialog megjelenítése
     * @return 0 ha a regiszter cím érvényes, különben -1
     */
    private int regCimCheck(int i) {
        // Parses the field and accepts 0..65535. A valid number restores oldBorder, enables OK and
        // returns 0. A number outside the range gets a red border and disables OK, and when i is 1
        // the range message is shown. Text that is not an int, including an empty field or one too
        // large for int, gets the same red border but never a message. Example: "65536" gives -1
        // with the message when i is 1, while "99999999999" gives -1 silently.
        int r = -1;
        try {
            int regc = Integer.parseInt(jTextFieldRegcim.getText());
            if (regc < 0 || regc > 65535) {
                if(i==1){
                UzenetAblak uwind = new UzenetAblak();
                uwind.Uzenet("0" + " <= " + Main.szovegek.getString("Regiszter cím") + " <= " + "65535", 1);
                }
                Border red = BorderFactory.createLineBorder(Color.RED, 2);
                jTextFieldRegcim.setBorder(red);
                jButtonok.setEnabled(false);
            } else {
                jTextFieldRegcim.setBorder(oldBorder);
                jButtonok.setEnabled(true);
                r = 0;
            }

        } catch (Exception ex) {
            System.err.println("Regiszter cím hiba!");
            Border red = BorderFactory.createLineBorder(Color.RED, 2);
            jTextFieldRegcim.setBorder(red);
            jButtonok.setEnabled(false);
        }
        return r;
    }

    private void jTextFieldRegcimKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRegcimKeyPressed
    }//GEN-LAST:event_jTextFieldRegcimKeyPressed

    /**
     * Validates after every key release without a message, so the OK button and border follow the
     * text as it is edited.
     */
    private void jTextFieldRegcimKeyReleased(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldRegcimKeyReleased
        regCimCheck(0);
    }//GEN-LAST:event_jTextFieldRegcimKeyReleased

    /**
     * Stores the category text and code and refills jList2. updateList2 ends by selecting jList2's
     * first entry, which carries the cascade on to the remaining lists.
     */
    private void jList1ValueChanged(javax.swing.event.ListSelectionEvent evt) {//GEN-FIRST:event_jList1ValueChanged

        selectedItemList1 = jList1.getSelectedValue();
        selectedItemList1_value = Integer.parseInt(MainCategory_value[jList1.getSelectedIndex()]);
        updateList2(selectedItemList1, selectedItemList1_value);

    }//GEN-LAST:event_jList1ValueChanged

    /**
     * Both reads sit in try blocks because replacing jList2's data clears its selection and fires
     * this handler with index -1. model2_value.get(-1) then throws, and the cascade is skipped
     * until updateList2 selects index 0.
     */
    private void jList2ValueChanged(javax.swing.event.ListSelectionEvent evt) {//GEN-FIRST:event_jList2ValueChanged
        boolean ok = true;
        try {
            selectedItemList2 = jList2.getSelectedValue();
        } catch (Exception e) {
            System.err.println("List2 selectedItem catch: " + e);
            ok = false;
        }

        try {
            selectedItemList2_value = Integer.parseInt(model2_value.get(jList2.getSelectedIndex()));
        } catch (Exception e) {
            System.err.println("List2 selectedIndex catch: " + e);
            ok = false;
        }

        if (ok) {
            // Passes the category, not the jList2 entry. updateList3 reads the slot from
            // selectedItemList2_value, which is set just above.
            updateList3(selectedItemList1, selectedItemList1_value);
        }
    }//GEN-LAST:event_jList2ValueChanged

    /**
     * Stores the data group code behind the selected text. A cleared selection (index -1) makes
     * getElementAt throw, which stops the cascade at this step.
     */
    private void jList3ValueChanged(javax.swing.event.ListSelectionEvent evt) {//GEN-FIRST:event_jList3ValueChanged

        boolean ok = true;
        try {
            if (selectedItemList1_value == MAIN_CAT_BEKI_CODE) // BEKI                         
            {
                selectedItemList3 = model3_code.getElementAt(jList3.getSelectedIndex()).toString();
            } else {
                selectedItemList3 = model3_code.getElementAt(jList3.getSelectedIndex()).toString();
            }
        } catch (Exception e) {
            System.err.println("List3 selectedItem catch: " + e);
            ok = false;
        }
        if (ok) {
            updateList4(selectedItemList3, selectedItemList3_value);
        }

    }//GEN-LAST:event_jList3ValueChanged

    /**
     * Stores the data subgroup code and fills jList5. As above, a cleared selection ends the
     * cascade here.
     */
    private void jList4ValueChanged(javax.swing.event.ListSelectionEvent evt) {//GEN-FIRST:event_jList4ValueChanged

        boolean ok = false;
        try {
            selectedItemList4 = model4_code.getElementAt(jList4.getSelectedIndex()).toString();
            ok = true;
        } catch (Exception e) {
            System.err.println("List4 selectedItem catch: " + e);
        }

        if (ok) {
            updateList5(selectedItemList4, selectedItemList4_value);
        }
    }//GEN-LAST:event_jList4ValueChanged

    /**
     * Focusing the field empties it, so the user retypes the address. The OK state is not
     * rechecked until the next key release; pressing OK on the empty field marks it red without a
     * message.
     */
    private void jTextFieldRegcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldRegcimFocusGained
        jTextFieldRegcim.selectAll();
        jTextFieldRegcim.setText("");
    }//GEN-LAST:event_jTextFieldRegcimFocusGained

    private void jList5ValueChanged(javax.swing.event.ListSelectionEvent evt) {//GEN-FIRST:event_jList5ValueChanged
        try{
        // A cleared selection throws inside the try and leaves the previous values in place. The
        // OK handler does not use them, because it first checks that jList5 has a selection.
        selectedDataIndex = modelIndex.get(jList5.getSelectedIndex()).toString();
        selectedItemList5 = jList5.getSelectedValue();
        }catch(Exception e){
            System.err.println("jList5 value changed cathed");
        }
    }//GEN-LAST:event_jList5ValueChanged

    /**
     * Chooses the record file for the category, fills jList2 with its group texts and fills
     * model2_value with their values. Both must be in place before setSelectedIndex(0): that
     * selection's handler reads model2_value, and the cascade after it reads selXmlfile. An
     * unknown code leaves jList2's data and selXmlfile as they were but still selects index 0.
     */
    private void updateList2(String string, int selectedItemList1_value) {

        this.jList2.setEnabled(false);

        switch (selectedItemList1_value) {
            case MAIN_CAT_ASZK_CODE: // ÁSZK                 
                selXmlfile = fmc_xml;
                model2_value.clear();              
                model2_value.addAll(Arrays.asList(AszkNr_value));
                this.jList2.setListData(AszkNr);

                break;
            case MAIN_CAT_VMK_CODE: // VMK                 
                selXmlfile = vmc_xml;
                model2_value.clear();  
                model2_value.addAll(Arrays.asList(VmkNr_value));
                this.jList2.setListData(VmkNr);
                break;

            // The card category reads cards.xml. Its jList2 entries are the slots, whose values
            // updateList3 maps to configured cards.
            case MAIN_CAT_BEKI_CODE: // BEKI                 
                selXmlfile = cards_xml;
                model2_value.clear();  
                model2_value.addAll(Arrays.asList(KartyaNr_value));
                this.jList2.setListData(KartyaNr);
                break;
            // Mérőellenőrzés uses fmc.xml, like ÁSZK, but offers only ÁSZK 1..4 with the reversed
            // values of Meroell_aszk_value.
            case MAIN_CAT_MEROELLENORZES_CODE: // MEROELLENORZES 
                selXmlfile = fmc_xml;
                model2_value.clear(); 
                model2_value.addAll(Arrays.asList(Meroell_aszk_value));
                this.jList2.setListData(Meroell_aszk);
                break;
            case MAIN_CAT_RENDSZERADAT_CODE: // RENDSZER ADATOK                 
                selXmlfile = fmc_xml;
                model2_value.clear(); 
                model2_value.addAll(Arrays.asList(RendszerAdatList_value));
                this.jList2.setListData(RendszerAdatList);
                break;   
            case MAIN_CAT_PID_CODE: // PID               
                selXmlfile = fmc_xml;
                model2_value.clear(); 
                model2_value.addAll(Arrays.asList(PidNr_value));
                this.jList2.setListData(PidNr);
                break;
            case MAIN_CAT_PROVER_CODE: // PROVER                 
                selXmlfile = fmc_xml;
                model2_value.clear(); 
                model2_value.addAll(Arrays.asList(ProverAdatList_value));
                this.jList2.setListData(ProverAdatList);
                break;
            default:
                break;
        }

        // setListData cleared the selection, so selecting 0 fires jList2ValueChanged even when 0
        // was selected before.
        jList2.setSelectedIndex(0);

        this.jList2.setEnabled(true);
    }

    /**
     * Builds the data group codes. In the card category they are the card of the chosen slot (CARDS), or
     * only the Modbus code when slot 6 is chosen; otherwise they are read from the category file,
     * using the category code as the filter.
     */
    private void updateList3(String string, int selectedItemList1_value) {

        // Example for the card category: slot 3 configured with type code 8 gives CARDS[2] =
        // "HTI", a prefix of "HTI4", so model3_code becomes ["304"]. A slot holding "-" or "DEI4"
        // matches no name, and its list stays empty.
        switch (selectedItemList1_value) {
            case 3: // BEKI
            {
                model3.clear();
                model3_code.clear();
                if (selectedItemList2_value == 6) { // Modbus jel
                    model3_code.addElement(KartyaList2_value);
                    
                } else {
                    // Slots 1..5 read CARDS[slot-1]. The isEmpty test matters because every name
                    // starts with "", so a card type without a name would otherwise offer all
                    // seven cards.
                    int count = KartyaList_value.length;
                    for (int i = 0; i < count; i++) {
                        // only the card configured in the chosen slot (CARDS: "HTI" for HTI4)
                        if (!CARDS[selectedItemList2_value - 1].isEmpty() && KartyaList[i].startsWith(CARDS[selectedItemList2_value - 1])) {
                            model3_code.addElement(KartyaList_value[i]);
                        }
                    }
                }


            }
            break;
            default:
            {
                // Reads the distinct data group codes of the records whose category tag equals the
                // category code, in file order. model3 is decoded again below after the
                // reordering, so this first decoding is replaced.
                model3_code = xmlGetCategoryType(selXmlfile, CATEGORY_TAGNAME, String.valueOf(selectedItemList1_value), DATAGROUP_TAGNAME, false);
                model3 = datagroup_decode(model3_code, "");
            }
            break;
        }


        // When code 40 is directly followed by 150, the two swap so that 150 is listed first; only
        // the first such pair moves. Example: [35, 40, 150] becomes [35, 150, 40]. A 40 in the
        // last position makes getElementAt(c+1) throw, and the catch moves on.
        for (int c=0;c<model3_code.size();c++) {
            try {
            if (model3_code != null && Integer.parseInt(model3_code.getElementAt(c).toString()) == 40) { // adat csoport = 40
                if (Integer.parseInt(model3_code.getElementAt(c+1).toString()) == 150) { // ha utána 150 jön, a 150 kerül előre
                    model3_code.setElementAt(model3_code.getElementAt(c + 1), c);
                    model3_code.setElementAt(String.valueOf("40"), c+1);
                    break;
                }
            }
            } catch (Exception e) {
                // nem szám vagy nincs következő elem: tovább
            }
        }
        // Decoding after the swap keeps texts and codes in the same order, which
        // jList3ValueChanged relies on when it reads model3_code at the selected index.
        model3 = datagroup_decode(model3_code,"");
        jList3.setModel(model3);
        // Selecting 0 starts the next step of the cascade. On an empty model JList ignores the
        // index and nothing fires, hence the explicit clearing below.
        jList3.setSelectedIndex(0);
        if (model3_code.isEmpty()) { // no data group (empty card slot): no stale subgroups or data
            jList4.setModel(new DefaultListModel());
            jList5.setModel(new DefaultListModel());
        }
    }

    /**
     * Reads the distinct subgroup codes of the records whose datagroup equals selectedItemList3,
     * from the category's file. The category itself is not a filter here, so a data group code
     * found in several categories yields the subgroups of all of them.
     */
    private void updateList4(String string, int selectedItemList3_value) {

        if (selectedItemList1_value == 3) {// BEKI            
            
            model4.clear();
            
            model4_code = xmlGetCategoryType(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, false);
        } else {
            model4_code = xmlGetCategoryType(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, false);
        }
        // One text per code keeps jList4 aligned with model4_code. Selecting index 0 then fires
        // jList4ValueChanged, which fills jList5.
        model4 = datasubgroup_decode(model4_code,"");
        jList4.setModel(model4);
        jList4.setSelectedIndex(0);
    }

    /**
     * Fills jList5 with the descriptions of the records matching the chosen data group and
     * subgroup, and modelIndex with their index tags at the same positions. Main.Nyelv values 0, 1
     * and 2 pick the Hungarian, English and Russian description tag; any other value falls back to
     * Hungarian.
     */
    private void updateList5(String string, int selectedItemList4_value) {
        String curLan = new String("");
        switch (Main.Nyelv) {
            case 0: // magyar
                curLan = DESCRIPTION_TAGNAME_HU;
                break;
            case 1: // english
                curLan = DESCRIPTION_TAGNAME_EN;
                break;
            case 2: // orosz
                curLan = DESCRIPTION_TAGNAME_RU;
                break;
            default:
                curLan = DESCRIPTION_TAGNAME_HU;
                break;
        }
        
                    // selXmlfile holds one of the three file-name objects set in updateList2, so
                    // == tells which file the cascade is on.
                    if(selXmlfile == cards_xml){
                        model5 = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, selectedItemList4, curLan, false);
                        modelIndex = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, selectedItemList4, "index", false);
                    }else{
                        if(selXmlfile == fmc_xml){
                        // In fmc.xml the subgroup code MEROELL_VEZERLESEK (69) gets a filter.
                        // Entries whose variable_name contains soros_dcs_interval, soros_dcs_start
                        // or soros_dcs_stop are kept only if the name ends with 9 minus
                        // selectedItemList2_value. Example: in the Mérőellenőrzés category ÁSZK 2
                        // has value 7, so only such names ending in "2" stay, while all other
                        // entries pass unchanged.
                        if (selectedItemList4.equalsIgnoreCase(String.valueOf(MEROELL_VEZERLESEK))) {
                            // a soros DCS adatok közül csak a kiválasztott ÁSZK-hoz tartozók kellenek
                            model5_temp = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, selectedItemList4, curLan, false);
                            modelIndex_temp = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, selectedItemList4, "index", false);      
                            modelVar_name = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, selectedItemList4, "variable_name", false);      
                            // Both models are cleared in place and refilled in step, so each kept
                            // description stays at the same position as its index.
                            model5.clear(); modelIndex.clear();
                            
                                // i indexes the three temporary models together, which assumes
                                // each matching record had a description, an index and a
                                // variable_name.
                                for(int i=0;i<model5_temp.getSize();i++){
                                    // ha nem soros DCS adat
                                        if(!modelVar_name.get(i).toString().contains("soros_dcs_interval") && !modelVar_name.get(i).toString().contains("soros_dcs_start") && !modelVar_name.get(i).toString().contains("soros_dcs_stop")){
                                            model5.addElement(model5_temp.get(i).toString());
                                            modelIndex.addElement(modelIndex_temp.get(i).toString());
                                        }else if(modelVar_name.get(i).toString().endsWith(String.valueOf(9-selectedItemList2_value))){
                                            model5.addElement(model5_temp.get(i).toString());
                                            modelIndex.addElement(modelIndex_temp.get(i).toString());
                                        }
                                }
                            
                        } else {
                            
                            model5 = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, selectedItemList4, curLan, false);
                            modelIndex = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, selectedItemList4, "index", false);
                        }
                        }else{
                            model5 = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, selectedItemList4, curLan, false);
                            modelIndex = xmlGetColBy2(selXmlfile, DATAGROUP_TAGNAME, selectedItemList3, DATASUBGROUP_TAGNAME, selectedItemList4, "index", false);
                        }
                    }
        // setModel clears the selection, and selecting 0 then fires jList5ValueChanged, which
        // records selectedDataIndex. On an empty model nothing is selected, and OK reports that no
        // data is chosen.
        jList5.setModel(model5);
        jList5.setSelectedIndex(0);
    }

    /**
     * Hides and disposes the dialog, which ends the modal wait in setVisible(true). The caller
     * then reads the stored status through getReturnStatus.
     */
    private void doClose(boolean retStatus) {
        returnStatus = retStatus;
        setVisible(false);
        dispose();
    }

    /**
     * @return the return status of this dialog - one of RET_OK or RET_CANCEL
     */
    public boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Stores i in Model and returns the close status, as getReturnStatus would.
     */
    public boolean setModel(int i) {
        Model = i;
        return returnStatus;
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
    }

    /**
     * Replays a saved row through the cascade. list[0] is parsed as the register address, and a
     * non-number throws out of this method. list[1..5] are matched case-insensitively against the
     * texts of jList1..jList5, and list[20] must equal the index tag of the wanted data entry.
     * Each match is selected before the next list is searched, because that selection is what
     * refills the next list.
     */
    public void setAllList(String[] list) {

        setRegCim(Integer.parseInt(list[0]));

        jList1.setListData(MainCategory);
        // Selecting a match fires jList1ValueChanged, which refills jList2..jList5 with their
        // first entries before the searches below. An unmatched category leaves the selection as
        // it was, so the later searches run against whatever the lists show.
        for(int i=0;i<MainCategory.length;i++){
            if(MainCategory[i].equalsIgnoreCase(list[1])){
                jList1.setSelectedIndex(i);
            }
        }

        // adat főcsoport
        try
        
        {
            // The first matching text wins. With no match, the entry selected by the cascade
            // (index 0) stays.
            for (int i = 0; i < jList2.getModel().getSize(); i++) {
                if(jList2.getModel().getElementAt(i).equalsIgnoreCase(list[2])){
                    jList2.setSelectedIndex(i);
                    break;
                }
            }
            jList2.ensureIndexIsVisible(jList2.getSelectedIndex());      
        }catch(Exception e){
            System.err.println("List2 hiba!!!!!!!!!!!!!!!!! + "+e);
        }
                
        // Adat csoport
        try
        
        {
            // Several data group codes decode to the same text, for example 13 and 200 both read
            // Anyagáram pillanatértéke. In that case the entry listed first is chosen.
            for (int i = 0; i < jList3.getModel().getSize(); i++) {
                if(jList3.getModel().getElementAt(i).equalsIgnoreCase(list[3])){
                    jList3.setSelectedIndex(i);
                    break;
                }
            }
            jList3.ensureIndexIsVisible(jList3.getSelectedIndex());      
        }catch(Exception e){
            System.err.println("List3 hiba!!!!!!!!!!!!!!!!! + "+e);
        }
                
        // Adat alcsoport
        try
        
        {
            for (int i = 0; i < jList4.getModel().getSize(); i++) {
                if(jList4.getModel().getElementAt(i).equalsIgnoreCase(list[4])){
                    jList4.setSelectedIndex(i);
                    break;
                }
            }
            jList4.ensureIndexIsVisible(jList4.getSelectedIndex());      
        }catch(Exception e){
            System.err.println("List4 hiba!!!!!!!!!!!!!!!!! + "+e);
        }

        // Adat                
        try
        
        {
            // Descriptions can repeat within a subgroup, so an entry is taken only when its
            // modelIndex value also equals list[20]. With no match, the first entry stays
            // selected.
            for (int i = 0; i < jList5.getModel().getSize(); i++) {
                // a listelemnek és az indexnek is egyeznie kell a keresettel
                if(jList5.getModel().getElementAt(i).equalsIgnoreCase(list[5]) && modelIndex.get(i).toString().equalsIgnoreCase(list[20])){
                    jList5.setSelectedIndex(i);
                    
                    break;
                }
            }
            
            jList5.ensureIndexIsVisible(jList5.getSelectedIndex());      
        }catch(Exception e){
            System.err.println("List5 hiba!!!!!!!!!!!!!!!!! + "+e);
        }

    }

    /**
     * Moves the jList5 selection one entry down and sets nextData when that entry exists. With
     * five entries, index 2 moves to 3 with nextData true, while index 4 stays and nextData stays
     * false. With no selection (-1), index 0 is selected and nextData becomes true. The new
     * selection fires jList5ValueChanged, so selectedDataIndex follows it.
     */
    private void selNextData() {
        // data lista
        nextData = false;
        try {
            int next = jList5.getSelectedIndex();

            if (next + 1 < jList5.getModel().getSize()) {
                next++;
                jList5.setSelectedIndex(next);
                nextData = true;
            }
        } catch (Exception e) {
            System.err.println("selNextData hiba!!!!!!!!!!!!!!!!! + " + e);
        }

    }

    /**
     * Maps a configured card type code to the name that updateList3 compares with KartyaList by
     * prefix. 0 gives "-", and codes without a case, such as 7, give "". Type 8 yields only "HTI",
     * which still matches "HTI4" as a prefix. "DEI4" (type 6) has no KartyaList entry, so a slot
     * with that card offers no data groups.
     */
    public String kartyanev_kikodol(int n) {
        String kartyanev = new String("");
        switch (n) {
            case 1:
                kartyanev = "ANI8";
                break;
            case 2:
                kartyanev = "PDIO484";
                break;
            case 3:
                kartyanev = "AODIO484";
                break;
            case 4:
                kartyanev = "PT4";
                break;
            case 5:
                kartyanev = "ANI4PT2";
                break;
            case 8:
                kartyanev = "HTI";
                break;
            case 0:
                kartyanev = "-";
                break;
            case 9:
                kartyanev = "PITC4641";
                break;

            case 6:
                kartyanev = "DEI4";
                break;
        }
        return kartyanev;
    }

    /**
     * Turns category codes into jList1 texts, one text per code, with "" for an unknown or
     * non-numeric code, so the result lines up with the input. With a null model it decodes instr
     * alone, since s starts at 1 for that single pass. A non-null but empty model returns an empty
     * model.
     */
    public DefaultListModel category_decode(DefaultListModel modell, String instr) {
        DefaultListModel model = new DefaultListModel();
        String group_name_temp = new String("");
        int n=0;
        int s = 1; // ne hagyd 0-át !!!
        if(modell != null){
            s = modell.size();
        }
        for (int p = 0; p < s; p++) {
            try {
            if(modell != null){
                n = Integer.parseInt(modell.getElementAt(p).toString());
            }else{
                n = Integer.parseInt(instr);
            }
            } catch (Exception e) {
                n = 0;
            }
            switch (n) {
                case MAIN_CAT_ASZK_CODE://1:
                    group_name_temp = Main.szovegek.getString("Áramlásszámító kör");
                    break;
                case MAIN_CAT_VMK_CODE://2:
                    group_name_temp = Main.szovegek.getString("Virtuális kör");
                    break;
                case MAIN_CAT_BEKI_CODE://3:
                    group_name_temp = Main.szovegek.getString("Be/kimenőjel");
                    break;
                case MAIN_CAT_MEROELLENORZES_CODE://4:
                    group_name_temp = Main.szovegek.getString("Mérőellenőrzés");
                    break;
                case MAIN_CAT_RENDSZERADAT_CODE://5:
                    group_name_temp = Main.szovegek.getString("Rendszer adatok");
                    break;
                case MAIN_CAT_PID_CODE://6:
                    group_name_temp = Main.szovegek.getString("PID");
                    break;
                case MAIN_CAT_PROVER_CODE://7:
                    group_name_temp = Main.szovegek.getString("Prover");
                    break;
                default:
                    group_name_temp = "";
                    break;
            }
            model.addElement(group_name_temp);
        }
        return model;
    }

    /**
     * Decodes a group code of the given category into its list text.
     */
    public DefaultListModel group_decode(DefaultListModel modell, String cat, String instr) {
        // Only the null-model form yields texts: catTemp, the switch key, is parsed from cat in
        // that branch alone and otherwise stays 0, which falls to default. instr is matched
        // against the value array of category cat. In the card category "0" maps to the Modbus
        // slot text, in Mérőellenőrzés "8" maps to ÁSZK 1, and Rendszer adatok and Prover return
        // their single text whatever instr holds. No match, or an unknown or non-numeric category,
        // gives an empty model.
        DefaultListModel model = new DefaultListModel();
        String group_name_temp = new String("");
        int n=0;
        int catTemp=0;
        int s = 1; // ne hagyd 0-át !!!
        if(modell != null){
            s = modell.size();
        }
        for (int p = 0; p < s; p++) {
            try {
            if(modell != null){
                n = Integer.parseInt(modell.getElementAt(p).toString());
            }else{
                n = Integer.parseInt(instr);
                catTemp = Integer.parseInt(cat);
            }
            } catch (Exception e) {
                n = 0;
            }
            switch (catTemp) {
                case MAIN_CAT_ASZK_CODE://1:
                        for(int i=0;i<AszkNr.length;i++){
                            if(instr.equals(AszkNr_value[i])){
                                 model.addElement(AszkNr[i]);
                            }
                        }
                    break;
                case MAIN_CAT_VMK_CODE://2:
                        for(int i=0;i<VmkNr.length;i++){
                            if(instr.equals(VmkNr_value[i])){
                                 model.addElement(VmkNr[i]);
                            }
                        }
                    break;
                case MAIN_CAT_BEKI_CODE://3:
                        for(int i=0;i<KartyaNr.length;i++){
                            // The loop stops after its first addition, so this category returns at
                            // most one text.
                            if(instr.equals("0")){
                                 model.addElement(KartyaNr[5]);
                                 break;
                            }else if(instr.equals(KartyaNr_value[i])){
                                 model.addElement(KartyaNr[i]);
                                 break;
                            }
                        }
                    break;
                case MAIN_CAT_MEROELLENORZES_CODE://4:
                        for(int i=0;i<Meroell_aszk.length;i++){
                            if(instr.equals(Meroell_aszk_value[i])){
                                 model.addElement(Meroell_aszk[i]);
                            }
                        }
                    break;
                    
                case MAIN_CAT_RENDSZERADAT_CODE://5:
                    model.addElement(RendszerAdatList[0]);
                    break;
                case MAIN_CAT_PID_CODE://6:
                        for(int i=0;i<PidNr.length;i++){
                            if(instr.equals(PidNr_value[i])){
                                 model.addElement(PidNr[i]);
                            }
                        }
                    break;
                case MAIN_CAT_PROVER_CODE://7:
                        model.addElement(ProverAdatList[0]);
                    break;
                default:
                    group_name_temp = instr;
                    break;
            }
        }
        return model;
    }

    /**
     * Decodes data group codes into their list texts.
     */
    public DefaultListModel datagroup_decode(DefaultListModel modell, String instr) {
        // Maps each data group code to its localized text. An unknown or non-numeric code adds "",
        // so positions stay aligned with the codes; with a null model only instr is decoded.
        // Several codes share a text (13 and 200, 14 and 201, and so on through 26 and 213), so a
        // text alone does not identify its code. Codes 300..307 are the card groups of
        // KartyaList_value plus the Modbus entry.
        DefaultListModel model = new DefaultListModel();
        String group_name_temp = new String("");
        int n=0;
        int s = 1; // ne hagyd 0-át !!!
        if(modell != null){
            s = modell.size();
        }
        for (int p = 0; p < s; p++) {
            try {
            if(modell != null){
                n = Integer.parseInt(modell.getElementAt(p).toString());
            }else{
                n = Integer.parseInt(instr);
            }
            } catch (Exception e) {
                n = 0;
            }
            switch (n) {
                case 11:// XX_ALAP_KORJELLEMZOK:
                    group_name_temp = Main.szovegek.getString("Körjellemzők");
                    break;
                case 12://XX_ALAP_OSSZETETEL:
                    group_name_temp = Main.szovegek.getString("Földgáz/kamragáz/kohógáz összetétel");
                    break;
                case 13://XX_ALAP_PILLANATNYI:
                    group_name_temp = Main.szovegek.getString("Anyagáram pillanatértéke");
                    break;
                case 14://XX_ALAP_FOLY_OSSZESITO:
                    group_name_temp = Main.szovegek.getString("Folyamatos számlálók");
                    break;
                case 15://XX_ALAP_ORAI_OSSZESITO_ELOZO:
                    group_name_temp = Main.szovegek.getString("Órai számlálók (előző időszak)");
                    break;
                case 16://XX_ALAP_ORAI_OSSZESITO_AKTUALIS:
                    group_name_temp = Main.szovegek.getString("Órai számlálók (aktuális időszak)");
                    break;
                case 17://XX_ALAP_MUSZAKI_OSSZESITO_ELOZO:
                    group_name_temp = Main.szovegek.getString("Műszak számlálók (előző időszak)");
                    break;
                case 18://XX_ALAP_MUSZAKI_OSSZESITO_AKTUALIS:
                    group_name_temp = Main.szovegek.getString("Műszak számlálók (aktuális időszak)");
                    break;
                case 19://XX_ALAP_NAPI_OSSZESITO_ELOZO:
                    group_name_temp = Main.szovegek.getString("Napi számlálók (előző időszak)");
                    break;
                case 20://XX_ALAP_NAPI_OSSZESITO_AKTUALIS:
                    group_name_temp = Main.szovegek.getString("Napi számlálók (aktuális időszak)");
                    break;
                case 21://XX_ALAP_DEKAD_OSSZESITO_ELOZO:
                    group_name_temp = Main.szovegek.getString("Dekád számlálók (előző időszak)");
                    break;
                case 22://XX_ALAP_DEKAD_OSSZESITO_AKTUALIS:
                    group_name_temp = Main.szovegek.getString("Dekád számlálók (aktuális időszak)");
                    break;
                case 23://XX_ALAP_HAVI_OSSZESITO_ELOZO:
                    group_name_temp = Main.szovegek.getString("Havi számlálók (előző időszak)");
                    break;
                case 24://XX_ALAP_HAVI_OSSZESITO_AKTUALIS:
                    group_name_temp = Main.szovegek.getString("Havi számlálók (aktuális időszak)");
                    break;
                case 25://XX_ALAP_INTERVALLUM_ATLAGOK_ELOZO:
                    group_name_temp = Main.szovegek.getString("Intervallum átlagok (előző időszak)");
                    break;
                case 26://XX_ALAP_INTERVALLUM_ATLAGOK_AKTUALIS:
                    group_name_temp = Main.szovegek.getString("Intervallum átlagok (aktuális időszak)");
                    break;
                case 27://XX_ALAP_VESZJELZES:
                    group_name_temp = Main.szovegek.getString("Vészjelzések");
                    break;
                case 28://XX_ALAP_UHJ_DIAG:
                    group_name_temp = Main.szovegek.getString("Ultrahangos mérő diagnosztika");
                    break;
                case 29://XX_CAN_MASTER_PARAMETEREK:
                    group_name_temp = Main.szovegek.getString("Master");
                    break;
                case 30://XX_CAN_SLAVE_PARAMETEREK:
                    group_name_temp = Main.szovegek.getString("Slave");
                    break;
                case 31:
                    group_name_temp = Main.szovegek.getString("Rendszer adatok");
                    break;
                case 32:// CAN TÁVOLI SLAVE ÁLLAPOT
                    group_name_temp = Main.szovegek.getString("Master távoli Slave");
                    break;
                case 33:// GÁZÖSSZETÉTEL ÁTLAGOK ELŐZŐ
                    group_name_temp = Main.szovegek.getString("Gázösszetétel átlagok (előző időszak)");
                    break;
                case 34:// GÁZÖSSZETÉTEL ÁTLAGOK AKTUÁLIS
                    group_name_temp = Main.szovegek.getString("Gázösszetétel átlagok (aktuális időszak)");
                    break;
                case 35:
                    group_name_temp = Main.szovegek.getString("Vezérlések");
                    break;
                case 36:
                    group_name_temp = Main.szovegek.getString("Távalapjelek");
                    break;
                case 37:
                    group_name_temp = Main.szovegek.getString("Státuszok");
                    break;
                case 38:
                    group_name_temp = Main.szovegek.getString("Paraméterek");
                    break;
                case 39:
                    group_name_temp = Main.szovegek.getString("Adagmérés - Tartálytöltés");
                    break;
                case 40:
                    group_name_temp = Main.szovegek.getString("Előző 24 óra órai adatai");
                    break;
                case 150: // Távvezeték
                    group_name_temp = Main.szovegek.getString("Adagmérés - Távvezetéki");
                    break;
                case 151:
                    group_name_temp = Main.szovegek.getString("Prover adatok");
                    break;
                case 152:
                    group_name_temp = Main.szovegek.getString("Előző 3 nap órai számláló állásai");
                    break;
                case 153:
                    group_name_temp = Main.szovegek.getString("Előző 40 nap napi számláló állásai");
                    break;
                case 154:
                    group_name_temp = Main.szovegek.getString("Előző 40 nap napi adatai");
                    break;
                case 200:
                    group_name_temp = Main.szovegek.getString("Anyagáram pillanatértéke");
                    break;
                case 201:
                    group_name_temp = Main.szovegek.getString("Folyamatos számlálók");
                    break;
                case 202:
                    group_name_temp = Main.szovegek.getString("Órai számlálók (előző időszak)");
                    break;
                case 203:
                    group_name_temp = Main.szovegek.getString("Órai számlálók (aktuális időszak)");
                    break;
                case 204:
                    group_name_temp = Main.szovegek.getString("Műszak számlálók (előző időszak)");
                    break;
                case 205:
                    group_name_temp = Main.szovegek.getString("Műszak számlálók (aktuális időszak)");
                    break;
                case 206:
                    group_name_temp = Main.szovegek.getString("Napi számlálók (előző időszak)");
                    break;
                case 207:
                    group_name_temp = Main.szovegek.getString("Napi számlálók (aktuális időszak)");
                    break;
                case 208:
                    group_name_temp = Main.szovegek.getString("Dekád számlálók (előző időszak)");
                    break;
                case 209:
                    group_name_temp = Main.szovegek.getString("Dekád számlálók (aktuális időszak)");
                    break;
                case 210:
                    group_name_temp = Main.szovegek.getString("Havi számlálók (előző időszak)");
                    break;
                case 211:
                    group_name_temp = Main.szovegek.getString("Havi számlálók (aktuális időszak)");
                    break;
                case 212:
                    group_name_temp = Main.szovegek.getString("Intervallum átlagok (előző időszak)");
                    break;
                case 213:
                    group_name_temp = Main.szovegek.getString("Intervallum átlagok (aktuális időszak)");
                    break;
                case 300:                    
                     group_name_temp = Main.szovegek.getString("AODIO484");
                    break;
                case 301:                    
                     group_name_temp = Main.szovegek.getString("ANI8");
                    break;
                case 302:                    
                     group_name_temp = Main.szovegek.getString("ANI4PT2");
                    break;
                case 303:                    
                     group_name_temp = Main.szovegek.getString("PT4");
                    break;    
                case 304:                    
                     group_name_temp = Main.szovegek.getString("HTI");
                    break;    
                case 305:                    
                     group_name_temp = Main.szovegek.getString("PDIO484");
                    break;    
                case 306:                    
                     group_name_temp = Main.szovegek.getString("PITC4641");
                    break;
                case 307:                    
                     group_name_temp = Main.szovegek.getString("Modbus jel");
                    break;

                default:
                    group_name_temp = "";
                    break;
            }
            model.addElement(group_name_temp);
        }
        return model;
    }

    /**
     * Decodes data subgroup codes into their list texts.
     */
    public DefaultListModel datasubgroup_decode(DefaultListModel modell, String instr) {
        // Uses the same scheme for data subgroup codes: one text per code, "" when unknown, so
        // jList4's texts stay in step with model4_code. Stacked case labels make some codes share
        // a text (54 and 250 up to 63 and 259; 69, 98, 99 and 100), and 76 also reads Vezérlések.
        // 350 and 351 are the card subgroups.
        DefaultListModel model = new DefaultListModel();
        String group_name_temp = new String("");
        int n = 0;
        int s = 1; // ne hagyd 0-át !!!
        if(modell != null){
            s = modell.size();
        }
        for (int p = 0; p < s; p++) {
        try {
            if(modell != null){
                n = Integer.parseInt(modell.getElementAt(p).toString());
            }else{
                n = Integer.parseInt(instr);
            }
        } catch (Exception e) {
            n = 0;
        }
        switch (n) {
        
                case 41:
                    group_name_temp = Main.szovegek.getString("Mérési adatok");
                    break;
                case 42:
                    group_name_temp = Main.szovegek.getString("Szűkítőelem adatok");
                    break;
                case 43:
                    group_name_temp = Main.szovegek.getString("Szűkítőelem adatok GOST");
                    break;
                case 44:
                    group_name_temp = Main.szovegek.getString("Lineáris sebesség");
                    break;
                case 45:
                    group_name_temp = Main.szovegek.getString("Közeg jellemzők - általános");
                    break;
                case 46:
                    group_name_temp = Main.szovegek.getString("Közeg jellemzők - etanol");
                    break;
                case 47:
                    group_name_temp = Main.szovegek.getString("Közeg jellemzők - folyadék");
                    break;
                case 48:
                    group_name_temp = Main.szovegek.getString("Közeg jellemzők - folyadék keverék");
                    break;
                case 49:
                    group_name_temp = Main.szovegek.getString("Folyadék sűrűség - mért adatok");
                    break;
                case 50:
                    group_name_temp = Main.szovegek.getString("Speciális közeg jellemzők");
                    break;
                case 51:
                    group_name_temp = Main.szovegek.getString("Számításban használt összetétel");
                    break;
                case 52:
                    group_name_temp = Main.szovegek.getString("Letöltött összetétel");
                    break;
                case 53:
                    group_name_temp = Main.szovegek.getString("Kromatográfból kiolvasott összetétel");
                    break;
                case 54:
                case 250:
                    group_name_temp = Main.szovegek.getString("m.e./h");
                    break;
                case 55:
                 case 251:   
                    group_name_temp = Main.szovegek.getString("m.e./d");
                    break;
                case 56:
                 case 252:   
                    group_name_temp = Main.szovegek.getString("Összegzett");
                    break;
                case 57:
                case 253:
                    group_name_temp = Main.szovegek.getString("Zavart");
                    break;
                case 58:
                case 254:
                    group_name_temp = Main.szovegek.getString("Túlfogyasztás");
                    break;
                case 59:
                case 255:
                    group_name_temp = Main.szovegek.getString("Órai");
                    break;
                case 60:
                case 256:
                    group_name_temp = Main.szovegek.getString("Műszak");
                    break;
                case 61:
                case 257:
                    group_name_temp = Main.szovegek.getString("Napi");
                    break;
                case 62:
                case 258:
                    group_name_temp = Main.szovegek.getString("Dekád");
                    break;
                case 63:
                case 259:
                    group_name_temp = Main.szovegek.getString("Havi");
                    break;
                case 64:
                    group_name_temp = Main.szovegek.getString("Vészjelzések");
                    break;
                case 65:
                    group_name_temp = Main.szovegek.getString("Gázsebesség");
                    break;
                case 66:
                    group_name_temp = Main.szovegek.getString("Hangsebesség");
                    break;
                case 67:
                    group_name_temp = Main.szovegek.getString("Teljesítmény/jó minták száma");
                    break;
                case 68:
                    group_name_temp = Main.szovegek.getString("Mérőút státusza");
                    break;
                case 69:
                case 98:
                case 99:
                case 100:
                    group_name_temp = Main.szovegek.getString("Vezérlések");
                    break;
                case 70:
                    group_name_temp = Main.szovegek.getString("Letöltött idő");
                    break;
                case 71:
                    group_name_temp = Main.szovegek.getString("Rendszer idő");
                    break;
                case 72:
                    group_name_temp = Main.szovegek.getString("Slave mérési adatok");
                    break;
                case 73:
                    group_name_temp = Main.szovegek.getString("Egyszerű szabályozás");
                    break;
                case 74:
                    group_name_temp = Main.szovegek.getString("Duális szabályozás");
                    break;
                case 75:
                    group_name_temp = Main.szovegek.getString("Általános");
                    break;
                case 76:
                    group_name_temp = Main.szovegek.getString("Vezérlések");
                    break;
                case 77:
                    group_name_temp = Main.szovegek.getString("Utolsó adag (folyamatban vagy befejezett)");
                    break;
                case 78:
                    group_name_temp = Main.szovegek.getString("Normál térfogat");
                    break;
                case 79:
                    group_name_temp = Main.szovegek.getString("Üzemi térfogat");
                    break;
                case 80:
                    group_name_temp = Main.szovegek.getString("Tömeg");
                    break;
                case 81:
                    group_name_temp = Main.szovegek.getString("Energia");
                    break;
                case 82:
                    group_name_temp = Main.szovegek.getString("CO2 kibocsátás");
                    break;
                case 83:
                    group_name_temp = Main.szovegek.getString("Nyers térfogat");
                    break;
                case 84:
                    group_name_temp = Main.szovegek.getString("Nyomás abszolút");
                    break;
                case 85:
                    group_name_temp = Main.szovegek.getString("Hőmérséklet");
                    break;
                case 86:
                    group_name_temp = Main.szovegek.getString("Nyomáskülönbség");
                    break;
                case 87:
                    group_name_temp = Main.szovegek.getString("Üzemi sűrűség");
                    break;
                case 88:
                    group_name_temp = Main.szovegek.getString("Normál sűrűség");
                    break;
                case 89:
                    group_name_temp = Main.szovegek.getString("Relatív sűrűség");
                    break;
                case 90:
                    group_name_temp = Main.szovegek.getString("Fűtőérték");
                    break;
                case 91:
                    group_name_temp = Main.szovegek.getString("Égéshő");
                    break;
                case 92:
                    group_name_temp = Main.szovegek.getString("Kompressziós tényező");
                    break;
                case 93:
                    group_name_temp = Main.szovegek.getString("Fajlagos karbon tartalom");
                    break;
                case 94:
                    group_name_temp = Main.szovegek.getString("Üzemidő");
                    break;
                case 95:
                    group_name_temp = Main.szovegek.getString("Zavart idő");
                    break;
                case 96:
                    group_name_temp = Main.szovegek.getString("Eltérések");
                    break;
                case 97:
                    group_name_temp = Main.szovegek.getString("MFactor");
                    break;
                case 101:
                    group_name_temp = Main.szovegek.getString("Adag kívánt mennyisége");
                    break;
                case 102:
                    group_name_temp = Main.szovegek.getString("Üzemi térfogat számlálók");
                    break;
                case 103:
                    group_name_temp = Main.szovegek.getString("Előző adag");
                    break;
                case 104:
                    group_name_temp = Main.szovegek.getString("Előző-1 adag");
                    break;
                case 105:
                    group_name_temp = Main.szovegek.getString("Előző-2 adag");
                    break;
                case 106:
                    group_name_temp = Main.szovegek.getString("Zavart normál térfogat");
                    break;
                case 107:
                    group_name_temp = Main.szovegek.getString("Zavart tömeg");
                    break;
                case 108:
                    group_name_temp = Main.szovegek.getString("Zavart energia");
                    break;
                case 109:
                    group_name_temp = Main.szovegek.getString("Zavart üzemi térfogat");
                    break;
                case 110:
                    group_name_temp = Main.szovegek.getString("Zavart CO2 kibocsátás");
                    break;
                case 111:
                    group_name_temp = Main.szovegek.getString("Zavart nyers térfogat");
                    break;    
            // CARDS
                case 350:                    
                     group_name_temp = Main.szovegek.getString("Csatorna státusz");
                    break;  
                case 351:                    
                     group_name_temp = Main.szovegek.getString("Mért érték/állapot");
                    break;    
                    
                default:
                    group_name_temp = "";
                    break;
            }
            model.addElement(group_name_temp);
        }
        return model;
    }

    /**
     * Decodes writable flags, as stored at position 12 by xmlGetDatabyIndex, into texts: 0 is Read
     * only, 1 is Read write, and anything else is "". A flag missing from a record was stored as
     * "0", so it reads as Read only.
     */
    public DefaultListModel ROW_decode(DefaultListModel modell, String instr) {
        DefaultListModel model = new DefaultListModel();
        String group_name_temp = new String("");
        int n = 0;
        int s = 1; // ne hagyd 0-át !!!
        if(modell != null){
            s = modell.size();
        }
        for (int p = 0; p < s; p++) {
        try {
            if(modell != null){
                n = Integer.parseInt(modell.getElementAt(p).toString());
            }else{
                n = Integer.parseInt(instr);
            }
        } catch (Exception e) {
            n = 0;
        }
        switch (n) {
        
             case 0:
                    group_name_temp = Main.szovegek.getString("Read only");
                    break;
             case 1:
                    group_name_temp = Main.szovegek.getString("Read write");
                    break;
             default:
                    group_name_temp = "";
                    break;
        }
        model.addElement(group_name_temp);
        }
        
        return model;
    }
    
}
