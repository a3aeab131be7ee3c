// Stand-in for the minified Compose runtime composer (ComposerImpl). It keeps a slot table of
// groups keyed by position and key, so remembered values (I/c0) and changed() comparisons survive
// recompositions, and it builds the V.Node tree: layout nodes through W/l/f0 ... p(true), other
// nodes through emit. It never skips (z() is false), so every group reruns and the tree is whole.
package V;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** True while the current group is new (nothing remembered in it yet). */
    public boolean O;
    /** Hash of the keys of the open groups. */
    public int P;

    private static final class Group {
        final int key;
        final ArrayList<Object> items = new ArrayList<>();
        m0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Slot {
        Object value;

        Slot(Object value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final Node parent;
        final int hash;
        int index;
        boolean skipped;

        Frame(Group group, boolean inserting, Node parent, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.parent = parent;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final i0_2 locals = new runtime.CompositionLocalMap();
    private Node parent;
    private Node current;
    private Slot last;

    /** Runs content (composer, 0) with root as the parent of what it emits. */
    public void compose(Node rootNode, Object content) {
        frames.clear();
        parent = rootNode;
        frames.add(new Frame(root, root.items.isEmpty(), rootNode, 0));
        moved();
        ((Function2) content).invoke(this, 0);
        Frame f = frames.get(0);
        trim(f);
        frames.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    protected void moved() {
        Frame f = top();
        O = f.inserting;
        P = f.hash;
        last = null;
    }

    private void start(int key) {
        Frame f = top();
        ArrayList<Object> items = f.group.items;
        Group g = null;
        if (!f.inserting) {
            for (int i = f.index; i < items.size(); i++) {
                if (items.get(i) instanceof Group && ((Group) items.get(i)).key == key) {
                    g = (Group) items.remove(i);
                    break;
                }
            }
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key);
        }
        items.add(f.index++, g);
        frames.add(new Frame(g, inserting, parent, Integer.rotateLeft(f.hash, 3) ^ key));
        moved();
    }

    private static void trim(Frame f) {
        if (!f.skipped) {
            f.group.items.subList(Math.min(f.index, f.group.items.size()), f.group.items.size()).clear();
        }
    }

    /** startReplaceGroup. */
    public void S(int key) {
        start(key);
    }

    /** startRestartGroup. */
    public p_2 U(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: the group's scope, whose d the caller sets to the block that reruns it. */
    public m0_2 s() {
        Group g = top().group;
        if (g.scope == null) {
            g.scope = new m0_2();
        }
        p(false);
        return g.scope;
    }

    /** startReusableNode: opens the group of a layout node made next by l or f0. */
    public void W() {
        start(125);
    }

    /** end: closes the current group; a node group also closes its node. */
    public void p(boolean isNode) {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        parent = f.parent;
        current = null;
        moved();
    }

    /** skipToGroupEnd: keeps what the group holds. Not reached, since z() is false. */
    public void N() {
        top().skipped = true;
    }

    /** getSkipping. */
    public boolean z() {
        return false;
    }

    /** createNode: the factory makes the layout node, which takes the emitted children. */
    public void l(Object factory) {
        Object made = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        open(made instanceof Node ? (Node) made : new Node("box"));
    }

    /** useNode: the tree is rebuilt on every pass, so the node is made anew as well. */
    public void f0() {
        open(new Node("box"));
    }

    private void open(Node node) {
        parent.children.add(node);
        parent = node;
        current = node;
    }

    /** apply: runs a setter (node, value) on the node being set up. */
    public void apply(Object value, Object setter) {
        if (current != null) {
            ((Function2) setter).invoke(current, value);
        }
    }

    /** Adds a leaf node under the current parent. */
    public Node emit(Node node) {
        return emit(node, null);
    }

    /** Adds node under the current parent and runs content (may be null) with node as parent. */
    public Node emit(Node node, Function0 content) {
        parent.children.add(node);
        if (content != null) {
            Node saved = parent;
            parent = node;
            try {
                content.invoke();
            } finally {
                parent = saved;
            }
        }
        return node;
    }

    /** rememberedValue: the next slot of the group, or V.l_2.a when there is none yet. */
    public Object I() {
        Frame f = top();
        ArrayList<Object> items = f.group.items;
        if (!f.inserting && f.index < items.size() && items.get(f.index) instanceof Slot) {
            last = (Slot) items.get(f.index++);
            return last.value;
        }
        last = new Slot(l_2.a);
        items.add(f.index++, last);
        return l_2.a;
    }

    /** updateRememberedValue: writes the slot just read, or adds one. */
    public void c0(Object value) {
        if (last == null) {
            Frame f = top();
            f.group.items.add(f.index++, new Slot(value));
        } else {
            last.value = value;
        }
        last = null;
    }

    private boolean differs(Object value, boolean same) {
        if (same) {
            last = null;
            return false;
        }
        c0(value);
        return true;
    }

    /** changedInstance. */
    public boolean f(Object value) {
        return differs(value, I() == value);
    }

    /** changed. */
    public boolean h(Object value) {
        return differs(value, Objects.equals(I(), value));
    }

    public boolean d(int value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return h(value);
    }

    /** currentCompositionLocalMap. */
    public i0_2 m() {
        return locals;
    }

    /** consume: a composition local's value. */
    public Object k(Object local) {
        return ((Q0_2) local).current();
    }
}
