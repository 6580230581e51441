/*
 * Holds one page of parcels together with paging counters: the page's index, the page count, the
 * page size and the total number of elements. The counters are stored without range checks, so
 * nothing here ties pageIndex to totalPages or the list size to elementsPerPage. Equality and hash
 * cover the list content and all four counters.
 */
package app.parcel.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ParcelsPage {

    public final List<Parcel2> parcels;
    public final int pageIndex;
    public final int totalPages;
    public final int elementsPerPage;
    public final int totalElements;

    public ParcelsPage(List<Parcel2> parcels, int pageIndex, int totalPages, int elementsPerPage, int totalElements) {
        // Only the list is null-checked; the int counters accept any value, zero and negatives
        // included.
        Intrinsics.checkNotNullParameter(parcels, "parcels");
        this.parcels = parcels;
        this.pageIndex = pageIndex;
        this.totalPages = totalPages;
        this.elementsPerPage = elementsPerPage;
        this.totalElements = totalElements;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelsPage)) {
            return false;
        }
        ParcelsPage it = (ParcelsPage) other;
        if (!Intrinsics.areEqual(this.parcels, it.parcels)) {
            return false;
        }
        if (this.pageIndex != it.pageIndex) {
            return false;
        }
        if (this.totalPages != it.totalPages) {
            return false;
        }
        if (this.elementsPerPage != it.elementsPerPage) {
            return false;
        }
        if (this.totalElements != it.totalElements) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Counters are added as raw ints between multiplications by 31; the running value may
        // overflow and wrap, which still gives a consistent hash.
        return (((((((this.parcels.hashCode() * 31) + this.pageIndex) * 31) + this.totalPages) * 31) + this.elementsPerPage) * 31) + this.totalElements;
    }

    @Override
    public String toString() {
        return ("ParcelsPage(parcels=" + this.parcels + ", pageIndex=" + this.pageIndex + ", totalPages=" + this.totalPages + ", elementsPerPage=" + this.elementsPerPage + ", totalElements=" + this.totalElements + ")");
    }
}
