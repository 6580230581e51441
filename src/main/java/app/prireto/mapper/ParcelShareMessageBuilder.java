/*
 * Builds the plain-text share message for a parcel's pickup codes. getNumber takes a map of
 * formatted parcel numbers to pickup codes from the attributes provider and formats the delivery
 * point address into one string. It then fills localized templates: a single-parcel template for
 * one entry, or a header plus one item line per entry for several. The footer and the address
 * string are joined on through ps.o_2 helpers. An empty map yields an empty string.
 */
package app.prireto.mapper;

import android.content.Context;

import com.galrovio.mobile.R;

import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointAddress;
import app.parcel.model.Parcel2;
import app.prireto.usecase.ParcelAttributesProvider;
import app.prireto.usecase.ParcelNumberProvider;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ParcelShareMessageBuilder implements ParcelNumberProvider {
  public final Context context;
  public final ParcelAttributesProvider getParcelNumbersWithPickupCodesUseCase;

  public ParcelShareMessageBuilder(Context context, ParcelAttributesProvider getParcelNumbersWithPickupCodesUseCase) {
    Intrinsics.checkNotNullParameter(getParcelNumbersWithPickupCodesUseCase, "getParcelNumbersWithPickupCodesUseCase");
    this.context = context;
    this.getParcelNumbersWithPickupCodesUseCase = getParcelNumbersWithPickupCodesUseCase;
  }

  @Override
  public final String getNumber(Parcel2 parcel) {
    HashMap<String, String> parcels = this.getParcelNumbersWithPickupCodesUseCase.getAttributes(parcel);
    DeliveryPoint deliveryPoint = parcel.deliveryPoint;
    DeliveryPointAddress deliveryPointAddress;
    if (deliveryPoint != null) {
      deliveryPointAddress = deliveryPoint.address;
    } else {
      deliveryPointAddress = null;
    }

    String text = "";
    String deliveryPointString;
    if (deliveryPointAddress != null) {
      String line1 = deliveryPointAddress.line1;
      String line2 = deliveryPointAddress.line2;
      String line3 = deliveryPointAddress.line3;
      String line4 = deliveryPointAddress.line4;
      String city = deliveryPointAddress.city;
      String postcode = deliveryPointAddress.postcode;
      deliveryPointString = ps.o_2.q((line1 == null ? "" : line1) + ", " + (line2 == null ? "" : line2)
              + (line3 == null ? "" : line3) + (line4 == null ? "" : line4) + ", "
              + (postcode == null ? "" : postcode), city == null ? "" : city);
      // An address call that returns null is treated like a missing address.
      if (deliveryPointString == null) {
        deliveryPointString = "";
      }
    } else {
      deliveryPointString = "";
    }

    int size = parcels.size();
    Context context = this.context;
    // With exactly one entry, the single template is filled from that map's key set and values
    // through up.x_2.K.
    if (size == 1) {
      String template = context.getString(R.string.PrireTo_Share_Message_Single,
              up.x_2.K(parcels.keySet()), up.x_2.K(parcels.values()));
      String ownId = context.getString(R.string.PrireTo_Share_Message_Footer);
      text = ps.o_2.q(ps.o_2.q(ps.o_2.p(template.concat("\n"), ownId), "-"), deliveryPointString);
    } else if (parcels.size() > 1) {
      String template = context.getString(R.string.PrireTo_Share_Message_Multi);
      ArrayList multiItemTemplates = new ArrayList<>();

      // HashMap iteration order is unspecified, so item lines need not follow the order in which
      // the provider put the entries.
      for (Map.Entry<String, String> entry : parcels.entrySet()) {
        String item = context.getString(R.string.PrireTo_Share_Message_Multi_Item, entry.getKey(), entry.getValue());
        multiItemTemplates.add(item);
      }
      // Item lines are passed to up.x_2.R with a newline separator before being put into the multi
      // template.
      String multiItemTemplates2 = up.x_2.R(multiItemTemplates, "\n", null, null, null, 62);

      String ownId = context.getString(R.string.PrireTo_Share_Message_Footer);
      text = ps.o_2.q(ps.o_2.q(ps.o_2.p(ps.o_2.p(template, multiItemTemplates2) + "\n", ownId), "-"), deliveryPointString);
    }
    return text;
  }
}
