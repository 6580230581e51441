package domain.notifications.contracts;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface SyncParcels {
    /**
     * Suspend-style call: returns Unit when done, or COROUTINE_SUSPENDED while pending.
     */
    Object sync(String str, Continuation<? super Unit> continuation);
}
