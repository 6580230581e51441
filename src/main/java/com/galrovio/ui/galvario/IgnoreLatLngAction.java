/*
 * A stateless no-op for camera positions. invoke casts its argument to MapCameraPosition, throws
 * if it is null and otherwise returns Unit without using it. The single INSTANCE avoids allocating
 * one per use.
 */
package com.galrovio.ui.galvario;

import app.domain.MapCameraPosition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreLatLngAction extends Lambda implements Function1 {
    public static final IgnoreLatLngAction INSTANCE = new IgnoreLatLngAction();

    public IgnoreLatLngAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((MapCameraPosition) obj, "it");
        return Unit.INSTANCE;
    }
}
