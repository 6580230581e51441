/*
 * Callback bound to one view model and one list row that archives that row when invoked.
 * ReceiveListItemContentLambda gives it to DraggableItem for single-parcel rows.
 */
package app.receive;

import com.galrovio.ui.tracking.receive.ReceiveViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import parcel.list.ListRow;

public final class DismissTrackingItemAltLambda extends Lambda implements Function0 {
    public final ReceiveViewModel $viewModel;
    public final ListRow $parcel;

    public DismissTrackingItemAltLambda(ReceiveViewModel receiveViewModel, ListRow listRow) {
        super(0);
        this.$viewModel = receiveViewModel;
        this.$parcel = listRow;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every call passes the same captured row to archiveItem.
        this.$viewModel.archiveItem(this.$parcel);
        return Unit.INSTANCE;
    }
}
