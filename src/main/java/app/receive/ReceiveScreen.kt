/*
 * Renders the received-parcels screen from the view model's UI state: confirmation dialogs when
 * one or several parcels await archiving, a loading dialog, and either an empty-state layout or a
 * lazy list of tracking items, all under pull-to-refresh with an add button. One-shot actions
 * collected from the view model's refresh signal either navigate to the archive tab or request a
 * review. Pages reload on every resume and on every pull gesture. openPrireTo wraps a parcel
 * number in a JSON argument and navigates to the parcel details route.
 */
package app.receive

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.galrovio.mobile.R
import com.galrovio.model.parcel.ParcelType
import com.galrovio.model.alletor.AlleTorInfo
import com.galrovio.ui.tracking.receive.ReceiveViewModel
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.dialog.ComposeDialogArgs as ComposeMondialDialogArgs
import app.dialog.ListItemRow
import app.dialog.LoadingDialog
import app.json.JsonUtil as NavigationUtils
import app.lifecycle.OnLifecycleEvent
import app.rentemex.ui.ArchiveButtonKt
import app.ui.dimens.LocalAppColors
import app.ui.dimens.LocalDimensions
import com.galrovio.ui.typography.LocalMondialTypography
import rating.RatingManagerLocal.localRatingManager as LocalRatingManager

