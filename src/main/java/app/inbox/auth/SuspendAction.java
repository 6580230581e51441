package app.inbox.auth;

import tp.Unit;

import xp.Continuation;

/**
 * Returns Object so a run that suspends can return a marker before its Unit result exists.
 */
public interface SuspendAction {

    Object run(Continuation<? super Unit> continuation);
}
