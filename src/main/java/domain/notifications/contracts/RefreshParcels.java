package domain.notifications.contracts;

import tp.Unit;

import xp.Continuation;

public interface RefreshParcels {
    /**
     * Suspend-style call: returns Unit when done, or COROUTINE_SUSPENDED while pending.
     */
    Object refresh(String str, Continuation<? super Unit> continuation);
}
