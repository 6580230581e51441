package garlezo;

import fq.Function1;

import gq.Intrinsics;
import gq.Lambda;

import tp.Unit;

/**
 * Shared no-op handler: it only requires a non-null string and then discards it.
 */
public final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    public IgnoreStringAction() {
        super(1);
    }

    @Override  // fq.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
