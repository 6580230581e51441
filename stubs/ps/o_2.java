// Stand-in for several R8-merged helpers under one R8 name: Compose's FontFamily(font) (a), stringResource (r, s), kotlin's listOf(first) + rest (t; a null rest adds nothing), compareValues (g), string concatenation (q, p), Modifier.clip (e, held as given: nothing is drawn).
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

    public static <T> java.util.List<T> t(T first, java.util.Collection<? extends T> rest) {
        return kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(first), rest != null ? rest : kotlin.collections.CollectionsKt.<T>emptyList());
    }

    public static int g(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    private static android.content.Context context(androidx.compose.runtime.Composer composer) {
        return composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    }

    public static String q(String first, String second) {
        return first + second;
    }

    public static String p(String first, String second) {
        return first + second;
    }

    public static androidx.compose.ui.e_2 e(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.e_2.of(modifier);
    }
}
