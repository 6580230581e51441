/*
 * Composable body for the map toggle icon. Unless recomposition skips it, it loads
 * R.drawable.ic_map_toggle through b2.d_2.a and passes it to n0.l2_2.a. Its shared INSTANCE is
 * wrapped as PointsMapIcons.MapToggleIcon.
 */
package app.pointsmap;

import androidx.compose.runtime.Composer;

import com.galrovio.mobile.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MapToggleIconContent extends Lambda implements Function2 {
    public static final MapToggleIconContent INSTANCE = new MapToggleIconContent();

    public MapToggleIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.l2_2.a(b2.d_2.a(R.drawable.ic_map_toggle, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
