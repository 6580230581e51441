/*
 * Immutable sample of latitude, longitude and accuracy as doubles, with value equality and a hash
 * over all three. Unlike LatLng2, it is not Parcelable.
 */
package app.domain;

public final class UserLocation {

    public final double latitude;
    public final double longitude;
    public final double accuracy;

    public UserLocation(double latitude, double longitude, double accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof UserLocation)) {
            return false;
        }

        UserLocation location = (UserLocation) o;

        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which keeps equals
        // consistent with Double.hashCode.
        return Double.compare(this.latitude, location.latitude) == 0
                && Double.compare(this.longitude, location.longitude) == 0
                && Double.compare(this.accuracy, location.accuracy) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds latitude, then longitude, then accuracy, multiplying the running sum by 31 before
        // each addition.
        return Double.hashCode(this.accuracy) + ((Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The labels read lat and lng, not the field names.
        StringBuilder sb2 = new StringBuilder("UserLocation(lat=");
        sb2.append(this.latitude);
        sb2.append(", lng=");
        sb2.append(this.longitude);
        sb2.append(", accuracy=");
        sb2.append(this.accuracy);
        sb2.append(")");

        return sb2.toString();
    }
}
