/*
 * Maps a parcel and its children to pairs of a formatted parcel number and a pickup code for share
 * messages. The parcel itself is checked first, then each child in list order, all through the
 * same rule in checkAndAddPickupCodeToList.
 */
package app.prireto.mapper;

import app.data.contracts.ItemNamer;
import app.parcel.model.Parcel2;
import app.prireto.usecase.ParcelAttributesProvider;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class PickupCodesMapper implements ParcelAttributesProvider {
  public final ItemNamer formatParcelNumberUseCase;

  public PickupCodesMapper(ItemNamer formatParcelNumberUseCase) {
    Intrinsics.checkNotNullParameter(formatParcelNumberUseCase, "formatParcelNumberUseCase");
    this.formatParcelNumberUseCase = formatParcelNumberUseCase;
  }

  @Override
  public final HashMap<String, String> getAttributes(Parcel2 parcel) {
    HashMap<String, String> attributes = new HashMap<>();

    checkAndAddPickupCodeToList(attributes, parcel);
    List<Parcel2> children = parcel.children;
    if (children != null) {
      Iterable childrenIterable = children;

      Iterator childrenIterator = childrenIterable.iterator();

      while (childrenIterator.hasNext()) {
        Parcel2 child = (Parcel2)childrenIterator.next();
        checkAndAddPickupCodeToList(attributes, child);
      }

    }
    return attributes;
  }

  /**
   * Only parcels with a non-empty shipment uid and a non-null pin code are added. Entries are
   * keyed by the described identity, so a later parcel whose identity describes to the same text
   * overwrites the earlier code, and the map can end up with fewer entries than parcels.
   */
  public final void checkAndAddPickupCodeToList(HashMap<String, String> attributes, Parcel2 parcel) {
    if (parcel.identity.shipmentUid.length() > 0) {
      String pinCode = parcel.pinCode;
      if (pinCode != null) {
        attributes.put(this.formatParcelNumberUseCase.describe(parcel.identity), pinCode);
      }
    }
  }
}
