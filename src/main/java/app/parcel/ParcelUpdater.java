package app.parcel;

import com.galrovio.model.parcel.ParcelType;

import gq.l_2;

import java.util.List;

import tp.y_2;

public interface ParcelUpdater {

    Object updateParcels(Params params, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    public final class Params {
        public final List<String> parcelIds;
        public final ParcelType parcelType;

        public Params(List<String> parcelIds, ParcelType parcelsType) {
            l_2.f(parcelIds, "parcelIds");
            l_2.f(parcelsType, "parcelsType");
            this.parcelIds = parcelIds;
            this.parcelType = parcelsType;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || !(o instanceof Params)) {
                return false;
            }

            Params other = (Params) o;
            List<String> parcelIds = other.parcelIds;

            // parcelType is compared by reference.
            return l_2.a(this.parcelIds, parcelIds) && parcelType == other.parcelType;
        }

        @Override
        public final int hashCode() {
            // 31 * parcelIds.hashCode() + parcelType.hashCode(). A List hash depends on order, so
            // the same ids in another order usually hash differently.
            return parcelType.hashCode() + (parcelIds.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The label reads parcelsType, matching the constructor parameter rather than the
            // field.
            return "Params(parcelIds=" + parcelIds + ", parcelsType=" + parcelType + ")";
        }
    }
}
