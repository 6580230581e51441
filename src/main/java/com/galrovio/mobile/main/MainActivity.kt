/*
 * Hosts the Compose UI and turns push payloads into navigation, parsing one from the launching
 * intent and one from each new intent. Events from new intents go through MainViewModel's shared
 * flow to a collector that navigates to their route. The activity draws edge to edge and ties the
 * network and session-token observers to its lifecycle. It restarts itself whenever the view
 * model's navigation provider emits, and it calls Adjust pause and resume only on some Android
 * versions.
 */
package com.galrovio.mobile.main

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.rememberNavController
import app.featureflags.FeatureFlagsAnalyticsHelper
import app.main.di.InjectableActivity
import app.main.di.MainState
import app.main.di.copy
import app.domain.route
import app.network.NetworkStateLifecycleObserver
import app.push.PushIntentMapper
import app.session.SessionAccessTokenStateLifecycleObserver
import theme.AppTheme as MondialTheme
import com.adjust.sdk.Adjust
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import runtime.state.i_2
import runtime.state.j1_2
import rating.RatingPrompt as RatingStateHolder

class MainActivity : InjectableActivity() {

    @Inject lateinit var notificationNewIntentHandler: PushIntentMapper
    @Inject lateinit var networkStateLifecycleObserver: NetworkStateLifecycleObserver
    @Inject lateinit var sessionAccessTokenStateLifecycleObserver: SessionAccessTokenStateLifecycleObserver
    @Inject lateinit var appStateHolder: RatingStateHolder
    @Inject lateinit var analyticsHelper: FeatureFlagsAnalyticsHelper

    val viewModel: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Content draws behind the system bars: the window call exists from API 30, and older
        // versions go through WindowCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false)
        } else {
            @Suppress("DEPRECATION")
            WindowCompat.setDecorFitsSystemWindows(window, false)
        }

        // Both observers are removed again in onDestroy.
        lifecycle.addObserver(networkStateLifecycleObserver)
        lifecycle.addObserver(sessionAccessTokenStateLifecycleObserver)

        // Payload of the intent that started the activity; it goes straight to the screen content,
        // while later intents go through onNewIntent.
        val notificationPayload = notificationNewIntentHandler.parseBatchPush(intent)

        // Refreshes the dark-mode flag before the first composition reads the state.
        viewModel.mutableStateFlow.update {
            it.copy(isDarkModeEnabled = viewModel.checkIsDarkModeEnabledUseCase())
        }

        setContent {
            val navController = rememberNavController()
            val state = viewModel.stateFlow.collectAsState()
            // The key never changes, so both collectors start once when the content enters
            // composition; on restart the intent's extras are cleared, so the new activity gets no
            // push payload from it.
            LaunchedEffect(true) {
                // A forced logout (MainViewModel) sends Back: the activity starts over as on MainUiEvent.Refresh, so the splash picks the signed-out route.
                launch { viewModel.navigationProvider.navigateEvents.collect { finish(); intent.replaceExtras(null as Bundle?); startActivity(intent) } }
                // Events emitted from onNewIntent arrive here, and each one navigates to its
                // mapped route.
                viewModel.eventFlow.collect { notificationEvent ->
                    navController.navigate(notificationEvent.route)
                }
            }
            MondialTheme {
                MainScreenContent(state as j1_2<MainState>, this@MainActivity, navController, notificationPayload)
                    .invoke(currentComposer as i_2, 0)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(networkStateLifecycleObserver)
        lifecycle.removeObserver(sessionAccessTokenStateLifecycleObserver)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        val notificationPayload = notificationNewIntentHandler.parseBatchPush(intent)

        // A push is acted on only when both view-model sources report true and the payload check
        // says to handle it.
        if (viewModel.checkIfUserHasPhoneNumberUseCase.isEnabled()) {
            if (viewModel.checkIfUserHasPhoneNumberValidatedUseCase.isConnected()) {
                val (shouldHandle, notificationEvent) = viewModel.checkNotificationPayloadUseCase.check(notificationPayload)
                if (shouldHandle) {
                    // The shared flow has no replay, so if no collector is active the emit returns
                    // at once and the event is dropped.
                    viewModel.viewModelScope.launch {
                        viewModel.notificationEvents.emit(notificationEvent)
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Covers API 28 through 33: until excludes UPSIDE_DOWN_CAKE (34), so both newer and older
        // versions skip the manual Adjust calls.
        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.P until Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            Adjust.onPause()
        }
    }

    override fun onResume() {
        super.onResume()
        if (Build.VERSION.SDK_INT in Build.VERSION_CODES.P until Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            Adjust.onResume()
        }
    }
}
