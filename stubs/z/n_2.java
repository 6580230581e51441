// Stand-in for Compose foundation's ColumnKt under its R8 name: a is columnMeasurePolicy.
package z;

public final class n_2 {
    private n_2() {
    }

    public static u1.d0_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new u1.d0_2("Column");
    }
}
