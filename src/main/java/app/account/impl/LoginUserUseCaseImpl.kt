/*
 * Logs in by first wiping local data, then fetching login data on the IO dispatcher. It saves the
 * credentials and token, sets up analytics, and starts inbox authentication with the key from the
 * response.
 */
package app.account.impl

import app.analytics.domain.SetupUserIdForAnalyticsUseCase
import app.auth.CredentialsSubmitter
import app.dependencies.LoginUserSuspendLambda
import app.dependencies.ServiceHolder
import app.inbox.auth.InboxAuthStep
import app.session2.LoginService
import app.session2.SessionRefresher
import app.user.model.PhoneNumber
import app.user.model.UserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Logs the user in by calling [ServiceHolder] and passes credentials to
 * [CredentialsSubmitter].
 */
class LoginUserUseCaseImpl(
    private val loginRepository: ServiceHolder,
    private val saveCredentialsUseCase: CredentialsSubmitter,
    private val setupUserIdForAnalyticsUseCase: SetupUserIdForAnalyticsUseCase,
    private val initializeNotificationModuleUseCase: InboxAuthStep,
    private val clearDatabaseUseCase: SessionRefresher,
) : LoginService {
    override suspend fun login(email: String, password: String): UserInfo {
        // The wipe runs before the request, so the previous account's local data is gone even if
        // this login then fails.
        clearDatabaseUseCase.refreshSession()
        val loginData = withContext(Dispatchers.IO) {
            LoginUserSuspendLambda(loginRepository.services, email, password)()
        }
        // A response with no token throws IllegalArgumentException here, before credentials are
        // saved or any later step runs.
        val token = requireNotNull(loginData.token)
        saveCredentialsUseCase.submit(
            email,
            password,
            token,
            loginData.phone
        )
        setupUserIdForAnalyticsUseCase()
        initializeNotificationModuleUseCase.submit(
            InboxAuthStep.InboxParams(loginData.inboxAuthenticationKey)
        )
        // The result takes the email as entered. A null phone in the response becomes
        // PhoneNumber(null, null) here, while the credentials step above received the raw,
        // possibly null phone.
        return UserInfo(
            email,
            loginData.phone ?: PhoneNumber(null, null)
        )
    }
}
