// Stand-in for the minified Compose row MeasurePolicy (a marker).
package A; public class r0_2 extends D0.F_2 { }
