/*
 * Renders a paginated, pull-to-refreshable list of notifications from the view model's uiState,
 * with a mark-all-as-read row above it and an optional offline alert. Next pages are requested
 * when the list's last item scrolls into view, and a pull reloads from the start. A long-lived
 * effect collects refreshEvents and turns each event into a route on either the screen's
 * navController or the bottom-bar controller. Back always closes the host activity instead of
 * popping a destination.
 */
package com.galrovio.ui.notifications.notificationscenter

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import com.galrovio.mobile.R
import app.ui.seemore.NotificationItemKt.NotificationItem
import notification.model.NotificationItem.NotificationListItem
import notification.model.NotificationItem.EmptyItem
import notification.model.NotificationItem.LoadingItem
import app.ui.seemore.SeeMoreButtonKt.SeeMoreButton
import app.dialog.Divider.Divider
import app.dialog.OfflineAlert.offlineAlert
import app.dialog.TitledScreenKt.TitledScreen
import kotlinx.coroutines.flow.collectLatest
import app.json.JsonUtil
import app.ui.dimens.LocalAppColors
import theme.LocalDimensions
import typography.LocalTypography
import app.util.findActivity
import notifications.center.isLoading
import notifications.center.isMarkAsReadEnabled

/**
 * The opt-in is required because pullRefresh, rememberPullRefreshState and PullRefreshIndicator
 * are experimental Material APIs.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun NotificationsCenterScreen(
    navController: NavController,
    bottomNavController: NavController,
    model: NotificationsCenterViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // Each new uiState emission recomposes the screen, so every flag read below (isRefreshing,
    // isLoading, isOfflineDialogVisible) stays current without further wiring.
    val uiState by model.uiState.collectAsState()
    val listState = rememberLazyListState()
    // This is null for an empty list, and it is the key of the scroll-to-top effect, so that
    // effect restarts only when the head of the list becomes a different item.
    val notificationsCenterListItem = uiState.notificationsCenterListItems.firstOrNull()

    // Detect last item visibility for pagination
    val isLastItemVisible by remember {
        derivedStateOf {
            val lastVisibleItem = listState.layoutInfo.visibleItemsInfo.lastOrNull()
            // Example: with 20 items, the value is true once the last visible index is 19. With no
            // items, visibleItemsInfo is empty and lastOrNull gives null, so the value is false
            // and no page load starts.
            lastVisibleItem != null && lastVisibleItem.index == listState.layoutInfo.totalItemsCount - 1
        }
    }

    BackHandler(enabled = true) {
        // If no activity is found, the safe call skips finish and back does nothing.
        context.findActivity()?.finish()
    }

    // The constant key makes this run once for as long as the screen stays in composition. The
    // page is tracked before collection starts, because collectLatest never returns and any code
    // after it would never run.
    LaunchedEffect(true) {
        model.trackPage("NotificationsCenterFragment", "notifications_center")
        // collectLatest cancels the handling of an earlier event when a new one arrives. For the
        // OpenAlleTor case, the payload is serialized to JSON and Uri-encoded so that characters
        // such as & or ? inside it cannot break the route's query string.
        model.refreshEvents.collectLatest { navigation ->
            when (navigation) {
                NotificationsCenterNavigation.Idle.INSTANCE ->
                    navController.navigate("locker_info_screen?isFromSplashScreen=false")

                NotificationsCenterNavigation.Error.INSTANCE ->
                    navController.navigate("notification_settings_screen")

                NotificationsCenterNavigation.Empty.INSTANCE -> {
                    bottomNavController.navigate("send_parcel_info_graph") {
                        // Popping up to the graph's start destination with saveState, together
                        // with launchSingleTop and restoreState, switches tabs without stacking
                        // duplicate copies and keeps each tab's own back stack.
                        popUpTo(bottomNavController.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                }

                is NotificationsCenterNavigation.OpenAlleTor ->
                    navController.navigate("parcel_details_screen?isFromNotification=false&prireTo=${Uri.encode(JsonUtil.toJson(navigation.alleTorInfo))}")
            }
        }
    }

    // The key is the boolean itself, so a load starts only when it turns true. If the last item
    // stays visible, no further load fires until the value goes false and then true again, for
    // example after appended items push the end of the list out of view.
    LaunchedEffect(isLastItemVisible) {
        if (isLastItemVisible) {
            model.loadNotificationsPage(refresh = false)
        }
    }

    // Scroll back to the top whenever the first notification changes
    LaunchedEffect(notificationsCenterListItem) {
        // Because the key also matches on first composition, this runs on entry too. The guard
        // skips scrolling while the list has no items.
        if (listState.layoutInfo.totalItemsCount > 0) {
            listState.animateScrollToItem(0)
        }
    }

    // Only the top padding from the Scaffold is applied below. The settings icon in the top bar
    // forwards its click to onSettingsClick.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TitledScreen(
                null, stringResource(R.string.BottomNavigation_Notifications), navController as b5.k_2, false, false,
                R.drawable.ic_settings, { model.onSettingsClick() }, null, currentComposer as p0.i_2, 0, 137,
            )
        },
    ) { paddingValues ->
        val pullRefreshState = rememberPullRefreshState(
            refreshing = uiState.isRefreshing,
            onRefresh = { model.loadNotificationsPage(refresh = true) },
        )
        // pullRefresh is placed on the Box so that a pull anywhere over the row or the list starts
        // onRefresh.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = paddingValues.calculateTopPadding())
                .pullRefresh(pullRefreshState)
        ) {
            Column {
                // The tint shared by the icon and the label follows isMarkAsReadEnabled and is
                // read from the app palette on every recomposition.
                val markAsReadColor = if (uiState.isMarkAsReadEnabled) {
                    Color(LocalAppColors.current.primary)
                } else {
                    Color(LocalAppColors.current.disabled)
                }
                // The row is left out while loading. When the list is empty, the row is still
                // shown but has only its padding and no icon or label.
                if (!uiState.isLoading) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { model.markAllNotificationsAsRead() }
                            .padding(
                                horizontal = LocalDimensions.current.large,
                                vertical = LocalDimensions.current.medium,
                            ),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        if (uiState.notificationsCenterListItems.isNotEmpty()) {
                            Icon(
                                painter = painterResource(R.drawable.ic_mark_as_read),
                                contentDescription = null,
                                tint = markAsReadColor,
                            )
                            Text(
                                text = stringResource(R.string.NotificationsCenter_Button_MarkAsRead),
                                modifier = Modifier.padding(start = LocalDimensions.current.small),
                                color = markAsReadColor,
                                textAlign = TextAlign.Center,
                                style = LocalTypography.current.button,
                            )
                        }
                    }
                }
                LazyColumn(
                    state = listState,
                    verticalArrangement = Arrangement.spacedBy(LocalDimensions.current.small),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // A row opens its notification; a next page still to load shows the see-more button, a page
                    // loading a divider.
                    items(uiState.notificationsCenterListItems) { item ->
                        when (item) {
                            is NotificationListItem -> NotificationItem(item, { model.openNotification(item) }, currentComposer as p0.i_2, 0)
                            // The see-more button receives the model wrapped in
                            // RefreshNotificationsAction.
                            EmptyItem.INSTANCE -> SeeMoreButton(RefreshNotificationsAction(model), currentComposer as runtime.state.i_2, 0)
                            LoadingItem.INSTANCE -> Divider(null, currentComposer as p0.i_2, 0, 1)
                        }
                    }
                }
            }
            // The indicator is declared after the Column so it draws on top of the list. It reads
            // the same isRefreshing flag that drives pullRefreshState.
            PullRefreshIndicator(
                refreshing = uiState.isRefreshing,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }
        // The alert stays on screen until the view model clears isOfflineDialogVisible, and its
        // dismissal goes through dismissOfflineDialog.
        if (uiState.isOfflineDialogVisible) {
            // The app's offline alert (mascot, Offline_Alert texts); its button is the first action.
            offlineAlert({ model.dismissOfflineDialog() }, null, null, currentComposer as p0.i_2, 0, 6)
        }
    }
}
