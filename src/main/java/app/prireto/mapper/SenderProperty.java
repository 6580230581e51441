package app.prireto.mapper;

import kotlin.jvm.internal.PropertyReference1Impl;

import app.parcel.model2.ChildPrireTo;

/**
 * Reads the sender of a ChildPrireTo; listed first among the sort keys.
 */
public final class SenderProperty extends PropertyReference1Impl {
    public static final SenderProperty INSTANCE = new SenderProperty();

    public SenderProperty() {
        super(ChildPrireTo.class, "sender", "getSender()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ChildPrireTo) obj).sender;
    }
}
