/*
 * Gives a set of numbered min and max parameter text fields in an internal frame their focus and
 * key behaviour. Each field has up to three private handlers. Focus gained selects the whole text.
 * A typed key builds an Online_float_data_verify for the field. Focus lost stores the field in
 * Hibas_textfield and then calls Focus_lost_int. Every handler shares the C1flag guard, so at most
 * one handler body runs at a time; any handler reached while another is still running does
 * nothing.
 */
package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;

/**
 * Extends JInternalFrame, so it is shown as an internal window, and implements UFPInterface; every
 * handler reads its target field from the event rather than from a field reference.
 */
public class aszk_altparams50  extends javax.swing.JInternalFrame implements UFPInterface {

  /**
   * Guard shared by all handlers: 0 means idle and 1 means a handler body is running. Trace: a
   * handler sees 0, sets 1, and does its work; any handler called during that work sees 1 and
   * returns at once; the first handler then writes 0 back.
   */
  private Integer C1flag=0;
  /**
   * Holds the text field that most recently lost focus, so Focus_lost_int, which takes no
   * argument, knows which field to act on. It starts as a detached empty JTextField, so readers
   * get a non-null value even before any focus loss.
   */
  public JTextField Hibas_textfield=new JTextField();

  /**
   * Each FocusLost handler is only a wrapper that keeps the guard and hands the source field on to
   * Focus_lost_int.
   */
  private void jTextFieldC1min22FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      // Hibas_textfield must be assigned before the call below, because Focus_lost_int learns the
      // target field only through that field.
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      // Without this reset, every later event on every field would be ignored.
      C1flag=0;
    }
  }

  /**
   * Each KeyTyped handler passes the raw key event and its source field to the verifier under the
   * same guard as the focus handlers.
   */
  private void jTextFieldC1min22KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      // Only the constructor is called, with the constant 10, the key event and the field. Java
      // calls key listeners before the character goes into the document, so code reading the
      // field's text at this point sees it without the new character.
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  /**
   * The focus-gained handlers only select the text, but they still set the guard, so focus events
   * fired by the selection or by other handlers are dropped while it is set.
   */
  private void jTextFieldC1min23FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min23FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min23KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max24FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * The max fields use the same body as the min fields. Nothing here compares a max field with its
   * min counterpart; such a check could only happen inside Focus_lost_int, reached through
   * Hibas_textfield.
   */
  private void jTextFieldC1max24FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  /**
   * The cast needs the listener to be attached to a JTextField; on any other source a
   * ClassCastException is thrown before the verifier is built, and the guard stays at 1.
   */
  private void jTextFieldC1max24KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min24FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min24FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min24KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  /**
   * With all text selected, the first character that reaches the document replaces the whole
   * value; for example, a field holding 12.5 becomes 3 when 3 is the first key typed.
   */
  private void jTextFieldC1min25FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min25FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min25KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min26FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min26FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min26KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max25FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Hibas_textfield is not cleared after Focus_lost_int returns, so it keeps pointing at this
   * field until another field loses focus.
   */
  private void jTextFieldC1max25FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max25KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max26FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max26FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max26KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max27FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * No finally block wraps the call: if Focus_lost_int throws, C1flag stays 1 and every handler in
   * the frame does nothing from then on.
   */
  private void jTextFieldC1max27FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max27KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max28FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max28FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max28KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max29FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max29FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max29KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max30FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * C1flag is a plain field without synchronization. The scheme depends on all these handlers
   * running on the single Swing event dispatch thread.
   */
  private void jTextFieldC1max30FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max30KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min27FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min27FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min27KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min28FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min28FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min28KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min29FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min29FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min29KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min30FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Tabbing from C1min30 to C1min31 runs this handler first. It sets the flag, calls
   * Focus_lost_int and resets the flag to 0. Then C1min31's focus-gained handler finds 0 and
   * selects its text. If Focus_lost_int moved focus back to C1min30 while the flag was still 1,
   * that focus-gained event would be ignored.
   */
  private void jTextFieldC1min30FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min30KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min31FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min31FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min31KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max31FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max31FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max31KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max32FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * C1flag is an Integer, and comparing it with the int literal 0 unboxes it, so the test compares
   * numbers, not object identity.
   */
  private void jTextFieldC1max32FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max32KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max33FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max33FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max33KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max34FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max34FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max34KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min32FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Temporary focus loss counts too, for example when another window is activated. The handler
   * does not check FocusEvent.isTemporary, so Focus_lost_int runs then as well.
   */
  private void jTextFieldC1min32FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  /**
   * A verifier that consumes this key event stops the character from being inserted, because Swing
   * adds typed text only for events that are still unconsumed after the listeners run.
   */
  private void jTextFieldC1min32KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max35FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max35FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max35KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max36FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max36FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max36KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min33FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * A handler skipped because of the guard is not queued or retried. Its event is lost, so a field
   * that loses focus while another handler is running never reaches Focus_lost_int for that loss.
   */
  private void jTextFieldC1min33FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min33KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max37FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max37FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max37KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max38FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1max38FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max38KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1max39FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Hibas_textfield is public, so code outside the frame can also read or replace it. A
   * replacement made between focus losses changes the field Focus_lost_int works on only until the
   * next focus loss overwrites it.
   */
  private void jTextFieldC1max39FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1max39KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min34FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  private void jTextFieldC1min34FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  private void jTextFieldC1min34KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }

  private void jTextFieldC1min35FocusGained(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag=0;
    }
  }

  /**
   * Like every focus-lost handler, this one stores the event's source rather than a named field,
   * so the same body would work for whichever field it is attached to.
   */
  private void jTextFieldC1min35FocusLost(FocusEvent evt) {
    if (C1flag==0) { C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      Focus_lost_int();
      C1flag=0;
    }
  }

  /**
   * All key handlers pass the same constant 10, so every field gets the same verifier setup;
   * giving one field different limits would mean changing that field's own handler.
   */
  private void jTextFieldC1min35KeyTyped(KeyEvent evt) {
    if (C1flag==0) { C1flag=1;
      Online_float_data_verify p=new Online_float_data_verify(10,evt,(JTextField) evt.getSource());
      C1flag=0;
    }
  }
}
