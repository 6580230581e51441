/*
 * Adapts a string callback into a one-argument lambda. invoke throws on a null number, passes the
 * string unchanged to onNumberChanged and returns Unit. NorvitecAddScreen builds one around its
 * onPhoneChanged callback for the phone field.
 */
package app.norvitec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberChangeHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onNumberChanged;

    public PhoneNumberChangeHandler(Function1<? super String, Unit> function1) {
        super(1);
        this.onNumberChanged = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String number = (String) obj;
        Intrinsics.checkNotNullParameter(number, "number");
        this.onNumberChanged.invoke(number);
        return Unit.INSTANCE;
    }
}
