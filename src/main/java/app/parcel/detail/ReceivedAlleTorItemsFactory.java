/*
 * Builds the detail list for a received parcel through FlaggedListFilter.filter, using the
 * changeName flag for the name section. Beyond the header sections, it adds a pickup QR, a
 * share-pickup-code section, an AlriMex section derived from the last network session, extended
 * delivery point details and multi-parcel children. The nine helpers are final fields set once in
 * the constructor. filter queries them all, then picks between two fixed section arrays according
 * to the parcel's placement type.
 */
package app.parcel.detail;

import com.galrovio.model.parcel.ParcelType;

import app.delivery2.DeliveryPoint;
import app.delivery2.DeliveryPointType;
import app.mapping.FlaggedListFilter;
import app.parcel.model.Parcel2;
import app.parcel.model2.ParcelState;
import app.parcel.model2.PickupQr;
import app.parcel.model2.SharePickupCode;
import app.parcel.model2.SpacerItem;
import app.prireto.usecase.PrireToMapper;
import app.prireto.usecase.PrireToProvider;
import app.prireto.usecase.ParcelFetcher;
import app.prireto.usecase.ParcelInfoProvider;
import app.prireto.usecase.ParcelListProvider;
import app.prireto.usecase.ParcelParamsMapper;
import app.prireto.usecase.ParcelProvider;
import app.transform.ValueResolver;
import app.provider.SessionProvider;

import java.util.ArrayList;
import java.util.List;

import app.network.NetworkStatesKt;
import kotlin.jvm.internal.Intrinsics;
import up.o_2;
import up.x_2;

public final class ReceivedAlleTorItemsFactory implements FlaggedListFilter {
   public final ParcelListProvider multiParcelChildSectionUseCase;
   public final PrireToMapper extendedDeliveryPointDetailsUseCase;
   public final ParcelFetcher customParcelNameSectionUseCase;
   public final ParcelInfoProvider pickupQrUseCase;
   public final SessionProvider lastNetworkStateUseCase;
   public final ValueResolver deliveryPointDetailsUseCase;
   public final ParcelParamsMapper headerUseCase;
   public final ParcelProvider topInfoUseCase;
   public final PrireToProvider sharePickupCodeUseCase;

   /**
    * Each of the nine dependencies is null-checked with Intrinsics before any field is set, so
    * construction fails fast on a missing helper.
    */
   public ReceivedAlleTorItemsFactory(ParcelParamsMapper headerUseCase, ParcelProvider topInfoUseCase, ParcelInfoProvider pickupQrUseCase, PrireToProvider sharePickupCodeUseCase, ValueResolver deliveryPointDetailsUseCase, PrireToMapper extendedDeliveryPointDetailsUseCase, ParcelListProvider multiParcelChildSectionUseCase, SessionProvider lastNetworkStateUseCase, ParcelFetcher customParcelNameSectionUseCase) {
      Intrinsics.checkNotNullParameter(headerUseCase, "getAlleTorHeaderUseCase");
      Intrinsics.checkNotNullParameter(topInfoUseCase, "getParcelTopInfoUseCase");
      Intrinsics.checkNotNullParameter(pickupQrUseCase, "getAlleTorPickupQrUseCase");
      Intrinsics.checkNotNullParameter(sharePickupCodeUseCase, "getAlleTorSharePickupCodeUseCase");
      Intrinsics.checkNotNullParameter(deliveryPointDetailsUseCase, "getDeliveryPointDetailsUseCase");
      Intrinsics.checkNotNullParameter(extendedDeliveryPointDetailsUseCase, "getExtendedDeliveryPointDetailsUseCase");
      Intrinsics.checkNotNullParameter(multiParcelChildSectionUseCase, "getMultiParcelChildSectionUseCase");
      Intrinsics.checkNotNullParameter(lastNetworkStateUseCase, "getLastNetworkStateUseCase");
      Intrinsics.checkNotNullParameter(customParcelNameSectionUseCase, "getCustomParcelNameSectionUseCase");
      this.headerUseCase = headerUseCase;
      this.topInfoUseCase = topInfoUseCase;
      this.pickupQrUseCase = pickupQrUseCase;
      this.sharePickupCodeUseCase = sharePickupCodeUseCase;
      this.deliveryPointDetailsUseCase = deliveryPointDetailsUseCase;
      this.extendedDeliveryPointDetailsUseCase = extendedDeliveryPointDetailsUseCase;
      this.multiParcelChildSectionUseCase = multiParcelChildSectionUseCase;
      this.lastNetworkStateUseCase = lastNetworkStateUseCase;
      this.customParcelNameSectionUseCase = customParcelNameSectionUseCase;
   }

   @Override
   public final ArrayList filter(Parcel2 parcel, boolean changeName) {
      ParcelState topInfo = this.topInfoUseCase.getParcel(parcel);
      ParcelParamsMapper.ParcelParams params = new ParcelParamsMapper.ParcelParams(parcel, ParcelType.RECEIVED, false);
      ParcelState.Header header = this.headerUseCase.mapParams(params);
      // changeName is passed straight through to the name section helper, unlike the unflagged
      // factories, which always pass false.
      ParcelState parcelName = this.customParcelNameSectionUseCase.getParcelFor(parcel, changeName);
      PickupQr pickupQr = this.pickupQrUseCase.getInfo(parcel);
      SharePickupCode sharePickupCode = this.sharePickupCodeUseCase.getPrireTo(parcel);
      // AlriMex receives the result of NetworkStatesKt.isUnavailable for the current session from
      // lastNetworkStateUseCase, so it reflects the network state at the moment the list is built.
      ParcelState.AlriMex alriMex = new ParcelState.AlriMex(NetworkStatesKt.isUnavailable(this.lastNetworkStateUseCase.getSession()));

      DeliveryPoint deliveryPoint = parcel.deliveryPoint;
      List deliveryPointDetelils;
      // When a delivery point exists, it is resolved and expanded into extended details. Otherwise
      // SpacerItem.INSTANCE takes its place, so resolve is never called with null.
      if(deliveryPoint != null) {
         deliveryPointDetelils = v.k_2.j(this.extendedDeliveryPointDetailsUseCase.getDetails(this.deliveryPointDetailsUseCase.resolve(deliveryPoint)));
      } else {
         deliveryPointDetelils = v.k_2.j(SpacerItem.INSTANCE);
      }
      // Child sections for a multi-parcel shipment come from a separate helper and are combined
      // after the other sections.
      List<ParcelState> multiParcelChildren = this.multiParcelChildSectionUseCase.listParcels(parcel);

      // Remote opening is only offered for parcels placed in an APM
      ArrayList items;
      // The two arrays differ only by alriMex, which sits right after parcelName. For example, an
      // APM placement yields six sections here, while any other placement, including null, yields
      // five, with pickupQr and sharePickupCode shifted up by one.
      if(parcel.placementType == DeliveryPointType.APM) {
         items = o_2.g0(new ParcelState[]{topInfo, header, parcelName, alriMex, pickupQr, sharePickupCode});
      } else {
         items = o_2.g0(new ParcelState[]{topInfo, header, parcelName, pickupQr, sharePickupCode});
      }
      // The chosen array is combined first with the delivery point details in the inner x_2.b0
      // call, then with multiParcelChildren in the outer call.
      return x_2.b0(multiParcelChildren, x_2.b0(deliveryPointDetelils, items));
   }
}
