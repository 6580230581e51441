package app.session2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending call taking three strings; may return COROUTINE_SUSPENDED.
 */
public interface ProfileUpdater {
    Object updateProfile(String firstName, String lastName, String email, Continuation<? super Unit> continuation);
}
