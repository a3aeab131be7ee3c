// Readable alias of the spaced Arrangement.
package layout; public class Spacing extends A.j_2 { public Spacing(float gap) { super(gap); } }
