// Stand-in for the Compose UI node tree: one node per thing the user sees or uses, filled by the
// runtime stand-in's composer (layout nodes) and the UI stand-ins (texts, buttons, fields...).
package V;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** Set again by the measure-policy setter when a layout node turns out a "row" or "column". */
    public String type;
    public String text;
    public String value;
    public boolean enabled = true, selected, checked;
    /** Function0. */
    public Object onClick;
    /** Function1. */
    public Object onValueChange;
    /** A "locals" node's provided values (V.R0_2). */
    public R0_2[] provided;
    public final List<Node> children = new ArrayList<>();

    public Node(String type) {
        this.type = type;
    }

    /** The node's own text, else the texts of its descendants (icons included) joined by spaces. */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (Node child : children) {
            String s = child.label();
            if (!s.isEmpty()) {
                sb.append(sb.length() > 0 ? " " : "").append(s);
            }
        }
        return sb.toString();
    }
}
