// Stand-in for Compose UI's Font(resId) under its R8 name: the font resource id.
package ak;

public final class a_2 {
    public a_2() {
    }

    public static Object a(int resId) {
        return resId;
    }
}
