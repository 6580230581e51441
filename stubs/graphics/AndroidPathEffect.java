// Stand-in for Compose UI's AndroidPathEffect under the name the decompiled Java uses: a PathEffect (h1.h1_2) holding the platform one.
package graphics;

public final class AndroidPathEffect implements h1.h1_2 {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
