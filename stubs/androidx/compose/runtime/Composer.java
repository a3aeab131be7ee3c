// Stand-in for Compose's Composer: the same composer stand-in under its real name.
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
}
