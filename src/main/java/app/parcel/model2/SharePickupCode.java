/*
 * Immutable ParcelState that carries a list of pickup codes, a share message, an int named as a
 * text resource and an enabled flag, with value-based equals and hashCode over all four.
 */
package app.parcel.model2;

import androidx.activity.g0_2;

import g0.m0_2;

import gq.l_2;

import java.util.ArrayList;
import java.util.List;

public final class SharePickupCode implements ParcelState {
    public final boolean isActionEnabled;
    public final int shareActionTextRes;
    public final String shareMessage;
    public final List<String> pickupCodes;

    /**
     * Only shareMessage goes through l_2.f. hashCode calls pickupCodes.hashCode() directly, so
     * hashing needs a non-null pickupCodes.
     */
    public SharePickupCode(ArrayList<String> pickupCodes, String shareMessage, int shareActionTextRes, boolean isActionEnabled) {
        l_2.f(shareMessage, "shareMessage");
        this.pickupCodes = pickupCodes;
        this.shareMessage = shareMessage;
        this.shareActionTextRes = shareActionTextRes;
        this.isActionEnabled = isActionEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharePickupCode)) {
            return false;
        }
        SharePickupCode sharePickupCode = (SharePickupCode) obj;
        return l_2.a(this.pickupCodes, sharePickupCode.pickupCodes) && l_2.a(this.shareMessage, sharePickupCode.shareMessage) && this.shareActionTextRes == sharePickupCode.shareActionTextRes && this.isActionEnabled == sharePickupCode.isActionEnabled;
    }

    @Override
    public final int hashCode() {
        // The list hash times 31 seeds the chain, shareMessage and shareActionTextRes follow, and
        // isActionEnabled adds 1231 or 1237 last.
        return Boolean.hashCode(this.isActionEnabled) + m0_2.b(this.shareActionTextRes, g0_2.a(this.shareMessage, this.pickupCodes.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SharePickupCode(pickupCodes=" + this.pickupCodes + ", shareMessage=" + this.shareMessage + ", shareActionTextRes=" + this.shareActionTextRes + ", isActionEnabled=" + this.isActionEnabled + ")";
    }
}
