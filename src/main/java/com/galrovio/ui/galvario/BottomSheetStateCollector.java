/*
 * Picks one of two sheet tasks from the current sheet value. When $bottomSheetState.a.c() equals
 * PartiallyExpanded, a new PartiallyExpandedSheetTask goes to c1_2.s with the captured scope;
 * otherwise a new OtherSheetValueTask does.
 */
package com.galrovio.ui.galvario;

import androidx.compose.material3.SheetValue;

import com.google.android.gms.internal.measurement.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.snackbar.x0_2;

public final class BottomSheetStateCollector extends Lambda implements Function0 {
    public final x0_2 $bottomSheetState;
    public final CoroutineScope $scope;

    public BottomSheetStateCollector(x0_2 bottomSheetState, CoroutineScope coroutineScope) {
        super(0);
        this.$bottomSheetState = bottomSheetState;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Only PartiallyExpanded takes the first branch, and every other SheetValue takes the
        // second. Each call builds a new task.
        if (this.$bottomSheetState.a.c() == SheetValue.PartiallyExpanded) {
            c1_2.s(this.$scope, null, null, new PartiallyExpandedSheetTask(this.$bottomSheetState, null), 3);
        } else {
            c1_2.s(this.$scope, null, null, new OtherSheetValueTask(this.$bottomSheetState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
