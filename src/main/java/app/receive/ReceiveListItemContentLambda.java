/*
 * Renders one list position of the receive screen by looking up the row at the given index and
 * choosing a composable by row kind. Spacer draws a fixed-height space, Footer draws a divider,
 * the placeholder draws the archive button wired to OpenArchiveReference, and section rows show
 * their description string. Parcel rows become DraggableItem entries built from the row-content
 * lambdas, the ReceiveComposables archive wrappers and the DismissTracking callbacks. Row kinds
 * that match no branch draw nothing.
 */
package app.receive;

import com.galrovio.ui.tracking.receive.ReceiveViewModel;
import app.dialog.Divider;
import app.dialog.DraggableItemKt;
import app.dialog.ErrorDescriptionKt;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import parcel.list.ListRow;
import app.rentemex.ui.ArchiveButtonKt;

public final class ReceiveListItemContentLambda extends Lambda implements Function4 {
    public final List<? extends ListRow> $items;
    public final ReceiveViewModel $viewModel;
    public final b5.k_2 $navController;

    public ReceiveListItemContentLambda(List<? extends ListRow> list, ReceiveViewModel receiveViewModel, b5.k_2 navController) {
        super(4);
        this.$items = list;
        this.$viewModel = receiveViewModel;
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.b_2 item = (a0.b_2) obj;
        int index = ((Number) obj2).intValue();
        p0.i_2 composer = (p0.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int itemBits = changed & 14;
        // Item bits: 4 if composer.J(item) is true and 2 otherwise, set only when the caller
        // provided neither.
        if (itemBits == 0) {
            changed |= composer.J(item) ? 4 : 2;
        }
        int dirty = changed;
        // Index bits: 32 or 16 from composer.i(index), set only when bits 112 are empty. Starting
        // from 0 with both calls false gives 2 | 16 = 18.
        if ((changed & 112) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        int flags = dirty;
        // Skips recomposition when neither the item scope nor the index changed
        if ((flags & 731) == 146 && composer.s()) {
            composer.z();
        } else {
            // An index outside the list throws IndexOutOfBoundsException.
            ListRow listRow = this.$items.get(index);
            if (Intrinsics.areEqual(listRow, ListRow.Spacer.INSTANCE)) {
                // Each branch opens with composer.f under its own int key and closes with
                // composer.H, so every path, even the empty else, pairs the two calls.
                composer.f(1909498587);
                v7.a_2.d(androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.e_2.a_2.b, ((Spacing) composer.w(DimensionLocals.LocalSpacing)).spacerHeight), composer);
                composer.H();
            } else if (Intrinsics.areEqual(listRow, ListRow.Placeholder.INSTANCE)) {
                composer.f(1909498718);
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                float bottom = ((Spacing) composer.w(DimensionLocals.LocalSpacing)).bottomSpacing;
                // Only the bottom edge gets bottomSpacing; the other three edges are 0.
                androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0f, 0.0f, 0.0f, bottom, 7);
                // A new OpenArchiveReference bound to the captured view model is built on every
                // render.
                ArchiveButtonKt.archiveButton(paddedModifier, new OpenArchiveReference(0, this.$viewModel, ReceiveViewModel.class, "onOpenArchiveClicked", "onOpenArchiveClicked()Lkotlinx/coroutines/Job;", 8), composer, 0, 0);
                composer.H();
            } else if (listRow instanceof ListRow.ParcelRow.MultiParcelRow) {
                composer.f(1909498993);
                // DraggableItem gets the row's closeItem first, then the ParcelItemLambda content
                // wrapped by x0.b_2.b under a fixed key. The archiveButtonLambda wrapper comes
                // third, and a DismissTrackingItemLambda that archives this row comes fourth.
                DraggableItemKt.DraggableItem(((ListRow.ParcelRow.MultiParcelRow) listRow).closeItem, (kotlin.jvm.functions.Function3) x0.b_2.b(composer, -1238396870, new ParcelItemLambda(listRow, this.$navController)), (kotlin.jvm.functions.Function3) ReceiveComposables.archiveButtonLambda, new DismissTrackingItemLambda(this.$viewModel, listRow), composer, 432, 0);
                composer.H();
            } else if (listRow instanceof ListRow.ParcelRow.SingleParcelRow) {
                composer.f(1909500268);
                // Mirrors the multi-parcel branch, but with ReceiveItemLambda,
                // archiveButtonAltLambda and DismissTrackingItemAltLambda.
                DraggableItemKt.DraggableItem(((ListRow.ParcelRow.SingleParcelRow) listRow).closeItem, (kotlin.jvm.functions.Function3) x0.b_2.b(composer, -335181031, new ReceiveItemLambda(listRow, this.$viewModel, this.$navController)), (kotlin.jvm.functions.Function3) ReceiveComposables.archiveButtonAltLambda, new DismissTrackingItemAltLambda(this.$viewModel, listRow), composer, 432, 0);
                composer.H();
            } else if (Intrinsics.areEqual(listRow, ListRow.Footer.INSTANCE)) {
                composer.f(1909501920);
                Divider.Divider(null, composer, 0, 1);
                composer.H();
            } else if (listRow instanceof ListRow.SectionRow) {
                composer.f(1909501977);
                // Only the section's string resource is passed on.
                ErrorDescriptionKt.showDescription(((ListRow.SectionRow) listRow).sectionStringRes, composer, 0);
                composer.H();
            } else {
                // A row matching no branch emits nothing between the f and H calls.
                composer.f(1909502052);
                composer.H();
            }
        }
        return Unit.INSTANCE;
    }
}
