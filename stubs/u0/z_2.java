// Stand-in for the minified PathFillType holder (a: NonZero).
package u0; public final class z_2 { public static final int a = 0; }
