// Stand-in for an R8-outlined Compose node step under its R8 name: remembers the compound key hash (the setter sets nothing here).
package ia;

public final class w_2 {
    private w_2() {
    }

    public static void c(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
    }
}
