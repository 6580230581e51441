// Stand-in for Compose UI's ComposedModifierKt: composed hands on to c_2.a.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function1<Object, kotlin.Unit> inspectorInfo,
            kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> factory) {
        return c_2.a(modifier, inspectorInfo, factory);
    }
}
