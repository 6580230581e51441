/*
 * Swaps the notifications center view state for a copy made from its current value, passing null,
 * four falses and 15 to NotificationsCenterViewState.copy.
 */
package com.galrovio.ui.notifications.notificationscenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import notifications.center.NotificationsCenterViewState;

public final class ResetUnreadCountAction extends Lambda<Unit> implements Function0<Unit> {
    public final NotificationsCenterViewModel viewModel;

    public ResetUnreadCountAction(NotificationsCenterViewModel notificationsCenterViewModel) {
        super(0);
        this.viewModel = notificationsCenterViewModel;
    }

    @Override
    public final Unit invoke() {
        MutableStateFlow mutableStateFlow;
        Object value;
        mutableStateFlow = this.viewModel.getMutableUiState();
        // Retries until compareAndSet wins. If another writer changes the state between the read
        // and the write, the copy is rebuilt from the newer value instead of overwriting it.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, NotificationsCenterViewState.copy((NotificationsCenterViewState) value, null, false, false, false, false, 15)));
        return Unit.INSTANCE;
    }
}
