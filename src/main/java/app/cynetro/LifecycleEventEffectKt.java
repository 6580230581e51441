/*
 * Subscribes a LifecycleEventForwarder to the lifecycle of the owner read from
 * composer.w(w0_2.d_4). The effect block returns a LifecycleObserverDisposable that removes that
 * same observer. The handler and the owner both pass through af.b_2.W into holders, which the
 * block and the forwarder read via getValue(). The block is cached through g() and D, rebuilt only
 * when a J call returns true or g() yields the sentinel i_2.a_2.a, and handed to k0_2.a keyed on
 * the owner value.
 */
package app.cynetro;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import fq.l_2;
import fq.p_2;

import gq.n_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import runtime.state.j1_2;
import runtime.state.j_2;
import runtime.state.k0_2;

import tp.y_2;

import x1.w0_2;

public final class LifecycleEventEffectKt {
    /** Calls {@code onEvent} for each event of the current lifecycle owner while in the composition. */
    public static final void LifecycleEventEffect(p_2<? super LifecycleOwner, ? super Lifecycle.Event, kotlin.Unit> onEvent, i_2 composer, int changed) {
        j_2 restartComposer = composer.p(73083050);
        // Worked example: with changed 0, l(onEvent) false gives 2, and 2 & 0xb is 2, so the body
        // may be skipped. With l true it gives 4, and 4 & 0xb is 0, so the body runs. With changed
        // 6, bits in 0xe are set, changed is used as is, and 6 & 0xb is 2.
        if ((((changed & 0xe) == 0 ? (restartComposer.l(onEvent) ? 4 : 2) | changed : changed) & 0xb) == 2 && restartComposer.s()) {
            restartComposer.z();
        } else {
            j1_2 currentOnEvent = af.b_2.W(onEvent, restartComposer);
            j1_2 currentOwner = af.b_2.W(restartComposer.w(w0_2.d_4), restartComposer);
            Object owner = currentOwner.getValue();
            restartComposer.f(942786761);
            boolean invalid = restartComposer.J(currentOwner) | restartComposer.J(currentOnEvent);
            Object effect = restartComposer.g();
            if (invalid || effect == i_2.a_2.a) {
                final class ObserveLifecycleEffect extends n_2 implements l_2 {
                    public ObserveLifecycleEffect() {
                        super(1);
                    }

                    @Override
                    public final Object l(Object scope) {
                        // The owner comes from the holder at the time the block runs, not from the
                        // owner value captured above.
                        Lifecycle lifecycle = ((LifecycleOwner) currentOwner.getValue()).getLifecycle();
                        LifecycleEventForwarder eventForwarder = new LifecycleEventForwarder(currentOnEvent);
                        lifecycle.addObserver(eventForwarder);
                        return new LifecycleObserverDisposable(lifecycle, eventForwarder);
                    }
                }
                effect = new ObserveLifecycleEffect();
                restartComposer.D(effect);
            }
            l_2 effectBlock = (l_2) effect;
            restartComposer.V(false);
            k0_2.a(owner, effectBlock, restartComposer);
        }
        b2_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartGroup extends n_2 implements p_2 {
                public RestartGroup() {
                    super(2);
                }

                @Override
                public final Object A(Object nextComposer, Object force) {
                    int updatedChanged = gp.f_2.d(changed | 1);
                    LifecycleEventEffectKt.LifecycleEventEffect(onEvent, (i_2) nextComposer, updatedChanged);
                    return y_2.a;
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
