/*
 * Builds the detail list for a received parcel through FlaggedListConverter.convert, honouring the
 * changeName flag for the name section. It assembles top info, a ParcelType.RECEIVED header, the
 * name section, tracking history and extended delivery point details. The six helpers are final
 * fields set once in the constructor, and convert combines their outputs in a fixed nesting order.
 */
package app.parcel.detail;

import com.galrovio.model.parcel.ParcelType;

import app.delivery2.DeliveryPoint;
import app.mapping.FlaggedListConverter;
import app.parcel.model.Parcel2;
import app.parcel.model.ParcelIssue;
import app.parcel.model2.ParcelState;
import app.parcel.model2.SpacerItem;
import app.parcel.model2.TrackingStep;
import app.prireto.usecase.PrireToMapper;
import app.prireto.usecase.ParcelFetcher;
import app.prireto.usecase.ParcelParamsMapper;
import app.prireto.usecase.ParcelProvider;
import app.prireto.usecase.ParcelSectionFactory;
import app.transform.ValueResolver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import up.o_2;
import up.x_2;

public final class ReceivedAlleTorWithFlagFactory implements FlaggedListConverter {
   public final ParcelFetcher customParcelNameSectionUseCase;
   public final PrireToMapper extendedDeliveryPointDetailsUseCase;
   public final ValueResolver deliveryPointDetailsUseCase;
   public final ParcelParamsMapper headerUseCase;
   public final ParcelSectionFactory trackingHistoryUseCase;
   public final ParcelProvider topInfoUseCase;

   /**
    * Intrinsics throws on any null helper before assignment, so the factory is never created with
    * a missing field.
    */
   public ReceivedAlleTorWithFlagFactory(ParcelParamsMapper headerUseCase, ParcelProvider topInfoUseCase, ParcelSectionFactory trackingHistoryUseCase, ValueResolver deliveryPointDetailsUseCase, PrireToMapper extendedDeliveryPointDetailsUseCase, ParcelFetcher customParcelNameSectionUseCase) {
      Intrinsics.checkNotNullParameter(headerUseCase, "getAlleTorHeaderUseCase");
      Intrinsics.checkNotNullParameter(topInfoUseCase, "getParcelTopInfoUseCase");
      Intrinsics.checkNotNullParameter(trackingHistoryUseCase, "getAlleTorTrackingHistoryUseCase");
      Intrinsics.checkNotNullParameter(deliveryPointDetailsUseCase, "getDeliveryPointDetailsUseCase");
      Intrinsics.checkNotNullParameter(extendedDeliveryPointDetailsUseCase, "getExtendedDeliveryPointDetailsUseCase");
      Intrinsics.checkNotNullParameter(customParcelNameSectionUseCase, "getCustomParcelNameSectionUseCase");
      this.headerUseCase = headerUseCase;
      this.topInfoUseCase = topInfoUseCase;
      this.trackingHistoryUseCase = trackingHistoryUseCase;
      this.deliveryPointDetailsUseCase = deliveryPointDetailsUseCase;
      this.extendedDeliveryPointDetailsUseCase = extendedDeliveryPointDetailsUseCase;
      this.customParcelNameSectionUseCase = customParcelNameSectionUseCase;
   }

   @Override
   public final ArrayList convert(Parcel2 parcel, boolean changeName) {
      ParcelState topInfo = this.topInfoUseCase.getParcel(parcel);
      // The header is built as RECEIVED with the third ParcelParams argument fixed to false, the
      // same as in the unflagged received factory.
      ParcelParamsMapper.ParcelParams params = new ParcelParamsMapper.ParcelParams(parcel, ParcelType.RECEIVED, false);
      ParcelState.Header header = this.headerUseCase.mapParams(params);
      // changeName is forwarded to the name section helper, which is the only behavioural input
      // this class adds over the unflagged variant.
      ParcelState parcelName = this.customParcelNameSectionUseCase.getParcelFor(parcel, changeName);
      List<TrackingStep> steps = parcel.trackingSteps;
      ParcelIssue issue = parcel.issue;
      // Tracking history depends on currentStep, the step list and any issue taken together.
      List<ParcelState.TrackingStep> trackingHistory = this.trackingHistoryUseCase.createSections(parcel.currentStep, steps, issue);

      DeliveryPoint deliveryPoint = parcel.deliveryPoint;
      List details;
      // Extended rather than basic delivery point details are built here. When there is no
      // delivery point, SpacerItem.INSTANCE is used instead, so resolve never sees null.
      if(deliveryPoint != null) {
         details = v.k_2.j(this.extendedDeliveryPointDetailsUseCase.getDetails(this.deliveryPointDetailsUseCase.resolve(deliveryPoint)));
      } else {
         details = v.k_2.j(SpacerItem.INSTANCE);
      }

      // topInfo, header and parcelName go into o_2.g0 in that order. The inner x_2.b0 call takes
      // trackingHistory with that result, and the outer call takes details.
      return x_2.b0(details, x_2.b0(trackingHistory, o_2.g0(new ParcelState[]{topInfo, header, parcelName})));
   }
}
