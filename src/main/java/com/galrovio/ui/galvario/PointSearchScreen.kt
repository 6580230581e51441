/*
 * Builds the delivery point search screen: a map under a bottom sheet scaffold, with a search
 * field, a city list and two sheet layouts. PointSearchScreen connects the Hilt view model to
 * PointSearchContent. It collects the view model's event flow through PointSearchEventCollector
 * only while the lifecycle is at least STARTED. It also holds two mutable State holders, and the
 * map registers its camera and points updaters into them. PointSearchContent draws everything from
 * the single PointSearchViewState and sends each user action back through callbacks.
 * PointSearchInputSection draws the text field and the clickable list of cities.
 */
package com.galrovio.ui.galvario

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavController
import analytics.ClickEventName
import com.galrovio.mobile.R
import app.domain.City
import app.galvario.SearchComposables
import app.domain.LatLng2 as LatLng
import app.domain.MapCameraPosition
import app.domain.MapPoint
import app.delivery2.DeliveryPoint
import app.delivery2.DeliveryPointDetails
import app.dialog.OfflineAlert.offlineAlert
import androidx.compose.runtime.currentComposer
import app.dialog.InputField as MondialTextField
import app.dialog.TitledScreen as MondialTopBar
import com.galrovio.ui.deliverypoint.DeliveryPointDetailsSheet
import app.cynetro.NavigationBarColorEffect as ScreenEffect
import ui.map.gms.MondialMapScreen
import app.deliverypoints.DeliveryPointsKt
import com.galrovio.ui.services.PickupPointServicesDialog
import com.galrovio.ui.theme.LocalColors
import com.galrovio.ui.theme.LocalDimens
import com.galrovio.ui.theme.LocalSpacing
import com.galrovio.ui.typography.LocalMondialTypography
import intents.openNavigation as startNavigation
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * Stateful entry composable. It gets the view model, remembers the sheet, focus and updater state
 * that must survive recomposition, and passes these to PointSearchContent together with the view
 * model's handlers.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PointSearchScreen(
    navController: NavController,
    viewModel: GalvaRioViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // Kept as a State object and not unwrapped, so each read of state.value happens inside the
    // child lambdas that need it.
    val state = viewModel.uiState.collectAsState()

    val lifecycleOwner = LocalLifecycleOwner.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Remembered so that the FocusRequester attached to the search field is the same one the event
    // collector focuses on DismissPointsAction.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current

    // The sheet starts Hidden, and later code hides it again with hide(). skipHiddenState must
    // therefore stay false so that Hidden remains a state the sheet can reach.
    val sheetState = rememberBottomSheetScaffoldState(
        bottomSheetState = rememberStandardBottomSheetState(
            initialValue = SheetValue.Hidden,
            skipHiddenState = false,
        ),
    )
    val scope = rememberCoroutineScope()
    // Both holders start with no-op lambdas, so a camera or points event that arrives before the
    // map registers its updaters is dropped without failing.
    val cameraUpdater = remember { mutableStateOf<(MapCameraPosition) -> Unit>(NoOpDeliveryPointConsumer) }
    val pointsUpdater = remember { mutableStateOf<(List<MapPoint>) -> Unit>(NoOpListConsumer) }

    // Keyed on the settled sheet value, so this runs again each time the sheet settles in a new
    // state. When it settles in Hidden, the selected point is cleared.
    LaunchedEffect(key1 = sheetState.bottomSheetState.currentValue) {
        if (sheetState.bottomSheetState.currentValue == SheetValue.Hidden) {
            viewModel.selectedPoint = null
        }
    }

    // Keyed on Unit, so it runs once while the screen stays in composition: it tracks the page
    // view and then starts event collection in a child coroutine.
    LaunchedEffect(key1 = Unit) {
        viewModel.trackPage("GalvaRioFragment", "map_search")
        launch {
            // flowWithLifecycle pauses collection when the lifecycle drops below STARTED and
            // resumes it when the lifecycle comes back. One collector instance handles every
            // event.
            viewModel.eventChannel
                .asSharedFlow()
                .flowWithLifecycle(lifecycleOwner.lifecycle)
                .collect(
                    PointSearchEventCollector(
                        navController,
                        focusRequester,
                        scope,
                        cameraUpdater,
                        sheetState,
                        pointsUpdater,
                    ),
                )
        }
    }

    // Always enabled, so every system back press goes to the view model instead of popping the
    // back stack directly.
    BackHandler(enabled = true) {
        viewModel.handleOnBackPressed()
    }
    ScreenEffect()

    // Searches the delivery points of the chosen city and closes the keyboard
    fun showPointsOnMap(city: City) {
        // Uses the same pattern string that each city row shows, so the query matches the text of
        // the row the user tapped.
        val query = context.getString(R.string.Locations_DeliveryPoint_Search_Pattern, city.postcode, city.name)
        viewModel.searchDeliveryPoints(city, query)
        // Clearing focus after hiding the keyboard makes the field's onFocusChanged report false
        // to onSearchInputFocusChanged.
        keyboardController?.hide()
        focusManager.clearFocus()
    }

    // The two register lambdas are remembered, so the same instances are passed on every
    // recomposition; each one writes the updater the map hands over into the holder the event
    // collector reads. A tapped result hides the sheet in a coroutine, because hide() suspends,
    // and selects the point right away.
    PointSearchContent(
        state = state,
        scaffoldState = sheetState,
        navController = navController,
        focusRequester = focusRequester,
        onSearchInputChanged = viewModel::onSearchInputChanged,
        onMapDeliveryPointClick = viewModel::onMapDeliveryPointClick,
        onPickupPointServicesClick = viewModel::onPickupPointServicesClick,
        onBackPressed = viewModel::handleOnBackPressed,
        onSearchInputFocusChanged = viewModel::onSearchInputFocusChanged,
        onDialogPositiveButtonClicked = viewModel::onDialogPositiveButtonClicked,
        onDeliveryPointDismiss = viewModel::onDeliveryPointDismiss,
        onDeliveryPointConfirm = viewModel::onDeliveryPointConfirm,
        registerCameraUpdater = remember { { updater -> cameraUpdater.value = updater } },
        registerPointsUpdater = remember { { updater -> pointsUpdater.value = updater } },
        onCitySelected = ::showPointsOnMap,
        onDeliveryPointClick = { details ->
            scope.launch { sheetState.bottomSheetState.hide() }
            viewModel.onDeliveryPointSelected(details)
        },
        onNavigateClick = { details ->
            viewModel.trackClick(ClickEventName.BUTTON_NAVIGATE)
            startNavigation(context, details.latLng, viewModel::onNoIntentResolve)
        },
    )
}

