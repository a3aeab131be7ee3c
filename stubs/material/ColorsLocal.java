// Readable alias of the composition local that provides material.Colors.
package material;

public final class ColorsLocal {
    public static final V.Q0_2 local = new V.Q0_2((D3.a_2) Colors::new);
}
