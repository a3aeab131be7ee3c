// Stand-in for the minified material3 LocalTypography holder.
package S;

public final class P3_2 {
    public static final V.Q0_2 a = new V.Q0_2((D3.a_2) O3_2::new);
}
