/*
 * Composable content for one navigation destination. It keeps the a0_2 navigator it was built with
 * and, on each invoke, shows AddPhoneScreen with that navigator.
 */
package navigation2;

import androidx.compose.runtime.Composer;

import b5.a0_2;
import b5.h_2;

import app.addphone.AddPhoneScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryContent extends Lambda implements Function3 {

    public final a0_2 navigator;

    public HistoryContent(a0_2 navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object entryObj, Object composerObj, Object changedObj) {
        // Entry and composer are cast, and the third argument is unboxed and ignored; an argument
        // of the wrong type throws ClassCastException.
        h_2 entry = (h_2) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // The entry is only null-checked, never read; the screen gets the navigator, null, the
        // composer and the fixed ints 8 and 2.
        AddPhoneScreenKt.AddPhoneScreen(this.navigator, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
