// Stand-in for Compose UI's vectorResource under a name the decompiled Java uses: the vector image named by its drawable id.
package drawables;

public final class VectorResources {
    private VectorResources() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector vectorResource(int id, androidx.compose.runtime.Composer composer) {
        return new androidx.compose.ui.graphics.vector.ImageVector(String.valueOf(id));
    }
}
