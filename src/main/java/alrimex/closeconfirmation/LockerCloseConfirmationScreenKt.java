/*
 * Builds the locker close-confirmation screen and ties it to analytics and navigation.
 * LockerCloseConfirmationScreen resolves a LockerCloseConfirmationViewModel when bit 2 of defaults
 * is set. It hands a ScreenViewEffect coroutine that records a page view to k0_2.c, and builds a
 * CloseDoorClick handler that records a click and passes the dashboard route to k_2.m.
 * LockerCloseConfirmationContent receives navController and that handler, and gives y3_2.b a
 * title-bar lambda and a body lambda. The body's nested columns hold an illustration, a header, a
 * description and a button wired to the handler. Each function ends by storing on the scope from
 * Z(), when present, a lambda that calls it again with the same arguments.
 */
package alrimex.closeconfirmation;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import app.dialog.LabeledButton;
import app.dialog.TitledScreenKt;

import b5.k_2;

import com.galrovio.ui.alrimex.closeconfirmation.LockerCloseConfirmationViewModel;

import e2.a0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gp.f_2;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.j1_2;

import ia.w_2;

import mp.d_2;

import app.snackbar.d7_2;
import app.snackbar.y3_2;

import navigation.Routes;

import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.b2_2;
import runtime.state.j0_2;
import runtime.state.k0_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ps.o_2;

import tp.ResultKt;
import kotlin.Unit;

import u1.d0_2;
import u1.s_2;

