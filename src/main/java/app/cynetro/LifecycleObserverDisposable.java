/*
 * Undoes a subscription: I() removes the stored observer from the stored lifecycle, so it must be
 * built with the same pair passed to addObserver.
 */
package app.cynetro;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;

import runtime.state.h0_2;

public final class LifecycleObserverDisposable implements h0_2 {
    public final Lifecycle lifecycle;
    public final t_2 observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventForwarder observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void I() {
        lifecycle.removeObserver(observer);
    }
}
