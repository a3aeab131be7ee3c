// Stand-in for the minified material3 LocalColorScheme holder.
package S;

import kotlin.jvm.functions.Function0;

public final class h0_2 {
    public static final V.Q0_2 a = new V.Q0_2((Function0) f0_2::new);
}
