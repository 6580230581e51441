/*
 * Sorts a Parcel2 list with ParcelDateComparator wrapped in w1_2 and returns the result of x_2.j0.
 */
package app.parcel.sort;

import app.parcel.model.Parcel2;

import gq.Intrinsics;

import i0.w1_2;

import java.util.List;

import up.x_2;

public final class ParcelSorter {
    public static final List<Parcel2> sortParcels(List<Parcel2> list) {
        Intrinsics.f(list, "<this>");
        return x_2.j0(list, new w1_2(1, ParcelDateComparator.instance));
    }
}
