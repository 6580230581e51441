/*
 * Draws the remote-open error screen for a back-stack entry: the entry is null-checked, and
 * RemoteOpenErrorScreen receives the stored navigator and the current composer.
 */
package app.alrimex;

import runtime.state.Composer;

import b5.a0_2;
import b5.h_2;

import remoteopen.RemoteOpenErrorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This arity-3 lambda renders RemoteOpenErrorScreen for a back-stack entry; its view model reads the entry's arguments.
 */
public final class RemoteOpenErrorContent extends Lambda implements Function3 {

    public final a0_2 navigator;

    public RemoteOpenErrorContent(a0_2 navigator) {
        super(3);
        // Final and set once, so all renders by this lambda share one navigator.
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object entryObj, Object composerObj, Object changedObj) {
        h_2 entry = (h_2) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        RemoteOpenErrorScreenKt.RemoteOpenErrorScreen(this.navigator, null, composer, 8, 2);
        // Unit is returned because Function3's invoke must return an Object.
        return Unit.INSTANCE;
    }
}
