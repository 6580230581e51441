/*
 * A no-op callback that takes a Function0. invoke throws on null under the name it, never calls
 * the function and returns Unit. INSTANCE is its one reusable object.
 */
package com.galrovio.ui.galvario;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreSheetAction extends Lambda implements Function1 {
    public static final IgnoreSheetAction INSTANCE = new IgnoreSheetAction();

    public IgnoreSheetAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Function0) obj, "it");
        return Unit.INSTANCE;
    }
}