import v.q0_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import z.d1_2;
import z.d_2$f;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LockerCloseConfirmationScreenKt {
    /**
     * Within the layout, navController reaches only the title-bar lambda and onCloseClick only the
     * button's remembered handler. Both lambdas capture these parameters, so each call builds
     * fresh lambda objects. changed is not read while laying out and is used only when building
     * the re-invoking lambda below.
     */
    public static final void LockerCloseConfirmationContent(k_2 navController, Function0<Unit> onCloseClick, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.p(-1635876529);
        // Title-bar lambda: given a composer and an int flag value, it either calls z() or passes
        // the RemoteOpen_Title text from o_2.r, navController and the fixed ints 25088 and 233
        // into TitledScreen.
        final class TopBarContent extends Lambda implements Function2 {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                // Worked example: flags 2 gives 2 & 0xb = 2, so when s() also returns true only
                // z() runs and TitledScreen is skipped. Flags 0 gives 0, which never equals 2, so
                // TitledScreen runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.z();
                } else {
                    TitledScreenKt.TitledScreen(null, o_2.r(com.galrovio.mobile.R.string.RemoteOpen_Title, innerComposer), navController, false, false, null,
                            null, null, (p0.i_2) innerComposer, 25088, 233);
                }
                return Unit.INSTANCE;
            }
        }
        // Body lambda: receives the padding value object from y3_2.b, a composer and flags. It
        // lays out an outer column, then a nested inner column with the illustration and both
        // texts, then the full-width button.
        final class BodyContent extends Lambda implements Function3 {
            public BodyContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                d1_2 paddingValues = (d1_2) obj;
                Composer innerComposer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.f(paddingValues, "it");
                // Worked example: flags 0 has no bits in 0xe, so it becomes 4 when
                // J(paddingValues) is true and 2 otherwise. 4 & 0x5b = 0 and 2 & 0x5b = 2, neither
                // equals 18, so the layout runs. Flags 18 keeps its value (18 & 0xe = 2) and masks
                // to 18, so z() alone runs when s() is true.
                if ((((flags & 0xe) == 0 ? flags | (innerComposer.J(paddingValues) ? 4 : 2) : flags) & 0x5b) == 18 && innerComposer.s()) {
                    innerComposer.z();
                } else {
                    androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                    // paddingValues.c() fills the second float slot of e_2.i, with the other three
                    // at 0 and mask 13. The result then gets the background colour from
                    // LocalAppColors.getColors(...).background, passed together with j1_2.a.
                    androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.e_2.i(modifierCompanion,
                            0.0F, paddingValues.c(), 0.0F, 0.0F, 13), app.ui.dimens.LocalAppColors.getColors((p0.i_2) innerComposer).background, j1_2.a);
                    runtime.CompositionLocal spacingLocal = app.ui.dimens.DimensionLocals.LocalSpacing;
                    // Adds Spacing.regular in the first float slot (mask 1) and then chains f_2.c
                    // through e(...). The inner column, the description and the button also read
                    // Spacing.regular, so changing that value moves all of them.
                    androidx.compose.ui.e_2 outerColumnModifier = androidx.compose.foundation.layout.e_2.g(backgroundModifier, 0.0F,
                            ((app.ui.dimens.Spacing) innerComposer.w(spacingLocal)).regular, 1).e(androidx.compose.foundation.layout.f_2.c);
                    // horizontalAlignment is shared by both columns; the outer column uses
                    // arrangement z.d_2.g and the inner one z.d_2.c.
                    b1.b_2.a_2 horizontalAlignment = b1.a_2.a_3.n;
                    d_2$f verticalArrangement = z.d_2.g;
                    // Outer column node
                    innerComposer.f(-483455358);
                    // The policy, key and locals are read before the node is emitted. The inner
                    // column repeats this exact sequence: f, z.n_2.a, f, E(), B().
                    d0_2 outerColumnPolicy = z.n_2.a(verticalArrangement, horizontalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    int outerKey = innerComposer.E();
                    u1_2 outerLocals = innerComposer.B();
                    w1.e_2.e0.getClass();
                    // nodeFactory and the three setters below are looked up once here and reused
                    // by the inner column, so they must stay declared before it.
                    e_2$a nodeFactory = w1.e_2.a_2.b_5;
                    x0.a_2 outerMaterializer = s_2.b(outerColumnModifier);
                    // If v() is not a p0.d_2, bt.i_2.j() is called. Should that call return, throw
                    // null raises a NullPointerException, so no node is emitted.
                    if (!(innerComposer.v() instanceof p0.d_2)) {
                        bt.i_2.j();
                        throw null;
                    }
                    innerComposer.r();
                    // m() selects between y(nodeFactory) and C(). A true m() also forces the key
                    // step below, whatever g() holds.
                    if (innerComposer.m()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.C();
                    }
                    e_2$a_2$d setPolicy = w1.e_2.a_2.f_4;
                    // Policy and locals are applied through r3_2.a with their setters before the
                    // key step.
                    r3_2.a(innerComposer, outerColumnPolicy, setPolicy);
                    e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
                    r3_2.a(innerComposer, outerLocals, setLocals);
                    e_2$a_2$a setKey = w1.e_2.a_2.h;
                    // Example: with m() false and g() holding 7 while outerKey is 7, w_2.c is
                    // skipped. If g() held 5, or m() were true, w_2.c runs with outerKey and
                    // setKey.
                    if (innerComposer.m() || !Intrinsics.a(innerComposer.g(), outerKey)) {
                        w_2.c(outerKey, innerComposer, outerKey, setKey);
                    }
                    // The outer materializer from s_2.b(outerColumnModifier) goes to
                    // androidx.activity.d0_2.d with a new s2_2 over the same composer, before any
                    // child of the outer column is emitted.
                    androidx.activity.d0_2.d(0, outerMaterializer, new s2_2<>(innerComposer), innerComposer, 2058660585);
                    FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
                    // The inner column starts from the shared fillElement and puts Spacing.regular
                    // in the first float slot with mask 2.
                    androidx.compose.ui.e_2 innerColumnModifier = androidx.compose.foundation.layout.e_2.g(fillElement,
                            ((app.ui.dimens.Spacing) innerComposer.w(spacingLocal)).regular, 0.0F, 2);
                    // Inner column node with the illustration and texts
                    innerComposer.f(-483455358);
                    d0_2 innerColumnPolicy = z.n_2.a(z.d_2.c, horizontalAlignment, innerComposer);
                    innerComposer.f(-1323940314);
                    int innerKey = innerComposer.E();
                    u1_2 innerLocals = innerComposer.B();
                    x0.a_2 innerMaterializer = s_2.b(innerColumnModifier);
                    // Same guard as for the outer column; a failure here happens after the outer
                    // column's node steps have already run.
                    if (!(innerComposer.v() instanceof p0.d_2)) {
                        bt.i_2.j();
                        throw null;
                    }
                    innerComposer.r();
                    if (innerComposer.m()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.C();
                    }
                    r3_2.a(innerComposer, innerColumnPolicy, setPolicy);
                    r3_2.a(innerComposer, innerLocals, setLocals);
                    if (innerComposer.m() || !Intrinsics.a(innerComposer.g(), innerKey)) {
                        w_2.c(innerKey, innerComposer, innerKey, setKey);
                    }
                    androidx.activity.d0_2.d(0, innerMaterializer, new s2_2<>(innerComposer), innerComposer, 2058660585);
                    // The ilu_open_apm drawable, resolved via b2.e_2.b, is the first child after
                    // the inner materializer, ahead of the header and the description.
                    q0_2.b(b2.e_2.b(com.galrovio.mobile.R.drawable.ilu_open_apm, innerComposer), null, null, innerComposer, 124);
                    // The header's offset uses Spacing.large, while the description's uses
                    // Spacing.regular. Both texts take textPrimary from LocalColors and differ
                    // only in style: title for the header, body for the description.
                    androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0F,
                            ((app.ui.dimens.Spacing) innerComposer.w(spacingLocal)).large, 0.0F, 0.0F, 13);
                    String header = o_2.r(com.galrovio.mobile.R.string.Locker_Confirmation_Header, innerComposer);
                    j0_2 typographyLocal = app.theme.TypographyProvider.LocalTypography;
                    a0_2 headerStyle = ((app.theme.AppTypography) innerComposer.w(typographyLocal)).title;
                    j0_2 colorsLocal = app.ui.dimens.LocalAppColors.LocalColors;
                    d7_2.b(header, headerModifier, ((app.ui.dimens.AppColors) innerComposer.w(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headerStyle, innerComposer, 0, 0, 65528);
                    androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.e_2.i(modifierCompanion, 0.0F,
                            ((app.ui.dimens.Spacing) innerComposer.w(spacingLocal)).regular, 0.0F, 0.0F, 13);
                    String description = o_2.r(com.galrovio.mobile.R.string.Locker_Confirmation_Description, innerComposer);
                    a0_2 descriptionStyle = ((app.theme.AppTypography) innerComposer.w(typographyLocal)).body;
                    d7_2.b(description, descriptionModifier, ((app.ui.dimens.AppColors) innerComposer.w(colorsLocal)).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, descriptionStyle, innerComposer, 0, 0, 65528);
                    // j0.q0_2.a is called twice in this branch, here and after the button,
                    // matching the two f(-483455358) calls above. This order keeps the button
                    // between the two calls.
                    j0.q0_2.a(innerComposer);
                    // Button modifier: fillElement is sized through f_2.d with buttonHeight from
                    // localDimensions, then gets Spacing.regular in the first float slot with mask
                    // 2, as the inner column does.
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(fillElement,
                            ((app.ui.dimens.Dimension) innerComposer.w(app.ui.dimens.DimensionLocals.localDimensions)).buttonHeight), ((app.ui.dimens.Spacing) innerComposer.w(spacingLocal)).regular, 0.0F, 2);
                    // Remembered click handler, recreated when the action changes
                    innerComposer.f(-949050096);
                    Function0<Unit> action = onCloseClick;
                    // A new InvokeActionLambda is created and stored with D(...) when l(action)
                    // returns true or g() returns Composer.a_2.a. Otherwise the object from g() is
                    // reused and cast to fq.a_2, so whatever D stored here must implement that
                    // interface.
                    boolean actionChanged = innerComposer.l(action);
                    Object remembered = innerComposer.g();
                    if (actionChanged || remembered == Composer.a_2.a) {
                        remembered = new InvokeActionLambda(action);
                        innerComposer.D(remembered);
                    }
                    fq.a_2 onClick = (fq.a_2) remembered;
                    innerComposer.H();
                    // The label is the Locker_Confirmation_Button resource id. When onClick.a()
                    // runs, it invokes onCloseClick and returns Unit.
                    LabeledButton.labeledButton(buttonModifier, null, false, null, com.galrovio.mobile.R.string.Locker_Confirmation_Button, null, 0,
                            null, null, null, onClick, null, (p0.i_2) innerComposer, 0, 0, 3054);
                    j0.q0_2.a(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // Both slot lambdas are wrapped by x0.b_2.b with the fixed keys 805741843 and 372904222.
        // They are then passed to y3_2.b together with the modifier f_2.c and the trailing ints
        // 805306422 and 508.
        y3_2.b(androidx.compose.foundation.layout.f_2.c, x0.b_2.b(composerImpl, 805741843, new TopBarContent()), null, null, null, 0, 0L, 0L,
                null, x0.b_2.b(composerImpl, 372904222, new BodyContent()), composerImpl, 805306422, 508);
        // Z() can return null, in which case no re-invoking lambda is stored. Otherwise scope.d
        // receives a lambda that reuses the same navController and onCloseClick.
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Example: the Screen function passes changed 8, so the re-invocation gives
                    // f_2.d the value 8 | 1 = 9. The int argument of invoke itself is read and
                    // discarded.
                    int updatedChanged = f_2.d(changed | 1);
                    LockerCloseConfirmationScreenKt.LockerCloseConfirmationContent(navController, onCloseClick, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartContent();
        }
    }

    /**
     * Entry point for the screen. The view model argument is replaced when bit 2 of defaults is
     * set, and navController is used both by the click handler and by
     * LockerCloseConfirmationContent.
     */
    public static final void LockerCloseConfirmationScreen(k_2 navController, LockerCloseConfirmationViewModel lockerCloseConfirmationViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.f(navController, "navController");
        ComposerImpl composerImpl = composer.p(-224314617);
        // Example: defaults 2 or 3 has bit 2 set, so a view model is built from the owner.
        // Defaults 0 or 1 keeps the passed model, which must then be non-null because isReopen()
        // is called on it.
        if ((defaults & 2) != 0) {
            composerImpl.f(1890788296);
            // A null owner from x4.a_2.a leads to the IllegalStateException below instead of a
            // model.
            ViewModelStoreOwner viewModelStoreOwner = x4.a_2.a(composerImpl);
            if (viewModelStoreOwner != null) {
                d_2 factory = t4.a_2.a(viewModelStoreOwner, composerImpl);
                composerImpl.f(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory, and are CreationExtras.Empty otherwise.
                androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = x4.b_2.a(LockerCloseConfirmationViewModel.class, viewModelStoreOwner, factory, defaultViewModelCreationExtras, composerImpl);
                // Two V(false) calls follow the two f(...) calls made inside this branch, one for
                // each.
                composerImpl.V(false);
                composerImpl.V(false);
                // The parameter is overwritten so that the captured viewModel, and the re-invoking
                // lambda at the end, use the created model.
                lockerCloseConfirmationViewModel = (LockerCloseConfirmationViewModel) createdViewModel;
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        LockerCloseConfirmationViewModel viewModel = lockerCloseConfirmationViewModel;
        // Effect coroutine: invoke makes a new instance through create and runs invokeSuspend with
        // Unit. invokeSuspend reads the viewModel captured from the enclosing method and returns
        // Unit without suspending.
        @DebugMetadata(c = "com.galrovio.ui.alrimex.closeconfirmation.LockerCloseConfirmationScreenKt$LockerCloseConfirmationScreen$1", f = "LockerCloseConfirmationScreen.kt", l = {}, m = "invokeSuspend")
        final class ScreenViewEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public ScreenViewEffect(Continuation<? super ScreenViewEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((ScreenViewEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ScreenViewEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.b(obj);
                LockerCloseConfirmationViewModel model = viewModel;
                // isReopen() picks the page label: true gives reopening_locker_close_door and
                // false gives remote_opening_close_door. The page name is
                // LockerCloseConfirmationScreen in both cases.
                if (model.isReopen()) {
                    AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                    model.trackPage("LockerCloseConfirmationScreen", "reopening_locker_close_door");
                } else {
                    AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                    model.trackPage("LockerCloseConfirmationScreen", "remote_opening_close_door");
                }
                return Unit.INSTANCE;
            }
        }
        // The key is the constant Unit.INSTANCE, identical on every call of this function, while
        // the effect object itself is built anew on each call.
        k0_2.c(Unit.INSTANCE, new ScreenViewEffect(null), composerImpl);
        // Click handler: records BUTTON_CLOSE_DOOR_2 when isReopen() is true and BUTTON_CLOSE_DOOR
        // otherwise. Only after tracking does it hand the dashboard route from getRoute to k_2.m
        // with navController.
        final class CloseDoorClick extends Lambda implements Function0 {
            public CloseDoorClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                LockerCloseConfirmationViewModel model = viewModel;
                if (model.isReopen()) {
                    model.trackClick(ClickEventName.BUTTON_CLOSE_DOOR_2);
                } else {
                    model.trackClick(ClickEventName.BUTTON_CLOSE_DOOR);
                }
                String route = Routes.Dashboard.DashboardRoute.getRoute(null, false, 0, 7);
                k_2.m(navController, route, null, 6);
                return Unit.INSTANCE;
            }
        }
        // A new CloseDoorClick is built on every call and passed with changed fixed at 8, not the
        // incoming changed value.
        LockerCloseConfirmationContent(navController, new CloseDoorClick(), composerImpl, 8);
        // As in the content function, a null scope from Z() means no re-invoking lambda is stored.
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Example: changed 0 becomes 0 | 1 = 1 before f_2.d. defaults is passed back
                    // unchanged, so with bit 2 set each re-invocation resolves the model again
                    // through x4.b_2.a.
                    int updatedChanged = f_2.d(changed | 1);
                    LockerCloseConfirmationScreenKt.LockerCloseConfirmationScreen(navController, viewModel, innerComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartScreen();
        }
    }
}
