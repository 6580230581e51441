/*
 * Java form of suspend fetchPrireTo; ResendEmailCoroutine compares its result with the suspension
 * marker.
 */
package usecase;

import kotlin.coroutines.Continuation;

public interface ResendValidationEmailUseCase extends tracking.ParcelLookup {
    Object fetchPrireTo(String email, Continuation<? super kotlin.Unit> continuation);
}
