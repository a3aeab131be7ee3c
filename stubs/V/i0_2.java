// Stand-in for the minified Compose composition-local map that composer.m() hands to new layout
// nodes; the nodes read no values from it, so it holds none.
package V;

public class i0_2 {
}
