// Readable alias of the composition-local map stand-in (V.i0_2).
package runtime;

public class CompositionLocalMap extends V.i0_2 {
}
