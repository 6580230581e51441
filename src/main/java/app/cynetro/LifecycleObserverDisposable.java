package app.cynetro;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import runtime.state.h0_2;

public final class LifecycleObserverDisposable implements h0_2 {
    public final o_2 lifecycle;
    public final t_2 observer;

    public LifecycleObserverDisposable(o_2 lifecycle, LifecycleEventForwarder observer) {
        this.lifecycle = lifecycle;
        // Keeps the exact forwarder instance that was registered, so the same object is handed
        // back when unregistering.
        this.observer = observer;
    }

    @Override
    public final void I() {
        lifecycle.c(observer);
    }
}
