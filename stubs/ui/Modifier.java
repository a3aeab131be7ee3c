// Readable alias of the Compose Modifier (h0.o_2).
package ui;

public interface Modifier extends h0.o_2 {
}
