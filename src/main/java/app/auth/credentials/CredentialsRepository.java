/*
 * Satisfies CredentialsStore.save by wrapping the email and password of the given Credentials in
 * an ApiCredentials and passing it to resendValidationEmail on the parcel of the injected
 * ParcelItem. The call runs inside c1_2.C with Dispatchers.b, and save reports Unit once it
 * finishes.
 */
package app.auth.credentials;

import com.galrovio.network.model.auth.ApiCredentials;
import app.parcel.model3.ParcelItem;

import com.google.android.gms.internal.measurement.c1_2;
import com.galrovio.model.Credentials;

import credentials.CredentialsStore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ys.Dispatchers;

public final class CredentialsRepository implements CredentialsStore {

    public final ParcelItem parcelItem;

    public CredentialsRepository(ParcelItem parcelItem) {
        this.parcelItem = parcelItem;
    }

    @Override
    public Object save(Credentials credentials, Continuation<? super Unit> continuation) {
        ParcelItem holder = this.parcelItem;
        // Throws NullPointerException here if the ParcelItem was null, before any block is
        // started.
        holder.getClass();
        // Runs the call on the IO dispatcher.
        Object result = c1_2.C(continuation, Dispatchers.b, (kotlin.jvm.functions.Function2) (scope, c) -> holder.parcel.resendValidationEmail(new ApiCredentials(credentials.getEmail(), credentials.getPassword()), (Continuation) c));
        // The call's own value is dropped: a finished call yields Unit, and a pending one passes
        // COROUTINE_SUSPENDED up so the caller suspends.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
