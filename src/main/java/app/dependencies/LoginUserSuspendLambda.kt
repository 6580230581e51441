/*
 * Logs a user in with the stored email and password through the repository and returns the
 * resulting login data.
 */
package app.dependencies

import app.network.service.LoginRepository
import app.user.model.UserLoginData
import com.galrovio.exception.AccessTokenNotFound

class LoginUserSuspendLambda(private val repository: LoginRepository, private val email: String, private val password: String) {
    suspend operator fun invoke(): UserLoginData {
        val userLoginData = repository.loginUser(email, password)
        // A missing token fails the login by throwing.
        if (userLoginData.token == null) {
            throw AccessTokenNotFound()
        }

        return userLoginData
    }
}
