/*
 * Shows one XML parameter file as an editable table. Each direct child of the root whose name
 * starts with "channel" becomes a row, and each attribute name found among those children becomes
 * a column. setXMLDocument rebuilds the table from the document, cell edits go straight into the
 * document's elements through the model listener, and save writes the document and its checksum.
 * valtozott links these steps: edits set it, a successful save or load clears it, and closing uses
 * it to decide whether to save and whether to keep the frame open.
 */
package sytaria;

import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;

import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.table.DefaultTableModel;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 *
 * Csatorna paraméterek: a kártya típusok, a Modbus jelek (mbreg.xml), a PID (pid.xml) és a
 * prover (prover.xml) paraméter fájljainak közös ablaka. A fájl gyökér eleme alatti elemeket
 * (channelN, channelN_imp) soronként, az attribútumaikat oszloponként mutatja; az érték
 * szerkeszthető. Mentéskor, illetve módosítás utáni bezáráskor a fájl és a .sum íródik.
 */
public class csatornaparams20 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private String FileName;
    private File file;
    /**
     * A táblázat sorai: a gyökér elem channel elemei a fájlbeli sorrendben.
     */
    private ArrayList<Element> elemek = new ArrayList<Element>();
    /**
     * A táblázat oszlopai (az első, az elem nevét mutató oszlop után): az elemek attribútum nevei
     * első előfordulásuk sorrendjében.
     */
    private ArrayList<String> oszlopok = new ArrayList<String>();
    private DefaultTableModel modell;
    private int feltoltes = 0; // táblázat feltöltés közben 1, ilyenkor a változás nem íródik a dokumentumba
    int valtozott = 0; // 1, ha a dokumentum a legutóbbi mentés óta módosult

    @Override
    public void report_feltolt(PrintWriter out, int level, int l2, Integer[] m2) {
        // Ignores the extra arguments and writes the same report as the two-argument form.
        report_feltolt(out, level);
    }

    /**
     * Minden elem minden attribútuma egy sor: "fájlnév;elem attribútum;érték;;;;".
     */
    @Override
    public void report_feltolt(PrintWriter out, int level) {
        // Strips only a trailing ".xml" from the file name, and needs file to be set.
        String param = file.getName().replaceAll("\\.xml$", "");
        // Reads the elements' current attributes, so unsaved edits appear. For example, pid.xml
        // with channel1 attribute a="2" gives "pid;channel1 a;2;;;;".
        for (int i = 0; i < elemek.size(); i++) {
            NamedNodeMap attr = elemek.get(i).getAttributes();
            for (int j = 0; j < attr.getLength(); j++) {
                out.print(param + ";" + elemek.get(i).getTagName() + " " + attr.item(j).getNodeName() + ";" + attr.item(j).getNodeValue() + ";;;;\r\n");
            }
        }
    }

    @Override
    public void run() {
    }

    /**
     * A fájl újraolvasása és a táblázat feltöltése.
     */
    @Override
    public void load() {
        // Rereads the document from disk, which rebuilds the table and drops unsaved edits.
        setXMLDocument(new UFXML().getDocumentByName(file.getAbsolutePath()));
        valtozott = 0;
    }

    /**
     * A dokumentum kiírása a fájlba és az ellenőrző összeg (.sum) újra készítése.
     */
    @Override
    public void save() {
        // An edit still open in a cell is committed first, so it reaches the document through
        // modellTableChanged before writing.
        if (jTable1.isEditing()) {
            jTable1.getCellEditor().stopCellEditing();
        }
        try {
            Transformer trf = TransformerFactory.newInstance().newTransformer();
            trf.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            // Always written as UTF-8, whatever the file's original declaration said.
            trf.transform(new DOMSource(XMLDocument), new StreamResult(file));
            new MD5Checksum().create(file.getAbsolutePath());
            // Cleared only after both writing and the checksum succeed; formInternalFrameClosing
            // reads valtozott to detect a failed save.
            valtozott = 0;
        } catch (Exception e) {
            System.err.println(file + " mentési hiba: " + e);
            JOptionPane.showMessageDialog(this, Main.szovegek.getString("fájl_hiba!") + "\n" + file + "\n" + e, getTitle(), JOptionPane.ERROR_MESSAGE);
        }
    }

    @Override
    public String getXMLDocumentFileName() {
        return FileName;
    }

    @Override
    public void setXMLDocumentFileName(String FileName) {
        this.FileName = FileName;
    }

    @Override
    public File getXMLDocumentFile() {
        return file;
    }

    @Override
    public void setXMLDocumentFile(File file) {
        this.file = file;
        // The component name follows the file name.
        setName(file.getName());
    }

    @Override
    public Document getXMLDocument() {
        return XMLDocument;
    }

    @Override
    public void setXMLDocument(Document doc) {
        XMLDocument = doc;
        // Every new document rebuilds both rows and columns.
        tabla_feltoltes();
    }

    @Override
    public JInternalFrame getFrame() {
        return this;
    }

    @Override
    public String general(int par, Integer g_number[], String g_text[]) {
        return (new String(""));
    }

    public csatornaparams20() {
        initComponents();
        setBounds(20, 20, 760, 480);
    }

    /**
     * A gyökér elem gyermek elemeiből és attribútumaiból a táblázat modell felépítése.
     */
    private void tabla_feltoltes() {
        // Clearing and filling the model fires table events, and feltoltes keeps
        // modellTableChanged from writing those events back.
        feltoltes = 1;
        elemek.clear();
        oszlopok.clear();
        if (XMLDocument != null) {
            for (Node n = XMLDocument.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
                // Only element children named channel..., in file order, become rows; text and
                // comment nodes are skipped.
                if (n.getNodeType() == Node.ELEMENT_NODE && n.getNodeName().startsWith("channel")) {
                    elemek.add((Element) n);
                    NamedNodeMap attr = n.getAttributes();
                    for (int j = 0; j < attr.getLength(); j++) {
                        // Columns are the union of attribute names in first-seen order. Example:
                        // channel1 with a and b plus channel2 with b and c give columns a, b, c,
                        // and channel1's c cell is empty.
                        if (!oszlopok.contains(attr.item(j).getNodeName())) {
                            oszlopok.add(attr.item(j).getNodeName());
                        }
                    }
                }
            }
        }
        // Columns and rows are reset before rebuilding, so a reload does not duplicate them.
        modell.setColumnCount(0);
        modell.setRowCount(0);
        modell.addColumn(Main.szovegek.getString("Csatorna"));
        for (int j = 0; j < oszlopok.size(); j++) {
            modell.addColumn(oszlopok.get(j));
        }
        // Row i of the model is element i of elemek and column j + 1 is attribute j of oszlopok;
        // the listener and isCellEditable rely on this mapping.
        for (int i = 0; i < elemek.size(); i++) {
            Object[] sor = new Object[oszlopok.size() + 1];
            sor[0] = elemek.get(i).getTagName();
            for (int j = 0; j < oszlopok.size(); j++) {
                sor[j + 1] = elemek.get(i).hasAttribute(oszlopok.get(j)) ? elemek.get(i).getAttribute(oszlopok.get(j)) : "";
            }
            modell.addRow(sor);
        }
        jTable1.getColumnModel().getColumn(0).setPreferredWidth(110);
        feltoltes = 0;
    }

    private void initComponents() {

        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTable1 = new javax.swing.JTable();

        setClosable(true);
        setIconifiable(true);
        setMaximizable(true);
        setResizable(true);
        // Closing goes through formInternalFrameClosing, which may keep the frame open.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        addInternalFrameListener(new javax.swing.event.InternalFrameAdapter() {
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
        });

        jToolBar1.setFloatable(false);
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Mentés"));
        jButtonSave.setFocusPainted(false);
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);
        getContentPane().add(jToolBar1, java.awt.BorderLayout.NORTH);

        modell = new DefaultTableModel() {
            // An empty cell for an attribute the element lacks cannot be edited, so editing never
            // adds attributes.
            public boolean isCellEditable(int row, int column) {
                // Csak a fájlban meglévő attribútum szerkeszthető, az elem neve nem.
                return column > 0 && elemek.get(row).hasAttribute(oszlopok.get(column - 1));
            }
        };
        modell.addTableModelListener(new javax.swing.event.TableModelListener() {
            public void tableChanged(javax.swing.event.TableModelEvent evt) {
                modellTableChanged(evt);
            }
        });
        jTable1.setModel(modell);
        jTable1.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        // Cell editing ends when the table loses focus, so a typed value is not left uncommitted.
        jTable1.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        jScrollPane1.setViewportView(jTable1);
        getContentPane().add(jScrollPane1, java.awt.BorderLayout.CENTER);

        pack();
    }

    /**
     * A szerkesztett cella értéke az elem attribútumába kerül.
     */
    private void modellTableChanged(javax.swing.event.TableModelEvent evt) {
        // Only single-cell updates made after filling count; the first column and whole-row
        // events, whose column is -1, are ignored.
        if (feltoltes == 0 && evt.getType() == javax.swing.event.TableModelEvent.UPDATE && evt.getColumn() > 0 && evt.getFirstRow() >= 0) {
            int sor = evt.getFirstRow();
            int oszlop = evt.getColumn();
            String ertek = String.valueOf(modell.getValueAt(sor, oszlop));
            // Writing back the same text does not mark the document as changed.
            if (!ertek.equals(elemek.get(sor).getAttribute(oszlopok.get(oszlop - 1)))) {
                elemek.get(sor).setAttribute(oszlopok.get(oszlop - 1), ertek);
                valtozott = 1;
            }
        }
    }

    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
        save();
    }

    /**
     * Bezáráskor a módosított dokumentum mentése. Ha az nem sikerül, a Kilépés mentés nélkül
     * bezárja az ablakot, a Mégsem nyitva hagyja.
     */
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        // An open edit is committed before the change flag is checked.
        if (jTable1.isEditing()) {
            jTable1.getCellEditor().stopCellEditing();
        }
        if (valtozott == 1) {
            save();
            // If valtozott is still 1 after save, the write failed; any answer other than 1 in the
            // message window then keeps the frame open.
            if (valtozott == 1 && new UzenetAblak().Uzenet(Main.szovegek.getString("fájl_hiba!") + "\n" + file, 4) != 1) {
                return;
            }
        }
        dispose();
    }

    private javax.swing.JButton jButtonSave;
    private javax.swing.JScrollPane jScrollPane1;
    javax.swing.JTable jTable1;
    private javax.swing.JToolBar jToolBar1;
}
