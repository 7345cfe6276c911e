/*
 * Swing internal frame that edits per-serial-port settings held in an XML parameter document. On
 * opening it reads the document's encoding, checks the parameter file's MD5 checksum and then
 * fills the form through alt_form_open(1). Every handler reads and writes the row of
 * ser_protokoll, ser_stream and ser_minta_aram chosen by com_index. C1flag acts as a shared guard,
 * so that a combo box or check box changed from code inside a handler does not run its own handler
 * again.
 */
package sytaria;

import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 *
 * @ Leírás : Ez az osztály végzi az aszk_alt.xml paraméterek kezelését.
 *
 */
public class aszk_altparams50 extends javax.swing.JInternalFrame implements UFPInterface{
    private Document XMLDocument;  //Paraméter file XML fa
    private Document tmp;
    private File file;  //paraméter file
    /**
     * Holds 0 while the form is being filled from the document and 1 once opening has finished.
     */
    private Integer loaded; //A panel betöltésének jelzése.
    /**
     * Row index into all the per-port arrays, so it must stay within 0..9.
     */
    private Integer com_index = 0;  //A kiválasztott soros port indexe.
    /**
     * Each handler sets this to 1 for its own work and does nothing when it is already 1, then
     * puts it back to 0.
     */
    private Integer C1flag = 0; //A combobox-okban történt változás vezérlésére.
    JList protokoll_model  = new JList(egyeb_protokoll);
    JList protokoll_model_value  = new JList(egyeb_protokoll_value);
    /**
     * Maps the sample-current combo index to a value, e.g. index 2 gives "3".
     */
    String mintaaram_value[] = {"1","2","3","4","5"};  //combobox értékek
    int ser_protokoll[] = new int[10];  //Soros port protokoll típusok ( 10 port esetén)
    /**
     * Element [port][0] is a bitmask in which check boxes str1_1..str1_8 own bits 0..7.
     */
    int ser_stream[][] = new int[10][5];  //Soros port streamek ( 10 port 5 stream esetén)
    int ser_minta_aram[] = new int [10];
    AcceptDialog dlg;
    String encoding = new String();

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {                                         
      loaded = 0;
      // Only the reference is copied, so tmp and XMLDocument point to the same tree.
      tmp  = XMLDocument;

      try{
       // On failure a modal, always-on-top dialog with no cancel button reports the error, and
       // encoding falls back to "UTF-8".
       encoding = tmp.getXmlEncoding(); //ha hibás az xml, akkor itt futás közben hibát kapunk !!!
      }catch(Exception e){
        String Message = Main.szovegek.getString("xml_fájl_hiba!");
        System.out.println("Xml fájl hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Message);
        dlg.setVisible(true);
        encoding="UTF-8";
      }

      // The checksum is checked before the form is filled, so that a replaced default file is what
      // alt_form_open reads. The file field must already be set, because check_md5 reads
      // file.getName().
      check_md5();
      alt_form_open(1);

      loaded = 1;
      C1flag = 0;
    }

    private void check_md5(){

      String filename = getXMLDocumentFileName();
      String Message = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:")+" \""+ file.getName()+"\"";
      // A result of 2 means the checksum does not match. Any other result leaves the file and
      // document untouched.
      int check = new MD5Checksum().check(filename, Message);
      XMLInterface xmli = new UFXML();
            if (check == 2){  //Ha nem egyezik
                // Hiba esetén a default paraméter file másolása az aktuális helyére.
                // --------------------------------------------------
                System.out.println("Md5 hibás, ezért default param másolás.");
                // The damaged file is deleted first, then aszk_alt.xml is copied into its place.
                // The document, file and tmp are then reloaded so that later reads see the default
                // content.
                new File(filename).delete();
                try {
                    xmli.copyFile(new File("aszk_alt.xml"),new File(filename));
                    setXMLDocument(xmli.getDocumentByName(filename));
                    setXMLDocumentFile(new File(filename));
                    tmp = XMLDocument;
                }catch (Exception e){
                    System.err.println("Default aszk_alt.xml copy error: "+e);
                }
                // --------------------------------------------------
                new MD5Checksum().create(filename);
                System.out.println(filename +" md5sum created.");
            }
    }


    //*******************************************************
    private void jComboBoxC1mintaaramItemStateChanged(java.awt.event.ItemEvent evt) {
        if (C1flag==0){
                C1flag = 1;
                // Example: index 2 gives i=3, so ser_stream[com_index][3] is cleared. With i=4 or
                // 5 nothing is cleared, and index 4 of the stream row is never cleared here.
                int i = Integer.parseInt(mintaaram_value[jComboBoxC1mintaaram.getSelectedIndex()]);
                ser_minta_aram[com_index] = i;
                if (i<4)
                    for(int j=i; j<4;j++)
                        ser_stream[com_index][j]=0;
                // The picture and protocol settings are refreshed while the guard is still held,
                // so any combo changes they make do not re-enter this handler.
                Mintaaram_kep();
                alt_protokoll_change();
                C1flag = 0;

           }
    }
    //*******************************************************
    private void jComboBoxC1mintaaramKeyPressed(java.awt.event.KeyEvent evt) {
    if (C1flag==0){
                C1flag = 1;
                // The guard is held while Focus_transfer handles the key event, so a selection
                // change it causes is ignored.
                new Focus_transfer(evt,(JComponent) evt.getSource());
                C1flag = 0;

           }
    }

    /**
     * Sets or clears bit 1 (value 2) of the port's stream-0 mask. The mask 253 keeps the other low
     * seven bits.
     */
    private void jCheckBoxC1str1_2ActionPerformed(java.awt.event.ActionEvent evt) {
     if (C1flag==0){
             C1flag = 1;
             if (((JCheckBox) evt.getSource()).isSelected())
                   ser_stream[com_index][0]=( ser_stream[com_index][0] | 2);
             else
                   ser_stream[com_index][0]=( ser_stream[com_index][0] & 253);
             C1flag = 0;
       }
    }

    /**
     * Bit 0 (value 1). Example: str1_1 and str1_3 both checked give 1|4 = 5.
     */
    private void jCheckBoxC1str1_1ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
             C1flag = 1;
             if (((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][0]=( ser_stream[com_index][0] | 1);
             else
                ser_stream[com_index][0]=( ser_stream[com_index][0] & 254);
            C1flag = 0;
       }
    }

    private void jCheckBoxC1str1_3ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
             C1flag = 1;
             if (((JCheckBox) evt.getSource()).isSelected())
                ser_stream[com_index][0]=( ser_stream[com_index][0] |4);
             else
                ser_stream[com_index][0]=( ser_stream[com_index][0] & 251);
            C1flag = 0;
       }
    }

    private void jCheckBoxC1str1_4ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
             C1flag = 1;
             if (((JCheckBox) evt.getSource()).isSelected())
                 ser_stream[com_index][0]=( ser_stream[com_index][0] |8);
             else
                 ser_stream[com_index][0]=( ser_stream[com_index][0] & 247);
            C1flag = 0;
       }
    }

    private void jCheckBoxC1str1_5ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
             C1flag = 1;
             if (((JCheckBox) evt.getSource()).isSelected())
                 ser_stream[com_index][0]=( ser_stream[com_index][0] | 16);
             else
                 ser_stream[com_index][0]=( ser_stream[com_index][0] & 239);
            C1flag = 0;
       }
    }

    private void jCheckBoxC1str1_6ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
             C1flag = 1;
             if (((JCheckBox) evt.getSource()).isSelected())
                 ser_stream[com_index][0]=( ser_stream[com_index][0] | 32);
             else
                ser_stream[com_index][0]=(ser_stream[com_index][0] & 223);
            C1flag = 0;
       }
    }

    private void jCheckBoxC1str1_7ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
             C1flag = 1;
             if (((JCheckBox) evt.getSource()).isSelected())
                   ser_stream[com_index][0]=( ser_stream[com_index][0] |64);
             else
                   ser_stream[com_index][0]=( ser_stream[com_index][0] & 191);
             C1flag = 0;
       }
    }

    private void jCheckBoxC1str1_8ActionPerformed(java.awt.event.ActionEvent evt) {
    if (C1flag==0){
             C1flag = 1;
             if (((JCheckBox) evt.getSource()).isSelected())
                  ser_stream[com_index][0]=( ser_stream[com_index][0] | 128);
             else
                  ser_stream[com_index][0]=( ser_stream[com_index][0] & 127 );
             C1flag = 0;

      }
    }
    
    /**
     * protokoll_model_value holds the protocol codes in the same order as the entries of
     * protokoll_model, so a combo index selects a code in both.
     */
    private void jComboBoxC1protokollActionPerformed(java.awt.event.ActionEvent evt) {
       boolean ok = true;
       if (C1flag==0){
             C1flag = 1;
              // Nothing happens unless the selected code differs from the code already stored for
              // this port.
              if (ser_protokoll[com_index] != Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) ){
                   // Codes 12 and 13 may be held by only one of ports Com1..Com3 (indexes 0..2).
                   // If another of those ports already has either code, a message is shown and the
                   // choice is refused.
                   if ( (Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 12) ||
                        (Integer.parseInt(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString()) == 13) ){
                        for (int i=0; i<= 2; i++)
                            if (i != com_index)
                                if ((ser_protokoll[i]==12 ) || (ser_protokoll[i]==13)){
                                   // For language 0 the port name goes before the phrase,
                                   // otherwise after it.
                                   if (Main.Nyelv == 0)
                                      Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+"Com"+String.valueOf(i+1)+" "+Main.szovegek.getString("porton_mar_kivalasztasra_kerult."));
                                   else
                                      Message(Main.szovegek.getString("Ez_a_protokoll_nem_valaszthato.")+"\n"+Main.szovegek.getString("porton_mar_kivalasztasra_kerult.")+" Com"+String.valueOf(i+1)+".");
                                   ok = false;
                                }
                   }
                   if (ok){ //Ellenőrzés után beállíáa a protokoll típusát
                        ser_protokoll[com_index] = new Integer(protokoll_model_value.getModel().getElementAt(jComboBoxC1protokoll.getSelectedIndex()).toString());
                   }else //visszatesszük az eredeti pozícióba
                       for (int i=0; i<protokoll_model.getModel().getSize(); i++)
                           if ( ser_protokoll[com_index] == Integer.parseInt(protokoll_model_value.getModel().getElementAt(i).toString()) )
                               jComboBoxC1protokoll.setSelectedIndex(i);

                   // This runs after any change attempt, whether the new code was accepted or the
                   // old one restored.
                   set_protokoll_default();
         }
         C1flag = 0;
      }
    }


    // Variables declaration - do not modify
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    /**
     * Its entries line up by index with protokoll_model_value, which supplies the code for each
     * selection.
     */
    private javax.swing.JComboBox jComboBoxC1protokoll;

}