/**
 * The opt-in is needed for the experimental material pull-to-refresh APIs used below. The view
 * model defaults to the Hilt-provided instance, so callers normally pass only the NavController.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun ReceiveScreen(
    navController: NavController,
    receiveViewModel: ReceiveViewModel = hiltViewModel()
) {
    val dimensions = LocalDimensions.current
    // Delegating to collectAsState recomposes the screen on every uiState emission, and every
    // branch below reads this one snapshot.
    val state by receiveViewModel.uiState.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current
    val ratingService = LocalRatingManager.current

    // The two selections are checked independently, so if both are non-null, both confirmation
    // dialogs are composed.
    val singleArchiveState = state.singleParcelToArchive
    val multiArchiveState = state.multiParcelToArchive

    // Keyed on a constant, this runs once while the screen stays in composition. flowWithLifecycle
    // pauses collection when the lifecycle drops below STARTED and restarts it when the screen is
    // started again.
    LaunchedEffect(true) {
        receiveViewModel.trackPage("ReceiveFragment", "parcel_list_receiver")
        receiveViewModel.refreshSignal.asSharedFlow()
            .flowWithLifecycle(lifecycleOwner.lifecycle)
            .collect {
                when (it) {
                    is ReceiveAction.OpenArchiveClicked -> {
                        // The parcel type is serialized to JSON and passed as the parcelType query
                        // argument of the archive tab route.
                        navController.navigate("archive_tab_screen?parcelType=" + NavigationUtils.setArgAsJson(it.parcelType))
                    }
                    // The cast requires the provided rating manager to implement RatingPrompt; any
                    // other implementation makes this cast throw.
                    ReceiveAction.ReceiveStatelessAction.INSTANCE -> (ratingService as rating.RatingPrompt).requestReview()
                }
            }
    }
    // Reloading on ON_RESUME refreshes the list each time the screen returns to the foreground,
    // including after the add and details screens are closed.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            receiveViewModel.loadPages()
        }
    }
    // Dialog for a single parcel, with the parcel number substituted into the message. The first
    // and last callbacks clear the selection; the middle one archives by id in viewModelScope with
    // the view model's exception handler, so the work is not tied to this composition.
    if (singleArchiveState != null) {
        val dialogMessage = stringResource(R.string.RenteMex_ArchiveConfirmationDialog_Message, singleArchiveState.number)
        ListItemRow.ListItemContent(
            ComposeMondialDialogArgs(
                R.drawable.ilu_mascot_archive_confirmation,
                R.string.RenteMex_ArchiveConfirmationDialog_Title, null, null,
                dialogMessage,
                R.string.Yes,
                R.string.No,
                true, null,
                "archive_confirmation_popin", 0
            ),
            { receiveViewModel.resetArchiveSelection() },
            { receiveViewModel.viewModelScope.launch(receiveViewModel.coroutineExceptionHandler) { receiveViewModel.archiveSingleParcel(singleArchiveState.id) } },
            receiveViewModel::resetArchiveSelection, currentComposer as p0.i_2, 0, 0
        )
    }
    if (multiArchiveState != null) {
        // The message shows how many parcels are selected; three ids give the count 3. Both
        // cancelling callbacks call resetArchiveState, not resetArchiveSelection as in the
        // single-parcel dialog.
        val dialogMessage = stringResource(R.string.RenteMex_ArchiveConfirmationDialog_MultiParcel_Message, multiArchiveState.allParcelIds.size)
        ListItemRow.ListItemContent(
            ComposeMondialDialogArgs(
                R.drawable.ilu_mascot_archive_confirmation,
                R.string.RenteMex_ArchiveConfirmationDialog_Title, null, null,
                dialogMessage,
                R.string.Yes,
                R.string.No,
                true, null,
                "archive_confirmation_popin", 0
            ),
            { receiveViewModel.resetArchiveState() },
            { receiveViewModel.viewModelScope.launch(receiveViewModel.coroutineExceptionHandler) { receiveViewModel.archiveMultiParcel(multiArchiveState.allParcelIds) } },
            { receiveViewModel.resetArchiveState() }, currentComposer as p0.i_2, 0, 0
        )
    }
    if (state.isGlobalLoading) {
        LoadingDialog()
    }
    // Binding refreshing to isLoading keeps the indicator visible until the view model clears the
    // flag; pulling calls the same loadPages as a resume.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = state.isLoading,
        onRefresh = { receiveViewModel.loadPages() }
    )
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
    ) {
        ConstraintLayout(modifier = Modifier.fillMaxSize()) {
            // All five references are created on every composition, but only addButton is
            // constrained in both branches; the other four are placed only in the empty state.
            val (header, message, image, archiveButton, addButton) = createRefs()
            // Vertical guideline in the middle of the screen, the arrow starts there
            val centerGuideline = createGuidelineFromStart(0.5f)
            // The empty-state block is chained bottom-up: the header sits above the message, the
            // message above the image, and the image's bottom aligns with the add button's bottom,
            // so the whole block stacks upward from the button.
            if (state.isEmpty) {
                Text(
                    text = stringResource(R.string.RenteMex_Incoming_Empty_Header),
                    modifier = Modifier
                        .padding(horizontal = LocalDimensions.current.spacing24)
                        .constrainAs(header) {
                            bottom.linkTo(message.top, margin = dimensions.spacing16)
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                        },
                    color = MaterialTheme.colorScheme.secondary,
                    textAlign = TextAlign.Center,
                    style = LocalMondialTypography.current.h6,
                )
                Text(
                    text = stringResource(R.string.RenteMex_Incoming_Empty_Message),
                    modifier = Modifier
                        .padding(horizontal = LocalDimensions.current.spacing24)
                        .constrainAs(message) {
                            bottom.linkTo(image.top, margin = dimensions.spacing16)
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                        },
                    color = MaterialTheme.colorScheme.primary,
                    textAlign = TextAlign.Center,
                    style = LocalMondialTypography.current.info,
                )
                Image(
                    painter = painterResource(id = R.drawable.ilu_tracking_empty_arrorw),
                    contentDescription = null,
                    modifier = Modifier.constrainAs(image) {
                        // Horizontally, the image spans from the center guideline to the start
                        // edge of the add button.
                        bottom.linkTo(addButton.bottom, margin = dimensions.spacing16)
                        end.linkTo(addButton.start)
                        start.linkTo(centerGuideline)
                    },
                    colorFilter = ColorFilter.tint(Color(LocalAppColors.current.illustrationTint))
                )
                // The archive button is pinned to the bottom center. Its click launches
                // onOpenArchiveClicked in viewModelScope under the view model's exception handler.
                ArchiveButtonKt.archiveButton(
                    Modifier
                        .constrainAs(archiveButton) {
                            bottom.linkTo(parent.bottom)
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                        }
                        .padding(bottom = LocalDimensions.current.spacing16),
                    { receiveViewModel.viewModelScope.launch(receiveViewModel.coroutineExceptionHandler) { receiveViewModel.onOpenArchiveClicked() } },
                    currentComposer as runtime.state.Composer, 0, 0
                )
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(LocalDimensions.current.spacing16),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Placing the app bar as the first lazy item makes it scroll away with the
                    // list rather than stay fixed.
                    item {
                        AppBar(
                            titleId = R.string.Home_TabBar_MyParcels,
                            titleTestTag = TrackReceiveScreenTestTags.HEADER,
                            backVisibility = false,
                            modifierSpacer = Modifier
                                .fillMaxSize()
                                .presentedView(Constants.A11y.MY_PARCEL_PRESENTED_VIEW)
                        )
                    }
                    // Items are generated by count. Each index gets the whole list, the view model
                    // and the controller, and the returned lambda renders the entry at that index.
                    items(state.trackingListItems.size) { index ->
                        ReceiveListItemContentLambda(state.trackingListItems, receiveViewModel, navController as b5.k_2)
                            .invoke(this, index, currentComposer, 0)
                    }
                }
            }
            // The button is composed outside the empty/list branch, so it shows in both states and
            // is the anchor for the empty-state arrow image.
            FloatingActionButton(
                onClick = { navController.navigate("add_parcel_screen") },
                modifier = Modifier.constrainAs(addButton) {
                    bottom.linkTo(parent.bottom, margin = dimensions.spacing32)
                    end.linkTo(parent.end, margin = dimensions.spacing8)
                },
                backgroundColor = MaterialTheme.colorScheme.primary,
            ) {
                Icon(imageVector = Icons.Default.Add, contentDescription = null)
            }
        }
        // Drawn after the ConstraintLayout inside the Box, the indicator appears on top of the
        // content at the top center.
        PullRefreshIndicator(
            refreshing = state.isLoading,
            state = pullRefreshState,
            modifier = Modifier.align(Alignment.TopCenter)
        )
    }
}

/**
 * isManuallyAdded and isParcelRename are passed through to AlleTorInfo. The parcel type is always RECEIVED here.
 */
fun openPrireTo(navController: NavController, parcelNumber: String, isManuallyAdded: Boolean, isParcelRename: Boolean) {
    // The parcel number becomes parentId, and the flags are copied through unchanged.
    val globalDetailInfo = AlleTorInfo(
        parentId = parcelNumber,
        parcelType = ParcelType.RECEIVED,
        isManuallyAdded = isManuallyAdded,
        isParcelRename = isParcelRename
    )
    // Uri.encode escapes the JSON's reserved characters, such as braces, quotes, & and =, so the
    // query string is not split inside the argument.
    val argument = NavigationUtils.setArgAsJson(globalDetailInfo)
    // isFromNotification is always false in this route. isParcelRename travels only inside the JSON
    // details.
    val route = "parcel_details_screen?isFromNotification=false&prireTo=${Uri.encode(argument)}"
    navController.navigate(route)
}
