/*
 * Restart block for AnimatedBanner. It stores the arguments of one call, and when it is invoked
 * with a new composer it calls AnimatedBanner again with the same index, visibility, callback and
 * defaults mask.
 */
package app.onboarding.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import runtime.state.Composer;

public final class AnimatedBannerContent extends Lambda implements Function2 {
    public final int index;
    public final boolean visible;
    public final Function0<Unit> onFinished;
    public final int changed;
    public final int defaults;

    public AnimatedBannerContent(int index, boolean visible, Function0<Unit> function0, int changed, int defaults) {
        super(2);
        this.index = index;
        this.visible = visible;
        this.onFinished = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is OR-ed into the stored changed mask before the mask goes through
        // ChangedFlags.update; the caller's int argument is ignored.
        OnboardingScreenKt.AnimatedBanner(this.index, this.visible, this.onFinished, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
