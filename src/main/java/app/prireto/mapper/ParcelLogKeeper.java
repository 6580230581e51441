/*
 * refresh only casts the held value to PickupWrapper and calls getClass. It has no other effect,
 * but throws when the value is null or of another type.
 */
package app.prireto.mapper;

import maps.remote.ValueHolder;

import parcel.model.PickupWrapper;

import app.prireto.usecase.ParcelRefresher;

public final class ParcelLogKeeper implements ParcelRefresher {
    public final ValueHolder holder;

    public ParcelLogKeeper(ValueHolder valueHolder) {
        this.holder = valueHolder;
    }

    @Override
    public final void refresh() {
        ((PickupWrapper) this.holder.value).getClass();
    }
}
