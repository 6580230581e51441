/*
 * Answers synchronously with a boolean, so callers can test it without suspending.
 */
package domain.notifications.usecase;

public interface NotificationPermissionProvider {
    boolean hasNotificationPermission();
}
