/*
 * Groups a list of Parcel2 models under one ParcelStatus step; both parts are required non-null,
 * and two groups with equal parts compare equal.
 */
package parcel.list;

import app.parcel.model.Parcel2;
import app.parcel.model.ParcelStatus;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelSectionItem {
    public final ParcelStatus sectionStep;
    public final List<Parcel2> parcels;

    public ParcelSectionItem(
            ParcelStatus sectionStep,
            List<Parcel2> parcels
    ) {
        Intrinsics.checkNotNullParameter(sectionStep, "sectionStep");
        Intrinsics.checkNotNullParameter(parcels, "parcels");
        this.sectionStep = sectionStep;
        this.parcels = parcels;
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ParcelSectionItem))
            return false;
        ParcelSectionItem parcelSectionItem = (ParcelSectionItem) obj;
        // The step is compared by identity and the lists by List equality, so groups match only
        // with the same step and equal parcels in the same order.
        if (sectionStep != parcelSectionItem.sectionStep)
            return false;
        if (!Intrinsics.areEqual(parcels, parcelSectionItem.parcels))
            return false;
        return true;
    }
    public int hashCode() {
        int result = sectionStep.hashCode();
        // For a step hash s and a list hash p the result is s*31 + p; changing the list's contents
        // changes the hash.
        result = result * 31 + parcels.hashCode();
        return result;
    }

    public String toString() {
        return "ListParcelSection(sectionStep=" + sectionStep + ", parcels=" + parcels + ")";
    }

}
