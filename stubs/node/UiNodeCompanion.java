// Readable alias of the layout node companion (F0.j_2): the factory and the setters Updater.set takes.
package node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = new NodeFactory();
    public static final KeyHashSetter setCompositeKeyHash = new KeyHashSetter();
    public static final Object setMeasurePolicy = F0.j_2.f, setLocals = F0.j_2.e, setModifier = F0.j_2.d;
}
