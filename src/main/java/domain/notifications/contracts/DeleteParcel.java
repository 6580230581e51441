package domain.notifications.contracts;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface DeleteParcel {
    /**
     * Suspend-style call: returns Unit when done, or COROUTINE_SUSPENDED while pending.
     */
    Object delete(String str, Continuation<? super Unit> continuation);
}
