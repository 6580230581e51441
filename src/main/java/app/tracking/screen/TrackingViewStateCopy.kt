// Kotlin callers copy the decompiled data class TrackingViewState with named arguments; this is its copy.
package app.tracking.screen

import com.galrovio.model.parcel.ParcelType

fun TrackingViewState.copy(
    isOfflineBannerVisible: Boolean = this.isOfflineBannerVisible,
    selectedTab: ParcelType? = this.selectedTab,
    isNotificationVisible: Boolean = this.isNotificationVisible
): TrackingViewState = TrackingViewState(isOfflineBannerVisible, selectedTab, isNotificationVisible)
