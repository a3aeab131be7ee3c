// Stand-in for the minified Compose composition-local map that composer.m() hands to new layout
// nodes; no values are provided in this app, so it holds none.
package V;

public class i0_2 {
}