/**
 * Stateless layout: every visible part is chosen from state.value, and each user action leaves
 * through a callback. The two register parameters default to no-op handlers.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PointSearchContent(
    state: State<PointSearchViewState>,
    scaffoldState: BottomSheetScaffoldState,
    navController: NavController,
    focusRequester: FocusRequester,
    registerCameraUpdater: ((MapCameraPosition) -> Unit) -> Unit = NoOpFunctionHandlerFirst,
    registerPointsUpdater: ((List<MapPoint>) -> Unit) -> Unit = NoOpFunctionHandlerSecond,
    onSearchInputChanged: (String) -> Unit,
    onCitySelected: (City) -> Unit,
    onMapDeliveryPointClick: (LatLng, DeliveryPoint) -> Unit,
    onDeliveryPointClick: (DeliveryPointDetails) -> Unit,
    onPickupPointServicesClick: () -> Unit,
    onNavigateClick: (DeliveryPointDetails) -> Unit,
    onBackPressed: () -> Unit,
    onSearchInputFocusChanged: (Boolean) -> Unit,
    onDialogPositiveButtonClicked: () -> Unit,
    onDeliveryPointDismiss: () -> Unit,
    onDeliveryPointConfirm: () -> Unit,
) {
    // Peek height of the sheet, starting at 0 dp. The details sheet sets it through
    // onPeekHeightChanged, and the results branch sets it to the navigation bar inset plus the
    // results drag handle height.
    var sheetHeight by remember { mutableStateOf(0.dp) }
    // Own scope for the hide() call made when the map is clicked.
    val scope = rememberCoroutineScope()
    val navigationBarsPadding = WindowInsets.navigationBars.asPaddingValues()

    BottomSheetScaffold(
        sheetContent = {
            when (state.value.bottomSheetType) {
                BottomSheetType.CitiesSheet.INSTANCE -> {
                    // Copied to a local value so the null check smart-casts. While the details are
                    // null, this type shows an empty sheet.
                    val details = state.value.deliveryPointDetails
                    if (details != null) {
                        DeliveryPointDetailsSheet(
                            details = details,
                            onServicesClick = onPickupPointServicesClick,
                            onNavigateClick = onNavigateClick,
                            onHeaderClick = { BottomSheetStateCollector(scaffoldState, scope).invoke() },
                            sheetOffset = scaffoldState.bottomSheetState.requireOffset(),
                            peekHeight = LocalDimens.current.detailsSheetPeekHeight,
                            onPeekHeightChanged = { sheetHeight = it },
                        )
                    }
                }

                BottomSheetType.DetailsSheet.INSTANCE -> {
                    // Keeps the results header visible above the navigation bar
                    sheetHeight = navigationBarsPadding.calculateBottomPadding() +
                        LocalDimens.current.resultsDragHandleHeight
                    // Shows the result list; tapping a row goes to onDeliveryPointClick, which
                    // hides the sheet and selects that point.
                    DeliveryPointsKt.DeliveryPointsList(
                        0, currentComposer as p0.i_2,
                        state.value.deliveryPointsDetails,
                        onDeliveryPointClick,
                    )
                }

                BottomSheetType.IdleSheet.INSTANCE -> Unit
                else -> Unit
            }
        },
        scaffoldState = scaffoldState,
        sheetPeekHeight = sheetHeight,
        sheetShape = RoundedCornerShape(
            topStart = LocalDimens.current.sheetCornerRadius,
            topEnd = LocalDimens.current.sheetCornerRadius,
        ),
        sheetContainerColor = Color(LocalColors.current.background),
        sheetDragHandle = {
            when (state.value.bottomSheetType) {
                // Handle for the point details: only the bar, inside a column of
                // detailsDragHandleHeight.
                BottomSheetType.CitiesSheet.INSTANCE -> {
                    Column(
                        modifier = Modifier.height(LocalDimens.current.detailsDragHandleHeight),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        HorizontalDivider(
                            modifier = Modifier
                                .width(LocalDimens.current.dragHandleWidth)
                                .padding(top = LocalSpacing.current.extraSmall),
                            thickness = LocalDimens.current.dragHandleThickness,
                            color = Color(LocalColors.current.dragHandle),
                        )
                    }
                }

                // Handle for the results: bar, title and divider stacked in
                // resultsDragHandleHeight. This is the same height the results content adds to the
                // peek height, so the title stays visible when the sheet is collapsed.
                BottomSheetType.DetailsSheet.INSTANCE -> {
                    Column(
                        modifier = Modifier.height(LocalDimens.current.resultsDragHandleHeight),
                        verticalArrangement = Arrangement.SpaceBetween,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        HorizontalDivider(
                            modifier = Modifier
                                .width(LocalDimens.current.dragHandleWidth)
                                .padding(top = LocalSpacing.current.extraSmall),
                            thickness = LocalDimens.current.dragHandleThickness,
                            color = Color(LocalColors.current.dragHandle),
                        )
                        Text(
                            text = stringResource(R.string.Locations_DeliveryPoint_SearchResults_Title),
                            modifier = Modifier.padding(
                                horizontal = LocalSpacing.current.medium,
                                vertical = LocalSpacing.current.extraSmall,
                            ),
                            color = Color(LocalColors.current.textPrimary),
                            textAlign = TextAlign.Center,
                            style = LocalMondialTypography.current.title,
                        )
                        HorizontalDivider(
                            modifier = Modifier.fillMaxWidth(),
                            thickness = LocalDimens.current.dividerThickness,
                            color = Color(LocalColors.current.surface),
                        )
                    }
                }

                BottomSheetType.IdleSheet.INSTANCE -> Unit
                else -> Unit
            }
        },
        topBar = {
            MondialTopBar(
                title = stringResource(R.string.Locations_DeliveryPoint_Search_Title),
                navController = navController,
                showBackButton = state.value.isBackButtonVisible,
                onBackClick = onBackPressed,
            )
        },
    ) { _ ->
        if (state.value.isOfflineDialogVisible) {
            // The dialog stays composed while isOfflineDialogVisible is true, so closing it after
            // the positive button is up to the view model.
            offlineAlert({ onDialogPositiveButtonClicked() }, null, null, currentComposer as p0.i_2, 0, 6)
        }
        if (state.value.isDeliveryPointServiceDialogVisible) {
            // Dismiss and confirm both go to the view model, which must clear
            // isDeliveryPointServiceDialogVisible for the dialog to leave.
            PickupPointServicesDialog(
                onDismiss = onDeliveryPointDismiss,
                onConfirm = onDeliveryPointConfirm,
            )
        }
        // Children are stacked in order, each drawn over the last: the map, then the optional
        // surface cover, the empty text and, on top, the search input.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(LocalColors.current.surface)),
        ) {
            // The map passes its camera and points updaters up through the register callbacks. A
            // click on the map hides the sheet only under CitiesSheet, the type that shows the
            // point details.
            MondialMapScreen(
                initialCameraPosition = null,
                isMyLocationEnabled = false,
                mapPoints = state.value.deliveryPoints,
                registerCameraUpdater = { updater -> registerCameraUpdater(updater) },
                registerPointsUpdater = registerPointsUpdater,
                onMapLoaded = {},
                onCameraMoveStarted = {},
                onMapClick = {
                    if (state.value.bottomSheetType == BottomSheetType.CitiesSheet.INSTANCE) {
                        scope.launch { scaffoldState.bottomSheetState.hide() }
                    }
                },
                onDeliveryPointClick = { latLng, point -> onMapDeliveryPointClick(latLng, point) },
            )
            // Hides the map while the search is active
            if (state.value.isSearchBackgroundVisible) {
                // An empty column filling the box and painted with the surface color covers the
                // map below it.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color(LocalColors.current.surface)),
                ) {}
            }
            // The empty message needs the search background too, so it never appears directly over
            // the map.
            if (state.value.isEmptyVisible && state.value.isSearchBackgroundVisible) {
                Text(
                    text = stringResource(R.string.Locations_DeliveryPoint_Search_Empty_Result),
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(horizontal = LocalSpacing.current.large),
                    color = Color(LocalColors.current.textPrimary),
                    textAlign = TextAlign.Center,
                    style = LocalMondialTypography.current.body,
                )
            }
            // The focus requester and the focus listener go in as the modifier of the text field
            // itself. The collector's requestFocus and the clearFocus after a search therefore
            // both act on this field.
            PointSearchInputSection(
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .onFocusChanged { onSearchInputFocusChanged(it.isFocused) },
                searchText = state.value.searchInput,
                points = state.value.cities,
                enabled = state.value.isCitiesVisible,
                onTextChange = onSearchInputChanged,
                onPointSelected = onCitySelected,
            )
        }
    }
}

/**
 * Search row plus the city list. The caller's modifier is applied to the text field and not to the
 * outer Column, so focus handling attaches to the field.
 */
