/*
 * Builds one lazy-list row per index. A parcel item becomes a DraggableItem whose content is a
 * ParcelItemComposable, whose background is ComposableSingletons.swipeBackground and whose swipe
 * action is a DeleteSwipeAction. A section item shows its titleRes through showDescription, and
 * any other item emits an empty group. The list, view model and nav controller are fixed at
 * construction, and each index must be valid for parcelItems.
 */
package app.archive3;

import app.dialog.DraggableItemKt;
import app.dialog.ErrorDescriptionKt;

import com.galrovio.ui.archive.recieved.ArchiveReceivedViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import navigation.NavController2;

import parcel.list.ParcelListItem;

import runtime.state.Composer;

public final class ParcelItemsContent extends Lambda implements Function4 {

  public final List parcelItems;
  public final ArchiveReceivedViewModel viewModel;
  public final NavController2 navController;

  public Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
    return invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
  }

  public ParcelItemsContent(final List list, final ArchiveReceivedViewModel viewModel, final NavController2 navController2) {
    super(4);
    this.parcelItems = list;
    this.viewModel = viewModel;
    this.navController = navController2;
  }

  public Unit invoke(final LazyItemScope itemScope, final int i, final Composer composer, int i2) {
    // Change bits are filled in only where the caller left them unset: 4 or 2 for itemScope and 32
    // or 16 for the index.
    if ((i2 & 14) == 0) {
      i2 |= (composer.changed((Object) itemScope) ? 4 : 2);
    }
    if ((i2 & 112) == 0) {
      i2 |= (composer.changed(i) ? 32 : 16);
    }
    // Skipping needs the bits under 731 to equal 146, which is 2 and 16 for an unchanged scope and
    // index plus 128 from the caller. A changed index sets 32 instead of 16, so the row is
    // recomposed.
    if ((i2 & 731) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      final ParcelListItem parcelListItem = (ParcelListItem) parcelItems.get(i);
      if (parcelListItem instanceof ParcelListItem.ParcelItem) {
        composer.startReplaceableGroup(851927384);
        DraggableItemKt.DraggableItem(((ParcelListItem.ParcelItem) parcelListItem).closeItem, (kotlin.jvm.functions.Function3) x0.b_2.b(composer, 1674801537, new ParcelItemComposable(parcelListItem, viewModel, navController)), (kotlin.jvm.functions.Function3) ComposableSingletons.swipeBackground, new DeleteSwipeAction(viewModel, parcelListItem), composer, 432, 0);
        composer.endReplaceableGroup();
      }
      else if (parcelListItem instanceof ParcelListItem.SectionItem) {
        composer.startReplaceableGroup(851928713);
        ErrorDescriptionKt.showDescription(((ParcelListItem.SectionItem) parcelListItem).titleRes, (p0.i_2) composer, 0);
        composer.endReplaceableGroup();
      }
      else {
        // The empty group gives items that are neither parcels nor sections their own group key
        // without drawing anything.
        composer.startReplaceableGroup(851928776);
        composer.endReplaceableGroup();
      }
    }
    return Unit.INSTANCE;
  }
}
