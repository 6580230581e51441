// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy under a name the decompiled Java uses: names the layout a Box.
package foundationlayout;

import uilayout.MeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy("Box");
    }
}
