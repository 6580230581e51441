/*
 * Two-argument function applied to a MutableEnabledState receiver and a Boolean flag; it fetches
 * the settings object from map.b(), passes the flag to C on that object's inner field, and returns
 * Unit.
 */
package map.markers;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MapEnabledSetter extends Lambda implements Function2 {
    public final k8.b_2 map;

    public MapEnabledSetter(k8.b_2 map) {
        super(2);
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj, Object value) {
        MutableEnabledState mutableEnabledState = (MutableEnabledState) obj;
        // The value must be a non-null Boolean, because unboxing happens before the receiver check
        // runs.
        boolean booleanValue = ((Boolean) value).booleanValue();
        // The receiver is only checked for null; nothing is written to it.
        Intrinsics.checkNotNullParameter(mutableEnabledState, "$this$set");
        b3.d_2 uiSettings = map.b();
        try {
            ((l8.e_2) uiSettings.a).C(booleanValue);
        } catch (RemoteException e) {
            // A RemoteException from the settings call is rethrown as the unchecked
            // RuntimeRemoteException, so invoke declares no checked exception.
            throw new RuntimeRemoteException(e);
        }
        return Unit.INSTANCE;
    }
}
