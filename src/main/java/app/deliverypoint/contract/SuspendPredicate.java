package app.deliverypoint.contract;

import kotlin.coroutines.Continuation;

/**
 * Returns either the Boolean result or the Kotlin coroutine suspension marker.
 */
public interface SuspendPredicate {
    Object check(Continuation<? super Boolean> continuation);
}
