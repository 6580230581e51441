/*
 * Holds the suspended state of a Kotlin coroutine run by GetNotificationsUseCaseImpl. That state
 * is the value it was resumed with, an int label and a slot for the use case. Resuming re-enters
 * the owner's invoke with this object.
 */
package app.notifications2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c = "com.galrovio.domainimpl.feature.notifications.GetLocalNotificationsUseCaseImpl", f = "GetLocalNotificationsUseCaseImpl.kt", l = {14}, m = "invoke")
public final class GetLocalNotificationsContinuation extends ContinuationImpl {
    public GetNotificationsUseCaseImpl useCase;
    public Object result;
    public int label;
    public final GetNotificationsUseCaseImpl owner;

    public GetLocalNotificationsContinuation(GetNotificationsUseCaseImpl getLocalNotificationsUseCaseImpl, Continuation<? super GetLocalNotificationsContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = getLocalNotificationsUseCaseImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // OR-ing Integer.MIN_VALUE sets only the sign bit of label and keeps its other bits,
        // before the same object goes back to owner.invoke.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
