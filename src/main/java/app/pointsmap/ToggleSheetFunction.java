/*
 * Sheet toggle callback. It reads the held sheet state's current SheetValue, launches one of two
 * tasks in the held scope through c1_2.s, and returns without waiting for that task.
 */
package app.pointsmap;

import androidx.compose.material3.SheetValue;

import com.google.android.gms.internal.measurement.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleSheetFunction extends Lambda implements Function0 {

    public final n0.x0_2 sheetState;
    public final CoroutineScope scope;

    public ToggleSheetFunction(n0.x0_2 sheetState, CoroutineScope coroutineScope) {

        super(0);
        this.sheetState = sheetState;
        this.scope = coroutineScope;

    }

    @Override
    public final Object invoke() {
        
        n0.x0_2 sheetState = this.sheetState;
        CoroutineScope coroutineScope = this.scope;

        SheetValue currentValue = sheetState.a.c();
        SheetValue sheetValue = SheetValue.PartiallyExpanded;

        // PartiallyExpanded launches ExpandSheetTask. Any other value, Expanded or Hidden,
        // launches ResetPasswordConfirmationState with the same sheet state.
        if (currentValue == sheetValue) {

            c1_2.s(coroutineScope, null, null, new ExpandSheetTask(sheetState, null), 3);

        } else {

            c1_2.s(coroutineScope, null, null, new ResetPasswordConfirmationState(sheetState, null), 3);

        }

        return Unit.INSTANCE;

    }

}
