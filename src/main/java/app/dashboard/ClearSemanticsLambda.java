/*
 * Semantics block that sets no properties; given to a clear-and-set semantics element, it removes
 * a node's descendant semantics and adds nothing in their place. One shared INSTANCE is used.
 */
package app.dashboard;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClearSemanticsLambda extends Lambda implements Function1 {
    public static final ClearSemanticsLambda INSTANCE = new ClearSemanticsLambda();

    public ClearSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$clearAndSetSemantics");
        return Unit.INSTANCE;
    }
}
