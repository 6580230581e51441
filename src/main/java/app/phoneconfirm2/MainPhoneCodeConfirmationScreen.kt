/*
 * Runs the screen that confirms a new main phone number with an SMS code, filled in by hand or
 * from a consented SMS. Play services SMS user consent is started, a remembered broadcast receiver
 * hands the consent intent to an activity launcher, and the returned message yields a code that is
 * written into the view model's state and validated. All callbacks change `model.uiState` by
 * copying it, and the content composable redraws from that flow. View model events pop the back
 * stack or restart the app.
 */
package app.phoneconfirm2

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.intents.restartIntent
import app.phoneconfirm2.ConfirmationActions.ConfirmationActionsFirst
import app.phoneconfirm2.ConfirmationActions.ConfirmationActionsSecond
import sms.SmsBroadcastReceiver as smsReceiver
import theme.AppTheme as AppThemeContent
import app.timeutil.CodeParser
import phone.PhoneNumberFormatter
import analytics.ClickEventName
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.galrovio.ui.profile.mainphonecodeconfirmation.MainPhoneCodeConfirmationViewModel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Wraps the screen in the app theme and a scaffold whose top bar gets the nav controller and back
 * callback.
 */
@Composable
internal fun MainPhoneCodeConfirmationContent(
    state: State<MainPhoneCodeConfirmationState>,
    navController: NavController,
    phoneNumber: String,
    onBackDismiss: () -> Unit,
    onBackConfirm: () -> Unit,
    onEditPhoneConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onResendDismiss: () -> Unit,
    onCodeChange: (code: String) -> Unit,
    onAddClick: () -> Unit,
    onResendConfirm: () -> Unit,
    onResendClick: () -> Unit,
    onEditPhoneClick: () -> Unit,

    ) {

    AppThemeContent {

        Scaffold(
            topBar = {
                AddEmailContent(
                    navController as b5.k_2,
                    onBackDismiss
                ).invoke(currentComposer, 0)
            }

        ) {
            // Arguments are positional, so their order must match the callee's parameters exactly;
            // reordering them would silently attach handlers to the wrong buttons. The scaffold's
            // content padding `it` is passed first to `invoke`.
            PhoneConfirmationContent(
                state as runtime.state.m3_2<MainPhoneCodeConfirmationState>,
                onBackConfirm,
                onDismiss,
                onResendConfirm,
                onResendDismiss,
                onEditPhoneConfirm,
                phoneNumber,
                onCodeChange,
                onAddClick,
                onResendClick,
                onEditPhoneClick,

                ).invoke(it, currentComposer, 0)
        }

    }
}

