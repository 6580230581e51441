/*
 * Java form of the suspend loadParcelRequest, returning the list or the suspension marker.
 */
package usecase;

import kotlin.coroutines.Continuation;

public interface GetPhoneNumbersUseCase extends tracking.ParcelRequestSource {
    Object loadParcelRequest(Continuation continuation);
}
