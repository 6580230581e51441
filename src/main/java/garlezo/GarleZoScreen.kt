/*
 * Shows the change-phone-number screen and wires its input, confirm and back actions to a view
 * model. GarleZoScreen collects the model's UI state for rendering and listens for the model's
 * events. The confirm callback saves the number and emits a Submitted event, which the listener
 * turns into navigation to the code confirmation screen. Typed numbers are filtered and validated
 * before they reach the state.
 */
package garlezo

import android.text.TextUtils
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import theme.AppTheme
import app.dortaro.GarleZoViewState as GarleZoUiState
import app.dortaro.copy
import androidx.compose.runtime.currentComposer
import analytics.AnalyticsScreen
import analytics.ClickEventName
import com.galrovio.ui.profile.garlezo.GarleZoViewModel
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import phone.validation.ValidationResult

@Composable
fun GarleZoContent(
    state: State<GarleZoUiState>,
    navController: NavController,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onPhoneChange: (String) -> Unit,
) {
    AppTheme {
        PhoneNumberScreen(state as runtime.state.m3_2<*>, navController as b5.k_2, onDismiss, onConfirm, onPhoneChange).invoke(currentComposer, 0)
    }
}

@Composable
fun GarleZoScreen(
    navController: NavController,
    model: GarleZoViewModel = hiltViewModel(),
) {

    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // The constant key makes this effect start once when the screen enters composition, not on
    // every recomposition.
    LaunchedEffect(true) {
        val screen: AnalyticsScreen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN
        model.trackPage("GarleZoScreen", "change_phone_number_signup")
        // Events are collected only while the lifecycle is at least STARTED, and collection
        // restarts when it returns there.
        model.events.asSharedFlow()
            .flowWithLifecycle(lifecycle)
            .collect { event ->
                when (event) {
                    is PhoneNumberEvent.Submitted -> {
                        // The submitted number is passed as the phoneNumber query argument of the
                        // route.
                        navController.navigate("profile_main_phone_code_confirmation_screen?phoneNumber=" + event.phoneNumber)
                    }
                }
            }
    }

    // Each uiState change recomposes the content with the new value.
    val state = model.uiState.asStateFlow().collectAsState()

    GarleZoContent(
        state = state,
        navController = navController,
        onConfirm = {
            model.trackClick(ClickEventName.BUTTON_VALIDATE_CHANGE_PHONE)

            model.viewModelScope.launch(model.errorHandler) {
                // Loading is switched on before the suspending update call and off after it.
                model.uiState.update { it.copy(showLoading = true) }
                val phone = model.uiState.value.phoneNumber
                // If this call throws, the following steps do not run, so loading is not switched
                // off here and no Submitted event is emitted.
                model.dortaRoUseCase.update(phone)
                model.uiState.update { it.copy(showLoading = false) }
                model.events.emit(PhoneNumberEvent.Submitted(phone))
            }
        },
        onDismiss = {
            model.trackClick(ClickEventName.BUTTON_BACK_CHANGE_PHONE)
        },
        onPhoneChange = { number ->
            if (TextUtils.isDigitsOnly(number) && number.length <= 9) {
                // Input is accepted only when it is all digits and at most nine characters long,
                // so "612345678" passes while a tenth digit or a letter leaves the state
                // unchanged; an empty string counts as digits only. The error is the resource id
                // of the validation error type, or null when validation does not fail.
                val errorType: Int? =
                    when (val result = model.phoneNumberValidator.validate(number)) {
                        is ValidationResult.Error -> result.errorType.errorResourceId
                        else -> null
                    }

                // The validate action is enabled exactly when no error id was found.
                model.uiState.value = model.uiState.value.copy(
                    phoneNumber = number,
                    phoneErrorResourceId = errorType,
                    isValidateActionEnabled = (errorType == null)
                )
            }
        },
    )

}
