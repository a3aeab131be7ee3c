// Stand-in for the minified coroutines CoroutineScope.
package N3;

public interface w_2 {
}
