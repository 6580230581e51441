/*
 * A swipe action bound to one list item. For a parcel item it stores that item as the pending
 * deletion in the view model state, which makes ArchiveReceivedScreen show its confirmation
 * dialog. Section items and any other items leave the state unchanged.
 */
package app.archive3;

import com.galrovio.ui.archive.recieved.ArchiveReceivedViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import parcel.list.ParcelListItem;

public final class DeleteSwipeAction extends Lambda implements Function0 {

  public final ArchiveReceivedViewModel viewModel;
  public final ParcelListItem parcelItem;

  public Object invoke() {
    final ArchiveReceivedViewModel viewModel = this.viewModel;
    final ParcelListItem parcelItem = this.parcelItem;
    if (parcelItem instanceof ParcelListItem.ParcelItem) {
      // Marks the swiped parcel as the one to delete.
      MutableStateFlow state;
      Object value;
      // compareAndSet retries until no other writer changed the state between the read and the
      // write. Mask 3 keeps the first two fields, so only parcelToDelete is replaced.
      do {
        state = viewModel.state;
      } while (!state.compareAndSet(value = state.getValue(), ArchiveReceivedViewState.copy$default((ArchiveReceivedViewState) value, false, null, (ParcelListItem.ParcelItem) parcelItem, 3)));
    } else {
      final boolean isSection = parcelItem instanceof ParcelListItem.SectionItem;
    }
    return Unit.INSTANCE;
  }

  public DeleteSwipeAction(final ArchiveReceivedViewModel viewModel, final ParcelListItem parcelItem) {
    super(0);
    this.viewModel = viewModel;
    this.parcelItem = parcelItem;
  }
}
