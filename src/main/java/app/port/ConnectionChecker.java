package app.port;

import kotlin.coroutines.Continuation;

public interface ConnectionChecker {
    /**
     * Reports connectivity; the parameter accepts a Boolean result, while the declared return is
     * Object.
     */
    Object isConnected(Continuation<? super Boolean> continuation);
}
