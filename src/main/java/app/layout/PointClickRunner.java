/*
 * Turns a stored no-argument callback into a Function0 that returns Unit. PickupPointDetails wraps
 * onPickupPointServicesClick in it for taps on the services row.
 */
package app.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PointClickRunner extends Lambda implements Function0 {
    public final Function0<Unit> $onPickupPointServicesClick;

    public PointClickRunner(Function0<Unit> function0) {
        super(0);
        this.$onPickupPointServicesClick = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onPickupPointServicesClick.invoke();
        return Unit.INSTANCE;
    }
}
