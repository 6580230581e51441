/*
 * Contract for resolving a parcel's state from its id, its type and whether the network is
 * available. resolveState takes a StateParams and a Kotlin Continuation, which is how a suspending
 * function appears from Java, and returns an Enum. StateParams is an immutable value whose equals,
 * hashCode and toString cover all three fields.
 */
package availability;

import com.google.android.gms.internal.measurement.c3_2;
import com.galrovio.model.parcel.ParcelType;

import gq.l_2;

import kotlin.coroutines.Continuation;

public interface ParcelStateProvider {

    public static final class StateParams {
        public final String parcelId;
        public final ParcelType parcelType;
        public final boolean isNetworkAvailable;

        /**
         * parcelId and parcelType go through l_2.f; the network flag is a primitive and has no
         * null case.
         */
        public StateParams(String parcelId, ParcelType parcelType, boolean isNetworkAvailable) {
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
            if (!(obj instanceof StateParams)) {
                return false;
            }
            StateParams stateParams = (StateParams) obj;
            if (!l_2.a(this.parcelId, stateParams.parcelId)) {
                return false;
            }
            if (this.parcelType != stateParams.parcelType) {
                return false;
            }
            if (this.isNetworkAvailable == stateParams.isNetworkAvailable) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Folds as (idHash * 31 + typeHash) * 31 plus Boolean.hashCode of the flag, which is
            // 1231 for true and 1237 for false.
            int hashCode = (this.parcelType.hashCode() + (this.parcelId.hashCode() * 31)) * 31;
            return Boolean.hashCode(this.isNetworkAvailable) + hashCode;
        }

        @Override
        public final String toString() {
            // The text label is Params( rather than StateParams(.
            StringBuilder sb = new StringBuilder("Params(parcelId=");
            sb.append(this.parcelId);
            sb.append(", parcelType=");
            sb.append(this.parcelType);
            sb.append(", isNetworkAvailable=");
            return c3_2.c(sb, this.isNetworkAvailable, ")");
        }
    }

    /**
     * Java callers must supply the Continuation themselves; the Enum return type is left
     * unparameterised, so callers get no compile-time check of which state enum comes back.
     */
    Enum resolveState(StateParams params, Continuation continuation);
}
