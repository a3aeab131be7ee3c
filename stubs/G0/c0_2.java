// Stand-in for the minified LocalContext holder: the host's Activity.
package G0;

import kotlin.jvm.functions.Function0;

public final class c0_2 {
    public static final V.Q0_2 b = new V.Q0_2((Function0) V.Host::context);
}
