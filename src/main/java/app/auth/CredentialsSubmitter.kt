package app.auth

import app.user.model.PhoneNumber

/**
 * Keeps the signed-in user's credentials, access token and phone number.
 */
interface CredentialsSubmitter {
    fun submit(email: String, password: String, accessToken: String, phoneNumber: PhoneNumber?)
}
