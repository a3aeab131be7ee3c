// Stand-in for Kotlin's minified int progression from first to last by step.
package J3;

public final class d_2 extends b_2 {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
