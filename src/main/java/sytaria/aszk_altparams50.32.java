/*
 * Fills two sets of JComboBox selection lists for the image chosen in jComboBoxC4kep_szam:
 * thirteen "extra" slot combos and six "naplo" slot combos, numbered 2 to 7. Each slot has a code
 * string in extra_aszk_kep or naplo_kep that picks the list. Code 0 gives a fixed list, codes 1 to
 * 8 give the base list decoded by kikodol using the Kozeg entry for that code, and codes above 8
 * name a channel in vmk.xml whose attributes choose a VMK list. Passing 0 rebuilds a whole set,
 * and passing a slot number rebuilds only that combo. Both methods write the shared fields
 * jellemzo_tipus, archiv_tipus and fejlec, and both set C1flag.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams50 extends JInternalFrame implements UFPInterface {

    /**
     * Both fill methods set this to 1 on entry, and nothing in this class reads it or resets it.
     */
    private Integer C1flag = 0;

    /* Naplo_extra és Naplo_kep */
    JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * A single blank placeholder entry; naplo_kep_feltolt overwrites it with the channel's fejlec
     * text before the entry is added to a combo.
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    /**
     * The model that the JList array constructor builds reads from naplo_kep_vmk_jellemzok2
     * itself, so writing into the array changes what getElementAt returns afterwards.
     */
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Runs parallel to naplo_kep_vmk_jellemzok2: the entry whose value is "48" is the one replaced
     * by fejlec.
     */
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    /**
     * Indexed as [image][slot][0], where image is the selected index of jComboBoxC4kep_szam (0 or
     * 1) and element 0 holds the slot code as a decimal string. The array starts filled with
     * nulls, so the codes must be stored before either fill method reads them, or Integer.parseInt
     * throws NumberFormatException.
     */
    String[][][] naplo_kep = new String[2][15][2];
    JList naplo_kep_ures_model = new JList(naplo_kep_ures);
    /**
     * Three blank placeholders followed by a text taken from Main.szovegek; during a channel
     * lookup the placeholders whose value is 48 or 49 get overwritten.
     */
    String[] virtmk_jellemzok2 = {"                                     ", "                                     ", "                                     ", Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Runs parallel to virtmk_jellemzok2: index 1 ("49") becomes fejlec + "  /h", index 2 ("48")
     * becomes fejlec, and indices 0 and 3 keep their text.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Same layout as naplo_kep, [image][slot][0], with slots 0 to 12 feeding
     * jComboBoxC4extra_kep_jellemzo1 to 13; it must also be filled before use.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    /**
     * jellemzo_tipus, archiv_tipus and fejlec are overwritten by every vmk.xml channel lookup in
     * either method, so they always hold the attributes of the last channel read.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");
    /**
     * Indexed by a slot code; the value found there is passed as the second argument to
     * kikodol.jellemzok_kikodol_kozeg. With ten entries, only codes 0 to 9 can be looked up here.
     */
    int[] Kozeg = new int[10];
    private JComboBox jComboBoxC4extra_kep_jellemzo1;
    private JComboBox jComboBoxC4extra_kep_jellemzo10;
    private JComboBox jComboBoxC4extra_kep_jellemzo11;
    private JComboBox jComboBoxC4extra_kep_jellemzo12;
    private JComboBox jComboBoxC4extra_kep_jellemzo13;
    private JComboBox jComboBoxC4extra_kep_jellemzo2;
    private JComboBox jComboBoxC4extra_kep_jellemzo3;
    private JComboBox jComboBoxC4extra_kep_jellemzo4;
    private JComboBox jComboBoxC4extra_kep_jellemzo5;
    private JComboBox jComboBoxC4extra_kep_jellemzo6;
    private JComboBox jComboBoxC4extra_kep_jellemzo7;
    private JComboBox jComboBoxC4extra_kep_jellemzo8;
    private JComboBox jComboBoxC4extra_kep_jellemzo9;
    /**
     * Its selected index chooses the first dimension of extra_aszk_kep and naplo_kep, so it must
     * have a selection when either fill method runs.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * The naplo combos are numbered 2 to 7 and read naplo_kep slots 1 to 6; slot 0 has no combo.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;

    /** Hibák képenként C4 */
     private void extra_kep_feltolt(int akt_comboBox) {
        // Rebuilds the extra combos. Argument 0 refills all thirteen, 1 to 13 refills only that
        // combo from slot argument - 1, and other values do not reach a visible combo.
        C1flag = 1;
        JComboBox akt_combo = new JComboBox();
        /*XML fájl beolvasás*/
        XMLInterface xmlh1 = new UFXML();
        Document doc3;
        int i1 = 0;
        String value_value = new String("");
        int value=0;

        switch (akt_comboBox) {
            case 0:
                // All thirteen combos are emptied first so the loop below rebuilds each one from
                // scratch.
                jComboBoxC4extra_kep_jellemzo1.removeAllItems();
                jComboBoxC4extra_kep_jellemzo2.removeAllItems();
                jComboBoxC4extra_kep_jellemzo3.removeAllItems();
                jComboBoxC4extra_kep_jellemzo4.removeAllItems();
                jComboBoxC4extra_kep_jellemzo5.removeAllItems();
                jComboBoxC4extra_kep_jellemzo6.removeAllItems();
                jComboBoxC4extra_kep_jellemzo7.removeAllItems();
                jComboBoxC4extra_kep_jellemzo8.removeAllItems();
                jComboBoxC4extra_kep_jellemzo9.removeAllItems();
                jComboBoxC4extra_kep_jellemzo10.removeAllItems();
                jComboBoxC4extra_kep_jellemzo11.removeAllItems();
                jComboBoxC4extra_kep_jellemzo12.removeAllItems();
                jComboBoxC4extra_kep_jellemzo13.removeAllItems();
                // The image index is read once here and used for every slot in the loop.
                int kep_akt = jComboBoxC4kep_szam.getSelectedIndex();
                // Every combo gets one entry per item of extra_jellemzok_model, in the same order.
                // Unlike the single-slot branch, this branch does not check whether a slot's code
                // is 0 or above 8.
                for (int i = 0; i < extra_jellemzok_model.getModel().getSize(); i++) {
                       // The slot code selects a Kozeg entry. For example, if slot 0 of the
                       // current image holds "3", kozeg1 is Kozeg[3].
                       int kozeg1 = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][0][0])];
                        // The third argument is 0 here and 1 in naplo_kep_feltolt, so the same
                        // value code decodes through the two different modes.
                        String jellemzo1 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kozeg1,0);
                        jComboBoxC4extra_kep_jellemzo1.addItem(jellemzo1);
                        int kozeg2 = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][1][0])];
                        String jellemzo2 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kozeg2,0);
                        jComboBoxC4extra_kep_jellemzo2.addItem(jellemzo2);
                        int kozeg3 = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][2][0])];
                        String jellemzo3 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kozeg3,0);
                        jComboBoxC4extra_kep_jellemzo3.addItem(jellemzo3);
                        int kozeg4 = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][3][0])];
                        String jellemzo4 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kozeg4,0);
                        jComboBoxC4extra_kep_jellemzo4.addItem(jellemzo4);
                        int kozeg5 = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][4][0])];
                        String jellemzo5 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kozeg5,0);
                        jComboBoxC4extra_kep_jellemzo5.addItem(jellemzo5);
                        int kozeg6 = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][5][0])];
                        String jellemzo6 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kozeg6,0);
                        jComboBoxC4extra_kep_jellemzo6.addItem(jellemzo6);
                        int kozeg7 = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][6][0])];
                        String jellemzo7 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kozeg7,0);
                        jComboBoxC4extra_kep_jellemzo7.addItem(jellemzo7);
                        int kozeg8 = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][7][0])];
                        String jellemzo8 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kozeg8,0);
                        jComboBoxC4extra_kep_jellemzo8.addItem(jellemzo8);
                        int kozeg9 = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][8][0])];
                        String jellemzo9 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kozeg9,0);
                        jComboBoxC4extra_kep_jellemzo9.addItem(jellemzo9);
                        int kozeg10 = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][9][0])];
                        String jellemzo10 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kozeg10,0);
                        jComboBoxC4extra_kep_jellemzo10.addItem(jellemzo10);
                        int kozeg11 = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][10][0])];
                        String jellemzo11 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kozeg11,0);
                        jComboBoxC4extra_kep_jellemzo11.addItem(jellemzo11);
                        int kozeg12 = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][11][0])];
                        String jellemzo12 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kozeg12,0);
                        jComboBoxC4extra_kep_jellemzo12.addItem(jellemzo12);
                        int kozeg13 = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][12][0])];
                        String jellemzo13 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[i]),kozeg13,0);
                        jComboBoxC4extra_kep_jellemzo13.addItem(jellemzo13);
                      
                    }
              // JComboBox.setSelectedIndex(0) throws IllegalArgumentException on an empty combo,
              // so this needs extra_jellemzok_model to hold at least one item.
              jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
                   jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
                 jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
                 jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
                 jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
                 jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
                 jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
                 jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
                 jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
              jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
               jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0);


                break;
            case 1:
                // Cases 1 to 13 only choose the target combo; the list itself is built by the
                // shared code after the switch.
                akt_combo = jComboBoxC4extra_kep_jellemzo1;              
                break;
            case 2:
                akt_combo = jComboBoxC4extra_kep_jellemzo2;
                break;
            case 3:
                akt_combo = jComboBoxC4extra_kep_jellemzo3;
                break;
            case 4:
                akt_combo = jComboBoxC4extra_kep_jellemzo4;
                break;
            case 5:
                akt_combo = jComboBoxC4extra_kep_jellemzo5;
                break;
            case 6:
                akt_combo = jComboBoxC4extra_kep_jellemzo6;
                break;
            case 7:
                akt_combo = jComboBoxC4extra_kep_jellemzo7;
                break;
            case 8:
                akt_combo = jComboBoxC4extra_kep_jellemzo8;
                break;
            case 9:
                akt_combo = jComboBoxC4extra_kep_jellemzo9;
                break;
            case 10:
                akt_combo = jComboBoxC4extra_kep_jellemzo10;
                break;
            case 11:
                akt_combo = jComboBoxC4extra_kep_jellemzo11;
                break;
            case 12:
                akt_combo = jComboBoxC4extra_kep_jellemzo12;
                break;
            case 13:
                akt_combo = jComboBoxC4extra_kep_jellemzo13;
                break;
            default:
                break;
        }
        // This only runs for a single-slot call; after a case 0 call the work is already done.
        if (akt_comboBox > 0) {
            int kep_akt = jComboBoxC4kep_szam.getSelectedIndex();
            // Code 0 marks an empty slot, and that slot gets the fixed semleges_jellemzok list
            // with no decoding.
            if (Integer.parseInt(extra_aszk_kep[kep_akt][akt_comboBox - 1][0]) == 0) { //üres mező
                akt_combo.removeAllItems();
                for (int j = 0; j < semleges_jellemzok_model.getModel().getSize(); j++) {
                    akt_combo.addItem(semleges_jellemzok_model.getModel().getElementAt(j));
                }
            } else if (Integer.parseInt(extra_aszk_kep[kep_akt][akt_comboBox - 1][0]) <= 8) {
                // Codes 1 to 8 get the same decoded list that case 0 builds, using the Kozeg entry
                // for this slot's code.
                akt_combo.removeAllItems();
                for (int j = 0; j < extra_jellemzok_model.getModel().getSize(); j++) {
                        int kozeg = Kozeg[Integer.parseInt(extra_aszk_kep[kep_akt][akt_comboBox - 1][0])];                       
                        String jellemzo =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(extra_jellemzok_value[j]),kozeg,0);
                        akt_combo.addItem(jellemzo);
                }


               
            } else {
                // Any code above 8 is treated as a channel that is described in vmk.xml, read from
                // the current directory on each call.
                akt_combo.removeAllItems();
                /*XML fájl beolvasás*/
                doc3 = xmlh1.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // The channel number is the code minus 8, so a slot code of 11 reads the element
                // named "channel3".
                int cs_sorsz = (Integer.parseInt(extra_aszk_kep[kep_akt][akt_comboBox - 1][0]) - 8);
                // Each attribute must hold an integer, or Integer.parseInt throws
                // NumberFormatException and the combo stays empty after the earlier
                // removeAllItems.
                jellemzo_tipus = Integer.parseInt(xmlh1.getAttrValueByName(doc3, "channel" + String.valueOf(cs_sorsz), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmlh1.getAttrValueByName(doc3, "channel" + String.valueOf(cs_sorsz), "archiv_tipus"));
                fejlec = xmlh1.getAttrValueByName(doc3, "channel" + String.valueOf(cs_sorsz), "fejlec");
                // jellemzo_tipus 0 uses the fixed extra_virtmk_jellemzok list. Type 1 uses
                // virtmk_jellemzok2 with the channel's fejlec written into it, and any other type
                // leaves the combo empty.
                switch (jellemzo_tipus) {
                    case 0:  // VMK
                        for (int j = 0; j < extra_virtmk_jellemzok_model.getModel().getSize(); j++) {
                            akt_combo.addItem(extra_virtmk_jellemzok_model.getModel().getElementAt(j));
                        }
                        break;

                    case 1:
                        // Archive types 0 and 1 fill the combo the same way; any other value
                        // leaves it empty.
                        switch (archiv_tipus) {
                            case 0:
                                for (int j = 0; j < virtmk_jellemzok2_model.getModel().getSize(); j++) {
                                    // The placeholder is written before getElementAt is called
                                    // just below, so the combo shows fejlec rather than the blank
                                    // text. The change stays in the array until the next lookup
                                    // overwrites it.
                                    if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 48) {
                                        virtmk_jellemzok2[j] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 49) {
                                        virtmk_jellemzok2[j] = fejlec + "  /h";
                                    }
                                    akt_combo.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                }

                                break;
                            case 1:
                                for (int j = 0; j < virtmk_jellemzok2_model.getModel().getSize(); j++) {
                                    if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 48) {
                                        virtmk_jellemzok2[j] = fejlec;
                                    }
                                    if (Integer.parseInt(virtmk_jellemzok2_value[j]) == 49) {
                                        virtmk_jellemzok2[j] = fejlec + "  /h";
                                    }
                                    akt_combo.addItem(virtmk_jellemzok2_model.getModel().getElementAt(j));
                                }

                                break;
                            default:
                                break;
                        }

                        break;
                    default:
                        break;
                }

            }


        }
    }

    /** Naplófájl képenként C4*/
    private void naplo_kep_feltolt(int order) {
        // Rebuilds the naplo combos. Order 0 refills combos 2 to 7 with preselected defaults, 2 to
        // 7 refills only that combo from slot order - 1, and 1 or any other value does nothing.
        C1flag = 1;
        JComboBox akt_combo = new JComboBox();
        /*XML fájl beolvasás*/
        int i1 = 0;
        XMLInterface xmlh1 = new UFXML();
        Document doc3;
        String value_value = new String("");
        int value=0;
        
       // The image index is read before the switch because the case 0 loop needs it.
       int kep_akt = jComboBoxC4kep_szam.getSelectedIndex();

        switch (order) {
            case 0:
                // Combos 2 to 7 are emptied so each loop pass adds exactly one entry per item of
                // naplo_kep_jellemzok_model.
                jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
                jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
                for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
                        // Combo 2 reads slot 1, and each following combo reads the next slot up to
                        // combo 7 with slot 6; decoding uses mode 1.
                        int kozeg = Kozeg[Integer.parseInt(naplo_kep[kep_akt][1][0])];                       
                        String jellemzo =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),kozeg,1);
                        jComboBoxC4naplo_kep_jellemzo2.addItem(jellemzo);
                        // Each combo preselects the entry whose value code matches its own
                        // default: "6", "9", "10", "45", "20" and "22" for combos 2 to 7.
                        if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6))) {
                            jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
                        }
                        int kozeg3 = Kozeg[Integer.parseInt(naplo_kep[kep_akt][2][0])];                       
                        String jellemzo3 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),kozeg3,1);
                        jComboBoxC4naplo_kep_jellemzo3.addItem(jellemzo3);
                        if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9))) {
                            jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
                        }
                        int kozeg4 = Kozeg[Integer.parseInt(naplo_kep[kep_akt][3][0])];                       
                        String jellemzo4 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),kozeg4,1);
                        jComboBoxC4naplo_kep_jellemzo4.addItem(jellemzo4);
                        if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10))) {
                            jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
                        }
                        int kozeg5 = Kozeg[Integer.parseInt(naplo_kep[kep_akt][4][0])];                       
                        String jellemzo5 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),kozeg5,1);
                        jComboBoxC4naplo_kep_jellemzo5.addItem(jellemzo5);
                        if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45))) {
                            jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
                        }
                        int kozeg6 = Kozeg[Integer.parseInt(naplo_kep[kep_akt][5][0])];                       
                        String jellemzo6 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),kozeg6,1);
                        jComboBoxC4naplo_kep_jellemzo6.addItem(jellemzo6);
                        if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20))) {
                            jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
                        }
                        int kozeg7 = Kozeg[Integer.parseInt(naplo_kep[kep_akt][6][0])];                       
                        String jellemzo7 =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[i]),kozeg7,1);
                        jComboBoxC4naplo_kep_jellemzo7.addItem(jellemzo7);
                        if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22))) {
                            jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
                        }
                        // This block runs only after the first entry has been added, so a match
                        // found at a later i replaces the selection. For example, with values
                        // {"1", "6"} combo 2 ends on index 1; with no match it stays on index 0.
                        if (i == 0) {
                           jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);            
                           jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);                           
                           jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);                          
                           jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);                            
                           jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);                           
                           jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
                        }

                    }

                break;
            case 2:
                akt_combo = jComboBoxC4naplo_kep_jellemzo2;                
                break;
            case 3:
                akt_combo = jComboBoxC4naplo_kep_jellemzo3;                
                break;
            case 4:
                akt_combo = jComboBoxC4naplo_kep_jellemzo4;                
                break;
            case 5:
                akt_combo = jComboBoxC4naplo_kep_jellemzo5;                
                break;
            case 6:
                akt_combo = jComboBoxC4naplo_kep_jellemzo6;
                
                break;
            case 7:
                akt_combo = jComboBoxC4naplo_kep_jellemzo7;
                
                break;
            default:
                break;
        }
        // Order 1 and any unmapped value never get here with a combo of their own, because the
        // switch has no case for them.
        if (order > 1) {
            int kep_akt2 = jComboBoxC4kep_szam.getSelectedIndex();
            // Codes up to 8 are handled locally, and anything above that is a vmk.xml channel.
            if (Integer.parseInt(naplo_kep[kep_akt2][order - 1][0]) <= 8) { //Ha nem VMK
                akt_combo.removeAllItems();
                // An empty slot gets the fixed naplo_kep_ures list instead of decoded entries.
                if (Integer.parseInt(naplo_kep[kep_akt2][order - 1][0]) == 0) {
                    for (int j = 0; j < naplo_kep_ures_model.getModel().getSize(); j++) {
                        akt_combo.addItem(naplo_kep_ures_model.getModel().getElementAt(j));

                    }
                } else {
                    for (int j = 0; j < naplo_kep_jellemzok_model.getModel().getSize(); j++) {
                        // Decoding uses the Kozeg entry for this slot's code, with mode 1 as in
                        // the order 0 rebuild.
                        int kozeg = Kozeg[Integer.parseInt(naplo_kep[kep_akt2][order - 1][0])];                       
                        String jellemzo =new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo_kep_jellemzok_value[j]),kozeg,1);
                        akt_combo.addItem(jellemzo);
                    }
                }
            } else {
                // vmk.xml is read again on every call, and its attributes replace the shared
                // fields.
                akt_combo.removeAllItems();
                /*XML fájl beolvasás*/
                doc3 = xmlh1.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                // As in extra_kep_feltolt, the channel number is the code minus 8; for example,
                // code 9 reads "channel1".
                int cs_sorsz = (Integer.parseInt(naplo_kep[kep_akt2][order - 1][0]) - 8);
                jellemzo_tipus = Integer.parseInt(xmlh1.getAttrValueByName(doc3, "channel" + String.valueOf(cs_sorsz), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmlh1.getAttrValueByName(doc3, "channel" + String.valueOf(cs_sorsz), "archiv_tipus"));
                fejlec = xmlh1.getAttrValueByName(doc3, "channel" + String.valueOf(cs_sorsz), "fejlec");
                // Type 0 copies naplo_kep_vmk_jellemzok unchanged. Type 1 uses the one-entry list
                // with fejlec written in, and no "  /h" variant is built here.
                switch (jellemzo_tipus) {
                    case 0:  // VMK
                        for (int j = 0; j < naplo_kep_vmk_jellemzok_model.getModel().getSize(); j++) {
                            akt_combo.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(j));
                        }                       
                        break;

                    case 1:
                        switch (archiv_tipus) {
                            // Archive types 0 and 1 share one loop through the case fall-through;
                            // other values leave the combo empty.
                            case 0:
                            case 1:
                                for (int j = 0; j < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); j++) {
                                    // The array slot is written before getElementAt reads it, so
                                    // the added entry carries this channel's fejlec.
                                    if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[j]) == 48) {
                                        naplo_kep_vmk_jellemzok2[j] = fejlec;
                                    }
                                    akt_combo.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(j));
                                } 
                                break;
                            default:
                                break;
                        }

                        break;
                    default:
                        break;
                }

            }


        }
       
    }

}
