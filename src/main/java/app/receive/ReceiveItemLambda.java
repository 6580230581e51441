/*
 * Composable row content for a single-parcel row. It draws PrireTo with the row's copy, a
 * RenameParcelLambda and a ParcelFlagChangedLambda, both built from the captured view model and
 * controller. ReceiveListItemContentLambda wraps it and passes it to DraggableItem together with
 * archiveButtonAltLambda.
 */
package app.receive;

import com.galrovio.ui.tracking.receive.ReceiveViewModel;
import app.dialog.PrireToKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parcel.list.ListRow;

public final class ReceiveItemLambda extends Lambda implements Function3 {
    public final ListRow $parcel;
    public final ReceiveViewModel $viewModel;
    public final b5.k_2 $navController;

    public ReceiveItemLambda(ListRow listRow, ReceiveViewModel receiveViewModel, b5.k_2 navController) {
        super(3);
        this.$parcel = listRow;
        this.$viewModel = receiveViewModel;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.of((androidx.compose.ui.Modifier) obj);
        p0.i_2 composer = (p0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // When bits 14 are empty, composer.J(modifier) sets 4 if true and 2 if false; incoming 0,
        // for example, becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.J(modifier) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.s()) {
            composer.z();
        } else {
            // PrireTo receives the result of the row's copy() rather than the row itself, and both
            // callbacks are new objects on every render. The flags passed are (changed & 14) | 64,
            // so 2 becomes 66; the cast throws unless the row is a SingleParcelRow.
            PrireToKt.PrireTo(modifier, ((ListRow.ParcelRow.SingleParcelRow) this.$parcel).copy(), new RenameParcelLambda(this.$viewModel, this.$navController), new ParcelFlagChangedLambda(this.$navController), composer, changed & 14 | 64, 0);
        }
        return Unit.INSTANCE;
    }
}
