/*
 * Drag-end callback bound to one MarkerItem and built by the drag listener's e method; it rejects
 * a null marker, reads marker.a() and checks that result is non-null before the throw below.
 */
package map.markers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkerDragEndLambda extends Lambda implements Function1 {
    public final MarkerItem markerItem;

    public MarkerDragEndLambda(MarkerItem markerItem) {
        super(1);
        this.markerItem = markerItem;
    }

    @Override
    public final Object invoke(Object obj) {
        m8.g_2 marker = (m8.g_2) obj;
        Intrinsics.checkNotNullParameter(marker, "it");
        markerItem.getClass();
        Intrinsics.checkNotNullExpressionValue(marker.a(), "it.position");
        // always ends in a NullPointerException
        throw null;
    }
}
