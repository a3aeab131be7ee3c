// Stand-in for the minified Compose MeasurePolicy base (no layout engine: a marker handed to the node setters).
package A; public class A_2 extends D0.F_2 { }
