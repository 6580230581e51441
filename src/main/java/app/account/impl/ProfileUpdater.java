/*
 * Sends the user's first name, last name and phone number to the backend through
 * api.parcel.createUser. The phone number is normalized by PhoneNumberFormatter first. The request
 * is then built inside a lambda that is passed to c1_2.C together with the IO dispatcher and the
 * caller's continuation.
 */
package app.account.impl;

import app.parcel.model3.ParcelItem;
import com.galrovio.network.model.auth.ApiUserParams;
import phone.PhoneNumberFormatter;
import com.google.android.gms.internal.measurement.c1_2;
import dispatchers.DispatcherProvider;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;

public final class ProfileUpdater implements app.session2.ProfileUpdater {
    public final DispatcherProvider dispatcher;
    public final ParcelItem api;
    public final PhoneNumberFormatter encoder;

    public ProfileUpdater(
        DispatcherProvider dispatcher,
        ParcelItem api,
        PhoneNumberFormatter encoder
    ) {
        this.dispatcher = dispatcher;
        this.api = api;
        this.encoder = encoder;
    }

    @Override
    public final Object updateProfile(String firstName, String lastName, String phoneNumber, Continuation<? super Unit> completion) {
        // Normalization runs on the caller's thread, before the lambda is handed off.
        final String e164Format = encoder.normalizePhoneNumber(phoneNumber);
        // The language field is always sent as "fr-FR", and the last constructor argument is null.
        Object result = c1_2.C(completion, Dispatchers.getIO(), (scope, continuation) -> api.parcel.createUser(new ApiUserParams(firstName, lastName, e164Format, "fr-FR", null), (Continuation) continuation));
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When the call finishes without suspending, its value is replaced by Unit; when it
        // suspends, the marker is returned so the coroutine machinery can resume the caller later.
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
