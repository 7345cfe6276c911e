package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param57 extends JPanel {

    /**
     * Static, so every definialas_param57 shares one aszk. C1flag, mertekrendszer, Aramlasmero and
     * the panels added to jPanelDefinialas are therefore common to all instances.
     */
    static aszk_params57 aszk = new aszk_params57();
    /**
     * Codes for two-entry lists. The levag_esem, adagmeres, kalibralas and uh_kell_telj_hatar
     * combos all index into this array, so each of their models may have at most two entries. Code
     * 0 is index 0.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Codes for the kalibr_jel and uh_telj_zavart_kepz lists. Those models may have at most two
     * entries, and code 0 at index 0 is the default.
     */
    String[] nemigen_value = {"0", "1"};
    public static JList def_terfogat_mert_model = new JList(definialas_param57.def_terfogat_mert);
    /**
     * Codes for the entries of def_terfogat_mert, in the same order. The mixed decimal and hex
     * literals all end up as decimal strings, for example 0x7b gives "123" and 0x6a gives "106".
     */
    public static String[] def_terfogat_mert_value = {"18", String.valueOf(0x79), String.valueOf(0x7b), "32", String.valueOf(0x6a)};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(0x23), String.valueOf(0x13), String.valueOf(0x6d)};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(0x14), String.valueOf(0x21), String.valueOf(0x22), String.valueOf(0x15)};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(0x4), String.valueOf(0x7a), String.valueOf(0x7c), String.valueOf(0x2b), String.valueOf(0x6b)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(0x5), String.valueOf(0x2c), String.valueOf(0x6e)};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(0x6), String.valueOf(0x2e), String.valueOf(0x2d), String.valueOf(0x16)};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0x0)};
    String[] def_jel_tipus2_value = {String.valueOf(0x1), String.valueOf(0x7), String.valueOf(0xa), String.valueOf(0xc), String.valueOf(0xb), String.valueOf(0xd), String.valueOf(0x3)};
    /**
     * Display texts for the codes in def_jel_tipus_value, in the same order: index 0 goes with
     * "1", index 1 with "3", index 2 with "7". The texts are read from Main.szovegek once, when
     * the panel is created. A later language change does not reach these arrays.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * A single code, so def_tavado_konf1 must hold exactly one entry. 0x24 is 36, which matches it
     * at index 0.
     */
    String[] def_tavado_konf1_value = {"36"};
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Built from def_jel_tipus2 and paired with the seven codes in def_jel_tipus2_value. The same
     * applies to the homer1, sm_nyomas and sm_homers models, so def_jel_tipus2 must have at most
     * seven entries in that order. Code 1 is index 0.
     */
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus2);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus2);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {String.valueOf(0x0), String.valueOf(0x1), String.valueOf(0x7), String.valueOf(0xf)};
    /**
     * Matched as text at the selection step. For digits, equalsIgnoreCase behaves like equals, so
     * "1" at index 0 is the default.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not ascending. The entries of def_mennyiseg_v must appear in the order of
     * codes 0, 3, 1, 2.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The default lower code 2 is at index 2 in this array.
     */
    String[] def_hatar_v_amh_value = {String.valueOf(0x4), String.valueOf(0x6), String.valueOf(0x2), String.valueOf(0x0)};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value = {String.valueOf(0x5), String.valueOf(0x7), String.valueOf(0x3), String.valueOf(0x0)};
    String[] def_koolaj_forras_value = {String.valueOf(0x1), String.valueOf(0x7), String.valueOf(0x3)};
    JList sm_nyomas_forras_model = new JList(def_jel_tipus2);
    /**
     * Pairs with def_koolaj_forras_value, whose codes are 1, 7 and 3. The default code 1 is at
     * index 0.
     */
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_jel_tipus2);
    String[] def_koolaj_forras2_value = {String.valueOf(0x7), String.valueOf(0x3)};
    /**
     * Both models use def_koolaj_forras2, paired with def_koolaj_forras2_value, whose codes are 7
     * and 3. The default code 3 lands on index 1.
     */
    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    public int etalon_van_i = 0;

    public void Definialas_param_inic() {
        int i;
        String dat;
        dat = new String();
        
        aszk.C1flag = 1;

        // jPanelkozos1 gets its three children before it is itself added. Swing's add first
        // removes a component from any earlier parent, so calling this method again moves these
        // panels rather than duplicating them.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);
        aszk.jPanelDefinialas.add(jPanelkozos1);
        aszk.jPanelDefinialas.add(jPanelmeroturbinas);

        aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk.jPanelDefinialas.add(jPaneldp_tavados);
        aszk.jPanelDefinialas.add(jPanelolaj_turbina);
        aszk.jPanelDefinialas.add(jPanelkozos2);
        aszk.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk.jPanelDefinialas.add(jPanelkozos3);
        aszk.jPanelDefinialas.add(jPanelfoldgaz1);
        aszk.jPanelDefinialas.add(jPanelkozos4);
        aszk.jPanelDefinialas.add(jPanelAdagmeres);
        aszk.jPanelDefinialas.add(jPanelMeroellenorzes);
        aszk.jPanelDefinialas.add(jPanelKalibralas);
        aszk.jPanelDefinialas.add(jPanelUltrahangos);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);


        // The kozeg_def panels all use the same rectangle, x 500, y 22, 500 by 728, so they lie on
        // top of each other. Swing paints the child added first on top, so the order of these adds
        // decides which panel covers the others when more than one is visible.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // Termek_reg2 spans y 125 to 575 inside the same area, so it overlaps the kozeg_def
        // panels.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // The separator fills the left column, x 20 to 480, next to the panels that start at x
        // 500.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);

        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);


        // Each label joins translated fragments with a space and appends " :". The word order
        // follows the fragments, not the target language.
        jLabelolaj_futoert_mbcim.setText(Main.szovegek.getString("Fűtőérték_koolaj") + " " + Main.szovegek.getString("Csatorna") + " :");
        jLabelolaj_futoert_mert.setText(Main.szovegek.getString("Fűtőérték_koolaj") + " :");
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");

        jLabelkev_anyag1_mbcim.setText(Main.szovegek.getString("Anyag1 normál sűr.") + " " + Main.szovegek.getString("Csatorna") + " :");
        jLabelkev_anyag2_mbcim.setText(Main.szovegek.getString("Anyag2 normál sűr.") + " " + Main.szovegek.getString("Csatorna") + " :");


