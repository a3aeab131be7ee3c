// Stand-in for a minified coroutine scope value the settings screens hand on (opaque here).
package l0; public class f_2 { }
