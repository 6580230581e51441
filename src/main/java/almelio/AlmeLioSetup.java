/*
 * Runs one inbox authentication step as a suspending call. submit first hands the authentication
 * key from the params to the key listener, then sets the Batch user identifier, and then runs the
 * notification fetcher setup task with the caller's continuation. The three calls happen in that
 * order on each submit, so the key is stored before the setup task needs it.
 */
package almelio;

import app.inbox.auth.InboxAuthStep;
import app.inbox.auth.KeyListener;
import app.inbox.auth.SetBatchUserIdentifierUseCase;
import app.inbox.auth.SuspendTask;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class AlmeLioSetup implements InboxAuthStep {
    public final KeyListener saveInboxApiKeyUseCase;
    public final SetBatchUserIdentifierUseCase setBatchUserIdentifierUseCase;
    public final SuspendTask initializeNotificationFetcherUseCase;

    public AlmeLioSetup(KeyListener keyListener, SetBatchUserIdentifierUseCase setBatchUserIdentifierUseCase, SuspendTask suspendTask) {
        this.saveInboxApiKeyUseCase = keyListener;
        this.setBatchUserIdentifierUseCase = setBatchUserIdentifierUseCase;
        this.initializeNotificationFetcherUseCase = suspendTask;
    }

    @Override
    public final Object submit(InboxAuthStep.InboxParams inboxParams, Continuation continuation) {
        this.saveInboxApiKeyUseCase.onKeyReceived(inboxParams.inboxAuthenticationKey);
        this.setBatchUserIdentifierUseCase.setIdentifier();
        // The continuation goes straight to the task, so this method suspends when the task does
        // and passes the suspension marker back unchanged; any other result completes the step
        // with Unit.
        Object run = this.initializeNotificationFetcherUseCase.run(continuation);
        return run == CoroutineSingletons.COROUTINE_SUSPENDED ? run : Unit.INSTANCE;
    }
}
