package domain.notifications.contracts;

import kotlin.coroutines.Continuation;

public interface CheckParcelPair {
    /**
     * Suspend-style call: returns a Boolean result, or COROUTINE_SUSPENDED while pending.
     */
    Object checkPair(String str, String str2, Continuation<? super Boolean> continuation);
}
