// Stand-in for an outlined API-level guard run before creating a notification channel; nothing to prepare.
package compat;

public final class NotificationSupport {
    private NotificationSupport() {
    }

    public static void prepare() {
    }
}
