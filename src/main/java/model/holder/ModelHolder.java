package model.holder;

import app.delivery.DeliveryParcel;
import app.delivery.DeliveryPoint;

/**
 * Mutable pair of a parcel and a point. Both fields start null until assigned.
 */
public final class ModelHolder {

    public DeliveryParcel primary;
    public DeliveryPoint secondary;

}
