/*
 * Runs logout as a fixed sequence of calls on injected use cases and keeps no state of its own, so
 * the order of the calls is the only rule it enforces.
 */
package app.account.impl

import app.analytics.domain.SetupUserIdForAnalyticsUseCase
import app.auth.ClearSessionUseCase
import domain.notifications.usecase.ClearBatchUserIdentifier
import domain.notifications.usecase.ClearInboxApiKeyUseCase
import servicesdialog.ClearServicesDialogShownUseCase
import app.session2.SessionCloser
import app.session2.SessionRefresher
import app.terms.domain.Action

/**
 * Logs the user out and wipes the local data tied to the account.
 */
class LogOutUserUseCaseImpl(
    private val clearUserTermsDataUseCase: Action,
    private val clearSessionUseCase: ClearSessionUseCase,
    private val clearServicesDialogShownUseCase: ClearServicesDialogShownUseCase,
    private val clearInboxApiKeyUseCase: ClearInboxApiKeyUseCase,
    private val setupUserIdForAnalyticsUseCase: SetupUserIdForAnalyticsUseCase,
    private val clearDatabaseUseCase: SessionRefresher,
    private val clearBatchUserIdentifier: ClearBatchUserIdentifier,
) : SessionCloser {
    /**
     * The steps have no error handling, so an exception from any step stops every later step from
     * running.
     */
    override suspend fun logout() {
        clearUserTermsDataUseCase.run()
        // This SessionRefresher is the database wipe, which clears delivery points, parcels and
        // offline notifications before the session itself is cleared.
        clearDatabaseUseCase.refreshSession()
        clearSessionUseCase.invoke()
        clearServicesDialogShownUseCase.invoke()
        clearInboxApiKeyUseCase.clearInbox()
        clearBatchUserIdentifier.clearIdentity()
        // The analytics user id is set up only after the session, inbox key and identity have all
        // been cleared.
        setupUserIdForAnalyticsUseCase.invoke()
    }
}
