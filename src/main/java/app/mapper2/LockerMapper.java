/*
 * Maps a ParcelToDelete into a DeletedParcel that holds the parcel id and the parcel type's enum
 * constant name as a string.
 */
package app.mapper2;

import app.delivery.DeletedParcel;
import app.common.Mapper;
import app.parcel.model.ParcelToDelete;

import gq.l_2;

public final class LockerMapper extends Mapper {
    public LockerMapper(final int kind) {
        super(kind);
    }

    @Override
    public final Object transform(final Object o) {
        final ParcelToDelete value = (ParcelToDelete) o;
        l_2.f(value, "value");
        return new DeletedParcel(value.parcelId, value.parcelType.name());
    }
}
