/*
 * Declares a coroutine-style call that takes location parameters and yields AlriMexProcessData.
 * Its argument type, LocationParams, is a value class carrying coordinates, accuracy, a shipment
 * uid and a code.
 */
package parcel;

import androidx.activity.g0_2;

import app.remote2.AlriMexProcessData;

import gq.l_2;

import kotlin.coroutines.Continuation;

public interface DeliveryLocator {
    Object reportLocation(LocationParams params, Continuation<? super AlriMexProcessData> continuation);

    public static final class LocationParams {
        public final double longitude;
        public final double latitude;
        public final double accuracy;
        public final String shipmentUid;
        public final String code;

        /**
         * Longitude comes before latitude. shipmentUid and code are passed to l_2.f, while the
         * three doubles are stored without checks.
         */
        public LocationParams(double longitude, double latitude, double accuracy, String shipmentUid, String code) {
            l_2.f(shipmentUid, "shipmentUid");
            l_2.f(code, "code");
            this.longitude = longitude;
            this.latitude = latitude;
            this.accuracy = accuracy;
            this.shipmentUid = shipmentUid;
            this.code = code;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LocationParams)) {
                return false;
            }
            LocationParams that = (LocationParams) obj;
            // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
            // which matches how Double.hashCode hashes these values.
            if (Double.compare(this.longitude, that.longitude) != 0) {
                return false;
            }
            if (Double.compare(this.latitude, that.latitude) != 0) {
                return false;
            }
            if (Double.compare(this.accuracy, that.accuracy) != 0) {
                return false;
            }
            if (!l_2.a(this.shipmentUid, that.shipmentUid)) {
                return false;
            }
            if (!l_2.a(this.code, that.code)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fields are folded in the same order as in equals, with multiplier 31. The code's
            // hash is added last, with no further multiplication.
            int result = Double.hashCode(this.longitude);
            result = (31 * result) + Double.hashCode(this.latitude);
            result = (31 * result) + Double.hashCode(this.accuracy);
            result = g0_2.a(this.shipmentUid, 31 * result, 31);
            result = result + this.code.hashCode();
            return result;
        }

        @Override
        public final String toString() {
            // The output is labelled Params and lists the fields in constructor order.
            return "Params(longitude=" + this.longitude + ", latitude=" + this.latitude + ", accuracy=" + this.accuracy + ", shipmentUid=" + this.shipmentUid + ", code=" + this.code + ")";
        }
    }
}
