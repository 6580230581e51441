/*
 * Builds a two-tab tracking screen with a title bar, a tab row, a pager showing the receive and
 * sent screens, and a snackbar host. The view model's UI state supplies the starting tab, the
 * offline banner flag and whether a confirmation snackbar appears on entry. A tab click calls
 * onTabSelected, which records the tab in the view model and scrolls the pager. Swiping is
 * disabled, so tab clicks are the only way to change pages. The measured heights of the title and
 * the tab row push the snackbar down below them.
 */
package app.tracking.screen

import android.Manifest
import android.os.Build
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.galrovio.mobile.R
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.tracking.TrackingViewModel
import androidx.compose.material3.SnackbarHost
import app.dialog.TitledScreen
import kotlinx.coroutines.launch
import app.ui.dimens.LocalSpacing as DimensionLocals
import app.ui.dimens.LocalAppColors
import app.util.findActivity
import androidx.compose.ui.graphics.Color
import app.receive.ReceiveScreen
import app.tracking.screen.TabIndicatorStyle.Bare
import app.tracking.screen.TrackingComposables.spacerContent
import app.tracking.sent.SentScreen

@Composable
fun TrackingTabScreen(
    navController: NavController,
    model: TrackingViewModel = hiltViewModel()
) {
    // Each emission recomposes the screen, but selectedTab only matters when the pager state is
    // first created.
    val uiState by model.uiState.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Tab-click coroutines run in a scope tied to this composition, so a page animation still
    // running is cancelled when the screen leaves.
    val tabScope = rememberCoroutineScope()
    val density = LocalDensity.current

    // Both heights stay at 0.dp until onGloballyPositioned reports them, so a snackbar shown
    // before then is offset by headerHeight alone.
    val titleHeight = remember { mutableStateOf(0.dp) }
    val tabsHeight = remember { mutableStateOf(0.dp) }
    // Title order sets the page indices: index 0 must match ReceiveScreen and ParcelType ordinal
    // 0, and index 1 must match SentScreen and ordinal 1, because onTabSelected turns the index
    // into a ParcelType.
    val tabTitles = listOf(
        stringResource(id = R.string.Track_Container_Switch_Incoming),
        stringResource(id = R.string.Track_Container_Switch_Outgoing)
    )
    // initialPage is read once, so a later change to selectedTab does not move the pager;
    // pageCount returns 2.
    val pagerState = rememberPagerState(
        initialPage = uiState.selectedTab.ordinal,
        pageCount = { tabTitles.size }
    )
    val notificationPermission = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        TabSwitchCallback
    )
    val snackbarHostState = remember { SnackbarHostState() }

    // The constant key runs this effect once per entry into composition, not on each
    // recomposition.
    LaunchedEffect(key1 = true) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The flag lives in the view model, so a recreated composable does not ask again while
            // that view model lives.
            if (!model.notificationPermissionRequested) {
                model.notificationPermissionRequested = true
                notificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        // uiState is read when the effect starts, so a later change to isNotificationVisible shows
        // no snackbar.
        if (uiState.isNotificationVisible) {
            // showSnackbar suspends until the snackbar is dismissed or times out.
            scope.launch {
                snackbarHostState.showSnackbar(context.getString(R.string.PhoneConfirmation_Success))
            }
        }
    }

    // Back closes the hosting activity instead of popping the navigation stack, and does nothing
    // if no activity is found.
    BackHandler {
        context.findActivity()?.finish()
    }

    Scaffold(
        topBar = {
            TitledScreen(
                modifier = Modifier.onGloballyPositioned {
                    // The pixel height is converted with the current density; for example, 168 px
                    // at density 2.0 gives 84.dp.
                    titleHeight.value =
                        with(density) { it.size.height.toDp() }
                },
                title = stringResource(R.string.RenteMex_Title),
                navController = navController,
                showOfflineBanner = uiState.isOfflineBannerVisible,
                showBackButton = true
            )
        },
        snackbarHost = {
            SnackbarHost(
                modifier = Modifier.padding(
                    top = DimensionLocals.current.headerHeight +
                            (titleHeight.value +
                            tabsHeight.value)
                ),
                hostState = snackbarHostState
            )
        }
    ) { scaffoldPadding ->
        Column(
            modifier = Modifier.padding(top = scaffoldPadding.calculateTopPadding()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The selected tab and the indicator follow pagerState.currentPage, so they update as
            // the page animation runs.
            TabRow(
                selectedTabIndex = pagerState.currentPage,
                modifier = Modifier
                    .onGloballyPositioned {
                        tabsHeight.value =
                            with(density) { it.size.height.toDp() }
                    }
                    .background(Color(LocalAppColors.current.background)),
                indicator = { tabPositions ->
                    TabIndicator(
                        tabPositions,
                        pagerState.currentPage,
                        Bare,
                        fullWidth = true,
                        verticalOffset = DimensionLocals.current.xxs,
                        drawTrianglePath = true
                    )
                },
                divider = { spacerContent },
                tabs = {
                    tabTitles.forEachIndexed { index, title ->
                        Tab(
                            selected = pagerState.currentPage == index,
                            onClick = { tabScope.launch { onTabSelected(model, index, pagerState) } },
                            text = { Text(title) }
                        )
                    }
                }
            )
            // With scrolling disabled, pages change only through animateScrollToPage in
            // onTabSelected.
            HorizontalPager(
                state = pagerState,
                userScrollEnabled = false,
                pageContent = { page ->
                    when (page) {
                        0 -> ReceiveScreen(navController)
                        1 -> SentScreen(navController)
                        else -> error("Unknown page: $page")
                    }
                }
            )
        }
    }
}
