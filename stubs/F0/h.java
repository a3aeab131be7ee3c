// Stand-in for the minified Compose node setter type: (node, value) -> Unit, run by Updater.set.
package F0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
