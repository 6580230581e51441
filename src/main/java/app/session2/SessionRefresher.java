package app.session2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending call: may return COROUTINE_SUSPENDED instead of Unit.
 */
public interface SessionRefresher {
    Object refreshSession(Continuation<? super Unit> continuation);
}
