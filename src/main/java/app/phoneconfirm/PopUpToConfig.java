/*
 * Stateless one-argument callback shared through INSTANCE: it casts its argument to k0_2, throws
 * through checkNotNullParameter on null, sets field a to false and returns Unit.INSTANCE.
 */
package app.phoneconfirm;

import b5.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToConfig extends Lambda implements Function1 {

    public static final PopUpToConfig INSTANCE = new PopUpToConfig();

    public PopUpToConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 popUpTo = (k0_2) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // keep the pop-up target on the back stack
        popUpTo.a = false;
        return Unit.INSTANCE;
    }
}
