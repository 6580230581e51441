/*
 * Contract building one ParcelHeader from a ParcelIssue, a boolean flag and a DeliveryPointType.
 */
package app.data.contracts;

import app.delivery2.DeliveryPointType;
import app.parcel.model.ParcelIssue;
import parcel.list.ParcelHeader;

public interface SummaryBuilder {
    ParcelHeader buildSummary(ParcelIssue parcelIssue, boolean flag, DeliveryPointType deliveryPointType);
}
