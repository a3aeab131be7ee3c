/*
 * Small transforms for joinToString, chosen by kind: 1 writes a byte as two lowercase hex digits
 * (the backup checksum), 10 labels a finds entry (species id to count) like LabelFormatter.
 */
package app.core;

import app.forage.LabelFormatter;

public final class ValueFormatter implements D3.c_2 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        if (kind == 1) {
            return String.format("%02x", ((Byte) obj).byteValue());
        }
        return LabelFormatter.valueLabel.e(obj);
    }
}
