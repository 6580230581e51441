/*
 * Holds the map type and the night-mode flag in final fields. Changes go through copy, which
 * MondialMapScreen calls inside compareAndSet loops to replace one field at a time. equals,
 * hashCode and toString cover both fields.
 */
package ui.map.gms;

import com.google.android.gms.internal.measurement.c3_2;

import gq.l_2;

import map.markers.j0_2;

public final class MondialMapState {
    public final boolean mapNightModeEnabled;
    public final j0_2 mapType;

    public MondialMapState(j0_2 a, boolean b) {
        this.mapType = a;
        this.mapNightModeEnabled = b;
    }

    // bit 0 of the mask keeps the current mapType, bit 1 the current mapNightModeEnabled
    public static MondialMapState copy(MondialMapState h_, j0_2 j0_, boolean z, int i) {
        if ((i & 1) != 0) {
            j0_ = h_.mapType;
        }
        // For example, copy(s, null, true, 1) keeps s.mapType and sets night mode to true, as the
        // resume handler does. copy(s, SATELLITE, false, 2) keeps night mode and switches the
        // type.
        boolean z1 = (i & 2) != 0 ? h_.mapNightModeEnabled : z;
        h_.getClass();
        l_2.f(j0_, "mapType");
        return new MondialMapState(j0_, z1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MondialMapState)) {
            return false;
        }
        MondialMapState h_ = (MondialMapState) obj;
        j0_2 a = h_.mapType;
        return this.mapType == a && this.mapNightModeEnabled == h_.mapNightModeEnabled;
    }

    @Override
    public final int hashCode() {
        // The map type's hash is multiplied by 31 and the flag's hash is added, matching the two
        // fields that equals compares.
        return Boolean.hashCode(this.mapNightModeEnabled) + (this.mapType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return c3_2.c(new StringBuilder("MondialMapState(mapType=").append(this.mapType).append(", mapNightModeEnabled="), this.mapNightModeEnabled, ")");
    }
}
