package availability;

import androidx.activity.e0_2;

import app.parcel.model.Parcel2;

import com.galrovio.model.parcel.ParcelType;

import gq.l_2;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

public interface ParcelTypeProvider {

    /**
     * Resolution is keyed on the parcel id alone; the params carry no type and no network flag.
     */
    public static final class ResolveParams {
        public final String parcelId;

        public ResolveParams(String parcelId) {
            l_2.f(parcelId, "parcelId");
            this.parcelId = parcelId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ResolveParams)) {
                return false;
            }
            if (!l_2.a(this.parcelId, ((ResolveParams) obj).parcelId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.parcelId.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Params(parcelId=");
            return e0_2.b(sb, this.parcelId, ")");
        }
    }

    /**
     * The continuation is typed with Pair over Parcel2 and ParcelType, while the declared return is
     * a bare Object.
     */
    Object resolve(ResolveParams params, Continuation<? super Pair<Parcel2, ? extends ParcelType>> continuation);
}
