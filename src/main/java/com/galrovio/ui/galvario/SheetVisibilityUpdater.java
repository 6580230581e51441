/*
 * Passes a new DetailsSheetTask to c1_2.s with the captured scope only when the current
 * PointSearchViewState has the DetailsSheet type and $sheetState.a.c() is not Hidden. In every
 * other case the call does nothing.
 */
package com.galrovio.ui.galvario;

import androidx.compose.material3.SheetValue;

import com.google.android.gms.internal.measurement.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.snackbar.x0_2;

import runtime.state.m3_2;

public final class SheetVisibilityUpdater extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final x0_2 $sheetState;
    public final m3_2<PointSearchViewState> $uiState$delegate;

    public SheetVisibilityUpdater(m3_2<PointSearchViewState> uiState, x0_2 sheetState, CoroutineScope coroutineScope) {
        super(0);
        this.$uiState$delegate = uiState;
        this.$sheetState = sheetState;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Both conditions must hold. DetailsSheet with a Hidden sheet starts no task, and neither
        // does IdleSheet or CitiesSheet with any sheet value. The type test matches the
        // DetailsSheet INSTANCE singleton.
        if (Intrinsics.areEqual(this.$uiState$delegate.getValue().bottomSheetType, BottomSheetType.DetailsSheet.INSTANCE) && this.$sheetState.a.c() != SheetValue.Hidden) {
            c1_2.s(this.$scope, null, null, new DetailsSheetTask(this.$sheetState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
