// Readable alias of the composition local that provides material.Colors.
package material;

import kotlin.jvm.functions.Function0;

public final class ColorsLocal {
    public static final V.Q0_2 local = new V.Q0_2((Function0) Colors::new);
}
