// Stand-in for the minified Compose vertical Arrangement type.
package A; public interface f_2 { }
