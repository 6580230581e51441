/*
 * Connects the add-email screen to AddEmailViewModel, which holds the screen state and one-shot
 * events. Each text change is validated here, and the result is written back into
 * viewModel.uiState. Because the screen collects that state with collectAsState, each write
 * redraws AddEmailContent. Submitting calls addSecondaryEmailUseCase and then emits
 * NavigateToConfirmation, which the LaunchedEffect collector turns into navigation.
 */
package app.addemail

import analytics.ClickEventName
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
import androidx.lifecycle.viewModelScope
import theme.AppTheme as MondialTheme
import com.galrovio.ui.profile.addemail.AddEmailViewModel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import navigation.NavController2
import runtime.state.i_2
import runtime.state.m3_2
import validation.EmailValidator

@Composable
fun AddEmailScreen(
    navController: NavController2,
    viewModel: AddEmailViewModel = hiltViewModel()
) {
    val lifecycleOwner = LocalLifecycleOwner.current.lifecycle
    // Because the key is constant, page tracking and event collection start once when the screen
    // enters composition and are not restarted on recomposition; flowWithLifecycle pauses
    // collection while the lifecycle is below STARTED.
    LaunchedEffect(key1 = true) {
        viewModel.trackPage("AddEmailFragment", "add_email")
        viewModel.events
            .flowWithLifecycle(lifecycleOwner)
            .collect { event ->
                when (event) {
                    is AddEmailEvent.NavigateToConfirmation -> {
                        navController.navigate("profile_add_email_confirmation_screen?email=${Uri.encode(event.email)}")
                    }
                }
            }
    }
    val uiState = viewModel.uiState.asStateFlow().collectAsState()
    // An invalid address sets the error resource and disables the validate action; a valid one
    // clears the error and enables it, so the button state always follows the last keystroke.
    AddEmailContent(
        viewStateHolder = uiState,
        navController = navController,
        onEmailChange = { value ->
            val error: Int? = if (EmailValidator.isValid(value)) null
            else com.galrovio.mobile.R.string.Multiemail_Add_Error_InvalidEmailFormat
            viewModel.uiState.value = viewModel.uiState.value.copy(
                email = value,
                emailErrorResourceId = error,
                isValidateActionEnabled = error == null
            )
        },
        onSubmit = {
            viewModel.trackClick(ClickEventName.BUTTON_ADD_EMAIL_ADDRESS_VALIDATE)
            viewModel.viewModelScope.launch(viewModel.errorHandler) {
                // The loading flag is set before the suspending call so the spinner covers the
                // whole request.
                viewModel.uiState.value = viewModel.uiState.value.copy(showLoading = true)
                val email =
                    viewModel.uiState.value.email
                // Navigation is emitted only after fetchData returns; if it throws, the coroutine
                // ends in viewModel.errorHandler and the two steps below do not run.
                viewModel.addSecondaryEmailUseCase.fetchData(email)
                viewModel.eventChannel.emit(AddEmailEvent.NavigateToConfirmation(viewModel.uiState.value.email))
                viewModel.uiState.value = viewModel.uiState.value.copy(showLoading = false)
            }
        }
    )
}

/**
 * Wraps the screen in the app theme and a full-size Scaffold; the body receives innerPadding so it
 * is laid out below the top bar.
 */
@Composable
fun AddEmailContent(
    viewStateHolder: State<AddEmailViewState>,
    navController: NavController2,
    onEmailChange: (String) -> Unit,
    onSubmit: () -> Unit
) {
    MondialTheme {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                AddEmailTitleContent(navController).invoke(currentComposer as i_2, 0)
            },
            content = { innerPadding ->
                AddEmailContent(viewStateHolder as m3_2<AddEmailViewState>, onSubmit, onEmailChange).invoke(innerPadding, currentComposer, 0)
            })
    }
}