// Mértékegység
        Inic_mertekegyseg();
// Térfogat
        jComboBoxdef_terfogat_mert.removeAllItems();
        // Every fill loop below follows one pattern. The combo gets the display entries in model
        // order, and the value array at the same index holds that entry's numeric code. The list
        // and the array must have the same length and order: an array shorter than the model makes
        // value[i] throw ArrayIndexOutOfBoundsException, and a shifted order picks the wrong
        // default. removeAllItems, addItem and setSelectedIndex all fire the combo's item and
        // action events, so any listener on these combos runs while the list is only partly built.
        for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // With mertekrendszer equal to 1 the first entry is forced. Otherwise the entry with
            // code 0x12 (18) is chosen. In the current table "18" is entry 0, so both branches end
            // on index 0. Reordering def_terfogat_mert_value would make them differ.
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else {
                // The value arrays hold decimal text, since String.valueOf(0x79) yields "121", so
                // a base-10 parseInt gives the code back. A non-numeric entry would throw
                // NumberFormatException. If no code matches, the first item stays selected,
                // because adding to an empty combo selects that item. If two entries share a code,
                // the later one wins.
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 0x12) {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
            }
        }
// Tömeg
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else {
                // 0x23 (35) is entry 0 of def_tomeg_mert_value, so both branches pick index 0.
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 0x23) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
            }
        }
