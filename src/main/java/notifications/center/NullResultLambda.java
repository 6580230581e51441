package notifications.center;

import fq.Function1;

import gq.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {

    /**
     * Shared instance whose invoke ignores its argument and always returns null.
     */
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
