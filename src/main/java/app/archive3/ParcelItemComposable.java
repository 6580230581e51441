/*
 * Renders one parcel row with PrireTo, passing toItemData and a new RenameParcelCallback and
 * OpenPrireToCallback on each call. parcelItem must be a ParcelListItem.ParcelItem;
 * ParcelItemsContent creates this only after that check, and any other type fails the cast.
 */
package app.archive3;

import androidx.compose.ui.Modifier;

import app.dialog.PrireToKt;

import com.galrovio.ui.archive.recieved.ArchiveReceivedViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navigation.NavController2;

import parcel.list.ParcelListItem;

import runtime.state.Composer;

public final class ParcelItemComposable extends Lambda implements Function3 {

  public final ParcelListItem parcelItem;
  public final ArchiveReceivedViewModel viewModel;
  public final NavController2 navController;

  public Object invoke(final Object p1, final Object p2, final Object p3) {
    return this.invoke((Modifier) p1, (Composer)p2, ((Number)p3).intValue());
  }

  public final Unit invoke(final Modifier modifier, final Composer composer, int n) {
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    // Bit values 4 and 2 record whether modifier changed since the last call. They are computed
    // only when the caller left the 0xE bits unset.
    if ((n & 0xE) == 0x0) {
      n |= (composer.changed(modifier) ? 4 : 2);
    }
    // Skipping needs the masked flags to equal 0x12, for example an unchanged modifier (2) plus
    // 0x10 from the caller. A changed modifier sets 4 instead of 2 and forces the call.
    if ((n & 0x5B) == 0x12 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    else {
      // Only the modifier's change bits from n are forwarded, with 0x40 added.
      PrireToKt.PrireTo(androidx.compose.ui.e_2.of(modifier), ((ParcelListItem.ParcelItem) parcelItem).toItemData(), new RenameParcelCallback(viewModel, navController), new OpenPrireToCallback(navController), (p0.i_2) composer, (n & 0xE) | 0x40, 0);
    }
    return Unit.INSTANCE;
  }

  public ParcelItemComposable(final ParcelListItem parcelItem, final ArchiveReceivedViewModel viewModel, final NavController2 navController) {
    super(3);
    this.parcelItem = parcelItem;
    this.viewModel = viewModel;
    this.navController = navController;
  }
}
