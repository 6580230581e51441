/*
 * Renders the account-creation form and routes what comes out of it. RegistrationScreen binds a
 * Hilt-provided RegistrationViewModel to the stateless RegistrationContent. The model's uiState
 * drives every field, checkbox, validator label and the button's enabled flag, and each user
 * action goes back to the model as a method reference. The register button does not navigate
 * directly: it calls registerUser, and this screen moves to SMS confirmation only when the model's
 * eventFlow emits RegisterAccountButtonClicked with the credentials. FAQ, login and back are
 * handled here through the NavController.
 */
package registration

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import app.cynetro.DigitGroupFormatter
import app.dialog.Checkbox
import app.dialog.CrossfadeText
import app.dialog.InputField
import app.dialog.InputView
import app.dialog.labeledButton
import app.dialog.LoadingDialog
import app.dialog.TitledScreen
import app.json.JsonUtil
import app.theme.LocalTypography
import analytics.ClickEventName
import app.ui.dimens.LocalSpacing
import androidx.compose.ui.graphics.Color
import app.ui.dimens.LocalAppColors
import com.galrovio.mobile.R
import com.galrovio.ui.auth.registration.RegistrationViewModel
import kotlinx.coroutines.flow.collectLatest
import ui.text.styleSpan

/**
 * Entry point that owns the view model and the navigation side effects, keeping
 * RegistrationContent free of both so it can be composed with any state and callbacks.
 */
@Composable
fun RegistrationScreen(navController: NavController, model: RegistrationViewModel = hiltViewModel()) {
    // Captured here because the event collection below ties itself to this lifecycle rather than
    // running for as long as the coroutine lives.
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // The constant key makes the effect launch once when the screen enters composition, so
    // recompositions neither re-track the page nor start a second collector. The effect is
    // cancelled when the screen leaves composition.
    LaunchedEffect(key1 = true) {
        // Sent once per entry into composition, before event collection starts.
        model.trackPage(
            "RegistrationFragment",
            "account_creation_step1"
        )
        // flowWithLifecycle stops collecting when the lifecycle falls below STARTED and resumes
        // when it returns, so navigation is not attempted while the screen is in the background.
        // collectLatest cancels an unfinished handler if a newer event arrives. Event types other
        // than RegisterAccountButtonClicked are ignored here.
        model.eventFlow.flowWithLifecycle(lifecycle).collectLatest { event ->
            if (event is RegistrationEvent.RegisterAccountButtonClicked) {
                // The JSON contains characters such as quotes, braces, & and = that would split or
                // corrupt the route's query string. Encoding lets the whole object travel as a
                // single query value.
                val credentials = Uri.encode(JsonUtil.toJson(event.credentials))
                // The interpolation writes the literal text "false", so the route always tells the
                // confirmation screen it was not reached from login.
                navController.navigate("sms_code_confirmation_screen?credentials=$credentials&isFromLogin=${false}")
            }
        }
    }

    // The State object is passed instead of its value, so the reads of state.value happen inside
    // RegistrationContent's Scaffold lambdas. onBack only records the click; the pop itself
    // happens in the top bar handler below.
    RegistrationContent(
        state = model.uiState.collectAsState(),
        navController = navController,
        onEmailChange = model::onEmailChange,
        onPasswordChange = model::onPasswordChange,
        onPhoneNumberChanged = model::onPhoneNumberChanged,
        onPrivacyPolicyCheck = model::onPrivacyPolicyCheckClicked,
        onOffersCheck = model::onOffersCheckClicked,
        onAgeCheck = model::onAgeCheckClicked,
        onRegister = model::registerUser,
        onFaq = { navController.navigate("faq_screen?isUserLoggedIn=${false}") },
        onLogin = { navController.navigate("login_screen") },
        onBack = { model.trackClick(ClickEventName.BUTTON_BACK_CREATE_ACCOUNT) }
    )
}

/**
 * Stateless form. It reads everything from state and reports every change through a callback.
 * navController is used only by the top bar and for popping back.
 */
