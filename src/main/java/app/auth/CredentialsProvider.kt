package app.auth

import com.galrovio.model.Credentials

/**
 * The stored credentials of the signed-in user, or null when nobody is signed in.
 */
interface CredentialsProvider {
    fun credentials(): Credentials?
}
