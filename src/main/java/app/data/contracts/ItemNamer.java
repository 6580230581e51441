/*
 * Contract producing a String description from a ParcelIdentity.
 */
package app.data.contracts;

import app.parcel.model.ParcelIdentity;

public interface ItemNamer {
    String describe(ParcelIdentity parcelIdentity);
}