// Energia
        jComboBoxdef_energia_mert.removeAllItems();
        for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else {
                // 0x14 (20) is entry 0 of def_energia_mert_value, so both branches pick index 0.
                if (Integer.parseInt(def_energia_mert_value[i]) == 0x14) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
            }
        }
// Térfogat pillanatnyi
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else {
                // 0x04 is entry 0 of def_terfogat_mert_pill_value, so both branches pick index 0.
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 0x04) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
            }
        }
// Tömeg pillanatnyi
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else {
                // 0x05 is entry 0 of def_tomeg_mert_pill_value, so both branches pick index 0.
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 0x05) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }
// Energia pillanatnyi
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else {
                // 0x06 is entry 0 of def_energia_mert_pill_value, so both branches pick index 0.
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 0x06) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
            }
        }
// Mérő komponensek száma, mennyisége
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // Selected explicitly because these two lists have no code table. setSelectedIndex(0)
        // throws IllegalArgumentException if the model ends up empty.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
// Fő mennyiségmérő jel típusa
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // With Aramlasmero equal to 0x11 (17), both the display model and its codes are swapped
        // for the def_jel_tipus_aszk pair. The fields themselves are reassigned, so anything that
        // reads these two models later sees the set chosen here, not the one built when the panel
        // was created.
        if (aszk.Aramlasmero == 0x11) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 0x11) {
                // In this branch the code is read through the value model, because
                // def_jel_tipus_value does not line up with the aszk list. The default is code
                // 0x21 (33).
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 0x21) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // Here the model was just built from def_jel_tipus, so def_jel_tipus_value lines
                // up with it. Code 1 is entry 0.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 0x1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
        // Defaults are set as fixed text with a dot decimal and six places. They are not formatted
        // from numbers, so they do not follow the locale.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");
// Ellenőrző jel típusa
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0x00) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");
// Levágás esemény
        jComboBoxdef_levag_esem.removeAllItems();
        for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // The list comes from nincsvan, but its codes come from nincsvan_value at the same
            // index.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
// Nyomás segédmérő
// Jel típusa
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus2_value[i]) == 0x1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_tart_k_szam.setText("0");
        jTextFielddef_nyomas_jel_tart_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_tart_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        jTextFielddef_megeng_elteres_nyomas.setText("0");
        jTextFielddef_tur_ido_nyomas.setText("0");
// Hőmérséklet segédmérő
// Jel típusa
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus2_value[i]) == 0x1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_tart_k_szam.setText("0");
        jTextFielddef_homer1_jel_tart_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_tart_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");
        jTextFielddef_megeng_elteres_homer.setText("0");
        jTextFielddef_tur_ido_homer.setText("0");
// Hőmérséklet segédmérő2
// Jel típusa
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // This list is built from def_jel_tipus, so it pairs with def_jel_tipus_value. Code 3
            // is at index 1, so this combo starts on the second entry, unlike the other
            // signal-type combos, which start on code 1.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 0x3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");
// Lángfigyelő
// Jel forrás típusa
        jComboBoxlf_forras.removeAllItems();
        for (i = 0; i < lf_forras_model.getModel().getSize(); i++) {
            jComboBoxlf_forras.addItem(lf_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(lf_forras_value[i]) == 0x0) {
                jComboBoxlf_forras.setSelectedIndex(i);
            }
        }
        jTextFieldlf_jel_k_szam.setText("0");
        jTextFieldlf_jel_cs_szam.setText("0");
// Mérés tiltás
// Jel típusa
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            // The codes are 0, 1, 7 and 15. Code 0 is index 0.
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0x0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
// Állandóságvizsgáló szám
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }
// KT mennyiségjelző szám
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0x0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
// Kezelői határérték 2. alsó
        def_hatar_v = 0;
        kikodol koko = new kikodol();
        def_hatar_v = koko.SET_BIT(def_hatar_v, 2);
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 0x2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
// Kezelői határérték 2. felső
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0x0) {
                // Code 0 is the last entry of def_hatar_v_fmh_value, so the upper combo starts on
                // index 3.
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }
// Adagmérés
        jComboBoxdef_adagmeres_van.removeAllItems();
        for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
