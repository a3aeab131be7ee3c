// Stand-in for the minified material3 LocalColorScheme holder.
package S;

public final class h0_2 {
    public static final V.Q0_2 a = new V.Q0_2((D3.a_2) f0_2::new);
}
