package app.inbox.auth;

import tp.Unit;

import xp.Continuation;

/**
 * Returns Object rather than Unit, so an implementation can hand back a suspension marker instead.
 */
public interface SuspendTask {

    Object run(Continuation<? super Unit> continuation);
}
