// Stand-in for Compose UI's Dp helpers (Dp.equals / Dp.toString of an unboxed Dp) under the name the decompiled Java uses.
package unit;

public class DpKt {
    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String asString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
