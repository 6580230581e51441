/*
 * Builds the pickup QR view state for a parcel. getInfo reads the parcel's pickup codes and asks a
 * validator whether the withdrawal code is unavailable. From that flag and the delivery point type
 * it chooses the QR value, a warning string and a header string, then formats each pin code for
 * display. The refresh collaborator is triggered when the code is unavailable or the point type is
 * UNKNOWN.
 */
package app.prireto.mapper;

import com.galrovio.mobile.R;

import app.delivery2.DeliveryPointType;
import app.parcel.model.Parcel2;
import app.parcel.model2.PickupQr;
import app.prireto.usecase.ParcelCodeProvider;
import app.prireto.usecase.ParcelHistoryProvider;
import app.prireto.usecase.ParcelInfoProvider;
import usecase.ParcelNumberFormatter;
import app.prireto.usecase.ParcelRefresher;
import app.prireto.usecase.ParcelTitleProvider;
import app.prireto.usecase.ParcelValidator;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class ParcelQrCodeSectionMapper implements ParcelInfoProvider {
    public final ParcelHistoryProvider getParcelPickupCodesUseCase;
    public final ParcelRefresher generateMissingPinCodeQrCodeUseCase;
    public final ParcelCodeProvider generatePudoParcelQrCodeUseCase;
    public final ParcelTitleProvider generateLockerParcelQrCodeUseCase;
    public final ParcelValidator checkIfShouldShowWithdrawalCodeNotAvailableUseCase;
    public final ParcelNumberFormatter formatPinStringUseCase;

    public ParcelQrCodeSectionMapper(
            ParcelHistoryProvider getParcelPickupCodesUseCase,
            ParcelRefresher generateMissingPinCodeQrCodeUseCase,
            ParcelCodeProvider generatePudoParcelQrCodeUseCase,
            ParcelTitleProvider generateLockerParcelQrCodeUseCase,
            ParcelValidator checkIfShouldShowWithdrawalCodeNotAvailableUseCase,
            ParcelNumberFormatter formatPinStringUseCase
    ) {
        Intrinsics.checkNotNullParameter(getParcelPickupCodesUseCase, "getParcelPickupCodesUseCase");
        Intrinsics.checkNotNullParameter(generateMissingPinCodeQrCodeUseCase, "generateMissingPinCodeQrCodeUseCase");
        Intrinsics.checkNotNullParameter(generatePudoParcelQrCodeUseCase, "generatePudoParcelQrCodeUseCase");
        Intrinsics.checkNotNullParameter(generateLockerParcelQrCodeUseCase, "generateLockerParcelQrCodeUseCase");
        Intrinsics.checkNotNullParameter(checkIfShouldShowWithdrawalCodeNotAvailableUseCase, "checkIfShouldShowWithdrawalCodeNotAvailableUseCase");
        Intrinsics.checkNotNullParameter(formatPinStringUseCase, "formatPinStringUseCase");
        this.getParcelPickupCodesUseCase = getParcelPickupCodesUseCase;
        this.generateMissingPinCodeQrCodeUseCase = generateMissingPinCodeQrCodeUseCase;
        this.generatePudoParcelQrCodeUseCase = generatePudoParcelQrCodeUseCase;
        this.generateLockerParcelQrCodeUseCase = generateLockerParcelQrCodeUseCase;
        this.checkIfShouldShowWithdrawalCodeNotAvailableUseCase = checkIfShouldShowWithdrawalCodeNotAvailableUseCase;
        this.formatPinStringUseCase = formatPinStringUseCase;
    }

    @Override
    public final PickupQr getInfo(Parcel2 parcel) {
        String qrCodeValue;
        Iterable iterable = this.getParcelPickupCodesUseCase.getHistory(parcel);
        boolean showWithdrawalCodeNotAvailable = this.checkIfShouldShowWithdrawalCodeNotAvailableUseCase.isValid(parcel);
        // Default QR value. It is kept when the code is unavailable or the point type is UNKNOWN;
        // only the PUDO and APM branches replace it with a generated code.
        qrCodeValue = "https://www.parcelcarrier.example/nous-contacter/";
        DeliveryPointType deliveryPointType = parcel.placementType;
        ParcelRefresher parcelRefresher = this.generateMissingPinCodeQrCodeUseCase;
        // refresh is called only for its side effect; it returns nothing that is used here, and
        // the QR value stays the default.
        if (showWithdrawalCodeNotAvailable) {
            parcelRefresher.refresh();
        } else {
            switch (deliveryPointType) {
                case PUDO:
                    qrCodeValue = this.generatePudoParcelQrCodeUseCase.getCode(parcel);
                    break;
                case APM:
                    qrCodeValue = this.generateLockerParcelQrCodeUseCase.getTitle(parcel);
                    break;
                case UNKNOWN:
                    parcelRefresher.refresh();
                    break;
                default:
                    // Any point type other than PUDO, APM or UNKNOWN throws, so a new
                    // DeliveryPointType constant needs its own case here.
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Resulting warning by case: unavailable at APM or UNKNOWN keeps ContactServiceCenter;
        // unavailable at PUDO gives ShowIdToCollect; available at UNKNOWN gives QrCodeUnavailable;
        // available at PUDO or APM gives the generic PrireTo_QRView_Warning.
        int warningStringRes = R.string.PrireTo_QRView_Warning_ContactServiceCenter;
        if (!showWithdrawalCodeNotAvailable || deliveryPointType != DeliveryPointType.APM) {
            if (showWithdrawalCodeNotAvailable && deliveryPointType == DeliveryPointType.PUDO) {
                warningStringRes = R.string.PrireTo_QRView_Warning_ShowIdToCollect;
            } else if (!showWithdrawalCodeNotAvailable && deliveryPointType == DeliveryPointType.UNKNOWN) {
                warningStringRes = R.string.PrireTo_QRView_Warning_QrCodeUnavailable;
            } else if (!showWithdrawalCodeNotAvailable || deliveryPointType != DeliveryPointType.UNKNOWN) {
                warningStringRes = R.string.PrireTo_QRView_Warning;
            }
        }
        boolean isMulti = parcel.hasChildren();
        // The header switches to the multi-parcel text whenever the parcel has children,
        // independently of how many codes were found.
        int headerStringRes = isMulti ? R.string.PrireTo_QRView_Multi_Header : R.string.PrireTo_QRView_Single_Header;
        // Pin codes keep the order and count of the history. A null code stays null instead of
        // being formatted, so the list can hold null entries.
        ArrayList pinCodes = new ArrayList<>(up.r_2.v(iterable, 10));
        for (String pinCode : (Iterable<String>) iterable) {
            String formattedPin = pinCode != null ? this.formatPinStringUseCase.format(pinCode) : null;
            pinCodes.add(formattedPin);
        }
        // True for UNKNOWN whether or not the code is marked unavailable.
        boolean isParcelTypeUnknown = deliveryPointType == DeliveryPointType.UNKNOWN;
        return new PickupQr(headerStringRes, qrCodeValue, pinCodes, warningStringRes, isMulti, showWithdrawalCodeNotAvailable, isParcelTypeUnknown);
    }
}
