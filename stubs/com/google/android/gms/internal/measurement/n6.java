// Stand-in for kotlinx.coroutines.flow.FlowKt, Compose UI's sp builders (t, u: the float's bits as an unboxed TextUnit), kotlin.comparisons.ComparisonsKt, Modifier.alpha (c) and a ZonedDateTime-to-device-zone
// helper (the members the code calls) under an R8 name; also the app's SMS-code check (isValid).
package com.google.android.gms.internal.measurement;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class n6 {
    public n6() {
    }

    // The SMS-code check the code-confirmation view models hold under this name: a code is valid
    // when it is six digits, the form CodeParser reads out of the SMS.
    public boolean isValid(String code) {
        return code.length() == 6 && android.text.TextUtils.isDigitsOnly(code);
    }

    public static StateFlow d(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    /** Maps' CameraUpdateFactory.newCameraPosition. */
    public static com.google.android.gms.maps.CameraUpdate D(com.google.android.gms.maps.model.CameraPosition position) {
        return com.google.android.gms.maps.CameraUpdateFactory.newCameraPosition(position);
    }

    public static Flow p(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** Compose UI's resources(): the resources of the composition's LocalContext. */
    public static android.content.res.Resources H(androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }

    public static int k(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static ZonedDateTime Q(ZonedDateTime dateTime) {
        return dateTime.withZoneSameInstant(ZoneId.systemDefault());
    }

    /** Compose UI's Modifier.alpha. */
    public static androidx.compose.ui.e_2 c(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.e_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    public static long t(double value) {
        return Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    public static long u(int value) {
        return Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }
}
