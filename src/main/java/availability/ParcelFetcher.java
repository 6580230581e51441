package availability;

import app.parcel.model.Parcel2;

import com.google.android.gms.internal.measurement.c3_2;
import com.galrovio.model.parcel.ParcelType;

import gq.l_2;

import kotlin.coroutines.Continuation;

public interface ParcelFetcher {

    /**
     * These carry the same three fields as the availability params, and isNetworkAvailable takes
     * part in equals and hashCode.
     */
    public static final class FetchParams {
        public final String parcelId;
        public final ParcelType parcelType;
        public final boolean isNetworkAvailable;

        public FetchParams(String parcelId, ParcelType parcelType, boolean isNetworkAvailable) {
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
            if (!(obj instanceof FetchParams)) {
                return false;
            }
            FetchParams fetchParams = (FetchParams) obj;
            if (!l_2.a(this.parcelId, fetchParams.parcelId)) {
                return false;
            }
            if (this.parcelType != fetchParams.parcelType) {
                return false;
            }
            if (this.isNetworkAvailable == fetchParams.isNetworkAvailable) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The result is ((parcelId.hashCode() * 31 + parcelType.hashCode()) * 31) +
            // Boolean.hashCode(isNetworkAvailable), so flipping the flag alone changes the hash
            // (1231 for true, 1237 for false).
            int hashCode = (this.parcelType.hashCode() + (this.parcelId.hashCode() * 31)) * 31;
            return Boolean.hashCode(this.isNetworkAvailable) + hashCode;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Params(parcelId=");
            sb.append(this.parcelId);
            sb.append(", parcelType=");
            sb.append(this.parcelType);
            sb.append(", isNetworkAvailable=");
            return c3_2.c(sb, this.isNetworkAvailable, ")");
        }
    }

    /**
     * The fetched Parcel2 is typed only through the continuation; the declared return is a bare
     * Object.
     */
    Object fetch(FetchParams params, Continuation<? super Parcel2> continuation);
}
