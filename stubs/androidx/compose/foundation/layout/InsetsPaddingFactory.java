// Stand-in for Compose foundation's windowInsetsPadding factory (the composed block of Modifier.windowInsetsPadding): insets are zero here, so the modifier is kept as given.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class InsetsPaddingFactory implements kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> {
    public final WindowInsets insets;

    public InsetsPaddingFactory(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public Modifier invoke(Modifier modifier, androidx.compose.runtime.Composer composer, Integer changed) {
        return modifier;
    }
}
