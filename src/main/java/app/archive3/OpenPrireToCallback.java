/*
 * A two-argument callback that takes a parcel id and a flag and opens the parcel details route
 * through navigateToPrireTo, with isParcelRename false.
 */
package app.archive3;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import navigation.NavController2;

public final class OpenPrireToCallback extends Lambda implements Function2 {

  public final NavController2 navController;

  public Object invoke(final Object p1, final Object p2) {
    // The generic entry unboxes its arguments. A non-String id or non-Boolean flag throws
    // ClassCastException, and a null flag throws NullPointerException on unboxing.
    return this.invoke((String) p1, ((Boolean) p2).booleanValue());
  }

  /**
   * The boolean is forwarded as isManuallyAdded, with isParcelRename false. Unlike RenameParcelCallback, no
   * click is tracked.
   */
  public final Unit invoke(final String parcelId, final boolean isManuallyAdded) {
    Intrinsics.checkNotNullParameter(parcelId, "parcelId");
    ArchiveReceivedScreenKt.navigateToPrireTo(navController, parcelId, isManuallyAdded, false);
    return Unit.INSTANCE;
  }

  public OpenPrireToCallback(final NavController2 navController) {
    super(2);
    this.navController = navController;
  }
}
