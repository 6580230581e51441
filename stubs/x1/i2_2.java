// Stand-in for Compose UI's InspectableValueKt under its R8 name: a_5 is NoInspectorInfo.
package x1;

public final class i2_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a_5 = info -> kotlin.Unit.INSTANCE;

    private i2_2() {
    }
}
