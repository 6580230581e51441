/*
 * Shows the screen for a parcel locker that has just been opened remotely, and handles its two
 * actions. ObneVioScreen takes state from the Hilt-provided view model and logs a page view on
 * first composition. It then collects one-off events while the screen is at least STARTED, and
 * navigates to the success route when Success arrives. It builds a support-dialer callback and a
 * pickup callback and passes them, with the state, to OpenedScreenContent, which only lays out the
 * UI and calls them. The pickup callback logs a click and launches openLockerCloseConfirmation,
 * whose Success event reaches the collector here.
 */
package app.obnevio

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import analytics.ClickEventName
import app.dialog.labeledButton
import app.dialog.TitledScreen
import app.theme.LocalTypography
import app.ui.dimens.LocalAppColors
import app.ui.dimens.LocalDimensions
import app.ui.dimens.LocalSizes
import com.galrovio.mobile.R
import com.galrovio.ui.alrimex.opened.ObneVioViewModel
import obnevio.ObneVioState as ObneVioUiState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import ui.text.styleSpan

/**
 * Links the view model to the stateless content. The default argument gets a Hilt-scoped model
 * from navigation, and a caller can pass another instance instead.
 */
@Composable
fun ObneVioScreen(
    navController: NavController,
    model: ObneVioViewModel = hiltViewModel<ObneVioViewModel>()
) {

    val context: Context = LocalContext.current
    // Passed to flowWithLifecycle so events are collected only while the lifecycle is at least
    // STARTED, which is its default minimum state.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Collection pauses below STARTED. The State object, not its value, is passed down so that the
    // reads happen inside OpenedScreenContent.
    val uiState = model.uiState.collectAsStateWithLifecycle()

    // Keyed on Unit, so it runs once each time the screen enters composition, not on every
    // recomposition. Leaving composition cancels the event collection below.
    LaunchedEffect(Unit) {
        // isReopen picks the page label: true logs "reopening_locker_pickup" and false logs
        // "remote_opening_pickup".
        if (model.isReopen) model.trackPage(
            "ObneVioScreen",
            "reopening_locker_pickup"
        ) else model.trackPage(
            "ObneVioScreen",
            "remote_opening_pickup"
        )

        // collectLatest cancels the handling of an earlier event if a newer one arrives. Success
        // is the only case handled.
        model.events.flowWithLifecycle(lifecycle).collectLatest { event: ObneVioEvent ->
            when (event) {
                is ObneVioEvent.Success -> {
                    // Builds the route with query arguments, inserted without encoding. For
                    // example, sessionUid "abc" with isReopen false gives
                    // "opening_success_screen?sessionUid=abc&isReopen=false".
                    navController.navigate(
                        "opening_success_screen?sessionUid=${event.sessionUid}&isReopen=${event.isReopen}"
                    )
                }
            }
        }


    }
    // ACTION_DIAL opens the dialer with the support number filled in and does not place the call.
    val dialSupport: () -> Unit = {
        Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:+33123456789")
            context.startActivity(this)
        }
    }
    // The click event name depends on isReopen. The confirmation then runs in viewModelScope, so
    // it is not tied to this composition.
    val pickupRemotely: () -> Unit = {
        if (model.isReopen) {
            model.trackClick(ClickEventName.BUTTON_PICKUP_PARCEL_REMOTELY_2)
        } else {
            model.trackClick(ClickEventName.BUTTON_PICKUP_PARCEL_REMOTELY)
        }
        model.viewModelScope.launch { model.openLockerCloseConfirmation() }
    }

    OpenedScreenContent(navController, uiState, dialSupport, pickupRemotely)
}

/**
 * Stateless layout that reads state.value only for the illustration and the locker position, and
 * sends every user action to the given callbacks.
 */
@Composable
fun OpenedScreenContent(
    navController: NavController,
    state: State<ObneVioUiState>,
    dialSupport: () -> Unit,
    pickupRemotely: () -> Unit,
) {
    // The top bar shows the title without a back button.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TitledScreen(
                title = stringResource(id = R.string.RemoteOpen_Title),
                navController = navController,
                showBackButton = false,
            )
        },
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(top = paddingValues.calculateTopPadding())
                .background(Color(LocalAppColors.current.defaultBackground))
                .padding(vertical = LocalDimensions.current.spacing24dp)
                .fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The upper block; the outer SpaceBetween keeps it at the top and the button group at
            // the bottom.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = LocalDimensions.current.spacing24dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(id = state.value.faceIllustrationResId),
                    contentDescription = null,
                )

                Text(
                    modifier = Modifier
                        .padding(top = LocalDimensions.current.spacing24dp),
                    style = LocalTypography.current.h1,
                    text = stringResource(id = R.string.RemoteOpen_Opened_Title),
                    color = Color(LocalAppColors.current.textPrimaryColor),
                    textAlign = TextAlign.Center,
                )

                Text(
                    modifier = Modifier
                        .padding(top = LocalDimensions.current.spacing24dp),
                    style = LocalTypography.current.h8,
                    text = stringResource(id = R.string.RemoteOpen_Opened_Content),
                    color = Color(LocalAppColors.current.textPrimaryColor),
                    textAlign = TextAlign.Center,
                )

                // The format arguments go in order, column first and then row, so the string
                // resource's placeholders must follow that order.
                Text(
                    modifier = Modifier
                        .padding(top = LocalDimensions.current.spacing24dp),
                    style = LocalTypography.current.slogan,
                    text = stringResource(
                        id = R.string.RemoteOpen_Opened_Parcel_Position,
                        state.value.column,
                        state.value.row
                    ),
                    color = Color(LocalAppColors.current.textPrimaryColor)
                )
            }

            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Pressing the button only calls pickupRemotely; navigation happens later, through
                // the event.
                labeledButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(LocalSizes.current.buttonHeight)
                        .padding(horizontal = LocalDimensions.current.spacing24dp),
                    textRes = R.string.RemoteOpen_Opened_Button,
                    onClick = pickupRemotely
                )

                // The whole row is clickable and dials support. styleSpan styles the link
                // substring inside the full customer-service text.
                Text(
                    modifier = Modifier
                        .clickable { dialSupport() }
                        .fillMaxWidth()
                        .padding(
                            top = LocalDimensions.current.spacing8dp,
                            bottom = LocalDimensions.current.spacing24dp,
                        ),
                    style = LocalTypography.current.info,
                    text = styleSpan(
                        full = stringResource(R.string.RemoteOpen_Opened_Customer_Service),
                        declared = stringResource(R.string.RemoteOpen_Opened_Customer_Service_Link)
                    ),
                    textAlign = TextAlign.Center,
                )
            }
        }

    }
}
