/*
 * Collects the view model's UI state and one-off events, and sends archive events to the archive
 * tab. From the state it draws a loading dialog, a confirmation dialog for a single parcel, and
 * either a bare archive button or a lazy list. SentListItem picks each row's layout by its ListRow
 * kind. Detail taps go through openSentDetails, which puts an AlleTorInfo into the route as JSON.
 */
package app.tracking.sent

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.dialog.ComposeDialogArgs
import app.dialog.Divider
import app.dialog.DraggableItem
import app.dialog.ErrorDescriptionKt
import app.dialog.ListItemRow
import app.dialog.LoadingDialog
import app.dialog.PrireToKt
import app.json.JsonUtil
import app.lifecycle.OnLifecycleEvent
import app.receive.ReceiveComposables
import app.rentemex.ui.ArchiveButtonKt
import app.rentemex.ui.ParcelItemKt
import app.ui.dimens.LocalDimensions
import com.galrovio.model.alletor.AlleTorInfo
import com.galrovio.mobile.R
import com.galrovio.model.parcel.ParcelType
import com.galrovio.ui.tracking.sent.SentViewModel
import kotlinx.coroutines.launch
import parcel.list.ListRow

/**
 * The sent-parcels page of the tracking tab: the rows the view model builds (a swipe archives one,
 * a tap opens its details) and the link to the archive. Every resume reloads the first page.
 */
@Composable
fun SentScreen(
    navController: NavController,
    sentViewModel: SentViewModel = hiltViewModel()
) {
    // Reading through the delegate makes the screen recompose each time uiState emits.
    val state by sentViewModel.uiState.collectAsState()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Key true keeps one collector while the composable stays in composition. flowWithLifecycle
    // collects only while the lifecycle is at least STARTED.
    LaunchedEffect(true) {
        sentViewModel.events.flowWithLifecycle(lifecycleOwner.lifecycle).collect {
            // Only OpenArchiveClicked navigates; NoOpEvent is ignored here.
            if (it is SentEvent.OpenArchiveClicked) {
                navController.navigate("archive_tab_screen?parcelType=" + JsonUtil.setArgAsJson(it.parcelType))
            }
        }
    }
    // Only ON_RESUME triggers loadFirstPage; the handler ignores all other events.
    OnLifecycleEvent { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            sentViewModel.loadFirstPage()
        }
    }
    // The loading dialog is drawn on top, and the content below is still composed.
    if (state.isGlobalLoading) {
        LoadingDialog()
    }
    // A parcel not yet delivered is archived once confirmed, as on the received list.
    val singleArchiveState = state.singleParcelToArchive
    // The dialog stays for as long as the view model keeps singleParcelToArchive non-null, and its
    // message shows that parcel's number.
    if (singleArchiveState != null) {
        // The first and third callbacks both call disableArchiveButton. The second launches
        // archiveSingleParcel with the parcel's id in viewModelScope, so failures go to the view
        // model's exception handler.
        ListItemRow.ListItemContent(
            ComposeDialogArgs(
                R.drawable.ilu_mascot_archive_confirmation,
                R.string.RenteMex_ArchiveConfirmationDialog_Title, null, null,
                stringResource(R.string.RenteMex_ArchiveConfirmationDialog_Message, singleArchiveState.number),
                R.string.Yes,
                R.string.No,
                true, null,
                "archive_confirmation_popin", 0
            ),
            { sentViewModel.disableArchiveButton() },
            { sentViewModel.viewModelScope.launch(sentViewModel.coroutineExceptionHandler) { sentViewModel.archiveSingleParcel(singleArchiveState.id) } },
            { sentViewModel.disableArchiveButton() }, currentComposer as p0.i_2, 0, 0
        )
    }
    // Shared by the empty-state button and the list's placeholder row. The launch runs in
    // viewModelScope with the view model's handler, and the trailing Unit makes the lambda a () ->
    // Unit.
    val openArchive = {
        sentViewModel.viewModelScope.launch(sentViewModel.coroutineExceptionHandler) { onOpenArchiveClicked(sentViewModel) }
        Unit
    }
    // An empty state draws no list, only the archive button with spacing16 bottom padding; the
    // placeholder row in the list uses spacing24.
    if (state.isEmpty) {
        ArchiveButtonKt.archiveButton(Modifier.padding(bottom = LocalDimensions.current.spacing16), openArchive, currentComposer as runtime.state.Composer, 0, 0)
    } else {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(LocalDimensions.current.spacing16),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Rows are looked up by index in the current trackingListItems.
            items(state.trackingListItems.size) { index ->
                SentListItem(state.trackingListItems[index], sentViewModel, navController, openArchive)
            }
        }
    }
}

/** One row of the sent list, laid out by its kind as the received list lays out its rows. */
@Composable
private fun SentListItem(row: ListRow, sentViewModel: SentViewModel, navController: NavController, openArchive: () -> Unit) {
    // Spacer, Placeholder and Footer match by equality with their INSTANCE, the other rows by
    // type, and any other row draws nothing. Swiping either parcel row calls archiveItem. A multi
    // row opens details with its childIds, while a single row passes an empty list.
    when (row) {
        ListRow.Spacer.INSTANCE -> Spacer(Modifier.height(LocalDimensions.current.spacing16))
        ListRow.Placeholder.INSTANCE -> ArchiveButtonKt.archiveButton(Modifier.padding(bottom = LocalDimensions.current.spacing24), openArchive, currentComposer as runtime.state.Composer, 0, 0)
        is ListRow.ParcelRow.MultiParcelRow -> DraggableItem(
            row.closeItem,
            { modifier -> ParcelItemKt.parcelItem(modifier, row, { openSentDetails(navController, it.parcelId, it.childIds, it.isManuallyAdded) }, currentComposer as runtime.state.Composer, 0, 0) },
            { modifier -> ReceiveComposables.archiveButtonLambda.invoke(modifier, currentComposer, 0) },
        ) { sentViewModel.archiveItem(row) }
        is ListRow.ParcelRow.SingleParcelRow -> DraggableItem(
            row.closeItem,
            { modifier ->
                PrireToKt.PrireTo(
                    e_2.of(modifier), row.copy(),
                    { id, manuallyAdded -> openSentDetails(navController, id, emptyList(), manuallyAdded) },
                    { id, manuallyAdded -> openSentDetails(navController, id, emptyList(), manuallyAdded) },
                    currentComposer as p0.i_2, 0, 0
                )
            },
            { modifier -> ReceiveComposables.archiveButtonAltLambda.invoke(modifier, currentComposer, 0) },
        ) { sentViewModel.archiveItem(row) }
        ListRow.Footer.INSTANCE -> Divider.Divider(null, currentComposer as p0.i_2, 0, 1)
        is ListRow.SectionRow -> ErrorDescriptionKt.showDescription(row.sectionStringRes, currentComposer as p0.i_2, 0)
        else -> Unit
    }
}

/** Opens the details of a sent parcel. */
private fun openSentDetails(navController: NavController, parcelId: String, childIds: List<String>, isManuallyAdded: Boolean) {
    // ParcelType.SENT is fixed, so details always open as a sent parcel. For example, a multi row
    // with children A and B sends childIds [A, B].
    val argument = JsonUtil.setArgAsJson(AlleTorInfo(parcelId, childIds, ParcelType.SENT, isManuallyAdded = isManuallyAdded))
    // The JSON is Uri-encoded because it sits in a query string, and isFromNotification is always
    // false from this screen.
    navController.navigate("parcel_details_screen?isFromNotification=false&prireTo=${Uri.encode(argument)}")
}
