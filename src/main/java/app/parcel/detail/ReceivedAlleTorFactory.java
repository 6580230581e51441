/*
 * Builds the detail list for a received parcel through ListConverter.convert. Each of the six
 * injected helpers produces one section: top info, a header mapped as ParcelType.RECEIVED, the
 * custom name section, tracking history, and basic tracking info for the delivery point. The
 * helpers are held in final fields that the constructor sets once. convert then reads them and the
 * parcel's own fields to assemble the result in a fixed order.
 */
package app.parcel.detail;

import com.galrovio.model.parcel.ParcelType;

import app.delivery2.DeliveryPoint;
import app.mapping.ListConverter;
import app.parcel.model.Parcel2;
import app.parcel.model.ParcelIssue;
import app.parcel.model2.ParcelState;
import app.parcel.model2.SpacerItem;
import app.parcel.model2.TrackingStep;
import app.prireto.usecase.ParcelFetcher;
import app.prireto.usecase.ParcelParamsMapper;
import app.prireto.usecase.ParcelProvider;
import app.prireto.usecase.ParcelSectionFactory;
import app.prireto.usecase.TrackingInfoMapper;
import app.transform.ValueResolver;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import up.o_2;
import up.x_2;

public final class ReceivedAlleTorFactory implements ListConverter {
   public final ParcelFetcher customParcelNameSectionUseCase;
   public final TrackingInfoMapper basicDeliveryPointDetailsUseCase;
   public final ValueResolver deliveryPointDetailsUseCase;
   public final ParcelParamsMapper headerUseCase;
   public final ParcelSectionFactory trackingHistoryUseCase;
   public final ParcelProvider topInfoUseCase;

   /**
    * Every dependency goes through Intrinsics.checkNotNullParameter, which throws before any field
    * is assigned, so a null helper stops construction outright.
    */
   public ReceivedAlleTorFactory(ValueResolver deliveryPointDetailsUseCase, TrackingInfoMapper basicDeliveryPointDetailsUseCase, ParcelFetcher customParcelNameSectionUseCase, ParcelParamsMapper headerUseCase, ParcelSectionFactory trackingHistoryUseCase, ParcelProvider topInfoUseCase) {
      Intrinsics.checkNotNullParameter(headerUseCase, "getAlleTorHeaderUseCase");
      Intrinsics.checkNotNullParameter(trackingHistoryUseCase, "getAlleTorTrackingHistoryUseCase");
      Intrinsics.checkNotNullParameter(deliveryPointDetailsUseCase, "getDeliveryPointDetailsUseCase");
      Intrinsics.checkNotNullParameter(basicDeliveryPointDetailsUseCase, "getBasicDeliveryPointDetailsUseCase");
      Intrinsics.checkNotNullParameter(customParcelNameSectionUseCase, "getCustomParcelNameSectionUseCase");
      Intrinsics.checkNotNullParameter(topInfoUseCase, "getParcelTopInfoUseCase");
      this.headerUseCase = headerUseCase;
      this.trackingHistoryUseCase = trackingHistoryUseCase;
      this.deliveryPointDetailsUseCase = deliveryPointDetailsUseCase;
      this.basicDeliveryPointDetailsUseCase = basicDeliveryPointDetailsUseCase;
      this.customParcelNameSectionUseCase = customParcelNameSectionUseCase;
      this.topInfoUseCase = topInfoUseCase;
   }

   @Override
   public final ArrayList convert(Parcel2 parcel) {
      ParcelState topInfo = this.topInfoUseCase.getParcel(parcel);
      // The header is always built for ParcelType.RECEIVED with the third ParcelParams argument
      // fixed to false.
      ParcelParamsMapper.ParcelParams params = new ParcelParamsMapper.ParcelParams(parcel, ParcelType.RECEIVED, false);
      ParcelState.Header header = this.headerUseCase.mapParams(params);
      // The name section is requested with false here, whereas the flagged factories forward their
      // changeName argument.
      ParcelState parcelName = this.customParcelNameSectionUseCase.getParcelFor(parcel, false);
      List<TrackingStep> steps = parcel.trackingSteps;
      ParcelIssue parcelIssue = parcel.issue;
      // Tracking history is derived from three inputs together: the parcel's current step, its
      // full list of steps and its issue.
      List<ParcelState.TrackingStep> trackingHistory = this.trackingHistoryUseCase.createSections(parcel.currentStep, steps, parcelIssue );

      DeliveryPoint deliveryPoint = parcel.deliveryPoint;
      List trackingInfo;
      // Each branch hands exactly one object to v.k_2.j. With a delivery point, it is the tracking
      // info from the resolved point. Without one, it is SpacerItem.INSTANCE, so a null point
      // never reaches resolve.
      if(deliveryPoint != null) {
         trackingInfo = v.k_2.j(this.basicDeliveryPointDetailsUseCase.getTrackingInfo(this.deliveryPointDetailsUseCase.resolve(deliveryPoint)));
      } else {
         trackingInfo = v.k_2.j(SpacerItem.INSTANCE);
      }
      // Sections are combined by nesting. o_2.g0 takes topInfo, header and parcelName in that
      // order, the inner x_2.b0 call takes trackingHistory with that result, and the outer call
      // takes trackingInfo.
      return x_2.b0(trackingInfo, x_2.b0(trackingHistory, o_2.g0(new ParcelState[]{topInfo, header, parcelName})));
   }
}
