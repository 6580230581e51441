/*
 * Wraps a connect-parcel message resource in ParcelState.ConnectParcel: ordinal 1 of the parcel's
 * placement type gets the APM string, and every other ordinal gets the PUDO string.
 */
package app.prireto.mapper;

import com.galrovio.mobile.R;

import app.parcel.model.Parcel2;

import app.parcel.model2.ParcelState;

import app.prireto.usecase.ParcelStatusProvider;

public final class ConnectMessageMapper implements ParcelStatusProvider {
    @Override
    public final ParcelState.ConnectParcel getStatus(Parcel2 parcel) {
        int i2;
        int ordinal = parcel.placementType.ordinal();
        if (ordinal == 1) {
            i2 = R.string.PrireTo_ConnectParcelMessage_APM;
        } else {
            i2 = R.string.PrireTo_ConnectParcelMessage_PUDO;
        }
        return new ParcelState.ConnectParcel(i2);
    }
}
