/*
 * Shows a terms-of-use screen and sends the user on according to the view model's answer.
 * TermsAndConditionsScreen connects a Hilt-provided view model to the stateless
 * TermsAndConditionsContent. Button clicks go out through the lambdas it passes in. The view model
 * replies with events, collected in a LaunchedEffect, that navigate to the dashboard route on
 * acceptance or to "welcome_screen" on refusal. UI state arrives as a State object, so the legal
 * alert and the title color recompose when showLegalContent or wasTermsUpdated change. A back
 * press finishes the hosting activity instead of popping the navigation stack.
 */
package app.termsconditions

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.dialog.ComposeDialogArgs as ComposeMondialDialogArgs
import app.dialog.LabeledButton
import app.dialog.ListItemRow
import app.dialog.OutlinedParcelButton
import app.dialog.TitledScreenKt
import app.theme.LocalTypography
import analytics.ClickEventName
import app.ui.dimens.LocalAppColors
import app.ui.dimens.LocalDimension
import app.ui.dimens.LocalSpacing
import app.ui.dimens.themeColors
import app.util.findActivity
import com.galrovio.mobile.R
import com.galrovio.ui.consents.termsandconditions.TermsAndConditionsViewModel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import navigation.Routes

/**
 * Stateful entry point that owns the view model, the event handling and the activity-level
 * actions, and leaves all layout to TermsAndConditionsContent.
 */
@Composable
fun TermsAndConditionsScreen(
    navController: NavHostController,
    viewModel: TermsAndConditionsViewModel = hiltViewModel()
) {
    // flowWithLifecycle uses this lifecycle to pause event collection while the screen is below
    // STARTED, so navigation is not triggered while the screen is in the background.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val context = LocalContext.current

    // The Unit key makes this block run once each time the screen enters composition.
    // collectLatest cancels handling of an earlier event if a newer one arrives.
    LaunchedEffect(Unit) {
        // The page view is recorded once per entry into composition, before any events are
        // collected.
        viewModel.trackPage("TermsAndConditionsFragment", "use_condition_acceptance")
        viewModel.events
            .flowWithLifecycle(lifecycle)
            .collectLatest { event ->
                when (event) {
                    // An accepted event sends the user to the dashboard route built with these
                    // arguments.
                    TermsAndConditionsEvent.AcceptedEvent.INSTANCE -> {
                        navController.navigate(Routes.Dashboard.DashboardRoute.getRoute(null, false, 0, 7))
                    }
                    TermsAndConditionsEvent.DeclinedEvent.INSTANCE -> {
                        // A refusal navigates by a literal route string, not through Routes.
                        navController.navigate("welcome_screen")
                    }
                }
            }
    }

    // Back press closes the activity instead of navigating back
    BackHandler(enabled = true) {
        // findActivity can return null. In that case the back press does nothing.
        context.findActivity()?.finish()
    }

    // asStateFlow gives a read-only view of uiState. collectAsStateWithLifecycle keeps the last
    // value while collection is paused.
    val state = viewModel.uiState.asStateFlow().collectAsStateWithLifecycle()

    // onDismiss records the click and then calls finishAndRemoveTask, which also removes the task
    // from recents. The back handler above only finishes the activity.
    TermsAndConditionsContent(
        state = state,
        navController = navController,
        hideLegalContent = viewModel::hideLegalContent,
        onDismiss = {
            viewModel.trackClick(ClickEventName.BUTTON_UNDERSTAND_TERMS_OF_USE)
            context.findActivity()?.finishAndRemoveTask()
        },
        onAccept = viewModel::onAcceptClick,
        onRefuse = viewModel::onRefuseClick
    )
}

/**
 * Stateless layout. Every user action leaves through the lambdas, and navController is used only
 * by the top bar.
 */
