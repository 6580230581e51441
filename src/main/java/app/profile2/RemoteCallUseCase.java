/*
 * Loads phone numbers by running GetPhoneNumbersCoroutine with the stored ProviderPair inside
 * c1_2.C, returning whatever c1_2.C returns.
 */
package app.profile2;

import com.google.android.gms.internal.measurement.c1_2;

import app.profile.GetPhoneNumbersCoroutineKt;
import app.profile.ProviderPair;

import usecase.GetPhoneNumbersUseCase;

import kotlin.coroutines.Continuation;

import ys.t0_2;

public final class RemoteCallUseCase implements GetPhoneNumbersUseCase {

    public final ProviderPair repository;

    public RemoteCallUseCase(ProviderPair repository) {
        this.repository = repository;
    }

    @Override
    public Object loadParcelRequest(Continuation continuation) {
        // Captured in a local so the lambda uses this value rather than a later read of the field.
        ProviderPair repository = this.repository;

        return c1_2.C(continuation, t0_2.b, (scope, completion) -> GetPhoneNumbersCoroutineKt.GetPhoneNumbersCoroutine(repository, (Continuation) completion));
    }

}
