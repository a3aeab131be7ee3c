// Readable alias of the app's colour holder read through ColorsLocal (muted and subtle text colours).
package material;

public class Colors {
    public long accent = 0xFF6750A4L, muted = 0xFF79747EL, subtle = 0xFF938F99L;
}
