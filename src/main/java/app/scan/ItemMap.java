/*
 * Elements in slots with one control byte per slot, eight to a metadata word: a byte below 0x80
 * marks a full slot, 0x80 an empty one. The words cover every slot plus a closing group, the
 * layout ControlByteScanner walks.
 */
package app.scan;

import java.util.Arrays;

public final class ItemMap {
    public final Object[] elements;
    public final long[] metadata;

    // A null element leaves its slot empty.
    public ItemMap(Object... elements) {
        this.elements = elements;
        this.metadata = new long[(elements.length + 16) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int slot = 0; slot < elements.length; slot++) {
            if (elements[slot] != null) {
                metadata[slot >> 3] &= ~(0x80L << ((slot & 7) << 3));
            }
        }
    }
}
