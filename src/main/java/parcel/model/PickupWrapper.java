/*
 * Holds one source reference, assigned once at construction and never reassigned.
 */
package parcel.model;

import dp.d0_2;

public final class PickupWrapper {
    public final d0_2 source;

    public PickupWrapper(d0_2 source) {
        this.source = source;
    }
}
