// Stand-in for Compose UI's ComposedModifierKt under its R8 name: a is composed: the modifier as given (what a composed factory adds is not kept here).
package androidx.compose.ui;

public final class c_2 {
    private c_2() {
    }

    public static e_2 a(Modifier modifier, kotlin.jvm.functions.Function1<Object, kotlin.Unit> inspectorInfo, kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> factory) {
        return e_2.of(modifier);
    }
}
