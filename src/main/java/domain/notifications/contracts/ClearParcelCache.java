package domain.notifications.contracts;

import tp.Unit;

import xp.Continuation;

public interface ClearParcelCache {
    /**
     * Suspend-style call: returns Unit when done, or COROUTINE_SUSPENDED while pending.
     */
    Object clear(String str, Continuation<? super Unit> continuation);
}
