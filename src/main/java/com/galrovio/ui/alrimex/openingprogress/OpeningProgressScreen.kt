/*
 * Shows a remote-opening progress screen and navigates onward when the view model reports a
 * result. OpeningProgressScreen reads the wait time from the view model and animates a progress
 * value from 0 to 1 over that time. It also collects the view model's state while the lifecycle is
 * active: Idle leads to the error route and Opening leads to the locker-opened screen.
 * OpeningProgressContent holds no state and only draws the layout for the progress value it is
 * given.
 */
package com.galrovio.ui.alrimex.openingprogress

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.flowWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.dialog.TitledScreen
import app.theme.LocalTypography
import com.galrovio.mobile.R
import app.ui.dimens.LocalAppColors
import app.ui.dimens.LocalComponentSizes
import app.ui.dimens.LocalDimensions
import app.ui.dimens.themeColors as screenColors
import kotlinx.coroutines.flow.collectLatest
import app.json.JsonUtil as NavArgUtils
import navigation.Routes as NavRoute

@Composable
fun OpeningProgressScreen(
    navController: NavController,
    openingProgressViewModel: OpeningProgressViewModel = hiltViewModel()
) {
    // Used so that state collection pauses while the screen is below STARTED and resumes when it
    // returns.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Passed to tween as milliseconds; for example, 3000 means the bar fills in three seconds and
    // is at 0.5 after 1500 ms.
    val progressDuration = openingProgressViewModel.remoteProcessData.remoteProgressTime.waitingTime

    // Target of the progress animation; switched to 1 once the screen is shown
    var targetProgress by remember { mutableFloatStateOf(0f) }
    // Linear easing makes the bar move at a constant rate; label only names the animation for
    // tooling.
    val animatedProgress by animateFloatAsState(
        targetValue = targetProgress,
        animationSpec = tween(
            durationMillis = progressDuration,
            easing = LinearEasing,
        ),
        label = ""
    )

    // Keyed on Unit so the collector starts once when the screen enters composition and is not
    // restarted by recompositions.
    LaunchedEffect(Unit) {
        // collectLatest drops the handler for an older state when a new one arrives; since
        // navigate does not suspend, each state usually completes its branch first.
        openingProgressViewModel.state.flowWithLifecycle(lifecycle).collectLatest { state ->
            when (state) {
                is OpeningProgressState.Idle -> {
                    // The status is serialized to JSON so it can travel as a route argument to the
                    // error screen.
                    val statusParam = NavArgUtils.setArgAsJson(state.status)
                    navController.navigate(NavRoute.RemoteOpenError.RemoteOpenErrorRoute.getRoute(statusParam))
                }
                is OpeningProgressState.Opening -> {
                    // The location is passed as JSON in the compartmentLocation query argument,
                    // alongside the session uid.
                    val compartmentParam = NavArgUtils.setArgAsJson(state.location)
                    val sessionUid = state.sessionUid
                    // The state's isReopen flag is passed on to the next screen.
                    val isReopen = state.isReopen
                    navController.navigate(
                        "locker_opened_screen?compartmentLocation=$compartmentParam&sessionUid=$sessionUid&isReopen=$isReopen"
                    )
                }
                else -> {}
            }
        }
    }

    // The target starts at 0 and changes to 1 only after the first composition, so the animation
    // runs from 0 to 1. If it started at 1, the bar would appear full at once.
    LaunchedEffect(Unit) {
        targetProgress = 1f
    }

    OpeningProgressContent(navController, animatedProgress)
}

@Composable
fun OpeningProgressContent(navController: NavController, progress: Float) {
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TitledScreen(
                navController = navController,
                title = stringResource(R.string.RemoteOpen_Title),
                showBackButton = false,
            )
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(top = innerPadding.calculateTopPadding())
                .background(Color(screenColors().background))
                .padding(vertical = LocalDimensions.current.spacing24)
                .fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = LocalDimensions.current.spacing24),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Image(
                    painter = painterResource(R.drawable.ilu_open_apm),
                    contentDescription = null
                )
                Text(
                    text = stringResource(R.string.RemoteOpen_Opening_Title),
                    style = LocalTypography.current.h1,
                    color = Color(LocalAppColors.current.primaryText),
                    modifier = Modifier
                        .padding(top = LocalDimensions.current.titleSpacing),
                )
                Text(
                    text = stringResource(R.string.RemoteOpen_Opening_Content),
                    style = LocalTypography.current.body,
                    color = Color(LocalAppColors.current.primaryText),
                    modifier = Modifier
                        .padding(top = LocalDimensions.current.spacing24),
                )
            }
            // Expects a progress value from 0 to 1, and the animated value stays within that
            // range.
            LinearProgressIndicator(
                progress = progress,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = LocalDimensions.current.spacing24)
                    .height(LocalComponentSizes.current.progressBarHeight)
                    .clip(MaterialTheme.shapes.medium),
                color = MaterialTheme.colorScheme.primary,
                trackColor = MaterialTheme.colorScheme.secondary,
            )
        }
    }
}
