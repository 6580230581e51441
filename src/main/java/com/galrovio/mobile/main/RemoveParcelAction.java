package com.galrovio.mobile.main;

import app.main.di.MainState;

import kotlinx.coroutines.flow.MutableStateFlow;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.state.m3_2;


/**
 * Dismiss callback that MainScreenContent hands to the error dialog. It keeps the activity and the
 * state it was built with.
 */
public final class RemoveParcelAction extends Lambda<Unit> implements fq.a_2<Unit> {
    public final MainActivity $activity;
    public final m3_2<MainState> $state$delegate;

    public RemoveParcelAction(MainActivity mainActivity, m3_2<MainState> state) {
        super(0);
        this.$activity = mainActivity;
        this.$state$delegate = state;
    }

    @Override
    public Unit a() {
        dismissErrorDialog();
        return Unit.INSTANCE;
    }

    public final void dismissErrorDialog() {
        MainViewModel viewModel = this.$activity.getViewModel();
        // Clears the error dialog arguments in the screen state.
        MutableStateFlow stateFlow;
        Object value;
        // Retries until compareAndSet accepts the pair, re-reading the value on each pass so the
        // copy is always built from the latest read. Mask 6 flags the second and third arguments
        // as taken from the state, so only the first is set to null.
        do {
            stateFlow = viewModel.getMutableStateFlow();
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), MainState.copy((MainState) value, null, null, false, 6)));
        // The message manager keeps no messages (GlobalUiMessageManager), so nothing else is dropped.
    }
}
