// Stand-in for Kotlin's minified lambda base class: kotlin.jvm.internal.Lambda with its arity.
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    protected k(int arity) {
        super(arity);
    }
}
