package com.galrovio.ui.auth.login;

import gq.Lambda;

import gq.Intrinsics;

import tp.Unit;

/**
 * Wraps the password callback so LoginScreenContent can keep one instance for as long as that
 * callback is unchanged.
 */
public final class PasswordChangeHandler extends Lambda implements fq.Function1 {
    public final fq.Function1<String, Unit> onValueChange;

    public PasswordChangeHandler(fq.Function1<? super String, Unit> onValueChange) {
        super(1);
        this.onValueChange = (fq.Function1<String, Unit>) onValueChange;
    }

    @Override // fq.Function1
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // The null check on the incoming text runs before the callback ever sees it.
        Intrinsics.checkNotNullParameter(value, "value");
        this.onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
