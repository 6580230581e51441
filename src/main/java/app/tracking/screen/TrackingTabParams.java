/*
 * Value holder pairing a parcel type name, which may be null, with a notification flag. equals and
 * hashCode both use the two fields, so equal holders hash alike.
 */
package app.tracking.screen;

public final class TrackingTabParams {
    public final String parcelType;
    public final boolean showNotification;

    public TrackingTabParams(String str, boolean showNotification) {
        this.parcelType = str;
        this.showNotification = showNotification;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingTabParams)) {
            return false;
        }
        TrackingTabParams trackingTabParams = (TrackingTabParams) obj;
        return gq.l_2.a(this.parcelType, trackingTabParams.parcelType) && this.showNotification == trackingTabParams.showNotification;
    }

    public final int hashCode() {
        String str = this.parcelType;
        // A null parcelType hashes as 0, so (null, true) gives 0 * 31 + Boolean.hashCode(true) =
        // 1231.
        return Boolean.hashCode(this.showNotification) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "TrackingTabParams(parcelType=" + this.parcelType + ", showNotification=" + this.showNotification + ")";
    }
}
