/*
 * Keeps the choices made in a set of combo boxes in the in-memory tables aszk_kep and kep_tipusok,
 * or passes a row number to extra_jellemzo_kikodol and extra_mkszam_valtas. Each write is keyed by
 * the current selections of jComboBoxC4mk_szam and jComboBoxC4kep_szam. The summary combo switches
 * among three modes (codes 0, 1 and 4), appends the matching list to jComboBoxC4kep_szam, reloads
 * the rows for that mode and ends with Kep_frissites_p4. All handlers share the C1flag guard, so
 * events that fire while one handler is changing widgets are dropped rather than handled again.
 * Key presses only go to Focus_transfer, and the save button calls Save_check(1).
 */
package sytaria;
import javax.swing.JList;

/**
 * A Swing internal frame that also implements UFPInterface; the handlers below hold all of its
 * editing logic.
 */
public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Re-entry guard shared by every handler: each one runs only when this is 0, sets it to 1 for
     * its work and puts 0 back at the end. Swing fires ItemEvent and ActionEvent synchronously
     * when addItem or setSelectedIndex changes a combo, so without the guard a handler that
     * changes widgets would set off the other handlers in the middle of its own update.
     */
    private Integer C1flag = 0;
    /**
     * Maps a jComboBoxC4osszefoglalo_kep index to its mode code: index 0 gives 0, index 1 gives 1
     * and index 2 gives 4. The summary handler parses the code back with Integer.parseInt and
     * passes the same number to aszk_kep_aktiv.
     */
    String[] ossz_kep_value = {String.valueOf(0),String.valueOf(1),String.valueOf(4)};
    /**
     * These JLists are used only for getModel(), as a size and element source when the summary
     * handler copies their entries into jComboBoxC4kep_szam.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Both arrays are plain reference copies of virtmk_jellemzok_value and jellemzok_value, not
     * new arrays, so they always show the same contents. The kepsor handlers read from them:
     * entries 8 and above of jComboBoxC4mk_szam use vmk_jellemzok_value, entries 0 to 7 use
     * aszk_jellemzok_value.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [jComboBoxC4mk_szam index 0..11][jComboBoxC4kep_szam index 0..2][row slot 0..12].
     * The combo jComboBoxC4kepsorN writes slot N-1. Entries start as null until a handler or a
     * feltolt call fills them.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Type code per [jComboBoxC4mk_szam index][jComboBoxC4kep_szam index], stored as the strings
     * "1", "2" or "3". Entries stay null until the type combo is changed for that pair.
     */
    String[][] kep_tipusok = new String[12][3];

    /**
     * Clicking save only calls Save_check with argument 1; it writes no table directly.
     */
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        Save_check(1);
    }

    /**
     * Runs under the guard, so a key press that arrives while another handler is updating widgets
     * is not passed on. Otherwise it hands the event and its source component to Focus_transfer.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Records a new type for the current pair of jComboBoxC4mk_szam and jComboBoxC4kep_szam, then
     * reloads and refreshes the display. Both combos must have a selection: getSelectedIndex()
     * returns -1 when empty, and -1 is out of range for kep_tipusok.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            // Type index 0, 1 or 2 is stored as code "1", "2" or "3". With no default case, any
            // other index leaves the stored entry as it was.
            switch(jComboBoxC4kep_tipus.getSelectedIndex()){
                case 0: { kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1); break;}
                case 1: { kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2); break;}
                case 2: { kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3); break;}
            }
            // Indices 0 to 7 reload through aszk_kep_feltolt(1) and 8 to 11 through
            // virt_aszk_kep_feltolt(1). For example, jComboBoxC4mk_szam at 9, jComboBoxC4kep_szam
            // at 1 and type index 2 set kep_tipusok[9][1] to "3", and the virtual branch runs.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7){ aszk_kep_feltolt(1);} else{ virt_aszk_kep_feltolt(1);}
            // These two calls run after the table write and reload, so they see the new type code.
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Each jComboBoxC4extra_kep_jellemzoN handler only passes its row number N (1 to 13) to
     * extra_jellemzo_kikodol. The guard means a row changed during that call does not start
     * another decode.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag = 0;
        }
    }

    /**
     * Each jComboBoxC4extra_kep_mkN handler passes its row number N (1 to 13) to
     * extra_mkszam_valtas under the guard. Keep the number the same as the combo's row when adding
     * or renumbering rows.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(13);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(12);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(11);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(10);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(9);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(8);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(7);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(6);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(5);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(4);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(3);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(2);
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(1);
            C1flag = 0;
        }
    }

    /**
     * Row 1 of the extra jellemzo handlers; it behaves like rows 2 to 13 above.
     */
    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            C1flag = 0;
        }
    }

    /**
     * Switches the whole panel to the mode chosen in the summary combo. It appends that mode's
     * entries to jComboBoxC4kep_szam, selects the first one, reloads the rows and refreshes. All
     * of this runs with the guard set, so the item and action events from addItem and
     * setSelectedIndex reach none of the guarded handlers.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            // Mode code 0: entries come from kep_szam_model and the rows are reloaded through
            // aszk_kep_feltolt(0).
            if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])== 0){
                // Items are appended to whatever jComboBoxC4kep_szam already holds; no call here
                // empties it first.
                for(int i=0; i<kep_szam_model.getModel().getSize(); i++){ jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));}
                jComboBoxC4kep_szam.setSelectedIndex(0); aszk_kep_feltolt(0);
                // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0), so
                // the type display is updated on both sides of the activation call.
                osszefoglalo_kep_tipus_change();  aszk_kep_aktiv(0); osszefoglalo_kep_tipus_change();
            } else{
                // Mode code 1: entries come from extra_kep_szam_model.
                if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])== 1){
                    for(int i=0; i<extra_kep_szam_model.getModel().getSize(); i++){ jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));}
                    // Every extra row from 1 to 13 is refilled, matching the thirteen
                    // jComboBoxC4extra_kep_* row pairs, before extra_kep_tipus_change and
                    // aszk_kep_aktiv(1).
                    jComboBoxC4kep_szam.setSelectedIndex(0); for(int i=1; i<=13; i++) extra_kep_feltolt(i); extra_kep_tipus_change(); aszk_kep_aktiv(1);
                } else{
                    // Any code other than 0 or 1 lands here. With the current ossz_kep_value that
                    // is only index 2 (code "4"), which then calls aszk_kep_aktiv(4).
                    for(int i=0; i<naplo_kep_szam_model.getModel().getSize(); i++){ jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));}
                    // Only rows 2 to 7 are refilled through naplo_kep_feltolt in this mode,
                    // followed by naplo_kep_tipus_change(0).
                    jComboBoxC4kep_szam.setSelectedIndex(0); for(int i=2; i<=7; i++) naplo_kep_feltolt(i); naplo_kep_tipus_change(0); aszk_kep_aktiv(4);
                }
            }
            // Runs after all three branches, so every mode switch ends with a refresh.
            Kep_frissites_p4();
            C1flag = 0;
        }
    }

    /**
     * Like the other KeyPressed handlers, this one only hands the event to Focus_transfer under
     * the guard.
     */
    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * Stores the value chosen in row combo 13 in slot 12 of the current aszk_kep entry, with no
     * reload or refresh. The value list depends on jComboBoxC4mk_szam: index 0 to 7 reads
     * aszk_jellemzok_value and 8 to 11 reads vmk_jellemzok_value.
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            // Example: jComboBoxC4mk_szam at 3, jComboBoxC4kep_szam at 0 and kepsor13 at index 5
            // store aszk_jellemzok_value[5] into aszk_kep[3][0][12]. The kepsor index must be in
            // range for the chosen list.
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7){ aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];}
            else{ aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()]; }
            C1flag = 0;
        }
    }

    /**
     * Same as row 13 but writes slot 11; each jComboBoxC4kepsorN writes slot N-1.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7){ aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];}
            else{ aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()]; }
            C1flag = 0;
        }
    }

    /**
     * Row combo 11 writes slot 10 of the current entry.
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7){ aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];}
            else{ aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10] = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()]; }
            C1flag = 0;
        }
    }

    /**
     * Row combo 10 writes slot 9 of the current entry.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7){ aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];}
            else{ aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9] = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()]; }
            C1flag = 0;
        }
    }

    /**
     * Row combo 9 writes slot 8 of the current entry, using the same choice of list by
     * jComboBoxC4mk_szam index.
     */
    private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {
        if(C1flag==0){
            C1flag = 1;
            if(jComboBoxC4mk_szam.getSelectedIndex()<=7){ aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];}
            else{ aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8] = vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()]; }
            C1flag = 0;
        }
    }
    // Variables declaration - do not modify
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * Its selected index 0, 1 or 2 becomes the code "1", "2" or "3" stored in kep_tipusok.
     */
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4kepsor10;
    private javax.swing.JComboBox jComboBoxC4kepsor11;
    private javax.swing.JComboBox jComboBoxC4kepsor12;
    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor9;
    /**
     * Its selected index is the first index of aszk_kep and kep_tipusok, so it must stay within 0
     * to 11. Index 7 is the last one that uses the aszk value list and aszk_kep_feltolt.
     */
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    /**
     * Its index is looked up in ossz_kep_value, so the combo must never hold more than three
     * entries.
     */
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    // End of variables declaration
}
