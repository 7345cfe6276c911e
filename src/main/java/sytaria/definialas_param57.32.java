package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param57 extends JPanel {
    static aszk_params57 aszk = new aszk_params57();
    /**
     * In both arrays the index equals the value: "0" is index 0 and "1" is index 1. Combos built
     * from nincsvan are matched against nincsvan_value, and the yes/no calibration combos against
     * nemigen_value.
     */
    String[] nincsvan_value = new String[]{"0", "1"};
    String[] nemigen_value = new String[]{"0", "1"};
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    JList def_energia_mert_model = new JList(def_energia_mert);
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

    /**
     * These values pair by index with the def_jel_tipus2 labels and are not in ascending order, so
     * a stored "12" selects index 3. Every combo built from def_jel_tipus2 is matched against this
     * array.
     */
    String[] def_jel_tipus2_value = {String.valueOf(1), String.valueOf(7), String.valueOf(10),
                                            String.valueOf(12), String.valueOf(11),
                                            String.valueOf(13), String.valueOf(3)};
    /**
     * The three labels pair by position with def_jel_tipus_value below: value 1 with the "mért"
     * key, 3 with "fix_érték" and 7 with "modbus_jel". The switches on 1, 3 and 7 further down
     * rely on this pairing: 1 loads the card and channel fields, 3 the ertek field and 7 the mbcim
     * field.
     */
    String[] def_jel_tipus = new String[]{Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"),
                                              Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = new String[]{"1", "3", "7"};
    String[] def_tavado_szam = new String[]{"1", "2", "3"};

    JList def_tavado_szam_model = new JList(def_tavado_szam);
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    /**
     * Configuration values are numbered across the three lists: 36 for one transmitter, 37 and 38
     * for two, 39 to 41 for three. The field loads at the end of the read method test these
     * numbers directly.
     */
    String[] def_tavado_konf1_value = new String[]{"36"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = new String[]{"37", "38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = new String[]{"39", "40", "41"};

    JList def_levag_esem_model = new JList(nincsvan);


    /**
     * Both models are replaced on every load according to the flowmeter type, so these initial
     * def_jel_tipus lists only hold until the first load.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = new String[]{"0", "1"};
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus2);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus2);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * 0 is the value that skips reading the def_hatar_v limits further down.
     */
    String[] def_mer_tilt_tipus_value = new String[]{String.valueOf(0),
                                                     String.valueOf(1),
                                                     String.valueOf(7),
                                                     String.valueOf(15)};

    /**
     * Entry k holds the text of k+1, so the index equals the stored value minus one; stored "12"
     * selects index 11.
     */
    String[] def_aszk_valaszt = new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The values are not in index order: a stored "3" selects index 1 and a stored "1" selects
     * index 2.
     */
    String[] def_mennyiseg_v_value = new String[]{"0","3","1","2"};

    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The two lists line up entry by entry. Apart from the final 0, each fmh value is the amh
     * value plus one (4/5, 6/7, 2/3).
     */
    String[] def_hatar_v_amh_value = new String[]{String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value = new String[]{String.valueOf(5),String.valueOf(7),
                                                  String.valueOf(3),String.valueOf(0)};

    /**
     * The order 1, 7, 3 differs from def_jel_tipus_value (1, 3, 7), so the same stored number
     * lands on a different index. For example, "3" is index 2 here but index 1 there.
     */
    String[] def_koolaj_forras_value = new String[]{String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList sm_nyomas_forras_model = new JList(def_jel_tipus2);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_jel_tipus2);

    /**
     * Only sources 7 and 3 are offered. The switches that read these sources load a field for
     * those two values and nothing for any other.
     */
    String[] def_koolaj_forras2_value = {String.valueOf(7), String.valueOf(3)};
    JList norml_sur_forras_model = new JList(def_koolaj_forras2);
    JList norml_sur_nyomas_forras_model = new JList(def_koolaj_forras2);

    String olaj_sm_szama[] = new String[]{"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);

    JList adagmeres_model = new JList(nincsvan);
    /**
     * inic_adagmeres_feladat reacts only to 7 and 17; 100 leaves the task combo as it is.
     */
    String[] meres_inditas_value = {String.valueOf(7),String.valueOf(17), String.valueOf(100)};
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model = new JList(adagm_feladat);

    /**
     * These are static, so every instance of this panel shares the same two combos. Assigning
     * either one from any instance replaces it for all.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxdef_meres_inditas;

    public void Definialas_param_olvas() {
        aszk_params57.C1flag = 1;
        XMLInterface xmli = new UFXML();
        String param_tag = new String("");

        String channel_tag;
        Inic_mertekegyseg();

        // imperial unit system parameters are stored under a separate "_imp" channel tag
        if (aszk_params57.mertekrendszer == 1) {
            // Worked example: selected_csatorna 3 gives "channel3_imp" in imperial mode and
            // "channel3" otherwise. Every read below uses this tag, so the two unit systems of one
            // channel are loaded from separate attribute sets.
            channel_tag = "channel" + String.valueOf(aszk_params57.selected_csatorna) + "_imp";
        } else {
            channel_tag = "channel" + String.valueOf(aszk_params57.selected_csatorna);
        }

        String param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_terfogat_mert"));
        // Every lookup loop in this method follows the same rule. The stored text is compared
        // case-insensitively with each value in list order, and the loop never breaks, so with
        // duplicate values the last match wins. With no match the combo keeps the selection it
        // already had, which can be the one left by the previously loaded channel.
        for (int k = 0; k < def_terfogat_mert_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(k).
                                         toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(k);
            }
        }

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                                     channel_tag,
                                                     "def_tomeg_mert"));
        for (int k = 0; k < def_tomeg_mert_model.getModel().getSize(); k++) {
            if (param_s.
                equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(k).toString()
            )) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(k);
            }
        }

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_energia_mert"));
        for (int k = 0; k < def_energia_mert_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(
                                                        k).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(k);
            }
        }

        // Unlike the combo lookups, this parse has no fallback. An empty or non-numeric
        // def_egyeb_mert throws NumberFormatException, and every field after this point keeps its
        // previous contents.
        egyeb_mertekegyseg = Integer.parseInt(new String(xmli.getAttrValueByName(aszk_params57.tmp,channel_tag, "def_egyeb_mert")));

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                                     channel_tag,
                                                     "def_terfogat_mert_pill"));
        for (int k = 0; k < def_terfogat_mert_pill_model.getModel().getSize();
             k++) {
            if (param_s.
                equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().
                                               getElementAt(k).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(k);
            }
        }

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                                     channel_tag,
                                                     "def_tomeg_mert_pill"));
        for (int k = 0; k < def_tomeg_mert_pill_model.getModel().getSize();
             k++) {
            if (param_s.equalsIgnoreCase(def_tomeg_mert_value_pill_model.
                                                       getModel().getElementAt(
                    k).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(k);
            }
        }

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                                     channel_tag,
                                                     "def_energia_mert_pill"));
        for (int k = 0; k < def_energia_mert_pill_model.getModel().getSize();
             k++) {
            if (param_s.
                equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().
                                               getElementAt(k).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(k);
            }
        }
        // Same no-fallback parse as def_egyeb_mert. A bad def_egyeb_mert_pill also stops the rest
        // of the load.
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                                                        channel_tag,
                                                                        "def_egyeb_mert_pill")));

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_mk_szam"));
        // The combo is reset to the first entry before matching, so a stored value missing from
        // the list shows entry 0 instead of an older choice. Most other lookups in this method
        // have no such reset.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (int k = 0; k < value_model.getSize(); k++) {
            if (param_s.equalsIgnoreCase(value_model.getElementAt(k).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(k);
            }
        }

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                                     channel_tag,
                                                     "def_mk_mennyiseg"));

        // The list is refilled before the combo is rebuilt from it. The stored value is then
        // matched by index against mk_mennyiseg_value_model, so the refill must keep that value
        // model aligned entry for entry with def_mk_mennyiseg_model.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int k = 0; k < def_mk_mennyiseg_model.getModel().getSize(); k++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().
                                              getElementAt(k));
        }

        // Explicit reset to entry 0, so an unmatched stored value does not keep a selection from
        // the previous list contents.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

       for (int k = 0; k < mk_mennyiseg_value_model.getSize(); k++) {
           if (param_s.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(k).toString()) ) {
               jComboBoxdef_mk_mennyiseg.setSelectedIndex(k);
           }
        }
        // Flowmeter type 17 gets the aszk signal list and defaults to the entry valued 33. Every
        // other type gets the three-entry def_jel_tipus list and defaults to value 1. The stored
        // def_aramlas_jel_tipus read afterwards overrides that default whenever it matches.
        if (aszk_params57.Aramlasmero.intValue() == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }

        // The combo is emptied and refilled so that it always mirrors the list chosen above for
        // the current flowmeter type.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (int k = 0;
             k < def_aramlas_jel_tipus_model.getModel().getSize(); k++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(
                    def_aramlas_jel_tipus_model.getModel().getElementAt(k));
            if (aszk_params57.Aramlasmero.intValue() == 17) {
                // Every entry of the aszk value list must be numeric, since each one is parsed
                // while the combo is filled.
                if (Integer.parseInt(
                        def_aramlas_jel_tipus_value_model.getModel().getElementAt(
                                k).
                        toString()) ==
                    33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(k);
                }
            } else {
                // This reads def_jel_tipus_value directly. That matches
                // def_aramlas_jel_tipus_value_model only because, in this branch, the model was
                // just built from the same array.
                if (Integer.parseInt(def_jel_tipus_value[k]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(k);
                }
            }
        }

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_aramlas_jel_tipus"));
        for (int k = 0;
             k < def_aramlas_jel_tipus_model.getModel().getSize(); k++) {
            if (param_s.
                equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().
                                               getElementAt(k).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(k);
            }
        }
        jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_aramlas_jel_mbcim")));


        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_ell_jel_tipus"));
        for (int k = 0; k < def_ell_jel_tipus_model.getModel().getSize(); k++) {
            // The loop bound comes from the label model while the index goes into this two-entry
            // array. A label list longer than two entries therefore throws
            // ArrayIndexOutOfBoundsException.
            if (param_s.equalsIgnoreCase(def_ell_jel_tipus_value[k])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(k);

            }
        }

        jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_fo_ell_jel")));

        jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_qmin_kuszob")));

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_dp_levag_esem"));
        for (int k = 0; k < def_levag_esem_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(nincsvan_value[k])) {
                jComboBoxdef_levag_esem.setSelectedIndex(k);
            }
        }

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_nyomas_jel_tipus"));
        for (int k = 0; k < def_nyomas_jel_tipus_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(def_jel_tipus2_value[k])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(k);
            }
        }

        jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_nyomas_jel_cs_szam")));

        jTextFielddef_nyomas_jel_tart_k_szam.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag,
                "def_nyomas_jel_tart_k_szam")));
        jTextFielddef_nyomas_jel_tart_cs_szam.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag,
                "def_nyomas_jel_tart_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_nyomas_jel_mbcim")));
        jTextFielddef_nyomas_jel_tart_mbcim.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag,
                "def_nyomas_jel_tart_mbcim")));

        jTextFielddef_megeng_elteres_nyomas.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag,
                "def_megeng_elteres_nyomas")));
        jTextFielddef_tur_ido_nyomas.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_tur_ido_nyomas")));

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_homer1_jel_tipus"));
        for (int k = 0; k < def_homer1_jel_tipus_model.getModel().getSize();
             k++) {
            if (param_s.equalsIgnoreCase(def_jel_tipus2_value[k])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(k);
            }
        }

        jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag,
                "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag,
                "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_tart_k_szam.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag,
                "def_homer_jel_tart_k_szam")));
        jTextFielddef_homer1_jel_tart_cs_szam.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag,
                "def_homer_jel_tart_cs_szam")));

        jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_homer1_jel_mbcim")));
        jTextFielddef_homer1_jel_tart_mbcim.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag,
                "def_homer_jel_tart_mbcim")));
        jTextFielddef_megeng_elteres_homer.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag,
                "def_megeng_elteres_homer")));
        jTextFielddef_tur_ido_homer.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_tur_ido_homer")));
        // Only Kozeg 1, 2 and 3 load the second temperature signal. For any other value these
        // fields keep their earlier contents, and that stale text also feeds the hom2 calibration
        // copy further down.
        switch (aszk_params57.Kozeg.intValue()) {
        case 1:
        case 3:
        case 2:

            param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                    channel_tag, "def_homer2_jel_tipus"));
            for (int k = 0; k < def_homer2_jel_tipus_model.getModel().getSize();
                 k++) {
                if (param_s.equalsIgnoreCase(def_jel_tipus_value[k])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(k);
                }
            }

            jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(
                    aszk_params57.tmp,
                    channel_tag,
                    "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(
                    aszk_params57.tmp,
                    channel_tag,
                    "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(
                    aszk_params57.tmp,
                    channel_tag,
                    "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(
                    aszk_params57.tmp,
                    channel_tag,
                    "def_homer2_jel_mbcim")));
        }

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                "def_lf_imp_tipus"));
        for (int k = 0; k < lf_forras_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(lf_forras_value[k])) {
                jComboBoxlf_forras.setSelectedIndex(k);
            }
        }



        jTextFieldlf_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_lf_imp_k_szam")));
        jTextFieldlf_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_lf_imp_cs_szam")));


        // Kept in its own variable because param_s is reused several times before the limit read
        // further down needs this value.
        String mer_tilt_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_mer_tilt_tipus"));
        for (int k = 0; k < def_mer_tilt_tipus_model.getModel().getSize(); k++) {
            if (mer_tilt_s.equalsIgnoreCase(def_mer_tilt_tipus_value[k])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(k);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_mer_tilt_mbcim")));

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_aszk_valaszt"));
        for (int k = 0; k < def_aszk_valaszt_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(def_aszk_valaszt[k])) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(k);
            }
        }

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                                     channel_tag,
                                                     "def_mennyiseg_v"));
        for (int k = 0; k < def_mennyiseg_v_model.getModel().getSize(); k++) {
             if (param_s.equalsIgnoreCase(def_mennyiseg_v_value[k])){
                    jComboBoxdef_mennyiseg_v.setSelectedIndex(k);
                }
             }

        // When the stored type is 0, the combined limit value is not read and both limit combos
        // keep their previous selection. A non-numeric type throws NumberFormatException here and
        // ends the load.
        if (Integer.parseInt(mer_tilt_s) != 0)
        {
            param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                                     channel_tag,
                                                     "def_hatar_v"));
            // A missing or non-numeric def_hatar_v does not abort the load. It falls back to what
            // kikodol.SET_BIT returns for 0 with argument 2, and that fallback is then decoded
            // exactly like a stored value.
            try
            {
                def_hatar_v=Integer.parseInt(param_s);
            }
            catch(Exception e)
            {def_hatar_v=0;
              def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
              }

            // The combined value is decoded twice, with arguments 2 and 3. Each result is matched
            // as text against its own combo's value list, so a decoded number missing from that
            // list leaves the combo's selection unchanged.
            param_s = String.valueOf(new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2));
            for (int k = 0; k < def_hatar_v_amh_model.getModel().getSize(); k++)
            {
                    if (param_s.equalsIgnoreCase(def_hatar_v_amh_value[k])) {
                        jComboBoxdef_hatar_v_amh.setSelectedIndex(k);
                }
            }


            param_s = String.valueOf(new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3));
            for (int k = 0; k < def_hatar_v_fmh_model.getModel().getSize(); k++){
                     if (param_s.equalsIgnoreCase(def_hatar_v_fmh_value[k])) {
                        jComboBoxdef_hatar_v_fmh.setSelectedIndex(k);
                }
            }
        }


        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_adagm_van"));
        for (int k = 0; k < adagmeres_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(nincsvan_value[k])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(k);
            }
        }

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_adagm_meres_inditas"));
        for (int k = 0; k < meres_inditas_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(meres_inditas_value[k])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(k);
            }
        }

        // This must run after the start-mode combo is selected above, because it reads that
        // selection. It runs before the stored task value is applied below.
        inic_adagmeres_feladat();

        // Failures here are caught and logged, so a bad dose-type attribute does not stop the
        // load. Once the attribute has been read, the combo is reset to entry 0, so a value that
        // matches nothing shows the first entry.
        try {
            param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                    channel_tag, "def_adagm_adag_tipus"));
            jComboBoxdef_beallitott_adag.setSelectedIndex(0);
            for (int k = 0; k < beallitott_adag_model.getModel().getSize(); k++) {
                if (param_s.equalsIgnoreCase(beallitott_adag_value[k])) {
                    jComboBoxdef_beallitott_adag.setSelectedIndex(k);
                }
            }
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba");
        }

        // One try covers all seven fields, so the first failing read skips the rest of this block.
        // The skipped fields keep their earlier text.
        try {
            jTextFieldadag_ertek.setText(new String(xmli.getAttrValueByName(
                    aszk_params57.tmp, channel_tag, "def_adagm_adag_ertek")));

            jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(
                    aszk_params57.tmp, channel_tag, "def_adagm_start_kartya")));
            jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(
                    aszk_params57.tmp, channel_tag, "def_adagm_start_csat")));
            jTextFielddef_leallitojel_k_szam.setText(new String(
                    xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                            "def_adagm_stop_kartya")));
            jTextFielddef_leallitojel_cs_szam.setText(new String(
                    xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                            "def_adagm_stop_csat")));

            jTextFielddef_vezerles_k_szam.setText(new String(
                    xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                            "def_adagm_vezerles_kartya")));
            jTextFielddef_vezerles_cs_szam.setText(new String(
                    xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                            "def_adagm_vezerles_csat")));
        } catch (Exception e) {
            System.err.println("Adagmeres param.hiba2");
        }

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_adagm_feladat"));
        for (int k = 0; k < adagm_feladat_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(adagm_feladat_value[k])) {
                jComboBoxadagm_feladat.setSelectedIndex(k);
            }
        }
        try {
            jTextFieldnapi_adagm_start.setText(new String(
                    xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                            "def_adagm_napi_adagm_start")));
            }
            catch (Exception e) {
             System.err.println("Adagmeres: Napi adagmeres start param.hiba");
            }

        String termID_s = new String("");
        String termValue_s = new String("");
        // Table rows 0 to 15 take termID1 to termID16 in column 1 and termValue1 to termValue16 in
        // column 2. Each read has its own try, so one missing attribute leaves only that cell
        // unchanged.
        for (int k = 1; k < 17;k++) {
            try {
              termID_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,channel_tag, "termID" + String.valueOf(k)));
              jTablereg_adatok.setValueAt(termID_s, k-1, 1);
            }
            catch (Exception e) {
                System.out.println("termID" + String.valueOf(k) + " = " + termID_s + " error");
                System.err.println(e);
            }

            try {
              termValue_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,channel_tag, "termValue" + String.valueOf(k)));
              jTablereg_adatok.setValueAt(termValue_s, k-1, 2);
            }
            catch (Exception e) {
               System.out.println("termValue" + String.valueOf(k) + " = " + termValue_s + " error");
               System.err.println(e);
            }
        }
        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_etalon_van"));
        // For channels above 4, the combo receives only the entry whose value matches the stored
        // one, so no other choice is offered. If nothing matches, the combo ends up empty and
        // etalon_van_i keeps its previous value. Channels 1 to 4 get every entry, with the stored
        // one selected.
        jComboBoxdef_etalon_van.removeAllItems();
        for (int k = 0; k < etalon_van_model.getModel().getSize();k++) {
            if (aszk_params57.selected_csatorna > 4) {
                if (param_s.equalsIgnoreCase(etalon_van_value[k])) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().
                            getElementAt(k));
                    // Index 0 is used because the combo was just emptied and the matching entry is
                    // the first one added.
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = Integer.parseInt(etalon_van_value[k]);
                }
            } else {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().
                                                getElementAt(k));

                if (param_s.equalsIgnoreCase(etalon_van_value[k])) {
                    jComboBoxdef_etalon_van.setSelectedIndex(k);
                    etalon_van_i = Integer.parseInt(etalon_van_value[k]);

                }
                System.out.println("Definialas: Meroellenorzes start: "+etalon_van_start);
                // This assignment runs only for channels 1 to 4, once per entry, so after the loop
                // etalon_van_start equals etalon_van_i. For channels above 4 it is left untouched.
                etalon_van_start = etalon_van_i;
            }
        }

        // channels above 4 show their own number, the others the mirrored one
        if (aszk_params57.selected_csatorna > 4) {
            jLabeldef_arnyek_mk_ertek.setText(String.valueOf(aszk_params57.
                    selected_csatorna));
        } else {
            // Worked numbers: channel 1 shows 8, channel 2 shows 7 and channel 4 shows 5, so
            // channels 1 to 4 map onto 8 down to 5.
            jLabeldef_arnyek_mk_ertek.setText(String.valueOf(8 -
                    aszk_params57.selected_csatorna + 1));
        }

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_etalon_meroag"));
        for (int k = 0; k < etalon_meroag_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(etalon_meroag_value[k])) {
                jComboBoxdef_meroag.setSelectedIndex(k);
            }
        }


          param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                        channel_tag, "kalibralas"));
          for (int k = 0; k < kalibralas_model.getModel().getSize(); k++)
          {
            if (param_s.equalsIgnoreCase(nincsvan_value[k]))
                jComboBoxkalibralas.setSelectedIndex(k);
          }

          param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                     channel_tag, "araml_kalibr"));
          araml_kalibr_forras = Integer.parseInt(param_s);
          System.out.println("araml_kalibr = "+ araml_kalibr_forras);
          // Only the lowest bit of the stored source decides the yes/no combo: 1 or 3 select "1",
          // 0 or 2 select "0". The full integer is kept in araml_kalibr_forras.
          if((araml_kalibr_forras & 1) == 1) param_s = String.valueOf(1);
          else param_s = String.valueOf(0);
          System.out.println("araml_kalibr_s = "+ param_s);
          for (int k = 0; k < kalibr_jel_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(nemigen_value[k])) {
              System.out.println("araml_kalibr_set i= "+ k);
              jComboBoxaramlas_kalibr.setSelectedIndex(k);
              }
          }
          // This copies the text already loaded into the flow value field from
          // def_aramlas_jel_ertek, so it must stay after that field is filled. If it moved above,
          // it would copy whatever the field held before this load.
          araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
          jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

          param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                     channel_tag, "nyomas_kalibr"));
          nyomas_kalibr_forras = Integer.parseInt(param_s);
          if((nyomas_kalibr_forras & 1) == 1) param_s = String.valueOf(1);
          else param_s = String.valueOf(0);

          for (int k = 0; k < kalibr_jel_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(nemigen_value[k])) {
              jComboBoxnyomas_kalibr.setSelectedIndex(k);
              }
          }
          // Same ordering rule as the flow copy. It depends on the pressure value field having
          // been set from def_nyomas_jel_ertek above.
          nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
          jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

          param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                                          channel_tag,
                                                          "homers1_kalibr"));
          hom1_kalibr_forras = Integer.parseInt(param_s);
          if((hom1_kalibr_forras & 1) == 1) param_s = String.valueOf(1);
          else param_s = String.valueOf(0);

          for (int k = 0; k < kalibr_jel_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(nemigen_value[k])) {
              jComboBoxhom1_kalibr.setSelectedIndex(k);
              }
          }
          // Depends on the first temperature value field having been set from def_homer1_jel_ertek
          // above.
          hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
          jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

          param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                                          channel_tag,
                                                        "homers2_kalibr"));
          hom2_kalibr_forras = Integer.parseInt(param_s);
          if((hom2_kalibr_forras & 1) == 1) param_s = String.valueOf(1);
          else param_s = String.valueOf(0);


          for (int k = 0; k < kalibr_jel_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(nemigen_value[k])) {
              jComboBoxhom2_kalibr.setSelectedIndex(k);
              }
          }
          // The second temperature value field is only loaded when Kozeg is 1, 2 or 3. For any
          // other Kozeg this copies whatever text the field already held.
          hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
          jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);


          param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                        channel_tag, "UH_kell_telj_hatar"));
          for (int k = 0; k < uh_kell_telj_hatar_model.getModel().getSize(); k++)
          {
            if (param_s.equalsIgnoreCase(nincsvan_value[k]))
                jComboBoxuh_kell_telj_hatar.setSelectedIndex(k);
          }

          param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                        channel_tag, "UH_teljesitmeny_hatarertek"));
          jTextFielduh_teljesitmeny_hatarertek.setText(param_s);

          param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                        channel_tag, "UH_telj_zavart_kepz"));

          for (int k = 0; k < uh_telj_zavart_kepz_model.getModel().getSize(); k++)
          {
            if (param_s.equalsIgnoreCase(nemigen_value[k]))
                jComboBoxuh_telj_zavart_kepz.setSelectedIndex(k);
          }


          // Kozeg 102 and 101 share one combo with different lists. Kozeg 102 fills it from
          // nev2_energ_szamitas with default value 0, then applies the stored energ_szamit. Kozeg
          // 101 fills it from meres_rendezes with default 42, then applies the stored
          // def_meres_rendezes.
          if(aszk_params57.Kozeg.intValue() == 102 || (aszk_params57.Kozeg.intValue() == 101))
          {
            if(aszk_params57.Kozeg.intValue() == 102)
            {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int k=0;k < nev2_energ_szamitas_model.getModel().getSize(); k++) {
                    jComboBoxnev2_energ_szamitas.addItem(
                            nev2_energ_szamitas_model.getModel().getElementAt(k));
                    if (Integer.parseInt(nev2_energ_szamitas_value[k]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(k);
                    }
                }

                param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                            channel_tag, "energ_szamit"));
                for (int k = 0; k < nev2_energ_szamitas_model.getModel().getSize();
                    k++) {
                    // The stored value is matched against nincsvan_value, so "0" and "1" select
                    // indexes 0 and 1 of the nev2 list.
                    if (param_s.equalsIgnoreCase(nincsvan_value[k])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(k);
                    }
                }

            }
            if(aszk_params57.Kozeg.intValue() == 101)
            {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int k=0;k < meres_rendezes_model.getModel().getSize(); k++) {
                    jComboBoxnev2_energ_szamitas.addItem(
                            meres_rendezes_model.getModel().getElementAt(k));
                     if(Integer.parseInt(meres_rendezes_value[k])== 42)
                        {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(k);
                        }
                }

                param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                            channel_tag, "def_meres_rendezes"));
                for (int k = 0; k < meres_rendezes_model.getModel().getSize();
                    k++)
                {
                    if (param_s.equalsIgnoreCase(meres_rendezes_value[k])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(k);
                    }
                }
                jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(
                    aszk_params57.tmp, channel_tag, "def_min_hofok")));
            }

                 // One selected index is looked up in the value array of whichever list fills the
                 // combo. Because the two conditions are joined by ||, the second array can be
                 // indexed even when Kozeg is 102. The selected index therefore has to lie within
                 // both nev2_energ_szamitas_value and meres_rendezes_value.
                 if( (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])== 1 &&
                      aszk_params57.Kozeg.intValue() == 102) ||
                    (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])== 43 &&
                      aszk_params57.Kozeg.intValue() == 101))
                    {

                    if((aszk_params57.Kozeg.intValue() == 102)||(aszk_params57.Kozeg.intValue() == 101 ))
                    {

                    param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                        channel_tag, "def_mero_hely"));
                    for (int k = 0; k < nev2_aramlasmero_model.getModel().getSize(); k++) {
                        if (param_s.equalsIgnoreCase(nev2_aramlasmero_value[k])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(k);
                        }
                    }
                    // The def_homer2_jel_tipus attribute is reused for a second combo, matched
                    // against def_jel_tipus_value. That combo's list must therefore follow the 1,
                    // 3, 7 order.
                    param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_homer2_jel_tipus"));
                    for (int k = 0; k < nev2_ve_agi_homers_model.getModel().getSize();k++)
                    {
                        if (param_s.equalsIgnoreCase(def_jel_tipus_value[k])) {
                            jComboBoxnev2_ve_agi_homers.setSelectedIndex(k);
                        }
                    }

                    // Only the fields for the selected source are loaded: 1 fills card and
                    // channel, 3 the ertek field, 7 the mbcim field. The other fields keep their
                    // earlier text.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
                    {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,"def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                "def_homer2_jel_mbcim")));
                        break;
                }
             }
           }
         }




        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "def_CO2_cs_szam")));

        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "def_N2_cs_szam")));

        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "def_H2_k_szam")));

        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "def_H2_cs_szam")));



        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "uz_suruseg_csat")));

        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "egesho_csat")));
        jTextFieldvizt_kartya.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "vizt_mbcim")));


        // Kozeg 89 fills a second set of fields from the same attributes read just above, plus the
        // matching mbcim attributes.
        if (aszk_params57.Kozeg.intValue() == 89) {

               jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "uz_suruseg_kartya")));
               jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "uz_suruseg_csat")));
               jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "uz_suruseg_mbcim")));
               jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "n_suruseg_kartya")));
               jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "n_suruseg_csat")));
               jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "n_suruseg_mbcim")));
               jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "r_suruseg_kartya")));
               jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "r_suruseg_csat")));
               jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "r_suruseg_mbcim")));
               jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "futoert_kartya")));
               jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "futoert_csat")));
               jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "futoert_mbcim")));
               jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "egesho_kartya")));
               jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "egesho_csat")));
               jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "egesho_mbcim")));
        }

        // Kozeg 110, 119 and 121 to 125 share this block. The bsw source at its end applies only
        // to 110 and 124.
        if ((aszk_params57.Kozeg.intValue() == 110) ||
            (aszk_params57.Kozeg.intValue() == 119) ||
            (aszk_params57.Kozeg.intValue() == 121) ||
            (aszk_params57.Kozeg.intValue() == 122) ||
            (aszk_params57.Kozeg.intValue() == 123) ||
            (aszk_params57.Kozeg.intValue() == 124) ||
            (aszk_params57.Kozeg.intValue() == 125)
            ) {
             param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_forras"));
             for (int k = 0;k <sm_nyomas_forras_model.getModel().getSize(); k++) {
               if (param_s.equalsIgnoreCase(def_jel_tipus2_value[k]))
                 jComboBoxsm_nyomas_forras.setSelectedIndex(k);
             }
             jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_kartya")));
             jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_csat")));
             jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_ertek")));
             jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_mbcim")));

             jTextFieldsm_nyomas_tart_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_tart_kartya")));
             jTextFieldsm_nyomas_tart_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_tart_csat")));
             jTextFieldsm_nyomas_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_tart_mbcim")));

             jTextFielddef_megeng_elteres_sm_nyomas.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_megeng_elteres_sm_nyomas")));
             jTextFielddef_tur_ido_sm_nyomas.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_tur_ido_sm_nyomas")));


             param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_homers_forras"));
             for (int k = 0;k <sm_homers_forras_model.getModel().getSize(); k++) {
               if (param_s.equalsIgnoreCase(def_jel_tipus2_value[k]))
                 jComboBoxsm_homers_forras.setSelectedIndex(k);
             }
             jTextFieldsm_homers_kartya.setText(new String(
                     xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                             "sm_homers_kartya")));
             jTextFieldsm_homers_csat.setText(new String(
                     xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                             "sm_homers_csat")));
             jTextFieldsm_homers_ertek.setText(new String(
                     xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                             "sm_homers_ertek")));
             jTextFieldsm_homers_mbcim.setText(new String(
                     xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                             "sm_homers_mbcim")));
             jTextFieldsm_homers_tart_kartya.setText(new String(
                     xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                             "sm_homers_tart_kartya")));
             jTextFieldsm_homers_tart_csat.setText(new String(
                     xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                             "sm_homers_tart_csat")));
             jTextFieldsm_homers_tart_mbcim.setText(new String(
                     xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                             "sm_homers_tart_mbcim")));
             jTextFielddef_megeng_elteres_sm_homers.setText(new String(
                     xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                             "def_megeng_elteres_sm_homers")));
             jTextFielddef_tur_ido_sm_homers.setText(new String(
                     xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                             "def_tur_ido_sm_homers")));


             param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "n_suruseg_tip"));
             for (int k = 0;k <norml_sur_forras_model.getModel().getSize(); k++) {
               if (param_s.equalsIgnoreCase(def_koolaj_forras2_value[k]))
                 jComboBoxnorml_sur_forras.setSelectedIndex(k);
             }
             // parseInt throws on an empty or non-numeric n_suruseg_tip. Values other than 3 and 7
             // load neither field.
             switch(Integer.parseInt(param_s))
                {
                case 3:
                    jTextFieldnorml_sur_ertek.setText(new String(
                            xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                                    "n_suruseg_ertek")));
                    System.err.println("Itt vagyok");
                    break;
                case 7:
                    jTextFieldnorml_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "n_suruseg_mbcim")));
                    break;
                }

             param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "n_surnyom_tip"));
             for (int k = 0;k <norml_sur_nyomas_forras_model.getModel().getSize(); k++) {
               if (param_s.equalsIgnoreCase(def_koolaj_forras2_value[k]))
                 jComboBoxnorml_sur_nyomas_forras.setSelectedIndex(k);
             }

                switch(Integer.parseInt(param_s))
                {
                case 3:
                    jTextFieldnorml_sur_nyomas_ertek.setText(new String(
                            xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                                    "n_surnyom_ertek")));
                    break;
                case 7:
                    jTextFieldnorml_sur_nyomas_mbcim.setText(new String(
                            xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,
                                                    "n_surnyom_mbcim")));
                    break;
                }

            String olaj_sm_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                                                         channel_tag, "olaj_sm_szama"));
            for (int k = 0;k < olaj_sm_szama_model.getModel().getSize(); k++) {
                if (olaj_sm_s.equalsIgnoreCase(olaj_sm_szama[k])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(k);
                }
            }

            param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sma_sur_forras"));
            for (int k = 0;k <sma_sur_forras_model.getModel().getSize(); k++) {
              if (param_s.equalsIgnoreCase(def_koolaj_forras_value[k]))
                jComboBoxsma_sur_forras.setSelectedIndex(k);
            }
            // Source 1 loads card and channel, 3 the ertek field and 7 the mbcim field. The fields
            // of the sources not selected are not cleared.
            switch(Integer.parseInt(param_s))
            {
            case 1:
                jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,"sma_sur_kartya")));
                jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,"sma_sur_csat")));
                break;
            case 3:
                jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sma_sur_ertek")));
                break;
            case 7:
                jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,"sma_sur_mbcim")));
                break;
            }

            param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sma_hom_forras"));
            for (int k = 0;k <sma_hom_forras_model.getModel().getSize(); k++) {
              if (param_s.equalsIgnoreCase(def_koolaj_forras_value[k]))
                jComboBoxsma_hom_forras.setSelectedIndex(k);
            }
            switch(Integer.parseInt(param_s))
            {
            case 1:
                jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,"sma_hom_kartya")));
                jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,"sma_hom_csat")));
                break;
            case 3:
                jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,"sma_hom_ertek")));
                break;
            case 7:
                jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag,"sma_hom_mbcim")));

            }

            // The second meter's settings are read only when "2" is stored. With "1" those fields
            // keep their earlier contents.
            if (Integer.parseInt(olaj_sm_s) == 2) {
                param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,channel_tag, "elso_olaj_sm"));
                for (int k = 0; k < elso_olaj_sm_model.getModel().getSize();k++) {
                    if (param_s.equalsIgnoreCase(elso_olaj_sm_value[k])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(k);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "olaj_sm_elter")));

                param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,channel_tag, "smb_sur_forras"));
                for (int k = 0; k < smb_sur_forras_model.getModel().getSize();k++) {
                    if (param_s.equalsIgnoreCase(def_koolaj_forras_value[k])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(k);
                    }
                }
                switch(Integer.parseInt(param_s))
                {
                case 1:
                    jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "smb_sur_kartya")));
                    jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "smb_sur_csat")));
                    break;
                case 3:
                    jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "smb_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "smb_sur_mbcim")));
                    break;
                 }

                param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "smb_hom_forras"));
                for (int k = 0; k < smb_hom_forras_model.getModel().getSize();k++) {
                    if (param_s.equalsIgnoreCase(def_koolaj_forras_value[k])) {
                        jComboBoxsmb_hom_forras.setSelectedIndex(k);
                    }
                }
                switch(Integer.parseInt(param_s))
                {
                case 1:
                    jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "smb_hom_kartya")));
                    jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "smb_hom_csat")));
                    break;
                case 3:
                    jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "smb_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "smb_hom_mbcim")));
                    break;
                }
            }

            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "futoert_csat")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "futoert_mbcim")));

            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_kin_viszk_mbcim")));

            jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "din_viszk_mbcim")));
       if(aszk_params57.Kozeg.intValue() == 110 || aszk_params57.Kozeg.intValue() == 124)
        {
             param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "bsw_forras"));
             for (int k = 0;k <bsw_forras_model.getModel().getSize(); k++) {
               if (param_s.equalsIgnoreCase(def_koolaj_forras_value[k]))
                 jComboBoxbsw_forras.setSelectedIndex(k);
             }
            jTextFieldbsw_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "bsw_kartya")));
            jTextFieldbsw_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "bsw_csat")));
            jTextFieldbsw_ertek.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "bsw_ertek")));
            jTextFieldbsw_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "bsw_mbcim")));
        }


    }



        if (aszk_params57.Kozeg.intValue() == 103)
        {
            kozeg_param57 kozeg = aszk_params57.kozeg;
            // The sm and sma fields of this panel are loaded only when et_uz_suruseg_def is 1. The
            // konc source below is loaded for every Kozeg 103 channel.
            if(kozeg_param57.et_uz_suruseg_def == 1) {

                param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_forras"));
                for (int k = 0; k < sm_nyomas_forras_model.getModel().getSize();k++)
                {
                    if (param_s.equalsIgnoreCase(def_jel_tipus2_value[k])) {
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(k);
                    }
                }
                jTextFieldsm_nyomas_kartya_et.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_kartya")));
                jTextFieldsm_nyomas_csat_et.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_csat")));
                jTextFieldsm_nyomas_ertek_et.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_ertek")));
                jTextFieldsm_nyomas_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_mbcim")));

                jTextFieldsm_nyomas_tart_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_tart_kartya")));
                jTextFieldsm_nyomas_tart_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_tart_csat")));
                jTextFieldsm_nyomas_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_nyomas_tart_mbcim")));

                jTextFielddef_megeng_elteres_sm_nyomas.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_megeng_elteres_sm_nyomas")));
                jTextFielddef_tur_ido_sm_nyomas.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_tur_ido_sm_nyomas")));

                param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_homers_forras"));
                for (int k = 0;k <sm_homers_forras_model.getModel().getSize(); k++)
                {
                    if (param_s.equalsIgnoreCase(def_jel_tipus2_value[k])) {
                        jComboBoxsm_homers_forras_et.setSelectedIndex(k);
                    }
                }
                jTextFieldsm_homers_kartya_et.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_homers_kartya")));
                jTextFieldsm_homers_csat_et.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_homers_csat")));
                jTextFieldsm_homers_ertek_et.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_homers_ertek")));
                jTextFieldsm_homers_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_homers_mbcim")));

                jTextFieldsm_homers_tart_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_homers_tart_kartya")));
                jTextFieldsm_homers_tart_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_homers_tart_csat")));
                jTextFieldsm_homers_tart_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sm_homers_tart_mbcim")));

                jTextFielddef_megeng_elteres_sm_homers.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_megeng_elteres_sm_homers")));
                jTextFielddef_tur_ido_sm_homers.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_tur_ido_sm_homers")));

                param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sma_sur_forras"));
                for (int k = 0; k < sma_sur_forras_model.getModel().getSize();k++)
                {
                    if (param_s.equalsIgnoreCase(def_koolaj_forras_value[k])) {
                        jComboBoxsma_sur_forras_et.setSelectedIndex(k);
                    }
                }
                switch(Integer.parseInt(param_s))
                {
                case 1:
                    jTextFieldsma_sur_kartya_et.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat_et.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek_et.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "sma_sur_mbcim")));
                    break;
                }
            }
             // konc_forras is matched against def_jel_tipus_value (1, 3, 7), not the 1, 7, 3 list
             // used for the sma sources. The switch below relies on the same three numbers.
             param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "konc_forras"));
             for (int k = 0;k < et_konc_forras_model.getModel().getSize(); k++)
             {
                 if (param_s.equalsIgnoreCase(def_jel_tipus_value[k])) {
                     jComboBoxet_konc_forras.setSelectedIndex(k);
                 }
             }
             switch(Integer.parseInt(param_s))
             {
             case 1:
                 jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "konc_kartya")));
                 jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "konc_csat")));
                 break;
             case 3:
                 jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "konc_ertek")));
                 break;
             case 7:
                 jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "konc_mbcim")));
                 break;
             }
        }

        if ((aszk_params57.Kozeg.intValue() == 102) || (aszk_params57.Kozeg.intValue() == 104)) {

            param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "uz_suruseg_tip"));
            for (int k = 0; k < et_uzemi_sur_def_model.getModel().getSize();k++)
            {
                if (param_s.equalsIgnoreCase(et_uzemi_sur_def_value[k])) {
                    // Both combos take the same index, so the nev and kev lists must have the same
                    // length and order as et_uzemi_sur_def_value.
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(k);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(k);
                }
            }
            // Each source writes the same attribute into both the nev and kev fields, so the two
            // views are identical after a load.
            switch(Integer.parseInt(param_s))
            {
            case 1:
                jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "uz_suruseg_kartya")));
                jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "uz_suruseg_csat")));

                jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "uz_suruseg_kartya")));
                jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "uz_suruseg_csat")));
                break;
            case 3:
                jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "uz_suruseg_ertek")));
                jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "uz_suruseg_ertek")));
                break;
            case 7:
                jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "uz_suruseg_mbcim")));
                jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "uz_suruseg_mbcim")));
                break;
            }
        }


        // A missing anyag attribute shows "0" instead of aborting the load.
        try {
            jTextFieldkev_anyag1_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "anyag1_Nsur_mbcim")));
        } catch (Exception e) {
           jTextFieldkev_anyag1_mbcim.setText("0");
        }

        try {
            jTextFieldkev_anyag2_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp,channel_tag, "anyag2_Nsur_mbcim")));
        } catch (Exception e) {
            jTextFieldkev_anyag2_mbcim.setText("0");
        }


         // Everything from here on applies only to flowmeter types 1 and 2. For other types the
         // transmitter fields are not touched.
         if(aszk_params57.Aramlasmero.intValue() != 1 &&
            aszk_params57.Aramlasmero.intValue() != 2) return;

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_tavado_szam"));
        for (int k = 0; k < def_tavado_szam_model.getModel().getSize(); k++) {
            if (param_s.equalsIgnoreCase(def_tavado_szam[k])) {
                jComboBoxdef_tavado_szam.setSelectedIndex(k);
            }
        }

        // Read before the switch so the stored configuration can be matched after the combo is
        // rebuilt for the transmitter count.
        String param_tk = new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_tavado_konf"));
        // With 2 or 3 transmitters, the combo is rebuilt from konf2 or konf3 and matched against
        // 37–38 or 39–41. Any other count, including 1, only selects among the items the combo
        // already holds, matching against 36.
        switch (Integer.parseInt(param_s))
        {
        case 2:
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int k = 0; k < def_tavado_konf2_model.getModel().getSize();k++)
            {
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.
                                                 getModel().getElementAt(k));
            }
            for (int k = 0; k < def_tavado_konf2_model.getModel().getSize(); k++)
            {
                if (param_tk.equalsIgnoreCase(def_tavado_konf2_value[k])) {
                    jComboBoxdef_tavado_konf.setSelectedIndex(k);
                }
            }
            break;
        case 3:
            jComboBoxdef_tavado_konf.removeAllItems();
            for (int k = 0; k < def_tavado_konf3_model.getModel().getSize();k++)
            {
                jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.
                                                 getModel().getElementAt(k));
            }
            for (int k = 0; k < def_tavado_konf3_model.getModel().getSize(); k++)
            {
                if (param_tk.equalsIgnoreCase(def_tavado_konf3_value[k])) {
                    jComboBoxdef_tavado_konf.setSelectedIndex(k);
                }
            }
            break;
        default:
          for (int k = 0; k < def_tavado_konf1_model.getModel().getSize();k++) {
              if (param_tk.equalsIgnoreCase(def_tavado_konf1_value[k])) {
                  jComboBoxdef_tavado_konf.setSelectedIndex(k);
              }
          }
          break;
        }

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_dp_k_szam"));
        // String.split drops trailing empty strings, so this attribute must hold three
        // comma-separated entries with a non-empty last one. "2,3,4" fills the three card fields
        // with 2, 3 and 4. "2,3," splits into only two elements, so index 2 throws
        // ArrayIndexOutOfBoundsException and the load ends before the channel fields and the
        // threshold below are filled.
        String[] dp_k_s = param_s.split(",");
        jTextFielddef_dp1_kartya.setText(dp_k_s[0]);
        jTextFielddef_dp2_kartya.setText(dp_k_s[1]);
        jTextFielddef_dp3_kartya.setText(dp_k_s[2]);

        param_s = new String(xmli.getAttrValueByName(aszk_params57.tmp,
                channel_tag, "def_dp_cs_szam"));
        // The same three-entry rule applies as for the card list above. Channels pair with cards
        // by position, so entry 0 here belongs with entry 0 of def_dp_k_szam.
        String[] dp_c_s = param_s.split(",");
        jTextFielddef_dp1_csat.setText(dp_c_s[0]);
        jTextFielddef_dp2_csat.setText(dp_c_s[1]);
        jTextFielddef_dp3_csat.setText(dp_c_s[2]);

        jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(
                aszk_params57.tmp, channel_tag, "def_dp_kuszob")));

        // Configurations 37, 39 and 40 load the switch-over values, and 38, 40 and 41 load the
        // deviation and time below, so 40 loads both. parseInt throws if def_tavado_konf is empty
        // or non-numeric.
        if ((Integer.parseInt(param_tk) == 37) ||
            (Integer.parseInt(param_tk) == 39) ||
            (Integer.parseInt(param_tk) == 40)) {
            jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_atkapcs_fel")));
            jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_atkapcs_le")));
        }

        if ((Integer.parseInt(param_tk) == 38) ||
            (Integer.parseInt(param_tk) == 40) ||
            (Integer.parseInt(param_tk) == 41)) {
            jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_megeng_elteres")));
            jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk_params57.tmp, channel_tag, "def_tur_ido")));
        }

    }




  /**
   * Precondition: the start-mode combo has a selection. Otherwise getSelectedIndex returns -1 and
   * indexing meres_inditas_value with it throws. Mode 7 enables the task combo. Mode 17 selects
   * the entry valued 0 and disables the combo. Mode 100 changes nothing, so the enabled state
   * stays as it was.
   */
  public void inic_adagmeres_feladat()
        {
            switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
            case 7:
                jComboBoxadagm_feladat.setEnabled(true);
                break;
            case 17:
                for (int k = 0; k < adagm_feladat_model.getModel().getSize(); k++) {
                    if (Integer.parseInt(adagm_feladat_value[k]) == 0) {
                        jComboBoxadagm_feladat.setSelectedIndex(k);
                        jComboBoxadagm_feladat.setEnabled(false);
                    }
                }
            }

        }



}
