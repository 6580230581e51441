// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under a name the decompiled Java uses: names the layout a Column.
package layout;

import measure.MeasurePolicy;

public final class Columns {
    private Columns() {
    }

    public static MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy("Column");
    }
}
