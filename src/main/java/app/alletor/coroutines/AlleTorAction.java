/*
 * Groups eight action types under one abstract base, each a final nested subclass. Close, Dismiss
 * and Refresh hold no data and are reached through one shared INSTANCE each. The other five hold
 * values and define equals, hashCode and toString over exactly those fields, so two separately
 * built actions with equal fields compare equal and hash alike. Because every subclass is final,
 * the instanceof test in each equals admits only that same action type.
 */
package app.alletor.coroutines;

import com.galrovio.model.parcel.ParcelType;
import gq.Intrinsics;
import io.QrCodeView;
import app.domain.UserLocation;

public abstract class AlleTorAction {

    /**
     * Has no fields and no equals override, so two CloseAction objects match only by identity;
     * compare against INSTANCE rather than building new ones.
     */
    public static final class CloseAction extends AlleTorAction {
        public static final CloseAction INSTANCE = new CloseAction();
    }

    public static final class ConnectParcel extends AlleTorAction {
        /**
         * May be null: hashCode maps a null sender to 0 instead of dereferencing it, and the
         * constructor checks nothing.
         */
        public final String sender;

        public ConnectParcel(String sender) {
            this.sender = sender;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // ConnectParcel is final, so this test passes only for another ConnectParcel and
            // rejects every other action type.
            if (!(obj instanceof ConnectParcel)) {
                return false;
            }
            ConnectParcel connectParcel = (ConnectParcel) obj;
            return Intrinsics.a(this.sender, connectParcel.sender);
        }

        public int hashCode() {
            String str = this.sender;
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            return androidx.activity.e0_2.b(new StringBuilder("ConnectParcel(sender="), this.sender, ")");
        }
    }

    public static final class DismissAction extends AlleTorAction {
        public static final DismissAction INSTANCE = new DismissAction();
    }

    public static final class OpenPickupCodeSharesheet extends AlleTorAction {
        public final String message;

        public OpenPickupCodeSharesheet(String message) {
            Intrinsics.f(message, "message");
            this.message = message;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenPickupCodeSharesheet)) {
                return false;
            }
            return Intrinsics.a(this.message, ((OpenPickupCodeSharesheet) obj).message);
        }

        public int hashCode() {
            // Unlike ConnectParcel, message is hashed directly with no null branch.
            return this.message.hashCode();
        }

        public String toString() {
            return androidx.activity.e0_2.b(new StringBuilder("OpenPickupCodeSharesheet(message="), this.message, ")");
        }
    }

    public static final class OpenQrCode extends AlleTorAction {
        public final QrCodeView qrCodeView;
        public final boolean isMultiParcel;
        public final ParcelType parcelType;

        static {
            int stable = QrCodeView.$stable;
        }

        public OpenQrCode(QrCodeView qrCodeView, boolean isMultiParcel, ParcelType parcelType) {
            Intrinsics.f(qrCodeView, "qrCodeView");
            this.qrCodeView = qrCodeView;
            this.isMultiParcel = isMultiParcel;
            this.parcelType = parcelType;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenQrCode)) {
                return false;
            }
            OpenQrCode openQrCode = (OpenQrCode) obj;
            // The QR view and the multi-parcel flag are checked first; parcelType is only compared
            // when both match.
            if (!Intrinsics.a(this.qrCodeView, openQrCode.qrCodeView) || this.isMultiParcel != openQrCode.isMultiParcel) {
                return false;
            }
            // ParcelType is compared with ==, so only the same ParcelType reference counts as
            // equal.
            return this.parcelType == openQrCode.parcelType;
        }

        public int hashCode() {
            // The QR view's hash is scaled by 31 and combined with isMultiParcel through
            // g0.m0_2.c, then parcelType's hash is added, so each of the three fields that equals
            // compares also feeds the hash.
            int result = g0.m0_2.c(this.isMultiParcel, this.qrCodeView.hashCode() * 31, 31);
            return this.parcelType.hashCode() + result;
        }

        public String toString() {
            return "OpenQrCode(qrCodeView=" + this.qrCodeView + ", isMultiParcel=" + this.isMultiParcel + ", parcelType=" + this.parcelType + ")";
        }
    }

    public static final class OpenAlriMex extends AlleTorAction {
        /**
         * The only field the constructor does not pass to Intrinsics.f; equals and hashCode both
         * allow it to be null.
         */
        public final UserLocation location;
        public final String shipmentUid;
        public final String code;

        public OpenAlriMex(UserLocation location, String shipmentUid, String code) {
            Intrinsics.f(shipmentUid, "shipmentUid");
            Intrinsics.f(code, "code");
            this.location = location;
            this.shipmentUid = shipmentUid;
            this.code = code;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenAlriMex)) {
                return false;
            }
            OpenAlriMex openAlriMex = (OpenAlriMex) obj;
            return Intrinsics.a(this.location, openAlriMex.location) && Intrinsics.a(this.shipmentUid, openAlriMex.shipmentUid) && Intrinsics.a(this.code, openAlriMex.code);
        }

        public int hashCode() {
            UserLocation userLocation = this.location;
            // A null location contributes 0 before the multiply by 31, the result goes with
            // shipmentUid to g0_2.a, and code's hash is added last.
            return this.code.hashCode() + androidx.activity.g0_2.a(this.shipmentUid, (userLocation == null ? 0 : userLocation.hashCode()) * 31, 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("OpenAlriMex(location=");
            sb.append(this.location);
            sb.append(", shipmentUid=");
            sb.append(this.shipmentUid);
            sb.append(", code=");
            return androidx.activity.e0_2.b(sb, this.code, ")");
        }
    }

    public static final class RedirectToWebsite extends AlleTorAction {
        /**
         * Held as a plain string; nothing here parses or checks its form.
         */
        public final String stringUrl;

        public RedirectToWebsite(String stringUrl) {
            Intrinsics.f(stringUrl, "stringUrl");
            this.stringUrl = stringUrl;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RedirectToWebsite)) {
                return false;
            }
            return Intrinsics.a(this.stringUrl, ((RedirectToWebsite) obj).stringUrl);
        }

        public int hashCode() {
            return this.stringUrl.hashCode();
        }

        public String toString() {
            return androidx.activity.e0_2.b(new StringBuilder("RedirectToWebsite(stringUrl="), this.stringUrl, ")");
        }
    }

    /**
     * Third data-less singleton, built on the same pattern as CloseAction and DismissAction.
     */
    public static final class RefreshAction extends AlleTorAction {
        public static final RefreshAction INSTANCE = new RefreshAction();
    }
}
