// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under a name the decompiled Java uses: names the layout a Row.
package foundationlayout;

import uilayout.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy("Row");
    }
}
