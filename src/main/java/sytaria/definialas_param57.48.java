package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The static fields are read directly by both check methods, so they must be assigned before
 * either method runs, or a NullPointerException follows.
 */
public class definialas_param57 extends JPanel {
    static aszk_params57 aszk= new aszk_params57 ();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;

    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;



    /**
     * Maps the combo index to a signal-type code: index 0 gives 1, index 1 gives 3 and index 2
     * gives 7. Type 1 takes both numbers from text fields, while type 7 passes the constant 6 plus
     * the _mbcim field. Code 3 matches no case in the switches, so no check runs and hiba_kod
     * stays 0.
     */
    String def_jel_tipus_value[] = {"1","3","7"};

    /**
     * Combo index 0 maps to 44 and index 1 to 45; a selected index of -1 would throw on lookup.
     */
    public String nev2_aramlasmero_value[]={String.valueOf(44), String.valueOf(45)};
    public String meres_rendezes_value[]={String.valueOf(42), String.valueOf(43)};

   /**
    * Runs the source checks in a fixed order. A failing check shows the shared dialog and stores
    * its return status in i. Once a status of 2 comes back, every later check is skipped. The
    * result is the hiba_kod of the last check that ran, so 0 can be returned even after an earlier
    * dialog was shown. Each parseInt throws NumberFormatException on empty or non-numeric field
    * text.
    */
   public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int i = 0,akt_mernev=0;
        int hiba_kod=0;
        AcceptDialog d;
        // One dialog instance is reused for every message. Because it is modal, setVisible blocks
        // until it closes, and getReturnStatus then reads the status for that message.
        d = new AcceptDialog(Main.configure.getFrame(), true);
        d.setLocationRelativeTo(aszk.getDesktopPane());
        d.setModal(true);
        d.setAlwaysOnTop(true); 
        d.showCancel(false);

