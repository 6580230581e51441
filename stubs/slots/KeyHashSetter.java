// Stand-in for an R8-outlined Compose node step under a name the decompiled Java uses: sets the compound key hash (ia.w_2.c).
package slots;

public final class KeyHashSetter {
    private KeyHashSetter() {
    }

    public static void set(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        ia.w_2.c(hash, composer, value, setter);
    }
}
