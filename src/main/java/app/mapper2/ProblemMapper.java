/*
 * Maps a ParcelToArchive into an ArchivedParcel, keeping its id and auto-archive flag and passing
 * the parcel type on as its enum constant name.
 */
package app.mapper2;

import app.delivery.ArchivedParcel;
import app.common.Mapper;
import app.parcel.model.ParcelToArchive;

import gq.l_2;

public final class ProblemMapper extends Mapper {
    public ProblemMapper(final int kind) {
        super(kind);
    }

    @Override
    public final Object transform(final Object o) {
        final ParcelToArchive value = (ParcelToArchive) o;
        l_2.f(value, "value");
        return new ArchivedParcel(value.parcelId, value.autoArchive, value.parcelType.name());
    }
}
