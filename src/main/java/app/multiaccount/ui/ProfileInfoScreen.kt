/*
 * Shows the profile info screen and connects its UI callbacks to a view model and a NavController.
 * On first composition it records a page view, then collects the view model's event flow while the
 * lifecycle allows it, turning each navigation event into a route with the phone number appended.
 * Every resume reloads the info. The callbacks either navigate directly, replace the view model's
 * ui state with a copy that changes one dialog field, or launch a use case on viewModelScope with
 * errorHandler. The two phone submit paths emit a navigation event once their use case returns,
 * and the collector turns that event into navigation.
 */
package app.multiaccount.ui

import analytics.ClickEventName
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.cynetro.LifecycleEventEffect
import theme.AppTheme
import com.galrovio.ui.profile.info.ProfileInfoViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.Routes
import runtime.state.m3_2

/**
 * Stateful entry point that owns the view model (Hilt-provided by default) and builds every lambda
 * that ProfileInfoScreenContent needs.
 */
@Composable
internal fun ProfileInfoScreen(
    navController: NavController,
    viewModel: ProfileInfoViewModel = hiltViewModel()
) {

    // Captured so flowWithLifecycle can stop collecting when the lifecycle falls below STARTED and
    // restart collection when it returns.
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // With the constant key true, the block runs once per entry into composition and is cancelled
    // when the screen leaves it; recomposition does not restart it.
    LaunchedEffect(true) {
        viewModel.trackPage(
            "ProfileInfoFragment",
            "profil_page",
        )

        // Events emitted while collection is stopped reach this collector only if eventFlow
        // buffers or replays them.
        viewModel.eventFlow
            .flowWithLifecycle(lifecycle)
            .collectLatest { event ->
                when (event) {
                    is ProfileNavigationEvent.NavigateToPhoneConfirmation -> navController.navigate(
                        "profile_code_confirmation_screen?phoneNumber=" + event.phone
                    )

                    is ProfileNavigationEvent.NavigateToMainPhoneConfirmation -> {
                        // The phone is concatenated as is, so "0612345678" gives
                        // "profile_main_phone_code_confirmation_screen?phoneNumber=0612345678".
                        navController.navigate(
                            "profile_main_phone_code_confirmation_screen?phoneNumber=" + event.phone
                        )
                    }
                }
            }
    }

    // Only ON_RESUME triggers any work; every other lifecycle event is ignored.
    LifecycleEventEffect { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            // Reloading on each resume picks up changes made on the add and confirmation screens
            // that this screen navigates to.
            viewModel.refreshInfo()
        }
    }
    // The State object is passed down rather than its value, so reads happen in the content and
    // recompose when uiStateFlow emits.
    val uiState = viewModel.uiStateFlow.collectAsState()

    ProfileInfoScreenContent(
        navController = navController,
        uiState = uiState,
        onAddClick = {
            navController.navigate(Routes.Dashboard.DashboardRoute.getRoute("RECEIVED", false, 0, 6))
        },
        onAddEmailClick = {
            viewModel.trackClick(ClickEventName.BUTTON_ADD_EMAIL_ADDRESS)
            navController.navigate("profile_add_email_screen")
        },
        onAddPhoneClick = {
            viewModel.trackClick(ClickEventName.BUTTON_ADD_PHONE_NUMBER)
            navController.navigate("profile_add_phone_number_screen")
        },
        onPhoneTextChange = {
            viewModel.uiState.value =
                viewModel.uiStateFlow.value.copy(showRemovePhoneNumberDialog = ShowRemovePhoneNumberDialog(it))
        },
        onPhoneSubmit = { phone, fromMainPhoneNumber ->
            if (fromMainPhoneNumber.not()) {
                // Runs in viewModelScope, so it outlives this screen. If delete throws,
                // errorHandler receives the exception and the emit below never runs, so navigation
                // happens only after delete returns normally.
                viewModel.viewModelScope.launch(viewModel.errorHandler) {
                    viewModel.resendSmsCodeUseCase.delete(
                        phone
                    )
                    // Launched on viewModelScope directly rather than as a child of the outer job,
                    // so this coroutine does not carry errorHandler.
                    viewModel.viewModelScope.launch {
                        viewModel.events.emit(ProfileNavigationEvent.NavigateToPhoneConfirmation(phone))
                    }
                }
            }
        },
        onEmailTextChange = {
            viewModel.uiState.value =
                viewModel.uiStateFlow.value.copy(showRemoveEmailDialog = ShowRemoveEmailDialog(it))
        },
        onNameSubmit = { phoneNumber, isFromMainPhoneNumber ->
            if (isFromMainPhoneNumber.not()) {
                // Same sequence as onPhoneSubmit but with archive and the main-phone event. When
                // isFromMainPhoneNumber is true, nothing happens at all.
                viewModel.viewModelScope.launch(viewModel.errorHandler) {
                    viewModel.resendUserSmsCodeUseCase.archive(
                        phoneNumber
                    )
                    viewModel.viewModelScope.launch {
                        viewModel.events.emit(ProfileNavigationEvent.NavigateToMainPhoneConfirmation(phoneNumber))
                    }
                }
            }
        },
        onEditNameClick = {
            viewModel.trackClick(ClickEventName.CHANGE_MAIN_PHONE_NUMBER)
            navController.navigate("profile_change_main_phone_number_screen")
        },
        onEmailSubmit = {
            viewModel.viewModelScope.launch(viewModel.errorHandler) {
                // No navigation or state change in this lambda depends on the call; failures go to
                // errorHandler.
                viewModel.resendSecondaryEmailValidationUseCase.fetchPrireTo(it)
            }
        },
        onRemovePhoneDelete = {
            viewModel.viewModelScope.launch(viewModel.errorHandler) {
                // launch does not wait, so clearErrorState below runs before clear has finished.
                viewModel.deletePhoneNumberUseCase.clear(it)
            }
            viewModel.clearErrorState()
        },
        onRemovePhoneConfirm = {
            viewModel.clearErrorState()
        },
        onOfflineAlertDismiss = {
            viewModel.uiState.value =
                viewModel.uiStateFlow.value.copy(showAlreadyValidPhoneDialog = false)
        },
        onRemoveEmailDelete = {
            viewModel.trackClick(ClickEventName.BUTTON_ERASE_EMAIL_ADDRESS_VALIDATE)
            viewModel.viewModelScope.launch(viewModel.errorHandler) {
                // hideLoading runs immediately after the launch, not after fetchParcel completes.
                viewModel.deleteSecondaryEmailUseCase.fetchParcel(it)
            }
            viewModel.hideLoading()
        },
        onRemoveEmailConfirm = {
            viewModel.hideLoading()
        },
        onUnknownPhoneAlertDismiss = {
            viewModel.uiState.value =
                viewModel.uiStateFlow.value.copy(showUnknownPhoneDialog = false)
        },
    )
}

