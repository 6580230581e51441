package parcel.operation;

import com.galrovio.model.parcel.ParcelType;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Looks up child ids for a parent. The list is delivered through the Continuation when the call
 * suspends.
 */
public interface ParcelChildLookup {

    // Suspending call: returns its result or a suspension marker.
    Object findChildIds(ParcelChildLookup.Params params, Continuation<? super List<String>> continuation);

    public static final class Params {

        public final List<String> childIdsList;
        public final String parentId;
        public final ParcelType parcelType;

        /**
         * All three arguments are required. Only null is rejected, so an empty childIdsList is
         * accepted.
         */
        public Params(String parentId, List<String> childIdsList, ParcelType parcelType) {
            Intrinsics.checkNotNullParameter(parentId, "parentId");
            Intrinsics.checkNotNullParameter(childIdsList, "childIdsList");
            Intrinsics.checkNotNullParameter(parcelType, "parcelType");
            this.parentId = parentId;
            // The list is kept by reference, so later changes by the caller alter equals and
            // hashCode of these Params.
            this.childIdsList = childIdsList;
            this.parcelType = parcelType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ParcelChildLookup.Params)) {
                return false;
            }
            ParcelChildLookup.Params params = (ParcelChildLookup.Params) other;
            // List equality is element-wise and order-sensitive, so the same ids in a different
            // order give unequal Params.
            return Intrinsics.areEqual(this.parentId, params.parentId) && Intrinsics.areEqual(this.childIdsList, params.childIdsList) && this.parcelType == params.parcelType;
        }

        @Override
        public final int hashCode() {
            // With an empty childIdsList, whose hash is 1, the result is (parentId.hashCode()*31 +
            // 1)*31 + parcelType.hashCode().
            return (((this.parentId.hashCode() * 31) + this.childIdsList.hashCode()) * 31) + this.parcelType.hashCode();
        }

        @Override
        public final String toString() {
            return "Params(parentId=" + this.parentId + ", childIdsList=" + this.childIdsList + ", parcelType=" + this.parcelType + ")";
        }
    }
}
