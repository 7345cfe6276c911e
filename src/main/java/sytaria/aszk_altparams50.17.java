/*
 * Holds the Swing event handlers of a parameter-editing internal frame, and each handler copies
 * one widget's current value into shared arrays. The C1 combo handlers write slot com_index of the
 * ser_ arrays. The naplo34/kep34 handlers write row kep34_index of the naplo34 tables. The min/max
 * text fields select all their text on focus and call Online_float_data_verify on each typed key.
 * On focus loss they store the field in Hibas_textfield and then call Focus_lost_float or
 * Focus_lost_int. Every handler runs its body only while C1flag is 0, so an event raised while
 * another handler is running is dropped.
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

public class aszk_altparams50 extends JInternalFrame implements UFPInterface {

  /**
   * Slot of every ser_ array that the C1 combo handlers write. It must stay within 0..9 because
   * each of those arrays has 10 elements; a larger value throws ArrayIndexOutOfBoundsException
   * inside the handler.
   */
  private Integer com_index=0;
  /**
   * Each guarded handler sets this to 1 before its body and back to 0 after it. The reset is not
   * in a finally block, so an exception in a body (for example from parseInt) leaves it at 1, and
   * every guarded handler then skips its work.
   */
  private Integer C1flag=0;//ujrabelepes elleni jelzo az esemenykezelokben
  /**
   * Always replaced with the event source just before Focus_lost_float or Focus_lost_int is
   * called, because those calls take no argument.
   */
  public JTextField Hibas_textfield=new JTextField();
  /**
   * Maps a combo's selected index to the text that is parsed into a ser_rep slot: index 0 gives 0
   * and index 1 gives 1. A combo with more than two items would index past this array.
   */
  String[] nemigen_value={"0", "1"};
  /**
   * ser_rep3 to ser_rep10 each keep one 0/1 value per com_index slot, ten slots each, filled by
   * the combo of the same number.
   */
  int ser_rep3[]=new int[10];
  int ser_rep4[]=new int[10];
  int ser_rep5[]=new int[10];
  int ser_rep6[]=new int[10];
  int ser_rep7[]=new int[10];
  int ser_rep8[]=new int[10];
  int ser_rep9[]=new int[10];
  int ser_rep10[]=new int[10];
  /**
   * Same layout as the ser_rep arrays, filled from scale_on_value by the krom_van combo handler.
   */
  int ser_scale[]=new int[10];
  /**
   * Rows are chosen by kep34_index (0..7). Columns 0, 1 and 2 come from the company1, company2 and
   * company3 fields, and column 3 comes from the location field.
   */
  String[][] naplo34_fejlecek=new String[8][4];
  /**
   * Rows are chosen by kep34_index. The napi_colN handlers write column N-1, so col4 to col7 fill
   * columns 3 to 6.
   */
  int[][] naplo34_napi_col=new int[8][7];
  /**
   * Rows are chosen by kep34_index. The oras_colN handlers write column N-1, so col1 to col8 fill
   * columns 0 to 7.
   */
  int[][] naplo34_oras_col=new int[8][8];
  /**
   * Row selector shared by all naplo34 tables. It must stay within 0..7, the row count of those
   * tables.
   */
  int kep34_index=0;
  String[] scale_on_value={"0", "1"};

   private JComboBox jComboBoxC1krom_van;
   private JComboBox jComboBoxC1rep10;
   private JComboBox jComboBoxC1rep9;
   private JComboBox jComboBoxC1rep8;
   private JComboBox jComboBoxC1rep7;
   private JComboBox jComboBoxC1rep6;
   private JComboBox jComboBoxC1rep5;
   private JComboBox jComboBoxC1rep4;
   private JComboBox jComboBoxC1rep3;

/**
 * Turns the selected item into a number: the selected index picks an entry of
 * naplo34_kep_napi_col_value, whose text is parsed and stored in column 3 of the current row. For
 * example, selecting item 2 stores Integer.parseInt of entry 2. The combo is taken from
 * evt.getSource(), so the handler needs no field for it.
 */
private void jComboBoxC4naplo_kep34_napi_col4ActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
        naplo34_napi_col[kep34_index][3]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
        C1flag=0;
    }
}

/**
 * Same lookup as the col4 handler, written to column 4.
 */
private void jComboBoxC4naplo_kep34_napi_col5ActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
      naplo34_napi_col[kep34_index][4]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC4naplo_kep34_napi_col6ActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
      naplo34_napi_col[kep34_index][5]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC4naplo_kep34_napi_col7ActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
      naplo34_napi_col[kep34_index][6]=Integer.parseInt(naplo34_kep_napi_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
        C1flag=0;
    }
}

/**
 * Same pattern as the napi handlers, but the lookup goes through naplo34_kep_oras_col_value and
 * the result is written to column 0 of naplo34_oras_col.
 */
