/*
 * Forwards a fixed command string to onAction, "p:+" for variant 0 and "w:+" for any other
 * variant, and returns q3.l_2.a.
 */
package app.forage;

public final class ActionCallback implements D3.a_2 {
    public final int variant;
    public final D3.c_2 onAction;

    public ActionCallback(int variant, D3.c_2 onAction) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onAction.e("p:+");
                return q3.l_2.a;
            // Any variant other than 0, negative values included, takes this branch.
            default:
                this.onAction.e("w:+");
                return q3.l_2.a;
        }
    }
}
