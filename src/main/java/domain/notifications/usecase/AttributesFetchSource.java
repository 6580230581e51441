/*
 * Returns nothing, so any result can only arrive through the given callback.
 */
package domain.notifications.usecase;

import app.notificationsettings.AttributesLoadedCallback;

public interface AttributesFetchSource {
    void fetchAttributes(AttributesLoadedCallback onResult);
}
