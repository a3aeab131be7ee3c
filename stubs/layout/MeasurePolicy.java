// Readable alias of the column MeasurePolicy (a marker).
package layout; public class MeasurePolicy extends A.A_2 { }
