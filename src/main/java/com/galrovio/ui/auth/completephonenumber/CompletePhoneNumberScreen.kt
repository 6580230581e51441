/*
 * Shows the screen where the user adds a phone number and turns the view model's one-off effects
 * into navigation. Its effect collector runs once, and only while the lifecycle is started. System
 * back goes to the view model, which opens an info dialog instead of leaving the screen. The
 * layout passes the state and callbacks down to the content composables.
 */
package com.galrovio.ui.auth.completephonenumber

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.json.JsonUtil.toJson
import androidx.compose.runtime.currentComposer
import navigation.Routes
import phonenumber.CompletePhoneNumberState

@Composable
fun CompletePhoneNumberScreen(
    navController: NavHostController,
    model: CompletePhoneNumberViewModel = hiltViewModel()
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The constant key starts the effect once and does not restart it on recomposition. The
    // effects flow has no replay, so an effect emitted while nothing is collecting is not
    // delivered.
    LaunchedEffect(true) {
        model.trackPage("CompletePhoneNumberFragment", "login_screen_complete_the_phone_number")
        model.navigationEvents.flowWithLifecycle(lifecycle).collect { navigationEvent ->
            when (navigationEvent) {
                is CompletePhoneNumberEffect.NavigateToLogin -> {
                    // The credentials are serialized to JSON and then URI-encoded, so characters
                    // such as & or ? inside them cannot break the route's query string.
                    navController.navigate(
                        "sms_code_confirmation_screen?credentials=${
                            Uri.encode(toJson(navigationEvent.credentials))
                        }&isFromLogin=false"
                    )
                }
                CompletePhoneNumberEffect.Dismissed.INSTANCE -> {
                    navController.navigate(Routes.Dashboard.DashboardRoute.getRoute(null, false, 0, 7))
                }
                CompletePhoneNumberEffect.Loading.INSTANCE -> {
                    // popBackStack returns false when there is nothing to pop, and only then is
                    // the login route opened.
                    if (!navController.popBackStack())
                        navController.navigate("login_screen")
                }
            }
        }
    }
    // Enabled is always true, so system back never leaves directly. It only asks the view model to
    // show the info dialog.
    BackHandler(true) {
        model.onBackClicked()
    }
    // Continuing the info dialog logs the user out, and onSuccess submits the entered number.
    CompletePhoneNumberContent(
        navController = navController,
        onBackClicked = model::onBackClicked,
        state = model.state.collectAsStateWithLifecycle(),
        onInfoDialogDismissed = model::onDialogDismiss,
        onInfoDialogContinued = model::logOut,
        onPhoneNumberChanged = model::onNumberChanged,
        onSuccess = model::addPhoneNumber
    )

}

@Composable
fun CompletePhoneNumberContent(
    navController: NavHostController,
    onBackClicked: () -> Unit,
    state: State<CompletePhoneNumberState>,
    onInfoDialogDismissed: () -> Unit,
    onInfoDialogContinued: () -> Unit,
    onPhoneNumberChanged: ((String) -> Unit),
    onSuccess: () -> Unit
) {
    Surface {
        // The top bar gets the navigation controller and the back callback. The body gets the
        // Scaffold's content padding as its first argument.
        Scaffold(
            topBar = {
                CompletePhoneNumberDialogContent(
                    navController as b5.a0_2,
                    onBackClicked
                ).invoke(currentComposer as runtime.state.i_2, 0)
            }
        ) {
            CompletePhoneNumberContent(
                state as runtime.state.m3_2<CompletePhoneNumberState>,
                onInfoDialogDismissed,
                onInfoDialogContinued,
                onSuccess,
                onPhoneNumberChanged
            ).invoke(it, currentComposer as runtime.state.i_2, 0)
        }
    }
}
