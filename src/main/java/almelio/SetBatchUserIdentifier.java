/*
 * Registers the current user with the Batch SDK under the hashed user email. Each setIdentifier
 * call fetches the hash again and sets it through a Batch user editor. The change takes effect
 * only when save is called at the end of the chain.
 */
package almelio;

import com.batch.android.Batch;

import app.inbox.auth.SetBatchUserIdentifierUseCase;
import app.notification.data.NotificationsDependencies;
import app.session2.GetHashedUserEmailUseCase;

public final class SetBatchUserIdentifier implements SetBatchUserIdentifierUseCase {
    public final NotificationsDependencies notificationsRepository;
    public final GetHashedUserEmailUseCase getHashedUserEmailUseCase;

    public SetBatchUserIdentifier(NotificationsDependencies notificationsDependencies, GetHashedUserEmailUseCase getHashedUserEmailUseCase) {
        this.notificationsRepository = notificationsDependencies;
        this.getHashedUserEmailUseCase = getHashedUserEmailUseCase;
    }

    @Override
    public final void setIdentifier() {
        String identifier = this.getHashedUserEmailUseCase.invoke();
        Batch.User.editor().setIdentifier(identifier).save();
    }
}
