// Stand-in for several R8-merged helpers under one R8 name: Compose's FontFamily(font) (a), stringResource (r, s), Modifier.clip (e, held as given: nothing is drawn).
package ps;

public final class o_2 {
    private o_2() {
    }

    public static j2.q_2 a(Object font) {
        return new j2.q_2(java.util.Collections.singletonList(font));
    }

    public static String r(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String s(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static androidx.compose.ui.e_2 e(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.e_2.of(modifier);
    }
}
