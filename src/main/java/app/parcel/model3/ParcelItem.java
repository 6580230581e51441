/*
 * Holds a single RegistrationApi value in a final public field.
 */
package app.parcel.model3;

import network.api3.RegistrationApi;

public final class ParcelItem {
    public final RegistrationApi parcel;

    public ParcelItem(RegistrationApi parcel) {
        this.parcel = parcel;
    }
}
