/*
 * Adapts a typed callback that takes a camera-update function into an untyped Function1. invoke
 * casts its argument to Function1, rejects null under the name onUpdateCamera, hands it to the
 * wrapped callback and returns Unit.
 */
package com.galrovio.ui.galvario;

import app.domain.MapCameraPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CameraUpdateBridge extends Lambda implements Function1 {
    public final Function1<Function1<? super MapCameraPosition, Unit>, Unit> $onUpdateCamera;

    public CameraUpdateBridge(Function1<? super Function1<? super MapCameraPosition, Unit>, Unit> function1) {
        super(1);
        // The cast only restates generic types and does no runtime check.
        this.$onUpdateCamera = (Function1<Function1<? super MapCameraPosition, Unit>, Unit>) (Function1) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = (Function1) obj;
        Intrinsics.checkNotNullParameter(function1, "onUpdateCamera");
        this.$onUpdateCamera.invoke(function1);
        return Unit.INSTANCE;
    }
}
