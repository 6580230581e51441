/*
 * Builds an add-email screen in Jetpack Compose, where the stateful screen connects a view model's
 * state, events and use case to a stateless content composable. Each edit is checked by the view
 * model's email validator and written into the state flow, which drives the error text, the submit
 * button and the loading dialog. Submitting sets loading, calls the add-email use case with the
 * current email, emits a confirmation event and then clears loading. The screen collects the view
 * model's events and turns the confirmation event into navigation to the mail confirmation route.
 */
package alletor.addemail

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.dialog.labeledButton
import app.dialog.InputView
import app.dialog.LoadingDialog
import app.dialog.TitledScreen
import app.theme.LocalTypography
import app.ui.dimens.LocalSpacing
import app.ui.dimens.LocalAppColors
import com.galrovio.mobile.R
import com.galrovio.ui.alletor.addemail.AlleTorAddEmailViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
fun AlleTorAddEmailScreen(
    navController: NavController,
    model: AlleTorAddEmailViewModel = hiltViewModel()
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // The key never changes, so the collector starts once when the screen enters composition and
    // is cancelled when it leaves; recomposition does not restart it.
    LaunchedEffect(true) {
        // flowWithLifecycle collects only while the lifecycle is at least STARTED and stops below
        // that, so navigation is not triggered while the screen is in the background.
        model.events
            .flowWithLifecycle(lifecycle)
            .collect { event ->
                when (event) {
                    is AddEmailEvent.EmailConfirmationRequested -> {
                        // The email from the event is encoded before it is inserted into the
                        // route's query parameter.
                        navController.navigate("parcel_details_mail_confirmation_screen?email=${Uri.encode(event.email)}")
                    }
                }
            }
    }

    AlleTorAddEmailContent(
        state = model.state.collectAsState(),
        navController = navController,
        email = model.sender,
        onEmailChange = {
            if (!model.maxEmailsReached) {
                // This runs only while maxEmailsReached is false; otherwise the keystroke is
                // dropped, and because the field's value comes from state, the text stays
                // unchanged.
                val errorMessageRes = when {
                    // If isValid rejects the text, the error resource is set and the submit button
                    // is disabled; for text it accepts, the error becomes null and the button is
                    // enabled.
                    !model.emailValidator.isValid(it) -> R.string.Multiemail_Add_Error_InvalidEmailFormat
                    else -> null
                }
                // The text is stored even when it is invalid, so the user can keep typing, while
                // isSubmitEnabled and errorMessageRes are updated together in one atomic update.
                model.state.update { state ->
                    state.copy(
                        email = it,
                        isSubmitEnabled = errorMessageRes == null,
                        errorMessageRes = errorMessageRes,
                    )
                }
            }
        },
        onValidateClick = {
            model.viewModelScope.launch(model.exceptionHandler) {
                // Loading is set before the use case call, so LoadingDialog is visible while
                // fetchData suspends.
                model.state.update { state ->
                    state.copy(
                        isLoading = true,
                    )
                }
                // The email is read from state when the call is made, so it is the latest
                // validated text rather than a value captured at click time.
                model.addSecondaryEmailUseCase.fetchData(model.state.value.email)
                // The confirmation event is emitted only after fetchData has returned, so
                // navigation follows a completed request.
                model.eventChannel.emit(AddEmailEvent.EmailConfirmationRequested(model.state.value.email))
                // Loading is cleared only after the event has been emitted.
                model.state.update { state ->
                    state.copy(
                        isLoading = false,
                    )
                }
            }
        },
    )
}

/**
 * Stateless content: it reads state.value, so it recomposes whenever the screen's state flow
 * changes; email is the sender shown in the header card, not the text being entered.
 */
@Composable
fun AlleTorAddEmailContent(
    state: State<AddEmailState>,
    navController: NavController,
    email: String,
    onEmailChange: (String) -> Unit,
    onValidateClick: () -> Unit,
) {
    val typo = LocalTypography.current
    val fallbackSpacing = LocalSpacing.current
    val localDimensions = LocalSpacing.current
    val colors = LocalAppColors.current
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TitledScreen(
                title = stringResource(R.string.Multiemail_Add_Title),
                navController = navController
            )
        }
    ) { contentPadding ->
        if (state.value.isLoading) {
            // The dialog is drawn over the form whenever isLoading is true.
            LoadingDialog()
        }

        val addEmail = state.value.email
        val addEmailError = state.value.errorMessageRes
        // The gap above the button is spacing32 when there is no error and spacing16 when an error
        // is shown.
        val spaceInError = if (addEmailError == null) {
            fallbackSpacing.spacing32
        } else {
            fallbackSpacing.spacing16
        }
        // Only the top content padding from the Scaffold is applied here; horizontal spacing comes
        // from horizontalMargin instead.
        Column(
            verticalArrangement = Arrangement.Top,
            modifier = Modifier
                .background(Color(colors.background))
                .padding(top = contentPadding.calculateTopPadding())
                .padding(horizontal = fallbackSpacing.horizontalMargin)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A header card that shows a label and the sender email passed in as email.
            Column(
                verticalArrangement = Arrangement.Top,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(colors.surface))
                    .padding(fallbackSpacing.spacing8),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.PrireTo_HeaderView_Sender),
                    modifier = Modifier.fillMaxWidth(),
                    style = typo.subtitle,
                    color = Color(colors.primaryText),
                    textAlign = TextAlign.Center,
                )
                Text(
                    text = email,
                    modifier = Modifier.fillMaxWidth(),
                    style = typo.status,
                    color = Color(colors.secondaryText),
                    textAlign = TextAlign.Center,
                )
            }
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = fallbackSpacing.spacing20),
                text = stringResource(R.string.AddParcel_AddEmail_Title),
                style = typo.slogan,
                color = Color(colors.primaryText),
                textAlign = TextAlign.Center,
            )
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = fallbackSpacing.spacing20),
                text = stringResource(R.string.AddParcel_AddEmail_Message),
                style = typo.h6,
                textAlign = TextAlign.Center,
            )
            // The value comes from state and edits reach it only through onEmailChange, so the
            // field shows what the screen stored.
            InputView(
                modifier = Modifier
                    .padding(top = fallbackSpacing.spacing24)
                    .fillMaxWidth(),
                value = addEmail,
                onValueChange = onEmailChange,
                label = stringResource(id = R.string.Multiemail_Add_EmailPlaceholder),
                error = addEmailError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            )
            // Enabled follows isSubmitEnabled, which onEmailChange sets only when no validation
            // error is present.
            labeledButton(
                modifier = Modifier
                    .padding(top = spaceInError)
                    .fillMaxWidth()
                    .height(localDimensions.buttonHeightNormal),
                textRes = R.string.Multiemail_Add_Button_Title,
                enabled = state.value.isSubmitEnabled,
                onClick = onValidateClick,
            )
        }
    }
}
