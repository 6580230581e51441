/*
 * Registers the user from the current UI state. It sends the email, password and phone number to
 * createUserUseCase, emits a click event carrying the credentials, then clears the loading flag.
 */
package registration

import com.galrovio.model.Credentials
import com.galrovio.ui.auth.registration.RegistrationViewModel
import kotlinx.coroutines.flow.update

internal suspend fun RegistrationViewModel.registerUser() {
    createUserUseCase.updateProfile(
        uiState.value.email,
        uiState.value.password,
        uiState.value.phoneNumber
    )

    val credentials = Credentials(
        email = uiState.value.email,
        password = uiState.value.password,
        phoneNumber = uiState.value.phoneNumber
    )

    events.emit(
        RegistrationEvent.RegisterAccountButtonClicked(
            // the password is cleared before the credentials are passed on
            credentials.copy(password = ""),
        )
    )

    // This runs only after emit returns, so if updateProfile or emit throws, isLoading keeps its
    // current value.
    uiState.update { it.copy(isLoading = false) }
}
