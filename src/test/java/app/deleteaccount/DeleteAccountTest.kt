package app.deleteaccount

import app.account.impl.Base64Encoder
import app.account.impl.VerificationRequester
import app.inbox.data.ValueHolder
import app.mapper.SessionMapper
import app.mapper.UserInfoMapper
import app.network.NetworkModule
import app.network.service.AccountRepository
import app.network.service.LoginRepository
import backend.BackendRule
import com.galrovio.exception.network.UserNotFoundException
import com.galrovio.exception.network.UserNotValidException
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test

/** Deleting the account sends the typed password; the server refuses a wrong one and then forgets the user. */
class DeleteAccountTest {
    @get:Rule
    val backend = BackendRule()

    @Test
    fun deleteAccountNeedsThePasswordThenTheLoginFails() = runBlocking<Unit> {
        val login = LoginRepository(NetworkModule.api(NetworkModule.retrofit(NetworkModule.okHttpClient())), SessionMapper(0))
        val token = login.loginUser("alice@example.com", Base64Encoder().formatLabel("Secret123!")).token
        val bearer = Interceptor { it.proceed(it.request().newBuilder().header("Authorization", "Bearer $token").build()) }
        val deleteUser = VerificationRequester(ValueHolder(AccountRepository(NetworkModule.api(NetworkModule.retrofit(NetworkModule.okHttpClient(bearer))), UserInfoMapper())))

        assertThrows(UserNotValidException::class.java) { runBlocking { deleteUser.removeEntry("not-her-password") } }
        deleteUser.removeEntry("Secret123!")

        assertThrows(UserNotFoundException::class.java) { runBlocking { login.loginUser("alice@example.com", Base64Encoder().formatLabel("Secret123!")) } }
    }
}
