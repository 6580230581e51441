package app.prireto.mapper;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.parcel.model2.ChildPrireTo;

/**
 * Reads the tracking number of a ChildPrireTo; listed second among the sort keys.
 */
public final class TrackingNumberProperty extends PropertyReference1Impl {
    public static final TrackingNumberProperty INSTANCE = new TrackingNumberProperty();

    public TrackingNumberProperty() {
        super(ChildPrireTo.class, "trackingNumber", "getTrackingNumber()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ChildPrireTo) obj).trackingNumber;
    }
}
