/*
 * Builds the SMS code confirmation screen and wires it to SmsCodeConfirmationViewModel. On entry
 * it records a page view, runs the retriever setup and collects the model's navigation events,
 * turning each one into a route or an action. A broadcast receiver, registered while the screen is
 * in composition, hands its intent to an activity-result launcher. The message that comes back is
 * parsed into a code and validated. User input arrives through callbacks given to
 * SmsCodeConfirmationContent, which copy new values into model.uiState or launch model coroutines
 * on viewModelScope.
 */
package app.phoneconfirm3

import analytics.ClickEventName
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.IntentFilter
import android.net.Uri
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
import androidx.navigation.NavHostController
import com.galrovio.ui.auth.smscodeconfirmation.SmsCodeConfirmationViewModel
import app.json.JsonUtil
import app.timeutil.CodeParser
import kotlinx.coroutines.launch
import navigation.Routes
import phone.PhoneNumberFormatter
import sms.SmsBroadcastReceiver
import app.util.findActivity
import theme.AppTheme

/**
 * Stateless layout that only forwards its parameters, with the popup in the Scaffold's top bar and
 * the confirmation screen in the body, so every state change happens in the caller's lambdas.
 */
@Composable
fun SmsCodeConfirmationContent(
    stateHolder: State<SmsCodeConfirmationState>,
    navController: NavController,
    isEditVisible: Boolean,
    phoneNumber: String,
    onPopupClose: () -> Unit,
    onClose: () -> Unit,
    onBack: () -> Unit,
    onResult: (Boolean) -> Unit,
    onCodeChanged: (String) -> Unit,
    onAdd: () -> Unit,
    onResend: () -> Unit,
    onEdit: () -> Unit,
) {
    AppTheme {
        Scaffold(
            topBar = {
                PhoneConfirmPopupContent(
                    navController as b5.k_2,
                    onPopupClose,
                ).invoke(currentComposer, 0)
            },
        ) {
            PhoneConfirmationScreen(
                stateHolder as runtime.state.m3_2<SmsCodeConfirmationState>,
                onClose,
                onBack,
                isEditVisible,
                onResult,
                phoneNumber,
                onCodeChanged,
                onAdd,
                onResend,
                onEdit
            ).invoke(it, currentComposer, 0)
        }
    }
}

