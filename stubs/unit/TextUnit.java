// Stand-in for Compose UI's TextUnit helpers (equals / toString of an unboxed TextUnit, the unit entries) under the name the decompiled Java uses;
// an unboxed TextUnit here is the float's bits (see n6.u).
package unit;

public class TextUnit {
    public static final UnitEntry[] ENTRIES = UnitEntry.values();

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String asString(long value) {
        return value == 0L ? "Unspecified" : Float.intBitsToFloat((int) value) + ".sp";
    }
}
