// Stand-in for the minified coroutines MutableStateFlow: holds the current value.
package Q3;

public final class G_2<T> {
    private volatile T value;

    public G_2(T initial) {
        this.value = initial;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        this.value = newValue;
    }
}
