// Stand-in for the minified Compose horizontal Arrangement type.
package A; public interface d_2 { }
