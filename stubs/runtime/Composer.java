// Readable alias of the composer stand-in (V.p_2) with the readable member names the code calls.
package runtime;

public class Composer extends V.p_2 {
    /**
     * Fields copied from O and P in moved, not live properties as in the real Composer.
     */
    public boolean inserting;
    public int compoundKeyHash;

    @Override
    protected void moved() {
        super.moved();
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean getSkipping() { return z(); }
    public void skipToGroupEnd() { N(); }
    public void startReplaceGroup(int key) { S(key); }
    public void end(boolean isNode) { p(isNode); }
    public Object rememberedValue() { return I(); }
    public void updateRememberedValue(Object value) { c0(value); }
    public boolean changed(Object value) { return h(value); }
    public Object consume(Object local) { return k(local); }
    public void createNode(Object factory) { l(factory); }
    public void useNode() { f0(); }
    public void startReusableNode() { W(); }
    public CompositionLocalMap currentCompositionLocalMap() { return (CompositionLocalMap) m(); }
}
