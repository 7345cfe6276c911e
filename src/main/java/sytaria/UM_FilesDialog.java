/*
 * The project's user Modbus tables: um_config.xml in the project folder (Main.CurrentDir) names
 * each table in the name attribute of one child element of its root; a table is stored as
 * <name>.xml beside it.
 */
package sytaria;

import javax.swing.DefaultListModel;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class UM_FilesDialog extends javax.swing.JDialog {

    /** The table names, in the order of um_config.xml. */
    DefaultListModel tableList = new DefaultListModel();

    public UM_FilesDialog() {
        super();
        Document doc = new UFXML().getDocumentByName(Main.CurrentDir + Main.path_separator + "um_config.xml");
        if (doc != null) {
            NodeList nl = doc.getDocumentElement().getChildNodes();
            for (int i = 0; i < nl.getLength(); i++) {
                Node n = nl.item(i);
                if (n.getNodeType() == Node.ELEMENT_NODE) {
                    String name = ((Element) n).getAttribute("name");
                    if (!name.isEmpty() && !tableList.contains(name)) {
                        tableList.addElement(name);
                    }
                }
            }
        }
    }

    /** The names of the project's user tables; empty when the project has no um_config.xml. */
    public DefaultListModel getTableList() {
        return tableList;
    }
}
