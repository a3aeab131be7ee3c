// Stand-in for the minified ColumnScope (instance a, also its readable alias layout.CardScope); b()
// gives the plain modifier the screens start from.
package A;

public class B_2 {
    public static final B_2 a = new layout.CardScope();

    public static h0.o_2 b() {
        return h0.l_2.a;
    }
}
