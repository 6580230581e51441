/*
 * Contract mapping a ParcelStatus and a boolean flag to ParcelContentColors.
 */
package app.data.contracts;

import app.parcel.model.ParcelStatus;
import parcel.list.ParcelContentColors;

public interface ViewBuilder {
    ParcelContentColors buildView(ParcelStatus parcelStatus, boolean flag);
}
