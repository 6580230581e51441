/*
 * Provides a shared one-argument callback that throws on a null string and otherwise discards its
 * argument, returning Unit. NorvitecAddScreen passes it as the change handler of the fixed prefix
 * field.
 */
package app.norvitec;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
