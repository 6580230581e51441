// Stand-in for Compose UI's Dp helpers under a second name; an alias of unit.DpKt.
package units;

public final class DpUnits extends unit.DpKt {
    public static boolean areEqual(float first, float second) {
        return isEqual(first, second);
    }
}
