/*
 * Collects the pin codes of a parcel's children, in child order and including null codes. They are
 * passed with the parcel's own pin code, wrapped through v.k_2.j, to up.x_2.b0 for the returned
 * list. z_2.a is used when children is null.
 */
package app.prireto.mapper;

import app.parcel.model.Parcel2;
import app.prireto.usecase.ParcelHistoryProvider;
import up.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PickupCodesExtractor implements ParcelHistoryProvider {
  @Override
  public final ArrayList getHistory(Parcel2 parcel) {
    List<Parcel2> children = parcel.children;
    Object childPinCodes;
    if (children != null) {
      ArrayList pinCodes = new ArrayList<>(up.r_2.v(children, 10));
      childPinCodes = pinCodes;
      for (Parcel2 child : children) {
        pinCodes.add(child.pinCode);
      }
    } else {
      childPinCodes = null;
    }

    Object codes = childPinCodes == null ? z_2.a : childPinCodes;
    Collection ownPinCode = (Collection) v.k_2.j(parcel.pinCode);
    return up.x_2.b0((Iterable) codes, ownPinCode);
  }
}
