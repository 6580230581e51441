// Stand-in for Compose UI's InspectableValueKt: NoInspectorInfo is x1.i2_2's.
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> NoInspectorInfo = x1.i2_2.a_5;

    private InspectableValueKt() {
    }
}
