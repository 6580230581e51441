/*
 * Shows the remote-opening prompt and turns the view model's events into navigation. AlriMexScreen
 * gets its view model from Hilt, records one page view, then collects model.events while the
 * screen's lifecycle is at least STARTED. A Progress event leads to the opening progress screen,
 * and a Failure event leads to the error route. AlriMexContent only draws the layout and reports
 * taps through its callbacks. The open button calls model.openLocker, and its result comes back
 * later as an event rather than as a return value.
 */
package app.alrimex

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import app.dialog.TitledScreen as AppTopBar
import app.dialog.labeledButton
import app.json.JsonUtil
import navigation.Routes
import app.theme.LocalTypography
import analytics.ClickEventName
import app.ui.dimens.DimensionLocalNames as DimensionLocals
import app.ui.dimens.LocalAppColors
import app.ui.dimens.themeColors
import com.galrovio.mobile.R
import com.galrovio.ui.alrimex.alrimex.AlriMexViewModel
import com.galrovio.ui.alrimex.alrimex.AlriMexEvent as RemoteProcessState
import kotlinx.coroutines.flow.collectLatest

@Composable
fun AlriMexContent(
    navController: NavController,
    onOpenLocker: () -> Unit,
    onBack: () -> Unit
) {
    // The back click runs onBack before popping the back stack, so the click is tracked while this
    // screen is still the current destination.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AppTopBar(
                title = stringResource(R.string.RemoteOpen_Title),
                navController = navController,
                showBackButton = true,
                onBackClick = {
                    onBack()
                    navController.popBackStack()
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(top = paddingValues.calculateTopPadding())
                .background(Color(themeColors().background), RectangleShape)
                .padding(vertical = DimensionLocals.localDimensions.current.spacing24)
                .fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            // With the outer SpaceBetween arrangement, this image-and-text block stays at the top
            // and the button is pushed to the bottom of the screen.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = DimensionLocals.localDimensions.current.spacing24)
            ) {
                // A null contentDescription marks the illustration as decorative, so accessibility
                // services skip it.
                Image(
                    painter = painterResource(R.drawable.ilu_half_open_apm),
                    contentDescription = null
                )
                Text(
                    text = stringResource(R.string.RemoteOpen_ReadyToOpen_Title),
                    modifier = Modifier
                        .padding(top = DimensionLocals.localDimensions.current.spacing32),
                    color = Color(LocalAppColors.current.textPrimary),
                    style = LocalTypography.current.h1
                )
                Text(
                    text = stringResource(R.string.RemoteOpen_ReadyToOpen_Content),
                    modifier = Modifier
                        .padding(top = DimensionLocals.localDimensions.current.spacing24),
                    color = Color(LocalAppColors.current.textPrimary),
                    style = LocalTypography.current.h8
                )
            }
            // Horizontal padding is applied after the fixed height, so it narrows the button only
            // and does not change its height.
            labeledButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(DimensionLocals.localSizes.current.buttonHeight)
                    .padding(horizontal = DimensionLocals.localDimensions.current.spacing24),
                textRes = R.string.RemoteOpen_ReadyToOpen_Button,
                onClick = { onOpenLocker() }
            )
        }

    }

}

@Composable
fun AlriMexScreen(
    navController: NavController,
    model: AlriMexViewModel = hiltViewModel()
) {
    // The lifecycle is captured here so that flowWithLifecycle can pause collection while the
    // screen is in the background and resume it on return.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The Unit key starts this effect once when the screen enters composition, so recomposition
    // neither repeats the page tracking nor restarts collection.
    LaunchedEffect(Unit) {
        model.trackPage("AlriMexScreen", "remote_opening")
        // collectLatest would cancel the handling of an older event when a newer one arrives, but
        // each branch only builds a route and navigates without suspending.
        model.events
            .flowWithLifecycle(lifecycle)
            .collectLatest { event ->
                when (event) {
                    is RemoteProcessState.Progress -> {
                        // The process data is serialised to JSON so it can travel as a route query
                        // argument; this route always passes isReopen=false.
                        val remoteProcess = JsonUtil.setArgAsJson(event.processData)
                        navController.navigate("opening_progress_screen?remoteProcessData=$remoteProcess&isReopen=false")
                    }

                    is RemoteProcessState.Failure -> {
                        // Unlike the Progress branch, the Failure branch gets its route string
                        // from the Routes helper instead of a literal.
                        val json = JsonUtil.setArgAsJson(event.processData)
                        navController.navigate(
                            Routes.RemoteOpenError.RemoteOpenErrorRoute.getRoute(json)
                        )
                    }
                }
            }
    }

    // onBack here only tracks the click, because AlriMexContent itself pops the back stack after
    // calling it.
    AlriMexContent(
        navController = navController,
        onOpenLocker = model::openLocker,
        onBack = {
            model.trackClick(ClickEventName.BUTTON_REMOTE_BACK)
        }
    )
}
