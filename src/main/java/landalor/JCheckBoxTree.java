package landalor;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.HashSet;
import java.util.Set;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Jelölőnégyzetes fa a kiolvasott fájlokhoz. Egy sorra kattintás a csomópontot és a teljes
 * részfáját jelöli vagy törli. A jelölés változásakor a fájl levelek (a gyökér és a csoportok
 * nélkül) nevei a KiolvasoPanel kiválasztott listájába kerülnek, illetve onnan törlődnek.
 */
public class JCheckBoxTree extends JTree {

    private Set<Object> checked = new HashSet<Object>();

    public JCheckBoxTree() {
        super(new DefaultTreeModel(new DefaultMutableTreeNode("")));
        setRootVisible(true);
        setCellRenderer(new CheckBoxRenderer());
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                TreePath tp = getPathForLocation(e.getX(), e.getY());
                if (tp != null) {
                    checkAll(tp, !isChecked(tp));
                }
            }
        });
    }

    /** Új modell esetén a jelölések törlődnek. */
    @Override
    public void setModel(TreeModel newModel) {
        if (checked != null) checked.clear();
        super.setModel(newModel);
    }

    private boolean isChecked(TreePath path) {
        return path != null && checked.contains(path.getLastPathComponent());
    }

    /**
     * A path csomópontját és részfáját jelöli (check) vagy törli; null a gyökeret jelenti. A
     * szülők jelölése követi, hogy minden gyermekük jelölve van-e.
     */
    public void checkAll(TreePath path, boolean check) {
        TreeModel model = getModel();
        if (model == null || model.getRoot() == null) return;
        if (path == null) path = new TreePath(model.getRoot());
        DefaultListModel valtozott = new DefaultListModel();
        jeloles(model, path.getLastPathComponent(), path.getPathCount() - 1, check, valtozott);
        for (TreePath p = path.getParentPath(); p != null; p = p.getParentPath()) {
            Object node = p.getLastPathComponent();
            boolean mind = true;
            for (int i = 0; i < model.getChildCount(node); i++) {
                if (!checked.contains(model.getChild(node, i))) mind = false;
            }
            if (mind) checked.add(node);
            else checked.remove(node);
        }
        if (valtozott.getSize() > 0) {
            if (check) KiolvasoPanel.MoveToSelectedchk_new(valtozott);
            else KiolvasoPanel.RemoveToSelectedchk_new(valtozott);
        }
        repaint();
    }

    private void jeloles(TreeModel model, Object node, int szint, boolean check, DefaultListModel valtozott) {
        boolean volt = checked.contains(node);
        if (check) checked.add(node);
        else checked.remove(node);
        // only file leaves (below the group level) are file names
        if (volt != check && szint >= 2 && model.isLeaf(node)) {
            valtozott.addElement(node.toString());
        }
        for (int i = 0; i < model.getChildCount(node); i++) {
            jeloles(model, model.getChild(node, i), szint + 1, check, valtozott);
        }
    }

    private class CheckBoxRenderer implements TreeCellRenderer {

        private JCheckBox box = new JCheckBox();

        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected,
                boolean expanded, boolean leaf, int row, boolean hasFocus) {
            box.setText(String.valueOf(value));
            box.setSelected(checked.contains(value));
            box.setOpaque(false);
            box.setFont(tree.getFont());
            box.setForeground(UIManager.getColor("Tree.textForeground"));
            return box;
        }
    }
}
