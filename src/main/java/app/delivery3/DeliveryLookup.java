/*
 * Declares one operation that maps a Parcel2 to its PickupTime.
 */
package app.delivery3;

import app.parcel.model.Parcel2;

import parcel.list.PickupTime;

public interface DeliveryLookup {
    PickupTime lookup(Parcel2 parcel);
}
