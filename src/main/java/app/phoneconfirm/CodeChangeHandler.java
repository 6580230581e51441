/*
 * One-argument callback that casts its argument to String, throws through checkNotNullParameter if
 * it is null, then passes it to $tmp0_rcvr; PhoneConfirmationContent gives it to InputView around
 * $onCodeChange.
 */
package app.phoneconfirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CodeChangeHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> $tmp0_rcvr;

    public CodeChangeHandler(Function1<? super String, Unit> function1) {
        super(1);
        this.$tmp0_rcvr = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        this.$tmp0_rcvr.invoke(value);
        return Unit.INSTANCE;
    }
}
