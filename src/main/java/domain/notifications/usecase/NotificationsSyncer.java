package domain.notifications.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface NotificationsSyncer {
    Object syncNotifications(Continuation<? super Unit> continuation);
}
