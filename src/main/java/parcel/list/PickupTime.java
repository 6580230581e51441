/*
 * Pairs an optional pickup-time label with an int resource, compared by value.
 */
package parcel.list;

import kotlin.jvm.internal.Intrinsics;

public final class PickupTime {
    public final String pickupTimeLabel;
    public final int progressBatteryRes;
    public PickupTime(
            String pickupTimeLabel,
            int progressBatteryRes
    ) {
        // The label is not null-checked and may be null; equals and hashCode both accept that.
        this.pickupTimeLabel = pickupTimeLabel;
        this.progressBatteryRes = progressBatteryRes;
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PickupTime))
            return false;
        PickupTime pickupTime = (PickupTime) obj;
        if (!Intrinsics.areEqual(pickupTimeLabel, pickupTime.pickupTimeLabel))
            return false;
        return progressBatteryRes == pickupTime.progressBatteryRes;
    }
    public int hashCode() {
        // A null label hashes as 0, so a null label with resource 7 gives 0*31+7 = 7.
        int result = pickupTimeLabel == null ? 0 : pickupTimeLabel.hashCode();
        result = result * 31 + Integer.hashCode(progressBatteryRes);
        return result;
    }
    public String toString() {
        return "PickupTime(pickupTimeLabel=" + pickupTimeLabel + ", progressBatteryRes=" + progressBatteryRes + ")";
    }
}
