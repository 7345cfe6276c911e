/*
 * Checks numeric input typed into a set of paired C1min/C1max text fields on an internal frame.
 * Each field has three handlers. Gaining focus selects all of its text. Each typed key is passed,
 * with its source field, to Online_float_data_verify. Losing focus records the field in
 * Hibas_textfield and then calls Focus_lost_int. All handlers share one flag, C1flag, which is
 * held at 1 while a handler runs and set back to 0 afterwards, so a handler entered while another
 * still holds it does nothing. Hibas_textfield must be written before Focus_lost_int is called,
 * because it is the only way the focus-loss path passes on which field it came from.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * An internal frame, so it is shown inside a desktop pane rather than as its own window. Every
 * handler below casts the event source to JTextField, so each one must be registered only on text
 * fields.
 */
public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface {
    // Újrabelépés elleni jelző az eseménykezelőkhöz
    private Integer C1flag=0;
    //  Hibás textfieldel bejegyzése
    public JTextField Hibas_textfield=new JTextField();
    
    /**
     * Key handler for C1min8. It passes the typed-key event and its field to
     * Online_float_data_verify, whose constructor does the work; the created object is not kept
     * after the block ends.
     */
    private void jTextFieldC1min8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min8KeyTyped
        // Reads 0 when no handler is running. If another handler holds the flag, this keystroke is
        // dropped, not queued for later.
        if(C1flag==0)
        {
            // Taken before the cast and the verifier call. If either of them throws, the reset
            // below is skipped and the flag stays at 1, after which every handler in the frame
            // skips its body.
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                // Swing passes KEY_TYPED to listeners before the field inserts the character, so
                // the verifier sees the event while the text still holds its previous value. Every
                // key handler in this frame passes the same first argument, 10.
                Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        // Released here so that the next event on any field is handled.
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1min8KeyTyped

    /**
     * On entering C1max8 all of the text is selected, so the first key typed replaces it. Example:
     * with 12.5 in the field, tabbing in and typing 3 leaves 3, not 12.53.
     */
    private void jTextFieldC1max8FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max8FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            // Only the selection changes; the text itself is left as it was.
            textfield.selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1max8FocusGained

    /**
     * When C1max8 loses focus, the field is recorded and then Focus_lost_int runs. That call takes
     * no argument, so Hibas_textfield is how it learns which field to look at.
     */
    private void jTextFieldC1max8FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max8FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // Must come before the call below. Swapping the two would let Focus_lost_int see the
            // previously recorded field instead of this one.
            Hibas_textfield = (JTextField) evt.getSource();
            // Runs with C1flag still at 1, so any handler of this frame that is called while it
            // runs returns at once.
            Focus_lost_int();
            // Skipped if Focus_lost_int throws, which leaves the guard held.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max8FocusLost

    /**
     * The same keystroke path as for C1min8, applied to C1max8. The source field is passed on
     * rather than a fixed reference, so one body serves whichever field it is registered on.
     */
    private void jTextFieldC1max8KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max8KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1max8KeyTyped

    /**
     * Select-all on entry for C1min9. The flag blocks only this frame's handlers; Swing's own
     * caret and focus handling is unaffected by it.
     */
    private void jTextFieldC1min9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min9FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1min9FocusGained

    /**
     * Focus-loss path for C1min9. Nothing runs between the assignment and Focus_lost_int, so the
     * recorded field is exactly the one this event came from.
     */
    private void jTextFieldC1min9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min9FocusLost

    /**
     * Per-keystroke check for C1min9. Text placed by paste or by setText arrives without KEY_TYPED
     * events for its characters, so only typed keys reach the verifier.
     */
    private void jTextFieldC1min9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min9KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1min9KeyTyped

    /**
     * C1max9 entry. It selects all the text so an old value is overwritten rather than edited. If
     * the guard is held, no selection is made and the caret stays where Swing put it.
     */
    private void jTextFieldC1max9FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max9FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1max9FocusGained

    /**
     * C1max9 exit. It records the field, then calls Focus_lost_int; code reading Hibas_textfield
     * later sees this field until the next focus loss replaces it.
     */
    private void jTextFieldC1max9FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max9FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max9FocusLost

    /**
     * C1max9 keystrokes go through the same verifier call. The flag is released right after, so
     * consecutive keys are each checked on their own.
     */
    private void jTextFieldC1max9KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max9KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1max9KeyTyped

    /**
     * C1min10 entry: select-all, guarded like the other focus-gained handlers.
     */
    private void jTextFieldC1min10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min10FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min10FocusGained

    /**
     * C1min10 exit path. Its body is identical to the other focus-loss handlers, so a change to
     * this rule means editing every one of them the same way.
     */
    private void jTextFieldC1min10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min10FocusLost

    /**
     * C1min10 keystroke check. The local this_adat goes out of scope at the closing brace.
     */
    private void jTextFieldC1min10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min10KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1min10KeyTyped

    /**
     * C1max10 entry handler; it selects all the text, so the next key typed replaces the whole
     * value.
     */
    private void jTextFieldC1max10FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max10FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max10FocusGained

    /**
     * C1max10 exit handler. The cast assumes the listener is on a JTextField; a ClassCastException
     * there would leave C1flag at 1.
     */
    private void jTextFieldC1max10FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max10FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max10FocusLost

    /**
     * C1max10 keystroke handler, with the same three arguments as the others: 10, the event and
     * its source field.
     */
    private void jTextFieldC1max10KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max10KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1max10KeyTyped

    /**
     * C1min11 entry. Because of the guard, a focus arrival that happens while another handler is
     * working skips the select-all.
     */
    private void jTextFieldC1min11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min11FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min11FocusGained

    /**
     * C1min11 exit. The flag is raised before Hibas_textfield changes, so no other handler of this
     * frame can overwrite it before Focus_lost_int reads it.
     */
    private void jTextFieldC1min11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min11FocusLost

    /**
     * C1min11 keystroke check, handed to the verifier with the live event.
     */
    private void jTextFieldC1min11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min11KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1min11KeyTyped

    /**
     * C1min12 entry: all of its text is selected when focus arrives.
     */
    private void jTextFieldC1min12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min12FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min12FocusGained

    /**
     * C1min12 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1min12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min12FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min12FocusLost

    /**
     * C1min12 keystrokes go to the verifier. The event passed is the one Swing is still
     * dispatching, so anything done to it there affects how the field handles the key.
     */
    private void jTextFieldC1min12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min12KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1min12KeyTyped

    /**
     * C1min13 entry select-all.
     */
    private void jTextFieldC1min13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min13FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min13FocusGained

    /**
     * C1min13 exit. Trace: C1flag is 0 and this handler sets it to 1. A KeyTyped for another field
     * that arrives before it returns sees 1 and does nothing. After Focus_lost_int returns, the
     * flag is 0 and the next keystroke is checked.
     */
    private void jTextFieldC1min13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min13FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min13FocusLost

    /**
     * C1min13 keystroke check.
     */
    private void jTextFieldC1min13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min13KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1min13KeyTyped

    /**
     * C1min14 entry; the selection covers the full text, from the start to its length.
     */
    private void jTextFieldC1min14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min14FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min14FocusGained

    /**
     * C1min14 exit: Hibas_textfield takes this field before Focus_lost_int is called.
     */
    private void jTextFieldC1min14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min14FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min14FocusLost

    /**
     * C1min14 keystroke check through Online_float_data_verify.
     */
    private void jTextFieldC1min14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min14KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1min14KeyTyped

    /**
     * C1min15 entry select-all, under the shared guard.
     */
    private void jTextFieldC1min15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min15FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min15FocusGained

    /**
     * C1min15 exit path, with the same ordering rule: record the field first, then call.
     */
    private void jTextFieldC1min15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min15FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min15FocusLost

    /**
     * C1min15 keystroke check. Each typed character produces its own event, so typing 1.5 triggers
     * three separate calls: one for 1, one for the point and one for 5.
     */
    private void jTextFieldC1min15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min15KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
            Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
            C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1min15KeyTyped

    /**
     * C1min16 entry select-all.
     */
    private void jTextFieldC1min16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min16FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min16FocusGained

    /**
     * C1min16 exit: records the field, then calls Focus_lost_int.
     */
    private void jTextFieldC1min16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min16FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min16FocusLost

    /**
     * C1min16 keystroke check.
     */
    private void jTextFieldC1min16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min16KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
        
    }//GEN-LAST:event_jTextFieldC1min16KeyTyped

    /**
     * C1min17 entry. If several fields gain focus in turn, each one selects its own text
     * independently of the others.
     */
    private void jTextFieldC1min17FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min17FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min17FocusGained

    /**
     * C1min17 exit. Moving focus from C1min17 to C1min18 records C1min17 here; C1min18 is only
     * recorded when it in turn loses focus.
     */
    private void jTextFieldC1min17FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min17FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min17FocusLost

    /**
     * C1min17 keystroke check.
     */
    private void jTextFieldC1min17KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min17KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min17KeyTyped

    /**
     * C1min18 entry select-all.
     */
    private void jTextFieldC1min18FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min18FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min18FocusGained

    /**
     * C1min18 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1min18FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min18FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min18FocusLost

    /**
     * C1min18 keystroke check.
     */
    private void jTextFieldC1min18KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min18KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min18KeyTyped

    /**
     * C1min19 entry select-all.
     */
    private void jTextFieldC1min19FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min19FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min19FocusGained

    /**
     * C1min19 exit: records the field, then runs Focus_lost_int while the guard is held.
     */
    private void jTextFieldC1min19FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min19FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min19FocusLost

    /**
     * C1min19 keystroke check.
     */
    private void jTextFieldC1min19KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min19KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min19KeyTyped

    /**
     * C1min20 entry select-all.
     */
    private void jTextFieldC1min20FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min20FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min20FocusGained

    /**
     * C1min20 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1min20FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min20FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min20FocusLost

    /**
     * C1min20 keystroke check; it is the last C1min key handler before the C1max11 to C1max20
     * group.
     */
    private void jTextFieldC1min20KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min20KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min20KeyTyped

    /**
     * C1max11 entry select-all.
     */
    private void jTextFieldC1max11FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max11FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max11FocusGained

    /**
     * C1max11 exit. If C1max11 lost focus while another handler held the flag, Hibas_textfield
     * keeps its earlier field and Focus_lost_int is not called for this exit.
     */
    private void jTextFieldC1max11FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max11FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max11FocusLost

    /**
     * C1max11 keystroke check.
     */
    private void jTextFieldC1max11KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max11KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max11KeyTyped

    /**
     * C1max12 entry select-all.
     */
    private void jTextFieldC1max12FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max12FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max12FocusGained

    /**
     * C1max12 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1max12FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max12FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max12FocusLost

    /**
     * C1max12 keystroke check.
     */
    private void jTextFieldC1max12KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max12KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max12KeyTyped

    /**
     * C1max13 entry select-all.
     */
    private void jTextFieldC1max13FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max13FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
           C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max13FocusGained

    /**
     * C1max13 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1max13FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max13FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max13FocusLost

    /**
     * C1max13 keystroke check.
     */
    private void jTextFieldC1max13KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max13KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
                  Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max13KeyTyped

    /**
     * C1max14 entry select-all.
     */
    private void jTextFieldC1max14FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max14FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max14FocusGained

    /**
     * C1max14 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1max14FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max14FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max14FocusLost

    /**
     * C1max14 keystroke check.
     */
    private void jTextFieldC1max14KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max14KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
            Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max14KeyTyped

    /**
     * C1max15 entry select-all, with the same body as the others apart from spacing.
     */
    private void jTextFieldC1max15FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max15FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();

            textfield.selectAll();

                    C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max15FocusGained

    /**
     * C1max15 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1max15FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max15FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max15FocusLost

    /**
     * C1max15 keystroke check.
     */
    private void jTextFieldC1max15KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max15KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
            Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max15KeyTyped

    /**
     * C1max16 entry select-all.
     */
    private void jTextFieldC1max16FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max16FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max16FocusGained

    /**
     * C1max16 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1max16FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max16FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max16FocusLost

    /**
     * C1max16 keystroke check.
     */
    private void jTextFieldC1max16KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max16KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
            Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max16KeyTyped

    /**
     * C1max17 entry select-all.
     */
    private void jTextFieldC1max17FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max17FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max17FocusGained

    /**
     * C1max17 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1max17FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max17FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max17FocusLost

    /**
     * C1max17 keystroke check.
     */
    private void jTextFieldC1max17KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max17KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
            Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max17KeyTyped

    /**
     * C1max18 entry select-all.
     */
    private void jTextFieldC1max18FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max18FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max18FocusGained

    /**
     * C1max18 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1max18FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max18FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max18FocusLost

    /**
     * C1max18 keystroke check.
     */
    private void jTextFieldC1max18KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max18KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
            Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max18KeyTyped

    /**
     * C1max19 entry select-all.
     */
    private void jTextFieldC1max19FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max19FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max19FocusGained

    /**
     * C1max19 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1max19FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max19FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max19FocusLost

    /**
     * C1max19 keystroke check.
     */
    private void jTextFieldC1max19KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max19KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
            Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max19KeyTyped

    /**
     * C1max20 entry select-all.
     */
    private void jTextFieldC1max20FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max20FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max20FocusGained

    /**
     * C1max20 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1max20FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max20FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max20FocusLost

    /**
     * C1max20 keystroke check.
     */
    private void jTextFieldC1max20KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max20KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
            Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max20KeyTyped

    /**
     * C1min21 entry select-all; from here on the min and max handlers of each row sit next to each
     * other.
     */
    private void jTextFieldC1min21FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min21FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min21FocusGained

    /**
     * C1min21 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1min21FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min21FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1min21FocusLost

    /**
     * C1min21 keystroke check.
     */
    private void jTextFieldC1min21KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1min21KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
            Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min21KeyTyped

    /**
     * C1max21 entry select-all.
     */
    private void jTextFieldC1max21FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max21FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max21FocusGained

    /**
     * C1max21 exit. Leaving C1min21 for C1max21 records C1min21 first; this handler records
     * C1max21 only when focus moves on again.
     */
    private void jTextFieldC1max21FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max21FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max21FocusLost

    /**
     * C1max21 keystroke check.
     */
    private void jTextFieldC1max21KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max21KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
            Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max21KeyTyped

    /**
     * C1max22 entry select-all.
     */
    private void jTextFieldC1max22FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max22FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max22FocusGained

    /**
     * C1max22 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1max22FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max22FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max22FocusLost

    /**
     * C1max22 keystroke check.
     */
    private void jTextFieldC1max22KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max22KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
            Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max22KeyTyped

    /**
     * C1max23 entry select-all.
     */
    private void jTextFieldC1max23FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max23FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max23FocusGained

    /**
     * C1max23 exit: records the field, then runs Focus_lost_int.
     */
    private void jTextFieldC1max23FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1max23FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1max23FocusLost

    /**
     * C1max23 keystroke check with the same verifier arguments.
     */
    private void jTextFieldC1max23KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1max23KeyTyped
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfieldforras=(JTextField)evt.getSource();
            Online_float_data_verify this_adat=new Online_float_data_verify(10,evt,textfieldforras);
        C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1max23KeyTyped

    /**
     * C1min22 entry: selects all of its text under the shared guard, like the other focus-gained
     * handlers.
     */
    private void jTextFieldC1min22FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1min22FocusGained
        if(C1flag==0)
        {
            C1flag=1;
            JTextField textfield=(JTextField)evt.getSource();
            textfield.selectAll();
            C1flag=0;
        }
    }//GEN-LAST:event_jTextFieldC1min22FocusGained
}
