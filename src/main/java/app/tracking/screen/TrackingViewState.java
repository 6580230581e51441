/*
 * Holds, in final fields, the tracking screen state: whether the offline banner and the
 * notification are visible, and which parcel tab is selected. The no-argument and int constructors
 * both yield (false, RECEIVED, false). copy$default builds an altered copy, and equals, hashCode
 * and toString use all three fields.
 */
package app.tracking.screen;

import com.google.android.gms.internal.measurement.c3_2;
import com.galrovio.model.parcel.ParcelType;

public final class TrackingViewState {
    public final boolean isNotificationVisible;
    public final boolean isOfflineBannerVisible;
    public final ParcelType selectedTab;

    public TrackingViewState() {
        this(0);
    }

    public TrackingViewState(boolean isOfflineBannerVisible, ParcelType selectedTab, boolean isNotificationVisible) {
        gq.l_2.f(selectedTab, "selectedTab");
        this.isOfflineBannerVisible = isOfflineBannerVisible;
        this.selectedTab = selectedTab;
        this.isNotificationVisible = isNotificationVisible;
    }

    // bits of mask select which values are taken from the given state
    public static TrackingViewState copy$default(TrackingViewState trackingViewState, boolean isOfflineBannerVisible, ParcelType parcelType, boolean isNotificationVisible, int mask) {
        // For copy$default(s, false, null, true, 3), bits 1 and 2 take the banner flag and the tab
        // from s, and bit 4 is clear, so isNotificationVisible becomes true. When bit 2 is clear,
        // the passed parcelType is used as given.
        if ((mask & 1) != 0) {
            isOfflineBannerVisible = trackingViewState.isOfflineBannerVisible;
        }
        if ((mask & 2) != 0) {
            parcelType = trackingViewState.selectedTab;
        }
        if ((mask & 4) != 0) {
            isNotificationVisible = trackingViewState.isNotificationVisible;
        }
        trackingViewState.getClass();
        gq.l_2.f(parcelType, "selectedTab");
        return new TrackingViewState(isOfflineBannerVisible, parcelType, isNotificationVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingViewState)) {
            return false;
        }
        TrackingViewState trackingViewState = (TrackingViewState) obj;
        // selectedTab is compared by reference with ==, not with equals.
        return this.isOfflineBannerVisible == trackingViewState.isOfflineBannerVisible && this.selectedTab == trackingViewState.selectedTab && this.isNotificationVisible == trackingViewState.isNotificationVisible;
    }

    public final int hashCode() {
        // The hash folds the fields in order, (banner * 31 + tab) * 31 + notification, with each
        // flag taken through Boolean.hashCode.
        return Boolean.hashCode(this.isNotificationVisible) + ((this.selectedTab.hashCode() + (Boolean.hashCode(this.isOfflineBannerVisible) * 31)) * 31);
    }

    public TrackingViewState(int unused) {
        this(false, ParcelType.RECEIVED, false);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackingViewState(isOfflineBannerVisible=");
        sb.append(this.isOfflineBannerVisible);
        sb.append(", selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", isNotificationVisible=");
        return c3_2.c(sb, this.isNotificationVisible, ")");
    }
}
