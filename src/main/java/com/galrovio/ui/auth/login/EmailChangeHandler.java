/*
 * Wraps an email-change callback as a Kotlin Function1 so LoginScreenContent can store it and pass
 * it to the email input.
 */
package com.galrovio.ui.auth.login;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class EmailChangeHandler extends Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<String, Unit> onValueChange;

    public EmailChangeHandler(kotlin.jvm.functions.Function1<? super String, Unit> onValueChange) {
        super(1);
        this.onValueChange = (kotlin.jvm.functions.Function1<String, Unit>) onValueChange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String value = (String) obj;
        // A null value makes checkNotNullParameter throw before onValueChange runs, so the
        // callback only ever receives non-null strings.
        Intrinsics.checkNotNullParameter(value, "value");
        this.onValueChange.invoke(value);
        return Unit.INSTANCE;
    }
}
