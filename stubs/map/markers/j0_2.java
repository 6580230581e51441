// Stand-in for maps-compose's MapType under its R8 name (the map renderer is not served for the stand-in Compose).
package map.markers;

public enum j0_2 {
    NONE, NORMAL, SATELLITE, TERRAIN, HYBRID
}
