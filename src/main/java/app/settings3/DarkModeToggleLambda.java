/*
 * Adapts a Boolean callback to an untyped Function1; SettingsContent builds one for its dark-mode
 * checkbox row.
 */
package app.settings3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DarkModeToggleLambda extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $onDarkModeChanged;

    public DarkModeToggleLambda(Function1<? super Boolean, Unit> onDarkModeChanged) {
        super(1);
        this.$onDarkModeChanged = (Function1<Boolean, Unit>) onDarkModeChanged;

    }

    @Override
    public final Object invoke(Object it) {
        // Unboxing throws NullPointerException for a null argument, before the callback runs.
        boolean enabled = ((Boolean) it);

        $onDarkModeChanged.invoke(enabled);
        return Unit.INSTANCE;
    }

}
