/*
 * Builds the item lists of thirteen picture-row combo boxes and, on request, writes default
 * characteristic codes into a per-instrument, per-picture table. The single method reads the
 * selected instrument and picture from two selector combos, looks up that picture's type in
 * kep_tipusok, and picks a label list to match. For a virtual-instrument picture it first reads
 * the channel's settings from vmk.xml, which decide between a general list and one of two
 * daily-archive lists. For the two monthly archive types it swaps a shared model reference and
 * fills the rows after the switch. The label arrays, list models and code arrays declared here are
 * shared fields that stay changed between calls.
 */
package sytaria;
import javax.swing.JList;

// This class is one excerpt of a larger class. This part fills the picture-row combo boxes
// from the list models that match the chosen picture and type, and stores the picture codes.
// Members used here that are declared in other parts of the class:
//   String[] virtmk_jellemzok;
//   String[] virtmk_jellemzok_value;
//   String[] elozo_havi_vmk_jellemzok;
//   String[] akt_havi_vmk_jellemzok;
public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface {
    
    // változók deklarálása:
    private Integer C1flag = 0;

    /**
     * Source of the row items when a virtual-instrument channel has jellemzo_tipus 0; every
     * element is added, in order, to each of the thirteen row combos.
     */
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Labels for the internal daily archive; the blank entries at indexes 1 and 2 are overwritten
     * with the channel header at fill time, and the blank at index 0 stays blank.
     */
    String[] virtmk_jellemzok2 = {"                                     ",
                                  "                                     ",
                                  "                                     ",
                                  Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    /**
     * Read back element by element right after the matching array slot has been relabelled, so the
     * combos get the labels for the most recently read header.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes parallel by index to virtmk_jellemzok2, as the relabelling loop shows: index 1 has
     * code 49 and becomes fejlec + "  /h", index 2 has 48 and becomes fejlec, index 0 has 0 and
     * stays blank.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48","46"};
    /**
     * Labels for the external daily archive; it has no code 48 slot, so the plain header label is
     * never offered there.
     */
    String[] virtmk_jellemzok3 = {"                                     ",
                                  "                                     ",
                                  Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")};
    /**
     * Model over virtmk_jellemzok3; only its code-49 slot is relabelled before each read.
     */
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Codes parallel to virtmk_jellemzok3: 0 for the blank, 49 for the header with "  /h", 46 for
     * the last label.
     */
    String[] virtmk_jellemzok3_value = {"0","49","46"};
    /**
     * Starts empty and is pointed at one of the monthly models by picture types 2 and 3; for any
     * type other than 1 the rows are filled from whatever it holds at that moment, which is
     * nothing before either monthly case has run.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as the same array object as virtmk_jellemzok_value and is re-pointed to a monthly
     * code array together with vmk_jellemzok_model.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * Previous-month list, made current for picture type 2.
     */
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Previous-month codes; the type-2 defaults 42, 53, 0 and 46 all come from this set.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),
                                               String.valueOf(42),
                                               String.valueOf(91),
                                               String.valueOf(92),
                                               String.valueOf(53),
                                               String.valueOf(46)};
    /**
     * Current-month list, made current for picture type 3.
     */
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Current-month codes; the type-3 defaults 41, 58, 0 and 46 all come from this set.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),
                                             String.valueOf(90),
                                             String.valueOf(41),
                                             String.valueOf(58),
                                             String.valueOf(6),
                                             String.valueOf(11),
                                             String.valueOf(46)};
    /**
     * Stored codes as text, indexed [instrument][picture][row]; instrument index must stay below
     * 12, picture index below 3 and row below 13, and unwritten slots hold null.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Picture type per [instrument][picture], kept as text and parsed on each fill; a null or
     * non-numeric entry makes Integer.parseInt throw NumberFormatException before any combo is
     * cleared.
     */
    String[][] kep_tipusok = new String[12][3];
    /**
     * Set from vmk.xml only for picture type 1; 0 selects the general list, 1 the daily-archive
     * branch, and it keeps the last value read otherwise.
     */
    int jellemzo_tipus = 0;
    /**
     * Read together with jellemzo_tipus; 0 selects the four-entry internal list and 1 the
     * three-entry external list.
     */
    int archiv_tipus = 0;
    /**
     * Channel header text from vmk.xml, used to relabel the entries with codes 48 and 49.
     */
    String fejlec = new String("");
    /**
     * Its selected index is the picture index, the second index into aszk_kep and kep_tipusok.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    /**
     * The thirteen row combos are always cleared, refilled with the same list and reset together;
     * aszk_kep holds thirteen row slots to match.
     */
    private javax.swing.JComboBox jComboBoxC4kepsor1;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor2;
    private javax.swing.JComboBox jComboBoxC4kepsor3;
    private javax.swing.JComboBox jComboBoxC4kepsor4;
    private javax.swing.JComboBox jComboBoxC4kepsor5;
    private javax.swing.JComboBox jComboBoxC4kepsor6;
    private javax.swing.JComboBox jComboBoxC4kepsor7;
    private javax.swing.JComboBox jComboBoxC4kepsor8;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    /**
     * Its selected index is the instrument index and also gives the vmk.xml channel number.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    
    
    // aszk 12 x 3 x 13 képelemének formázása:
    private void virt_aszk_kep_feltolt(int mode) {

        // With mode 1 the default codes for the chosen picture type overwrite the stored row
        // codes; any other mode only rebuilds the row lists and keeps the stored codes. Both
        // selector combos need a selection, since an index of -1 would fail at the kep_tipusok
        // lookup.
        XMLInterface xmli = new UFXML();
        // Assigned only in the virtual-instrument branch.
        org.w3c.dom.Document doc;
        
        int index1 = 0;
        int index2 = 0;
        
        // Raised to 1 at entry and not lowered anywhere in this method.
        C1flag = 1;
        int kep_index = jComboBoxC4kep_szam.getSelectedIndex();
        int mk_index = jComboBoxC4mk_szam.getSelectedIndex();
        
        // Picture type decides which branch supplies the row items; for example "2" leads to the
        // previous-month list.
        int kep_tipus = Integer.parseInt(kep_tipusok[mk_index][kep_index]);
        jComboBoxC4kep_tipus.getSelectedIndex();
        
        // All rows are emptied before any branch runs, so items never pile up across repeated
        // calls.
        jComboBoxC4kepsor1.removeAllItems();
        jComboBoxC4kepsor2.removeAllItems();
        jComboBoxC4kepsor3.removeAllItems();
        jComboBoxC4kepsor4.removeAllItems();
        jComboBoxC4kepsor5.removeAllItems();
        jComboBoxC4kepsor6.removeAllItems();
        jComboBoxC4kepsor7.removeAllItems();
        jComboBoxC4kepsor8.removeAllItems();
        jComboBoxC4kepsor9.removeAllItems();
        jComboBoxC4kepsor10.removeAllItems();
        jComboBoxC4kepsor11.removeAllItems();
        jComboBoxC4kepsor12.removeAllItems();
        jComboBoxC4kepsor13.removeAllItems();
        
        // Type 1 fills the rows inside its branch; types 2 and 3 only choose a model, and the
        // shared loop below does the filling.
        switch (kep_tipus){
            
            // virtuális mérőkészülék
            
            case 1:
                // vmk.xml is read again from the current directory on every fill, so edits to the
                // file show up the next time the rows are built.
                doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
                // Instrument indexes from 8 map to channels from 1: index 8 gives 8 + 1 - 8 = 1
                // and the element "channel1", index 11 gives "channel4"; index 0 would give
                // "channel-7".
                int channel_no = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
               // A missing or non-numeric attribute makes parseInt throw before any rows are
               // filled.
               jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(channel_no), "jellemzo_tipus"));
               archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel"+String.valueOf(channel_no), "archiv_tipus"));
               fejlec = xmli.getAttrValueByName(doc, "channel"+String.valueOf(channel_no), "fejlec");
               
               // Only values 0 and 1 fill the rows; any other value leaves all thirteen combos
               // empty.
               switch (jellemzo_tipus){
        
                    // általános
                    
                    case 0:
                         // Item index i of each row combo equals element index i of the general
                         // model.
                         for (index1 = 0; index1 < virtmk_jellemzok_model.getModel().getSize(); index1++){
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(index1));
                        }
                        
                        // ha egyszerűen kijelölünk egy képet akkor a std beállítások jelennek meg:
                        if (mode == 1) {
                            // General defaults: thirteen distinct codes, one per row, ending in
                            // 46.
                            aszk_kep[mk_index][kep_index][0] = String.valueOf(1);
                            aszk_kep[mk_index][kep_index][1] = String.valueOf(4);
                            aszk_kep[mk_index][kep_index][2] = String.valueOf(5);
                            aszk_kep[mk_index][kep_index][3] = String.valueOf(6);
                            aszk_kep[mk_index][kep_index][4] = String.valueOf(9);
                            aszk_kep[mk_index][kep_index][5] = String.valueOf(10);
                            aszk_kep[mk_index][kep_index][6] = String.valueOf(11);
                            aszk_kep[mk_index][kep_index][7] = String.valueOf(14);
                            aszk_kep[mk_index][kep_index][8] = String.valueOf(15);
                            aszk_kep[mk_index][kep_index][9] = String.valueOf(16);
                            aszk_kep[mk_index][kep_index][10] = String.valueOf(18);
                            aszk_kep[mk_index][kep_index][11] = String.valueOf(19);
                            aszk_kep[mk_index][kep_index][12] = String.valueOf(46);
                        
                        }
                        break;
                
                // napi archív
                
                case 1:
                   
                   // Chooses between the internal and external daily-archive lists.
                   switch (archiv_tipus){
                       
                       // belső
                       
                       case 0:
                           // Walks the four internal-archive entries, relabelling each header slot
                           // before it is added.
                           for (index1 = 0; index1 < virtmk_jellemzok2_model.getModel().getSize(); index1++){
                               
                            // The array is changed permanently, so after a call the header label
                            // stays until another header overwrites it.
                            if (Integer.parseInt(virtmk_jellemzok2_value[index1]) == 48) virtmk_jellemzok2[index1] = fejlec;
                            if (Integer.parseInt(virtmk_jellemzok2_value[index1]) == 49) virtmk_jellemzok2[index1] = fejlec + "  /h";
                               
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(index1));
                        }
                        if (mode == 1) {
                            // Internal-archive defaults are the three non-blank codes 49, 48 and
                            // 46, followed by code 0 in the remaining rows, the same code as the
                            // blank first entry.
                            aszk_kep[mk_index][kep_index][0] = String.valueOf(49);
                            aszk_kep[mk_index][kep_index][1] = String.valueOf(48);
                            aszk_kep[mk_index][kep_index][2] = String.valueOf(46);
                            aszk_kep[mk_index][kep_index][3] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][4] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][5] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][6] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][7] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][8] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][9] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][10] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][11] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][12] = String.valueOf(0);
                        }
                           break;
                       
                       // külső

                       case 1:
                           // Same pattern with the three external-archive entries.
                           for (index1 = 0; index1 < virtmk_jellemzok3_model.getModel().getSize(); index1++){
                            // Only code 49 is relabelled here; the blank and the last label keep
                            // their text.
                            if (Integer.parseInt(virtmk_jellemzok3_value[index1]) == 49) virtmk_jellemzok3[index1] = fejlec + "  /h";
                            jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(index1));
                            jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(index1));
                        }
                        if (mode == 1) {
                            // External-archive defaults are 49 and 46, followed by code 0 in every
                            // other row.
                            aszk_kep[mk_index][kep_index][0] = String.valueOf(49);
                            aszk_kep[mk_index][kep_index][1] = String.valueOf(46);
                            aszk_kep[mk_index][kep_index][2] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][3] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][4] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][5] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][6] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][7] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][8] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][9] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][10] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][11] = String.valueOf(0);
                            aszk_kep[mk_index][kep_index][12] = String.valueOf(0);
                        }
                           break;
                       // Any other archive type adds nothing, so the rows stay empty when the
                       // first items are selected below.
                       default:
                           break;
                       }     
                   break;
                // Same empty outcome as an unknown archive type.
                default:
                   break;
               }
               // Ends type 1 here; the shared fill below is skipped for this type by its kep_tipus
               // != 1 test.
               break;
                           
            // havi archív
        
            case 2:
                    // Re-points both shared references, so a later call with an unlisted picture
                    // type reuses this list.
                    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
                    if (mode == 1) {
                        // Type-2 defaults: 42 and 53 in the first two rows, 0 in the middle rows,
                        // 46 in the last row.
                        aszk_kep[mk_index][kep_index][0] = String.valueOf(42);
                        aszk_kep[mk_index][kep_index][1] = String.valueOf(53);
                        aszk_kep[mk_index][kep_index][2] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][3] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][4] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][5] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][6] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][7] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][8] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][9] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][10] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][11] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][12] = String.valueOf(46);
                    }
                    break;
            case 3:
                    // Same swap as type 2, with the current-month list and codes.
                    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
                    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
                    if (mode == 1) {
                        // Type-3 defaults: 41 and 58 first, 0 in the middle rows, 46 in the last
                        // row.
                        aszk_kep[mk_index][kep_index][0] = String.valueOf(41);
                        aszk_kep[mk_index][kep_index][1] = String.valueOf(58);
                        aszk_kep[mk_index][kep_index][2] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][3] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][4] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][5] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][6] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][7] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][8] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][9] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][10] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][11] = String.valueOf(0);
                        aszk_kep[mk_index][kep_index][12] = String.valueOf(46);
                    }
                    break;
            // An unlisted picture type changes nothing here, yet still reaches the shared fill
            // below with the model left by an earlier call.
            default:
        break;
            }
        
        // a havi archív képeknél a kiválasztott modell elemei kerülnek a sorokba
        if (kep_tipus != 1) {
            // Runs for every type except 1; for types 2 and 3 it adds the model just chosen to all
            // thirteen rows in order.
            for (index1 = 0; index1 < vmk_jellemzok_model.getModel().getSize(); index1++){
                jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(index1));
                jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(index1));
                jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(index1));
                jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(index1));
                jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(index1));
                jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(index1));
                jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(index1));
                jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(index1));
                jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(index1));
                jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(index1));
                jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(index1));
                jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(index1));
                jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(index1));
            }
        }
        
        // Shows item 0 in every row; JComboBox.setSelectedIndex throws IllegalArgumentException on
        // an empty combo, so every branch that reaches here must have added at least one item.
        jComboBoxC4kepsor1.setSelectedIndex(0);
        jComboBoxC4kepsor2.setSelectedIndex(0);
        jComboBoxC4kepsor3.setSelectedIndex(0);
        jComboBoxC4kepsor4.setSelectedIndex(0);
        jComboBoxC4kepsor5.setSelectedIndex(0);
        jComboBoxC4kepsor6.setSelectedIndex(0);
        jComboBoxC4kepsor7.setSelectedIndex(0);
        jComboBoxC4kepsor8.setSelectedIndex(0);
        jComboBoxC4kepsor9.setSelectedIndex(0);
        jComboBoxC4kepsor10.setSelectedIndex(0);
        jComboBoxC4kepsor11.setSelectedIndex(0);
        jComboBoxC4kepsor12.setSelectedIndex(0);
        jComboBoxC4kepsor13.setSelectedIndex(0);
                           
    }
    
}// ---------- end class ----------
