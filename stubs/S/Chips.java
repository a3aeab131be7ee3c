// Stand-in for the minified material3 chips (FilterChip, SuggestionChip): clickable "chip" nodes.
package S;

import V.Node;

public class Chips {
    public static void filter(boolean selected, Object onClick, Object label, Object composer) {
        Node n = new Node("chip");
        n.selected = selected;
        n.onClick = onClick;
        Ui.emit(composer, n, null, label);
    }
}
