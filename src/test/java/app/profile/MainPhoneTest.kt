package app.profile

import android.content.Context
import app.account.AccountSession
import app.account.impl.Base64Encoder
import app.account.impl.UserEmailProvider
import app.credentials.store.CredentialsStore
import app.inbox.data.ValueHolder
import app.mapper.UserInfoMapper
import app.network.service.AccountRepository
import app.profile2.GetProfileInfoUseCaseImpl
import app.profile2.GetProfileSecondaryEmailsUseCaseImpl
import app.profile2.GetUserPhoneNumberUseCaseImpl
import app.profile2.RemoteCallUseCase
import com.galrovio.exception.network.InvalidActivationCodeException
import com.galrovio.network.model.multiemail.ApiAddSecondaryEmail
import com.galrovio.network.model.norvitec.ApiAddPhoneNumber
import retrofit2.Retrofit
import app.mapper.SecondaryEmailMapper
import app.mapper.SecondaryPhoneMapper
import app.network.NetworkModule
import app.network.service.SecondaryEmailRepository
import app.network.service.SecondaryPhoneRepository
import app.profile.phone.AddAnotherPhoneUseCaseImpl
import app.profile.phone.DortaRoUseCaseImpl
import app.profile.phone.ResendSmsCodeUseCaseImpl
import app.profile.phone.ValidateMainPhoneAndSmsCodeUseCaseImpl
import app.profile.phone.ValidatePhoneAndSmsCodeUseCaseImpl
import app.session.AccessTokenEvents
import app.session.SessionPreferences
import backend.BackendRule
import com.galrovio.network.model.auth.ApiCredentials
import kotlinx.coroutines.runBlocking
import network.api3.AuthApi
import network.api3.UserAccountApi
import okhttp3.Interceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import phone.PhoneNumberFormatter
import profile.ProfileServiceFactory

/** The profile's info, and changing the main phone and confirming it by SMS code, through the profile use cases and the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainPhoneTest {
    @get:Rule
    val backend = BackendRule()

    private val prefs by lazy { RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE) }
    private val session by lazy { AccountSession(SessionPreferences(prefs), AccessTokenEvents(), PhoneNumberFormatter()) }

    private fun signedIn(): Retrofit = runBlocking {
        val token = NetworkModule.api<AuthApi>(NetworkModule.retrofit(NetworkModule.okHttpClient()))
            .signIn(ApiCredentials("alice@example.com", Base64Encoder().formatLabel("Secret123!"))).token
        val bearer = Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
        NetworkModule.retrofit(NetworkModule.okHttpClient(bearer))
    }

    private fun profileService(retrofit: Retrofit) = ProfileServiceFactory(
        SecondaryEmailRepository(NetworkModule.api(retrofit), SecondaryEmailMapper(0)),
        SecondaryPhoneRepository(NetworkModule.api(retrofit), SecondaryPhoneMapper(0)),
    )

    @Test
    fun profileInfoGathersTheMainEmailAndPhoneAndTheLinkedOnes() = runBlocking {
        val retrofit = signedIn()
        val service = profileService(retrofit)
        service.secondaryEmailRepository.api.addLinkEmail(ApiAddSecondaryEmail("alice.work@example.com", "fr-FR"))
        service.secondaryPhoneRepository.api.addLinkPhone(ApiAddPhoneNumber("+33700000009", "fr-FR"))
        CredentialsStore(session).submit("alice@example.com", "Secret123!", "token", null)
        val accounts = ValueHolder(AccountRepository(NetworkModule.api(retrofit), UserInfoMapper()))

        val info = GetProfileInfoUseCaseImpl(
            UserEmailProvider(session),
            GetProfileSecondaryEmailsUseCaseImpl(service),
            RemoteCallUseCase(service),
            GetUserPhoneNumberUseCaseImpl(PhoneNumberFormatter(), accounts, session),
        ).fetchCurrentParcel()
        assertEquals("alice@example.com", info.mainEmail)
        assertEquals("+33 (0)6.00.00.00.01" to true, info.mainPhone.phone to info.mainPhone.isVerified)
        assertEquals(listOf("alice.work@example.com"), info.secondaryEmails.map { it.email })
        assertEquals(listOf("+33700000009"), info.phoneNumbers.map { it.phone })
    }

    @Test
    fun aNewMainPhoneIsStoredUnvalidatedUntilItsSmsCodeIsConfirmed() = runBlocking {
        val retrofit = signedIn()
        val service = profileService(retrofit)

        DortaRoUseCaseImpl(service, session, PhoneNumberFormatter()).update("611223344")
        assertEquals("+33611223344", prefs.getString("SESSION_PHONE_NUMBER", null))
        assertFalse(prefs.getBoolean("KEY_SESSION_PHONE_NUMBER_VALIDATED", true))

        val validate = ValidateMainPhoneAndSmsCodeUseCaseImpl(service, session, PhoneNumberFormatter())
        assertThrows(InvalidActivationCodeException::class.java) { runBlocking { validate.checkCode("+33", "611223344", "000000") } }
        assertTrue(validate.checkCode("+33", "611223344", backend.lastCode("+33611223344")))
        assertTrue(prefs.getBoolean("KEY_SESSION_PHONE_NUMBER_VALIDATED", false))
        val phone = NetworkModule.api<UserAccountApi>(retrofit).getUserInfo().phone
        assertEquals("+33611223344" to true, phone.number to phone.valid)
    }

    @Test
    fun aLinkedPhoneIsConfirmedOnlyByTheCodeLastSentToIt() = runBlocking {
        val service = profileService(signedIn())

        AddAnotherPhoneUseCaseImpl(service, PhoneNumberFormatter()).refresh("700000009")
        ResendSmsCodeUseCaseImpl(service, PhoneNumberFormatter()).delete("700000009")
        val validate = ValidatePhoneAndSmsCodeUseCaseImpl(service, PhoneNumberFormatter())
        assertThrows(InvalidActivationCodeException::class.java) { runBlocking { validate.checkPair("700000009", "000000") } }
        assertTrue(validate.checkPair("700000009", backend.lastCode("+33700000009")))
        assertEquals(listOf(true), service.secondaryPhoneRepository.getSecondaryPhones().map { it.isValid })
    }
}
