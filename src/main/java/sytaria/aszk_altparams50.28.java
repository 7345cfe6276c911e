/*
 * Keeps two tables of slot settings, extra_aszk_kep and naplo_kep, in step with a grid of Swing
 * combo boxes, where each slot pairs an mk number with a jellemzo code. The slot's mk number
 * decides which code list the jellemzo combo uses: 0 the semleges list, 1 to 8 a fixed list, and
 * above 8 a list picked from attributes of element channel(mk-8) in vmk.xml under Main.CurrentDir.
 * The *_kikodol methods copy one slot's combo choice into a table, and the *_tipus_change methods
 * read every slot back from the table into the combos. The vmk branches point the shared
 * vmk_jellemzok_model and vmk_jellemzok_value fields at one of the fixed lists, and later lookups
 * then read those fields.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams50 extends JInternalFrame implements UFPInterface{

    /**
     * Boxed flag that the editing and refresh methods below set to 1; none of them sets it back.
     */
    private Integer C1flag = 0;

    /**
     * Mk numbers 0 to 12 in order, so position j holds the text of j; values stored from here are
     * later read back with parseInt.
     */
    String[] extra_kep_mk_value = new String[]{
        "0","1","2","3","4","5","6","7","8","9","10","11","12"
    };
    
    /**
     * Only its model size is read, as the loop bound when matching against extra_kep_mk_value, so
     * both must hold the same number of entries.
     */
    JList extra_kep_mk_model = new JList(extra_kep_mk);

    /**
     * The same 0 to 12 mk numbers for the naplo slots; naplo_mkszam_valtas stores the entry at the
     * chosen combo position.
     */
    String[] naplo_kep_mk_value = new String[]{
        "0","1","2","3","4","5","6","7","8","9","10","11","12"
    };
    
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);

    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Codes for a naplo slot whose vmk.xml channel has jellemzo_tipus 0, in the same order as the
     * entries of the naplo_kep_vmk_jellemzok list.
     */
    String[] naplo_kep_vmk_jellemzok_value = new String[]{
        String.valueOf(6),//-- a kijelzőn értelmezett karakter"
        String.valueOf(9),//-- föld tengerszint feletti magasság [m]"
        String.valueOf(10),//-- tengerszint feletti magasság [m]"
        String.valueOf(45),//-- szélsebesség maximuma az előző fél óra alatt [m/sec]"
        String.valueOf(11),//-- szélerősség (Beaufort skála szerint)"
        String.valueOf(14),//-- térben középházérték
        String.valueOf(15),//-- belső hőmérséklet (ha valamelyik beállított csatornával)"
        String.valueOf(72),//-- hőmérsékletváltozás mérés
        String.valueOf(16),//-- páratartalom jellemző
        String.valueOf(18),//-- külső páratartalom jellemző
        String.valueOf(19),//-- külső V3 fényerejelző
        String.valueOf(73) //-- hőérzékelő paraméterének változása
    };
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * Single code for jellemzo_tipus 1 with archiv_tipus 0 or 1 on the naplo side, so only combo
     * position 0 maps to a code.
     */
    String[] naplo_kep_vmk_jellemzok2_value = new String[]{
        String.valueOf(48)//-- melyik jelzőren van riasztás
    };

    /**
     * Indexed as [kep_szam][slot-1]: [0] holds the mk number and [1] the jellemzo code, both as
     * strings. The first index comes from jComboBoxC4kep_szam and must be 0 or 1; the naplo
     * methods use only rows 1 to 6 of the 15.
     */
    String[][][] naplo_kep = new String[2][15][2];
    
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes used for extra slots whose channel has jellemzo_tipus 1 and archiv_tipus 0 or 1.
     */
    String[] virtmk_jellemzok2_value = new String[]{
        "0",//-- a kijelzőn egy 'x' látszik
        "49",//-- melyik jelzőren van teltség
        "48",//-- melyik jelzőren van riasztás
        "46"//rendszer üzenet
    };
    /**
     * Working pair that the vmk branches point at one of the fixed model and value pairs. It
     * refers to that pair and does not copy it, so a later call whose types match no case still
     * sees the last choice.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    /**
     * List for slots whose mk number is 0; its positions line up with semleges_jellemzok_value.
     */
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    String[] semleges_jellemzok_value = new String[]{
        "0",
       "46"
    };

    /**
     * List for mk numbers 1 to 8 in the extra slots; its positions line up with
     * extra_jellemzok_value.
     */
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);    
    /**
     * Codes for jellemzo_tipus 0 in the extra slots. 42 and 41 each appear twice, so a lookup by
     * code selects the later position.
     */
    String[] extra_virtmk_jellemzok_value = new String[]{
        "0",//-- a kijelzőn egy 'x' látszik
        "1",//-- a kijelzőn a REAL szó",
        "74",   //--idő, nap, hónap
        "4",//-- vésztitkosító státusza",
        "77", //--hót állapota
        "5",//-- prioritási szint",
        "78",   //--hót alállapota
        "6",//-- a kijelzőn értelmezett 2 karakter",
        "9",//-- föld tengerszint feletti magasság [m]",
        "10",//-- tengerszint feletti magasság [m]",
        "11",//-- szélerősség (Beaufort skála szerint)",
        "14",//-- térben középházérték",
        "15",//-- belső hőmérséklet (ha valamelyik beállított csatornával)",
        "16",//-- páratartalom jellemző",
        "18",//-- külső páratartalom jellemző",
        "19",//-- külső V3 fényerejelző",
        "39",//-- oldalelőjel jelző állapota",
        "40",//-- kerület 1 vonal 1 jelző állapota",
        "41",//-- kerület 1 vonal 2 jelző állapota",
        "42",//-- kerület 1 vonal 3 jelző állapota",
        "44",//-- kerület 1 vonal 4 jelző állapota",
        "79",//-- kerületek összesített állapota",
        "45",//-- szélsebesség maximuma az előző fél óra alatt [m/sec]",
        "42",//-- szélsebesség maximuma az előző fél óra alatt [km/h] / [m/s] / [knot] / [mile]",
        "53",//-- spriccelő jelző állapota",
        "91",//-- tűzriasztás állapota",
        "92",//-- spriccelők idejének van-e hátra",
        "41",//-- érintkezett-e a távközlésünk",
        "58",//-- kerület 1 vonal 1 hibás zónái",
        "90",//-- irányérzékeny pontok statisztikai adata"
        "46"//rendszer üzenet
    };

    /**
     * Same layout as naplo_kep; extra slots 1 to 13 use rows 0 to 12.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];

    /**
     * Hold the last channel attributes read from vmk.xml; every vmk branch overwrites them before
     * it chooses a list.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

    /**
     * Jellemzo and mk combo pairs for extra slots 1 to 13; the methods pick them by slot number
     * through switch statements.
     */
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
    private JComboBox jComboBoxC4extra_kep_mk1;
    private JComboBox jComboBoxC4extra_kep_mk10;
    private JComboBox jComboBoxC4extra_kep_mk11;
    private JComboBox jComboBoxC4extra_kep_mk12;
    private JComboBox jComboBoxC4extra_kep_mk13;
    private JComboBox jComboBoxC4extra_kep_mk2;
    private JComboBox jComboBoxC4extra_kep_mk3;
    private JComboBox jComboBoxC4extra_kep_mk4;
    private JComboBox jComboBoxC4extra_kep_mk5;
    private JComboBox jComboBoxC4extra_kep_mk6;
    private JComboBox jComboBoxC4extra_kep_mk7;
    private JComboBox jComboBoxC4extra_kep_mk8;
    private JComboBox jComboBoxC4extra_kep_mk9;
    /**
     * Its selected index is the kep_szam used as the first index of both tables.
     */
    private JComboBox jComboBoxC4kep_szam;
    /**
     * Combo pairs for naplo slots 2 to 7; slot 1 has none, and row 0 of naplo_kep is never touched
     * here.
     */
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private JComboBox jComboBoxC4naplo_kep_mk2;
    private JComboBox jComboBoxC4naplo_kep_mk3;
    private JComboBox jComboBoxC4naplo_kep_mk4;
    private JComboBox jComboBoxC4naplo_kep_mk5;
    private JComboBox jComboBoxC4naplo_kep_mk6;
    private JComboBox jComboBoxC4naplo_kep_mk7;

    //képernyő jellemzőinek működése
    private void extra_jellemzo_kikodol(int slot){
        // Copies the code chosen in the jellemzo combo of extra slot 1 to 13 into
        // extra_aszk_kep[kep_szam][slot-1][1], reading the combo position through the list that
        // the slot's stored mk number selects. Since box starts as a new empty combo, a slot
        // outside 1 to 13 gives getSelectedIndex() of -1 and the array lookup throws
        // ArrayIndexOutOfBoundsException.
        JComboBox box = new JComboBox();
        XMLInterface xml = new UFXML();
        int index = 0;
        C1flag = 1;
        switch(slot){
            case 1:{ box = jComboBoxC4extra_kep_jellemzo1;
                     break;
            }
            case 2:{ box = jComboBoxC4extra_kep_jellemzo2;
                     break;
            }
            case 3:{ box = jComboBoxC4extra_kep_jellemzo3;
                     break;
            }
            case 4:{ box = jComboBoxC4extra_kep_jellemzo4;
                     break;
            }
            case 5:{ box = jComboBoxC4extra_kep_jellemzo5;
                     break;
            }
            case 6:{ box = jComboBoxC4extra_kep_jellemzo6;
                     break;
            }
            case 7:{ box = jComboBoxC4extra_kep_jellemzo7;
                     break;
            }
            case 8:{ box = jComboBoxC4extra_kep_jellemzo8;
                     break;
            }
            case 9:{ box = jComboBoxC4extra_kep_jellemzo9;
                     break;
            }
            case 10:{ box = jComboBoxC4extra_kep_jellemzo10;
                     break;
            }
            case 11:{ box = jComboBoxC4extra_kep_jellemzo11;
                     break;
            }
            case 12:{ box = jComboBoxC4extra_kep_jellemzo12;
                     break;
            }
            case 13:{ box = jComboBoxC4extra_kep_jellemzo13;
                     break;
            }
        }

        //jellemzõ beállítása
         int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
         // Column 0 decides which code list the combo position refers to. Example: slot 3 with
         // kep_szam 1 reads extra_aszk_kep[1][2][0], and a value of 5 selects
         // extra_jellemzok_value.
         index = Integer.parseInt(extra_aszk_kep[kep_szam][slot-1][0]);
         if(index==0){
             // A combo with nothing selected gives -1 here, and the lookup throws.
             extra_aszk_kep[kep_szam][slot-1][1] = semleges_jellemzok_value[box.getSelectedIndex()];
         }
        else if(index <= 8){
             extra_aszk_kep[kep_szam][slot-1][1] = extra_jellemzok_value[box.getSelectedIndex()];
         }
         else{
             // Mk numbers above 8 name a channel: mk 11 gives m = 3, so the three attributes come
             // from the element named channel3.
             Document vmk = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
             int m = index - 8;
             // Both type attributes must parse as int, otherwise parseInt throws
             // NumberFormatException and the slot keeps its old code.
             jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(vmk, "channel" + String.valueOf(m), "jellemzo_tipus"));
             archiv_tipus = Integer.parseInt(xml.getAttrValueByName(vmk, "channel" + String.valueOf(m), "archiv_tipus"));
             fejlec = xml.getAttrValueByName(vmk, "channel" + String.valueOf(m), "fejlec");

             // Type 0 picks the long extra_virtmk list, and type 1 picks virtmk_jellemzok2 for
             // archiv_tipus 0 or 1. Any other combination leaves the vmk_jellemzok fields on
             // whatever list an earlier call chose.
             switch(jellemzo_tipus){
                 case 0:{//virtuális csatorna
                        vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                        vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                        break;}
                 case 1:{//virtuális csatorna
                     switch(archiv_tipus){
                         case 0:{ //technológiai folyamat adatok
                             vmk_jellemzok_model = virtmk_jellemzok2_model;
                             vmk_jellemzok_value = virtmk_jellemzok2_value;
                             break;
                         }
                         case 1:{ //technológiai folyamat adatok
                             vmk_jellemzok_model = virtmk_jellemzok2_model;
                             vmk_jellemzok_value = virtmk_jellemzok2_value;
                             break;
                         }
                     }
                     break;
                 }
             }
             // The code is read by combo position, so the combo must list the same entries, in the
             // same order, as vmk_jellemzok_value does now.
             extra_aszk_kep[kep_szam][slot-1][1] = vmk_jellemzok_value[box.getSelectedIndex()];
         }
    }

    /**
     * Refreshes all 13 extra slot pairs from extra_aszk_kep for the current kep_szam. It selects
     * the mk combo by number, and the jellemzo combo by finding the stored code in the list that
     * the mk number picks. It reads back what extra_jellemzo_kikodol writes.
     */
    private void extra_kep_tipus_change(){
        C1flag = 1;
        XMLInterface xml = new UFXML();
        int index = 0;
        JComboBox box = new JComboBox();
        JComboBox box1 = new JComboBox();
        
        for(int i = 1; i <= 13; i++){
            switch(i){
                case 1:{ box = jComboBoxC4extra_kep_mk1;
                         box1 = jComboBoxC4extra_kep_jellemzo1;
                         break;
                }
                case 2:{ box = jComboBoxC4extra_kep_mk2;
                         box1 = jComboBoxC4extra_kep_jellemzo2;
                        break;
                }
                case 3:{ box = jComboBoxC4extra_kep_mk3;
                         box1 = jComboBoxC4extra_kep_jellemzo3;
                         break;
                }
                case 4:{ box = jComboBoxC4extra_kep_mk4;
                         box1 = jComboBoxC4extra_kep_jellemzo4;
                         break;
                }
                case 5:{ box = jComboBoxC4extra_kep_mk5;
                         box1 = jComboBoxC4extra_kep_jellemzo5;
                         break;
                }
                case 6:{ box = jComboBoxC4extra_kep_mk6;
                         box1 = jComboBoxC4extra_kep_jellemzo6;
                         break;
                }
                case 7:{ box = jComboBoxC4extra_kep_mk7;
                         box1 = jComboBoxC4extra_kep_jellemzo7;
                        break;
                }
                case 8:{ box = jComboBoxC4extra_kep_mk8;
                         box1 = jComboBoxC4extra_kep_jellemzo8;
                        break;
                }
                case 9:{ box = jComboBoxC4extra_kep_mk9;
                         box1 = jComboBoxC4extra_kep_jellemzo9;
                         break;
                }
                case 10:{ box = jComboBoxC4extra_kep_mk10;
                         box1 = jComboBoxC4extra_kep_jellemzo10;
                         break;
                }
                case 11:{ box = jComboBoxC4extra_kep_mk11;
                         box1 = jComboBoxC4extra_kep_jellemzo11;
                         break;
                }
                case 12:{ box = jComboBoxC4extra_kep_mk12;
                         box1 = jComboBoxC4extra_kep_jellemzo12;
                         break;
                }
                case 13:{ box = jComboBoxC4extra_kep_mk13;
                         box1 = jComboBoxC4extra_kep_jellemzo13;
                         break;
                }
            }
            //mk input beállítása
            int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // Rows 0 to 12 must all hold numeric mk strings, or parseInt throws.
            index = Integer.parseInt(extra_aszk_kep[kep_szam][i-1][0]);

            // Positions in extra_kep_mk_value equal their values, so mk 11 selects combo index 11;
            // a number with no match leaves the mk combo as it was.
            for(int j = 0; j < extra_kep_mk_model.getModel().getSize(); j++)
                if(index == Integer.parseInt(extra_kep_mk_value[j]))
                    box.setSelectedIndex(j);

             //jellemzo mező init
             if(index==0){
                 //semleges
                 for(int j = 0; j < semleges_jellemzok_model.getModel().getSize(); j++)
                     if(extra_aszk_kep[kep_szam][i-1][1].equalsIgnoreCase(semleges_jellemzok_value[j]))
                        box1.setSelectedIndex(j);
             }
             else if(index <=8){
                 //extrák
                 for(int j = 0; j < extra_jellemzok_model.getModel().getSize(); j++)
                     if(extra_aszk_kep[kep_szam][i-1][1].equalsIgnoreCase(extra_jellemzok_value[j]))
                        box1.setSelectedIndex(j);
             }
             else{
                 // Same channel lookup as extra_jellemzo_kikodol: the mk number minus 8 names the
                 // element whose attributes choose the list.
                 Document vmk = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 int m = index - 8;
                 jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(vmk, "channel" + String.valueOf(m), "jellemzo_tipus"));
                 archiv_tipus = Integer.parseInt(xml.getAttrValueByName(vmk, "channel" + String.valueOf(m), "archiv_tipus"));
                 fejlec = xml.getAttrValueByName(vmk, "channel" + String.valueOf(m), "fejlec");

                 switch(jellemzo_tipus){
                     case 0:{//virtuális csatorna
                            vmk_jellemzok_model = extra_virtmk_jellemzok_model;
                            vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                            break;
                        }
                     case 1:{//virtuális csatorna
                     switch(archiv_tipus){
                         case 0:{ //technológiai folyamat adatok
                             vmk_jellemzok_model = virtmk_jellemzok2_model;
                             vmk_jellemzok_value = virtmk_jellemzok2_value;
                             break;
                         }
                         case 1:{ //technológiai folyamat adatok
                             vmk_jellemzok_model = virtmk_jellemzok2_model;
                             vmk_jellemzok_value = virtmk_jellemzok2_value;
                             break;
                         }
                     }
                     break;
                 }
                 }
                 // Matching ignores case and keeps scanning, so a code that occurs twice selects
                 // its later position; a stored code with no match leaves box1 as it was.
                 for(int j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++)
                     if(extra_aszk_kep[kep_szam][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
                        box1.setSelectedIndex(j);
             }
         }
    }

    //naplóképernyő működése
    private void naplo_mkszam_valtas(int slot){
        // Handles a new mk choice in naplo slot 2 to 7: it stores the mk number, then calls
        // naplo_kep_feltolt and naplo_kep_tipus_change with the slot as mode. A slot outside 2 to
        // 7 leaves box empty, and its index of -1 makes the lookup throw.
        JComboBox box = new JComboBox();
        switch(slot){
            case 2:{ box = jComboBoxC4naplo_kep_mk2;
                     break;
            }
            case 3:{ box = jComboBoxC4naplo_kep_mk3;
                     break;
            }
            case 4:{ box = jComboBoxC4naplo_kep_mk4;
                     break;
            }
            case 5:{ box = jComboBoxC4naplo_kep_mk5;
                     break;
            }
            case 6:{ box = jComboBoxC4naplo_kep_mk6;
                     break;
            }
            case 7:{ box = jComboBoxC4naplo_kep_mk7;
                     break;
            }
        }

        //mk beállítása
         int index = box.getSelectedIndex();
         int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
         // Combo position j stores naplo_kep_mk_value[j], the text of j; this write must come
         // before the two calls, which read it back.
         naplo_kep[kep_szam][slot-1][0] = naplo_kep_mk_value[index];
         naplo_kep_feltolt(slot);
         // Passing the slot as mode makes the refresh replace this slot's old code with the first
         // entry of its new list instead of searching for it.
         naplo_kep_tipus_change(slot);
    }

    /**
     * Copies the code chosen in the jellemzo combo of naplo slot 2 to 7 into
     * naplo_kep[kep_szam][slot-1][1]. It chooses the code list by the stored mk number exactly as
     * naplo_kep_tipus_change does, so combo positions and array positions line up.
     */
    private void naplo_jellemzo_kikodol(int slot){
        JComboBox box = new JComboBox();
        XMLInterface xml = new UFXML();
        int index = 0;
        C1flag = 1;
        switch(slot){
            case 2:{ box = jComboBoxC4naplo_kep_jellemzo2;
                     break;
            }
            case 3:{ box = jComboBoxC4naplo_kep_jellemzo3;
                     break;
            }
            case 4:{ box = jComboBoxC4naplo_kep_jellemzo4;
                     break;
            }
            case 5:{ box = jComboBoxC4naplo_kep_jellemzo5;
                     break;
            }
            case 6:{ box = jComboBoxC4naplo_kep_jellemzo6;
                     break;
            }
            case 7:{ box = jComboBoxC4naplo_kep_jellemzo7;
                     break;
            }
        }

        //jellemzõ beállítása
         String jellemzo = new String("");
         int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
         // Mk numbers 1 to 8 use naplo_kep_jellemzok_value; 0 and any negative number store code 0
         // without reading the combo.
         index = Integer.parseInt(naplo_kep[kep_szam][slot-1][0]);
         if(index <= 8){
             if(index >0)
                jellemzo = naplo_kep_jellemzok_value[box.getSelectedIndex()];
             else
                jellemzo = String.valueOf(0);
             naplo_kep[kep_szam][slot-1][1] = jellemzo;
         }
         else{
             // Above 8, channel mk-8 decides: jellemzo_tipus 0 gives naplo_kep_vmk_jellemzok, and
             // type 1 with archiv_tipus 0 or 1 gives the one-entry naplo_kep_vmk_jellemzok2 list.
             Document vmk = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
             int m = index - 8;
             jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(vmk, "channel" + String.valueOf(m), "jellemzo_tipus"));
             archiv_tipus = Integer.parseInt(xml.getAttrValueByName(vmk, "channel" + String.valueOf(m), "archiv_tipus"));
             fejlec = xml.getAttrValueByName(vmk, "channel" + String.valueOf(m), "fejlec");

             switch(jellemzo_tipus){
                 case 0:{//virtuális csatorna
                        vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                        break;
                    }
                 case 1:{//virtuális csatorna
                 switch(archiv_tipus){
                     case 0:
                     case 1:{ //technológiai folyamat adatok
                         vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                         vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                         break;
                     }
                 }
                 break;
             }
             }
             // With the one-entry list only position 0 is valid; any other position throws
             // ArrayIndexOutOfBoundsException.
             naplo_kep[kep_szam][slot-1][1] = vmk_jellemzok_value[box.getSelectedIndex()];
         }
    }

    /**
     * Sets the mk and jellemzo combos of naplo slots 2 to 7 from naplo_kep for the current
     * kep_szam. With mode 0 it looks up every slot's stored code in its list. With mode equal to a
     * slot number, that slot's code is overwritten by the first entry of its list and its combo
     * set to 0, while other slots with a nonzero mk number keep their jellemzo selection.
     */
    private void naplo_kep_tipus_change(int mode){
        C1flag = 1;
        XMLInterface xml = new UFXML();
        int index = 0;
        JComboBox box = new JComboBox();
        JComboBox box1 = new JComboBox();

        for(int i = 2; i <= 7; i++){
            switch(i){
                case 2:{ box = jComboBoxC4naplo_kep_mk2;
                         box1 = jComboBoxC4naplo_kep_jellemzo2;
                         break;
                }
                case 3:{ box = jComboBoxC4naplo_kep_mk3;
                         box1 = jComboBoxC4naplo_kep_jellemzo3;
                         break;
                }
                case 4:{ box = jComboBoxC4naplo_kep_mk4;
                         box1 = jComboBoxC4naplo_kep_jellemzo4;
                         break;
                }
                case 5:{ box = jComboBoxC4naplo_kep_mk5;
                         box1 = jComboBoxC4naplo_kep_jellemzo5;
                         break;
                }
                case 6:{ box = jComboBoxC4naplo_kep_mk6;
                         box1 = jComboBoxC4naplo_kep_jellemzo6;
                         break;
                }
                case 7:{ box = jComboBoxC4naplo_kep_mk7;
                         box1 = jComboBoxC4naplo_kep_jellemzo7;
                         break;
                }
            }
            int kep_szam = jComboBoxC4kep_szam.getSelectedIndex();
            // The loop starts at slot 2, so row 0 of naplo_kep is never read.
            index = Integer.parseInt(naplo_kep[kep_szam][i-1][0]);

            // As in the extra slots, mk combo index j stands for mk number j.
            for(int j = 0; j < naplo_kep_mk_model.getModel().getSize(); j++)
                if(index == Integer.parseInt(naplo_kep_mk_value[j]))
                    box.setSelectedIndex(j);

             //jellemzo mező init
             if(index <=8){
                 //extrák
                 if(index == 0){
                     // An mk number of 0 always shows the first jellemzo entry; its stored code is
                     // reset to 0 only in the slot named by mode.
                     box1.setSelectedIndex(0);
                     if((mode>0)&&(mode == i))
                        naplo_kep[kep_szam][i-1][1] = String.valueOf(0);
                 }
                 else{
                     // Example: mode 4 with mk 3 in slot 4 stores naplo_kep_jellemzok_value[0]
                     // into naplo_kep[kep_szam][3][1] and selects position 0, while slot 5 in the
                     // same call is skipped.
                     if(mode>0){
                         if(mode==i){
                             naplo_kep[kep_szam][i-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                             box1.setSelectedIndex(0);
                         }
                     }
                     else{
                        // Mode 0 selects the position whose code equals the stored one, ignoring
                        // case; a later duplicate wins, and no match leaves the combo unchanged.
                        for(int j = 0; j < naplo_kep_jellemzok_model.getModel().getSize(); j++)
                            if(naplo_kep[kep_szam][i-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[j]))
                               box1.setSelectedIndex(j);
                     }
                 }
             }
             else{
                 // getDocumentByName is called once for each slot whose mk number is above 8.
                 Document vmk = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                 int m = index - 8;
                 jellemzo_tipus = Integer.parseInt(xml.getAttrValueByName(vmk, "channel" + String.valueOf(m), "jellemzo_tipus"));
                 archiv_tipus = Integer.parseInt(xml.getAttrValueByName(vmk, "channel" + String.valueOf(m), "archiv_tipus"));
                 fejlec = xml.getAttrValueByName(vmk, "channel" + String.valueOf(m), "fejlec");

                 switch(jellemzo_tipus){
                     case 0:{//virtuális csatorna
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                            break;
                        }
                     case 1:{//virtuális csatorna
                         switch(archiv_tipus){
                            case 0:
                             case 1:{ //technológiai folyamat adatok
                                 vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                 vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                                 break;
                             }
                         }
                 break;
                 }
                 }
                 // Same mode rule as for mk numbers 1 to 8, applied to the list that the channel
                 // type selected.
                 if(mode>0){
                     if(mode==i){
                         naplo_kep[kep_szam][i-1][1] = String.valueOf(vmk_jellemzok_value[0]);
                         box1.setSelectedIndex(0);
                     }
                 }
                 else{
                    for(int j = 0; j < vmk_jellemzok_model.getModel().getSize(); j++)
                         if(naplo_kep[kep_szam][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
                           box1.setSelectedIndex(j);
                 }
             }
         }
    }

    /**
     * Acts only when naplo34_mk_int at kep34_index is nonzero, and passes that mk number to
     * Naplo34_list_check. A result of 0 rewrites columns in both naplo34_napi_col and
     * naplo34_oras_col for that entry; a nonzero result changes nothing.
     */
    private void Naplo34_item_check(){
        /* Ha 81 volt beállítva és az MK nem létezik -> 7 */
        int index = 0;
        if(naplo34_mk_int[kep34_index] != 0){//v.napló
            index = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            // Positions 0 to 6 are checked, so the naplo34_napi_col row must hold at least seven
            // entries.
            for(int i = 0; i <= 6; i++){
               if(naplo34_napi_col[kep34_index][i] == 81){
                   if(index==0)
                    naplo34_napi_col[kep34_index][i] = 7;
               }
            }
            //óránkenti naplókép oszlopok
            for(int i = 0; i <= 7; i++){
                // The naplo34_oras_col row is checked at positions 0 to 7, one more than the napi
                // row, so it must hold at least eight entries.
                if(naplo34_oras_col[kep34_index][i] == 81){
                    if(index==0)//jel lista ellenõrzése
                       naplo34_oras_col[kep34_index][i] = 7;
                }
            }    
        }
    }
}
