// Stand-in for a minified Compose helper: g is HorizontalPager, which shows the state's
// current page (content invoked with the pager scope, the page index, composer and 0).
package e4;

public final class l_2 {
    public static void g(float pageSpacing, int a, int b, int changed, Object c, Object d, E.e_2 state, Object e,
            Object composer, Object content, Object f, h0.o_2 modifier, Object g, Object h, Object i,
            boolean userScroll, boolean reverse) {
        ((V.p_2) composer).emit(new V.Node("box"), () -> {
            ((kotlin.jvm.functions.Function4) content).invoke(state, state.page, composer, 0);
            return null;
        });
    }
}
