// Stand-in for the minified Compose runtime's marker type: q is the structural-equality mutation
// policy given to mutableStateOf, and the composer's empty slot marker (V.l_2.a) is one too.
package V;

public class S_2 {
    public static final S_2 q = new S_2();
}