/**
 * Stateless apart from navController: every action is delegated to the passed lambdas.
 */
@Composable
fun ProfileInfoScreenContent(
    uiState: State<ProfileInfoViewState>,
    navController: NavController,
    onAddClick: () -> Unit,
    onAddEmailClick: () -> Unit,
    onAddPhoneClick: () -> Unit,
    onPhoneTextChange: (String) -> Unit,
    onPhoneSubmit: (String, Boolean) -> Unit,
    onEmailTextChange: (String) -> Unit,
    onEmailSubmit: (String) -> Unit,
    onEditNameClick: () -> Unit,
    onNameSubmit: (String, Boolean) -> Unit,
    onOfflineAlertDismiss: () -> Unit,
    onRemoveEmailDelete: (String) -> Unit,
    onRemoveEmailConfirm: () -> Unit,
    onRemovePhoneDelete: (String) -> Unit,
    onRemovePhoneConfirm: () -> Unit,
    onUnknownPhoneAlertDismiss: () -> Unit,
) = AppTheme {
    // The Scaffold's content padding, it, is passed on to AccountScreenContent.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            MultiEmailTitleContent(uiState as m3_2<ProfileInfoViewState>, navController as b5.k_2, onAddClick).invoke(currentComposer, 0)
        }) {
        // The callbacks are passed by position, so their order must follow AccountScreenContent's
        // parameter order. That order differs from this function's own parameter order, for
        // example in the dismiss and remove callbacks.
        AccountScreenContent(
            uiState as p0.m3_2<ProfileInfoViewState>,
            onAddEmailClick,
            onAddPhoneClick,
            onPhoneTextChange,
            onPhoneSubmit,
            onEmailTextChange,
            onEmailSubmit,
            onEditNameClick,
            onNameSubmit,
            onOfflineAlertDismiss,
            onUnknownPhoneAlertDismiss,
            onRemoveEmailConfirm,
            onRemoveEmailDelete,
            onRemovePhoneConfirm,
            onRemovePhoneDelete,
        ).invoke(it, currentComposer, 0)
    }
}
