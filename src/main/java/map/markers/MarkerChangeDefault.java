/*
 * One-argument function that takes an m8.i_2 value, throws if it is null, and otherwise returns
 * Unit; MapStateHolder seeds onMarkerChanged with its INSTANCE.
 */
package map.markers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkerChangeDefault extends Lambda implements Function1 {
    public static final MarkerChangeDefault INSTANCE = new MarkerChangeDefault();

    public MarkerChangeDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m8.i_2 markerChange = (m8.i_2) obj;
        Intrinsics.checkNotNullParameter(markerChange, "it");
        return Unit.INSTANCE;
    }
}
