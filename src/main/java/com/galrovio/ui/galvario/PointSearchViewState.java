/*
 * An immutable snapshot of the point search screen: visibility flags, offline mode, delivery point
 * lists, cities, the selected city, search input, sheet kind and two dialog flags. Instances come
 * from the 13-argument constructor, from the default constructors, or from copy$default, which
 * merges a base state with replacement values under a bitmask. The three lists, searchInput and
 * bottomSheetType are checked non-null on construction, while deliveryPointDetails and
 * selectedCity may be null. equals and hashCode both cover all 13 properties, so two separately
 * built states with equal contents compare equal.
 */
package com.galrovio.ui.galvario;

import androidx.activity.g0_2;

import app.delivery2.DeliveryPointDetails;
import app.domain.City;
import app.domain.MapPoint;

import com.google.android.gms.internal.measurement.c3_2;

import g0.m0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PointSearchViewState {
    public final boolean isSearchBackgroundVisible;
    public final boolean isEmptyVisible;
    public final boolean isCitiesVisible;
    public final boolean isInOfflineMode;
    /**
     * Checked non-null but may be empty, as it is in the default state.
     */
    public final List<DeliveryPointDetails> deliveryPointsDetails;
    /**
     * Nullable and null by default; a null value adds 0 to hashCode.
     */
    public final DeliveryPointDetails deliveryPointDetails;
    public final List<MapPoint> deliveryPoints;
    public final List<City> cities;
    /**
     * Nullable and null by default; a null value adds 0 to hashCode.
     */
    public final City selectedCity;
    public final String searchInput;
    /**
     * Never null; CitiesSheet in the default state.
     */
    public final BottomSheetType bottomSheetType;
    public final boolean isOfflineDialogVisible;
    public final boolean isDeliveryPointServiceDialogVisible;

    /**
     * Delegates to the int constructor, whose argument is ignored.
     */
    public PointSearchViewState() {
        this(0);
    }

    /** Copies {@code state}, taking each property from it when its bit in {@code mask} is set. */
    public static PointSearchViewState copy$default(PointSearchViewState state, boolean isSearchBackgroundVisible,
            boolean isEmptyVisible, boolean isCitiesVisible, boolean isInOfflineMode, ArrayList deliveryPointsDetails,
            DeliveryPointDetails deliveryPointDetails, List deliveryPoints, List cities, City selectedCity,
            String searchInput, BottomSheetType bottomSheetType, boolean isOfflineDialogVisible,
            boolean isDeliveryPointServiceDialogVisible, int mask) {
        // Bits follow the constructor's property order, from 0x1 for the first to 0x1000 for the
        // thirteenth. For example, mask 0x1DFF is 0x1FFF without 0x200, so only searchInput comes
        // from the argument. Mask 0 takes every argument, and bits above 0x1000 have no effect.
        boolean newSearchBackgroundVisible = (mask & 1) != 0 ? state.isSearchBackgroundVisible : isSearchBackgroundVisible;
        boolean newEmptyVisible = (mask & 2) != 0 ? state.isEmptyVisible : isEmptyVisible;
        boolean newCitiesVisible = (mask & 4) != 0 ? state.isCitiesVisible : isCitiesVisible;
        boolean newInOfflineMode = (mask & 8) != 0 ? state.isInOfflineMode : isInOfflineMode;
        List newDeliveryPointsDetails;
        // With the bit set, the existing list reference is reused as is, and no copy is made here.
        if ((mask & 0x10) != 0) {
            newDeliveryPointsDetails = state.deliveryPointsDetails;
        } else {
            newDeliveryPointsDetails = deliveryPointsDetails;
        }
        DeliveryPointDetails newDeliveryPointDetails = (mask & 0x20) != 0 ? state.deliveryPointDetails : deliveryPointDetails;
        List newDeliveryPoints;
        if ((mask & 0x40) != 0) {
            newDeliveryPoints = state.deliveryPoints;
        } else {
            newDeliveryPoints = deliveryPoints;
        }
        List newCities;
        if ((mask & 0x80) != 0) {
            newCities = state.cities;
        } else {
            newCities = cities;
        }
        City newSelectedCity = (mask & 0x100) != 0 ? state.selectedCity : selectedCity;
        String newSearchInput;
        if ((mask & 0x200) != 0) {
            newSearchInput = state.searchInput;
        } else {
            newSearchInput = searchInput;
        }
        BottomSheetType newBottomSheetType;
        if ((mask & 0x400) != 0) {
            newBottomSheetType = state.bottomSheetType;
        } else {
            newBottomSheetType = bottomSheetType;
        }
        boolean newOfflineDialogVisible = (mask & 0x800) != 0 ? state.isOfflineDialogVisible : isOfflineDialogVisible;
        boolean newDeliveryPointServiceDialogVisible = (mask & 0x1000) != 0
                ? state.isDeliveryPointServiceDialogVisible : isDeliveryPointServiceDialogVisible;
        // These checks run after merging, so a null argument only throws when its bit is clear.
        // For example, passing null cities with bit 0x80 set is fine, because the non-null list
        // from state is used.
        Intrinsics.checkNotNullParameter(newDeliveryPointsDetails, "deliveryPointsDetails");
        Intrinsics.checkNotNullParameter(newDeliveryPoints, "deliveryPoints");
        Intrinsics.checkNotNullParameter(newCities, "cities");
        Intrinsics.checkNotNullParameter(newSearchInput, "searchInput");
        Intrinsics.checkNotNullParameter(newBottomSheetType, "bottomSheetType");
        return new PointSearchViewState(newSearchBackgroundVisible, newEmptyVisible, newCitiesVisible, newInOfflineMode,
                newDeliveryPointsDetails, newDeliveryPointDetails, newDeliveryPoints, newCities, newSelectedCity,
                newSearchInput, newBottomSheetType, newOfflineDialogVisible, newDeliveryPointServiceDialogVisible);
    }

    @Override
    public final int hashCode() {
        // Folds the 13 properties in declaration order. A null deliveryPointDetails or
        // selectedCity adds 0, and the last flag is added without a final multiplication by 31.
        // Every property that equals compares is hashed, so equal states get equal hash codes.
        int result = Boolean.hashCode(isSearchBackgroundVisible) * 31;
        result = m0_2.c(isEmptyVisible, result, 31);
        result = m0_2.c(isCitiesVisible, result, 31);
        result = m0_2.c(isInOfflineMode, result, 31);
        result = g0_2.b(deliveryPointsDetails, result, 31);
        result = (result + (deliveryPointDetails == null ? 0 : deliveryPointDetails.hashCode())) * 31;
        result = g0_2.b(deliveryPoints, result, 31);
        result = g0_2.b(cities, result, 31);
        result = (result + (selectedCity != null ? selectedCity.hashCode() : 0)) * 31;
        result = g0_2.a(searchInput, result, 31);
        result = (bottomSheetType.hashCode() + result) * 31;
        result = m0_2.c(isOfflineDialogVisible, result, 31);
        return Boolean.hashCode(isDeliveryPointServiceDialogVisible) + result;
    }

    @Override
    public final String toString() {
        // Writes each property as name=value in declaration order. The builder, the last flag and
        // the closing parenthesis are handed to c3_2.c to form the result.
        return c3_2.c(new StringBuilder("PointSearchViewState(isSearchBackgroundVisible=").append(isSearchBackgroundVisible)
                .append(", isEmptyVisible=").append(isEmptyVisible).append(", isCitiesVisible=").append(isCitiesVisible)
                .append(", isInOfflineMode=").append(isInOfflineMode).append(", deliveryPointsDetails=").append(deliveryPointsDetails)
                .append(", deliveryPointDetails=").append(deliveryPointDetails).append(", deliveryPoints=").append(deliveryPoints)
                .append(", cities=").append(cities).append(", selectedCity=").append(selectedCity)
                .append(", searchInput=").append(searchInput).append(", bottomSheetType=").append(bottomSheetType)
                .append(", isOfflineDialogVisible=").append(isOfflineDialogVisible)
                .append(", isDeliveryPointServiceDialogVisible="), isDeliveryPointServiceDialogVisible, ")");
    }

    /**
     * A null list, searchInput or bottomSheetType throws under its parameter name before any field
     * is assigned.
     */
    public PointSearchViewState(boolean isSearchBackgroundVisible, boolean isEmptyVisible, boolean isCitiesVisible,
            boolean isInOfflineMode, List<DeliveryPointDetails> deliveryPointsDetails,
            DeliveryPointDetails deliveryPointDetails, List<MapPoint> deliveryPoints, List<City> cities,
            City selectedCity, String searchInput, BottomSheetType bottomSheetType, boolean isOfflineDialogVisible,
            boolean isDeliveryPointServiceDialogVisible) {
        Intrinsics.checkNotNullParameter(deliveryPointsDetails, "deliveryPointsDetails");
        Intrinsics.checkNotNullParameter(deliveryPoints, "deliveryPoints");
        Intrinsics.checkNotNullParameter(cities, "cities");
        Intrinsics.checkNotNullParameter(searchInput, "searchInput");
        Intrinsics.checkNotNullParameter(bottomSheetType, "bottomSheetType");
        this.isSearchBackgroundVisible = isSearchBackgroundVisible;
        this.isEmptyVisible = isEmptyVisible;
        this.isCitiesVisible = isCitiesVisible;
        this.isInOfflineMode = isInOfflineMode;
        this.deliveryPointsDetails = deliveryPointsDetails;
        this.deliveryPointDetails = deliveryPointDetails;
        this.deliveryPoints = deliveryPoints;
        this.cities = cities;
        this.selectedCity = selectedCity;
        this.searchInput = searchInput;
        this.bottomSheetType = bottomSheetType;
        this.isOfflineDialogVisible = isOfflineDialogVisible;
        this.isDeliveryPointServiceDialogVisible = isDeliveryPointServiceDialogVisible;
    }

    /**
     * The default state shows the background, empty and cities views and the cities sheet. It is
     * online, with no dialogs, empty lists, empty search text and no selections. The int argument
     * is ignored.
     */
    public PointSearchViewState(int ignored) {
        this(true, true, true, false, (List) EmptyList.INSTANCE, null, (List) EmptyList.INSTANCE,
                (List) EmptyList.INSTANCE, null, "", BottomSheetType.CitiesSheet.INSTANCE, false, false);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once, and anything that is not a
        // PointSearchViewState, null included, returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PointSearchViewState)) {
            return false;
        }
        PointSearchViewState other = (PointSearchViewState) o;
        boolean otherSearchBackgroundVisible = other.isSearchBackgroundVisible;
        if (isSearchBackgroundVisible != otherSearchBackgroundVisible) {
            return false;
        }
        if (isEmptyVisible != other.isEmptyVisible) {
            return false;
        }
        if (isCitiesVisible != other.isCitiesVisible) {
            return false;
        }
        if (isInOfflineMode != other.isInOfflineMode) {
            return false;
        }
        // Intrinsics.areEqual is null-safe and otherwise calls equals, so lists compare element by
        // element under the List contract, and a null details entry or city matches only null.
        if (!Intrinsics.areEqual(deliveryPointsDetails, other.deliveryPointsDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryPointDetails, other.deliveryPointDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryPoints, other.deliveryPoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(cities, other.cities)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCity, other.selectedCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchInput, other.searchInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(bottomSheetType, other.bottomSheetType)) {
            return false;
        }
        if (isOfflineDialogVisible != other.isOfflineDialogVisible) {
            return false;
        }
        // Comparison stops at the first differing property. For example, two states differing only
        // in searchInput, "a" and "b", return false at the searchInput check.
        return isDeliveryPointServiceDialogVisible == other.isDeliveryPointServiceDialogVisible;
    }
}
