package registration;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Adapts a String callback to an untyped Function1: invoke casts its argument to String, rejects
 * null through the not-null check, hands the value unchanged to onValueChange and returns Unit.
 */
public final class StringForwarder extends Lambda implements Function1 {
    public final Function1<String, Unit> onValueChange;

    public StringForwarder(Function1<? super String, Unit> onValueChange) {
        super(1);
        this.onValueChange = (Function1<String, Unit>) onValueChange;
    }

    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        this.onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
