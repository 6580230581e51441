/*
 * Forwards a one-argument String callback through a Function1 Lambda, so the code input can hand
 * each new value to the screen's onCodeChanged.
 */
package app.phoneconfirm3;

import kotlin.jvm.functions.Function1;

import gq.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CodeChangedCallbackInvoker extends Lambda implements Function1 {
    public final Function1<String, Unit> codeCallback;

    public CodeChangedCallbackInvoker(Function1<? super String, Unit> function1) {
        super(1);
        this.codeCallback = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-String argument, and the value is then
        // given to Intrinsics.f under the label "value" before it is forwarded.
        String str = (String) obj;
        Intrinsics.f(str, "value");
        this.codeCallback.invoke(str);
        return Unit.INSTANCE;
    }
}
