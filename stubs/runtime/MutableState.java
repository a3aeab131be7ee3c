// Readable alias of the Compose MutableState (the runtime stand-in's V.MutableState implements it).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
