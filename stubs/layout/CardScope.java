// Readable alias of the card content scope (a ColumnScope).
package layout; public class CardScope extends A.B_2 { }
