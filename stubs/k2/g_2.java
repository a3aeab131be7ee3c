// Stand-in for a minified coroutine-side value the settings screens hand on (opaque here).
package k2; public class g_2 { }
