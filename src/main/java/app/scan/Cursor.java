/*
 * The slot index ControlByteScanner sets before it yields that slot's element.
 */
package app.scan;

public final class Cursor {
    public int index = -1;
}
