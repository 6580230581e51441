/*
 * Signs a user in with login and password and maps the sign-in response to login data. Before
 * mapping, the response is checked for a usable access token and Android inbox key. Any problem is
 * handed to a_2.a.c together with the response's string form, and sign-in still goes on.
 */
package app.network.service

import app.mapper.SessionMapper
import app.user.model.UserLoginData
import com.galrovio.exception.BlankInboxApiKeyException
import com.galrovio.exception.NullInboxApiKeyException
import com.galrovio.network.model.auth.ApiCredentials
import com.galrovio.session.exception.BlankAccessTokenException
import com.galrovio.session.exception.NullAccessTokenException
import ku.a_2
import network.api3.AuthApi

class LoginRepository(
    val api: AuthApi,
    private val mapper: SessionMapper,
) {

    suspend fun loginUser(login: String, password: String): UserLoginData {
        // Missing or blank session data is only reported; the login result is still mapped.
        val data = api.signIn(ApiCredentials(login = login, password = password)).apply {
            // Branches are tested in order and only the first match is reported: a response with a
            // null token and no inbox keys reports only NullAccessTokenException.
            when {
                token == null -> {
                    a_2.a.c(NullAccessTokenException(), this.toString())
                }

                token.isBlank() -> {
                    a_2.a.c(BlankAccessTokenException(), this.toString())
                }

                inboxAuthenticationKeys == null -> {
                    a_2.a.c(NullInboxApiKeyException(), this.toString())
                }

                inboxAuthenticationKeys.android == null -> {
                    a_2.a.c(NullInboxApiKeyException(), this.toString())
                }

                inboxAuthenticationKeys.android.isBlank() -> {
                    a_2.a.c(BlankInboxApiKeyException(), this.toString())
                }
            }
        }
        return mapper.transform(data) as UserLoginData
    }
}
