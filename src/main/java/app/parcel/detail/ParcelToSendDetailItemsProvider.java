/*
 * Builds the detail list for a parcel to send from four injected use cases: the top info, a
 * header, the custom name section and the print-in-point events. The header is always built as
 * ParcelType.SENT with the manual flag false. invoke reads only the parcel and changeName and
 * keeps no state between calls.
 */
package app.parcel.detail;

import com.galrovio.model.parcel.ParcelType;

import app.parcel.model.Parcel2;
import app.parcel.model2.ParcelState;
import app.prireto.listitem.AvailableDetailListItemUseCase;
import app.prireto.usecase.ParcelEventsProvider;
import app.prireto.usecase.ParcelFetcher;
import app.prireto.usecase.ParcelParamsMapper;
import app.prireto.usecase.ParcelProvider;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import up.o_2;
import up.x_2;

/**
 * Builds the detail items for a sent parcel waiting to be dropped off: fixed sections, then the
 * print-in-point section and its trailing rows.
 */
public final class ParcelToSendDetailItemsProvider implements AvailableDetailListItemUseCase {
   public final ParcelFetcher customParcelNameSectionUseCase;
   public final ParcelParamsMapper headerUseCase;
   public final ParcelProvider topInfoUseCase;
   public final ParcelEventsProvider printInPointUseCase;

   /**
    * The header parameter is checked under the same reported name as in the manual-parcel
    * provider.
    */
   public ParcelToSendDetailItemsProvider(ParcelFetcher customParcelNameSectionUseCase, ParcelParamsMapper headerUseCase, ParcelProvider topInfoUseCase, ParcelEventsProvider printInPointUseCase) {
      Intrinsics.checkNotNullParameter(headerUseCase, "getAlleTorHeaderUseCase");
      Intrinsics.checkNotNullParameter(customParcelNameSectionUseCase, "getCustomParcelNameSectionUseCase");
      Intrinsics.checkNotNullParameter(topInfoUseCase, "getParcelTopInfoUseCase");
      Intrinsics.checkNotNullParameter(printInPointUseCase, "getPrintInPointUseCase");
      this.headerUseCase = headerUseCase;
      this.customParcelNameSectionUseCase = customParcelNameSectionUseCase;
      this.topInfoUseCase = topInfoUseCase;
      this.printInPointUseCase = printInPointUseCase;
   }

   @Override
   public final Object invoke(Parcel2 parcel, boolean changeName, Continuation continuation) {
      ParcelState topInfo = this.topInfoUseCase.getParcel(parcel);
      // The type is fixed to SENT whatever the parcel holds. Passing false keeps the header out of
      // manual-processing mode, so it shows no manually-added warning.
      ParcelState.Header header = this.headerUseCase.mapParams(new ParcelParamsMapper.ParcelParams(parcel, ParcelType.SENT, false));
      ParcelState parcelName = this.customParcelNameSectionUseCase.getParcelFor(parcel, changeName);
      return x_2.b0(this.printInPointUseCase.getEvents(parcel), o_2.g0(new ParcelState[]{topInfo, header, parcelName}));
   }
}
