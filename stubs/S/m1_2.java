// Stand-in for the minified material3 DatePicker: a "field" node whose value is the selected
// date (yyyy-MM-dd, UTC); typing a date into it selects that date, and text that is no date clears it.
package S;

import V.Node;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class m1_2 {
    public static void b(n1_2 state, Object modifier, Object formatter, Object title, Object headline, boolean showToggle,
            Object colors, Object composer, int changed) {
        Node n = new Node("field");
        n.text = "Data";
        n.value = state.selected == null ? ""
                : java.time.Instant.ofEpochMilli(state.selected).atZone(ZoneOffset.UTC).toLocalDate().toString();
        n.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            try {
                state.selected = LocalDate.parse(v.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            } catch (java.time.format.DateTimeParseException notADate) {
                state.selected = null;
            }
            return null;
        };
        ((V.p_2) composer).emit(n);
    }
}
