// Stand-in for the minified Compose layout node factory type: () -> node.
package F0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
