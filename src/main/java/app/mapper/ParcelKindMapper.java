/*
 * Translates the step picto name string into a ParcelKind by exact match against nine lowercase
 * keys.
 */
package app.mapper;

import app.common.Mapper;
import app.parcel.model.ParcelKind;

public final class ParcelKindMapper extends Mapper {
    public ParcelKindMapper(int id) {
        super(id);
    }

    @Override
    public Object transform(Object o) {
        String value = (String) o;
        // The null check must come before the switch, because switching on a null String throws
        // NullPointerException. Matching is case sensitive, so "APM" does not match "apm", and
        // null or any unlisted name falls through to UNKNOWN instead of throwing.
        if (value != null) {
            switch (value) {
                case "apm":
                    return ParcelKind.APM;
                case "pudo":
                    return ParcelKind.PUDO;
                case "parcel_in_transit":
                    return ParcelKind.PARCEL_IN_TRANSIT;
                case "parcel_available":
                    return ParcelKind.PARCEL_AVAILABLE;
                case "parcel_in_transit_problem":
                    return ParcelKind.PARCEL_IN_TRANSIT_PROBLEM;
                case "parcel_return_problem_historic":
                    return ParcelKind.PARCEL_RETURN_PROBLEM_HISTORIC;
                case "parcel_return_problem":
                    return ParcelKind.PARCEL_RETURN_PROBLEM;
                case "parcel_available_historic":
                    return ParcelKind.PARCEL_AVAILABLE_HISTORIC;
                case "parcel_dropoff":
                    return ParcelKind.PARCEL_DROPOFF;
            }
        }
        return ParcelKind.UNKNOWN;
    }
}
