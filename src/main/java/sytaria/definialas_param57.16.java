package sytaria;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Panel of definition parameters. Every handler runs inside the shared C1flag guard, and field
 * edits are sent on with k_jel.Jel_forras_v after validation.
 */
public class definialas_param57 extends javax.swing.JPanel {
    static aszk_params57 aszk = new aszk_params57();

    /**
     * Static, so all instances of this panel share one Kartya_jelek.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
     public JTextField Hibas_textfield = new JTextField();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These map the combo index to the value used by the switch: amh index 0 gives 4, 1 gives 6, 2
     * gives 2, 3 gives 0. The order must match the combo items.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    /**
     * Holds the value last accepted from jComboBoxdef_etalon_van, not the index; 0 means none was
     * chosen.
     */
    public int etalon_van_i = 0;
    public String[] etalon_van_value = {String.valueOf(1), String.valueOf(0), String.valueOf(2)};
    public JList etalon_van_model = new JList(etalon_van);
    /**
     * Bit field built by the two limit combos. It starts at 0, and each combo edits only its own
     * three bit positions.
     */
    public int def_hatar_v = 0;


private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
        // C1flag is one static guard shared by every handler. While any handler runs, events
        // raised by its own UI changes skip their handlers. It is reset only on the normal exit
        // path.
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored in the shared static Nincs_hibas_mezo, so other code sees
            // whether the last field that lost focus passed the check. Jel_forras_v is sent only
            // when it did.
            aszk_params57.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params57.Nincs_hibas_mezo) {
                // Only the channel field was checked by Focus_lost_int. The card field is parsed
                // as well, and parseInt throws NumberFormatException if it does not hold an
                // integer.
                k_jel.Jel_forras_v(24, aszk_params57.Kozeg, aszk_params57.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
            }
            aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatFocusLost

private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;

            // The object is created only for its constructor's effect on the typed key; the
            // instance is discarded.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }

}//GEN-LAST:event_jTextFieldnem_nevg_egesho_csatKeyTyped

private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
        if (aszk_params57.C1flag == 0) {
        aszk_params57.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained

private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk_params57.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params57.Nincs_hibas_mezo) {
                // The first argument differs for each field: 17, 19, 21, 23 and 25 for the mbcim
                // fields, 24 for the channel field. The fourth argument is fixed at 6 for all
                // mbcim fields.
                k_jel.Jel_forras_v(17, aszk_params57.Kozeg, aszk_params57.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);

            }
            aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost

private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if (aszk_params57.C1flag == 0) {
        aszk_params57.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk_params57.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params57.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(19, aszk_params57.Kozeg, aszk_params57.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);

            }
            aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost

private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if (aszk_params57.C1flag == 0) {
        aszk_params57.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk_params57.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params57.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(21, aszk_params57.Kozeg, aszk_params57.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);

            }
            aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost

private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped

private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if (aszk_params57.C1flag == 0) {
        aszk_params57.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained

private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk_params57.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params57.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(23, aszk_params57.Kozeg, aszk_params57.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);

            }
            aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost

private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped

private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if (aszk_params57.C1flag == 0) {
        aszk_params57.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained

private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
           Hibas_textfield = (JTextField) evt.getSource();
           aszk_params57.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params57.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(25, aszk_params57.Kozeg, aszk_params57.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);

            }
            aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost

private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped

private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
        // Focus_transfer is created only for its constructor's effect on the key press.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxdef_etalon_vanKeyPressed

private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
}//GEN-LAST:event_jComboBoxdef_meroagActionPerformed

private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxdef_meroagKeyPressed

