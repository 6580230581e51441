// Stand-in for maps-compose's MapUiSettings under its R8 name (all settings at their defaults).
package hd;

public final class k0_2 {
    public k0_2(int defaults) {
    }
}
