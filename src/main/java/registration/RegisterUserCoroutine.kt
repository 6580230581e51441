package registration

import com.galrovio.model.Credentials
import kotlinx.coroutines.flow.update

internal suspend fun RegistrationViewModel.registerUser() {
    createUserUseCase.updateProfile(
        uiState.value.email,
        uiState.value.password,
        uiState.value.phoneNumber
    )

    val credentials = Credentials(
        username = uiState.value.email,
        password = uiState.value.password,
        phoneNumber = uiState.value.phoneNumber
    )

    events.send(
        RegistrationEvent.RegisterAccountButtonClicked(
            // the password is cleared before the credentials are passed on
            profile = credentials.copy(password = ""),
        )
    )

    // Loading is cleared only after the profile update and the event send have both returned.
    uiState.update { it.copy(isLoading = false) }
}
