/*
 * Small transforms for joinToString, chosen by kind: 1 writes a byte as two lowercase hex digits
 * (the backup checksum), 10 labels a finds entry (species id to count) like LabelFormatter.
 */
package app.core;

import app.forage.LabelFormatter;
import kotlin.jvm.functions.Function1;

public final class ValueFormatter implements Function1 {
    public final int kind;

    public ValueFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            return String.format("%02x", ((Byte) value).byteValue());
        }
        return LabelFormatter.entryLabel.invoke(value);
    }
}
