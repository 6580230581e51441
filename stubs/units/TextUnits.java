// Stand-in for Compose UI's TextUnit helpers under a second name; an alias of unit.TextUnit.
package units;

public final class TextUnits extends unit.TextUnit {
    public static final unit.UnitEntry[] entries = ENTRIES;

    public static boolean areEqual(long first, long second) {
        return isEqual(first, second);
    }
}