private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
    // etalon_van_value maps the combo index to a value: index 0 gives 1, index 1 gives 0, index 2
    // gives 2. The warning only fires when moving from 0 to 1 or 2. For the channel number shown
    // in the message, selected_csatorna 8 gives 1 and selected_csatorna 1 gives 8.
    if ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 || Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 2) && etalon_van_i == 0) {         // Egyszeri figyelmeztet?s az etalon be?ll?t?sa ut?n
        // Elutas\u00edt\u00e1skor a 0 \u00e9rt\u00e9k\u0171 elem lesz kiv\u00e1lasztva
        if (Uzenet(Main.szovegek.getString("Ez a be\u00e1ll\u00edt\u00e1s a @.m\u00e9r\u0151k\u00f6r \u00f6sszes mennyis\u00e9g\u00e9t \u00e9s param\u00e9ter\u00e9t t\u00f6rli. M\u00e9gis akarja?").replace("@", String.valueOf((8 - aszk_params57.selected_csatorna) + 1)),0) != 0) {
            // The loop bound comes from etalon_van_model, the list built on etalon_van, so that
            // list must be no longer than etalon_van_value. Setting the index here fires this
            // handler again, and C1flag makes that nested call do nothing.
            for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
               if (Integer.parseInt(etalon_van_value[i]) == 0) {
                     this.jComboBoxdef_etalon_van.setSelectedIndex(i);
               }
            }
      }
  }
    // This runs after any revert, so a refused change leaves etalon_van_i at 0 and the warning
    // appears again on the next attempt. Definialas_param_kep(1, 0) runs either way.
    etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
    Definialas_param_kep(1, 0);
    aszk_params57.C1flag = 0;
    }
}//GEN-LAST:event_jComboBoxdef_etalon_vanActionPerformed

private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
        // On selected_csatorna 8, once a value of 1 or 2 is stored, the combo disables itself the
        // next time it gets focus. Nothing shown here enables it again.
        if (aszk_params57.selected_csatorna == 8 && (etalon_van_i == 1 || etalon_van_i == 2))
             ((JComponent) evt.getSource()).setEnabled(false);
        aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxdef_etalon_vanFocusGained

private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxdef_hatar_v_amhKeyPressed

private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
        // The amh combo only touches bit positions 2, 4 and 6, and fmh only touches 3, 5 and 7, so
        // the two selections share def_hatar_v without disturbing each other. Each case sets or
        // clears all three of its bits, so the result depends only on the selection. With
        // def_hatar_v at 0, choosing value 6 sets positions 6 and 2, and then choosing fmh value 5
        // also sets 3, 5 and 7.
        switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
            case 0:
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
                break;
            case 2:
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                break;
            case 4:
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                break;
            case 6:
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                break;
            // An unlisted value leaves def_hatar_v unchanged.
            default: break;
        }
        aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxdef_hatar_v_amhActionPerformed

private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
        // Same as the amh handler, shifted to the odd bit positions 3, 5 and 7. fmh index 0 gives
        // 5, 1 gives 7, 2 gives 3, 3 gives 0.
        switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
            case 0:
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
                break;
            case 3:
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                break;
            case 5:
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 5);
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                break;
            case 7:
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                break;
            default: break;
        }
        aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxdef_hatar_v_fmhActionPerformed

private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if (aszk_params57.C1flag == 0) {
            aszk_params57.C1flag = 1;
        // Any change to this combo rebuilds the parameter view with the same arguments used after
        // an etalon change.
        Definialas_param_kep(1, 0);
        aszk_params57.C1flag = 0;
        }
}//GEN-LAST:event_jComboBoxdef_terfogat_mert_pillActionPerformed

private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed
}//GEN-LAST:event_jTextFieldsma_sur_ertekActionPerformed


     /**
      * These components are static, so every instance of the panel reads and writes the same
      * fields.
      */
     public static JComboBox jComboBoxdef_etalon_van;
     public static JComboBox jComboBoxdef_hatar_v_amh;
     public static JComboBox jComboBoxdef_hatar_v_fmh;
     public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
     public static JTextField jTextFieldnem_nevg_egesho_csat;
     public static JTextField jTextFieldnem_nevg_egesho_kartya;
     public static JTextField jTextFieldnem_nevg_egesho_mbcim;
     public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
     public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
     public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

}
