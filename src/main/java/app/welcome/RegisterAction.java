/*
 * Runs the stored callback and returns Unit, so WelcomeBody can remember one wrapper object around
 * onRegisterClick for the register button.
 */
package app.welcome;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RegisterAction extends Lambda implements Function0 {
    public final Function0<Unit> $callback;

    public RegisterAction(Function0<Unit> callback) {
        super(0);
        this.$callback = callback;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
