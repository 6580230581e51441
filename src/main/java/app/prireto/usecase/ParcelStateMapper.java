/*
 * Declares converting ParcelData into a ParcelState.ParcelWrapper.
 */
package app.prireto.usecase;

import app.parcel.model.ParcelData;
import app.parcel.model2.ParcelState;

public interface ParcelStateMapper {
    ParcelState.ParcelWrapper map(ParcelData parcel);
}
