package app.registration

import app.account.impl.Base64Encoder
import app.account.impl.ProfileUpdater
import app.mapper.SessionMapper
import app.network.NetworkModule
import app.network.service.LoginRepository
import app.parcel.model3.ParcelItem
import backend.BackendRule
import com.galrovio.exception.network.EmailAlreadyUsedException
import com.galrovio.exception.network.EmailNotValidatedException
import dispatchers.DispatcherProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import phone.PhoneNumberFormatter

/** Registration creates the account with the e-mail as login; it cannot sign in before the e-mail is confirmed, and the e-mail is taken. */
class RegisterUserTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun registeredAccountWaitsForItsEmailAndTheEmailIsTaken() = runBlocking<Unit> {
        val retrofit = NetworkModule.retrofit(NetworkModule.okHttpClient())
        val createUser = ProfileUpdater(DispatcherProvider(), ParcelItem(NetworkModule.api(retrofit)), PhoneNumberFormatter())
        createUser.updateProfile("carol@example.com", "Secret123!", "0612345678")

        val login = LoginRepository(NetworkModule.api(retrofit), SessionMapper(0))
        assertThrows(EmailNotValidatedException::class.java) { runBlocking { login.loginUser("carol@example.com", Base64Encoder().formatLabel("Secret123!")) } }
        assertThrows(EmailAlreadyUsedException::class.java) { runBlocking { createUser.updateProfile("carol@example.com", "Other123!", "0612345679") } }
    }
}
