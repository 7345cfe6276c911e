package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param57 extends JPanel {

    static aszk_params57 aszk = new aszk_params57();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    DefaultListModel model = new DefaultListModel(); // a combobox elemeinek forrása

    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    /**
     * Parallel with the value array: entry i is shown, and entry i of the value array is stored.
     */
    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};
    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)};
    public static JComboBox jComboBoxdef_mk_szam;

    /**
     * Fills model and value_model in step, so each index holds both the shown text and the channel
     * number. Returns how many channels were found.
     */
    private int mk_szam_lista_feltoltes() {
        int mutato = 1; // a talált mérőkörök száma + 1
        int lista_ind = 0;
        int i;
        String szoveg = new String("");

        model.clear();

        value_model.clear();

        i = 1;
        //Letölti a UF200 csatornáin a definiálható 
        //mérőköröket, ha vannak
        while (i >= 1 && i <= 8) {

            if (i == aszk.selected_csatorna) { //Saját csatorna nem listázható
                i++;
                continue;
            }

            // Channels 1-8 qualify when defined and their flow meter type is not 17. A non-numeric
            // type makes parseInt throw.
            if (k_jel.aszk_param_kiolvas(i, "def_param_ok", 0).equalsIgnoreCase("1")
                    && Integer.parseInt(k_jel.aszk_param_kiolvas(i, "aramlasmero_tipus", 0)) != 17) {
                lista_ind = def_mk_szam_model.getModel().getSize();
                model.add(lista_ind, String.valueOf(i));
                value_model.add(lista_ind, String.valueOf(i));
                mutato++;
            }

            i++;

        }

//Letölti a Zsdilokból a definiálható mérőköröket, ha vannak

        for (i = 9; i <= 12; i++) {

            if (k_jel.aszk_param_kiolvas(i, "param_ok", 0).equalsIgnoreCase("1")
                    && k_jel.aszk_param_kiolvas(i, "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))) {
                // Channels 9-12 qualify only if at least one of the two low jellemzo bits is set.
                // These same bits decide the quantity choices below.
                if ((Integer.parseInt(k_jel.aszk_param_kiolvas(i, "jellemzo", 0)) & 0x03) != 0) {
                    lista_ind = def_mk_szam_model.getModel().getSize();
                    model.add(lista_ind, String.valueOf(i));
                    value_model.add(lista_ind, String.valueOf(i));
                    mutato++;
                }
            }

        }

        // With nothing found, a "-" entry with value "0" keeps the list non-empty. The quantity
        // list treats 0 as its own placeholder case.
        if (mutato == 1) {
            model.add(0, "-");
            value_model.add(0, "0");
        }

        return mutato - 1;
    }

    private void mk_mennyiseg_lista_feltoltes() {
        int i;
        String szoveg = new String("");
        int maszkolt;
        int merokor_szam;

        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();

        // The combo's selected index is used directly on value_model, so the combo must keep its
        // items in the same order as value_model. With no selection (-1) this lookup throws.
        merokor_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = " + String.valueOf(merokor_szam));

        if (merokor_szam >= 1 && merokor_szam <= 8) {

            for (i = 0; i < mk_mennyiseg_aszk.length; i++) {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }

        } else if (merokor_szam >= 9 && merokor_szam <= 12) {

            maszkolt = Integer.parseInt(k_jel.aszk_param_kiolvas(merokor_szam, "jellemzo", 0));

            if ((maszkolt & 0x0001) == 0x0001) { //vmk intervallum elsõ bytja választható

                mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }
            if ((maszkolt & 0x0002) == 0x0002) { //vmk intervallum második bytja választható

                // Appending at the current size keeps both lists aligned. For example, jellemzo 2
                // gives only the mass-flow entry at index 0, and jellemzo 3 gives both entries,
                // with values 0 then 1.
                i = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(i, mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_vmk_value[1]);
            }

        } else {

            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");
        }

    }

}
