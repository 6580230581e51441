/*
 * Contract turning a single Parcel2 into an ArrayList through toList.
 */
package app.mapping;

import app.parcel.model.Parcel2;

import java.util.ArrayList;

public interface ListMapper {

    ArrayList toList(Parcel2 parcel);
}
