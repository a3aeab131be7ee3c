/*
 * Lets a settings action run only while it is not locked.
 */
package settings;

public final class ActionGate {
    public boolean locked;

    public ActionGate(boolean locked) {
        this.locked = locked;
    }
}
