// Stand-in for Compose UI's toPorterDuffMode under its R8 name: the PorterDuff mode of the same name as the blend mode, else SRC_OVER.
package h1;

public final class l_2 {
    private l_2() {
    }

    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        try {
            return android.graphics.PorterDuff.Mode.valueOf(android.graphics.BlendMode.values()[blendMode].name());
        } catch (IllegalArgumentException e) {
            return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