private void jComboBoxC4naplo_kep34_oras_col1ActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
        naplo34_oras_col[kep34_index][0]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC4naplo_kep34_oras_col2ActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
        naplo34_oras_col[kep34_index][1]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC4naplo_kep34_oras_col3ActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
        naplo34_oras_col[kep34_index][2]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC4naplo_kep34_oras_col4ActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
        naplo34_oras_col[kep34_index][3]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC4naplo_kep34_oras_col5ActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
        naplo34_oras_col[kep34_index][4]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC4naplo_kep34_oras_col6ActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
        naplo34_oras_col[kep34_index][5]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
        C1flag=0;
    }
}

private void jComboBoxC4naplo_kep34_oras_col7ActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
        naplo34_oras_col[kep34_index][6]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
        C1flag=0;
    }
}

/**
 * The last oras handler writes column 7, the highest index of the 8-column table.
 */
private void jComboBoxC4naplo_kep34_oras_col8ActionPerformed(ActionEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
        naplo34_oras_col[kep34_index][7]=Integer.parseInt(naplo34_kep_oras_col_value[((JComboBox)evt.getSource()).getSelectedIndex()]);
        C1flag=0;
    }
}

/**
 * Copies the whole field text on every key release, so naplo34_fejlecek always matches what is
 * shown for the current kep34_index row. This field fills column 2.
 */
private void jTextFieldC4naplo_kep34_company3KeyReleased(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
        naplo34_fejlecek[kep34_index][2]=((JTextField)evt.getSource()).getText();
        C1flag=0;
    }
}



/**
 * Fills column 0 in the same way as the company3 handler.
 */
private void jTextFieldC4naplo_kep34_company1KeyReleased(KeyEvent evt) {
    int i=0;
    if(C1flag==0)
    {
      C1flag=1;
        naplo34_fejlecek[kep34_index][0]=((JTextField)evt.getSource()).getText();
        C1flag=0;
    }
}

private void jTextFieldC4naplo_kep34_company2KeyReleased(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
        naplo34_fejlecek[kep34_index][1]=((JTextField)evt.getSource()).getText();
        C1flag=0;
    }
}



/**
 * Fills column 3, the last header column.
 */
private void jTextFieldC4naplo_kep34_locationKeyReleased(KeyEvent evt) {
    if(C1flag==0)
    {
      C1flag=1;
        naplo34_fejlecek[kep34_index][3]=((JTextField)evt.getSource()).getText();
        C1flag=0;
    }
}

/**
 * Reads the jComboBoxC1rep3 field rather than the event source. Selecting index 1 stores
 * Integer.parseInt("1") = 1 in ser_rep3[com_index], and index 0 stores 0.
 */
private void jComboBoxC1rep3ActionPerformed(ActionEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ser_rep3[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep3.getSelectedIndex()]);
    C1flag=0;
  }
}

private void jComboBoxC1rep3KeyPressed(KeyEvent evt) {
}

/**
 * Same mapping for ser_rep4. The rep5 to rep10 handlers below repeat it for their own arrays.
 */
private void jComboBoxC1rep4ActionPerformed(ActionEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ser_rep4[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep4.getSelectedIndex()]);
    C1flag=0;
  }
}

private void jComboBoxC1rep4KeyPressed(KeyEvent evt) {
}

private void jComboBoxC1rep5ActionPerformed(ActionEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ser_rep5[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep5.getSelectedIndex()]);
    C1flag=0;
  }
}

private void jComboBoxC1rep5KeyPressed(KeyEvent evt) {
}

private void jComboBoxC1rep6ActionPerformed(ActionEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ser_rep6[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep6.getSelectedIndex()]);
    C1flag=0;
  }
}

private void jComboBoxC1rep6KeyPressed(KeyEvent evt) {
}

private void jComboBoxC1rep7ActionPerformed(ActionEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ser_rep7[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep7.getSelectedIndex()]);
    C1flag=0;
  }
}

private void jComboBoxC1rep7KeyPressed(KeyEvent evt) {
}

private void jComboBoxC1rep8ActionPerformed(ActionEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ser_rep8[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep8.getSelectedIndex()]);
    C1flag=0;
  }
}

private void jComboBoxC1rep8KeyPressed(KeyEvent evt) {
}

private void jComboBoxC1rep9ActionPerformed(ActionEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ser_rep9[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep9.getSelectedIndex()]);
    C1flag=0;
  }
}

private void jComboBoxC1rep9KeyPressed(KeyEvent evt) {
}

/**
 * The last of the rep handlers. An index outside nemigen_value's two entries throws before any
 * store happens.
 */
