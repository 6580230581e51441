/*
 * Wraps the submit callback in the no-argument lambda that AddEmailContent passes to the button;
 * each invoke calls the wrapped callback once and returns Unit.
 */
package app.addemail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitClickHandler extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> $onSubmit;

    public SubmitClickHandler(Function0<Unit> onSubmit) {
        super(0);
        this.$onSubmit = onSubmit;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
