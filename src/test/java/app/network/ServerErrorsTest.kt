/*
 * Calls the app's Retrofit APIs directly against the backend rule. Each refusal must arrive as its
 * own exception: unknown user, wrong password, unvalidated email, reused email, wrong SMS code,
 * duplicate linked email, wrong delete password and a token that cannot be renewed. The session
 * lives in the default shared preferences. The tests write the access token and stored credentials
 * there, and the calls then pick them up.
 */
package app.network

import android.preference.PreferenceManager
import app.account.impl.Base64Encoder
import app.di.AppComponent
import app.di.BaseApplication
import backend.BackendRule
import com.galrovio.exception.network.EmailAlreadyUsedException
import com.galrovio.exception.network.EmailNotValidatedException
import com.galrovio.exception.network.InvalidActivationCodeException
import com.galrovio.exception.network.InvalidAuthTokenException
import com.galrovio.exception.network.MultiEmailAlreadyExistsException
import com.galrovio.exception.network.UserNotAuthorizedException
import com.galrovio.exception.network.UserNotFoundException
import com.galrovio.exception.network.UserNotValidException
import com.galrovio.mobile.main.forgetProcessState
import com.galrovio.network.model.account.ApiDeleteAccount
import com.galrovio.network.model.auth.ApiCredentials
import com.galrovio.network.model.auth.ApiUserParams
import com.galrovio.network.model.multiemail.ApiAddSecondaryEmail
import com.galrovio.network.model.norvitec.ApiMainPhoneAndSmsCode
import kotlinx.coroutines.runBlocking
import network.api2.LinkEmailApi
import network.api2.PhoneApi
import network.api3.AuthApi
import network.api3.RegistrationApi
import network.api3.UserAccountApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The stand-in backend's refusals reach the app as its own exceptions through the Retrofit that AppComponent builds (error call adapter, re-authenticator). */
@RunWith(RobolectricTestRunner::class)
class ServerErrorsTest {
    @get:Rule
    val backend = BackendRule()

    @After
    fun newProcessNextTime() = forgetProcessState()

    /**
     * Both are lazy, and JUnit makes a new instance of this class for each test, so each test
     * resolves them once on first use.
     */
    private val retrofit by lazy { ((RuntimeEnvironment.getApplication() as BaseApplication).a() as AppComponent).retrofitProvider.get() }
    private val session by lazy { PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()) }

    /**
     * signIn receives passwords encoded by Base64Encoder.formatLabel, while createUser below
     * receives them plain.
     */
    private fun encoded(password: String) = Base64Encoder().formatLabel(password)

    @Test
    fun signInAndSignUpRefusalsAreTheLoginAndRegistrationCases() {
        val auth = NetworkModule.api<AuthApi>(retrofit)
        // An unknown email and a wrong password for a known email are refused differently: not
        // found versus not authorized.
        assertThrows(UserNotFoundException::class.java) { runBlocking { auth.signIn(ApiCredentials("nobody@example.com", encoded("Secret123!"))) } }
        assertThrows(UserNotAuthorizedException::class.java) { runBlocking { auth.signIn(ApiCredentials("alice@example.com", encoded("not-her-password"))) } }

        val registration = NetworkModule.api<RegistrationApi>(retrofit)
        // Creating the user succeeds, yet signing in before the email is validated is refused.
        runBlocking { registration.createUser(ApiUserParams("carol@example.com", "Secret123!", "+33612345678", "fr-FR", false)) }
        assertThrows(EmailNotValidatedException::class.java) { runBlocking { auth.signIn(ApiCredentials("carol@example.com", encoded("Secret123!"))) } }
        // Registering the same email again is refused as already used, even with a different
        // password and phone.
        assertThrows(EmailAlreadyUsedException::class.java) {
            runBlocking { registration.createUser(ApiUserParams("carol@example.com", "Other123!", "+33612345679", "fr-FR", false)) }
        }
    }

    @Test
    fun signedInRefusalsAreTheSmsCodeLinkedEmailAndDeleteAccountCases() {
        val token = runBlocking { NetworkModule.api<AuthApi>(retrofit).signIn(ApiCredentials("alice@example.com", encoded("Secret123!"))).token }
        // commit writes synchronously, so the token is already stored when the calls below run.
        session.edit().putString("ACCESS_TOKEN", token).commit()

        // A wrong SMS code for the main phone is refused as an invalid activation code.
        assertThrows(InvalidActivationCodeException::class.java) {
            runBlocking { NetworkModule.api<PhoneApi>(retrofit).validateMainPhone(ApiMainPhoneAndSmsCode("alice@example.com", "+33600000001", "000000")) }
        }
        val emails = NetworkModule.api<LinkEmailApi>(retrofit)
        // The first add of the work address succeeds, so the repeat below is refused only as a
        // duplicate.
        runBlocking { emails.addLinkEmail(ApiAddSecondaryEmail("alice.work@example.com", "fr-FR")) }
        assertThrows(MultiEmailAlreadyExistsException::class.java) { runBlocking { emails.addLinkEmail(ApiAddSecondaryEmail("alice.work@example.com", "fr-FR")) } }
        // A wrong password on account deletion is refused as a user that is not valid.
        assertThrows(UserNotValidException::class.java) { runBlocking { NetworkModule.api<UserAccountApi>(retrofit).deleteAccount(ApiDeleteAccount("not-her-password")) } }
    }

    @Test
    fun aRefusedTokenIsRenewedWithTheStoredCredentialsAndIsInvalidWithoutThem() {
        // A stale token plus a stored email and encoded password let the re-authenticator sign in
        // again once the server refuses the token.
        session.edit().putString("ACCESS_TOKEN", "stale").putString("SESSION_EMAIL", "alice@example.com")
            .putString("SESSION_PASSWORD", encoded("Secret123!")).commit()
        val account = NetworkModule.api<UserAccountApi>(retrofit)

        assertEquals("alice@example.com", runBlocking { account.getUserInfo() }.login)
        // The stored token must differ from "stale". Reading with "stale" as the default makes a
        // missing key fail the check as well.
        assertNotEquals("stale", session.getString("ACCESS_TOKEN", "stale"))

        // With the preferences cleared there is neither a token nor credentials, so no renewal is
        // possible and the call ends in InvalidAuthTokenException.
        session.edit().clear().commit()
        assertThrows(InvalidAuthTokenException::class.java) { runBlocking { account.getUserInfo() } }
    }
}
