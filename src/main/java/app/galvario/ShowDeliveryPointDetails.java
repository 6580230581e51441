/*
 * An event carrying one DeliveryPointDetails, compared by value. equals and hashCode depend on
 * that field alone, so two events wrapping equal details compare equal and hash alike. toString
 * prints the details inside ShowDeliveryPointDetails(deliveryPointDetails=...).
 */
package app.galvario;

import app.delivery2.DeliveryPointDetails;

import kotlin.jvm.internal.Intrinsics;

public final class ShowDeliveryPointDetails extends GalvaRioEvent {

    public final DeliveryPointDetails deliveryPointDetails;

    public ShowDeliveryPointDetails(DeliveryPointDetails deliveryPointDetails) {
        super();
        // Rejecting null here keeps hashCode, which calls deliveryPointDetails.hashCode()
        // directly, from failing later.
        Intrinsics.checkNotNullParameter(deliveryPointDetails, "deliveryPointDetails");
        this.deliveryPointDetails = deliveryPointDetails;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowDeliveryPointDetails)) return false;
        ShowDeliveryPointDetails other2 = (ShowDeliveryPointDetails) other;
        if (!Intrinsics.areEqual(deliveryPointDetails, other2.deliveryPointDetails)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return deliveryPointDetails.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ShowDeliveryPointDetails(deliveryPointDetails=");
        builder.append(deliveryPointDetails);
        builder.append(')');
        return builder.toString();
    }

}
