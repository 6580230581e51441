/*
 * Asks the repository's API to start a password reset for the stored email and returns nothing.
 */
package app.dependencies

import app.network.service.LoginRepository
import com.galrovio.network.model.auth.ApiResetPassword

class ResetPasswordSuspendLambda(private val repository: LoginRepository, private val email: String) {
    suspend operator fun invoke() {
        repository.api.forgotPassword(ApiResetPassword(email))
    }
}
