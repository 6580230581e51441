/*
 * Plain mutable holder for one Parcel and one DeliveryPoint, both initially null.
 */
package model.holder;

import app.delivery.Parcel;
import app.delivery.DeliveryPoint;

public final class ModelHolder {

    public Parcel primary;
    public DeliveryPoint secondary;

}
