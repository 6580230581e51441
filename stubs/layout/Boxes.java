// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy under a name the decompiled Java uses: names the layout a Box.
package layout;

import measure.MeasurePolicy;

public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new MeasurePolicy("Box");
    }
}
