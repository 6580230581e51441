/*
 * One-argument Kotlin function that takes an android Location, throws if it is null through the
 * parameter check, and otherwise returns Unit; MapStateHolder seeds onLocationChanged with its
 * INSTANCE.
 */
package map.markers;

import android.location.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LocationDefault extends Lambda implements Function1 {
    public static final LocationDefault INSTANCE = new LocationDefault();

    public LocationDefault() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Location location = (Location) obj;
        Intrinsics.checkNotNullParameter(location, "it");
        return Unit.INSTANCE;
    }
}
