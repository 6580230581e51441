package parcel.operation;

import com.galrovio.model.parcel.ParcelType;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.model.Parcel2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * execute completes with Unit, so callers learn only of completion or of a thrown failure, never a
 * value.
 */
public interface ParcelOperation {

    // Suspending call: returns its result or a suspension marker.
    Object execute(ParcelOperation.Params params, Continuation<? super Unit> continuation);

    /**
     * Both fields are required and checked at construction.
     */
    public static final class Params {

        public final Parcel2 parcel;
        public final ParcelType parcelType;

        public Params(Parcel2 parcel, ParcelType parcelType) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Intrinsics.checkNotNullParameter(parcelType, "parcelType");
            this.parcel = parcel;
            this.parcelType = parcelType;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ParcelOperation.Params)) {
                return false;
            }
            ParcelOperation.Params params = (ParcelOperation.Params) other;
            // parcelType is compared by identity. Whether Params match as map keys depends on
            // Parcel2.equals.
            return Intrinsics.areEqual(this.parcel, params.parcel) && this.parcelType == params.parcelType;
        }

        @Override
        public final int hashCode() {
            return (this.parcel.hashCode() * 31) + this.parcelType.hashCode();
        }

        @Override
        public final String toString() {
            return "Params(parcel=" + this.parcel + ", parcelType=" + this.parcelType + ")";
        }
    }
}
