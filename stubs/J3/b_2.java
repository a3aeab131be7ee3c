// Stand-in for Kotlin's minified IntProgression: iterable over its ints.
package J3;

public abstract class b_2 implements Iterable<Integer> {
    @Override
    public abstract c_2 iterator();
}
