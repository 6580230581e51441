package domain.notifications.contracts;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface RefreshParcels {
    /**
     * Suspend-style call: returns Unit when done, or COROUTINE_SUSPENDED while pending.
     */
    Object refresh(String str, Continuation<? super Unit> continuation);
}
