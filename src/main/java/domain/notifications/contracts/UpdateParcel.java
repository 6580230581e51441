package domain.notifications.contracts;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface UpdateParcel {
    /**
     * Suspend-style call: returns Unit when done, or COROUTINE_SUSPENDED while pending.
     */
    Object update(String str, Continuation<? super Unit> continuation);
}