       // The first check needs no i guard, since no dialog has been shown yet. A selected index of
       // -1 would throw on the array lookup.
       switch (Integer.parseInt(def_jel_tipus_value[(int) jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
           case 1: {
                      hiba_kod =k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                               Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                               Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                   break;
                   }
           case 7: {
                hiba_kod =k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                  6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                   break;
                   }
           }
       if(hiba_kod!=0) {
          d.setDialogText( Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
          d.setVisible(true);
          i=d.getReturnStatus();
          }

if(Integer.parseInt(kozeg_param57.nem_nevg_uz_suruseg_tip_value[(int) aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1 && i!=2 ) {
   // The second argument 2 is tried first and 10 only if that fails. The message appears only when
   // both return nonzero. For example, if the first returns nonzero and the second returns 0, no
   // dialog is shown and hiba_kod is 0.
   hiba_kod=k_jel.kartya_figyel(5, 2, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
   if(hiba_kod!=0) {
     hiba_kod=k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
     if(hiba_kod!=0) {
      d.setDialogText( Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
      d.setVisible(true);
      i=d.getReturnStatus();
      }
   }

}

 if(Integer.parseInt(kozeg_param57.nem_nevg_uz_suruseg_tip_value[(int) aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7 && i!=2  ) {
         // Same 2-then-10 fallback as type 1, but with the constant 6 and the _mbcim field.
         hiba_kod=k_jel.kartya_figyel(5, 2, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
         if(hiba_kod!=0) {
         hiba_kod=k_jel.kartya_figyel(5, 10, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
         if(hiba_kod!=0) {
                             d.setDialogText( Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                             d.setVisible(true);
                             i=d.getReturnStatus();
                             }
        }
     }

if(Integer.parseInt(kozeg_param57.nem_nevg_n_suruseg_tip_value[(int) aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1 && i!=2  ) {
      hiba_kod=k_jel.kartya_figyel(5, 3, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
       if(hiba_kod!=0) {
        d.setDialogText( Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
        d.setVisible(true);
        i=d.getReturnStatus();
       }
     }

if(Integer.parseInt(kozeg_param57.nem_nevg_n_suruseg_tip_value[(int) aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7 && i!=2  ) {
      hiba_kod=k_jel.kartya_figyel(5, 3, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
       if(hiba_kod!=0) {
        d.setDialogText( Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
        d.setVisible(true);
        i=d.getReturnStatus();
       }
     }

if(Integer.parseInt(kozeg_param57.nem_nevg_r_suruseg_tip_value[(int) aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1 && i!=2  ) {
             hiba_kod=k_jel.kartya_figyel(5, 4, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if(hiba_kod!=0) {
              d.setDialogText( Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
              d.setVisible(true);
              i=d.getReturnStatus();
            }
     }
     if(Integer.parseInt(kozeg_param57.nem_nevg_r_suruseg_tip_value[(int) aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7) {
      if( i!=2) {
                      hiba_kod=k_jel.kartya_figyel(5, 4, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                     if(hiba_kod!=0) {
                       d.setDialogText( Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                       d.setVisible(true);
                       i=d.getReturnStatus();
            }
      }
    }
if(Integer.parseInt(kozeg_param57.nem_nevg_futoert_tip_value[(int) aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1 && i!=2   ) {
     hiba_kod=k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
     if(hiba_kod!=0) {
       d.setDialogText( Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
       d.setVisible(true);
       i=d.getReturnStatus();
     }
}
if(Integer.parseInt(kozeg_param57.nem_nevg_futoert_tip_value[(int) aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7) {
        if(i!=2) {
             hiba_kod=k_jel.kartya_figyel(6, 11, aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
             if(hiba_kod!=0) {
       d.setDialogText( Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
       d.setVisible(true);
       i=d.getReturnStatus();
     } 
        }
     }
if(Integer.parseInt(kozeg_param57.nem_nevg_egesho_tip_value[(int) aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1 && i!=2   ) {
             hiba_kod=k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
             if(hiba_kod!=0) {
       d.setDialogText( Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
       d.setVisible(true);
       i=d.getReturnStatus();
     } 
}
if(Integer.parseInt(kozeg_param57.nem_nevg_egesho_tip_value[(int) aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7) {
     if(i!=2) {
             hiba_kod=k_jel.kartya_figyel(6, 11, aszk.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
             if(hiba_kod!=0) {
                d.setDialogText( Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                d.setVisible(true);
                i=d.getReturnStatus();
     }
   }

 }
return hiba_kod;

 }
 /**
  * Checks only when the energ_szamitas selection maps to 43; otherwise it returns 0 without any
  * check. It returns i, not hiba_kod: 1 after any message was shown, 0 when everything passed.
  */
 public int definialas_viz_param_vizsga() {
  int i = 0;
  int hiba_kod=0;
  AcceptDialog d;
  d = new AcceptDialog(Main.configure.getFrame(), true);
  d.setLocationRelativeTo(aszk.getDesktopPane());
  d.setModal(true);
  d.setAlwaysOnTop(true); 
  d.showCancel(false);
  if(Integer.parseInt(meres_rendezes_value[(int) jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43){
      switch (Integer.parseInt(def_jel_tipus_value[(int) jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
           case 1: {
                      hiba_kod =k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                      Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                      Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                   break;
                   }
           case 7: {
                hiba_kod =k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                                                  6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                   break;
                   }
           }
       if(hiba_kod!=0) {
           // The message key depends on the meter code: 44 picks the Visszatérő text, and any
           // other value picks the Előremenő text.
           if(Integer.parseInt(nev2_aramlasmero_value[(int) jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
           d.setDialogText( Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
           }
           else
           {
           d.setDialogText( Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
           }
          d.setVisible(true);
          i=d.getReturnStatus();
          // Overwrites the dialog status, so the caller gets 1 whichever button closed it.
          i=1;
          }
      // The accepted range is 0 to 50 inclusive, so 0 and 50 pass while -0.5 or 50.1 show the
      // message. This runs even when the temperature check above failed. Float.parseFloat throws
      // on empty text.
      if(Float.parseFloat(jTextFieldnev2_min_hofok.getText())< 0  ||  Float.parseFloat(jTextFieldnev2_min_hofok.getText())> 50){
          d.setDialogText( Main.szovegek.getString("Definiálás:") +" 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") +" <=50" );
          d.setVisible(true);
          i=d.getReturnStatus();
          i=1;
      }
  }
  return i;
 }
}