// Mérés indítás
        jComboBoxdef_meres_inditas.removeAllItems();
        for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            if (Integer.parseInt(meres_inditas_value[i]) == 0x7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
// Beállított adag
        jComboBoxdef_beallitott_adag.removeAllItems();
        for (i = 0; i < beallitott_adag_model.getModel().getSize(); i++) {
            jComboBoxdef_beallitott_adag.addItem(beallitott_adag_model.getModel().getElementAt(i));
            if (Integer.parseInt(beallitott_adag_value[i]) == 0x3) {
                jComboBoxdef_beallitott_adag.setSelectedIndex(i);
            }
        }
// Beállított adag értéke
        jTextFieldadag_ertek.setText("0");
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        jTextFielddef_vezerles_k_szam.setText("0");
        jTextFielddef_vezerles_cs_szam.setText("0");
        jTextFieldnapi_adagm_start.setText("0");

// Adagmérés feladat, szabályozófeladat
        jComboBoxadagm_feladat.removeAllItems();
        for (i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            if (Integer.parseInt(adagm_feladat_value[i]) == 0x0) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }

// Regisztrált adatok táblázata
        for (i = 1; i < 17; i++) {

            jTablereg_adatok.setValueAt("-", i - 1, 1);
            jTablereg_adatok.setValueAt("0", i - 1, 2);
        }

// Etalon van
        jComboBoxdef_etalon_van.removeAllItems();
        for (i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
            if (Integer.parseInt(etalon_van_value[i]) == 0x0) {
                jComboBoxdef_etalon_van.setSelectedIndex(i);
                // etalon_van_i is reset together with the default selection. It receives the
                // constant 0, not the loop index.
                etalon_van_i = 0;
            }
        }
// Etalon mérőág
        jComboBoxdef_meroag.removeAllItems();
        for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            if (Integer.parseInt(etalon_meroag_value[i]) == 0x2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
// Kalibrálás van
        jComboBoxkalibralas.removeAllItems();
        for (i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

// Jelek kalibrálása, a főcsatornáé is

        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        // One pass fills all four calibration combos from the same model, so they always hold
        // identical entries. Each one defaults to code 0 at index 0.
        for (i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }

// Ultrahangos teljesítmény határérték

        jComboBoxuh_kell_telj_hatar.removeAllItems();
        for (i = 0; i < uh_kell_telj_hatar_model.getModel().getSize(); i++) {
            jComboBoxuh_kell_telj_hatar.addItem(uh_kell_telj_hatar_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxuh_kell_telj_hatar.setSelectedIndex(i);
            }
        }

        jTextFielduh_teljesitmeny_hatarertek.setText("0");

// Ultrahangos teljesítmény zavar képzése

        jComboBoxuh_telj_zavart_kepz.removeAllItems();
        for (i = 0; i < uh_telj_zavart_kepz_model.getModel().getSize(); i++) {
            jComboBoxuh_telj_zavart_kepz.addItem(uh_telj_zavart_kepz_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxuh_telj_zavart_kepz.setSelectedIndex(i);
            }
        }

// Névl2 energia számítás módja

        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }

// Névl2 áramlásmérő
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
// Névl2 Vevői ág hőm.
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // Paired with def_jel_tipus_value (1, 3, 7), so nev2_ve_agi_homers_model must follow
            // that order and have at most three entries. Code 1 is index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");

        jTextFieldnev2_min_hofok.setText("0");


// Nem nevesített gáz-fő mennyiségjel 2 komponens ////////////////////////////

// CO2
        jTextFielddef_CO2_k_szam.setText("0");
        jTextFielddef_CO2_cs_szam.setText("0");

// N2
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");

// H2
        jTextFielddef_H2_k_szam.setText("0");
        jTextFielddef_H2_cs_szam.setText("0");



// Nem nevesített gáz-Segéd mennyiségjelek 2 komponens////////////////////////

// Uz. sűr
        jTextFielduz_suruseg_kartya.setText("0");
        jTextFielduz_suruseg_csat.setText("0");
// N sűr
        jTextFieldn_suruseg_kartya.setText("0");
        jTextFieldn_suruseg_csat.setText("0");
// R sűr
        jTextFieldr_suruseg_kartya.setText("0");
        jTextFieldr_suruseg_csat.setText("0");
// Fűtőérték
        jTextFielddef_futoert_kartya.setText("0");
        jTextFielddef_futoert_csat.setText("0");
// Égéshő
        jTextFieldegesho_kartya.setText("0");
        jTextFieldegesho_csat.setText("0");
// Vízgőz
        jTextFieldvizt_kartya.setText("0");
        jTextFieldvizt_csat.setText("0");
        jTextFieldvizt_mbcim.setText("0");



// Nem nevesített gáz segéd mennyiségjelei ////////////////////////////

// Uz. sűr
        jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_uz_suruseg_csat.setText("0");

// N sűr
        jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_n_suruseg_csat.setText("0");

// R sűr
        jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_r_suruseg_csat.setText("0");

// Fűtőérték
        jTextFielddef_nem_nevg_futoert_kartya.setText("0");
        jTextFielddef_nem_nevg_futoert_csat.setText("0");
// Égéshő
        jTextFieldnem_nevg_egesho_kartya.setText("0");
        jTextFieldnem_nevg_egesho_csat.setText("0");
// Modbus címek
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
        jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
        jTextFieldnem_nevg_egesho_mbcim.setText("0");


// Segédmérők  /////////////////////////////////////////////////////////////////////////////////

// SM Nyomás segédmérő ///////////////////////////////////////////////////////////

// Jel forrás
        jComboBoxsm_nyomas_forras.removeAllItems();
        for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus2_value[i]) == 0x1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        jTextFieldsm_nyomas_tart_kartya.setText("0");
        jTextFieldsm_nyomas_tart_csat.setText("0");
        jTextFieldsm_nyomas_tart_mbcim.setText("0");

        jTextFielddef_megeng_elteres_sm_nyomas.setText("0");
        jTextFielddef_tur_ido_sm_nyomas.setText("0");

// SM Hőmérséklet segédmérő // ////////////////////////////////////////////////////////////////

// Jel forrás
        jComboBoxsm_homers_forras.removeAllItems();
        for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus2_value[i]) == 0x1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        jTextFieldsm_homers_tart_kartya.setText("0");
        jTextFieldsm_homers_tart_csat.setText("0");
        jTextFieldsm_homers_tart_mbcim.setText("0");
        jTextFielddef_megeng_elteres_sm_homers.setText("0");
        jTextFielddef_tur_ido_sm_homers.setText("0");

