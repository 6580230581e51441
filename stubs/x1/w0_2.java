// Stand-in for Compose UI's AndroidCompositionLocals under its R8 name: a_5 LocalConfiguration, b_5 LocalContext, d_4 LocalLifecycleOwner,
// f_4 LocalView.
package x1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class w0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a_5 = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final androidx.compose.runtime.ProvidableCompositionLocal b_5 = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final androidx.compose.runtime.ProvidableCompositionLocal d_4 = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
    public static final androidx.compose.runtime.ProvidableCompositionLocal f_4 = AndroidCompositionLocals_androidKt.getLocalView();

    private w0_2() {
    }
}
