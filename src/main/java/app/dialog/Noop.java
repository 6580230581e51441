/*
 * Zero-argument lambda that does nothing and returns Unit. OutlinedParcelButton uses its shared
 * instance as the default click handler.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Noop extends Lambda implements Function0 {
    public static final Noop INSTANCE = new Noop();

    public Noop() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