// Folyadékmérés /////////////////////////////////////////////////////////////////////////////

// Folyadék sűrűség /////////////////////////////////////////////////////////////////

// NORMAL SŰRŰSÉG
// Jel forrás
        jComboBoxnorml_sur_forras.removeAllItems();
        for (i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 0x3) {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");
// NORMAL SŰRŰSÉG Nyomásjel
// Jel forrás
        jComboBoxnorml_sur_nyomas_forras.removeAllItems();
        for (i = 0; i < norml_sur_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_nyomas_forras.addItem(norml_sur_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras2_value[i]) == 0x3) {
                jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldnorml_sur_nyomas_ertek.setText("0");
        jTextFieldnorml_sur_nyomas_mbcim.setText("0");
// Segédmérők
// Szám
        jComboBoxolaj_sm_szama.removeAllItems();
        for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // olaj_sm_szama serves as both display text and code. "1" is index 0.
            if (Integer.parseInt(olaj_sm_szama[i]) == 0x1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }
// Első segédmérő
        jComboBoxelso_olaj_sm.removeAllItems();
        for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 0x1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_sm_elter.setText("0.5");
// SMA sűrűség  1
// Jel forrás
        jComboBoxsma_sur_forras.removeAllItems();
        for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 0x1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");
// SMA segédSM hőmérséklet 1
// Jel forrás
        jComboBoxsma_hom_forras.removeAllItems();
        for (i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 0x1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");

// SMB sűrűség  2
// Jel forrás
        jComboBoxsmb_sur_forras.removeAllItems();
        for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 0x1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
// SMB segédSM hőmérséklet 2
// Jel forrás
        jComboBoxsmb_hom_forras.removeAllItems();
        for (i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 0x1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");
        jTextFieldsmb_hom_ertek.setText("15");
        jTextFieldsmb_hom_mbcim.setText("0");
//
// Olaj beállítások /////////////////////////////////////////////////////////////////////////
// Fűtőérték
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");
// Kinematikai viszkozitás
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
// Dinamikai viszkozitás
        jTextFieldolaj_din_viszk_mbcim.setText("0");
// BSW konc
// Jel forrás
        jComboBoxbsw_forras.removeAllItems();
        for (i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
            jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 0x3) {
                // Code 3 is the last entry of def_koolaj_forras_value, so BSW starts on index 2,
                // unlike the density and temperature sources, which start on index 0.
                jComboBoxbsw_forras.setSelectedIndex(i);
            }
        }
        jTextFieldbsw_kartya.setText("0");
        jTextFieldbsw_csat.setText("0");
        jTextFieldbsw_ertek.setText("0");
        jTextFieldbsw_mbcim.setText("0");

// Etanolmérés ////////////////////////////////////////////////////////////////////

// SM Nyomás segédmérő ///////////////////////////////////////////////////////////

// Jel forrás
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus2_value[i]) == 0x1) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");

// SM Hőmérséklet segédmérő // ////////////////////////////////////////////////////////////////

// Jel forrás
        jComboBoxsm_homers_forras_et.removeAllItems();
        for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus2_value[i]) == 0x1) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");

