package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel {

	static aszk_params57 aszk = new aszk_params57();
	public static Kartya_jelek k_jel = new Kartya_jelek();

	public JTextField Hibas_textfield  = new JTextField();
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	
  public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
  JList def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);
  /**
   * The combo box position picks the code: index 0 gives 47 and index 1 gives 42. Any other index
   * makes case 4 below throw ArrayIndexOutOfBoundsException.
   */
  String[] def_M_energia_mert_value={String.valueOf(47),String.valueOf(42)};
  JList def_kWMW_mert_value_model=new JList(def_kWMW_mert_value);
  JList def_vill_energ_mert_value_model=new JList(def_vill_energ_mert_value);

/**
 * Static, so every instance of this panel shares one selected unit code. It becomes 0 when the
 * decoded kind matches no case below.
 */
public static Integer egyeb_mertekegyseg=new Integer(0);
public static Integer egyeb_mertekegyseg_pill=new Integer(0);// 0=nincs pillanatnyi mérték

int Aramlasmero_forras=0; //A táblázatban értékhez listázott áramlásmérő definíció   
  
	private JComboBox jComboBoxegyeb_mertekegyseg;
	public static JTextField jTextFielddef_aramlas_jel_mbcim;
	public static JTextField jTextFieldnev2_ve_agi_homers_csat;
	public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
	public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;




	private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt) {
    
    // C1flag is a guard shared by every handler in this panel. A handler acts only while it is 0
    // and keeps it at 1 until its work is done, so any listener fired meanwhile, including during
    // Definialas_param_kep, returns without acting.
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      // Hibas_textfield keeps the most recently checked field after the handler returns.
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      
      if(aszk.Nincs_hibas_mezo)
      {
        // parseInt runs only after Focus_lost_int accepted the text, so it receives a valid
        // integer here.
        k_jel.Jel_forras_v(1,aszk.Kozeg,
                aszk.Aramlasmero,6,
                Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
      }

    // The panel is redrawn whether or not the address passed the check. The guard is still set
    // here, so listeners the redraw triggers do nothing.
    Definialas_param_kep(1, 0);
    aszk.C1flag=0;
    }
  }
	
	private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }
	 

  
  private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      
      new Focus_transfer(evt, (JComponent)evt.getSource());
      
      aszk.C1flag=0;
    }
  }
  private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      Definialas_param_kep(1, 0);
      aszk.C1flag=0;
    }
  }
  private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      Definialas_param_kep(1, 0);
      aszk.C1flag=0;
    }
  }
  private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      
      new Focus_transfer(evt, (JComponent)evt.getSource());
      
      aszk.C1flag=0;
    }
  }
  private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      Definialas_param_kep(1, 0);
      aszk.C1flag=0;
    }
  }
  private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      
      new Focus_transfer(evt, (JComponent)evt.getSource());
      
      aszk.C1flag=0;
    }
  }
  private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      Definialas_param_kep(1, 0);
      aszk.C1flag=0;
    }
  }
  private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      
      new Focus_transfer(evt, (JComponent)evt.getSource());
      
      aszk.C1flag=0;
    }
  }
  private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }
  private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
    }
  }
  private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
    
    if(aszk.C1flag==0) 
    {
      aszk.C1flag=1;
      
      new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
    
      aszk.C1flag=0;
    }  
  }
  private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }
  private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      
      if(aszk.Nincs_hibas_mezo)
      {
        // Both the card and the channel fields are parsed, but only the channel field was checked
        // just above. The card field must already hold an integer, or parseInt throws
        // NumberFormatException.
        k_jel.Jel_forras_v(11,aszk.Kozeg,
                aszk.Aramlasmero,
                Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
      }

      aszk.C1flag=0;
    }
  }
  
  private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      
      new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
      
      aszk.C1flag=0;  
    }  
  }


  private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    } 
  }
  private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo=  verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    } 
  }
  
  private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      
      new Online_float_data_verify(12,evt, (JTextField) evt.getSource());
  
      aszk.C1flag=0;
    }  
  }


  private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }
  private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
      
      if(aszk.Nincs_hibas_mezo)
      {
        k_jel.Jel_forras_v(12,aszk.Kozeg,
                aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
      }

      aszk.C1flag=0;
    }
  }
  
  private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      
      new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
      
      aszk.C1flag=0;  
    }  
  }

  private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
  }
  private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){}
        
      aszk.C1flag=0;
    }
  }
  private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;
      
      new Online_float_data_verify(4,evt, (JTextField) evt.getSource());
      
      aszk.C1flag=0;  
    }  
  }

  private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {

    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      new Focus_transfer(evt, (JComponent)evt.getSource());
      
      aszk.C1flag=0;
    }  
  }
  private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {
  }

  private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      Definialas_param_kep(1, 0);
      aszk.C1flag=0;
    }  
  }

  
  private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {

    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      new Focus_transfer(evt, (JComponent)evt.getSource());
      
      aszk.C1flag=0;
    }  
  }
  private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {
  }


  private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      new Focus_transfer(evt, (JComponent)evt.getSource());
      
      aszk.C1flag=0;
    }  
  }
  private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      new Focus_transfer(evt, (JComponent)evt.getSource());
      
      aszk.C1flag=0;
    }  
  }

  private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {

    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      Definialas_param_kep(1, 0);
      aszk.C1flag=0;
    }  
    
  }

  private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      new Focus_transfer(evt, (JComponent)evt.getSource());
      
      aszk.C1flag=0;
    }  
    
  }

  private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
    
    if(aszk.C1flag==0)
    {
      aszk.C1flag=1;

      if(Aramlasmero_forras==3) //villamos energia mér
      {
        // The combo box index is used as the position in the list model, so the selected index
        // must lie within the model's size.
        egyeb_mertekegyseg=Integer.parseInt(def_vill_energ_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());

        // The pill code is recomputed from the new code together with its previous value.
        egyeb_mertekegyseg_pill= new kikodol().vill_energ_mertek_vizsgal(
                egyeb_mertekegyseg,egyeb_mertekegyseg_pill,1);
          
      }
      else
      {
        // The switch decodes the kind of the code held before this selection. The lookup list
        // therefore follows the previous unit's kind, and only then is the code replaced by the
        // new one.
        switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
        {
          case 1:
          {
            egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
          }
          break;
          case 2:
          {
            egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
          }
          break;
          case 3:
          {
            egyeb_mertekegyseg=Integer.parseInt(def_kWMW_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
          }
          break;          
          case 4:
          {
            // This kind has no JList model, so the plain array is indexed directly.
            egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
          }
          break;  
          default:
          {
            // An unknown kind resets the code to 0 rather than keeping the previous one.
            egyeb_mertekegyseg=0;
          }
        }
      }
    // The redraw runs after every branch, with the guard still set.
    Definialas_param_kep(1, 0);
    aszk.C1flag=0;
    }  
    
  }

 
}
