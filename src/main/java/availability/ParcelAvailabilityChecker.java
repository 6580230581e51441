package availability;

import com.google.android.gms.internal.measurement.c3_2;
import com.galrovio.model.parcel.ParcelType;

import gq.l_2;

import kotlin.coroutines.Continuation;

public interface ParcelAvailabilityChecker {

    /**
     * Equality and hash cover all three fields, so the same parcel checked online and offline
     * gives two distinct params.
     */
    public static final class AvailabilityParams {
        public final String parcelId;
        public final ParcelType parcelType;
        public final boolean isNetworkAvailable;

        public AvailabilityParams(String parcelId, ParcelType parcelType, boolean isNetworkAvailable) {
            l_2.f(parcelId, "parcelId");
            l_2.f(parcelType, "parcelType");
            this.parcelId = parcelId;
            this.parcelType = parcelType;
            this.isNetworkAvailable = isNetworkAvailable;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AvailabilityParams)) {
                return false;
            }
            AvailabilityParams availabilityParams = (AvailabilityParams) obj;
            if (!l_2.a(this.parcelId, availabilityParams.parcelId)) {
                return false;
            }
            if (this.parcelType != availabilityParams.parcelType) {
                return false;
            }
            if (this.isNetworkAvailable == availabilityParams.isNetworkAvailable) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            int hashCode = (this.parcelType.hashCode() + (this.parcelId.hashCode() * 31)) * 31;
            return Boolean.hashCode(this.isNetworkAvailable) + hashCode;
        }

        @Override
        public final String toString() {
            // This prints as "Params(", the same prefix the other param types use, so a log line
            // does not show which type it was.
            StringBuilder sb = new StringBuilder("Params(parcelId=");
            sb.append(this.parcelId);
            sb.append(", parcelType=");
            sb.append(this.parcelType);
            sb.append(", isNetworkAvailable=");
            return c3_2.c(sb, this.isNetworkAvailable, ")");
        }
    }

    /**
     * The answer is typed only through the continuation's Boolean; the declared return is a bare
     * Object.
     */
    Object check(AvailabilityParams params, Continuation<? super Boolean> continuation);
}
