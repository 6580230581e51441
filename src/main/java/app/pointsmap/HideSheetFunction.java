/*
 * Callback that collapses the bottom sheet unless it is already hidden. It reads the current
 * SheetValue from the held sheet state and calls PointsMapScreenKt.collapseSheet only when that
 * value is not Hidden.
 */
package app.pointsmap;

import androidx.compose.material3.SheetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class HideSheetFunction extends Lambda implements Function0 {

    public final n0.x0_2 sheetState;
    public final CoroutineScope scope;

    public final MutableState<s2.f_2> sheetPeekHeight;

    public HideSheetFunction(n0.x0_2 sheetState, MutableState<s2.f_2> mutableState, CoroutineScope scope) {

        super(0);
        this.sheetState = sheetState;
        this.scope = scope;
        this.sheetPeekHeight = mutableState;
        
    }

    @Override
    public final Object invoke() {

        n0.x0_2 sheetState = this.sheetState;

        // A Hidden sheet is left alone, so repeated calls on a hidden sheet do nothing.
        if (sheetState.a.c() != SheetValue.Hidden) {

            // sheetPeekHeight and scope are passed through unchanged to collapseSheet.
            PointsMapScreenKt.collapseSheet(sheetState, this.sheetPeekHeight, this.scope);
        }

        return Unit.INSTANCE;
        
    }
}
