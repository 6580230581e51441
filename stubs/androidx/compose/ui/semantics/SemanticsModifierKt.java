// Stand-in for Compose UI's SemanticsModifierKt: semantics are not kept (the screen tree takes texts and clicks from the composables).
package androidx.compose.ui.semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsModifierKt {
    public static final AtomicInteger lastIdentifier = new AtomicInteger(0);

    private SemanticsModifierKt() {
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
