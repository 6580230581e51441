/*
 * Function that returns null for any input, used as every row's content type; a single shared
 * INSTANCE serves all callers.
 */
package app.archive;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullKeySelector extends Lambda<Object> implements Function1<Object, Object> {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
