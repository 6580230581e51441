/*
 * Adapts a holder to the observer interface t_2: f reads the holder's current value, casts it to
 * p_2 and calls A with the event source and the event.
 */
package app.cynetro;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.t_2;
import androidx.lifecycle.LifecycleOwner;

import fq.p_2;

import runtime.state.m3_2;

/** Forwards every lifecycle event to the latest event handler. */
public final class LifecycleEventForwarder implements t_2 {
    public final m3_2 eventHandler;

    public LifecycleEventForwarder(m3_2 eventHandler) {
        this.eventHandler = eventHandler;
    }

    @Override
    public final void f(LifecycleOwner source, Lifecycle.Event event) {
        ((p_2) eventHandler.getValue()).A(source, event);
    }
}
