/*
 * Shows a confirmation screen for reopening a locker remotely and acts on the user's choice.
 * RemoteReopeningScreen connects the view model to the layout: once on entry it records a page
 * view and starts collecting the model's events. Tapping Open reads the status for the current
 * session through the reopen use case and emits a Success event. The collector turns that event
 * into navigation to the opening progress screen. Cancel goes to the dashboard, while
 * RemoteReopeningContent only lays out the UI and forwards taps through its two callbacks.
 */
package app.raltetor

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import analytics.ClickEventName
import app.dialog.TitledScreen
import app.dialog.labeledButton
import app.dialog.renderOutlinedParcelButton
import app.json.JsonUtil
import app.remote2.AlriMexSession
import app.theme.LocalTypography
import app.ui.dimens.DimensionLocalNames as DimensionLocals
import app.ui.dimens.LocalAppColors
import app.ui.dimens.themeColors as screenColors
import com.galrovio.mobile.R
import com.galrovio.ui.alrimex.remotereopening.RemoteReopeningViewModel
import com.galrovio.ui.alrimex.remotereopening.RemoteReopeningEvent as ReopenResult
import kotlinx.coroutines.launch
import navigation.Routes

@Composable
fun RemoteReopeningScreen(
    navController: NavController, model: RemoteReopeningViewModel = hiltViewModel()
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keying on Unit runs this block once per entry into composition, so recompositions neither
    // restart the page tracking nor add a second event collector.
    LaunchedEffect(Unit) {
        model.trackPage("RemoteReopeningScreen", "reopening_locker")
        // flowWithLifecycle uses its default minimum state of STARTED, so collection is cancelled
        // when the screen drops below STARTED and restarted when it returns.
        model.events.flowWithLifecycle(lifecycle).collect {
            // Only Success events trigger navigation; any other event type is ignored by this
            // collector.
            if (it is ReopenResult.Success) {
                // The status result is serialized to a JSON string and passed as the
                // remoteProcessData query argument, with isReopen=true telling the progress screen
                // this is a reopen.
                val result = JsonUtil.setArgAsJson(it.data)
                navController.navigate("opening_progress_screen?remoteProcessData=${result}&isReopen=true")
            }
        }
    }
    RemoteReopeningContent(
        navController = navController, onOpen = {
            model.trackClick(ClickEventName.BUTTON_REMOTE_OPENING_2)
            model.viewModelScope.launch(model.errorHandler) {
                val result = model.reopenLockerUseCase
                    .readStatus(AlriMexSession(model.sessionUid))
                // Emitting here instead of navigating directly sends the result back through the
                // collector above, so all navigation on success happens in one place.
                model.mutableEvents.emit(ReopenResult.Success(result))
            }
        }, onCancel = {
            model.trackClick(ClickEventName.BUTTON_CANCEL_REOPENING)
            navController.navigate(Routes.Dashboard.DashboardRoute.getRoute(null, false, 0, 7))
        })
}

@Composable
fun RemoteReopeningContent(
    navController: NavController, onOpen: () -> Unit, onCancel: () -> Unit
) {
    // The top bar shows the remote-open title and a back button that uses the same navController.
    Scaffold(modifier = Modifier.fillMaxSize(), topBar = {
        TitledScreen(
            title = stringResource(R.string.RemoteOpen_Title),
            navController = navController,
            showBackButton = true
        )
    }) {
        // SpaceBetween places the illustration and text group at the top and the button group at
        // the bottom. The top padding from the Scaffold keeps the content below the top bar.
        Column(
            verticalArrangement = Arrangement.SpaceBetween, horizontalAlignment = Alignment.CenterHorizontally,
            modifier = Modifier
                .padding(top = it.calculateTopPadding())
                .background(Color(screenColors().background))
                .padding(vertical = DimensionLocals.LocalSpacing.current.spacing24)
                .fillMaxSize()
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = DimensionLocals.LocalSpacing.current.spacing24)
            ) {
                // A null contentDescription marks the illustration as decorative, so accessibility
                // services skip it.
                Image(painterResource(R.drawable.ilu_open_apm), contentDescription = null)
                Text(
                    text = stringResource(R.string.RemoteOpen_Reopen_Title),
                    style = LocalTypography.current.h1,
                    color = Color(LocalAppColors.current.textPrimary),
                    modifier = Modifier
                        .padding(top = DimensionLocals.LocalSpacing.current.spacing32)
                )
                Text(
                    text = stringResource(R.string.RemoteOpen_Reopen_Content),
                    textAlign = TextAlign.Center,
                    color = Color(LocalAppColors.current.textPrimary),
                    style = LocalTypography.current.h8,
                    modifier = Modifier
                        .padding(top = DimensionLocals.LocalSpacing.current.spacing24)
                )
            }

            Column(
                horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top,
                modifier = Modifier.fillMaxWidth()
            ) {
                // The primary button passes onOpen straight through, so each tap starts a new
                // status read.
                labeledButton(
                    textRes = R.string.RemoteOpen_Reopen_Button_Open,
                    modifier = Modifier.fillMaxWidth().height(DimensionLocals.LocalDimensions.current.buttonHeight)
                        .padding(horizontal = DimensionLocals.LocalSpacing.current.spacing20),
                    onClick = onOpen
                )

                Spacer(modifier = Modifier.height(DimensionLocals.LocalSpacing.current.spacing16))

                // The outlined secondary button runs the cancel callback, which tracks the click
                // and then navigates.
                renderOutlinedParcelButton(
                    textRes = R.string.RemoteOpen_Reopen_Button_Cancel,
                    modifier = Modifier.fillMaxWidth().height(DimensionLocals.LocalDimensions.current.buttonHeight)
                        .padding(horizontal = DimensionLocals.LocalSpacing.current.spacing20),
                    onClick = {
                        onCancel()
                    },
                )
            }
        }
    }
}
