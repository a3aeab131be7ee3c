// Stand-in for a minified activity result contract; kind names the contract the caller chose.
package D1;

public final class B_2 {
    public final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }
}
