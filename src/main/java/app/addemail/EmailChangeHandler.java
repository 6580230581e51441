/*
 * Adapts a String callback into the value-change lambda that AddEmailContent gives the email
 * input; each call checks the value for null and forwards it unchanged to the wrapped callback.
 */
package app.addemail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailChangeHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final Function1<String, Unit> $onEmailChange;

    public EmailChangeHandler(Function1<? super String, Unit> onEmailChange) {
        super(1);
        this.$onEmailChange = (Function1<String, Unit>) onEmailChange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String newValue) {
        String value = newValue;
        // A null value fails here, so the wrapped callback only ever receives non-null strings.
        Intrinsics.checkNotNullParameter(value, "value");
        this.$onEmailChange.invoke(value);
        return Unit.INSTANCE;
    }
}
