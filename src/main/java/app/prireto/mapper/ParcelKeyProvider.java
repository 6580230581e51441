/*
 * Builds a title key by prefixing "P||" to the parcel's pin code. It first touches the held value:
 * this throws if the holder or its value is null, or if the value is not a PickupWrapper.
 */
package app.prireto.mapper;

import maps.remote.ValueHolder;

import app.parcel.model.Parcel2;

import parcel.model.PickupWrapper;

import app.prireto.usecase.ParcelTitleProvider;

public final class ParcelKeyProvider implements ParcelTitleProvider {
    public final ValueHolder holder;

    public ParcelKeyProvider(ValueHolder valueHolder) {
        this.holder = valueHolder;
    }

    @Override
    public final String getTitle(Parcel2 parcel) {
        ValueHolder valueHolder = this.holder;
        valueHolder.getClass();
        ((PickupWrapper) valueHolder.value).getClass();
        // A null pin code gives "P||null" through string concatenation.
        return "P||" + parcel.pinCode;
    }
}
