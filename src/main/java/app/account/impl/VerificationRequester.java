/*
 * Sends an account deletion request carrying a code to the backend through
 * api.value.deleteAccount. It does this behind the EntryRemover interface, handing the call to
 * c1_2.C with the IO dispatcher.
 */
package app.account.impl;

import app.inbox.data.ValueHolder;
import app.session2.EntryRemover;
import com.google.android.gms.internal.measurement.c1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Dispatchers;

public final class VerificationRequester implements EntryRemover {
    public final ValueHolder api;

    public VerificationRequester(ValueHolder api) {
        this.api = api;
    }

    @Override
    public final Object removeEntry(String code, Continuation<? super Unit> completion) {
        // Calls deleteAccount with the code on the IO dispatcher. Nothing is removed
        // locally.
        Object result = c1_2.C(completion, Dispatchers.getIO(), (scope, continuation) -> api.value.deleteAccount(code, (Continuation) continuation));
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A value that comes back without suspending is replaced by Unit, and a suspension marker
        // is returned unchanged so the caller can be resumed later.
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
