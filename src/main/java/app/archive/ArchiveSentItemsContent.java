/*
 * Builds each list row by index. It reads the item at that position from $trackingListItems and
 * branches on its kind. Parcel items are wrapped in DraggableItem, with ArchiveSentItemContent as
 * the body, ArchiveSentComposables.itemBackground behind it and a SwipeDeleteAction for the same
 * item. Section items show their title resource through showDescription. Any other kind emits only
 * the paired composer2.f and composer2.H calls.
 */
package app.archive;

import app.dialog.DraggableItemKt;
import app.dialog.ErrorDescriptionKt;

import com.galrovio.ui.archive.sent.ArchiveSentViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import parcel.list.ParcelListItem;

public final class ArchiveSentItemsContent extends Lambda<Unit> implements Function4<a0.b_2, Integer, p0.i_2, Integer, Unit> {
    public final List<? extends ParcelListItem> $trackingListItems;
    public final ArchiveSentViewModel $viewModel;
    public final b5.k_2 $navController;

    public ArchiveSentItemsContent(List<? extends ParcelListItem> list, ArchiveSentViewModel archiveSentViewModel, b5.k_2 navController) {
        super(4);
        this.$trackingListItems = list;
        this.$viewModel = archiveSentViewModel;
        this.$navController = navController;
    }

    @Override
    public final Unit invoke(a0.b_2 scope, Integer num, p0.i_2 composer, Integer num2) {
        a0.b_2 items = scope;
        int intValue = num.intValue();
        p0.i_2 composer2 = composer;
        int intValue2 = num2.intValue();
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer2.J(items) ? 4 : 2;
        }
        // The bits under mask 112 hold the index argument's flag: 32 or 16, depending on
        // composer2.i(intValue), and set only when none was given.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer2.i(intValue) ? 32 : 16;
        }
        // 146 sets bits 2, 16 and 128 within mask 731, so composer2.z() is reached only for that
        // exact combination and only when composer2.s() is true.
        if ((intValue2 & 731) == 146 && composer2.s()) {
            composer2.z();
        } else {
            // get throws IndexOutOfBoundsException for an index outside the list, so the row count
            // given alongside this class must come from this same list.
            ParcelListItem item = this.$trackingListItems.get(intValue);
            if (item instanceof ParcelListItem.ParcelItem) {
                composer2.f(1767068570);
                // Each parcel row gets a new ArchiveSentItemContent and a new SwipeDeleteAction
                // bound to this item; closeItem is read from the parcel item.
                DraggableItemKt.DraggableItem(((ParcelListItem.ParcelItem) item).closeItem, (Function3) x0.b_2.b(composer2, -1474617621, new ArchiveSentItemContent(item, this.$viewModel, this.$navController)), (Function3) ArchiveSentComposables.itemBackground, new SwipeDeleteAction(this.$viewModel, item), composer2, 432, 0);
                composer2.H();
            } else if (item instanceof ParcelListItem.SectionItem) {
                composer2.f(1767069899);
                ErrorDescriptionKt.showDescription(((ParcelListItem.SectionItem) item).titleRes, composer2, 0);
                composer2.H();
            } else {
                composer2.f(1767069962);
                composer2.H();
            }
        }
        return Unit.INSTANCE;
    }
}
