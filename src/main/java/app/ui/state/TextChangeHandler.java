/*
 * Adapts a String callback to an untyped Function1. Each argument is cast to String, which throws
 * ClassCastException for non-strings, and passed to onTextChanged, and Unit is returned.
 */
package app.ui.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextChangeHandler extends Lambda implements Function1 {
    public final Function1<String, Unit> onTextChanged;

    public TextChangeHandler(Function1<? super String, Unit> onTextChanged) {
        super(1);
        this.onTextChanged = (Function1<String, Unit>) onTextChanged;
    }

    @Override
    public final Object invoke(Object newValue) {
        String newValue2 = (String) newValue;
        Intrinsics.f(newValue2, "text");
        ((Function1) this.onTextChanged).invoke(newValue2);
        return Unit.INSTANCE;
    }
}
