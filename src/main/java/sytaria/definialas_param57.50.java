package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel {

/**
 * Returns 1 if any enabled check fails, otherwise 0. Each failing check shows its own dialog, and
 * both checks always run.
 */
public int definialas_nem_nevesitett_param_vizsga(){
    int hiba=0,hiba2=0;//hiba: az éppen vizsgált jel ellenőrzésének eredménye, hiba2: az összesített hibajelző.
    AcceptDialog hibaablak=new AcceptDialog(Main.configure.getFrame(),true);
    hibaablak.setLocationRelativeTo(aszk.getDesktopPane());
    // Because the dialog is modal, setVisible blocks until the user closes it.
    hibaablak.setModal(true);
    hibaablak.setAlwaysOnTop(true);
    hibaablak.showCancel(false);
    //ági hőmérséklet jel ellenőrzése
    if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1){
        // The combo index maps through def_jel_tipus_value, so index 2 gives type 7. Type 3 has no
        // case, so hiba stays 0 and nothing is checked.
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
            case 1:{
                // parseInt throws NumberFormatException on empty or non-numeric field text.
                hiba=k_jel.kartya_figyel(4, 0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                break;
            }
            case 7:{ //modbus cím
                // Type 7 is checked as card 6, with the address field used as the channel.
                hiba=k_jel.kartya_figyel(4, 0,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                break;
            }
        }
        if(hiba!=0){
                // Flow meter index 0 gives 44, which selects the return-side text; any other
                // selection gives the supply-side text.
                if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
                    hibaablak.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                else
                    hibaablak.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                hibaablak.setVisible(true);
                hibaablak.getReturnStatus();
                hiba2=1;
        }
    }
      //üzemi sűrűség forrásának ellenőrzése.
    if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
    {
        // This reset is needed because the switch leaves hiba unchanged for type 3, so a
        // temperature failure would otherwise be reported as a density error.
        hiba=0;
        switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
            case 1:{
                hiba=k_jel.kartya_figyel(5, 2,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                if(hiba!=0){
                    // The check is retried with 10 instead of 2, and the source passes if either
                    // call returns 0.
                    hiba=k_jel.kartya_figyel(5, 10,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                }
                break;
            }
            case 7:{
                hiba=k_jel.kartya_figyel(5, 2,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                break;
            }
        }
        if(hiba!=0){
            hibaablak.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            hibaablak.setVisible(true);
            hibaablak.getReturnStatus();
            hiba2=1;
        }
    }
    return hiba2;
}
    static aszk_params57 aszk=new aszk_params57();
    public static Kartya_jelek k_jel=new Kartya_jelek();
    String [] def_jel_tipus_value={"1","3","7"};
    String [] et_uzemi_sur_def_value={String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};
    public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};

    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
}