@Composable
fun TermsAndConditionsContent(
    state: State<TermsAndConditionsViewState>,
    navController: NavController,
    hideLegalContent: () -> Unit,
    onDismiss: () -> Unit,
    onAccept: () -> Unit,
    onRefuse: () -> Unit
) {
    // The content's top padding comes from the Scaffold's paddingValues so it is not hidden under
    // the title bar.
    Scaffold(
        topBar = {
            TitledScreenKt.TitledScreen(
                null, stringResource(R.string.LegalContent_Title), navController as b5.k_2,
                false, false, null, null, null, currentComposer as p0.i_2, 0, 233
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .background(Color(themeColors().background))
                .padding(
                    top = paddingValues.calculateTopPadding(),
                    bottom = LocalSpacing.current.extraLarge
                )
                .navigationBarsPadding()
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The alert stays visible while showLegalContent is true. Its button calls
            // hideLegalContent, and dismissing it closes the app through onDismiss.
            if (state.value.showLegalContent) {
                ListItemRow.ListItemContent(
                    ComposeMondialDialogArgs(
                        null, R.string.LegalContent_Alert_Title, null, R.string.LegalContent_Alert_Content, null,
                        R.string.LegalContent_Alert_Button, null, false, null,
                        "use_condition_popin", 981
                    ),
                    { hideLegalContent() },
                    { onDismiss() },
                    null, currentComposer as p0.i_2, 0, 8
                )
            }
            // Spacing above the mascot illustration.
            Spacer(Modifier.height(LocalSpacing.current.large))
            Image(
                painter = painterResource(R.drawable.img_mascot_studious),
                contentDescription = null,
                modifier = Modifier.size(LocalDimension.current.illustrationSize)
            )
            // Spacing between the illustration and the separator line.
            Spacer(Modifier.height(LocalSpacing.current.large))
            Divider(
                modifier = Modifier
                    .height(LocalDimension.current.dividerHeight)
                    .padding(start = LocalSpacing.current.large, end = LocalSpacing.current.large),
                color = Color(LocalAppColors.current.separator)
            )
            // Small gap before the scrollable terms text.
            Spacer(Modifier.height(LocalSpacing.current.small))
            // weight(1f) gives this column all height left between the dividers, which keeps the
            // buttons pinned at the bottom. verticalScroll lets long terms text scroll inside that
            // space.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = LocalSpacing.current.large, end = LocalSpacing.current.large)
                    .weight(1f)
                    .verticalScroll(rememberScrollState())
            ) {
                // uppercase() uses locale-independent rules, so the header casing does not change
                // with the device language.
                Text(
                    text = stringResource(R.string.LegalContent_Header).uppercase(),
                    style = LocalTypography.current.overline
                )
                // When the terms were updated, the title is drawn in the primary color to stand
                // out. Otherwise it uses the normal text color.
                Text(
                    text = stringResource(R.string.terms_and_conditions_title),
                    modifier = Modifier.padding(top = LocalSpacing.current.large),
                    color = if (state.value.wasTermsUpdated) {
                        Color(LocalAppColors.current.primary)
                    } else {
                        Color(LocalAppColors.current.textPrimary)
                    },
                    style = LocalTypography.current.title
                )
                // Body of the terms, padded above and below inside the scroll area.
                Text(
                    text = stringResource(R.string.terms_and_conditions_content),
                    modifier = Modifier.padding(
                        top = LocalSpacing.current.large,
                        bottom = LocalSpacing.current.medium
                    ),
                    style = LocalTypography.current.body
                )
            }
            // Half-transparent neutral line that separates the scrolling text from the action
            // buttons.
            Divider(
                modifier = Modifier.height(LocalDimension.current.dividerHeight),
                color = Color(LocalAppColors.current.neutral).copy(alpha = 0.5f)
            )
            // The accept button only calls onAccept. Navigation happens later, when the view model
            // emits AcceptedEvent.
            LabeledButton.labeledButton(
                e_2.of(Modifier
                    .fillMaxWidth()
                    .padding(LocalSpacing.current.large)
                    .height(LocalDimension.current.buttonHeight)),
                null, true, null, R.string.LegalContent_Button_Accept, null, 0, null, null, null,
                { onAccept() }, null, currentComposer as p0.i_2, 0, 0, 3054
            )

            // The refuse button has horizontal padding only, so it sits directly under the accept
            // button's bottom padding. Its click reaches the view model, which answers with
            // DeclinedEvent.
            OutlinedParcelButton.renderOutlinedParcelButton(
                e_2.of(Modifier
                    .fillMaxWidth()
                    .padding(horizontal = LocalSpacing.current.large)
                    .height(LocalDimension.current.buttonHeight)),
                null, null, R.string.LegalContent_Button_Refuse, null, null, null, null, null, false,
                { onRefuse() }, currentComposer as p0.i_2, 0, 0, 1014
            )
        }
    }
}
