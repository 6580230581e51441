/*
 * Same adapter shape as CallbackWrapper: invoke runs the stored callback, then returns Unit; the
 * dialog's cancel button caches one per onCancel callback.
 */
package phonenumber;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CallbackWrapperAlt extends Lambda implements Function0 {
    public final Function0<Unit> callback;

    public CallbackWrapperAlt(Function0<Unit> function0) {
        super(0);
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
