package domain.notifications.contracts;

import tp.Unit;

import xp.Continuation;

public interface ArchiveParcel {
    /**
     * Suspend-style call: returns Unit when done, or COROUTINE_SUSPENDED while pending.
     */
    Object archive(String str, Continuation<? super Unit> continuation);
}
