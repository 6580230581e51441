/*
 * Forwards each String from the number field to the onPhoneChange callback it wraps.
 * PhoneNumberFormContent stores one instance in the composer and reuses it until
 * composer.l(onChange) returns true.
 */
package garlezo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ValueChangeForwarder extends Lambda implements Function1 {
    public final Function1<String, Unit> onValueChange;

    public ValueChangeForwarder(Function1<? super String, Unit> function1) {
        super(1);
        // The wildcard type is narrowed by an unchecked cast, with no runtime check of the
        // parameter type.
        this.onValueChange = (Function1<String, Unit>) function1;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // Null is rejected before forwarding, so the wrapped callback never receives null.
        Intrinsics.checkNotNullParameter(value, "value");
        this.onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
