// Stand-in for Compose UI's LocalContext under a name the decompiled Java uses.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal<android.content.Context> localContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.content.Context> LocalContext = localContext;

    private AndroidCompositionLocals() {
    }
}
