// Stand-in for the minified material3 LocalTypography holder.
package S;

import kotlin.jvm.functions.Function0;

public final class P3_2 {
    public static final V.Q0_2 a = new V.Q0_2((Function0) O3_2::new);
}
