/*
 * Shows the mail confirmation step and connects its buttons to the view model.
 * MailConfirmationScreen collects the view model's state flow, tracks the page once and blocks
 * system back. It passes its callbacks to MailConfirmationContent, which lays out a Scaffold with
 * a top bar, a snackbar host and a body. Continue navigates to the login route with the
 * credentials serialized as JSON. Resend turns showLoading on, saves the credentials on the IO
 * dispatcher and then opens the resend dialog. The dialog callback logs which button was pressed
 * and closes the dialog.
 */
package app.mailconfirmation

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.json.JsonUtil
import analytics.ClickEventName
import com.galrovio.mobile.R
import com.galrovio.ui.auth.mailconfirmation.MailConfirmationViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import runtime.state.j1_2

/**
 * Takes state and callbacks instead of the view model, so any caller that supplies them can drive
 * this layout.
 */
@Composable
fun MailConfirmationContent(
    uiState: State<MailConfirmationViewState>,
    navController: NavController,
    onContinueClick: () -> Unit,
    onResendClick: () -> Unit,
    onResendDialogVisibilityChanged: (Boolean) -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    val sizeConverter = LocalDensity.current
    // Remembered across recompositions, so the top bar and the snackbar host receive the same
    // holder.
    val dpState = remember { mutableStateOf(s2.f_2(0f)) }

    // Keyed on a constant, so it runs once when the content enters composition;
    // isNotificationVisible is read only at that moment, and later changes do not show the
    // snackbar.
    LaunchedEffect(true) {
        if (uiState.value.isNotificationVisible) {
            coroutineScope.launch {
                snackbarHostState.showSnackbar(
                    context.getString(R.string.PhoneConfirmation_Success)
                )
            }
        }
    }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            LoginScreen(sizeConverter as s2.c_2, navController as b5.k_2, dpState as j1_2<s2.f_2>).invoke(currentComposer, 0)
        },
        snackbarHost = {
            LoginTopBar(dpState as j1_2<s2.f_2>, snackbarHostState as app.snackbar.z4_2).invoke(currentComposer, 0)
        }
    ) {
        // The Scaffold's inner padding arrives as it and is handed to the body.
        MailConfirmationContent(uiState, onContinueClick, onResendClick, onResendDialogVisibilityChanged).invoke(it, currentComposer, 0)
    }
}

@Composable
fun MailConfirmationScreen(
    navController: NavHostController,
    viewModel: MailConfirmationViewModel = hiltViewModel()
) {
    // An empty handler consumes the system back press, so back does nothing on this screen.
    BackHandler { }
    LaunchedEffect(Unit) {
        viewModel.trackPage(
            "MailConfirmationScreen", "email_validation_account_creation"
        )
    }
    MailConfirmationContent(
        uiState = viewModel.uiState.asStateFlow().collectAsState(),
        navController = navController,
        onContinueClick = {
            viewModel.trackClick(ClickEventName.BUTTON_CONTINUE_EMAIL_CREATION)
            val credentialJson = JsonUtil.toJson(viewModel.credentials.copy(password = ""))
            val routeToLogin = if (credentialJson != null) {
                "login_screen?credentials=${Uri.encode(credentialJson)}"
            } else {
                "login_screen"
            }
            navController.navigate(routeToLogin)
        },
        onResendClick = {
            viewModel.trackClick(ClickEventName.BUTTON_RESEND_THE_LINK_EMAIL_CREATION)
            viewModel.uiState.update { it.copy(showLoading = true) }
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                // This runs on the IO context; the dialog is shown only after the save completes,
                // and loading is cleared when the work ends.
                try {
                val inputCredentials = viewModel.credentials
                // The stored password goes through the decode use case before saving; copy leaves
                // viewModel.credentials itself unchanged.
                val decodedPassword =
                    viewModel.decodePasswordUseCase.transformText(inputCredentials.password)
                val updatedCredentials = inputCredentials.copy(password = decodedPassword)
                viewModel.resendEmailValidationUseCase.save(updatedCredentials)
                // If the decode or the save throws, this line is skipped, so the dialog stays
                // hidden while finally still clears loading.
                viewModel.uiState.update { it.copy(resendEmailDialogVisible = true, showLoading = false) }
                } finally {
                    viewModel.uiState.update { it.copy(showLoading = false) }
                }
            }
        },
        onResendDialogVisibilityChanged = { isVisible ->
            viewModel.trackClick(
                if (isVisible) ClickEventName.BUTTON_MESSAGE_SEND_EMAIL_VALIDATE
                else ClickEventName.BUTTON_MESSAGE_SEND_EMAIL_CLOSE
            )
            viewModel.uiState.value = viewModel.uiState.value.copy(resendEmailDialogVisible = false)
        }
    )
}
