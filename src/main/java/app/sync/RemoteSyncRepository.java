/*
 * Implements InboxApiKeyStore.save by running a ResetPasswordSuspendLambda built from the held
 * services and the given string inside c1_2.C with Dispatchers.b. It reports Unit once that
 * finishes.
 */
package app.sync;

import app.dependencies.ResetPasswordSuspendLambda;
import app.dependencies.ServiceHolder;

import com.google.android.gms.internal.measurement.c1_2;

import inbox.InboxApiKeyStore;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ys.Dispatchers;

public final class RemoteSyncRepository implements InboxApiKeyStore {

    public final ServiceHolder service;

    public RemoteSyncRepository(ServiceHolder holder) {
        this.service = holder;
    }

    @Override
    public Object save(String str, Continuation<? super Unit> continuation) {
        ServiceHolder holder = this.service;
        // Throws NullPointerException here if the ServiceHolder was null, before any block is
        // started.
        holder.getClass();
        // Runs the call on the IO dispatcher.
        Object result = c1_2.C(continuation, Dispatchers.b, (kotlin.jvm.functions.Function2) (scope, c) -> new ResetPasswordSuspendLambda(holder.services, str).invoke((Continuation) c));
        // The lambda's own result is dropped: completion yields Unit, while COROUTINE_SUSPENDED is
        // passed up so the caller suspends.
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            result = Unit.INSTANCE;
        }
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