@Composable
internal fun MainPhoneCodeConfirmationScreen(
    navController: NavController,
    model: MainPhoneCodeConfirmationViewModel = hiltViewModel(),

    ) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // A null sender means the consent request accepts an SMS from any number.
    SmsRetriever.getClient(context).startSmsUserConsent(null)

    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { result ->
            if (result.resultCode == android.app.Activity.RESULT_OK) {
                // Only an OK result that carries data and a message goes further; a cancelled
                // consent changes nothing.
                result.data?.let { data ->


                    val utrResponse =
                        data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)

                    utrResponse?.let { smsMessage ->

                        val code = CodeParser.extractSixDigitCode(smsMessage)
                        // The code is marked valid without calling `codeValidator`, unlike typed
                        // input, and validation starts at once with no button press.
                        model.uiState.value = model.uiState.value.copy(
                            code = code,
                            errorResourceId = null,
                            isValid = true
                        )

                        model.viewModelScope.launch(model.errorHandler) {
                            model.validateSmsCode(code)
                        }

                    }
                }
            }
        }
    )

    // `remember` keeps one receiver instance across recompositions, so the effect keyed on it
    // registers once and unregisters when the screen leaves composition.
    val broadcastReceiver = remember { smsReceiver() }
    val intentFilter =
        android.content.IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)

    DisposableEffect(broadcastReceiver) {
        // Not exported, so only broadcasts from within the app or the system reach this receiver.
        ContextCompat.registerReceiver(
            context,
            broadcastReceiver,
            intentFilter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        onDispose {
            context.unregisterReceiver(broadcastReceiver)
        }
    }

    // Reassigned on every composition so the callback always uses the current `launcher`. A
    // missing consent activity logs `true`, and an illegal launcher state logs `false`.
    broadcastReceiver.onSmsIntent = { intent ->

        try {
            launcher.launch(intent)
        } catch (e: android.content.ActivityNotFoundException) {
            // No activity can handle this intent

            model.logRegisterReceiverErrorUseCase.invoke(true)
        } catch (e: IllegalStateException) {
            model.logRegisterReceiverErrorUseCase.invoke(false)

        }
    }

    // Runs once per entry into composition, and events are collected only while the lifecycle is
    // at least STARTED.
    LaunchedEffect(true) {
        model.trackPage("MainPhoneCodeConfirmationFragment", "profile_validation_new_main_phone_number")
        model.events.flowWithLifecycle(lifecycleOwner.lifecycle).collectLatest { event ->
            when (event) {
                is ConfirmationActionsFirst -> {
                    navController.popBackStack()
                }

                // Compared by equality with the single shared instance, whereas the first action
                // is matched by type.
                ConfirmationActionsSecond.instance -> {
                    context.startActivity(restartIntent(context))
                }
            }
        }

    }




    // System back never leaves directly; it opens the exit dialog, as `onBackDismiss` does, but
    // without a click event.
    BackHandler(true) {
        model.uiState.value =
            model.uiState.value.copy(exitDialogVisible = true)
    }
    // Each new `uiState` value triggers recomposition through this read-only view.
    val state = model.uiState.asStateFlow().collectAsState()
    val phoneNumber = PhoneNumberFormatter.formatForDisplay(model.phoneNumber)

    // Each keystroke clears the error. For example, with a six-digit rule, "12345" gives `isValid`
    // false and "123456" gives true.
    val onCodeChange = { code: String ->
        val isValidCode = model.codeValidator.isValid(code)
        model.uiState.value = model.uiState.value.copy(
            code = code,
            errorResourceId = null,
            isValid = isValidCode
        )
    }

    // Reads the code at click time, so it validates whatever the state holds then.
    val onAddClick = {
        model.trackClick(ClickEventName.BUTTON_CONTINUE_CHANGE_MAIN_PHONE)
        val code = model.uiState.value.code
        model.viewModelScope.launch(model.errorHandler) {
            model.validateSmsCode(code)
        }
        Unit
    }
    // The confirmation dialog appears only after `archive` returns. If it throws, `errorHandler`
    // receives the exception and the dialog stays hidden.
    val onResentClick = {
        model.trackClick(ClickEventName.BUTTON_RESEND_SMS_CHANGE_MAIN_PHONE)
        model.viewModelScope.launch(model.errorHandler) {
            model.resendUserSmsCodeUseCase.archive(model.phoneNumber)
            model.uiState.value = model.uiState.value.copy(
                resendCodeDialogVisible = true
            )
        }
        Unit
    }

    val onBackDismiss = {
        model.trackClick(ClickEventName.BUTTON_BACK_CHANGE_MAIN_PHONE2)
        model.uiState.value = model.uiState.value.copy(exitDialogVisible = true)
        Unit
    }

    // Closes the exit dialog and keeps the user on this screen.
    val onBackConfirm = {

        model.trackClick(ClickEventName.BUTTON_UNDERSTOOD_CODE_SIGNIN)
        model.uiState.value = model.uiState.value.copy(exitDialogVisible = false)
        Unit
    }
    // The order matters: the event is emitted only after `logout` finishes, so the restart
    // collector above runs with the session already closed.
    val onEditPhoneConfirm = {
        model.trackClick(ClickEventName.BUTTON_DISCONNECT_CODE_SIGNIN)

        model.viewModelScope.launch {
            model.sessionCloser.logout()
            model.uiState.value = model.uiState.value.copy(exitDialogVisible = false)
            model.events.emit(ConfirmationActionsSecond.instance)
        }

        Unit
    }

    // This and `onResendDismiss` both close the resend dialog and differ only in the click event
    // they record.
    val onDismiss = {
        model.trackClick(ClickEventName.BUTTON_MESSAGE_SEND_VALIDATE)

        model.uiState.value = model.uiState.value.copy(
            resendCodeDialogVisible = false
        )
        Unit
    }

    val onResendDismiss = {
        model.trackClick(ClickEventName.BUTTON_MESSAGE_SEND_CLOSE)

        model.uiState.value = model.uiState.value.copy(
            resendCodeDialogVisible = false
        )

        Unit
    }

    // Only records a page view; state is unchanged.
    val onResendConfirm = {
        model.trackPage("CompletePhoneNumberInfoDialog", "complete_the_phone_number_information_popup")

        Unit
    }
    // Leaves for the edit screen by route name, keeping this screen on the back stack.
    val onEditPhoneOrEmailClick = {
        model.trackClick(ClickEventName.BUTTON_CHANGE_MAIN_PHONE2)

        navController.navigate("profile_edit_main_phone_number_screen")
        Unit
    }


    // Named arguments here make their order irrelevant; `onResentClick` feeds the `onResendClick`
    // parameter.
    MainPhoneCodeConfirmationContent(
        state = state,
        navController = navController,
        phoneNumber = phoneNumber,
        onDismiss = onDismiss,
        onBackConfirm = onBackConfirm,
        onBackDismiss = onBackDismiss,
        onResendConfirm = onResendConfirm,
        onResendDismiss = onResendDismiss,
        onEditPhoneConfirm = onEditPhoneConfirm,
        onCodeChange = onCodeChange,
        onAddClick = onAddClick,
        onResendClick = onResentClick,
        onEditPhoneClick = onEditPhoneOrEmailClick,
    )
}
