/*
 * Builds the body of the lockers sheet as a three-argument function of padding values, composer
 * and flags. It emits one column whose modifier takes two of the padding values, then emits
 * EvdeVelDetails, AdvantagesSection and FaqSection in that order. The onDismiss callback goes to
 * AdvantagesSection, and onSelect goes to FaqSection together with the current locker list from
 * the state holder.
 */
package app.evdevel;

import androidx.compose.ui.node.e_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ia.w_2;

import runtime.state.m3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import kotlin.Unit;

import u1.d0_2;
import u1.s_2;

import w1.e_2$a_2$a;

import z.d1_2;

public final class LockersSheetContent extends Lambda implements Function3 {
    public final Function0<Unit> onDismiss;
    public final Function1<Integer, Unit> onSelect;
    public final m3_2<EvdeVelViewState> state;

    public LockersSheetContent(m3_2 state, Function0 function0, Function1 function1) {
        super(3);
        this.onDismiss = function0;
        this.onSelect = function1;
        this.state = state;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 paddingValues = (d1_2) obj;
        p0.i_2 composer = (p0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // Bits 4 or 2 from composer.J(paddingValues) are added only when the bits in 14 are clear.
        // For example, 16 becomes 18 or 20; 18 & 91 = 18 but 20 & 91 = 16, so only the first case
        // can take the composer.z() branch, and then only when composer.s() is true.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.s()) {
            composer.z();
        } else {
            // Only the second and fourth float slots take values from paddingValues; the first and
            // third are 0.
            androidx.compose.ui.e_2 scrollModifier = wa.b_2.e(androidx.compose.foundation.layout.e_2.i(androidx.compose.ui.e_2.a_2.b,
                    0.0F, paddingValues.c(), 0.0F, paddingValues.a(), 5), wa.b_2.d(composer));
            // Scrollable column holding the details, the advantages and the locker list
            composer.f(-483455358);
            d0_2 columnPolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int keyHash = composer.E();
            u1_2 localMap = composer.B();
            w1.e_2.e0.getClass();
            e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 columnContent = s_2.b(scrollModifier);
            // The branch ends in throw null, so execution never reaches the layout calls when the
            // check fails.
            if (!(composer.v() instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.y(nodeFactory);
            } else {
                composer.C();
            }
            r3_2.a(composer, columnPolicy, w1.e_2.a_2.f_4);
            r3_2.a(composer, localMap, w1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
            // keyHash is boxed for Intrinsics.areEqual. The write through w_2.c is skipped only
            // when composer.m() is false and composer.g() holds an equal Integer.
            if (composer.m() || !Intrinsics.areEqual(composer.g(), keyHash)) {
                w_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.activity.d0_2.d(0, columnContent, new s2_2<>(composer), composer, 2058660585);
            EvdeVelScreenKt.EvdeVelDetails(composer, 0);
            EvdeVelScreenKt.AdvantagesSection(onDismiss, composer, 0);
            // The list is read through getValue() on every invoke, so each run uses the state's
            // current lockers rather than a list captured at construction.
            EvdeVelScreenKt.FaqSection(64, composer, state.getValue().lockers, this.onSelect);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
