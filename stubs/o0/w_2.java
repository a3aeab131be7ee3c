// Stand-in for minified date helpers. Inferred from callers: the pantry's due list keeps preserves
// used by n(today), the demo frozen preserve (6 months' keeping) is dated C(z(today)); both are
// read as a week ahead, the same week Reminders warns about.
package o0;

import java.time.LocalDate;

public final class w_2 {
    public static LocalDate n(LocalDate date) {
        return date.plusDays(7);
    }

    public static LocalDate z(LocalDate date) {
        return date.minusMonths(6);
    }

    public static LocalDate C(LocalDate date) {
        return date.plusDays(7);
    }
}
