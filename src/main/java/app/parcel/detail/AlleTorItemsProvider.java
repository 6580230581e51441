/*
 * Builds the detail list for a manually added parcel from seven injected use cases, each called at
 * most once per invoke. Every section is read from the wrapped Parcel2, and the wrapper adds only
 * the parcel type and the adding flag. The delivery point goes through two steps: the value
 * resolver, then the tracking-info mapper. The class keeps no state between calls beyond the use
 * cases its constructor stores.
 */
package app.parcel.detail;

import app.delivery2.DeliveryPoint;
import app.parcel.model.ManualAddedParcel;
import app.parcel.model.Parcel2;
import app.parcel.model2.ParcelState;
import app.parcel.model2.SpacerItem;
import app.prireto.listitem.ManuallyAddedPrireToListItemUseCase;
import app.prireto.usecase.ParcelFetcher;
import app.prireto.usecase.ParcelParamsMapper;
import app.prireto.usecase.ParcelProvider;
import app.prireto.usecase.ParcelSectionFactory;
import app.prireto.usecase.ParcelStatusProvider;
import app.prireto.usecase.TrackingInfoMapper;
import app.transform.ValueResolver;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import up.o_2;
import up.x_2;

/**
 * Builds the detail items for a manually added parcel (or one being added): fixed sections with
 * the manual warning in the header, the log-in message, tracking history, then delivery point
 * details.
 */
public final class AlleTorItemsProvider implements ManuallyAddedPrireToListItemUseCase {
   public final ParcelFetcher customParcelNameSectionUseCase;
   public final TrackingInfoMapper basicDeliveryPointDetailsUseCase;
   public final ValueResolver deliveryPointDetailsUseCase;
   public final ParcelParamsMapper headerUseCase;
   public final ParcelSectionFactory trackingHistoryUseCase;
   public final ParcelProvider topInfoUseCase;
   public final ParcelStatusProvider connectParcelUseCase;

   /**
    * Parameter order differs from field order. The strings given to the null checks are the names
    * a NullPointerException reports for a missing argument, not the field names.
    */
   public AlleTorItemsProvider(ValueResolver deliveryPointDetailsUseCase, TrackingInfoMapper basicDeliveryPointDetailsUseCase, ParcelFetcher customParcelNameSectionUseCase, ParcelParamsMapper headerUseCase, ParcelSectionFactory trackingHistoryUseCase, ParcelProvider topInfoUseCase, ParcelStatusProvider connectParcelUseCase) {
      Intrinsics.checkNotNullParameter(headerUseCase, "getAlleTorHeaderUseCase");
      Intrinsics.checkNotNullParameter(trackingHistoryUseCase, "getAlleTorTrackingHistoryUseCase");
      Intrinsics.checkNotNullParameter(deliveryPointDetailsUseCase, "getDeliveryPointDetailsUseCase");
      Intrinsics.checkNotNullParameter(basicDeliveryPointDetailsUseCase, "getBasicDeliveryPointDetailsUseCase");
      Intrinsics.checkNotNullParameter(customParcelNameSectionUseCase, "getCustomParcelNameSectionUseCase");
      Intrinsics.checkNotNullParameter(topInfoUseCase, "getParcelTopInfoUseCase");
      Intrinsics.checkNotNullParameter(connectParcelUseCase, "getConnectParcelUseCase");
      this.headerUseCase = headerUseCase;
      this.trackingHistoryUseCase = trackingHistoryUseCase;
      this.deliveryPointDetailsUseCase = deliveryPointDetailsUseCase;
      this.basicDeliveryPointDetailsUseCase = basicDeliveryPointDetailsUseCase;
      this.customParcelNameSectionUseCase = customParcelNameSectionUseCase;
      this.topInfoUseCase = topInfoUseCase;
      this.connectParcelUseCase = connectParcelUseCase;
   }

   /**
    * changeName reaches only the custom name section, and the continuation is not passed on to any
    * use case.
    */
   @Override
   public final Object invoke(ManualAddedParcel manualAddedParcel, boolean changeName, Continuation continuation) {
      // Apart from parcelType and isParcelAdding, everything comes from this parcel, so two
      // wrappers around the same parcel give the same sections up to the header type and the add
      // button.
      Parcel2 parcel = manualAddedParcel.parcel;
      ParcelState topInfo = this.topInfoUseCase.getParcel(parcel);
      // The header is built in manual-processing mode, so it carries the manually-added warning.
      ParcelState.Header header = this.headerUseCase.mapParams(new ParcelParamsMapper.ParcelParams(parcel, manualAddedParcel.parcelType, true));
      ParcelState parcelName = this.customParcelNameSectionUseCase.getParcelFor(parcel, changeName);
      // The factory gets the parcel's current step, all its tracking steps and its issue together,
      // so the history reflects any open issue as well as the step position.
      List<ParcelState.TrackingStep> items = this.trackingHistoryUseCase.createSections(parcel.currentStep, parcel.trackingSteps, parcel.issue);
      DeliveryPoint deliveryPoint = parcel.deliveryPoint;
      List deliveryPointDetelils;
      // A delivery point is resolved first and only then mapped. Without a point, a SpacerItem
      // takes the place of the details and neither of those two use cases is called.
      if(deliveryPoint != null) {
         deliveryPointDetelils = v.k_2.j(this.basicDeliveryPointDetailsUseCase.getTrackingInfo(this.deliveryPointDetailsUseCase.resolve(deliveryPoint)));
      } else {
         deliveryPointDetelils = v.k_2.j(SpacerItem.INSTANCE);
      }
      // The log-in message goes right after the fixed sections, before the tracking history.
      List details = x_2.b0(deliveryPointDetelils, x_2.b0(items, o_2.g0(new ParcelState[]{topInfo, header, parcelName, this.connectParcelUseCase.getStatus(parcel)})));
      // A parcel being added ends with its add button.
      return manualAddedParcel.isParcelAdding ? x_2.b0(v.k_2.j(new ParcelState.ParcelLoaded(parcel, manualAddedParcel.parcelType)), details) : details;
   }
}
