/*
 * Returns a list item's id for use as its row key; a null item fails the parameter check before
 * getId is reached.
 */
package app.archive;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import parcel.list.ParcelListItem;

public final class ParcelIdSelector extends Lambda<Object> implements Function1<ParcelListItem, Object> {
    public static final ParcelIdSelector INSTANCE = new ParcelIdSelector();

    public ParcelIdSelector() {
        super(1);
    }

    @Override
    public final Object invoke(ParcelListItem it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }
}
