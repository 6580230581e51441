package app.account

import app.account.impl.Base64Encoder
import app.account.impl.LoginUserUseCaseImpl
import app.analytics.domain.SetupUserIdForAnalyticsUseCase
import app.dependencies.ServiceHolder
import app.inbox.auth.InboxAuthStep
import app.mapper.SessionMapper
import app.network.NetworkModule
import app.network.service.LoginRepository
import app.credentials.store.CredentialsStore
import app.session.AccessTokenEvents
import app.session.SessionPreferences
import app.session2.SessionRefresher
import android.content.Context
import com.galrovio.exception.network.UserNotAuthorizedException
import org.robolectric.RuntimeEnvironment
import app.user.model.PhoneNumber
import app.user.model.UserInfo
import backend.BackendRule
import kotlinx.coroutines.runBlocking
import network.api3.UserAccountApi
import okhttp3.Interceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import phone.PhoneNumberFormatter

/** Sign-in through the app's LoginRepository, login use case and credentials store against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginUserUseCaseTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun signInSavesTheServersTokenAndHandsOnTheInboxKey() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
        val session = AccountSession(SessionPreferences(prefs), AccessTokenEvents(), PhoneNumberFormatter())
        val inboxKeys = mutableListOf<String?>()
        var cleared = 0
        val retrofit = NetworkModule.retrofit(NetworkModule.okHttpClient())
        val useCase = LoginUserUseCaseImpl(
            ServiceHolder(LoginRepository(NetworkModule.api(retrofit), SessionMapper(0))),
            CredentialsStore(session),
            object : SetupUserIdForAnalyticsUseCase { override fun invoke() {} },
            object : InboxAuthStep {
                override suspend fun submit(params: InboxAuthStep.InboxParams) { inboxKeys += params.inboxAuthenticationKey }
            },
            object : SessionRefresher { override suspend fun refreshSession() { cleared++ } },
        )

        assertThrows(UserNotAuthorizedException::class.java) {
            runBlocking { useCase.login("alice@example.com", Base64Encoder().formatLabel("not-her-password")) }
        }
        assertEquals(1, cleared)
        assertTrue(prefs.all.isEmpty())

        val user = useCase.login("alice@example.com", Base64Encoder().formatLabel("Secret123!"))
        assertEquals(UserInfo("alice@example.com", PhoneNumber("+33600000001", true)), user)
        assertEquals(2, cleared)
        assertEquals(listOf("android-inbox-key-alice"), inboxKeys)
        assertEquals("alice@example.com", session.userEmail)
        assertEquals("+33 (0)6.00.00.00.01", prefs.getString("SESSION_PHONE_NUMBER", null))
        assertTrue(prefs.getBoolean("KEY_SESSION_PHONE_NUMBER_VALIDATED", false))
        val token = prefs.getString("ACCESS_TOKEN", null)
        val bearer = Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
        val info = NetworkModule.api<UserAccountApi>(NetworkModule.retrofit(NetworkModule.okHttpClient(bearer))).getUserInfo()
        assertEquals("alice@example.com", info.login)
    }
}
