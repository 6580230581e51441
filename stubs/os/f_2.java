// Stand-in for the same R8-outlined Compose node step under a second R8 name; an alias of ia.w_2.
package os;

public final class f_2 {
    private f_2() {
    }

    public static void b(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ia.w_2.c(hash, composer, value, setter);
    }
}
