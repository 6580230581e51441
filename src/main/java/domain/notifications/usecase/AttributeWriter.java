/*
 * Sets one Batch notification attribute, chosen by enum constant, to true or false.
 */
package domain.notifications.usecase;

import notification.model.NotificationAttribute;

public interface AttributeWriter {
    void setAttribute(NotificationAttribute key, boolean value);
}
