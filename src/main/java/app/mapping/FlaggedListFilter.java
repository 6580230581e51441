/*
 * Contract producing an ArrayList from one Parcel2 and a showProtected flag.
 */
package app.mapping;

import app.parcel.model.Parcel2;

import java.util.ArrayList;

public interface FlaggedListFilter {
    ArrayList filter(Parcel2 parcel, boolean showProtected);
}
