package domain.notifications.contracts;

import tp.Unit;

import xp.Continuation;

public interface SyncParcels {
    /**
     * Suspend-style call: returns Unit when done, or COROUTINE_SUSPENDED while pending.
     */
    Object sync(String str, Continuation<? super Unit> continuation);
}
