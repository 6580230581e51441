/*
 * Immutable snapshot of the points map screen's UI state: the selected filter, optional point
 * details, two dialog flags, the displayed map points, an optional initial camera position and the
 * offline flag. Because every field is final, callers derive a new state with the static copy,
 * whose bit mask chooses which fields carry over, and write the result into the model's uiState.
 * equals and hashCode cover all seven fields, so writing an equal state into a StateFlow counts as
 * no change.
 */
package app.pointsmap;

import com.google.android.gms.internal.measurement.c3_2;

import app.delivery2.DeliveryPointDetails;
import delivery.DeliveryPointFilter;

import app.domain.MapCameraPosition;
import app.domain.MapPoint;

import hashing.BooleanHash;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PointsMapViewState {
    public final DeliveryPointFilter selectedFilter;
    public final DeliveryPointDetails deliveryPointDetails;
    public final boolean isLocationDeniedPermanentlyDialogVisible;
    public final List<MapPoint> displayedMapPoints;
    public final MapCameraPosition initCameraPosition;
    public final boolean isDeliveryPointServiceDialogVisible;
    public final boolean isInOfflineMode;

    public PointsMapViewState(DeliveryPointFilter selectedFilter, DeliveryPointDetails deliveryPointDetails,
            boolean isLocationDeniedPermanentlyDialogVisible, List<MapPoint> displayedMapPoints,
            MapCameraPosition initCameraPosition, boolean isDeliveryPointServiceDialogVisible, boolean isInOfflineMode) {
        // Only displayedMapPoints is null-checked here. deliveryPointDetails and
        // initCameraPosition may be null, and the copy path also checks selectedFilter.
        Intrinsics.checkNotNullParameter(displayedMapPoints, "displayedMapPoints");
        this.selectedFilter = selectedFilter;
        this.deliveryPointDetails = deliveryPointDetails;
        this.isLocationDeniedPermanentlyDialogVisible = isLocationDeniedPermanentlyDialogVisible;
        this.displayedMapPoints = displayedMapPoints;
        this.initCameraPosition = initCameraPosition;
        this.isDeliveryPointServiceDialogVisible = isDeliveryPointServiceDialogVisible;
        this.isInOfflineMode = isInOfflineMode;
    }

    // Each set bit of mask keeps the current value of that field instead of the argument
    public static PointsMapViewState copy(PointsMapViewState state, DeliveryPointFilter selectedFilter,
            DeliveryPointDetails deliveryPointDetails, boolean isLocationDeniedPermanentlyDialogVisible, List displayedMapPoints,
            MapCameraPosition initCameraPosition, boolean isDeliveryPointServiceDialogVisible, boolean isInOfflineMode, int mask) {
        // Mask bits map to fields in parameter order: 1 filter, 2 details, 4 location dialog, 8
        // points, 0x10 camera, 0x20 service dialog, 0x40 offline. For example, 95 is 0x5F, every
        // bit except 0x20, so only isDeliveryPointServiceDialogVisible takes the argument.
        // Likewise, 126 is 0x7E, every bit except 1, so only selectedFilter does.
        DeliveryPointFilter filter;
        if ((mask & 1) != 0) {
            filter = state.selectedFilter;
        } else {
            filter = selectedFilter;
        }
        DeliveryPointDetails details = (mask & 2) != 0 ? state.deliveryPointDetails : deliveryPointDetails;
        boolean locationDialogVisible = (mask & 4) != 0 ? state.isLocationDeniedPermanentlyDialogVisible : isLocationDeniedPermanentlyDialogVisible;
        List points;
        if ((mask & 8) != 0) {
            points = state.displayedMapPoints;
        } else {
            points = displayedMapPoints;
        }
        MapCameraPosition cameraPosition = (mask & 0x10) != 0 ? state.initCameraPosition : initCameraPosition;
        boolean serviceDialogVisible = (mask & 0x20) != 0 ? state.isDeliveryPointServiceDialogVisible : isDeliveryPointServiceDialogVisible;
        boolean offlineMode = (mask & 0x40) != 0 ? state.isInOfflineMode : isInOfflineMode;
        // These checks run on the chosen values, so passing null is fine whenever that field's
        // mask bit is set. With the bit clear, a null filter or a null point list makes the copy
        // fail.
        Intrinsics.checkNotNullParameter(filter, "selectedFilter");
        Intrinsics.checkNotNullParameter(points, "displayedMapPoints");
        return new PointsMapViewState(filter, details, locationDialogVisible, points, cameraPosition, serviceDialogVisible, offlineMode);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointsMapViewState)) {
            return false;
        }
        PointsMapViewState other = (PointsMapViewState) o;
        // selectedFilter is compared by reference. The nullable and list fields go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise uses equals.
        if (selectedFilter != other.selectedFilter) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryPointDetails, other.deliveryPointDetails)) {
            return false;
        }
        if (isLocationDeniedPermanentlyDialogVisible != other.isLocationDeniedPermanentlyDialogVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(displayedMapPoints, other.displayedMapPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(initCameraPosition, other.initCameraPosition)) {
            return false;
        }
        if (isDeliveryPointServiceDialogVisible != other.isDeliveryPointServiceDialogVisible) {
            return false;
        }
        return isInOfflineMode == other.isInOfflineMode;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with 31 used directly for the filter, details
        // and camera steps and passed to the folding helpers. A null details or camera position
        // adds 0. The offline flag is added last with no further multiply, and Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        int result = selectedFilter.hashCode() * 31;
        DeliveryPointDetails details = this.deliveryPointDetails;
        result = (result + (details == null ? 0 : details.hashCode())) * 31;
        result = BooleanHash.combine(isLocationDeniedPermanentlyDialogVisible, result, 31);
        result = androidx.activity.g0_2.b(displayedMapPoints, result, 31);
        MapCameraPosition cameraPosition = this.initCameraPosition;
        result = (result + (cameraPosition != null ? cameraPosition.hashCode() : 0)) * 31;
        result = BooleanHash.combine(isDeliveryPointServiceDialogVisible, result, 31);
        return Boolean.hashCode(isInOfflineMode) + result;
    }

    @Override
    public final String toString() {
        // The text starts with PointsMapViewState(selectedFilter= and lists the first six fields
        // as name=value in declaration order. c3_2.c then receives the builder, the offline flag
        // and the closing parenthesis.
        return c3_2.c(new StringBuilder("PointsMapViewState(selectedFilter=").append(selectedFilter)
                .append(", deliveryPointDetails=").append(deliveryPointDetails).append(", isLocationDeniedPermanentlyDialogVisible=")
                .append(isLocationDeniedPermanentlyDialogVisible).append(", displayedMapPoints=").append(displayedMapPoints)
                .append(", initCameraPosition=").append(initCameraPosition)
                .append(", isDeliveryPointServiceDialogVisible=").append(isDeliveryPointServiceDialogVisible)
                .append(", isInOfflineMode="), isInOfflineMode, ")");
    }
}
