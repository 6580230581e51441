/*
 * An event carrying a new map camera position, compared by value on both the position and the
 * animate flag.
 */
package app.galvario;

import app.domain.MapCameraPosition;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateMapCamera extends GalvaRioEvent {

    public final MapCameraPosition cameraPosition;
    public final boolean animate;

    public UpdateMapCamera(MapCameraPosition cameraPosition) {
        // No null check is made here: equals handles a null position through Intrinsics.areEqual,
        // but hashCode calls the position's hashCode directly.
        this.cameraPosition = cameraPosition;
        // This is the only constructor, so every instance has animate set to true; equals still
        // compares the flag.
        this.animate = true;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdateMapCamera)) return false;
        UpdateMapCamera otherEvent = (UpdateMapCamera) other;

        if (!Intrinsics.areEqual(cameraPosition, otherEvent.cameraPosition)) return false;

        if (animate != otherEvent.animate)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        var result = cameraPosition.hashCode();
        // Boolean.hashCode(true) is 1231, so a position that hashes to 1 gives 31 * 1 + 1231 =
        // 1262.
        result = 31 * result + Boolean.hashCode(animate);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("UpdateMapCamera(cameraPosition=");
        builder.append(cameraPosition);
        builder.append(", animate=");
        builder.append(animate);
        builder.append(')');
        return builder.toString();
    }
}
