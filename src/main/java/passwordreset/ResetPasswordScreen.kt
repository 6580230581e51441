/*
 * Renders a screen where the user enters an email address and requests a password reset, then
 * navigates to a confirmation screen once the request succeeds. ResetPasswordScreen connects the
 * Hilt-provided view model to the stateless ResetPasswordContent, passing it the collected UI
 * state and two callbacks. Each email edit is validated and written into uiState. A reset click
 * runs the use case in the view model's scope and emits a success event. A LaunchedEffect collects
 * those events and performs the navigation, so the click handler never touches navController
 * directly.
 */
package passwordreset

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import validation.EmailValidator
import app.dialog.InputView
import app.dialog.LoadingDialog
import app.dialog.TitledScreen
import app.dialog.labeledButton
import app.json.JsonUtil
import app.theme.LocalTypography as TypographyProvider
import app.ui.dimens.LocalAppColors
import theme.LocalDimens
import theme.LocalDimensions
import com.galrovio.mobile.R
import com.galrovio.model.Credentials
import com.galrovio.ui.auth.resetpassword.ResetPasswordViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import analytics.ClickEventName

@Composable
fun ResetPasswordScreen(
    navController: NavHostController,
    model: ResetPasswordViewModel = hiltViewModel()
) {
    // The lifecycle is needed by flowWithLifecycle, which collects only while this owner is at
    // least STARTED and resumes collecting when it returns to that state.
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // The Unit key starts this coroutine once, when the screen enters composition. Page tracking
    // and event collection are not restarted on recomposition, and the coroutine is cancelled when
    // the screen leaves composition.
    LaunchedEffect(Unit) {
        model.trackPage(
            "ResetPasswordFragment",
            "forgotten_password"
        )
        // With collectLatest, a newly arriving event cancels any handling still running for the
        // previous one. Events other than ResetPasswordSuccess are ignored.
        model.events.flowWithLifecycle(lifecycle).collectLatest { event ->
            when (event) {
                is ResetPasswordResult.ResetPasswordSuccess -> {
                    // Only the email is put into Credentials, and it is serialised to JSON so it
                    // can travel as a route argument.
                    val credentialsAsJson = JsonUtil.toJson(Credentials(email = event.email))
                    // Uri.encode escapes the JSON so it fits in a query parameter. If toJson
                    // returns null, the route falls back to the bare destination with no
                    // credentials argument.
                    val route = credentialsAsJson?.let {
                        "reset_password_confirmation_screen?credentials=${Uri.encode(it)}"
                    } ?: "reset_password_confirmation_screen"
                    navController.navigate(route)
                }
                else -> { }
            }
        }
    }

    // The state is passed as a State object rather than its value, so the content reads value at
    // its own use sites.
    ResetPasswordContent(
        state = model.uiState.collectAsState(),
        navController = navController,
        onEmailChange = { input ->
                model.uiState.update { state ->
                    val errorRes = if (EmailValidator.isValid(input)) null
                    else R.string.Login_InvalidMailFormat
                    // resetActionEnabled is derived from errorRes in the same update, so the
                    // button is enabled only while the latest input is valid.
                    state.copy(
                        email = input,
                        emailInputErrorRes = errorRes,
                        resetActionEnabled = errorRes == null
                    )
                }
        },
        onResetClick = {
            model.trackClick(ClickEventName.BUTTON_RESET_PASSWORD)
            model.viewModelScope.launch(model.errorHandler) {
                // The loading flag is set before the save call, so the dialog covers the whole
                // request. Errors raised in this coroutine go to the view model's errorHandler.
                model.uiState.update { it.copy(showLoading = true) }
                // The email is read from the current uiState at the time of the call, not from a
                // value captured when the click happened.
                model.resetPasswordUseCase.save(model.uiState.value.email)
                // The success event is emitted before loading is cleared, which means navigation
                // can begin while the dialog is still showing.
                model.events.emit(ResetPasswordResult.ResetPasswordSuccess(model.uiState.value.email))
                model.uiState.update { it.copy(showLoading = false) }
            }
        }
    )
}

@Composable
private fun ResetPasswordContent(
    state: State<ResetPasswordViewState>,
    navController: NavController,
    onEmailChange: (String) -> Unit,
    onResetClick: () -> Unit
) {
    // The dialog is composed alongside the Scaffold whenever showLoading is true, rather than
    // replacing it.
    if (state.value.showLoading) { LoadingDialog() }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { TitledScreen(
            title = stringResource(id = R.string.ResetPassword_Title),
            navController = navController
        )}
    ) { padding ->
        val colors = LocalAppColors.current
        val dimens = LocalDimens.current
        val dimensions = LocalDimensions.current
        val typography = TypographyProvider.current

        // When an error is shown, its text occupies space under the input. The gap above the
        // button therefore shrinks from spacing32 to spacing16.
        val emailPadding = if (state.value.emailInputErrorRes == null)
            dimens.spacing32
        else dimens.spacing16

        // Scrolling together with imePadding keeps the fields reachable while the keyboard is
        // open. Only the top inset from the Scaffold padding is applied here.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .background(Color(colors.background))
                .imePadding()
                .padding(
                    start = dimens.spacing16,
                    top = padding.calculateTopPadding(),
                    end = dimens.spacing16
                ),
            horizontalAlignment = Alignment.Start
        ) {
            // contentDescription is null, which marks the image as decorative for accessibility
            // services.
            Image(
                modifier = Modifier
                    .padding(dimens.spacing16),
                painter = painterResource(id = R.drawable.ilu_mascot_locker),
                contentDescription = null
            )
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(id = R.string.ResetPassword_Headline),
                color = Color(colors.headline),
                textAlign = TextAlign.Center,
                style = typography.h5,
            )
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimens.spacing8),
                text = stringResource(id = R.string.ResetPassword_Subheadline),
                textAlign = TextAlign.Center,
                style = typography.h6
            )
            InputView(
                modifier = Modifier
                    .padding(top = dimens.spacing16)
                    .fillMaxWidth(),
                value = state.value.email,
                onValueChange = onEmailChange,
                label = stringResource(id = R.string.Login_Email),
                error = state.value.emailInputErrorRes,
                keyboardOptions = KeyboardOptions(
                    keyboardType = KeyboardType.Email
                )
            )
            labeledButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = emailPadding)
                    .height(dimensions.buttonHeightNormal),
                enabled = state.value.resetActionEnabled,
                textRes = R.string.ResetPassword_Button,
                onClick = onResetClick,
            )
            Spacer(modifier = Modifier.weight(1f))
            // The info text adds its own horizontal padding and a bottom margin of spacing32, on
            // top of the column's side padding.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimens.spacing16,
                        end = dimens.spacing16,
                        bottom = dimens.spacing32
                    ),
                text = stringResource(id = R.string.ResetPassword_Info),
                textAlign = TextAlign.Center,
                style = typography.h10
            )
        }
    }
}
