package domain.notifications.contracts;

import kotlin.coroutines.Continuation;

public interface CheckParcelCode {
    /**
     * Suspend-style call: returns a Boolean result, or COROUTINE_SUSPENDED while pending.
     */
    Object checkCode(String str, String str2, String str3, Continuation<? super Boolean> continuation);
}
