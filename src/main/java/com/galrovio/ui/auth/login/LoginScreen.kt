/*
 * Shows the login screen and turns the view model's one-off outcomes into navigation. On first
 * composition a launched effect records the page view and then collects the event flow while the
 * lifecycle is at least started. Each outcome maps to a route, with credentials serialized to JSON
 * and URL-encoded into the query. The content composable gets the collected UI state and
 * callbacks: text edits and the login click go to the view model, while the other buttons navigate
 * directly. Everything is drawn inside the app theme and a full-size scaffold with a title bar and
 * a body.
 */
package com.galrovio.ui.auth.login

import android.net.Uri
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
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.json.JsonUtil.toJson as setArgAsJson
import app.login.LoginViewState
import kotlinx.coroutines.flow.collectLatest
import navigation.Routes
import theme.AppTheme

@Composable
fun LoginScreen(
    navController: NavHostController,
    model: LoginViewModel = hiltViewModel()
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on Unit, so it runs once when the screen enters composition, not on every
    // recomposition. Leaving composition cancels the collection.
    LaunchedEffect(Unit) {
        model.trackPage(
            "LoginFragment",
            "login_screen"
        )

        // flowWithLifecycle pauses collection below STARTED, and the event flow keeps no replay,
        // so outcomes emitted during that time are never delivered. collectLatest cancels an
        // unfinished handler when a newer outcome arrives.
        model.eventFlow.flowWithLifecycle(lifecycle).collectLatest { outcome ->
            when (outcome) {
                is LoginOutcome.LoggedIn.CredentialsSubmitted -> {
                    val json = setArgAsJson(outcome.credentials)
                    // When serialization yields null, the route is built without the credentials
                    // argument.
                    val destination =
                        if (json != null) "complete_phone_number_screen?credentials=${Uri.encode(json)}"
                        else "complete_phone_number_screen"
                    navController.navigate(destination)

                }

                is LoginOutcome.LoggedIn.CredentialsRetry -> {
                    val credentialsJson = setArgAsJson(outcome.credentials)
                    // Uri.encode escapes characters such as & and = inside the JSON, so they
                    // cannot end the credentials argument early and swallow isFromLogin.
                    navController.navigate(
                        route = "sms_code_confirmation_screen?credentials=${Uri.encode(credentialsJson)}&isFromLogin=true",
                    )
                }
                LoginOutcome.LoggedIn.ChangeMethodRequested.INSTANCE -> {
                    navController.navigate("welcome_animation_screen")
                }
                is LoginOutcome.EmailNotValidatedError -> {
                    navController.navigate(
                        "mail_confirmation_screen?credentials=${Uri.encode(setArgAsJson(outcome.credentials))}&showNotification=false"
                    )
                }
                LoginOutcome.LoggedIn.ForgotPasswordRequested.INSTANCE -> {
                    navController.navigate(Routes.Dashboard.DashboardRoute.getRoute(null, false, 0, 7))
                }
            }
        }
    }
    // Only text edits and the login click pass through the view model. The remaining buttons
    // navigate straight from here.
    LoginScreenContent(
        uiState = model.uiState.collectAsState(),
        navController = navController,
        onPasswordChange = { newPassword -> model.onPasswordChanged(newPassword) },
        onEmailChange = { newEmail -> model.onEmailChanged(newEmail) },
        onLoginClick = { model.onLoginClicked() },
        onForgotPasswordClick = { navController.navigate("reset_password_screen") },
        onRegistrationClick = { navController.navigate("registration_screen") },
        onFaqClick = { navController.navigate("faq_screen?isUserLoggedIn=false") },
        onChangeMethodClick = { navController.navigate("welcome_screen") }
    )
}

@Composable
fun LoginScreenContent(
    uiState: State<LoginViewState>,
    navController: NavController,
    onPasswordChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onLoginClick: () -> Unit,
    onForgotPasswordClick: () -> Unit,
    onRegistrationClick: () -> Unit,
    onFaqClick: () -> Unit,
    onChangeMethodClick: () -> Unit
) {
    AppTheme {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                LoginTitleBar(
                    uiState as runtime.state.m3_2<*>,
                    navController as b5.k_2,
                    onChangeMethodClick
                ).invoke(currentComposer, 0)
            }
        ) {
            // The body content; it is the padding the Scaffold supplies, so the body can stay
            // clear of the top bar.
            LoginScreenContent(
                uiState as runtime.state.m3_2<LoginViewState>,
                onEmailChange,
                onPasswordChange,
                onForgotPasswordClick,
                onLoginClick,
                onRegistrationClick,
                onFaqClick
            ).invoke(it, currentComposer, 0)
        }
    }
}
