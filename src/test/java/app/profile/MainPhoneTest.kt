package app.profile

import android.content.Context
import app.account.AccountSession
import app.mapper.SecondaryEmailMapper
import app.mapper.SecondaryPhoneMapper
import app.network.NetworkModule
import app.network.service.SecondaryEmailRepository
import app.network.service.SecondaryPhoneRepository
import app.profile.phone.DortaRoUseCaseImpl
import app.profile.phone.ValidateMainPhoneAndSmsCodeUseCaseImpl
import app.session.AccessTokenEvents
import app.session.SessionPreferences
import backend.StandInBackend
import com.galrovio.network.model.auth.ApiCredentials
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import network.api3.AuthApi
import network.api3.UserAccountApi
import okhttp3.Interceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import phone.PhoneNumberFormatter
import profile.ProfileServiceFactory

/** Changing the main phone and confirming it with the SMS code, through the profile use cases and the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainPhoneTest {
    private lateinit var backend: StandInBackend

    @Before
    fun start() {
        backend = StandInBackend.start(0, Paths.get("stubs/backend/seed.json"))
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stop() {
        backend.stop()
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY)
    }

    @Test
    fun aNewMainPhoneIsStoredUnvalidatedUntilItsSmsCodeIsConfirmed() = runBlocking {
        val token = NetworkModule.api<AuthApi>(NetworkModule.retrofit(NetworkModule.okHttpClient()))
            .signIn(ApiCredentials("alice@example.com", "Secret123!")).token
        val bearer = Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
        val retrofit = NetworkModule.retrofit(NetworkModule.okHttpClient(bearer))
        val service = ProfileServiceFactory(
            SecondaryEmailRepository(NetworkModule.api(retrofit), SecondaryEmailMapper(0)),
            SecondaryPhoneRepository(NetworkModule.api(retrofit), SecondaryPhoneMapper(0)),
        )
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)
        val session = AccountSession(SessionPreferences(prefs), AccessTokenEvents(), PhoneNumberFormatter())

        DortaRoUseCaseImpl(service, session, PhoneNumberFormatter()).update("611223344")
        assertEquals("+33611223344", prefs.getString("SESSION_PHONE_NUMBER", null))
        assertFalse(prefs.getBoolean("KEY_SESSION_PHONE_NUMBER_VALIDATED", true))

        val validate = ValidateMainPhoneAndSmsCodeUseCaseImpl(service, session, PhoneNumberFormatter())
        assertFalse(validate.checkCode("+33", "611223344", "000000"))
        assertTrue(validate.checkCode("+33", "611223344", backend.lastCode("+33611223344")))
        assertTrue(prefs.getBoolean("KEY_SESSION_PHONE_NUMBER_VALIDATED", false))
        val phone = NetworkModule.api<UserAccountApi>(retrofit).getUserInfo().phone
        assertEquals("+33611223344" to true, phone.number to phone.valid)
    }
}
