// Stand-in for Compose UI's stringResource under a name the decompiled Java uses; hands on to ps.o_2.r.
package stringres;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ps.o_2.r(id, composer);
    }
}
