/*
 * Deletes the account with the password, logs out, then emits UiEvent.Empty.instance, which
 * PasswordScreen answers by navigating to the confirmation screen.
 */
package app.ui.state

import com.galrovio.ui.deleteaccount.password.PasswordViewModel

class PasswordValidateEffect(private val model: PasswordViewModel, private val password : String) {

    suspend operator fun invoke()  {
        model.deleteUserUseCase.removeEntry(password)
        model.logOutUserUseCase.logout()

        model.eventChannel.emit(UiEvent.Empty.instance)
    }
}
