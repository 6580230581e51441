/*
 * Single-argument function that ignores its argument and returns null; INSTANCE is a shared
 * ready-made instance.
 */
package notifications.center;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {

    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
