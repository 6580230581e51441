package app.mailconfirmation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController
import app.dialog.TitledScreen
import app.ui.dimens.LocalSpacing
import com.galrovio.mobile.R

/** The login form's top bar (Login_Title, as LoginScreen draws it); reports its height as it is laid out. */
@Composable
fun LoginTopBar(navController: NavController, onBackIconClick: () -> Unit, onFormBoundsChanged: (Int) -> Unit) {
    TitledScreen(
        stringResource(R.string.Login_Title), navController,
        Modifier.onGloballyPositioned { onFormBoundsChanged(it.size.height) }, onBackClick = onBackIconClick
    )
}

/** The snackbar host placed the spacing below the top bar's height, as LoginTopBar (Java) draws it. */
@Composable
fun LoginSnackbarHost(formHeight: State<Dp>, snackbarHostState: SnackbarHostState) {
    SnackbarHost(snackbarHostState, Modifier.padding(top = LocalSpacing.current.spacing + formHeight.value))
}

/** The confirmation body: hands on to the Java scaffold content MailConfirmationContent. */
@Composable
fun MailConfirmationScreenWrapper(
    padding: PaddingValues,
    uiState: State<MailConfirmationViewState>,
    onContinueClick: () -> Unit,
    onResendClick: () -> Unit,
    onResendDialogVisibilityChanged: (Boolean) -> Unit
) {
    MailConfirmationContent(uiState, onContinueClick, onResendClick, onResendDialogVisibilityChanged)
        .invoke(padding, currentComposer, 0)
}
