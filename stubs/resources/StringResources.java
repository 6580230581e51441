// Stand-in for Compose UI's stringResource under a name the decompiled Java uses; ps.o_2.r under its R8 name.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ps.o_2.r(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return ps.o_2.s(id, formatArgs, composer);
    }
}
