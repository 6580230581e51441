package almelio

import app.inbox.auth.SetBatchUserIdentifierUseCase
import app.inbox.auth.SuspendAction

/**
 * Run when the notification fetcher found no inbox API key: registers the user with the
 * notification SDK again. The key itself only comes with a sign-in (InboxAuthStep).
 */
class UpdateNotificationModuleUseCase(
    private val setBatchUserIdentifierUseCase: SetBatchUserIdentifierUseCase,
) : SuspendAction {
    override suspend fun run() = setBatchUserIdentifierUseCase.setIdentifier()
}
