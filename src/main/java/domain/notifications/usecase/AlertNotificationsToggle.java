/*
 * One call with no arguments and no result, so callers learn nothing back.
 */
package domain.notifications.usecase;

public interface AlertNotificationsToggle {
    void setAlertNotifications();
}
