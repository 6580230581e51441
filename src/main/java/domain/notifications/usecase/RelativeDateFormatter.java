/*
 * Maps one ZonedDateTime, with its zone included, to a NotificationTimeDifference.
 */
package domain.notifications.usecase;

import java.time.ZonedDateTime;
import notification.model.NotificationTimeDifference;

public interface RelativeDateFormatter {
    NotificationTimeDifference toRelativeText(ZonedDateTime params);
}
