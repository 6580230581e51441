package app.inbox.auth;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Returns Object so a run that suspends can return a marker before its Unit result exists.
 */
public interface SuspendAction {

    Object run(Continuation<? super Unit> continuation);
}
