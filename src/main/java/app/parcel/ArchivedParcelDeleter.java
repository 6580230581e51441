package app.parcel;

import com.google.android.gms.internal.measurement.c3_2;
import com.galrovio.model.parcel.ParcelType;

import gq.l_2;

import tp.y_2;

public interface ArchivedParcelDeleter {

    Object deleteArchivedParcel(DeleteParams deleteParams, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    final class DeleteParams {

        public final String parcelId;
        public final ParcelType parcelType;
        public final boolean manuallyAdded;

        public DeleteParams(String parcelId, ParcelType parcelType, boolean manuallyAdded) {
            l_2.f(parcelId, "parcelId");
            l_2.f(parcelType, "parcelType");
            this.parcelId = parcelId;
            this.parcelType = parcelType;
            this.manuallyAdded = manuallyAdded;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || !(o instanceof DeleteParams)) {
                return false;
            }

            DeleteParams other = (DeleteParams) o;
            String parcelId = other.parcelId;

            // All three fields must match, so params that differ only in manuallyAdded are
            // different.
            if (l_2.a(this.parcelId, parcelId)) {
                if (parcelType == other.parcelType) {
                    return manuallyAdded == other.manuallyAdded;
                }
            }

            return false;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.parcelId.hashCode() * 31;
            int hashCode2 = (parcelType.hashCode() + hashCode) * 31;
            // Example: (parcelId.hashCode() * 31 + parcelType.hashCode()) * 31, plus 1231 when
            // manuallyAdded is true or 1237 when false. Toggling the flag moves the hash by 6.
            return Boolean.hashCode(manuallyAdded) + hashCode2;
        }

        @Override
        public final String toString() {
            // The labels DeleteArchivedParcelParams and isManuallyAdded differ from the class and
            // field names.
            StringBuilder sb2 = new StringBuilder("DeleteArchivedParcelParams(parcelId=");
            sb2.append(parcelId);
            sb2.append(", parcelType=");
            sb2.append(parcelType);
            sb2.append(", isManuallyAdded=");
            return c3_2.c(sb2, manuallyAdded, ")");
        }
    }
}
