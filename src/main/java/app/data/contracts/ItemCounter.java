/*
 * Contract returning a nullable Integer count for one Parcel2.
 */
package app.data.contracts;

import app.parcel.model.Parcel2;

public interface ItemCounter {
    Integer getCount(Parcel2 parcel);
}
