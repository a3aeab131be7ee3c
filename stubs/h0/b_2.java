// Stand-in for the minified Alignment companion: the alignments the screens pass.
package h0;

public class b_2 {
    public static final f_2 u = new f_2(0), v = new f_2(0), w = new f_2(0);
    public static final e_2 x = new e_2(-1), y = new e_2(0), z = new e_2(0);
    public static final e_2 l = new e_2(-1), t = new e_2(1);
}
