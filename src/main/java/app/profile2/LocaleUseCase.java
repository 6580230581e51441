/*
 * Resends a validation email for the given address by running ResendValidationEmailCoroutine
 * inside c1_2.C with the stored ProviderPair and the fixed language tag "fr-FR". The caller's
 * email is passed through unchanged, and the result is reduced to either the suspension marker or
 * y_2.a.
 */
package app.profile2;

import com.google.android.gms.internal.measurement.c1_2;

import dispatchers.DispatcherProvider;

import app.profile.ProviderPair;
import app.profile.ResendValidationEmailCoroutineKt;

import tp.y_2;

import usecase.ResendValidationEmailUseCase;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ys.t0_2;

public final class LocaleUseCase implements ResendValidationEmailUseCase {

    public final DispatcherProvider dispatcher;
    public final ProviderPair repository;

    public LocaleUseCase(DispatcherProvider dispatcher, ProviderPair repository) {
        this.dispatcher = dispatcher;
        this.repository = repository;
    }

    @Override
    public Object fetchPrireTo(String email, Continuation<? super kotlin.Unit> continuation) {
        // A null dispatcher fails here with a NullPointerException before any work starts.
        this.dispatcher.getClass();

        ProviderPair repository = this.repository;

        Object coroutine = c1_2.C(continuation, t0_2.b, (kotlin.jvm.functions.Function2) (scope, c) -> ResendValidationEmailCoroutineKt.ResendValidationEmailCoroutine(repository, email, "fr-FR", (Continuation) c));

        // Any non-suspended result is discarded, so a finished call returns y_2.a, while
        // COROUTINE_SUSPENDED is passed back so the caller is resumed later.
        if (coroutine != CoroutineSingletons.COROUTINE_SUSPENDED) {
            coroutine = y_2.a;
        }

        if (coroutine == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutine;
        }

        return y_2.a;
    }

}
