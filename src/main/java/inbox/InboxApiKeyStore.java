package inbox;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface InboxApiKeyStore {
    /**
     * Suspending save; returns COROUTINE_SUSPENDED when it completes later.
     */
    Object save(String str, Continuation<? super Unit> continuation);
}
