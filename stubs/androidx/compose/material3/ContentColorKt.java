// Stand-in for Compose material3's ContentColorKt: LocalContentColor holds what is provided (nothing is drawn with it).
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentColorKt {
    public static final ProvidableCompositionLocal<Object> LocalContentColor = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ContentColorKt() {
    }
}
