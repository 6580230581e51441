package domain.notifications.usecase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MarkNotificationAsReadUseCase {
    Object updateParcelNotification(String id, Continuation<? super Unit> continuation);
}
