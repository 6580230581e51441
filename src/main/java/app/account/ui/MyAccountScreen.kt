/*
 * Renders the My Account screen and binds its buttons to MyAccountViewModel. Each tap records a
 * click event and then either navigates by route string or rewrites flags in the view model's
 * state. Logout checks connectivity first and runs the logout use case on the view model's
 * dispatcher. It then emits an Idle event, which the screen's collector answers by hiding the soft
 * keyboard. MyAccountContent only sets up the theme and scaffold and forwards the callbacks.
 */
package app.account.ui

import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import runtime.state.m3_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.galrovio.ui.account.MyAccountViewModel
import kotlinx.coroutines.launch
import theme.AppTheme as MondialThemeContent
import analytics.ClickEventName
import app.util.findActivity
import util.hideSoftKeyboard
import app.network.isConnected

@Composable
fun MyAccountScreen(
    navController: NavController,
    viewModel: MyAccountViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // The constant key starts this effect once when the screen enters composition and keeps it
    // running across recompositions; it is cancelled when the screen leaves.
    LaunchedEffect(key1 = true) {
        // Page tracking must come before collect, which suspends until the effect is cancelled, so
        // nothing placed after it would run.
        viewModel.trackPage("MyAccountFragment", "my_account")
        // Events are only handled while the lifecycle is at least started
        viewModel.eventFlow.flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect {
                // Only Idle, emitted after logout finishes, triggers an action here; any other
                // event is ignored.
                if (it == MyAccountEvent.Idle.INSTANCE) {
                    context.findActivity().hideSoftKeyboard()
                }
            }
    }

    // Back is always intercepted and closes the whole host activity instead of popping the
    // navigation stack.
    BackHandler(true) {
        context.findActivity()?.finish()
    }
    MyAccountContent(
        viewState = viewModel.uiState.collectAsState(),
        navController = navController,
        onProfileClick = {
            viewModel.trackClick(ClickEventName.BUTTON_MY_PROFIL)
            navController.navigate("profile_info_screen?isFromAddParcel=false")
        },
        onArchiveClick = {
            viewModel.trackClick(ClickEventName.BUTTON_MY_ARCHIVED_PARCEL)
            navController.navigate("archive_tab_screen?parcelType={parcelType}")
        },
        onSettingsClick = {
            viewModel.trackClick(ClickEventName.BUTTON_SETTINGS)
            navController.navigate("settings_screen")
        },
        onFaqClick = {
            navController.navigate("faq_screen?isUserLoggedIn=true")
        },
        onShowLogout = {
            viewModel.trackClick(ClickEventName.BUTTON_LOGOUT)
            viewModel.stateFlow.value = viewModel.uiState.value.copy(isLogoutDialogVisible = true)
        },
        onHideLogout = {
            viewModel.trackClick(ClickEventName.BUTTON_LOGOUT_DECLINE)
            viewModel.stateFlow.value = viewModel.uiState.value.copy(isLogoutDialogVisible = false)
        },
        onLogOutUser = {
            viewModel.viewModelScope.launch {
                // This runs in viewModelScope, so the check and the logout outlive this
                // composable. When offline, no logout happens and both offline flags are raised;
                // onHideOfflineDialog later clears only the dialog flag, leaving the banner flag
                // set.
                if (viewModel.getLastNetworkStateUseCase().isConnected()) {
                    // Each state change copies the current uiState value and writes it to
                    // stateFlow, so fields not named in copy keep their values.
                    viewModel.stateFlow.value = viewModel.uiState.value.copy(isLoading = true, isLogoutDialogVisible = false)
                    viewModel.trackClick(ClickEventName.BUTTON_LOGOUT_ACCEPT)
                    // The logout call runs on the view model's dispatcher rather than in the outer
                    // coroutine's context.
                    viewModel.viewModelScope.launch(viewModel.dispatcher) {
                        viewModel.logOutUserUseCase.logout()
                        viewModel.stateFlow.value = viewModel.uiState.value.copy(isLoading = false)
                        // Reaches the collector above only while the lifecycle is at least
                        // started.
                        viewModel.eventChannel.emit(MyAccountEvent.Idle.INSTANCE)
                    }
                } else {
                    viewModel.stateFlow.value = viewModel.uiState.value.copy(
                        isOfflineBannerVisible = true,
                        isOfflineDialogVisible = true
                    )
                }
            }
        },
        onHideOfflineDialog = {
            viewModel.stateFlow.value = viewModel.uiState.value.copy(isOfflineDialogVisible = false)
        }
    )
}

@Composable
fun MyAccountContent(
    viewState: State<MyAccountViewState>,
    navController: NavController,
    onProfileClick: () -> Unit,
    onArchiveClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onFaqClick: () -> Unit,
    onShowLogout: () -> Unit,
    onHideLogout: () -> Unit,
    onLogOutUser: () -> Unit,
    onHideOfflineDialog: () -> Unit
) {
    MondialThemeContent {
        // The content slot's padding value is passed as the first invoke argument. The callbacks
        // reach MyAccountScreenContent in a different order from this function's parameters,
        // starting with the logout-dialog handlers.
        Scaffold(
            topBar = {
                AccountTitleContent(navController as b5.k_2, viewState as m3_2<MyAccountViewState>).invoke(currentComposer, 0)
            },
            content = {
                MyAccountScreenContent(
                    viewState as m3_2<MyAccountViewState>,
                    onHideLogout,
                    onLogOutUser,
                    onHideOfflineDialog,
                    onProfileClick,
                    onArchiveClick,
                    onSettingsClick,
                    onFaqClick,
                    onShowLogout
                ).invoke(it, currentComposer, 0)
            }
        )
    }
}
