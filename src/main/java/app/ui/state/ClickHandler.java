/*
 * Wraps a no-argument callback. Invoking it runs onClick and always returns Unit, dropping the
 * callback's own result.
 */
package app.ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickHandler extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickHandler(Function0<Unit> function0) {
        super(0);
        this.onClick = function0;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.onClick).invoke();
        return Unit.INSTANCE;
    }
}
