package app.session2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending call: may return COROUTINE_SUSPENDED instead of Unit.
 */
public interface EntryRemover {
    Object removeEntry(String str, Continuation<? super Unit> continuation);
}
