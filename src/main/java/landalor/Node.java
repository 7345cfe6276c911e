package landalor;

/**
 * Fa csomópont leírás: a címke és a szülő csomópont címkéje (KiolvasoPanel.findChild).
 */
public class Node {

    public String parent;
    public String label;

    public Node(String parent, String label) {
        this.parent = parent;
        this.label = label;
    }
}
