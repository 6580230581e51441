package domain.notifications.contracts;

import tp.Unit;

import xp.Continuation;

public interface UpdateParcel {
    /**
     * Suspend-style call: returns Unit when done, or COROUTINE_SUSPENDED while pending.
     */
    Object update(String str, Continuation<? super Unit> continuation);
}
