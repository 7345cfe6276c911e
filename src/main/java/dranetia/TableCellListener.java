package dranetia;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Action;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

/**
 * Egy JTable cella szerkesztésének figyelése: a szerkesztés végén, ha az érték megváltozott,
 * meghívja az Action-t. Az esemény forrása egy TableCellListener, amely megadja a sort, az
 * oszlopot (modell index), a régi és az új értéket.
 */
public class TableCellListener implements PropertyChangeListener, Runnable {

    private JTable table;
    private Action action;

    private int row;
    private int column;
    private Object oldValue;
    private Object newValue;

    public TableCellListener(JTable table, Action action) {
        this.table = table;
        this.action = action;
        this.table.addPropertyChangeListener(this);
    }

    private TableCellListener(JTable table, int row, int column, Object oldValue, Object newValue) {
        this.table = table;
        this.row = row;
        this.column = column;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public int getRow() {
        return row;
    }

    public int getColumn() {
        return column;
    }

    public Object getOldValue() {
        return oldValue;
    }

    public Object getNewValue() {
        return newValue;
    }

    /** A "tableCellEditor" tulajdonság: megjelenik a szerkesztés elején, null lesz a végén. */
    public void propertyChange(PropertyChangeEvent e) {
        if ("tableCellEditor".equals(e.getPropertyName())) {
            if (table.isEditing()) {
                // the editor is installed after the property change, so the start is read later
                SwingUtilities.invokeLater(this);
            } else {
                szerkesztes_vege();
            }
        }
    }

    /** A szerkesztés kezdete: a szerkesztett cella és régi értéke. */
    public void run() {
        if (table.getEditingRow() < 0) return;
        row = table.convertRowIndexToModel(table.getEditingRow());
        column = table.convertColumnIndexToModel(table.getEditingColumn());
        oldValue = table.getModel().getValueAt(row, column);
        newValue = null;
    }

    private void szerkesztes_vege() {
        if (row < 0 || row >= table.getModel().getRowCount()) return;
        newValue = table.getModel().getValueAt(row, column);
        boolean valtozott = (newValue == null) ? oldValue != null : !newValue.equals(oldValue);
        if (valtozott) {
            TableCellListener tcl = new TableCellListener(table, row, column, oldValue, newValue);
            ActionEvent event = new ActionEvent(tcl, ActionEvent.ACTION_PERFORMED, "");
            action.actionPerformed(event);
        }
    }
}
