/*
 * Builds the detail list for a sent parcel through FlaggedListMapper.toList, forwarding changeName
 * to the name section. It assembles top info, a ParcelType.SENT header, the name section, tracking
 * history and basic delivery point tracking info. The six helpers are final fields set once in the
 * constructor, and their outputs are combined in a fixed nesting order.
 */
package app.parcel.detail;

import com.galrovio.model.parcel.ParcelType;

import app.delivery2.DeliveryPoint;
import app.mapping.FlaggedListMapper;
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

public final class SentAlleTorWithFlagFactory implements FlaggedListMapper {
   public final ParcelFetcher customParcelNameSectionUseCase;
   public final TrackingInfoMapper basicDeliveryPointDetailsUseCase;
   public final ValueResolver deliveryPointDetailsUseCase;
   public final ParcelParamsMapper headerUseCase;
   public final ParcelSectionFactory trackingHistoryUseCase;
   public final ParcelProvider topInfoUseCase;

   /**
    * Intrinsics rejects any null helper before the fields are assigned, so a factory with a
    * missing dependency cannot be built.
    */
   public SentAlleTorWithFlagFactory(ValueResolver deliveryPointDetailsUseCase, TrackingInfoMapper basicDeliveryPointDetailsUseCase, ParcelFetcher customParcelNameSectionUseCase, ParcelParamsMapper headerUseCase, ParcelSectionFactory trackingHistoryUseCase, ParcelProvider topInfoUseCase) {
      Intrinsics.checkNotNullParameter(headerUseCase, "getAlleTorHeaderUseCase");
      Intrinsics.checkNotNullParameter(topInfoUseCase, "getParcelTopInfoUseCase");
      Intrinsics.checkNotNullParameter(trackingHistoryUseCase, "getAlleTorTrackingHistoryUseCase");
      Intrinsics.checkNotNullParameter(deliveryPointDetailsUseCase, "getDeliveryPointDetailsUseCase");
      Intrinsics.checkNotNullParameter(basicDeliveryPointDetailsUseCase, "getBasicDeliveryPointDetailsUseCase");
      Intrinsics.checkNotNullParameter(customParcelNameSectionUseCase, "getCustomParcelNameSectionUseCase");
      this.headerUseCase = headerUseCase;
      this.topInfoUseCase = topInfoUseCase;
      this.trackingHistoryUseCase = trackingHistoryUseCase;
      this.deliveryPointDetailsUseCase = deliveryPointDetailsUseCase;
      this.basicDeliveryPointDetailsUseCase = basicDeliveryPointDetailsUseCase;
      this.customParcelNameSectionUseCase = customParcelNameSectionUseCase;
   }

   @Override
   public final ArrayList toList(Parcel2 parcel, boolean changeName) {
      ParcelState topInfo = this.topInfoUseCase.getParcel(parcel);
      // The header is mapped as SENT with the third ParcelParams argument fixed to false.
      ParcelParamsMapper.ParcelParams params = new ParcelParamsMapper.ParcelParams(parcel, ParcelType.SENT, false);
      ParcelState.Header header = this.headerUseCase.mapParams(params);
      // changeName is passed through unchanged, which is the only difference from
      // SentAlleTorItemsFactory.
      ParcelState parcelName = this.customParcelNameSectionUseCase.getParcelFor(parcel, changeName);
      List<TrackingStep> trackingSteps = parcel.trackingSteps;
      ParcelIssue issue = parcel.issue;
      // Tracking history combines currentStep, the full step list and the parcel issue.
      List<ParcelState.TrackingStep> items = this.trackingHistoryUseCase.createSections(parcel.currentStep, trackingSteps, issue);
      DeliveryPoint deliveryPoint = parcel.deliveryPoint;
      List deliveryPointDetelils;
      // Basic tracking info is built from the resolved delivery point when one exists. Otherwise
      // SpacerItem.INSTANCE fills the slot, so resolve is not called with null.
      if(deliveryPoint != null) {
         deliveryPointDetelils = v.k_2.j(this.basicDeliveryPointDetailsUseCase.getTrackingInfo(this.deliveryPointDetailsUseCase.resolve(deliveryPoint)));
      } else {
         deliveryPointDetelils = v.k_2.j(SpacerItem.INSTANCE);
      }
      // o_2.g0 takes topInfo, header and parcelName in that order. The inner x_2.b0 call takes the
      // tracking items with that result, and the outer call takes the delivery point section.
      return x_2.b0(deliveryPointDetelils, x_2.b0(items, o_2.g0(new ParcelState[]{topInfo, header, parcelName})));
   }
}
