/*
 * Function2 body for the main screen. Unless it stops early, it reads the current MainState and
 * shows ErrorDialog while mondialErrorDialogArgs is non-null. It then passes two values taken from
 * MainActivity into w_2.b together with a MainBottomBarContent. The activity's appStateHolder and
 * analyticsHelper must be set before the first call, or the matching check throws.
 */
package com.galrovio.mobile.main;

import app.dialog.ErrorDialogArgs;
import app.dialog.ErrorDialogKt;

import app.featureflags.FeatureFlagsAnalyticsHelper;
import app.featureflags.FeatureManagerLocal;
import app.main.di.MainState;

import b5.a0_2;

import rating.RatingPrompt;
import rating.RatingManagerLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import notification.model.NotificationPayload;

import runtime.state.i_2;
import runtime.state.j1_2;
import runtime.state.m3_2;
import runtime.state.w_2;
import runtime.state.y1_2;
import runtime.state.z1_2;

public final class MainScreenContent extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    public final MainActivity $activity;
    public final NotificationPayload $notificationPayload;
    public final a0_2 $navController;
    public final m3_2<MainState> $state$delegate;

    public MainScreenContent(j1_2 mutableState, MainActivity mainActivity, a0_2 navController, NotificationPayload notificationPayload) {
        super(2);
        this.$state$delegate = mutableState;
        this.$activity = mainActivity;
        this.$navController = navController;
        this.$notificationPayload = notificationPayload;
    }

    @Override
    public Unit invoke(i_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i_2 composer, int i) {
        m3_2<MainState> state;
        // The body runs when (i & 11) is not 2 or composer.s() is false; with i = 0 the mask gives
        // 0, so it runs. Otherwise only composer.z() is called.
        if ((i & 11) != 2 || !composer.s()) {
            state = this.$state$delegate;
            ErrorDialogArgs errorDialogArgs = state.getValue().mondialErrorDialogArgs;
            composer.f(-332753599);
            MainActivity mainActivity = this.$activity;
            if (errorDialogArgs != null) {
                // RemoveParcelAction, handed to the dialog, updates the view model's state flow
                // with a compareAndSet loop over MainState.copy.
                ErrorDialogKt.ErrorDialog(errorDialogArgs, new RemoveParcelAction(mainActivity, state), composer, 0, 0);
            }
            composer.H();
            z1_2[] providedValues = new z1_2[2];
            y1_2 localRatingManager = RatingManagerLocal.localRatingManager;
            RatingPrompt ratingManager = mainActivity.appStateHolder;
            // appStateHolder is the value provided for localRatingManager; if it is null,
            // Intrinsics throws UninitializedPropertyAccessException naming ratingManager, and
            // nothing below is built.
            if (ratingManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ratingManager");
                throw null;
            }
            providedValues[0] = localRatingManager.b(ratingManager);
            y1_2 localFeatureManager = FeatureManagerLocal.featureManager;
            FeatureFlagsAnalyticsHelper featureManager = mainActivity.analyticsHelper;
            // Same check for analyticsHelper, reported under the name featureManager.
            if (featureManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("featureManager");
                throw null;
            }
            providedValues[1] = localFeatureManager.b(featureManager);
            // The array order, rating manager then feature manager, is fixed by its indices;
            // MainBottomBarContent receives the same nav controller, activity and payload this
            // object captured.
            w_2.b(providedValues, x0.b_2.b(composer, -1485048316, new MainBottomBarContent(this.$navController, mainActivity, this.$notificationPayload)), composer, 56);
            return;
        }
        composer.z();
    }
}
