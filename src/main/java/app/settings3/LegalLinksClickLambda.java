/*
 * Wraps a no-argument callback: each invoke runs it once and returns Unit. SettingsContent builds
 * one as the action of its legal-links navigation row.
 */
package app.settings3;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LegalLinksClickLambda extends Lambda implements Function0 {

    public final Function0<Unit> $onClick;

    public LegalLinksClickLambda(Function0<Unit> $onClick) {
        super(0);
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke() {

        $onClick.invoke();
        return Unit.INSTANCE;
    }
}
