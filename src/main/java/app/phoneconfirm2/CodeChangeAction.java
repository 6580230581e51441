/*
 * Adapts the onCodeChange callback for InputView in PhoneConfirmationContent. Each edit arrives as
 * an Object, is cast to String and is forwarded unchanged.
 */
package app.phoneconfirm2;

import gq.Intrinsics;
import kotlin.Unit;

public final class CodeChangeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<String, Unit> onValueChange;

    public CodeChangeAction(kotlin.jvm.functions.Function1<? super String, Unit> onValueChange) {
        super(1);
        // The unchecked cast only narrows the wildcard; a function that accepts any supertype of
        // String accepts every String.
        this.onValueChange = (kotlin.jvm.functions.Function1<String, Unit>) onValueChange;
    }

    @Override
    public final Object invoke(Object str) {
        String str2 = (String) str;
        Intrinsics.f(str2, "value");
        onValueChange.invoke(str2);
        return Unit.INSTANCE;
    }
}