// Segéd sűr
// Jel forrás
        jComboBoxsma_sur_forras_et.removeAllItems();
        for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 0x1) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");

// Etanol konc.
// Jel forrás
        jComboBoxet_konc_forras.removeAllItems();
        for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // Same pairing with def_jel_tipus_value, so et_konc_forras_model must have at most
            // three entries in that order. Code 1 is index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 0x1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

// Nem nevesített folyadék mérés ////////////////////////////////////////

// Névl Uz. sűr.
// Jel forrás
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 0x1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
// Keverék üzemi sűr.
// Jel forrás
        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 0x1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");
        // Anyag1, 2
        jTextFieldkev_anyag1_mbcim.setText("0");
        jTextFieldkev_anyag2_mbcim.setText("0");

// DP távadós mérés /////////////////////////////////////////////////////////////////

// Távadók száma
        jComboBoxdef_tavado_szam.removeAllItems();
        for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // def_tavado_szam serves as both display text and code. "1" is index 0.
            if (Integer.parseInt(def_tavado_szam[i]) == 0x1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
// Távadók konf.
        jComboBoxdef_tavado_konf.removeAllItems();
        for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 0x24) {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }

        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        // Küszöbjel
        jTextFielddef_dp_kuszob.setText("0.100000");
        // Átkapcsolási pontok
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        // Megengedett eltérés, tűrési idő
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

// "Egyéb" mérőkomponens ///////////////////////////
// "Egyéb" mérőkomponens mértékegysége
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // def_mertek_nincs_value holds a single code, 0, so both combos end up with one entry at
        // index 0.
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0x0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }
// "Egyéb pillanatnyi" mérőkomponens mértékegysége
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0x0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }



    }

}
