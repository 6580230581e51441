package app.prireto.usecase;

import app.parcel.model.Parcel2;
import app.parcel.model2.ParcelState;

import com.google.android.gms.internal.measurement.c3_2;
import com.galrovio.model.parcel.ParcelType;

import hashing.BooleanHash;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Loads parcel states as a suspending call. The result is delivered through the continuation.
 */
public interface ParcelListLoader {
    Object loadParcels(ParcelListParams parcelListParams, Continuation<? super List<? extends ParcelState>> continuation);

    /**
     * Value holder for loadParcels. Equality needs all five fields to match: type, parcel,
     * archived, adding and rename flags.
     */
    final class ParcelListParams {
        public final ParcelType parcelType;
        public final Parcel2 parcel;
        public final boolean isArchived;
        public final boolean isParcelAdding;
        public final boolean isParcelRename;

        public ParcelListParams(ParcelType parcelType, Parcel2 parcel, boolean isArchived, boolean isParcelAdding, boolean isParcelRename) {
            // A null parcelType or parcel throws here, which lets hashCode and equals use them
            // directly.
            Intrinsics.checkNotNullParameter(parcelType, "parcelType");
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            this.parcelType = parcelType;
            this.parcel = parcel;
            this.isArchived = isArchived;
            this.isParcelAdding = isParcelAdding;
            this.isParcelRename = isParcelRename;
        }

        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ParcelListParams)) {
                return false;
            }
            ParcelListParams parcelListParams = (ParcelListParams) o;
            return parcelType == parcelListParams.parcelType && Intrinsics.areEqual(parcel, parcelListParams.parcel) && isArchived == parcelListParams.isArchived && isParcelAdding == parcelListParams.isParcelAdding && isParcelRename == parcelListParams.isParcelRename;
        }

        public int hashCode() {
            // Type and parcel are combined with multiplier 31. The first two flags are folded in
            // through BooleanHash.combine with 31. The last flag is added without a further
            // multiplication. Any field added to equals must also be added here.
            int typeHash = parcelType.hashCode() * 31;
            int parcelHash = (parcel.hashCode() + typeHash) * 31;
            int archivedHash = BooleanHash.combine(isArchived, parcelHash, 31);
            int addingHash = BooleanHash.combine(isParcelAdding, archivedHash, 31);
            return Boolean.hashCode(isParcelRename) + addingHash;
        }

        public String toString() {
            return c3_2.c(new StringBuilder("Params(parcelType=").append(parcelType).append(", parcel=").append(parcel)
                    .append(", isArchived=").append(isArchived).append(", isParcelAdding=").append(isParcelAdding).append(", isParcelRename="),
                    isParcelRename, ")");
        }
    }
}
