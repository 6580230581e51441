/*
 * Supplies the main settings screen as a three-argument content lambda holding a navigator. Each
 * invoke checks the entry is non-null and draws SettingsScreen with the stored navigator and the
 * passed composer; the entry's contents go unused.
 */
package app.settings;

import runtime.state.Composer;

import b5.a0_2;
import b5.h_2;

import app.settings3.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * This arity-3 lambda renders SettingsScreen for a back-stack entry.
 */
public final class SettingsContent extends Lambda implements Function3 {

    public final a0_2 navigator;

    public SettingsContent(a0_2 navigator) {
        // Arity 3 matches Function3's invoke.
        super(3);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object entryObj, Object composerObj, Object changedObj) {
        h_2 entry = (h_2) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // A null entry throws NullPointerException, stopping the draw.
        Intrinsics.checkNotNullParameter(entry, "it");
        SettingsScreenKt.SettingsScreen(this.navigator, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
