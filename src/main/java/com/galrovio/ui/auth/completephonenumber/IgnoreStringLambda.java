/*
 * Singleton text callback that only rejects null and discards the string.
 * CompletePhoneNumberContent gives it to the fixed +33 prefix field, so that field's changes are
 * passed to no callback from this screen.
 */
package com.galrovio.ui.auth.completephonenumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringLambda extends Lambda<Unit> implements Function1<String, Unit> {
    public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda();

    public IgnoreStringLambda() {
        super(1);
    }

    @Override
    public Unit invoke(String str) {
        handle(str);
        return Unit.INSTANCE;
    }

    public final void handle(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
