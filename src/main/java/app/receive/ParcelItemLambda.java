/*
 * Composable row content for a multi-parcel row: it draws parcelItem with the row and a
 * NavigateToPrireToLambda built from the captured controller. ReceiveListItemContentLambda wraps
 * it with x0.b_2.b and passes it to DraggableItem.
 */
package app.receive;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parcel.list.ListRow;
import app.rentemex.ui.ParcelItemKt;

public final class ParcelItemLambda extends Lambda implements Function3 {
    public final ListRow $parcel;
    public final b5.k_2 $navController;

    public ParcelItemLambda(ListRow listRow, b5.k_2 navController) {
        super(3);
        this.$parcel = listRow;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.of((androidx.compose.ui.Modifier) obj);
        p0.i_2 composer = (p0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if ((changed & 14) == 0) {
            changed |= composer.J(modifier) ? 4 : 2;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, and 18 means bits 2 and 16 alone. For example,
        // changed 18 from the step above reaches the composer.s() check.
        if ((changed & 91) == 18 && composer.s()) {
            composer.z();
        } else {
            // Forwards (changed & 14) | 64, because & binds tighter than |; changed 4, for
            // example, gives 68. The cast throws unless the captured row is a MultiParcelRow.
            ParcelItemKt.parcelItem(modifier, (ListRow.ParcelRow.MultiParcelRow) this.$parcel, new NavigateToPrireToLambda(this.$navController), composer, changed & 14 | 64, 0);
        }
        return Unit.INSTANCE;
    }
}
