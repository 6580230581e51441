package registration;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Adapts a String callback to an untyped Function1: invoke casts its argument to String, rejects
 * null through the not-null check, hands the value unchanged to onTextChange and returns Unit.
 */
public final class StringCallbackForwarder extends Lambda implements Function1 {
    public final Function1<String, Unit> onTextChange;

    public StringCallbackForwarder(Function1<? super String, Unit> onTextChange) {
        super(1);
        this.onTextChange = (Function1<String, Unit>) onTextChange;
    }

    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        this.onTextChange.invoke(value);
        return Unit.INSTANCE;
    }
}
