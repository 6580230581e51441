/*
 * Backs the registration form. Each input or toggle handler writes its field into uiState and,
 * except the offers toggle, recomputes createAccountButtonEnabled through updateSubmitEnabled.
 * registerUser turns on loading and launches the imported registerUser extension; failures reach
 * errorHandler, which clears loading and maps already-used email or phone exceptions onto field
 * errors. The network-state flow collected from init drives the offline banner, and one-off events
 * travel through events and eventFlow.
 */
package com.galrovio.ui.auth.registration

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.CheckEmailUseCase
import app.account.CheckPhoneUseCase
import app.account.CheckUserUseCase
import app.network.isUnavailable
import app.form.FormValidator
import app.provider.SessionFlowProvider as ObserveNetworkStateUseCase
import phone.validation.PhoneNumberValidator
import registration.RegistrationEvent
import app.preferences.Preferences
import app.session2.ProfileUpdater
import app.tracking.EventTracker
import validation.EmailValidator
import autherror.AuthErrorHandlerFactory
import com.galrovio.exception.network.EmailAlreadyUsedException
import com.galrovio.exception.network.PhoneAlreadyUsedException
import com.galrovio.exception.network.UserAlreadyExistException
import com.galrovio.mobile.R
import app.domain.NetworkState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import registration.RegistrationViewState
import registration.copy
import registration.registerUser as sendRegistration
import phone.validation.ValidationResult

@Suppress("TooManyFunctions", "LongParameterList")
class RegistrationViewModel(
    private val emailValidator: EmailValidator,
    private val preferences: Preferences,
    private val validator: FormValidator,
    private val checkEmailUseCase: CheckEmailUseCase,
    private val checkPhoneUseCase: CheckPhoneUseCase,
    private val checkUserUseCase: CheckUserUseCase,
    internal val createUserUseCase: ProfileUpdater,
    private val phoneNumberValidator: PhoneNumberValidator,
    observeNetworkStateUseCase: ObserveNetworkStateUseCase,
    authErrorHandlerFactory: AuthErrorHandlerFactory,
    private val analyticsLogger: EventTracker,
) : ViewModel(), EventTracker by analyticsLogger {
    val uiState = MutableStateFlow(RegistrationViewState())

    internal val events = MutableSharedFlow<RegistrationEvent>()
    val eventFlow = events.asSharedFlow()

    /**
     * For any throwable, isLoading is cleared first. The lambda then returns true for the three
     * conflict exceptions it turns into field errors and false for everything else.
     */
    private val errorHandler = authErrorHandlerFactory.createHandler { throwable, _ ->
        uiState.update { state -> state.copy(isLoading = false) }
        when (throwable) {
            is PhoneAlreadyUsedException -> {
                uiState.update { state ->
                    state.copy(phoneErrorMessageRes = R.string.Register_PhoneNumberAlreadyExist)
                }
                true
            }

            is EmailAlreadyUsedException -> {
                uiState.update { state ->
                    state.copy(emailErrorMessageRes = R.string.Register_EmailAlreadyExist)
                }
                true
            }

            is UserAlreadyExistException -> {
                // A user conflict sets both field errors at once, so both inputs show a message
                // and the button stays disabled.
                uiState.update { state ->
                    state.copy(
                        emailErrorMessageRes = R.string.Register_EmailAlreadyExist,
                        phoneErrorMessageRes = R.string.Register_PhoneNumberAlreadyExist,
                    )
                }
                true
            }

            else -> false
        }
    }

    init {
        // Collection runs in viewModelScope with errorHandler added, so it stops when the view
        // model is cleared, and a failing flow reaches the same handler.
        observeNetworkStateUseCase()
            .onEach(::onNetworkStateChanged)
            .launchIn(viewModelScope + errorHandler)
    }

    /**
     * Reads one snapshot, and nothing else derives the button flag, so every handler that changes
     * a field read here must call this afterwards. For example, all five password flags true, a
     * valid phone and both boxes checked, but an emailErrorMessageRes still set, leaves the button
     * disabled.
     */
    fun updateSubmitEnabled() {
        val state = uiState.value
        val errorIsNull = state.emailErrorMessageRes == null &&
                state.phoneErrorMessageRes == null

        val validatorIsOk = state.passwordHasMinimumNumberOfCharacters &&
                state.passwordHasDigit &&
                state.passwordHasLowercaseCharacter &&
                state.passwordHasUppercaseCharacter &&
                state.passwordHasSpecialCharacter

        val createAccountButtonEnabled = errorIsNull &&
                validatorIsOk &&
                state.isPhoneNumberValid &&
                state.privacyPolicyChecked &&
                state.ageChecked

        uiState.update { current ->
            current.copy(
                createAccountButtonEnabled = createAccountButtonEnabled,
            )
        }
    }

    fun onEmailChange(email: String) {
        // A valid format clears any earlier email error, including an already-used message set by
        // errorHandler.
        val emailErrorMessageRes = if (emailValidator.isValid(email)) null else R.string.Login_InvalidMailFormat
        uiState.update { it.copy(email = email, emailErrorMessageRes = emailErrorMessageRes) }
        updateSubmitEnabled()
    }

    /** The five password rules the screen shows, from the typed text (length as in minimum_characters_in_password). */
    fun onPasswordChange(password: String) {
        // For example, "Abc12345" passes length (8), digit, upper and lower but fails special,
        // because any non-letter, non-digit counts (a space would pass). The button therefore
        // stays off.
        uiState.update {
            it.copy(
                password = password,
                passwordHasMinimumNumberOfCharacters = password.length >= 8,
                passwordHasDigit = password.any(Char::isDigit),
                passwordHasUppercaseCharacter = password.any(Char::isUpperCase),
                passwordHasLowercaseCharacter = password.any(Char::isLowerCase),
                passwordHasSpecialCharacter = password.any { c -> !c.isLetterOrDigit() },
            )
        }
        updateSubmitEnabled()
    }

    fun onPhoneNumberChanged(phoneNumber: String) {
        uiState.update {
            it.copy(
                phoneNumber = phoneNumber,
                phoneErrorMessageRes = null,
                isPhoneNumberValid = phoneNumberValidator.validate(phoneNumber) is ValidationResult.Valid,
            )
        }
        updateSubmitEnabled()
    }

    fun onPrivacyPolicyCheckClicked() {
        uiState.update { it.copy(privacyPolicyChecked = !it.privacyPolicyChecked) }
        updateSubmitEnabled()
    }

    fun onOffersCheckClicked() {
        // Offers consent is not part of the button rule, so no recompute follows.
        uiState.update { it.copy(offersChecked = !it.offersChecked) }
    }

    fun onAgeCheckClicked() {
        uiState.update { it.copy(ageChecked = !it.ageChecked) }
        updateSubmitEnabled()
    }

    /** Shows the loading dialog and runs the registration; its errors go to errorHandler. */
    fun registerUser() {
        uiState.update { it.copy(isLoading = true) }
        // isLoading is set before the launch so the dialog shows at once; on failure errorHandler
        // sets it back to false.
        viewModelScope.launch(errorHandler) { sendRegistration() }
    }

    /**
     * The banner is visible exactly when isUnavailable holds for the latest emitted network state.
     */
    private fun onNetworkStateChanged(networkState: NetworkState) {
        uiState.update { state ->
            state.copy(
                isOfflineBannerVisible = networkState.isUnavailable(),
            )
        }
    }
}
