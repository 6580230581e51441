/*
 * Re-runs AboutSection as a two-argument function object. invoke casts its first argument to
 * Composer, passes it to AboutSection together with the stored flags with bit 0 set, through
 * ChangedFlags.update, and returns Unit.
 */
package app.brivirio;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

public final class AboutSectionLambda extends Lambda implements Function2 {
    public final int changed;

    public AboutSectionLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        BriviRioScreensKt.AboutSection(composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
