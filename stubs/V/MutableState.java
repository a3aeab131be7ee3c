// Stand-in for the Compose runtime's snapshot mutable state (SnapshotMutableStateImpl): holds one
// value; a write of a different value (structural equality, policy V.S_2.q) marks the hosts for
// recomposition. It is every state type the code names (V.Y_2, runtime/androidx MutableState).
package V;

import java.util.Objects;

public final class MutableState<T> implements runtime.MutableState<T>, Y_2 {
    private T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = (T) value;
            Host.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
