/*
 * Builds a public tracking page URL with Android's Uri builder. It adds the shipment uid with a
 * fixed suffix as ens, the parcel id as exp and FR as language; appendQueryParameter encodes each
 * value.
 */
package app.prireto.mapper;

import android.net.Uri;

import app.prireto.usecase.ParcelTextCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class TrackingUrlBuilder implements ParcelTextCombiner {
   @Override
   public final String combine(String parcelId, String shipmentUid) {
      Intrinsics.checkNotNullParameter(parcelId, "parcelId");
      String baseUrl = "https://www.parcelcarrier.example/public/permanent/tracking.aspx";
      String url = Uri.parse(baseUrl).buildUpon().appendQueryParameter("ens", shipmentUid.concat("________")).appendQueryParameter("exp", parcelId).appendQueryParameter("language", "FR").toString();
      Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
      return url;
   }
}
