/*
 * User Modbus panel, the last tab of the general parameters (aszk_altparams50). It holds the
 * project's user register table: the table named first in um_config.xml (UM_table1), stored as
 * <name>.xml with its .sum in Main.CurrentDir. Each row is one data point picked in
 * UM_InsertDataDialog at a register address. need2Save counts the unsaved changes; saveQ asks and
 * saves.
 */
package sytaria;

import java.io.File;
import javax.swing.DefaultListModel;
import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UserModbus extends javax.swing.JPanel {

    /** Greater than 0 while the user table has unsaved changes. */
    public int need2Save = 0;

    /** The name of the table shown (file name without .xml). */
    String tabla_nev = "UM_table1";

    /**
     * One String[21] per table row, in the layout of UM_InsertDataDialog.newData (0 register
     * address .. 19 conv), with 20 = record index, as setAllList reads it.
     */
    java.util.ArrayList<String[]> sorok = new java.util.ArrayList<String[]>();

    /** Attribute names of the stored row fields; position = newData position. */
    static final String[] ATTR = {"regcim", "", "", "", "", "", "variable_type", "variable_name",
        "desc_en", "desc_ru", "desc_ro", "desc_de", "description", "category", "group", "datagroup",
        "datasubgroup", "writable", "index", "conv"};

    DefaultTableModel tabla_model;

    public UserModbus() {
        initComponents();
        betolt();
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        jLabelTabla = new javax.swing.JLabel();
        jButtonBeszur = new javax.swing.JButton();
        jButtonKovetkezo = new javax.swing.JButton();
        jButtonTorol = new javax.swing.JButton();
        jButtonMentes = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable1 = new javax.swing.JTable();

        setLayout(null);

        jLabelTabla.setFont(new java.awt.Font("Dialog", 1, 13)); // NOI18N
        add(jLabelTabla);
        jLabelTabla.setBounds(10, 10, 300, 25);

        jButtonBeszur.setText(Main.szovegek.getString("Adat_beszúrása"));
        jButtonBeszur.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonBeszurActionPerformed(evt);
            }
        });
        add(jButtonBeszur);
        jButtonBeszur.setBounds(320, 10, 200, 25);

        jButtonKovetkezo.setText(Main.szovegek.getString("Következő_adat"));
        jButtonKovetkezo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonKovetkezoActionPerformed(evt);
            }
        });
        add(jButtonKovetkezo);
        jButtonKovetkezo.setBounds(530, 10, 200, 25);

        jButtonTorol.setText(Main.szovegek.getString("Kijelölt_sor_törlése"));
        jButtonTorol.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonTorolActionPerformed(evt);
            }
        });
        add(jButtonTorol);
        jButtonTorol.setBounds(740, 10, 200, 25);

        jButtonMentes.setText(Main.szovegek.getString("Mentés"));
        jButtonMentes.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonMentesActionPerformed(evt);
            }
        });
        add(jButtonMentes);
        jButtonMentes.setBounds(950, 10, 150, 25);

        tabla_model = new DefaultTableModel(new Object[]{
            Main.szovegek.getString("Regiszter cím"),
            Main.szovegek.getString("Kategória"),
            Main.szovegek.getString("Adat főcsoport"),
            Main.szovegek.getString("Adat csoport"),
            Main.szovegek.getString("Adat alcsoport"),
            Main.szovegek.getString("Adat"),
            Main.szovegek.getString("Változó_típus"),
            Main.szovegek.getString("Változó_név"),
            Main.szovegek.getString("Hozzáférés")}, 0) {
            @Override
            public boolean isCellEditable(int row, int column) {
                return false;
            }
        };
        jTable1.setModel(tabla_model);
        jTable1.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jTable1.getTableHeader().setReorderingAllowed(false);
        jScrollPane1.setViewportView(jTable1);

        add(jScrollPane1);
        jScrollPane1.setBounds(10, 45, 1560, 560);
    }// </editor-fold>

    /**
     * Opens the data selection at the register address after the last row and, on OK, puts the
     * chosen data point after the selected row (at the end when none is selected).
     */
    private void jButtonBeszurActionPerformed(java.awt.event.ActionEvent evt) {
        UM_InsertDataDialog dialog = new UM_InsertDataDialog(JOptionPane.getFrameForComponent(this), true, null, false);
        dialog.setRegCim(sorok.isEmpty() ? 0 : kovetkezo_cim(sorok.get(sorok.size() - 1)));
        // its content has a null layout, so pack() leaves it without size
        dialog.setSize(1440, 570);
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);
        if (dialog.getReturnStatus() == UM_InsertDataDialog.RET_OK) {
            sor_beszur(dialog.newData);
        }
    }

    /**
     * The data point that follows the selected row (the last row when none is selected) in the
     * data list, at the register address after it.
     */
    private void jButtonKovetkezoActionPerformed(java.awt.event.ActionEvent evt) {
        if (sorok.isEmpty()) {
            java.awt.Toolkit.getDefaultToolkit().beep();
            return;
        }
        int s = jTable1.getSelectedRow();
        if (s < 0) {
            s = sorok.size() - 1;
            jTable1.setRowSelectionInterval(s, s);
        }
        String[] str = sorok.get(s).clone();
        str[0] = String.valueOf(kovetkezo_cim(sorok.get(s)));
        UM_InsertDataDialog dialog = new UM_InsertDataDialog(str, true);
        if (dialog.isNextData() && dialog.getReturnStatus() == UM_InsertDataDialog.RET_OK) {
            sor_beszur(dialog.newData);
        } else {
            java.awt.Toolkit.getDefaultToolkit().beep();
        }
    }

    private void jButtonTorolActionPerformed(java.awt.event.ActionEvent evt) {
        int s = jTable1.getSelectedRow();
        if (s < 0) {
            java.awt.Toolkit.getDefaultToolkit().beep();
            return;
        }
        sorok.remove(s);
        tabla_model.removeRow(s);
        need2Save++;
        if (s < sorok.size()) {
            jTable1.setRowSelectionInterval(s, s);
        }
    }

    private void jButtonMentesActionPerformed(java.awt.event.ActionEvent evt) {
        mentes();
    }

    /**
     * Asks whether to save the changed user table. Yes saves it, any other answer drops the
     * changes and reloads the table from its file, so need2Save is 0 afterwards either way.
     */
    public void saveQ() {
        UzenetAblak uwind = new UzenetAblak();
        if (uwind.Uzenet(Main.szovegek.getString("User Modbus") + ": " + Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"), 2) == 0) {
            mentes();
        } else {
            betolt();
        }
    }

    /**
     * Puts a row made from the dialog's newData after the selected row and selects it.
     */
    void sor_beszur(String[] newData) {
        String[] sor = new String[21];
        for (int i = 0; i < 20; i++) {
            sor[i] = (newData[i] == null) ? "" : newData[i];
        }
        sor[20] = sor[18];
        int s = jTable1.getSelectedRow();
        s = (s < 0) ? sorok.size() : s + 1;
        sorok.add(s, sor);
        tabla_model.insertRow(s, tabla_sor(sor));
        jTable1.setRowSelectionInterval(s, s);
        need2Save++;
    }

    /**
     * The texts of a table row.
     */
    Object[] tabla_sor(String[] sor) {
        DefaultListModel rw = new UM_InsertDataDialog().ROW_decode(null, sor[17]);
        return new Object[]{sor[0], sor[1], sor[2], sor[3], sor[4], sor[5], sor[6], sor[7], rw.firstElement()};
    }

    /**
     * The register address after a row: its address plus the registers its variable type takes.
     */
    static int kovetkezo_cim(String[] sor) {
        int cim = 0;
        try {
            cim = Integer.parseInt(sor[0]);
        } catch (Exception e) {
            cim = 0;
        }
        return cim + regiszter_szam(sor[6]);
    }

    /**
     * 16-bit registers taken by a variable type of fmc.xml, vmc.xml and cards.xml.
     */
    static int regiszter_szam(String tipus) {
        if (tipus == null) {
            return 1;
        }
        switch (tipus) {
            case "int32":
            case "uint32":
            case "float":
                return 2;
            case "double":
            case "time":
                return 4;
            default:
                return 1;
        }
    }

    /**
     * The file of the table shown.
     */
    String tabla_fajl() {
        return Main.CurrentDir + Main.path_separator + tabla_nev + ".xml";
    }

    /**
     * Reads the table named first in um_config.xml from the project folder. The texts of the
     * category, groups and data are decoded from the stored codes in the current language.
     */
    void betolt() {
        DefaultListModel lst = new UM_FilesDialog().getTableList();
        if (lst.getSize() > 0) {
            tabla_nev = lst.getElementAt(0).toString();
        }
        jLabelTabla.setText(Main.szovegek.getString("User Modbus") + ": " + tabla_nev);
        sorok.clear();
        tabla_model.setRowCount(0);
        Document doc = new UFXML().getDocumentByName(tabla_fajl());
        if (doc != null) {
            NodeList rows = doc.getElementsByTagName("row");
            for (int r = 0; r < rows.getLength(); r++) {
                Element e = (Element) rows.item(r);
                String[] sor = new String[21];
                for (int i = 0; i < 20; i++) {
                    sor[i] = ATTR[i].isEmpty() ? "" : e.getAttribute(ATTR[i]);
                }
                sor[20] = sor[18];
                szovegek(sor);
                sorok.add(sor);
                tabla_model.addRow(tabla_sor(sor));
            }
        }
        need2Save = 0;
    }

    /**
     * Fills positions 1-5 (category, main group, data group, subgroup, data texts) from the codes.
     */
    static void szovegek(String[] sor) {
        UM_InsertDataDialog dek = new UM_InsertDataDialog();
        sor[1] = elso(dek.category_decode(null, sor[13]));
        sor[2] = elso(dek.group_decode(null, sor[13], sor[14]));
        sor[3] = elso(dek.datagroup_decode(null, sor[15]));
        sor[4] = elso(dek.datasubgroup_decode(null, sor[16]));
        sor[5] = (Main.Nyelv == 1) ? sor[8] : (Main.Nyelv == 2) ? sor[9] : sor[12];
    }

    static String elso(DefaultListModel m) {
        return (m.getSize() > 0) ? m.getElementAt(0).toString() : "";
    }

    /**
     * Writes the table and its .sum into the project folder; a project without um_config.xml gets
     * the template's.
     */
    void mentes() {
        UFXML xmlif = new UFXML();
        try {
            File umc = new File(Main.CurrentDir + Main.path_separator + "um_config.xml");
            if (!umc.exists()) {
                xmlif.copyFile(new File("um_config.xml"), umc);
            }
        } catch (Exception e) {
            System.err.println("um_config.xml copy error: " + e);
        }
        Document doc = xmlif.newDocument("UM_table");
        doc.getDocumentElement().setAttribute("name", tabla_nev);
        for (String[] sor : sorok) {
            Element e = doc.createElement("row");
            for (int i = 0; i < 20; i++) {
                if (!ATTR[i].isEmpty()) {
                    e.setAttribute(ATTR[i], sor[i]);
                }
            }
            doc.getDocumentElement().appendChild(e);
        }
        try {
            xmlif.saveXML(doc, tabla_fajl());
        } catch (IllegalStateException e) {
            new UzenetAblak(Main.mf, true).Uzenet(Main.szovegek.getString("fájl_hiba!") + "\n" + tabla_fajl(), 0);
            return;
        }
        new MD5Checksum().create(tabla_fajl());
        need2Save = 0;
    }

    // Variables declaration - do not modify
    private javax.swing.JButton jButtonBeszur;
    private javax.swing.JButton jButtonKovetkezo;
    private javax.swing.JButton jButtonMentes;
    private javax.swing.JButton jButtonTorol;
    private javax.swing.JLabel jLabelTabla;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JTable jTable1;
    // End of variables declaration
}
