// Stand-in for the minified material3 DatePickerState: holds the selected date in UTC millis.
package S;

public final class n1_2 {
    public Long selected;

    public n1_2(Long selected) {
        this.selected = selected;
    }

    /** getSelectedDateMillis. */
    public Long b() {
        return selected;
    }
}
