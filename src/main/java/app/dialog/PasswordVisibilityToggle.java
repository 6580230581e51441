/*
 * Click action bound to one shared Boolean state; InputField's trailing icon remembers an instance
 * per state.
 */
package app.dialog;

import runtime.state.j1_2;

public final class PasswordVisibilityToggle extends gq.n_2 implements fq.a_2 {
    public final j1_2<Boolean> visibilityState;

    public PasswordVisibilityToggle(j1_2<Boolean> visibilityState) {
        super(0);
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object a() {
        j1_2<Boolean> state = this.visibilityState;
        // Each call flips the stored value, so two calls restore it.
        state.setValue(!state.getValue().booleanValue());
        return tp.y_2.a;
    }
}
