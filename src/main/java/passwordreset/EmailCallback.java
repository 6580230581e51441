/*
 * Adapts a one-argument string callback to a raw Function1, forwarding each value unchanged.
 */
package passwordreset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailCallback extends Lambda implements Function1 {

    public final Function1<String, Unit> callback;

    public EmailCallback(Function1<? super String, Unit> callback) {
        super(1);
        this.callback = (Function1<String, Unit>) callback;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-String argument fails the cast and a null fails the check, so the wrapped callback
        // only ever receives a non-null string.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "value");
        this.callback.invoke(str);
        return Unit.INSTANCE;
    }
}
