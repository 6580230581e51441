/*
 * Shows a success page with an image, a title, body text, a finish button and a reopen button.
 * OpeningSuccessScreen records a page view once, then collects the view model's events and turns
 * each one into a navigation route. OpeningSuccessContent only lays out the page and passes the
 * two clicks to the lambdas it receives. The screen's lambdas record a click, then launch the
 * matching suspend action in the view model's scope, and that action's later event reaches the
 * collector.
 */
package alrimex.success

import analytics.ClickEventName
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.dialog.TitledScreen
import app.dialog.labeledButton
import app.dialog.renderOutlinedParcelButton
import app.theme.LocalTypography
import app.ui.dimens.LocalAppColors
import app.ui.dimens.LocalDimens
import app.ui.dimens.themeColors as appColors
import com.galrovio.mobile.R
import com.galrovio.ui.alrimex.success.OpeningSuccessViewModel
import kotlinx.coroutines.launch
import alrimex.success.OpeningSuccessEvent.Finish
import alrimex.success.OpeningSuccessEvent.Reopen

@Composable
fun OpeningSuccessScreen(
    navController: NavController,
    model: OpeningSuccessViewModel = hiltViewModel()
) {
    // The lifecycle is read here so the event collector below can pause while the screen is not at
    // least STARTED.
    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // Keyed on Unit, so tracking and collection start once when the composable enters composition
    // and stop when it leaves; recompositions do not restart them.
    LaunchedEffect(Unit) {
        // The page name depends on isReopen, so a repeat opening is tracked apart from the first
        // one.
        when {
            model.isReopen
            -> model.trackPage(
                "OpeningSuccessScreen",
                "reopening_locker_congrats"
            )
            else
            -> model.trackPage(
                "OpeningSuccessScreen",
                "remote_opening_congrats"
            )
        }
        // flowWithLifecycle stops collecting below STARTED and resumes when the screen returns, so
        // no navigation runs while the screen is stopped.
        model.events.flowWithLifecycle(lifecycle).collect { event ->
            when (event) {
                // Finish carries no data, while Reopen puts its sessionUid in the route as a query
                // argument: a sessionUid of "abc" gives "remote_reopening_screen?sessionUid=abc".
                Finish ->
                    navController.navigate("locker_close_confirmation_screen")

                is Reopen ->
                    navController.navigate("remote_reopening_screen?sessionUid=" + event.sessionUid)
            }
        }
    }

    // The second argument is onTerminate, and the trailing lambda is onReopen.
    OpeningSuccessContent(
        navController,
        {
            // The click name also follows isReopen, which keeps the finish clicks of the first and
            // repeat openings apart.
            if (model.isReopen) {
                model.trackClick(ClickEventName.BUTTON_FINISH_REMOTE_2)
            } else {
                model.trackClick(ClickEventName.BUTTON_FINISH_REMOTE)
            }
            // The action runs in viewModelScope with errorHandler added to its context, so it is
            // not cancelled when this composable leaves and its exceptions go to that handler.
            model.viewModelScope.launch(model.errorHandler) {
                model.terminateProcessAction()
            }
        }
    ) {
        if (model.isReopen) {
            model.trackClick(ClickEventName.BUTTON_REOPEN_LOCKER_2)
        } else {
            model.trackClick(ClickEventName.BUTTON_REOPEN_LOCKER)
        }
        // The reopen action runs the same way; its Reopen event reaches the collector above.
        model.viewModelScope.launch(model.errorHandler) {
            model.reopenLockerAction()
        }
    }
}

@Composable
fun OpeningSuccessContent(
    navController: NavController,
    onTerminate: () -> Unit,
    onReopen: () -> Unit
) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TitledScreen(
                title = stringResource(R.string.RemoteOpen_Title),
                navController = navController,
                showBackButton = false,
            )
        }
    ) {
        // Only the Scaffold's top padding is applied. The background comes after it, so the bar
        // area is not painted, and SpaceBetween puts the image at the top, the buttons at the
        // bottom and the text between them.
        Column(
            modifier = Modifier
                .padding(top = it.calculateTopPadding())
                .background(Color(appColors().background))
                .padding(vertical = LocalDimens.current.spacing24)
                .fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null content description marks the image as decorative for accessibility services.
            Image(
                painterResource(R.drawable.ilu_face_success),
                null
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = LocalDimens.current.spacing24),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(R.string.RemoteOpen_Success_Title),
                    color = Color(LocalAppColors.current.text),
                    style = LocalTypography.current.h1
                )

                Text(
                    text = stringResource(R.string.RemoteOpen_Success_Content),
                    modifier = Modifier.padding(top = LocalDimens.current.spacing24),
                    color = Color(LocalAppColors.current.text),
                    style = LocalTypography.current.body
                )
            }
            // The two buttons are stacked, each filling the width minus spacing24 on both sides.
            Column(
                modifier = Modifier
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                labeledButton(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = LocalDimens.current.spacing24),
                    textRes = R.string.RemoteOpen_Success_Button,
                    onClick = { onTerminate() },
                )

                renderOutlinedParcelButton(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = LocalDimens.current.spacing24),
                    textRes = R.string.RemoteOpen_Success_Reopen_Button,
                    onClick = { onReopen() },
                )
            }
        }
    }
}
