// Stand-in for appcompat's AppCompatDelegate under its R8 name (appcompat is not in the build): b is the default night
// mode (MODE_NIGHT_UNSPECIFIED until set), x is setDefaultNightMode.
package h;

public final class g_2 {
    public static int b = -100;

    private g_2() {
    }

    public static void x(int mode) {
        b = mode;
    }
}