@Composable
fun SmsCodeConfirmationScreen(
    navController: NavHostController,
    model: SmsCodeConfirmationViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // A constant key runs this block once when the screen enters composition, not on each
    // recomposition, and cancels it when the screen leaves.
    LaunchedEffect(key1 = true){
        if (model.isFromLogin)
            model.trackPage("SmsCodeConfirmationFragment", "existing_user_phone_validation")
        else
            model.trackPage("SmsCodeConfirmationFragment", "new_user_phone_validation")
        // Starts the Play services SMS retriever
        b8.b_2(
            context,
            h7.a_2.k,
            com.google.android.gms.common.api.a_2.c_2.Q,
            com.google.android.gms.common.api.b_2.a_2.c
        ).f()
        // flowWithLifecycle pauses collection below STARTED, so events are not handled while the
        // screen is stopped; collect suspends while the flow is active, so the steps above must
        // run before it.
        model.events.flowWithLifecycle(lifecycle).collect { navigation ->
            when (navigation) {
                is ConfirmationNavigation.NavigateToOpenMailConfirmation -> {
                    val credentials = JsonUtil.toJson(model.credentials)
                    // The credentials JSON is URI-encoded so characters such as & or ? cannot
                    // break the query string.
                    navController.navigate("mail_confirmation_screen?credentials=${Uri.encode(credentials)}&showNotification=${true}")
                }

                ConfirmationNavigation.NavigateToHelp.INSTANCE -> {
                    // If toJson gives null, the bare login_screen route is used; otherwise the
                    // encoded JSON goes in as the credentials argument.
                    val credentials = JsonUtil.toJson(model.credentials.copy(password = ""))
                    navController.navigate(
                        credentials?.let { "login_screen?credentials=${Uri.encode(it)}" } ?: "login_screen"
                    )
                }

                ConfirmationNavigation.NavigateBackEvent.INSTANCE -> navController.navigateUp()
                // navigate without options leaves this screen on the back stack.
                ConfirmationNavigation.NavigateHomeEvent.INSTANCE -> navController.navigate(Routes.Dashboard.DashboardRoute.getRoute(null, true, 0, 5))
                ConfirmationNavigation.NavigateToSupport.INSTANCE -> {
                    h6.b_2.A(context.findActivity())
                }
            }
        }
    }
    val smsRetrieverLauncher =
        rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val message = result.data?.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE") // Extrae el mensaje del intent
                // A missing data intent or a missing extra gives null, and then nothing is filled
                // in or validated.
                message?.let {
                    val smsCode = CodeParser.extractSixDigitCode(message)
                    // The parsed code is marked valid without calling codeValidator, unlike
                    // onCodeChanged, and any earlier error is cleared before validation starts.
                    model.uiState.value = model.uiState.value.copy(
                        code = smsCode,
                        errorResourceId = null,
                        isValid = true,
                    )
                    // Validation runs on viewModelScope with model.dispatcher, so it continues if
                    // the screen leaves composition and ends when the model is cleared.
                    model.viewModelScope.launch(model.dispatcher) {
                        model.validateSmsCodeCoroutine(smsCode)
                    }
                }
            }
        }
    // remember keeps one receiver instance across recompositions, so the instance unregistered when
    // the screen leaves composition is the one that was registered.
    val smsBroadCastReceiver = remember { SmsBroadcastReceiver() }
    // Keyed on context and receiver: if the context changes, onDispose unregisters from the old
    // one before registering again.
    DisposableEffect(context, smsBroadCastReceiver) {
        ContextCompat.registerReceiver(
            context,
            smsBroadCastReceiver,
            IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        onDispose {
            context.unregisterReceiver(smsBroadCastReceiver)
        }
    }
    // Reassigned on every recomposition so the callback always uses the current launcher; the
    // catch blocks tell logRegisterErrorUseCase which failure happened, true for no matching
    // activity and false for an IllegalStateException from launch.
    smsBroadCastReceiver.onSmsIntent = { intent ->
        try {
            smsRetrieverLauncher.launch(intent)
        } catch (e: ActivityNotFoundException) {
            model.logRegisterErrorUseCase(true)
        } catch (e: IllegalStateException) {
            model.logRegisterErrorUseCase(false)
        }
    }
    // System back goes to model.onBackPressed, the same handler that the popup close uses.
    BackHandler { model.onBackPressed() }

    // collectAsState makes SmsCodeConfirmationContent recompose whenever a new uiState copy is
    // written.
    val xyz = model.uiState.collectAsState()
    val phoneNumber = model.credentials.phoneNumber
    // Only the formatted number reaches the UI, while resend uses the raw credentials.phoneNumber.
    val formattedPhoneNumber = PhoneNumberFormatter.formatForDisplay(phoneNumber)
    SmsCodeConfirmationContent(
        stateHolder = xyz,
        navController = navController,
        isEditVisible = model.isFromLogin,
        phoneNumber = formattedPhoneNumber,
        onPopupClose = model::onBackPressed,
        onClose = {
            model.uiState.value = model.uiState.value.copy(
                exitDialogVisible = false
            )
        },
        onBack = {
            model.viewModelScope.launch {
                // Launched without model.dispatcher, so it runs on viewModelScope's default main
                // dispatcher, unlike validation and resend.
                model.negativeDialogClickCoroutine()
            }
        },
        // Closes the resend code dialog
        onResult = { resultModal ->
            when (resultModal) {
                // Each choice is tracked as its own event before the dialog flag is cleared.
                true -> model.trackClick(ClickEventName.BUTTON_MESSAGE_SEND_VALIDATE)
                false -> model.trackClick(ClickEventName.BUTTON_MESSAGE_SEND_CLOSE)
            }
            model.uiState.value = model.uiState.value.copy(
                resendCodeDialogVisible = false
            )
        },
        onCodeChanged = { code ->
            val isValid = model.codeValidator.isValid(code)
            model.uiState.value = model.uiState.value.copy(
                code = code,
                errorResourceId = null,
                isValid = isValid,
            )
        },
        onAdd = {
            if (model.isFromLogin)
                model.trackClick(ClickEventName.BUTTON_CONTINUE_EXISTING_CUSTOMER)
            else
                model.trackClick(ClickEventName.BUTTON_CONTINUE_SMS)
            val code = model.uiState.value.code
            model.viewModelScope.launch(model.dispatcher) {
                // code is read from uiState before launching, so later typing does not change what
                // gets validated.
                model.validateSmsCodeCoroutine(code)
            }
        },
        onResend = {
            if (model.isFromLogin)
                model.trackClick(ClickEventName.BUTTON_RESEND_SMS)
            else
                model.trackClick(ClickEventName.BUTTON_RESEND_SMS_SIGNUP)
            model.viewModelScope.launch(model.dispatcher) {
                // The resend dialog opens only after the resend call returns without throwing.
                model.resendSmsCodeCoroutine()
            }
        },
        onEdit = {
            model.trackClick(ClickEventName.BUTTON_CHANGE_NUMBER)
            navController.navigate("edit_main_phone_number_screen?email=${Uri.encode(model.credentials.email)}")
        }
    )
}
