// Stand-in for Compose foundation's RowKt under its R8 name: a is rowMeasurePolicy.
package z;

public final class k1_2 {
    private k1_2() {
    }

    public static u1.d0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new u1.d0_2("Row");
    }
}
