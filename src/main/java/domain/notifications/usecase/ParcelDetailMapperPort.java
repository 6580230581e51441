package domain.notifications.usecase;

import app.domain.MapState;
import kotlin.Pair;
import notification.model.NotificationPayload;

public interface ParcelDetailMapperPort {
    Pair<Boolean, MapState> mapAlleTor(NotificationPayload payload);
}
