/*
 * Shows the splash artwork and turns view model events into a navigation choice. A LaunchedEffect
 * collects the view model's event flow while the lifecycle is at least started. On an Empty event
 * it resolves a start destination from the notification payload and navigates to the route for
 * that state. Separately, each resume launches onResumeSplashJob in the view model's scope.
 */
package app.navigation2

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.domain.MapState
import app.lifecycle.OnLifecycleEvent
import com.galrovio.mobile.R
import com.galrovio.mobile.splashscreen.SplashScreenViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import navigation.Routes
import app.json.JsonUtil

@Composable
fun SplashScreen(
    navController: NavController,
    model: SplashScreenViewModel = hiltViewModel()
) {
    val lifeCycleOwner = LocalLifecycleOwner.current.lifecycle
    // The constant key means the collector starts once when the screen enters composition and is
    // not restarted by recomposition.
    LaunchedEffect(true) {
        // flowWithLifecycle stops collecting below STARTED and resumes when the lifecycle returns;
        // collectLatest abandons handling of an older event when a newer one arrives.
        model.eventFlow.flowWithLifecycle(lifeCycleOwner).collectLatest {
            when (it) {
                NavDestinations.Empty.INSTANCE -> {
                    // Destinations are matched against singleton instances or by type; any state
                    // not listed falls to the empty else branch, and the splash stays visible.
                    when (val destination = model.getStartDestinationUseCase.resolveStartDestination(model.notificationPayload)) {
                        MapState.Reset.instance -> navController.navigate(route = "welcome_screen")
                        // The two dashboard branches pass the same first two arguments and differ
                        // only in the last two: 0, 7 here and 1, 3 below.
                        MapState.Idle.instance -> navController.navigate(Routes.Dashboard.DashboardRoute.getRoute(null, false, 0, 7))
                        is MapState.CredentialsState -> {
                            // Credentials are serialized to JSON and Uri-encoded so that quotes
                            // and ampersands cannot split the query; a null credentials value is
                            // written by the template as the text null.
                            navController.navigate(
                                route = "sms_code_confirmation_screen?credentials=${
                                    destination.credentials?.let { credentials -> Uri.encode(JsonUtil.toJson(credentials)) }
                                }&isFromLogin=true"
                            )
                        }
                        MapState.Cleared.instance -> navController.navigate(route = "terms_and_conditions_screen")
                        MapState.Loading.instance -> navController.navigate(route = "complete_phone_number_screen?credentials={credentials}")
                        is MapState.AlleTorState -> {
                            // The alleTor payload is encoded the same way before it becomes the
                            // prireTo argument.
                            Uri.encode(JsonUtil.toJson(destination.alleTor)).let { alleTorPayload ->
                                navController.navigate(route = "parcel_details_screen?isFromNotification=true&prireTo=$alleTorPayload")
                            }
                        }
                        MapState.Failure.instance -> navController.navigate(route = "locker_info_screen?isFromSplashScreen=true")
                        MapState.Offline.instance -> navController.navigate(route = "onboarding_screen")
                        MapState.Empty.instance -> navController.navigate(route = "force_update_screen")
                        MapState.Dismissed.instance -> {
                            navController.navigate(Routes.Dashboard.DashboardRoute.getRoute(null, false, 1, 3))
                        }
                        else -> {}
                    }
                }
            }
        }
    }
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            // The job runs in viewModelScope rather than the composition, so it survives this
            // composable leaving composition and ends only when it completes or the view model is
            // cleared.
            model.viewModelScope.launch {
                onResumeSplashJob(model)
            }
        }
    }
    SplashScreenBackground()
}

/**
 * Draws three decorative images in a full-screen box, placed at top-start, center and bottom-end;
 * null content descriptions keep them out of accessibility.
 */
@Composable
fun SplashScreenBackground() {
    Box(modifier = Modifier.fillMaxSize()) {
        Image(
            painter = painterResource(id = R.drawable.img_splash_screen_top_left),
            contentDescription = null,
            modifier = Modifier.align(Alignment.TopStart)
        )

        Image(
            painter = painterResource(id = R.drawable.img_splash_screen_logo),
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center)
        )

        Image(
            painter = painterResource(id = R.drawable.img_splash_screen_bottom_right),
            contentDescription = null,
            modifier = Modifier.align(Alignment.BottomEnd)
        )
    }
}