private void jComboBoxC1rep10ActionPerformed(ActionEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ser_rep10[com_index]=Integer.parseInt(nemigen_value[jComboBoxC1rep10.getSelectedIndex()]);
    C1flag=0;
  }
}

private void jComboBoxC1rep10KeyPressed(KeyEvent evt) {
}

private void jComboBoxC1krom_vanItemStateChanged(ItemEvent evt) {
}

/**
 * Stores the scale choice for slot com_index and then calls alt_protokoll_change. C1flag is still
 * 1 during that call, so any guarded events that the call raises on this frame are ignored.
 */
private void jComboBoxC1krom_vanActionPerformed(ActionEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    // The Integer object is unboxed into the int slot. Parsing the text throws
    // NumberFormatException only if a scale_on_value entry is not numeric.
    ser_scale[com_index]=new Integer(scale_on_value[jComboBoxC1krom_van.getSelectedIndex()]);
    alt_protokoll_change();
    C1flag=0;
  }
}

/**
 * Passes the key event and its component to the Focus_transfer constructor; the created object is
 * not kept.
 */
private void jComboBoxC1krom_vanKeyPressed(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Focus_transfer(evt, (JComponent)evt.getSource());
    C1flag=0;
  }
}

/**
 * Selecting all text on focus means the first typed character replaces the old value instead of
 * being appended to it.
 */
private void jTextFieldC1min1FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

/**
 * min1 is checked with Focus_lost_float, while every later min/max field except max1 uses
 * Focus_lost_int.
 */
private void jTextFieldC1min1FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
  }
}

/**
 * Each keystroke is passed to Online_float_data_verify with the value 10 together with the event
 * and the field.
 */
private void jTextFieldC1min1KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

private void jTextFieldC1max1FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

private void jTextFieldC1max1FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_float();
    C1flag=0;
  }
}

/**
 * This is the only verify call here that passes 6 instead of 10.
 */
private void jTextFieldC1max1KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(6, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

private void jTextFieldC1min2FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

/**
 * From min2 onward, focus loss calls Focus_lost_int, after Hibas_textfield has been set to this
 * field.
 */
private void jTextFieldC1min2FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
  }
}

/**
 * Keystrokes are still passed to Online_float_data_verify with 10, even though focus loss uses the
 * int check.
 */
private void jTextFieldC1min2KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

private void jTextFieldC1max2FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

private void jTextFieldC1max2FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
  }
}

private void jTextFieldC1max2KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

private void jTextFieldC1min3FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

/**
 * min3 follows the same pattern as min2: select all on focus, store the field and call
 * Focus_lost_int on focus loss, and verify each keystroke with 10.
 */
private void jTextFieldC1min3FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
  }
}

private void jTextFieldC1min3KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

private void jTextFieldC1max3FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

private void jTextFieldC1max3FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
  }
}

private void jTextFieldC1max3KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

/**
 * The min4/max4 handlers repeat the min2 pattern unchanged.
 */
private void jTextFieldC1min4FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

private void jTextFieldC1min4FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
  }
}

private void jTextFieldC1min4KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

private void jTextFieldC1max4FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

private void jTextFieldC1max4FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
  }
}

private void jTextFieldC1max4KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

/**
 * The min5/max5 handlers repeat the same pattern.
 */
private void jTextFieldC1min5FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

private void jTextFieldC1min5FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
  }
}

private void jTextFieldC1min5KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

private void jTextFieldC1max5FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

private void jTextFieldC1max5FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
  }
}

private void jTextFieldC1max5KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

/**
 * The min6/max6 handlers repeat the same pattern.
 */
private void jTextFieldC1min6FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

private void jTextFieldC1min6FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
  }
}

private void jTextFieldC1min6KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

private void jTextFieldC1max6FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

private void jTextFieldC1max6FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
  }
}

private void jTextFieldC1max6KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

/**
 * The min7/max7 handlers repeat the same pattern.
 */
private void jTextFieldC1min7FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

private void jTextFieldC1min7FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
  }
}

private void jTextFieldC1min7KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

private void jTextFieldC1max7FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

private void jTextFieldC1max7FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
  }
}

private void jTextFieldC1max7KeyTyped(KeyEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    new Online_float_data_verify(10, evt, (JTextField)evt.getSource());
    C1flag=0;
  }
}

/**
 * min8 selects all on focus like the other fields.
 */
private void jTextFieldC1min8FocusGained(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
    C1flag=0;
  }
}

/**
 * On focus loss, min8 sets Hibas_textfield before calling Focus_lost_int, in the same order as
 * every other field, because the call reads no argument.
 */
private void jTextFieldC1min8FocusLost(FocusEvent evt) {
  if(C1flag==0)
  {
    C1flag=1;
    Hibas_textfield=(JTextField)evt.getSource();
    Focus_lost_int();
    C1flag=0;
  }
}
}
