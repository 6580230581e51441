/*
 * Checks a payload and returns a pair: a Boolean flag together with a MapState.
 */
package notification.usecase;

import app.domain.MapState;
import kotlin.Pair;
import notification.model.NotificationPayload;

public interface CheckNotificationPayloadUseCase {
    Pair<Boolean, MapState> check(NotificationPayload payload);
}
