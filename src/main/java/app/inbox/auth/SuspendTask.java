package app.inbox.auth;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Returns Object rather than Unit, so an implementation can hand back a suspension marker instead.
 */
public interface SuspendTask {

    Object run(Continuation<? super Unit> continuation);
}
