/*
 * Picks how a parcel's custom name is shown. When z is false, a non-empty name gives
 * CustomNameInfo. When z is true and the parcel is in transit or available, it gives
 * CustomNameInput, even with an empty name. Parcels with children, and every other case, give
 * null.
 */
package app.prireto.mapper;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.model.Parcel2;
import app.parcel.model.ParcelStatus;

import app.parcel.model2.ParcelState;

import usecase.CustomNameProvider;

public final class ParcelStatusMapper implements CustomNameProvider, app.prireto.usecase.ParcelFetcher {
    @Override
    public final ParcelState getParcelFor(Parcel2 parcel, boolean z) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        boolean hasChildren = parcel.hasChildren();
        ParcelState customNameInput = null;
        if (hasChildren) {
            return null;
        }
        // Also passed into CustomNameInfo, so that state knows whether the parcel is still moving.
        boolean z3 = parcel.stepSection == ParcelStatus.IN_TRANSIT || parcel.stepSection == ParcelStatus.AVAILABLE;
        String str = parcel.parcelName;
        // A delivered parcel named "Shoes" gives CustomNameInfo("Shoes", false) when z is false
        // and null when z is true.
        if (str.length() > 0 && !z) {
            customNameInput = new ParcelState.CustomNameInfo(str, z3);
        } else if (z3 && str.length() > 0 && z) {
            customNameInput = new ParcelState.CustomNameInput(str);
        } else if (z3 && z) {
            customNameInput = new ParcelState.CustomNameInput(str);
        }
        return customNameInput;
    }
}
