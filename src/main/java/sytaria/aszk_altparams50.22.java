/*
 * Handles events for a Swing internal frame holding parameters for serial slave devices and
 * measuring-point display codes, and copies each accepted value into per-port arrays indexed by
 * com_index. Text fields share one pattern: on focus gain the text is selected, keystrokes are
 * checked by Online_int_data_verify, and on focus loss the value is parsed and, for register
 * addresses, range-checked and checked against getFreeConfRegAddr before it is stored. Combo boxes
 * map their selected index through a fixed value table into the arrays, or into the adagmtav_kep
 * grid. Every handler runs only while C1flag is 0 and holds it at 1 until done, so events fired by
 * its own work are ignored.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Only the event handlers are shown here; they read and write the fields below and call helpers
 * such as Focus_lost_int, getFreeConfRegAddr, alt_protokoll_change and adagmtav_kep_tipus_change,
 * which this class inherits or declares outside the shown code.
 */
public class aszk_altparams50
    extends JInternalFrame
    implements UFPInterface
{

  /**
   * Slot used in every ser_* array; it starts at 0 and every handler reads and writes the element
   * at this index, so it must stay below 10.
   */
  private Integer com_index = 0;

  private Integer C1flag = 0;      // guards the event handlers against re-entrant calls

  /**
   * Cleared whenever a register address is rejected; nothing in the shown handlers sets it back to
   * true.
   */
  private boolean Nincs_hibas_mezo = true;

  /**
   * Set to the source field at the start of each focus-loss check so that the error paths can
   * return focus to the rejected field; it starts as a detached field, so it is not null before
   * the first focus loss.
   */
  public  JTextField Hibas_textfield = new JTextField();

  /**
   * Combo index to slave count: index 0 gives 1 and index 3 gives 4.
   */
  String[] slave_nr = {"1", "2", "3", "4"};
  /**
   * Each ser_* array has one element per slot selected by com_index, for indexes 0 to 9.
   */
  int[] ser_slave_nr = new int[10];
  int[] ser_slave1_mb = new int[10];
  int[] ser_slave2_mb = new int[10];
  int[] ser_slave3_mb = new int[10];
  int[] ser_slave4_mb = new int[10];
  int[] ser_free_reg0 = new int[10];
  int[] ser_free_reg1 = new int[10];
  int[] ser_free_reg0_caldon = new int[10];
  int[] ser_fl_ch_nr = new int[10];

  /**
   * Combo index to channel number: index 0 gives 1, index 1 gives 2.
   */
  String[] fl_ch_nr_value = {String.valueOf(1),String.valueOf(2)};

  private JComboBox jComboBoxC1slave_nr;

  private JComboBox jComboBoxC1fl_ch_nr;

  private JTextField jTextFieldC1slave1_mb;
  private JTextField jTextFieldC1slave2_mb;
  private JTextField jTextFieldC1slave3_mb;
  private JTextField jTextFieldC1slave4_mb;

  private JTextField jTextFieldEmerson3095_reg0;

  private JTextField jTextFieldEmerson3095_reg1;

  private JTextField jTextFieldCal_nyom_reg_cim;


  private void jTextFieldCal_nyom_reg_cimFocusLost(FocusEvent e)
  {
    // The same guard opens every handler: while one handler runs, focus or action events it
    // triggers, such as the requestFocusInWindow call below, find C1flag at 1 and return at once.
    if(C1flag==0){
      C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
        if(Focus_lost_int()){
              // Reached only after Focus_lost_int returns true, and the text is parsed again here.
              Integer temp = new Integer(jTextFieldCal_nyom_reg_cim.getText());
              // register address must be even and within 4000..4058
              if((temp>=4000)&&(temp<=4058)&&((temp%2)==0)){
                // Second argument 0 is shared with the reg0 field below, while reg1 passes 1; the
                // address counts as free only when the helper returns the same value that was
                // asked for.
                int free_reg_addr = getFreeConfRegAddr(com_index,0,temp);
                // Any other return value means the address is taken, so the field keeps its text,
                // focus goes back to it and nothing is stored.
                if(temp!=free_reg_addr){
                  (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                  Nincs_hibas_mezo = false;
                  Hibas_textfield.requestFocusInWindow();
                }
                else{
                  // Writing the parsed number back normalizes the text: typing 04010 shows and
                  // stores 4010.
                  jTextFieldCal_nyom_reg_cim.setText(String.valueOf(temp));
                  ser_free_reg0_caldon[com_index] = new Integer(jTextFieldCal_nyom_reg_cim.getText());
                }
              }
              else{
                (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"
                  +Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
              }
        }
        C1flag=0;
    }
  }

  private void jTextFieldCal_nyom_reg_cimKeyTyped(KeyEvent e)
  {
    if(C1flag==0){
        C1flag = 1;
        // The register fields pass 4 to the keystroke checker, the slave fields pass 3 and the
        // tizedes field passes 1.
        new Online_int_data_verify(4, e, (JTextField)e.getSource());
        C1flag=0;
    }
  }

  private void jTextFieldEmerson3095_reg0FocusGained(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }
  /**
   * Same checks as the Cal_nyom field, but an accepted address goes to ser_free_reg0 rather than
   * ser_free_reg0_caldon.
   */
  private void jTextFieldEmerson3095_reg0FocusLost(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
        if(Focus_lost_int()){
              Integer temp = new Integer(jTextFieldEmerson3095_reg0.getText());
              if((temp>=4000)&&(temp<=4058)&&((temp%2)==0)){
                int free_reg_addr = getFreeConfRegAddr(com_index,0,temp);
                if(temp!=free_reg_addr){
                  (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                  Nincs_hibas_mezo = false;
                  Hibas_textfield.requestFocusInWindow();
                }
                else{
                  jTextFieldEmerson3095_reg0.setText(String.valueOf(temp));
                  ser_free_reg0[com_index] = new Integer(jTextFieldEmerson3095_reg0.getText());
                }
              }
              else{
                (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Nyomás reg.cím")+"<= 4058\n"
                  +Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
              }
        }
        C1flag=0;
    }
  }

  private void jTextFieldEmerson3095_reg0KeyPressed(KeyEvent e)
  {
  }

  private void jTextFieldEmerson3095_reg0KeyTyped(KeyEvent e)
  {
  if(C1flag==0){
        C1flag = 1;
        new Online_int_data_verify(4, e, (JTextField)e.getSource());
        C1flag=0;
    }
  }



  private void jTextFieldEmerson3095_reg1FocusGained(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * Uses slot 1 in getFreeConfRegAddr, and its range message names the temperature address instead
   * of the pressure address.
   */
  private void jTextFieldEmerson3095_reg1FocusLost(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
        if(Focus_lost_int()){
              Integer temp = new Integer(jTextFieldEmerson3095_reg1.getText());
              if((temp>=4000)&&(temp<=4058)&&((temp%2)==0)){
                int free_reg_addr = getFreeConfRegAddr(com_index,1,temp);
                if(temp!=free_reg_addr){
                  (new UzenetAblak()).Uzenet(Main.szovegek.getString("Regiszter_cím_foglalt!"),1);
                  Nincs_hibas_mezo = false;
                  Hibas_textfield.requestFocusInWindow();
                }
                else{
                  jTextFieldEmerson3095_reg1.setText(String.valueOf(temp));
                  ser_free_reg1[com_index] = new Integer(jTextFieldEmerson3095_reg1.getText());
                }
              }
              else{
                (new UzenetAblak()).Uzenet("4000 <= "+Main.szovegek.getString("Hőmérséklet reg.cím")+"<= 4058\n"
                  +Main.szovegek.getString("Regiszter cím páros szám kell legyen!"),1);
                Nincs_hibas_mezo = false;
                Hibas_textfield.requestFocusInWindow();
              }
        }
        C1flag=0;
    }
  }

  private void jTextFieldEmerson3095_reg1KeyTyped(KeyEvent e)
  {
  if(C1flag==0){
        C1flag = 1;
        new Online_int_data_verify(4, e, (JTextField)e.getSource());
        C1flag=0;
    }
  }

  private void jTextFieldC1slave1_mbFocusGained(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * No range check here: any value that passes Focus_lost_int is stored directly in ser_slave1_mb
   * for the current slot.
   */
  private void jTextFieldC1slave1_mbFocusLost(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
        if(Focus_lost_int()){
          ser_slave1_mb[com_index] = new Integer(jTextFieldC1slave1_mb.getText());
        }
        C1flag=0;
    }
  }

  private void jTextFieldC1slave1_mbKeyTyped(KeyEvent e)
  {
  if(C1flag==0){
        C1flag = 1;
        new Online_int_data_verify(3, e, (JTextField)e.getSource());
        C1flag=0;
    }
  }

  private void jTextFieldC1slave2_mbFocusGained(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1slave2_mbFocusLost(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
        // The parse and store sit on the same line as the check, so they run only when the check
        // succeeds.
        if(Focus_lost_int()){ser_slave2_mb[com_index] = new Integer(jTextFieldC1slave2_mb.getText());
        }
        C1flag=0;
    }
  }

  private void jTextFieldC1slave2_mbKeyTyped(KeyEvent e)
  {
  if(C1flag==0){
        C1flag = 1;
        new Online_int_data_verify(3, e, (JTextField)e.getSource());
        C1flag=0;
    }
  }

  /**
   * Left empty; the slave count is taken from the ActionPerformed handler instead.
   */
  private void jComboBoxC1slave_nrItemStateChanged(ItemEvent e)
  {
  }
  private void jComboBoxC1slave_nrKeyPressed(KeyEvent e)
  {
  }
  private void jTextFieldC1slave3_mbFocusGained(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1slave3_mbFocusLost(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
        if(Focus_lost_int()){
          ser_slave3_mb[com_index] = new Integer(jTextFieldC1slave3_mb.getText());
        }
        C1flag=0;
    }
  }

  private void jTextFieldC1slave3_mbKeyTyped(KeyEvent e)
  {
  if(C1flag==0){
        C1flag = 1;
        new Online_int_data_verify(3, e, (JTextField)e.getSource());
        C1flag=0;
    }
  }

  private void jTextFieldC1slave4_mbFocusGained(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1slave4_mbFocusLost(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
        if(Focus_lost_int()){
          ser_slave4_mb[com_index] = new Integer(jTextFieldC1slave4_mb.getText());
        }
        C1flag=0;
    }
  }

  private void jTextFieldC1slave4_mbKeyTyped(KeyEvent e)
  {
  if(C1flag==0){
        C1flag = 1;
        new Online_int_data_verify(3, e, (JTextField)e.getSource());
        C1flag=0;
    }
  }

  private void jComboBoxC1slave_nrActionPerformed(ActionEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      // Example: index 2 gives "3" and stores 3; alt_protokoll_change then runs with C1flag still
      // at 1, so any combo or field events it causes are ignored.
      ser_slave_nr[com_index] = Integer.parseInt(slave_nr[jComboBoxC1slave_nr.getSelectedIndex()]);
      alt_protokoll_change();
      C1flag = 0;
    }
  }

  private void jComboBoxC1fl_ch_nrItemStateChanged(ItemEvent e)
  {
  }

  private void jComboBoxC1fl_ch_nrActionPerformed(ActionEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      // Maps the selected index through fl_ch_nr_value, so an index beyond 1 would throw.
      ser_fl_ch_nr[com_index] = new Integer(fl_ch_nr_value[jComboBoxC1fl_ch_nr.getSelectedIndex()]);
      C1flag = 0;
    }
  }

  private void jComboBoxC1fl_ch_nrKeyPressed(KeyEvent e)
  {
  }


  private void jTextFieldC5tizedes_nrFocusGained(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }

  /**
   * On a bad value the message gives the range 1 to 6, focus returns to the field and a beep
   * sounds; Nincs_hibas_mezo is left untouched here.
   */
  private void jTextFieldC5tizedes_nrFocusLost(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      Hibas_textfield = (JTextField)e.getSource();
      if(Focus_lost_int()){
          // A return value of 1 is treated as the rejection case; any other value accepts the
          // entry.
          if(hihetoseg_tizedes_nr()==1){
              (new UzenetAblak()).Uzenet("1 <= "+Main.szovegek.getString("Tízedes pontosság")+" <= 6",1);
              Hibas_textfield.requestFocusInWindow();
              Hibas_textfield.getToolkit().beep();
          }
      }
      C1flag=0;
    }
  }

  private void jTextFieldC5tizedes_nrKeyTyped(KeyEvent e)
  {
  if(C1flag==0){
        C1flag = 1;
        new Online_int_data_verify(1, e, (JTextField)e.getSource());
        C1flag=0;
    }
  }

  private void jComboBoxC5ossz_dispActionPerformed(ActionEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      // ossz_disp_kep runs inside the guard, so events it triggers on other controls are skipped.
      ossz_disp_kep();
      C1flag = 0;
     }
}

  private void jComboBoxC5ossz_dispKeyPressed(KeyEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      // Key handling for combos is passed to Focus_transfer, which gets both the event and the
      // source component.
      new Focus_transfer(e, (JComponent)e.getSource());
      C1flag = 0;
     }
  }


  /**
   * Nine combos, each writing one column, 0 to 8, of the row chosen by jComboBoxC8mk_szam.
   */
  private JComboBox jComboBoxC8adagmtav1;
  private JComboBox jComboBoxC8adagmtav2;
  private JComboBox jComboBoxC8adagmtav3;
  private JComboBox jComboBoxC8adagmtav4;
  private JComboBox jComboBoxC8adagmtav5;
  private JComboBox jComboBoxC8adagmtav6;
  private JComboBox jComboBoxC8adagmtav7;
  private JComboBox jComboBoxC8adagmtav8;
  private JComboBox jComboBoxC8adagmtav9;


  /**
   * Combo index to stored code: the combo order must match this table, for example index 4 stores
   * "21" and index 12 stores "97".
   */
  String[] adagmtav_jellemzok_value =
      {String.valueOf(0),
      String.valueOf(1),
      String.valueOf(2) ,
      String.valueOf(4),
      String.valueOf(21),
      String.valueOf(22),
      String.valueOf(27),
      String.valueOf(28),
      String.valueOf(86),
      String.valueOf(87),
      String.valueOf(95),
      String.valueOf(96),
      String.valueOf(97)};

  /**
   * Rows are picked by the jComboBoxC8mk_szam index, so that combo must have no more than 8
   * entries; the handlers shown write only columns 0 to 8, leaving column 9 alone.
   */
  String[][] adagmtav_kep = new String[8][10];

  private JComboBox jComboBoxC8mk_szam;

  private void jComboBoxC8adagmtav1ActionPerformed(ActionEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      // The row comes from the selection in jComboBoxC8mk_szam at the moment of the event, so
      // changing that combo first moves later edits to a different row.
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][0] = adagmtav_jellemzok_value[jComboBoxC8adagmtav1.getSelectedIndex()];
      C1flag = 0;
    }
  }

  private void jComboBoxC8adagmtav1KeyPressed(KeyEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      C1flag = 0;
     }
  }

  private void jComboBoxC8adagmtav2ActionPerformed(ActionEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][1] = adagmtav_jellemzok_value[jComboBoxC8adagmtav2.getSelectedIndex()];
      C1flag = 0;
    }
  }

  private void jComboBoxC8adagmtav2KeyPressed(KeyEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      C1flag = 0;
     }
  }

  /**
   * Handlers for combos 3 and 4 appear out of order, but each still writes its own column:
   * adagmtav4 writes column 3, adagmtav3 writes column 2.
   */
  private void jComboBoxC8adagmtav4ActionPerformed(ActionEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][3] = adagmtav_jellemzok_value[jComboBoxC8adagmtav4.getSelectedIndex()];
      C1flag = 0;
    }
  }

  private void jComboBoxC8adagmtav4KeyPressed(KeyEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      C1flag = 0;
     }
  }

  private void jComboBoxC8adagmtav3ActionPerformed(ActionEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][2] = adagmtav_jellemzok_value[jComboBoxC8adagmtav3.getSelectedIndex()];
      C1flag = 0;
    }
  }

  private void jComboBoxC8adagmtav3KeyPressed(KeyEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      C1flag = 0;
     }
  }

  private void jComboBoxC8adagmtav5ActionPerformed(ActionEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][4] = adagmtav_jellemzok_value[jComboBoxC8adagmtav5.getSelectedIndex()];
      C1flag = 0;
    }
  }

  private void jComboBoxC8adagmtav5KeyPressed(KeyEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      C1flag = 0;
     }
  }

  private void jComboBoxC8adagmtav6ActionPerformed(ActionEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][5] = adagmtav_jellemzok_value[jComboBoxC8adagmtav6.getSelectedIndex()];
      C1flag = 0;
    }
  }

  private void jComboBoxC8adagmtav6KeyPressed(KeyEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      C1flag = 0;
     }
  }

  private void jComboBoxC8adagmtav7ActionPerformed(ActionEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][6] = adagmtav_jellemzok_value[jComboBoxC8adagmtav7.getSelectedIndex()];
      C1flag = 0;
    }
  }

  private void jComboBoxC8adagmtav7KeyPressed(KeyEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      C1flag = 0;
     }
  }

  private void jComboBoxC8adagmtav8ActionPerformed(ActionEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][7] = adagmtav_jellemzok_value[jComboBoxC8adagmtav8.getSelectedIndex()];
      C1flag = 0;
    }
  }

  private void jComboBoxC8adagmtav8KeyPressed(KeyEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      C1flag = 0;
     }
  }

  private void jComboBoxC8adagmtav9ActionPerformed(ActionEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      adagmtav_kep[jComboBoxC8mk_szam.getSelectedIndex()][8] = adagmtav_jellemzok_value[jComboBoxC8adagmtav9.getSelectedIndex()];
      C1flag = 0;
    }
  }

  private void jComboBoxC8adagmtav9KeyPressed(KeyEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      C1flag = 0;
     }
  }

  /**
   * adagmtav_kep_tipus_change runs with C1flag at 1, so if it resets the nine adagmtav combos,
   * their ActionPerformed handlers return early and do not write into adagmtav_kep.
   */
  private void jComboBoxC8mk_szamActionPerformed(ActionEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      adagmtav_kep_tipus_change();
      C1flag = 0;
     }
  }


  private void jComboBoxC8mk_szamKeyPressed(KeyEvent e)
  {
  if(C1flag==0){
      C1flag = 1;
      new Focus_transfer(e, (JComponent)e.getSource());
      C1flag = 0;
     }
  }

  /**
   * Same select-all-on-focus behavior as the other fields, applied to the RMAhom_reg_cim field.
   */
  private void jTextFieldRMAhom_reg_cimFocusGained(FocusEvent e)
  {
    if(C1flag==0){
      C1flag = 1;
      ((JTextField)e.getSource()).selectAll();
      C1flag = 0;
    }
  }

}
