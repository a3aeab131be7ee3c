// Stand-in for the minified Compose MeasurePolicy (a marker handed to the node setters).
package D0; public class F_2 { }
