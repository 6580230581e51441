/*
 * Captures a label, two long values and an int of change flags, so that a later two-argument call
 * can render that label through PickupPointDetailsKt.UpperCaseText.
 */
package app.layout;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.state.Composer;

import kotlin.Unit;

import gp.f_2;

public final class LabelComposable extends Lambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ long $accessibleMinusClockwise;
    public final /* synthetic */ long $accessibleMinusCounterClockwise;
    public final /* synthetic */ String $label;

    public LabelComposable(String str, long accessibleMinusClockwise, long accessibleMinusCounterClockwise, int changed) {
        super(2);
        this.$label = str;
        this.$accessibleMinusClockwise = accessibleMinusClockwise;
        this.$accessibleMinusCounterClockwise = accessibleMinusCounterClockwise;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The captured flags get bit 1 set before passing through f_2.d: 6 becomes 7, while 7
        // stays 7.
        PickupPointDetailsKt.UpperCaseText(this.$label, this.$accessibleMinusClockwise, this.$accessibleMinusCounterClockwise, (runtime.state.i_2) obj, f_2.d(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
