package maps.remote;

import gf.field.GaloisField929;

import parcel.model.PickupWrapper;

/**
 * A single field holds three unrelated kinds of value, so callers must know which constructor was
 * used.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(mapsinternal.RemoteDelegate remoteDelegate) {
        this.value = remoteDelegate;
    }

    public ValueHolder() {
        this.value = GaloisField929.instance;
    }

    public ValueHolder(PickupWrapper pickupWrapper) {
        this.value = pickupWrapper;
    }
}
