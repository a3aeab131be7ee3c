// Readable alias of the composer's empty-slot marker type (a V.S_2).
package runtime;

public final class EmptyValue extends V.S_2 {
}
