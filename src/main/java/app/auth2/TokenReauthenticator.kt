/*
 * An OkHttp authenticator that logs in again with the stored session email and password when a
 * response needs authentication. It stores any new access token and inbox key, then retries the
 * request with a bearer header. authenticate blocks the calling thread with runBlocking while
 * refreshCredentials runs the suspending login.
 */
package app.auth2

import app.network.service.LoginRepository
import app.prefs.NotificationsPrefs
import app.session.SessionPreferences
import app.user.model.UserLoginData
import com.galrovio.network.exception.FailedUserAuthenticationException
import kotlinx.coroutines.runBlocking
import ku.a_2
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenReauthenticator(
    private val authenticationStore: SessionPreferences,
    private val notificationInboxApiStore: NotificationsPrefs,
    private val reauthService: LoginRepository,
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? =
        runBlocking {
            // The password is read through delegate index 2 of
            // SessionPreferences.delegatedProperties, and the token is written through index 0.
            val updatedTokenFetchStatus = refreshCredentials(
                authenticationStore.getSessionEmail(),
                authenticationStore.sessionPassword.getValue(authenticationStore, SessionPreferences.delegatedProperties[2]) as String?
            )

            val accessToken = updatedTokenFetchStatus?.token
            val inboxAuthenticationKey = updatedTokenFetchStatus?.inboxAuthenticationKey

            // A blank or missing token is not written, so the previously stored token stays in
            // place.
            if (!accessToken.isNullOrBlank()) {
                authenticationStore.accessToken.setValue(authenticationStore, accessToken, SessionPreferences.delegatedProperties[0])
            }

            if (!inboxAuthenticationKey.isNullOrBlank()) {
                val store = notificationInboxApiStore.inboxStore
                // commit writes synchronously. When prefsName is null, the key falls back to the
                // name of the first notifications delegate.
                store.preferences.edit()
                    .putString(store.prefsName ?: NotificationsPrefs.delegatedProperties[0].name,
                        inboxAuthenticationKey
                    ).commit()
            }

            when {
                // Returning null makes OkHttp stop retrying and pass the original response on.
                accessToken.isNullOrBlank() -> null
                else -> response.request.newBuilder()
                    .header("Authorization", "Bearer $accessToken")
                    .build()
            }
        }

    suspend fun refreshCredentials(username: String?,
                                   password: String?,
    ): UserLoginData? =
        when {
            // Missing credentials skip the network call and yield null.
            username.isNullOrBlank() || password.isNullOrBlank() -> {
                null
            }
            else -> {
                try {
                    reauthService.loginUser(
                        username,
                        password
                    )
                } catch (e: Exception) {
                    // Any login exception is wrapped, handed to a_2.a.e and turned into null, so
                    // the request is not retried.
                    a_2.a.e(FailedUserAuthenticationException(e))
                    null
                }
            }
        }

}
