/*
 * Immutable ParcelState that bundles a QR code string, a list of pin codes, two int values named
 * as resources and three flags. equals, hashCode and toString cover all seven fields in
 * constructor order.
 */
package app.parcel.model2;

import androidx.activity.g0_2;

import com.google.android.gms.internal.measurement.c3_2;

import g0.m0_2;

import gq.l_2;

import java.util.ArrayList;
import java.util.List;

public final class PickupQr implements ParcelState {
    public final int headerStringRes;
    public final int infoLabelRes;
    public final boolean isMultiParcel;
    public final List<String> pinCodes;
    public final String qrCode;
    public final boolean showWithdrawalCodeUnavailable;
    public final boolean deliveryPointTypeInfoMissing;

    /**
     * Only qrCode is passed to l_2.f. pinCodes is accepted as an ArrayList and held through a List
     * field, and the ints and booleans are stored as given.
     */
    public PickupQr(int headerStringRes, String qrCode, ArrayList<String> pinCodes, int infoLabelRes, boolean isMultiParcel, boolean showWithdrawalCodeUnavailable, boolean deliveryPointTypeInfoMissing) {
        l_2.f(qrCode, "qrCode");
        this.headerStringRes = headerStringRes;
        this.qrCode = qrCode;
        this.pinCodes = pinCodes;
        this.infoLabelRes = infoLabelRes;
        this.isMultiParcel = isMultiParcel;
        this.showWithdrawalCodeUnavailable = showWithdrawalCodeUnavailable;
        this.deliveryPointTypeInfoMissing = deliveryPointTypeInfoMissing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickupQr)) {
            return false;
        }
        PickupQr pickupQr = (PickupQr) obj;
        // headerStringRes is compared first with ==, so a mismatch there returns false before any
        // l_2.a call is made.
        return this.headerStringRes == pickupQr.headerStringRes && l_2.a(this.qrCode, pickupQr.qrCode) && l_2.a(this.pinCodes, pickupQr.pinCodes) && this.infoLabelRes == pickupQr.infoLabelRes && this.isMultiParcel == pickupQr.isMultiParcel && this.showWithdrawalCodeUnavailable == pickupQr.showWithdrawalCodeUnavailable && this.deliveryPointTypeInfoMissing == pickupQr.deliveryPointTypeInfoMissing;
    }

    @Override
    public final int hashCode() {
        // The helpers nest from the inside out in field order. The seed is
        // Integer.hashCode(headerStringRes) times 31, then qrCode, pinCodes, infoLabelRes and the
        // first two flags are folded in. deliveryPointTypeInfoMissing is added last, as 1231 for
        // true or 1237 for false.
        return Boolean.hashCode(this.deliveryPointTypeInfoMissing) + m0_2.c(this.showWithdrawalCodeUnavailable, m0_2.c(this.isMultiParcel, m0_2.b(this.infoLabelRes, g0_2.b(this.pinCodes, g0_2.a(this.qrCode, Integer.hashCode(this.headerStringRes) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickupQr(headerStringRes=");
        sb.append(this.headerStringRes);
        sb.append(", qrCode=");
        sb.append(this.qrCode);
        sb.append(", pinCodes=");
        sb.append(this.pinCodes);
        sb.append(", infoLabelRes=");
        sb.append(this.infoLabelRes);
        sb.append(", isMultiParcel=");
        sb.append(this.isMultiParcel);
        sb.append(", showWithdrawalCodeUnavailable=");
        sb.append(this.showWithdrawalCodeUnavailable);
        sb.append(", deliveryPointTypeInfoMissing=");
        return c3_2.c(sb, this.deliveryPointTypeInfoMissing, ")");
    }
}
