// Readable alias of the Alignment companion.
package ui;

public final class Alignment {
    public static final h0.e_2 start = h0.b_2.x;
}
