/*
 * Binds a text-change callback to the text current when the wrapper was built, and forwards a new
 * string to the callback unless that string equals the captured one.
 */
package app.galvario;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class SearchTextChangedLambda extends Lambda implements Function1 {
    public final String $currentText;
    public final Function1<String, Unit> $onTextChange;

    public SearchTextChangedLambda(String $currentText, Function1<? super String, Unit> $onTextChange) {
        super(1);
        this.$currentText = $currentText;
        this.$onTextChange = (Function1<String, Unit>) $onTextChange;
    }

    @Override
    public final Object invoke(Object o) {
        String newText = (String) o;

        // A null argument is rejected here, before any comparison. Intrinsics.areEqual tolerates a
        // null captured text, which then differs from every new string.
        Intrinsics.checkNotNullParameter(newText, "it");
        // Only report actual changes of the text
        if (!Intrinsics.areEqual($currentText, newText))
            $onTextChange.invoke(newText);

        return Unit.INSTANCE;
    }
}
