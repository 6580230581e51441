/*
 * Builds the fixed event-state array for a parcel: a PrintInPoint state carrying the parcel's
 * print QR code, or null when that code is null, followed by the Blank and Idle states, all passed
 * to up.o_2.g0 for the returned list.
 */
package app.prireto.mapper;

import app.parcel.model.Parcel2;
import app.parcel.model2.ParcelState;
import app.prireto.usecase.ParcelEventsProvider;

import java.util.ArrayList;

public final class AlleTorItemsMapper implements ParcelEventsProvider {
  @Override
  public final ArrayList getEvents(Parcel2 parcel) {
    String printQrCode = parcel.printQrCode;
    return up.o_2.g0(new ParcelState[]{printQrCode != null ? (ParcelState)(new ParcelState.PrintInPoint(printQrCode)) : null, (ParcelState)ParcelState.Blank.INSTANCE, (ParcelState)ParcelState.Idle.INSTANCE});
  }
}