@Composable
fun RegistrationContent(
    state: State<RegistrationViewState>,
    navController: NavController,
    onEmailChange: (String) -> Unit,
    onPasswordChange: (String) -> Unit,
    onPhoneNumberChanged: (String) -> Unit,
    onPrivacyPolicyCheck: () -> Unit,
    onOffersCheck: () -> Unit,
    onAgeCheck: () -> Unit,
    onRegister: () -> Unit,
    onFaq: () -> Unit,
    onLogin: () -> Unit,
    onBack: () -> Unit
) {
    // Needed to read the password-length integer resource and to open the privacy policy.
    val context = LocalContext.current

    val dimensions = LocalSpacing.current
    val sizes = LocalSpacing.current
    val appColors = LocalAppColors.current
    val typography = LocalTypography.current

    // The top bar shows the offline banner whenever the view state asks for it. Its back handler
    // calls onBack before popBackStack, so the click is tracked while this screen is still the
    // current destination.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TitledScreen(
                title = stringResource(id = R.string.Register_Title),
                navController = navController,
                showOfflineBanner = state.value.isOfflineBannerVisible,
                onBackClick = {
                    onBack()
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        val viewState = state.value

        // The dialog is composed in addition to the form, not in place of it, so the form
        // underneath keeps its values while loading.
        if (viewState.isLoading) LoadingDialog()

        // verticalScroll comes before padding, so the padding scrolls with the content. The
        // Scaffold's top and bottom insets become padding so the form starts below the top bar,
        // while the sides use fixed spacing instead of the Scaffold's horizontal values.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .background(Color(appColors.background))
                .padding(
                    start = dimensions.spacing16,
                    top = paddingValues.calculateTopPadding(),
                    end = dimensions.spacing16,
                    bottom = paddingValues.calculateBottomPadding()
                ),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.Register_Headline),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensions.spacing24),
                color = Color(appColors.primary),
                textAlign = TextAlign.Center,
                style = typography.headline
            )
            Text(
                text = stringResource(id = R.string.Register_Subheadline_WithPhoneNumber),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensions.spacing8),
                textAlign = TextAlign.Center,
                style = typography.body
            )
            // A non-null emailErrorMessageRes is handed to the field as its error; when it is
            // null, no error is passed.
            InputView(
                modifier = Modifier
                    .padding(top = dimensions.fieldSpacing)
                    .fillMaxWidth(),
                value = viewState.email,
                onValueChange = onEmailChange,
                label = stringResource(id = R.string.Login_Email),
                error = viewState.emailErrorMessageRes,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email)
            )
            // The password field gets no error parameter. Feedback on the password comes only from
            // the validator labels below it.
            InputField(
                modifier = Modifier
                    .padding(top = dimensions.spacing4)
                    .fillMaxWidth(),
                value = viewState.password,
                onValueChange = onPasswordChange,
                label = stringResource(id = R.string.Login_Password)
            )
            Spacer(modifier = Modifier.height(dimensions.spacing4))
            Text(
                text = stringResource(id = R.string.Register_PasswordValidator_Title),
                modifier = Modifier.padding(start = dimensions.spacing4),
                style = typography.label
            )
            Spacer(modifier = Modifier.height(dimensions.spacing4))
            // The five rule labels are split into two columns. Each label's enabled flag is a
            // separate boolean in the view state, so a label changes only when the model publishes
            // a new state after onPasswordChange.
            Row(modifier = Modifier.fillMaxWidth()) {
                Column {
                    // The minimum length is formatted into the text from an integer resource, so
                    // the label and that resource share one number. If the resource held 8, the
                    // string's placeholder would receive 8.
                    CrossfadeText(
                        modifier = Modifier,
                        enabled = viewState.isPasswordHasMinimumNumberOfCharacters,
                        text = stringResource(
                            id = R.string.Register_PasswordValidatorRule_MinimumNumberOfCharacters,
                            context.resources.getInteger(R.integer.minimum_characters_in_password)
                        ),
                    )
                    Spacer(modifier = Modifier.height(dimensions.spacing4))
                    CrossfadeText(
                        modifier = Modifier,
                        enabled = viewState.isPasswordHasDigit,
                        text = stringResource(id = R.string.Register_PasswordValidatorRule_Digit),
                    )
                    Spacer(modifier = Modifier.height(dimensions.spacing4))
                    CrossfadeText(
                        modifier = Modifier,
                        enabled = viewState.isPasswordHasSpecialCharacter,
                        text = stringResource(id = R.string.Register_PasswordValidatorRule_Special),
                    )
                }
                Spacer(modifier = Modifier.width(dimensions.spacing8))
                Column {
                    CrossfadeText(
                        modifier = Modifier,
                        enabled = viewState.isPasswordHasUppercaseCharacter,
                        text = stringResource(id = R.string.Register_PasswordValidatorRule_Uppercase),
                    )
                    Spacer(modifier = Modifier.height(dimensions.spacing4))
                    CrossfadeText(
                        modifier = Modifier,
                        enabled = viewState.isPasswordHasLowercaseCharacter,
                        text = stringResource(id = R.string.Register_PasswordValidatorRule_Lowercase)
                    )
                }
            }
            // Row pairing a fixed, non-editable prefix with the editable phone number. Only
            // phoneNumber is stored in the view state; the prefix text is passed as a constant.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensions.spacing8)
            ) {
                // Read-only dialling prefix shown beside the phone number field
                InputView(
                    modifier = Modifier
                        .padding(end = dimensions.spacing8)
                        .width(sizes.prefixFieldWidth),
                    value = "+33",
                    onValueChange = {},
                    label = stringResource(id = R.string.Norvitec_Add_PrefixPlaceholder),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    enabled = false,
                    colors = if (viewState.phoneErrorMessageRes != null) {
                        // The prefix field is disabled, so its disabled colours are the ones
                        // drawn. When a phone error exists, both border colours switch to
                        // outlineError so the prefix matches the phone field's error state.
                        OutlinedTextFieldDefaults.colors(
                            disabledTextColor = Color(appColors.secondaryText),
                            unfocusedBorderColor = Color(appColors.outlineError),
                            disabledBorderColor = Color(appColors.outlineError)
                        )
                    } else {
                        // No phone error, so the prefix uses the normal outline and the same muted
                        // text colour as in the error case.
                        OutlinedTextFieldDefaults.colors(
                            disabledTextColor = Color(appColors.secondaryText),
                            unfocusedBorderColor = Color(appColors.outline),
                            disabledBorderColor = Color(appColors.outline)
                        )
                    }
                )
                // viewState.phoneNumber is passed unchanged. Grouping of digits is requested
                // through the visualTransformation parameter rather than by rewriting the stored
                // number.
                InputView(
                    modifier = Modifier.fillMaxWidth(),
                    value = viewState.phoneNumber,
                    onValueChange = onPhoneNumberChanged,
                    label = stringResource(id = R.string.Register_PhoneNumber_Title),
                    error = viewState.phoneErrorMessageRes,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    visualTransformation = DigitGroupFormatter()
                )
            }
            // One line serves as both help text and error text. For example, with
            // phoneErrorMessageRes null it shows Register_PhoneNumber_Description in
            // secondaryText; with an error resource set, it shows that message in the error
            // colour.
            Text(
                text = stringResource(
                    id = viewState.phoneErrorMessageRes
                        ?: R.string.Register_PhoneNumber_Description
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = dimensions.spacing8, horizontal = dimensions.spacing4),
                color = Color(if (viewState.phoneErrorMessageRes != null) appColors.error else appColors.secondaryText),
                style = typography.footnote
            )
            // Privacy-policy consent row. The checkbox and the label do different things: the box
            // toggles consent, the label opens the policy.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(
                    modifier = Modifier,
                    checked = viewState.privacyPolicyChecked,
                    onCheckedChange = onPrivacyPolicyCheck
                )
                // The whole label is clickable, not just the linked part that styleSpan marks.
                // clickable comes before the top padding, so the padding lies inside the tap area.
                Text(
                    text = styleSpan(
                        stringResource(id = R.string.Register_PrivacyPolicy_Text_WithPhoneNumber),
                        stringResource(id = R.string.Register_PrivacyPolicy_Link_WithPhoneNumber)
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { openPrivacyPolicy(context) }
                        .padding(top = dimensions.checkboxLabelSpacing),
                    color = Color(appColors.text),
                    style = typography.caption
                )
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Like the other checkboxes, the callback takes no argument, so the view model
                // decides the new value from its own state rather than from the checkbox.
                Checkbox(
                    modifier = Modifier,
                    checked = viewState.isAgeChecked,
                    onCheckedChange = onAgeCheck
                )
                Text(
                    text = stringResource(id = R.string.Register_Age),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensions.checkboxLabelSpacing),
                    color = Color(appColors.text),
                    style = typography.caption
                )
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The offers box is wired like the others, but isCreateAccountButtonEnabled alone
                // decides whether the button is active.
                Checkbox(
                    modifier = Modifier,
                    checked = viewState.isOffersChecked,
                    onCheckedChange = onOffersCheck
                )
                Text(
                    text = stringResource(id = R.string.Register_Offers_WithPhoneNumber),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensions.checkboxLabelSpacing),
                    color = Color(appColors.text),
                    style = typography.caption
                )
            }

            Spacer(modifier = Modifier.height(dimensions.spacing20))
            // Enabled only when the view state says so. A click calls registerUser, and navigation
            // happens later, only when the model emits RegisterAccountButtonClicked to the
            // collector in RegistrationScreen.
            labeledButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(sizes.buttonHeight),
                enabled = viewState.isCreateAccountButtonEnabled,
                textRes = R.string.Register_Button,
                onClick = onRegister
            )
            Spacer(modifier = Modifier.height(dimensions.fieldSpacing))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = R.string.Register_ChangeMethod_Text),
                    style = typography.caption
                )
                Spacer(modifier = Modifier.width(dimensions.spacing4))
                // clickable comes before the vertical padding, so the padding enlarges the tap
                // target. onLogin pushes login_screen without popping this screen.
                Text(
                    text = stringResource(id = R.string.Register_ChangeMethod_Button),
                    modifier = Modifier
                        .clickable(onClick = onLogin)
                        .padding(vertical = dimensions.linkPadding),
                    color = Color(appColors.link),
                    style = typography.caption
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = dimensions.footerPadding),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // No content description because the icon sits next to the FAQ text, which carries
                // the meaning.
                Icon(
                    painter = painterResource(id = R.drawable.ic_faq_info),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.width(dimensions.spacing4))
                // Only the text is clickable, not the icon beside it. onFaq opens the FAQ route
                // with isUserLoggedIn set to the literal false.
                Text(
                    text = stringResource(id = R.string.Login_Faq_Button),
                    modifier = Modifier.clickable(onClick = onFaq),
                    textDecoration = TextDecoration.Underline,
                    style = typography.caption
                )
            }
        }
    }
}
