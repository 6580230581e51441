package app.parcel2;

import com.galrovio.model.parcel.ParcelType;

import mapping.Mapper;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelTypeDecoder extends Mapper {
    public ParcelTypeDecoder() {
        super(11);
    }

    @Override
    public final Object transform(Object value) {
        // Only "sent" gives SENT. Null or anything else gives RECEIVED.
        return Intrinsics.areEqual((String) value, "sent") ? ParcelType.SENT : ParcelType.RECEIVED;
    }
}
