// Stand-in for Compose foundation's columnMeasurePolicy under a name the decompiled Java uses; z.n_2.a under its R8 name.
package foundation;

public final class Columns {
    private Columns() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new measure.MeasurePolicy(z.n_2.a(verticalArrangement, horizontalAlignment, composer).kind);
    }
}
