// Stand-in for the minified Compose RowScope type.
package A; public interface s0_2 { }
