/*
 * Compose screen where the user types a phone number and confirms it. The view model's uiState
 * drives everything drawn: the loading dialog, the input's text and error, and whether the confirm
 * button is enabled. Typing and the button call back into the view model, which then emits a new
 * state. Separately, the view model's events flow is collected, and a phone-confirmation event
 * navigates to the code confirmation screen.
 */
package app.addphone

import addphone.AddPhoneNumberComposables
import androidx.compose.foundation.background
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
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import app.dialog.InputView
import app.dialog.LoadingDialog
import app.dialog.TitledScreen
import app.dialog.labeledButton
import app.multiaccount.ui.ProfileNavigationEvent
import app.theme.LocalTypography
import app.ui.dimens.LocalAppColors
import app.ui.dimens.LocalSpacing
import com.galrovio.mobile.R
import com.galrovio.ui.profile.addphonenumber.AddPhoneNumberViewModel

@Composable
fun AddPhoneScreen(
    navController: NavController,
    model: AddPhoneNumberViewModel = hiltViewModel()
) {
    // Read here so the effect collects events only while this lifecycle is at least STARTED;
    // collection stops in the background and restarts on return.
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // Keyed on a constant, so the events are collected once while the screen is shown.
    LaunchedEffect(true) {
        model.events
            .flowWithLifecycle(lifecycle)
            .collect { event ->
                if (event is ProfileNavigationEvent.NavigateToPhoneConfirmation) {
                    // The phone number is appended as the phoneNumber query argument of the
                    // confirmation route; every other event type is ignored here.
                    navController.navigate("profile_code_confirmation_screen?phoneNumber=" + event.phone)
                }
            }
    }

    // collectAsState recomposes the screen whenever uiState emits, so each field below reflects
    // the latest state.
    val state = model.uiState.collectAsState().value
    val typo = LocalTypography.current
    val spacing = LocalSpacing.current
    val colors = LocalAppColors.current
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TitledScreen(
                title = stringResource(R.string.Norvitec_Add_Main_Headline),
                navController = navController
            )
        }
    ) { contentPadding ->
        if (state.showLoading) {
            // Shown on top of the form, which stays composed underneath.
            LoadingDialog()
        }
        Column(
            modifier = Modifier
                .background(Color(colors.background))
                .padding(top = contentPadding.calculateTopPadding())
                .padding(horizontal = spacing.horizontalMargin)
                .fillMaxSize(),
        ) {
            Text(
                text = stringResource(R.string.Norvitec_Add_Main_Subheadline),
                modifier = Modifier.padding(top = spacing.spacing20),
                style = typo.h6,
            )
            // The field shows only state.phoneNumber, so each keystroke must round-trip through
            // onPhoneChanged and a new state before it appears; error is a string resource id, or
            // null for none.
            InputView(
                modifier = Modifier
                    .padding(top = spacing.spacing24)
                    .fillMaxWidth(),
                value = state.phoneNumber,
                onValueChange = model::onPhoneChanged,
                label = stringResource(R.string.Norvitec_Add_PhoneNumberPlaceholder_Empty),
                error = state.phoneErrorResourceId,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                prefix = AddPhoneNumberComposables.addPhoneNumberPreview,
            )
            // Enabled only while the state says the input may be submitted; tapping calls
            // onConfirm.
            labeledButton(
                modifier = Modifier
                    .padding(top = spacing.spacing32)
                    .fillMaxWidth()
                    .height(spacing.buttonHeightNormal),
                textRes = R.string.Multiemail_Add_Button_Title,
                enabled = state.isValidateActionEnabled,
                onClick = model::onConfirm,
            )
        }
    }
}
