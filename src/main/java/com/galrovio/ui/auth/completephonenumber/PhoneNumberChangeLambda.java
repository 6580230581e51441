/*
 * Wraps the phone-change callback so each edit of the phone input is forwarded unchanged, after a
 * null check.
 */
package com.galrovio.ui.auth.completephonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberChangeLambda extends Lambda<Unit> implements Function1<String, Unit> {
    public final Function1<String, Unit> $onPhoneChanged;

    public PhoneNumberChangeLambda(Function1<? super String, Unit> function1) {
        super(1);
        // Unchecked cast from Function1<? super String, Unit>: a callback accepting any supertype
        // of String, such as Object, still accepts every String passed here.
        this.$onPhoneChanged = (Function1<String, Unit>) function1;
    }

    @Override
    public Unit invoke(String str) {
        handle(str);
        return Unit.INSTANCE;
    }

    public final void handle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.$onPhoneChanged.invoke(value);
    }
}
