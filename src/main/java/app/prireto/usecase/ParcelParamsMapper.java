/*
 * Declares a mapping from a parcel, its ParcelType and a manual-processing flag to a ParcelState
 * header. The inputs travel together as ParcelParams, an immutable value object whose equals,
 * hashCode and toString all use the same three fields, so two param objects with equal parts are
 * interchangeable as map keys or cache entries.
 */
package app.prireto.usecase;

import app.parcel.model.Parcel2;
import app.parcel.model2.ParcelState;

import com.google.android.gms.internal.measurement.c3_2;
import com.galrovio.model.parcel.ParcelType;

import kotlin.jvm.internal.Intrinsics;

public interface ParcelParamsMapper {
    ParcelState.Header mapParams(ParcelParams parcelParams);

    final class ParcelParams {
        public final Parcel2 parcel;
        public final ParcelType parcelType;
        public final boolean inManuallyProcess;

        /**
         * Null parcel or parcelType is rejected here with an exception, which lets hashCode call
         * both fields' hashCode without a null check.
         */
        public ParcelParams(Parcel2 parcel, ParcelType parcelType, boolean inManuallyProcess) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            Intrinsics.checkNotNullParameter(parcelType, "parcelType");
            this.parcel = parcel;
            this.parcelType = parcelType;
            this.inManuallyProcess = inManuallyProcess;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParcelParams)) {
                return false;
            }
            ParcelParams parcelParams = (ParcelParams) o;
            // parcel is compared with null-tolerant equals, while parcelType is compared by
            // reference.
            return Intrinsics.areEqual(parcel, parcelParams.parcel) && parcelType == parcelParams.parcelType && inManuallyProcess == parcelParams.inManuallyProcess;
        }

        public int hashCode() {
            // Standard 31-multiplier combination, e.g. parcel hash 1, type hash 2, flag true
            // (Boolean hash 1231) gives ((1*31)+2)*31+1231 = 2254.
            return (((parcel.hashCode() * 31) + parcelType.hashCode()) * 31) + Boolean.hashCode(inManuallyProcess);
        }

        public String toString() {
            return c3_2.c(new StringBuilder("Params(parcel=").append(parcel).append(", parcelType=").append(parcelType)
                    .append(", inManuallyProcess="), inManuallyProcess, ")");
        }
    }
}
