// Stand-in for Compose's outlined compound-key-hash update under a name the decompiled Java uses; hands on to CompositeKeyHash.
package keyhash;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        CompositeKeyHash.apply(hash, composer, value, setter);
    }
}
