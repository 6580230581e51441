/*
 * Forwards each text value from the parcel number field to the wrapped callback after rejecting
 * null. AddParcelForm builds a new one only when that callback changes.
 */
package app.parcel4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ParcelNumberChangeAction extends Lambda implements Function1 {
    public final Function1<String, Unit> onValueChange;

    public ParcelNumberChangeAction(Function1<? super String, Unit> onValueChange) {
        super(1);
        this.onValueChange = (Function1<String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object input) {
        String value = (String) input;
        Intrinsics.checkNotNullParameter(value, "value");
        this.onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
