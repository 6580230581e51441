/*
 * Adapts a String callback to an untyped Function1: invoke casts its argument to String, rejects
 * null through the not-null check, passes the value unchanged to onNumberChange and returns Unit.
 */
package registration;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class NumberForwarder extends Lambda implements Function1 {
    public final Function1<String, Unit> onNumberChange;

    public NumberForwarder(Function1<? super String, Unit> onNumberChange) {
        super(1);
        this.onNumberChange = (Function1<String, Unit>) onNumberChange;
    }

    public final Object invoke(Object obj) {
        String number = (String) obj;
        Intrinsics.checkNotNullParameter(number, "number");
        this.onNumberChange.invoke(number);
        return Unit.INSTANCE;
    }
}
