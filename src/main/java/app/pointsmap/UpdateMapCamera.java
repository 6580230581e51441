/*
 * MapAction that asks for a camera change. It carries a non-null target MapCameraPosition and
 * whether to animate, and its equality, hash and text are derived from both.
 */
package app.pointsmap;

import app.domain.MapCameraPosition;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateMapCamera extends MapAction {
    public final MapCameraPosition cameraPosition;
    public final boolean animate;

    public UpdateMapCamera(MapCameraPosition cameraPosition, boolean animate) {
        Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");
        this.cameraPosition = cameraPosition;
        this.animate = animate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateMapCamera)) {
            return false;
        }
        UpdateMapCamera other = (UpdateMapCamera) o;
        if (!Intrinsics.areEqual(cameraPosition, other.cameraPosition)) {
            return false;
        }
        return animate == other.animate;
    }

    @Override
    public final int hashCode() {
        // For a position with hash h, animate=true gives h*31+1231 and animate=false gives
        // h*31+1237. The two actions therefore hash differently, and equals also tells them apart.
        int result = cameraPosition.hashCode() * 31;
        return Boolean.hashCode(animate) + result;
    }

    @Override
    public final String toString() {
        return "UpdateMapCamera(cameraPosition=" + cameraPosition + ", animate=" + animate + ")";
    }
}
