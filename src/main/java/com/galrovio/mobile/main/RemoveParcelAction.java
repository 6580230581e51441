package com.galrovio.mobile.main;

import app.main.di.MainState;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.state.m3_2;

import parcel.ParcelSummary;

/**
 * Dismiss callback that MainScreenContent hands to the error dialog. It keeps the activity and the
 * state it was built with.
 */
public final class RemoveParcelAction extends Lambda<Unit> implements Function0<Unit> {
    public final MainActivity $activity;
    public final m3_2<MainState> $state$delegate;

    public RemoveParcelAction(MainActivity mainActivity, m3_2<MainState> state) {
        super(0);
        this.$activity = mainActivity;
        this.$state$delegate = state;
    }

    @Override
    public Unit invoke() {
        dismissErrorDialog();
        return Unit.INSTANCE;
    }

    public final void dismissErrorDialog() {
        int defaultScaleKey = MainActivity.DEFAULT_SCALE_KEY;
        MainViewModel viewModel = this.$activity.getViewModel$app_release();
        // Read before the screen state is replaced below, so the id of the parcel behind the
        // dismissed dialog is still at hand.
        Number parcelId = this.$state$delegate.getValue().alertParcelId;
        // Clears the error dialog arguments in the screen state.
        MutableStateFlow stateFlow;
        Object value;
        // Retries until stateFlow.j accepts the pair, re-reading the value on each pass so the
        // copy is always built from the latest read. Mask 6 flags the second and third arguments
        // as defaulted, so only the first is set to null.
        do {
            stateFlow = viewModel.state;
        } while (!stateFlow.j(value = stateFlow.getValue(), MainState.copy$default((MainState) value, null, null, false, 6)));
        // Drops the parcel the dismissed dialog was about.
        if (parcelId != null) {
            long id = parcelId.longValue();
            MutableStateFlow parcels = viewModel.parcelStore.parcels;
            Iterable current = (Iterable) parcels.getValue();
            ArrayList list = new ArrayList<>();
            // Keeps every parcel whose id differs, so all entries with that id go. If none match,
            // the same items are stored as a new list.
            for (Object item : current) {
                if (((ParcelSummary) item).id == id) {
                    continue;
                }
                list.add(item);
            }
            parcels.setValue(list);
        }
    }
}
