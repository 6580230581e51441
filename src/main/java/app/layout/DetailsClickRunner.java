/*
 * Turns a stored no-argument callback into a Function0 that returns Unit. PickupPointDetails wraps
 * toggleStateListener in it for taps on the secondary address text.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DetailsClickRunner extends Lambda implements Function0 {
    public final Function0<Unit> $toggleStateListener;

    public DetailsClickRunner(Function0<Unit> function0) {
        super(0);
        this.$toggleStateListener = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$toggleStateListener.invoke();
        return Unit.INSTANCE;
    }
}
