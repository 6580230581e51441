// Stand-in for Compose's outlined "set the composite key hash" step under a name the decompiled Java uses; os.f_2.b under its R8 name.
package composition;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void apply(int keyHash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        os.f_2.b(keyHash, composer, value, setter);
    }
}
