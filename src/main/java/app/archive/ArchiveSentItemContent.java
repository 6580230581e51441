/*
 * Renders one sent-parcel row. It either calls composer2.z() or calls PrireToKt.PrireTo with the
 * item's data, a RenameParcelHandler bound to the view model and navController, and a
 * PrireToOpener bound to navController alone.
 */
package app.archive;

import androidx.compose.ui.Modifier;

import app.dialog.PrireToKt;

import com.galrovio.ui.archive.sent.ArchiveSentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import parcel.list.ParcelListItem;

public final class ArchiveSentItemContent extends Lambda<Unit> implements Function3<Modifier, p0.i_2, Integer, Unit> {
    public final ParcelListItem $item;
    public final ArchiveSentViewModel $viewModel;
    public final b5.k_2 $navController;

    public ArchiveSentItemContent(ParcelListItem item, ArchiveSentViewModel archiveSentViewModel, b5.k_2 navController) {
        super(3);
        this.$item = item;
        this.$viewModel = archiveSentViewModel;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(Modifier modifier, p0.i_2 composer, Integer num) {
        Modifier modifier2 = modifier;
        p0.i_2 composer2 = composer;
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        // When the bits under mask 14 are zero, composer2.J(modifier2) chooses 4 or 2 for them;
        // these bits are later forwarded to PrireTo.
        if ((intValue & 14) == 0) {
            intValue |= composer2.J(modifier2) ? 4 : 2;
        }
        // PrireTo is skipped only when the flags under mask 91 equal 18 and composer2.s() is
        // true.
        if ((intValue & 91) == 18 && composer2.s()) {
            composer2.z();
        } else {
            // The cast throws ClassCastException for any other ParcelListItem;
            // ArchiveSentItemsContent builds this class only in its ParcelItem branch. The flags
            // passed are the modifier bits plus 64, e.g. 4 becomes 68.
            PrireToKt.PrireTo(androidx.compose.ui.e_2.of(modifier2), ((ParcelListItem.ParcelItem) this.$item).toItemData(), new RenameParcelHandler(this.$viewModel, this.$navController), new PrireToOpener(this.$navController), composer2, (intValue & 14) | 64, 0);
        }
        return Unit.INSTANCE;
    }
}