@Composable
fun PointSearchInputSection(
    modifier: Modifier = Modifier,
    searchText: String,
    points: List<City>,
    enabled: Boolean,
    onTextChange: (String) -> Unit,
    onPointSelected: (City) -> Unit,
) {
    Column {
        // The field's leading icon is ic_search (InputField takes none, so it stands before it).
        Row(verticalAlignment = Alignment.CenterVertically) {
            SearchComposables.searchComposable(currentComposer, 0)
            MondialTextField(
                modifier = modifier
                    .background(Color(LocalColors.current.background))
                    .fillMaxWidth()
                    .padding(
                        horizontal = LocalSpacing.current.extraLarge,
                        vertical = LocalSpacing.current.huge,
                    ),
                value = searchText,
                onValueChange = { text -> if (text != searchText) onTextChange(text) },
                label = stringResource(R.string.Locations_DeliveryPoint_Search_Input_Hint),
            )
        }
        // When not enabled the list is not composed at all; it is absent, not greyed out.
        if (enabled) {
            Column(
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = LocalSpacing.current.extraLarge)
                    .background(Color(LocalColors.current.background)),
            ) {
                // One clickable row per city, in list order, showing the same pattern text that
                // the search query uses. A tap hands that City to onPointSelected.
                points.forEach { city ->
                    Text(
                        text = stringResource(
                            R.string.Locations_DeliveryPoint_Search_Pattern,
                            city.postcode,
                            city.name,
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onPointSelected(city) }
                            .padding(
                                horizontal = LocalSpacing.current.extraLarge,
                                vertical = LocalSpacing.current.small,
                            ),
                        color = Color(LocalColors.current.textSecondary),
                        style = LocalMondialTypography.current.body,
                    )
                }
            }
        }
    }
}
