// Stand-in for Compose UI's LayoutKt.materializerOf under a name the decompiled Java uses; hands on to u1.s_2.
package uilayout;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class Materializer {
    private Materializer() {
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        x0.a_2 materializer = u1.s_2.b(modifier);
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, true,
                (Function3<Object, Object, Object, Object>) materializer::j);
    }
}
