/*
 * Draws RemoteReopeningScreen for a back-stack entry using the navigator given at construction;
 * invoke casts its three arguments, null-checks the entry and returns Unit.
 */
package app.alrimex;

import androidx.compose.runtime.Composer;

import b5.a0_2;
import b5.h_2;

import app.raltetor.RemoteReopeningScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This arity-3 lambda renders RemoteReopeningScreen for a back-stack entry; its view model reads the entry's arguments.
 */
public final class RemoteReopeningContent extends Lambda implements Function3 {

    public final a0_2 navigator;

    public RemoteReopeningContent(a0_2 navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object entryObj, Object composerObj, Object changedObj) {
        h_2 entry = (h_2) entryObj;
        // The composer from the caller is handed on unchanged to RemoteReopeningScreen.
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // A null entry throws here, so the screen is never called without one.
        Intrinsics.checkNotNullParameter(entry, "it");
        RemoteReopeningScreenKt.RemoteReopeningScreen(this.navigator, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
