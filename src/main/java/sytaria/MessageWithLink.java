/*
 * Shows an HTML fragment as read-only, transparent text and opens any clicked link in the system
 * browser.
 */
package sytaria;

import java.awt.Desktop;
import java.net.URI;
import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;

/**
 * An HTML message whose links open in the desktop's browser.
 */
public class MessageWithLink extends JEditorPane {

    public MessageWithLink(String htmlBody) {
        super("text/html", "<html><body>" + htmlBody + "</body></html>");
        setEditable(false);
        setOpaque(false);
        addHyperlinkListener(e -> {
            if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                try {
                    // Only ACTIVATED events, that is clicks, reach here; a failed browse, for
                    // example where the desktop is unsupported, is only logged.
                    Desktop.getDesktop().browse(URI.create(e.getURL().toString()));
                } catch (Exception ex) {
                    System.err.println(ex);
                }
            }
        });
    }
}
