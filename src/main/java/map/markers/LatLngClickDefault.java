/*
 * One-argument Kotlin function that takes a LatLng, throws if it is null through the parameter
 * check, and otherwise returns Unit; MapStateHolder seeds onMapClick with its shared INSTANCE.
 */
package map.markers;

import com.google.android.gms.maps.model.LatLng;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LatLngClickDefault extends Lambda implements Function1 {
    public static final LatLngClickDefault INSTANCE = new LatLngClickDefault();

    public LatLngClickDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        LatLng latLng = (LatLng) obj;
        Intrinsics.checkNotNullParameter(latLng, "it");
        return Unit.INSTANCE;
    }
}
