/*
 * Maps parcel parameters to an optional header state made of a manual-add warning string resource,
 * the described parcel identity and a label text. mapParams decides whether a header exists and
 * which label it shows. getWarningStringRes picks the warning from the manual-process flag, the
 * delivery status and the placement type, independently of that decision.
 */
package app.prireto.mapper;

import com.galrovio.mobile.R;

import app.data.contracts.ItemNamer;
import app.parcel.model.Parcel2;
import app.parcel.model.ParcelStatus;
import app.parcel.model2.ParcelState;
import app.prireto.usecase.ParcelParamsMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ManuallyAddedWarningMapper implements ParcelParamsMapper {
    public final ItemNamer formatParcelNumberUseCase;

    public ManuallyAddedWarningMapper(ItemNamer formatParcelNumberUseCase) {
        Intrinsics.checkNotNullParameter(formatParcelNumberUseCase, "formatParcelNumberUseCase");
        this.formatParcelNumberUseCase = formatParcelNumberUseCase;
    }

    @Override
    public final ParcelState.Header mapParams(ParcelParamsMapper.ParcelParams params) {
        Parcel2 parcel = params.parcel;
        // A parcel without children and with a non-blank brand label shows that label.
        if (!parcel.hasChildren() && parcel.brandLabel != null && !StringsKt.isBlank(parcel.brandLabel)) {
            return new ParcelState.Header(getWarningStringRes(params), this.formatParcelNumberUseCase.describe(parcel.identity), parcel.brandLabel);
        }
        // Parcels with children get no header. Falling through therefore means a childless parcel
        // whose label is null or blank, which shows "--" instead.
        if (parcel.hasChildren() || (parcel.brandLabel != null && !StringsKt.isBlank(parcel.brandLabel))) {
            return null;
        }
        return new ParcelState.Header(getWarningStringRes(params), this.formatParcelNumberUseCase.describe(parcel.identity), "--");
    }

    /**
     * Returns null unless the parcel is in the manual process and not DELIVERED. In that case the
     * header is still built, with a null warning. APM placements get the locker warning, and every
     * other placement type gets the pickup-point one.
     */
    public static Integer getWarningStringRes(ParcelParamsMapper.ParcelParams params) {
        if (params.inManuallyProcess) {
            Parcel2 parcel = params.parcel;
            if (parcel.stepSection != ParcelStatus.DELIVERED && params.inManuallyProcess) {
                switch (parcel.placementType) {
                    case APM:
                        return Integer.valueOf(R.string.RenteMex_Warning_ManuallyAdded_Locker);
                    default:
                        return Integer.valueOf(R.string.RenteMex_Warning_ManuallyAdded_Pudo);
                }
            }
        }
        return null;
    }
}
