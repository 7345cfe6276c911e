/*
 * Shows a message with an icon and OK, plus a Cancel button that the caller can hide, and records
 * which button closed it. The caller sets text, icon, title and button labels, then shows it.
 * After a modal show returns, getReturnStatus is 1 for OK, 2 for Cancel, and 0 when the window was
 * closed, because closing does not call doClose.
 */
package sytaria;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * A warning or question with OK and, when shown, Cancel. getReturnStatus: 1 OK, 2 Cancel,
 * 0 closed.
 */
public class AcceptDialog extends JDialog {

    private final JLabel jLabelText = new JLabel();
    private final JButton okButton = new JButton("OK");
    private final JButton cancelButton = new JButton("Cancel");
    private int returnStatus = 0;

    public AcceptDialog(Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    public AcceptDialog(JInternalFrame parent, boolean modal) {
        // The owner is the window holding the internal frame, or none for a null parent; modal
        // maps to application-wide modality and otherwise the dialog is modeless.
        super(parent == null ? null : SwingUtilities.getWindowAncestor(parent), modal ? ModalityType.APPLICATION_MODAL : ModalityType.MODELESS);
        initComponents();
    }

    private void initComponents() {
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        jLabelText.setBorder(javax.swing.BorderFactory.createEmptyBorder(12, 12, 12, 12));
        okButton.addActionListener(e -> doClose(1));
        cancelButton.addActionListener(e -> doClose(2));
        JPanel buttons = new JPanel(new FlowLayout());
        buttons.add(okButton);
        buttons.add(cancelButton);
        getContentPane().add(jLabelText, BorderLayout.CENTER);
        getContentPane().add(buttons, BorderLayout.SOUTH);
        // The size is recalculated again whenever the text or icon changes.
        pack();
    }

    private void doClose(int status) {
        returnStatus = status;
        setVisible(false);
        dispose();
    }

    public int getReturnStatus() {
        return returnStatus;
    }

    /**
     * 3 warning, 2 question, otherwise information.
     */
    public void setDialogIcon(int icon) {
        // Any value other than 2 or 3, such as 0, gets the information icon.
        jLabelText.setIcon(UIManager.getIcon(icon == 3 ? "OptionPane.warningIcon" : icon == 2 ? "OptionPane.questionIcon" : "OptionPane.informationIcon"));
        pack();
    }

    public void setDialogText(String text) {
        // Plain text is wrapped as HTML so line breaks show: "Save?\nYes" becomes
        // "<html>Save?<br>Yes</html>". Text already starting with "<html>" is used as given.
        jLabelText.setText(text.startsWith("<html>") ? text : "<html>" + text.replace("\n", "<br>") + "</html>");
        pack();
    }

    public void setDialogTitle(String title) {
        setTitle(title);
    }

    public void showCancel(boolean show) {
        cancelButton.setVisible(show);
    }

    public void setokButtonText(String text) {
        okButton.setText(text);
    }

    public void setcancelButtonText(String text) {
        cancelButton.setText(text);
    }
}
