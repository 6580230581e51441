/*
 * Composable screen for one parcel's details that connects the AlleTorViewModel to navigation,
 * sharing and lifecycle events. On first composition it logs an analytics page chosen from the
 * parcel's type and archive flag. It then collects the view model's one-off actions while the
 * screen is at least started, and turns each one into navigation, a browser open, a share sheet or
 * a reload. On every resume it refreshes data. The top bar and the content both render from the
 * same collected uiState.
 */
package app.alletor.coroutines

import android.content.Intent
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import analytics.AnalyticsScreen
import navigation.Routes
import app.json.JsonUtil
import androidx.compose.runtime.currentComposer
import app.lifecycle.OnLifecycleEvent
import theme.AppTheme
import browser.UrlOpener.openUrl
import app.featureflags.FeatureManagerLocal.featureManager
import app.featureflags.FeatureFlagsAnalyticsHelper
import rating.RatingManagerLocal.localRatingManager
import rating.RatingPrompt
import runtime.state.m3_2
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.alletor.details.AlleTorViewModel
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@Composable
fun AlleTorScreen(
    navController: NavController,
    model: AlleTorViewModel = hiltViewModel(),
) {
    // collectAsState turns the view model's state flow into Compose State, so the top bar and
    // content recompose whenever uiState is updated, including the isLoading change made on
    // resume.
    val uiState = model.uiState.asStateFlow().collectAsState()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val context = LocalContext.current
    // Both composition locals must supply these concrete types, otherwise the casts throw
    // ClassCastException during composition.
    val featureFlags = featureManager.current as FeatureFlagsAnalyticsHelper
    val ratingManager = localRatingManager.current as RatingPrompt
    val coroutineScope = rememberCoroutineScope()

    // Keyed on a constant, the effect starts once when the screen enters composition and is
    // cancelled when it leaves, so recomposition does not repeat the analytics call.
    LaunchedEffect(true) {
        val alleTorInfo = model.alleTorInfo
        // Example: a RECEIVED parcel with isArchived false maps to RECEIVED_PARCEL_DETAILS_SCREEN;
        // any other parcel type yields null, and no page is tracked.
        val screen = when {
            alleTorInfo.parcelType == ParcelType.RECEIVED && alleTorInfo.isArchived ->
                AnalyticsScreen.ARCHIVE_RECEIVED_PARCELS_DETAILS_SCREEN
            alleTorInfo.parcelType == ParcelType.RECEIVED && !alleTorInfo.isArchived ->
                AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN
            alleTorInfo.parcelType == ParcelType.SENT && alleTorInfo.isArchived ->
                AnalyticsScreen.ARCHIVE_SENT_PARCELS_DETAILS_SCREEN
            alleTorInfo.parcelType == ParcelType.SENT && !alleTorInfo.isArchived ->
                AnalyticsScreen.SENT_PARCEL_DETAILS_SCREEN
            else -> null
        }
        if (screen != null) {
            model.trackPage("AlleTorFragment", screen.screenName)
        }

        // flowWithLifecycle stops collecting when the lifecycle drops below STARTED and restarts
        // when it returns, so actions are not handled while the screen is stopped; collectLatest
        // cancels an unfinished handler when a newer action arrives.
        model.actions.flowWithLifecycle(lifecycle).collectLatest { action ->
            when (action) {
                is AlleTorAction.ConnectParcel ->
                    navController.navigate("parcel_details_add_email_screen?sender=${action.sender}")
                is AlleTorAction.RedirectToWebsite -> openUrl(context, action.stringUrl)
                is AlleTorAction.OpenQrCode -> {
                    val code = action.qrCodeView.code
                    // A QR action with no code is ignored rather than navigating without a code
                    // argument.
                    if (code != null) {
                        navController.navigate(
                            "qr_code_screen?code=$code&isMultiParcel=${action.isMultiParcel}&parcelType=${action.parcelType.name}"
                        )
                    }
                }
                AlleTorAction.CloseAction.INSTANCE -> navController.popBackStack()
                AlleTorAction.DismissAction.INSTANCE -> navController.navigate(Routes.Dashboard.DashboardRoute.getRoute(null, false, 0, 7))
                AlleTorAction.RefreshAction.INSTANCE -> model.loadSearchedPrireTo()
                is AlleTorAction.OpenPickupCodeSharesheet -> {
                    val intent = Intent()
                    intent.action = Intent.ACTION_SEND
                    intent.putExtra(Intent.EXTRA_TEXT, action.message)
                    intent.type = "text/plain"
                    context.startActivity(Intent.createChooser(intent, null))
                }
                is AlleTorAction.OpenAlriMex -> {
                    // The location is serialised to JSON so it can travel inside the route string;
                    // a null location stays null before interpolation.
                    val userLocation = action.location?.let { JsonUtil.toJson(it) }
                    navController.navigate(
                        "remote_opening_screen?userLocation=$userLocation&shipmentUid=${action.shipmentUid}&code=${action.code}"
                    )
                }
            }
        }
    }

    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            // Parcels opened from the add-a-parcel flow reload their search on every resume,
            // without checking fetchJob.
            if (model.alleTorInfo.isFromAddAParcel) {
                model.loadSearchedPrireTo()
            } else {
                val refreshJob = model.fetchJob
                // Start a new refresh only when none is running
                if (refreshJob == null || !refreshJob.isActive) {
                    // isLoading is set before launching so loading shows at once. The job is
                    // stored in fetchJob so later resumes skip while it runs, and its uncaught
                    // failures go to exceptionHandler. onResume3 runs in a separate, untracked
                    // coroutine.
                    model.uiState.update { it.copy(isLoading = true) }
                    model.fetchJob = model.viewModelScope.launch(model.exceptionHandler) { model.onResume2() }
                    model.viewModelScope.launch { model.onResume3() }
                }
            }
        }
    }

    AppTheme {
        Scaffold(
            topBar = { AlleTorScreen(navController as b5.k_2, uiState as m3_2<AlleTorViewState>, model).invoke(currentComposer, 0) },
        ) { paddingValues ->
            AlleTorContent(context, uiState as m3_2<AlleTorViewState>, navController as b5.k_2, featureFlags, ratingManager, model, coroutineScope).invoke(paddingValues, currentComposer, 0)
        }
    }
}
