// Readable alias of the FlowRow scope handed to FlowRow content.
package layout;

public class FlowRowScope extends A.t0 {
    public static final FlowRowScope I = new FlowRowScope();
}
