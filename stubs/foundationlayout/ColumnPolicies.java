// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under a name the decompiled Java uses: names the layout a Column.
package foundationlayout;

import uilayout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy("Column");
    }
}
