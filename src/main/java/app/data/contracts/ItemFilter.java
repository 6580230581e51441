/*
 * Contract for a yes-or-no test on a single ParcelStatus.
 */
package app.data.contracts;

import app.parcel.model.ParcelStatus;

public interface ItemFilter {
    boolean check(ParcelStatus parcelStatus);
}
