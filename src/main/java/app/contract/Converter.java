/*
 * Declares one mapping from a notification payload to a MapState value.
 */
package app.contract;

import app.domain.MapState;

import notification.model.NotificationPayload;

public interface Converter {
    MapState resolveStartDestination(NotificationPayload payload);
}
