/*
 * Shows the screen for changing the account's main phone number and connects its view model to the
 * stateless content. Typed input is filtered and validated straight into the model's uiState, and
 * that flow is collected back as Compose State for the content to draw. On submit, a coroutine in
 * the view model's scope adds a country code, sends the number through dortaRoUseCase and emits an
 * event. The LaunchedEffect collector turns that event into navigation to the code-confirmation
 * route.
 */
package app.norvitec

import analytics.ClickEventName
import android.text.TextUtils
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import theme.AppTheme
import com.galrovio.ui.profile.changemainphone.ChangeMainPhoneNumberViewModel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import phone.PhoneNumberFormatter
import phone.validation.ValidationResult
import browser.UrlOpener

@Composable
fun ChangeMainPhoneNumberScreen(
    navController: NavController,
    model: ChangeMainPhoneNumberViewModel = hiltViewModel()
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val context = LocalContext.current

    // The constant key runs this block once while the screen stays in composition, so the page is
    // tracked once. flowWithLifecycle collects events only while the lifecycle is at least
    // STARTED.
    LaunchedEffect(key1 = true) {
        model.trackPage(
            "AddPhoneNumberFragment",
            "profile_change_main_phone_number"
        )
        model.events
            .flowWithLifecycle(lifecycle)
            .collect {
                when (it) {
                    is ChangeMainPhoneAction.OpenMainPhoneCodeConfirmation -> {
                        // The number is added to the query string as given, and it already carries
                        // the country code added on submit.
                        navController.navigate(
                            route = "profile_main_phone_code_confirmation_screen?phoneNumber=" + it.phoneNumber
                        )
                    }
                }
            }
    }

    // collectAsState recomposes the content each time any callback updates uiState.
    val state: State<ChangeMainPhoneNumberViewState> = model.uiState.asStateFlow().collectAsState()
    ChangeMainPhoneNumberContent(
        state = state,
        navController = navController,
        onPhoneChanged = { phone ->
            if (TextUtils.isDigitsOnly(phone) && phone.length <= 9) {
                // Only input of at most nine digits gets here. Anything else leaves the state
                // unchanged, so a tenth typed digit or a letter is dropped and the field keeps its
                // previous text.
                val phoneValidationResult = model.phoneValidator.validate(phone)
                val phoneErrorResourceId = when (phoneValidationResult) {
                    is ValidationResult.Error -> phoneValidationResult.errorType.errorResourceId
                    else -> null
                }
                // The submit action is enabled only when the validator returned no Error.
                val validateActionEnabled = phoneErrorResourceId == null

                model.uiState.update {
                    it.copy(
                        phoneNumber = phone,
                        phoneErrorResourceId = phoneErrorResourceId,
                        isValidateActionEnabled = validateActionEnabled
                    )
                }
            }
        },
        onSubmit = {
            model.viewModelScope.launch(model.errorHandler) {
                // Loading is shown before the suspending update call and cleared only after it
                // returns.
                model.uiState.update { it.copy(showLoading = true) }

                // The value is read when the coroutine runs, so the last accepted input is the one
                // submitted.
                val phoneNumber = model.uiState.value.phoneNumber

                // This same formatted number is both sent to the use case and passed to the
                // confirmation screen.
                val phoneNumberWithIndicatif = PhoneNumberFormatter.addCountryCode(model.phoneStorage, phoneNumber)

                model.trackClick(ClickEventName.BUTTON_CHANGE_MAIN_PHONE)

                // If this call throws, the steps below are skipped and the exception goes to
                // errorHandler.
                model.dortaRoUseCase.update(phoneNumberWithIndicatif)

                model.uiState.update { it.copy(showLoading = false) }

                // Emitting last means navigation happens only after a successful update.
                model.eventChannel.emit(
                    ChangeMainPhoneAction.OpenMainPhoneCodeConfirmation(
                        phoneNumberWithIndicatif
                    )
                )
            }
        },
        onTrackingClick = {
            UrlOpener.openUrl(
                context,
                "https://www.relay-shipping.example/solutionspro/offres-et-services/offre-start/modes-et-pays-de-livraison/"
            )
        },
        onBack = {
            model.trackClick(ClickEventName.BUTTON_BACK_CHANGE_MAIN_PHONE)
            navController.navigateUp()
        }
    )
}

/**
 * This stateless content only forwards user actions to the callbacks it receives, so the screen
 * above owns all state changes.
 */
@Composable
fun ChangeMainPhoneNumberContent(
    state: State<ChangeMainPhoneNumberViewState>,
    navController: NavController,
    onPhoneChanged: (phone: String) -> Unit,
    onSubmit: () -> Unit,
    onTrackingClick: () -> Unit,
    onBack: () -> Unit
) {
    AppTheme {
        // The Scaffold's innerPadding goes to the body so it is laid out clear of the top bar.
        Scaffold(
            modifier = Modifier
                .fillMaxSize(),
            topBar = {
                EmailAddDialogContent(
                    navController as b5.k_2,
                    { onBack() }
                ).invoke(currentComposer, 0)
            }
        ) { innerPadding ->
            NorvitecAddScreen(
                state as runtime.state.m3_2<ChangeMainPhoneNumberViewState>,
                { onSubmit() },
                { onTrackingClick() },
                { phone: String -> onPhoneChanged(phone) }
            ).invoke(innerPadding, currentComposer, 0)
        }
    }
}
