/*
 * Shows the phone-number code confirmation screen and wires SMS auto-fill into it. An SMS
 * broadcast receiver hands an intent to an activity-result launcher. A message that comes back
 * from that launcher is parsed into a code, written into the view model's uiState and validated at
 * once. Typed input takes the same validation path through onAddClick. State changes are made by
 * copying model.uiState.value. A Defaults event from the view model navigates to the profile
 * screen and clears the back stack.
 */
package app.phoneconfirm

import analytics.AnalyticsScreen
import analytics.ClickEventName
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.IntentFilter
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.galrovio.ui.profile.codeConfirmation.CodeConfirmationViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.timeutil.CodeParser
import phone.PhoneNumberFormatter
import sms.SmsBroadcastReceiver
import theme.AppTheme

@Composable
fun CodeConfirmationScreen(
    navController: NavController,
    model: CodeConfirmationViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // This call sits in the composable body, not inside an effect, so it is issued each time this
    // function composes. The receiver registered below listens for the SMS_RETRIEVED broadcast.
    SmsRetriever.getClient(context).startSmsRetriever()
    // Only a RESULT_OK result whose data carries a non-null message string does anything. A
    // cancelled or empty result leaves the state as it was.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val message = result.data?.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                if (message != null) {
                    val otp: String = CodeParser.extractSixDigitCode(message)
                    // The parsed code replaces whatever was typed, clears any error and marks the
                    // input valid before validation runs. The user sees the code filled in even if
                    // validation later fails.
                    model.uiState.value =
                        model.uiState.value.copy(code = otp, errorResourceId = null, isValid = true)
                    model.viewModelScope.launch(model.errorHandler) {
                        validateCodeAndPhoneNumber(model, otp)
                    }
                }
            }
        }
    )
    // Keeping one instance across recompositions means the DisposableEffect keyed on it registers
    // once and unregisters that same instance.
    val smsReceiver = remember { SmsBroadcastReceiver() }
    // This is reassigned on every composition, so the callback always uses the current launcher.
    smsReceiver.onSmsIntent = {
        try {
            launcher.launch(it)
        } catch (ex: ActivityNotFoundException) {
            // The two exception types are logged with different isForeground values: true for
            // ActivityNotFoundException and false for IllegalStateException.
            model.logRegisterReceiverErrorUseCase(isForeground = true)
        } catch (ex: IllegalStateException) {
            model.logRegisterReceiverErrorUseCase(isForeground = false)
        }
    }

    val owner = LocalLifecycleOwner.current
    val lifecycle = owner.lifecycle
    // Each registration here is matched by the unregisterReceiver call when the screen leaves
    // composition, which the activity's destroy also does.
    DisposableEffect(smsReceiver) {
        // RECEIVER_NOT_EXPORTED keeps this receiver closed to other apps.
        ContextCompat.registerReceiver(
            context, smsReceiver, IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        onDispose {
            context.unregisterReceiver(smsReceiver)
        }
    }

    // A constant key makes this effect start once per entry into composition. flowWithLifecycle
    // collects events only while the lifecycle is at least STARTED.
    LaunchedEffect(key1 = true) {
        val screenName: AnalyticsScreen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN
        model.trackPage("CodeConfirmationFragment", "add_phone_number_step2")
        model.events.flowWithLifecycle(lifecycle).collectLatest {
            if (it is ConfirmationDefaults.Defaults) {
                // Popping up to the start destination inclusively empties the back stack, so back
                // cannot return to this screen.
                navController.navigate("profile_info_screen?isFromAddParcel=false") {
                    popUpTo(navController.graph.startDestinationId) {
                        inclusive = true
                    }
                }
            }
        }
    }
    // Back opens the exit confirmation dialog instead of leaving. Only onBackPopupConfirm actually
    // pops the screen.
    BackHandler(true) {
        model.uiState.value = model.uiState.value.copy(exitDialogVisible = true)
    }
    val uiState = model.uiState.collectAsState()
    // The formatted phone number is passed through the parameter named email.
    val phoneNumber = PhoneNumberFormatter.formatForDisplay(model.phoneNumber)
    CodeConfirmationContent(
        uiState = uiState,
        navController = navController,
        email = phoneNumber,
        onDismiss = {
            model.uiState.value = model.uiState.value.copy(exitDialogVisible = true)
        },
        onBackPressed = {
            model.uiState.value = model.uiState.value.copy(exitDialogVisible = false)
        },
        onBackPopupConfirm = {
            model.uiState.value = model.uiState.value.copy(exitDialogVisible = false)
            navController.popBackStack()
        },
        onPopupDismiss = {
            model.trackClick(ClickEventName.BUTTON_MESSAGE_SEND_CLOSE)
            model.uiState.value = model.uiState.value.copy(resendCodeDialogVisible = false)
        },
        onPopupConfirm = {
            model.trackClick(ClickEventName.BUTTON_MESSAGE_SEND_VALIDATE)
            model.uiState.value = model.uiState.value.copy(resendCodeDialogVisible = false)
        },
        onCodeChange = { code ->
            model.uiState.value = model.uiState.value.copy(
                code = code,
                errorResourceId = null,
                isValid = model.smsRetriever.isValid(code)
            )
        },
        onAddClick = {
            model.trackClick(ClickEventName.BUTTON_VERIFICATION_CODE)
            val code = model.uiState.value.code
            model.viewModelScope.launch(model.errorHandler) {
                // The code is read from uiState before the coroutine launches, so edits made after
                // the click do not change what is validated.
                validateCodeAndPhoneNumber(model, code)
            }
        },
        onResendClick = {
            model.trackClick(ClickEventName.BUTTON_RESEND_VERIFICATION_CODE)
            model.viewModelScope.launch(model.errorHandler) {
                // The resend dialog is shown only if this call returns. A thrown error goes to
                // model.errorHandler and the dialog stays hidden.
                model.resendSmsCodeUseCase.delete(model.phoneNumber)
                model.uiState.value = model.uiState.value.copy(resendCodeDialogVisible = true)
            }
        }
    )
}

@Composable
fun CodeConfirmationContent(
    uiState: State<CodeConfirmationState>,
    navController: NavController,
    email: String,
    onDismiss: () -> Unit,
    onBackPopupConfirm: () -> Unit,
    onBackPressed: () -> Unit,
    onPopupConfirm: () -> Unit,
    onPopupDismiss: () -> Unit,
    onCodeChange: (String) -> Unit,
    onAddClick: () -> Unit,
    onResendClick: () -> Unit
) {
    AppTheme {
        // The arguments are positional, so their order must match the callee's parameters.
        // onBackPressed is passed before onBackPopupConfirm, which is not the order this function
        // declares them in.
        Scaffold(topBar = {
            MultiemailDialogContent(navController as b5.k_2, onDismiss).invoke(currentComposer, 0)
        }, content = {
            PhoneConfirmationContent(uiState as runtime.state.m3_2<CodeConfirmationState>,onBackPressed,
                onBackPopupConfirm,
                onPopupDismiss,
                onPopupConfirm,
                email,
                onCodeChange,
                onAddClick,
                onResendClick,
                ).invoke(it, currentComposer, 0)
        })
    }
}
