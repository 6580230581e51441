/*
 * Sets inclusive on a navigation popUpTo so that the target destination is popped along with
 * everything above it; the one shared INSTANCE holds no state.
 */
package com.galrovio.ui.notifications.notificationscenter;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusiveLambda extends Lambda<Unit> implements Function1<PopUpToBuilder, Unit> {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(PopUpToBuilder obj) {
        // A null builder throws, reporting $this$popUpTo as the name.
        Intrinsics.checkNotNullParameter(obj, "$this$popUpTo");
        obj.setInclusive(true);
        return Unit.INSTANCE;
    }

}
