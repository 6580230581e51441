// Stand-in for Compose's outlined SetCompositeKeyHash step under a name the decompiled Java uses; hands on to os.f_2.
package keyhash;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        os.f_2.b(hash, composer, value, setter);
    }
}
