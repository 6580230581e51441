/*
 * Runs when a row is swiped. For a parcel item it stores that item as parcelToDelete in the view
 * model's state, which makes ArchiveSentScreen build the confirmation dialog. Other item kinds
 * leave the state as it was.
 */
package app.archive;

import com.galrovio.ui.archive.sent.ArchiveSentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import parcel.list.ParcelListItem;

public final class SwipeDeleteAction extends Lambda<Unit> implements Function0<Unit> {
    public final ArchiveSentViewModel $viewModel;
    public final ParcelListItem $item;

    public SwipeDeleteAction(ArchiveSentViewModel archiveSentViewModel, ParcelListItem parcelListItem) {
        super(0);
        this.$viewModel = archiveSentViewModel;
        this.$item = parcelListItem;
    }

    @Override
    public final Unit invoke() {
        ArchiveSentViewModel archiveSentViewModel = this.$viewModel;
        archiveSentViewModel.getClass();
        ParcelListItem item = this.$item;
        Intrinsics.checkNotNullParameter(item, "item");
        if (item instanceof ParcelListItem.ParcelItem) {
            MutableStateFlow<ArchiveSentViewState> mutableStateFlow;
            ArchiveSentViewState value;
            // Marks the swiped parcel as pending deletion
            do {
                // compareAndSet retries when the state changed between read and write, so a
                // concurrent update is not overwritten. Mask 3 keeps isEmpty and the list and sets
                // only parcelToDelete.
                mutableStateFlow = archiveSentViewModel.state;
            } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ArchiveSentViewState.copy$default(value, false, null, (ParcelListItem.ParcelItem) item, 3)));
        } else {
            boolean z = item instanceof ParcelListItem.SectionItem;
        }
        return Unit.INSTANCE;
    }
}
