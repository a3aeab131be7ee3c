// Stand-in for the minified Compose Arrangement: the arrangements the screens pass and spacedBy (g).
package A;

public final class m_2 {
    public static final j_2 a = new j_2(0), b = new j_2(0), c = new j_2(0), e = new j_2(0);

    public static j_2 g(float gap) {
        return new j_2(gap);
    }
}
