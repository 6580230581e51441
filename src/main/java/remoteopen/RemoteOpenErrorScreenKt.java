/*
 * Shows the error screen for a failed remote opening. RemoteOpenErrorScreen resolves the view
 * model, turns its error state into composition state, reports a page view when it enters the
 * composition and hands RemoteOpenErrorContent a retry callback that records a click for the
 * current error type. RemoteOpenErrorContent builds a titled screen whose body shows an image and
 * message picked from that error type, a fixed title and a retry button; the button runs the
 * tracking callback and then navigates to the dashboard. Both functions register restart lambdas
 * that call them again.
 */
package remoteopen;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.runtime.Applier;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import b5.k_2;

import com.galrovio.ui.alrimex.error.RemoteOpenErrorViewModel;

import app.dialog.LabeledButton;
import app.dialog.TitledScreenKt;

import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import e2.a0_2;

import h1.j1_2;

import ia.w_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gq.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.snackbar.d7_2;
import app.snackbar.y3_2;

import runtime.state.j0_2;
import runtime.state.k0_2;
import runtime.state.m3_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.u1_2;

import p2.h_2;

import ps.o_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import u1.d0_2;
import u1.s_2;

import v.q0_2;

import w1.e_2$a_2$a;

import z.d1_2;

public final class RemoteOpenErrorScreenKt {
    public static final void RemoteOpenErrorScreen(final k_2 navController, RemoteOpenErrorViewModel remoteOpenErrorViewModel, Composer composer, final int i, final int i2) {
        RemoteOpenErrorViewModel remoteOpenErrorViewModel2;
        Intrinsics.f(navController, "navController");
        ComposerImpl p = composer.p(-254709851);
        // i2 is a bit mask of omitted arguments: the bit with value 2 means no view model was
        // passed, so one is looked up from the current ViewModelStoreOwner. For example i2=2 takes
        // the lookup path even if remoteOpenErrorViewModel is non-null, while i2=0 uses the passed
        // instance.
        int i3 = i2 & 2;
        if (i3 != 0) {
            p.f(1890788296);
            ViewModelStoreOwner owner = x4.a_2.a(p);
            // Without an owner no view model can be resolved, so composition fails with this
            // exception.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            mp.d_2 factory = t4.a_2.a(owner, p);
            p.f(1729797275);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory; otherwise the empty extras are used.
            ViewModel viewModel = x4.b_2.a(RemoteOpenErrorViewModel.class, owner, factory, owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, p);
            // These two calls close the groups opened before the owner lookup and before the view
            // model request, in reverse order.
            p.V(false);
            p.V(false);
            remoteOpenErrorViewModel2 = (RemoteOpenErrorViewModel) viewModel;
        } else {
            remoteOpenErrorViewModel2 = remoteOpenErrorViewModel;
        }
        // Both the tracking effect and the click callback read state's value at the moment they
        // run, so they report the error type shown at that time.
        final p0.j1_2 state = af.b_2.m(remoteOpenErrorViewModel2.getErrorState(), p);
        // Held in a final local so the effect, the click callback and the restart lambda can
        // capture the resolved instance.
        final RemoteOpenErrorViewModel currentViewModel = remoteOpenErrorViewModel2;
        // Reports the shown error once when the screen enters the composition
        @DebugMetadata(c = "com.galrovio.ui.alrimex.error.RemoteOpenErrorScreenKt$RemoteOpenErrorScreen$1", f = "RemoteOpenErrorScreen.kt", l = {}, m = "invokeSuspend")
        final class TrackErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public TrackErrorEffect(Continuation<? super TrackErrorEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((TrackErrorEffect) (Object) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new TrackErrorEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Ordinal 0 reports remote_opening_error, ordinal 1 reports
                // remote_opening_geolocation_error, and any other ordinal reports nothing.
                int ordinal = ((RemoteOpenErrorState) ((m3_2) state).getValue()).errorType.ordinal();
                RemoteOpenErrorViewModel model = currentViewModel;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                        model.trackPage("RemoteOpenErrorScreen", "remote_opening_geolocation_error");
                    }
                } else {
                    AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                    model.trackPage("RemoteOpenErrorScreen", "remote_opening_error");
                }
                return Unit.INSTANCE;
            }
        }
        // The key never changes, so recomposition does not relaunch the tracking; it runs again
        // only if the screen leaves and re-enters the composition.
        k0_2.c(Unit.INSTANCE, new TrackErrorEffect(null), p);
        // This callback only records the click: ordinal 0 maps to BUTTON_REMOTE_TRY_AGAIN, ordinal
        // 1 to the geolocation variant, and others record nothing. Navigation is done by the
        // button action after it returns.
        RemoteOpenErrorContent(navController, state, new Function0() {
            @Override
            public final Object invoke() {
                int ordinal;
                ordinal = ((RemoteOpenErrorState) ((m3_2) state).getValue()).errorType.ordinal();
                RemoteOpenErrorViewModel model = currentViewModel;
                if (ordinal == 0) {
                    model.trackClick(ClickEventName.BUTTON_REMOTE_TRY_AGAIN);
                } else if (ordinal == 1) {
                    model.trackClick(ClickEventName.BUTTON_REMOTE_TRY_AGAIN_GEOLOCATION);
                }
                return Unit.INSTANCE;
            }
        }, p, 8);
        RecomposeScopeImpl scope = p.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = gp.f_2.d(i | 1);
                    // The same i2 is passed on, so when the default bit was set the view model is
                    // resolved from the owner again rather than taken from currentViewModel.
                    RemoteOpenErrorScreenKt.RemoteOpenErrorScreen(navController, currentViewModel, composer2, changedFlags, i2);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Takes the state holder rather than a plain value, so the body reads the current error type
     * each time it composes.
     */
    public static final void RemoteOpenErrorContent(final k_2 navController, final m3_2<RemoteOpenErrorState> state, final Function0<Unit> onRetry, Composer composer, final int i) {
        ComposerImpl p = composer.p(-802769383);
        // The first composable lambda supplies the title bar with the RemoteOpen_Title string and
        // the navigation controller; the last supplies the body, which receives padding values
        // from the container.
        y3_2.b(f_2.c, x0.b_2.b(p, 1401382877, new Function2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Skips the title bar when the flags mark nothing changed and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                    composer2.z();
                } else {
                    TitledScreenKt.TitledScreen(null, o_2.r(com.galrovio.mobile.R.string.RemoteOpen_Title, composer2), navController, false, false, null,
                            null, null, (p0.i_2) composer2, 25088, 233);
                }
                return Unit.INSTANCE;
            }
        }), null, null, null, 0, 0L, 0L, null, x0.b_2.b(p, -494615960, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                d1_2 paddingValues = (d1_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(paddingValues, "it");
                // If the flags carry no information about paddingValues, J compares them with the
                // stored ones, adding 4 when changed or 2 when not. Skipping needs the masked
                // flags to equal 18: intValue=16 with unchanged padding gives 18 and skips, with
                // changed padding 20&91=16 and the body is drawn.
                if ((((intValue & 14) == 0 ? intValue | (composer2.J(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer2.s()) {
                    composer2.z();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    // Only the second padding value is set, taken from paddingValues.c(), while
                    // the others stay 0; the background uses the theme background color.
                    Modifier background = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.i(companion, 0.0f,
                            paddingValues.c(), 0.0f, 0.0f, 13), LocalAppColors.getColors((p0.i_2) composer2).background, j1_2.a);
                    n3_2 spacingLocal = DimensionLocals.localFallback;
                    float verticalPadding = ((Spacing) composer2.w(spacingLocal)).spacing24;
                    // Padding uses screenPadding and spacing24 from the current spacing values.
                    Modifier maxHeight = androidx.compose.foundation.layout.e_2.f(background, ((Spacing) composer2.w(spacingLocal)).screenPadding, verticalPadding).then(f_2.c);
                    b1.b_2.a_2 alignment = b1.a_2.a_3.n;
                    composer2.f(-483455358);
                    d0_2 measurePolicy = z.n_2.a(z.d_2.c, alignment, composer2);
                    composer2.f(-1323940314);
                    // The key hash and local map are taken before the node is emitted; inserting
                    // creates a node from the factory, later passes reuse it, and the key hash is
                    // only rewritten when it differs.
                    int i4 = composer2.E();
                    u1_2 localMap = composer2.B();
                    w1.e_2.e0.getClass();
                    e_2$a nodeFactory = w1.e_2.a_2.b_5;
                    x0.a_2 content = s_2.b(maxHeight);
                    // Emitting requires the expected applier type; otherwise the call ends in a
                    // throw.
                    if (!(composer2.v() instanceof Applier)) {
                        bt.i_2.j();
                        throw null;
                    }
                    composer2.r();
                    if (composer2.m()) {
                        composer2.y(nodeFactory);
                    } else {
                        composer2.C();
                    }
                    r3_2.a(composer2, measurePolicy, w1.e_2.a_2.f_4);
                    r3_2.a(composer2, localMap, w1.e_2.a_2.e_4);
                    e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
                    if (composer2.m() || !Intrinsics.a(composer2.g(), Integer.valueOf(i4))) {
                        w_2.c(i4, composer2, i4, setKeyHash);
                    }
                    androidx.activity.d0_2.d(0, content, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    Modifier imageModifier = androidx.compose.foundation.layout.e_2.g(companion, 0.0f, ((Spacing) composer2.w(spacingLocal)).spacing56, 1);
                    m3_2<RemoteOpenErrorState> errorState = state;
                    // The image resource comes from the current error type, so each type can show
                    // its own picture.
                    q0_2.b(b2.e_2.b(errorState.getValue().errorType.imageRes, composer2), imageModifier, null, composer2, 120);
                    Modifier titleModifier = androidx.compose.foundation.layout.e_2.g(companion, 0.0f, ((Spacing) composer2.w(spacingLocal)).spacing24, 1);
                    // The title is the same for every error type; only the image and message vary.
                    String title = o_2.r(com.galrovio.mobile.R.string.RemoteOpen_Error_General_Title, composer2);
                    j0_2 typographyLocal = TypographyProvider.LocalTypography;
                    a0_2 titleStyle = ((AppTypography) composer2.w(typographyLocal)).h1;
                    d7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 0,
                            0, 65020);
                    // The message resource is also chosen by the error type, read again from the
                    // same state.
                    String message = o_2.r(errorState.getValue().errorType.messageRes, composer2);
                    a0_2 messageStyle = ((AppTypography) composer2.w(typographyLocal)).h8;
                    d7_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer2,
                            0, 0, 65022);
                    v7.a_2.d(z.o_2.a(companion), composer2);
                    // The button is sized by the normal button height and gets a new
                    // ErrorRetryClick on each composition, so a click runs onRetry and then
                    // navigates to the dashboard.
                    LabeledButton.labeledButton(f_2.d(f_2.a, ((Dimension) composer2.w(DimensionLocals.localDimensions)).buttonHeightNormal), null, false, null,
                            com.galrovio.mobile.R.string.RemoteOpen_Error_General_Button, null, 0, null, null, null,
                            new ErrorRetryClick(navController, onRetry), null, (p0.i_2) composer2, 0, 0, 3054);
                    j0.q0_2.a(composer2);
                }
                return Unit.INSTANCE;
            }
        }), p, 805306422, 508);
        RecomposeScopeImpl scope = p.Z();
        if (scope != null) {
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changedFlags = gp.f_2.d(i | 1);
                    // Restarts with the same navigation controller, state holder and callback,
                    // with the lowest flag bit set.
                    RemoteOpenErrorScreenKt.RemoteOpenErrorContent(navController, state, onRetry, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
