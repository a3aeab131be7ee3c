// Stand-in for the minified Compose recompose scope that composer.s() returns at the end of a
// restart group; d is the block that reruns the group. The host reruns the whole root instead.
package V;

public final class m0_2 {
    public Object d;
}
