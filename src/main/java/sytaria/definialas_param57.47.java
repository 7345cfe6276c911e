package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel
{
	static aszk_params57 aszk = new aszk_params57();
/**
 * A pulzus kártya jelek ellenőrzését végzi.
 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	/**
	 * The combo's selected index is used directly as an index into this array. Index 0 gives 1, 1
	 * gives 3 and 2 gives 7, so the combo entries must follow this order. An index of -1 or above
	 * 2 throws ArrayIndexOutOfBoundsException.
	 */
	String[] def_jel_tipus_value = { "1", "3", "7" };
/**
 * A környezeti hőmérséklet jel típusa.
 */
	public static JComboBox jComboBoxdef_homer2_jel_tipus;
/**
 * A környezeti hőmérséklet jel csatornaszáma.
 */
	public static JTextField jTextFielddef_homer2_jel_cs_szam;
/**
 * A környezeti hőmérséklet jel kártyaszáma.
 */
	public static JTextField jTextFielddef_homer2_jel_k_szam;
/**
 * A környezeti hőmérséklet jel mérőbusz címe.
 */
	public static JTextField jTextFielddef_homer2_jel_mbcim;
/**
 * A CO2 forrás csatornaszáma.
 */  
	public static JTextField jTextFielddef_CO2_cs_szam;
/**
 * A CO2 forrás kártyaszáma.
 */
	public static JTextField jTextFielddef_CO2_k_szam;
/**
 * A H2 forrás csatornaszáma.
 */
	public static JTextField jTextFielddef_H2_cs_szam;
/**
 * A H2 forrás kártyaszáma.
 */
	public static JTextField jTextFielddef_H2_k_szam;
/**
 * A N2 forrás csatornaszáma.
 */
	public static JTextField jTextFielddef_N2_cs_szam;
/**
 * A N2 forrás kártyaszáma.
 */
	public static JTextField jTextFielddef_N2_k_szam;
/**
 *  Fűtőérték keresése pulzuskártyán. Melyik csatornán keressük.
 */
	public static JTextField jTextFielddef_futoert_csat;
/**
 * Égéshő keresése pulzuskártyán. Melyik csatornán keressük.
 */
	public static JTextField jTextFieldegesho_csat;
/**
 *  Fűtőérték keresése pulzuskártyán. Melyik kártyán keressük.
 */
	public static JTextField jTextFielddef_futoert_kartya;
/**
 * Égéshő keresése pulzuskártyán. Melyik kártyán keressük.
 */
	public static JTextField jTextFieldegesho_kartya;
/**
 * Normálsűrűség keresése pulzuskártyán. Melyik csatornán keressük.
 */
	public static JTextField jTextFieldn_suruseg_csat;
/**
 * Normálsűrűség keresése pulzuskártyán. Melyik kártyán keressük.
 */
	public static JTextField jTextFieldn_suruseg_kartya;
/**
 * Relatív sűrűség keresése pulzuskártyán. Melyik csatornán keressük.
 */
	public static JTextField jTextFieldr_suruseg_csat;
/**
 * Relatív sűrűség keresése pulzuskártyán. Melyik kártyán keressük.
 */
	public static JTextField jTextFieldr_suruseg_kartya;
/**
 * Üzemi sűrűség keresése pulzuskártyán. Melyik csatornán keressük.
 */
	public static JTextField jTextFielduz_suruseg_csat;
/**
 * Üzemi sűrűség keresése pulzuskártyán. Melyik kártyán keressük.
 */
	public static JTextField jTextFielduz_suruseg_kartya;
/**
 * Víztartalom keresése pulzuskártyán. Melyik csatornán keressük.
 */
	public static JTextField jTextFieldvizt_csat;
/**
 * Víztartalom keresése pulzuskártyán. Melyik kártyán keressük.
 */
	public static JTextField jTextFieldvizt_kartya;

	/**
	 * Checks run in a fixed order: ambient temperature, then the N2, CO2 and H2 sources, then
	 * operating density, normal density, relative density, heating value, gross calorific value
	 * and water content. Any empty or non-numeric card, channel or address field makes
	 * Integer.parseInt throw NumberFormatException. Nothing here catches it, so the exception
	 * leaves the method.
	 */
	public int definialas_foldgaz_param_vizsga()
	{
		/** 
		 *  Visszatérési érték: az utolsó kártya jel ellenőrzés eredménye (0 = megfelelő).
		 */				

		int for_neve2 = 0;
		// Holds the status of the last dialog shown. Once it is 2, every later check guarded by
		// valasz != 2 is skipped.
		int valasz = 0;

		// One dialog is reused for every failure, and only its text changes. Because it is modal,
		// setVisible(true) blocks until it closes, so getReturnStatus reads the user's answer.
		AcceptDialog accept = new AcceptDialog(Main.configure.getFrame(), true);
		
		accept.setLocationRelativeTo(aszk.getDesktopPane());
		accept.setModal(true);
		accept.setAlwaysOnTop(true);
		accept.showCancel(false);
		int num = 0;
		// Type 3 has no case here, so num stays 0 and the temperature signal is not checked.
		switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
/** A környezeti hőmérséklet jel ellenőrzése kártya és csatorna alapján: */
		case 1:
			num = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
			break;
/** A környezeti hőmérséklet jel ellenőrzése mérőbusz cím alapján: */
		case 7:
			// For the bus address type, the card number is fixed at 6 and the bus address is
			// passed in the channel position.
			num = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
			break;
		}
		if (num != 0) {
			accept.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
			accept.setVisible(true);
			valasz = accept.getReturnStatus();
		}
/** A gáz összetétel megadás típusa: */
		switch (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])) {
		// Only composition type 16 checks the N2, CO2 and H2 sources. Any other type skips all
		// three.
		case 16:
/** A szűkített összetétel N2, CO2, H2 forrásainak ellenőrzése: */
			if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1)
				if (valasz != 2) {
					num = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
					if (num != 0) {
						accept.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
						accept.setVisible(true);
						valasz = accept.getReturnStatus();
					}
				}
			if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1)
				if (valasz != 2) {
					num = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
					if (num != 0) {
						accept.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
						accept.setVisible(true);
						valasz = accept.getReturnStatus();
					}
				}
			if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1)
				if (valasz != 2) {
					num = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
					if (num != 0) {
						accept.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
						accept.setVisible(true);
						valasz = accept.getReturnStatus();
					}
				}
			break;
		}
		// A card check runs only when the selected type value is 1.
		if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 1)
			if (valasz != 2) {
				num = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
				if (num != 0) {
					// Operating density is retried with 10 in place of 2. The dialog appears only
					// when both calls return nonzero.
					num = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
					if (num != 0) {
						accept.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
						accept.setVisible(true);
						valasz = accept.getReturnStatus();
					}
				}
			}
		if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1)
			if (valasz != 2) {
				num = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
				if (num != 0) {
					accept.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
					accept.setVisible(true);
					valasz = accept.getReturnStatus();
				}
			}
		if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1)
			if (valasz != 2) {
				num = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
				if (num != 0) {
					accept.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
					accept.setVisible(true);
					valasz = accept.getReturnStatus();
				}
			}
		if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1)
			if (valasz != 2) {
				num = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
				if (num != 0) {
					accept.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
					accept.setVisible(true);
					valasz = accept.getReturnStatus();
				}
			}
		if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1)
			if (valasz != 2) {
				num = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
				if (num != 0) {
					accept.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
					accept.setVisible(true);
					valasz = accept.getReturnStatus();
				}
			}
		if (Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1)
			if (valasz != 2) {
				num = k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()));
				if (num != 0) {
					accept.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
					accept.setVisible(true);
					accept.getReturnStatus();
				}
			}
		// Returns num from the last check that actually ran. If a temperature check failed and no
		// later source is set to 1, that nonzero value is returned. When valasz becomes 2, num
		// keeps the failing value that opened the dialog.
		return num;
	} // foldgaz_param_vizsga
}
