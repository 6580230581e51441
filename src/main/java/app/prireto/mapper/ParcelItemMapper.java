/*
 * Wraps a parcel's shipment id and type in ParcelState.ParcelWrapper, or returns null so that the
 * parcel is left out.
 */
package app.prireto.mapper;

import java.time.ZonedDateTime;

import app.parcel.model.Parcel2;
import app.parcel.model.ParcelData;
import app.parcel.model.ParcelStatus;
import app.parcel.model.ShipmentParcel;

import app.parcel.model2.ParcelState;

import app.prireto.usecase.ParcelStateMapper;

public final class ParcelItemMapper implements ParcelStateMapper {
    // Delivered parcels are hidden once seven days have passed since their tracing date
    @Override
    public final ParcelState.ParcelWrapper map(ParcelData parcelData) {
        Parcel2 parcel = parcelData.parcel;
        if (parcel.stepSection == ParcelStatus.DELIVERED) {
            ZonedDateTime now = ZonedDateTime.now();
            if (now != null) {
                ZonedDateTime zonedDateTime = parcel.tracingDate;
                // Strictly after: a parcel traced at noon on day 1 is still listed at noon on day
                // 8 and dropped just after. Parcels with no tracing date, and parcels not yet
                // delivered, are always wrapped.
                if (zonedDateTime != null && now.isAfter(zonedDateTime.plusDays(7L))) {
                    return null;
                }
            }
        }
        return new ParcelState.ParcelWrapper(new ShipmentParcel(parcel.identity.shipmentUid, parcelData.parcelType));
    }
}
