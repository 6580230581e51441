/*
 * Declares converting DeliveryPointDetails into an ExtendedPickupPoint.
 */
package app.prireto.usecase;

import app.delivery2.DeliveryPointDetails;
import app.parcel.model2.ExtendedPickupPoint;

public interface PrireToMapper {
    ExtendedPickupPoint getDetails(DeliveryPointDetails parcel);
}
