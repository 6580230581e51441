// Stand-in for maps-compose's MapProperties under its R8 name: holds what it is given.
package map.markers;

public final class f0_2 {
    public final boolean isMyLocationEnabled;
    public final m8.f_2 mapStyleOptions;
    public final j0_2 mapType;

    public f0_2(boolean isMyLocationEnabled, m8.f_2 mapStyleOptions, j0_2 mapType, int defaults) {
        this.isMyLocationEnabled = isMyLocationEnabled;
        this.mapStyleOptions = mapStyleOptions;
        this.mapType = mapType;
    }
}
