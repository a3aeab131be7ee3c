// Readable alias of the app's colour holder read through ColorsLocal (muted and subtle text colours),
// light or, made with dark true, dark.
package material;

public class Colors {
    public long accent = 0xFF6750A4L, muted = 0xFF79747EL, subtle = 0xFF938F99L;

    public Colors() {
    }

    public Colors(boolean dark) {
        if (dark) {
            accent = 0xFFD0BCFFL;
            muted = 0xFF938F99L;
            subtle = 0xFF79747EL;
        }
    }
}
