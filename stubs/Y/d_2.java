// Stand-in for the minified persistent map type behind a state map's readable value.
package Y; public interface d_2 { }
