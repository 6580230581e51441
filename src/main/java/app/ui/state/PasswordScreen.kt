/*
 * Shows the password step of account deletion. PasswordScreen wires the view model to the UI: it
 * collects one-off events to navigate and turns the model's state flow into a State.
 * PasswordScreenContent draws the form, loader and balance dialog from that single
 * PasswordViewState and reports every user action through the lambdas it receives. The two
 * web-link actions open an external page and then call clearErrors, the same call used to dismiss
 * the dialog.
 */
package app.ui.state

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import com.galrovio.mobile.R
import com.galrovio.ui.deleteaccount.password.PasswordViewModel
import app.dialog.InputField
import app.dialog.labeledButton
import app.dialog.LoadingDialog
import app.dialog.TitledScreen
import app.ui.action.DeleteAccountDialog
import browser.UrlOpener
import kotlinx.coroutines.flow.collectLatest
import app.ui.dimens.LocalAppColors
import theme.LocalDimensions
import androidx.compose.ui.graphics.Color
import typography.LocalTypographyProvider

/**
 * Delete account screen where the user confirms with his password
 */
@Composable
fun PasswordScreen(
    navController: NavController,
    model: PasswordViewModel = hiltViewModel(),
) {
    // Captured during composition so the effect below can tie event collection to this owner's
    // lifecycle.
    val lifeCycle = LocalLifecycleOwner.current.lifecycle
    // Read here because composition locals cannot be read inside the click lambdas. UrlOpener
    // needs a Context when a link is tapped.
    val context = LocalContext.current

    // The constant key means the effect starts once when the screen enters composition and is not
    // restarted on recomposition. It is cancelled when the screen leaves composition.
    LaunchedEffect(true) {
        // Analytics runs once per launch of this effect, so it runs once each time the screen is
        // composed anew, not on every recomposition.
        model.trackPage("PasswordFragment", "account_deletion_step1")
        // flowWithLifecycle collects only while the lifecycle is at least STARTED. collectLatest
        // cancels an unfinished handler when a newer event arrives.
        model.events.flowWithLifecycle(lifeCycle)
            .collectLatest {
                when (it) {
                    // Only this event triggers navigation. Every other UiEvent value falls through
                    // to the ignored branch.
                    UiEvent.Empty.instance -> {
                        // The account is gone and the user signed out: nothing stays behind the done screen,
                        // so Back leaves the app as its button does.
                        navController.navigate("confirmation_screen") {
                            popUpTo(navController.graph.id) { inclusive = true }
                        }
                    }
                    else -> {
                        // Ignore
                    }
                }
            }
    }

    // The State object itself is passed down, not its value. PasswordScreenContent reads .value,
    // so state changes recompose where the fields are read.
    val passwordViewState = model.uiStateReadable.collectAsStateWithLifecycle()

    // Each callback forwards to the model. The dialog's dismiss and both link actions call
    // clearErrors.
    PasswordScreenContent(
        uiState = passwordViewState,
        navController = navController,
        onPasswordChange = { model.onPasswordChange(it) },
        onValidateClick = { model.onValidateClicked() },
        onHidePopUp = { model.clearErrors() },
        onOpenParcelSite = {
            UrlOpener.openUrl(
                context,
                "https://www.parcel-network.example/envoi-de-colis/"
            )
            model.clearErrors()
        },
        onOpenAccountProfile = {
            UrlOpener.openUrl(
                context,
                "https://www.parcel-network.example/mon-profil/compte-prepaye/"
            )
            model.clearErrors()
        }
    )
}

/**
 * Holds no model reference and reads everything from uiState.value. Any State<PasswordViewState>
 * plus callbacks can drive it.
 */
@Composable
fun PasswordScreenContent(
    uiState: State<PasswordViewState>,
    navController: NavController,
    onPasswordChange: (String) -> Unit,
    onValidateClick: () -> Unit,
    onHidePopUp: () -> Unit,
    onOpenParcelSite: () -> Unit,
    onOpenAccountProfile: () -> Unit,
) {
    // Only the Scaffold's top padding is used below, added to spacing32 so the content clears the
    // title bar. The bottom inset is not applied.
    Scaffold(
        topBar = {
            val title = stringResource(id = R.string.DeleteAccount_Password_Title)
            TitledScreen(navController = navController, title = title)
        }) {

        val dimension = LocalDimensions.current
        val typographyProvider = LocalTypographyProvider.current

        Column(modifier = Modifier
            .background(color = Color(LocalAppColors.current.background))
            .fillMaxSize()
            .padding(
                start = dimension.defaultHorizontalSpacing,
                end = dimension.defaultHorizontalSpacing,
                top = it.calculateTopPadding().plus(dimension.spacing32)
            ),
            horizontalAlignment = Alignment.CenterHorizontally) {

            // Image
            Image(painter = painterResource(R.drawable.ilu_mascot_locker), contentDescription = null)

            // Headline
            Text(
                text = stringResource(R.string.DeleteAccount_Password_Headline),
                color = colorResource(id = R.color.content_title),
                textAlign = TextAlign.Center,
                style = typographyProvider.h5,
                modifier = Modifier.padding(top = dimension.verticalSpacing)
            )

            // Subheadline
            Text(
                text = stringResource(
                    R.string.DeleteAccount_Password_Subheadline,
                    uiState.value.userEmail ?: ""
                ),
                textAlign = TextAlign.Center,
                style = typographyProvider.h6,
                modifier = Modifier.padding(top = dimension.spacing24)
            )

            // Password field
            InputField(
                modifier = Modifier.padding(top = dimension.spacing24),
                value = uiState.value.password,
                onValueChange = { s -> onPasswordChange(s) },
                label = stringResource(R.string.DeleteAccount_Password_Placeholder),
                errorRes = uiState.value.passwordErrorMessageRes,
            )

            // Button
            labeledButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimension.spacing24),
                textRes = R.string.DeleteAccount_Password_Button,
                enabled = uiState.value.deleteAccountButtonEnabled,
                colors = ButtonDefaults.buttonColors(containerColor = Color(LocalAppColors.current.buttonBackground)),
                contentPadding = PaddingValues(vertical = dimension.verticalSpacing),
                onClick = onValidateClick,
            )

            // The loader is shown purely from state and is given no dismiss callback. It goes away
            // only when the model clears isLoaderVisible.
            if (uiState.value.isLoaderVisible) {
                // Loader
                LoadingDialog()
            }

            // The dialog stays visible until the model resets isPositiveBalancePopupVisible.
            // Dismissing it or choosing either link reaches clearErrors through PasswordScreen.
            if (uiState.value.isPositiveBalancePopupVisible) {
                // Dialog
                DeleteAccountDialog(onDismissRequest = onHidePopUp,
                    onParcelSender = onOpenParcelSite,
                    onAccountProfile = onOpenAccountProfile)
            }
        }
    }
}
