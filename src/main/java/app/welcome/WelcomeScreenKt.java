/*
 * Draws the welcome screen and wires up its two actions. WelcomeScreen obtains a WelcomeViewModel
 * from the current ViewModelStoreOwner when bit 2 of defaultMask is set, reports the page view,
 * makes the back button finish the hosting activity, and calls WelcomeBody with a version State
 * and two click callbacks. Each callback records a click event on the view model and then hands
 * navController and a route name to k_2.m. WelcomeBody may skip when its arguments are unchanged;
 * otherwise it emits a box holding a background image, logo and slogan, followed by a panel with
 * the login and register buttons and a version caption. Both functions attach a restart lambda
 * that calls them again with the same captured arguments.
 */
package app.welcome;

import android.app.Activity;
import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Applier;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;

import b5.a0_2;
import b5.k_2;

import com.google.android.gms.internal.measurement.n6;
import com.galrovio.ui.auth.welcome.WelcomeViewModel;

import app.dialog.LabeledButton;
import app.dialog.OutlinedParcelButton;

import gp.f_2;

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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import app.snackbar.d7_2;
import app.snackbar.y3_2;

import runtime.state.j0_2;
import runtime.state.k0_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;

import p2.h_2;

import app.ui.shape.SplashShape;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import u1.d0_2;
import u1.f_2$a_2$a;
import u1.s_2;

import app.util.ActivityFinder;

import v.q0_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import x1.w0_2;

import z.d1_2;
import z.d_2$j;
import z.g_2;
import z.o_2;

/**
 * Holds the two composable functions as static methods and keeps no state of its own.
 */
public final class WelcomeScreenKt {
    /**
     * defaultMask value 2 marks vm as not supplied, so a caller passing null for vm must set that
     * bit, or vm.getVersionState() below fails; changed is only forwarded, in altered form, when
     * the function restarts.
     */
    public static final void WelcomeScreen(a0_2 navController, WelcomeViewModel vm, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = composer.startRestartGroup(-1546774265);
        // No view model was passed: resolve it from the current view model store owner
        if ((defaultMask & 2) != 0) {
            composerImpl.startReplaceableGroup(1890788296);
            // A null owner aborts composition with IllegalStateException before any factory or
            // view model is built.
            ViewModelStoreOwner owner = x4.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            mp.d_2 factory = t4.a_2.a(owner, composerImpl);
            composerImpl.startReplaceableGroup(1729797275);
            // Owners that offer default creation extras pass them on to view model creation; any
            // other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = x4.b_2.a(WelcomeViewModel.class, owner, factory, extras, composerImpl);
            // These two end calls close the replaceable groups opened above, innermost first, and
            // must stay paired with those start calls.
            composerImpl.end(false);
            composerImpl.end(false);
            vm = (WelcomeViewModel) viewModel;
        }
        // The consumed value is cast to Context and captured by FinishActivityAction, which looks
        // up the activity from it only when back is pressed.
        Context context = (Context) composerImpl.consume(w0_2.b_5);
        // vm is reassigned above, so it is not effectively final; this copy exists so the local
        // classes below can capture the resolved view model.
        WelcomeViewModel welcomeViewModel = vm;
        // Suspend lambda that reports the page view through trackPage with the fixed names
        // "WelcomeFragment" and "welcome_screen"; it never suspends, so invokeSuspend finishes in
        // a single step and returns Unit.
        @DebugMetadata(c = "com.galrovio.ui.auth.welcome.WelcomeScreenKt$WelcomeScreen$1", f = "WelcomeScreen.kt", l = {}, m = "invokeSuspend")
        final class TrackScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            public TrackScreenEffect(Continuation<? super TrackScreenEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((TrackScreenEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new TrackScreenEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows when the resumed value is a failed Result, so trackPage
                // only runs after a successful start.
                ResultKt.throwOnFailure(result);
                AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                welcomeViewModel.trackPage("WelcomeFragment", "welcome_screen");
                return Unit.INSTANCE;
            }
        }
        k0_2.c(Unit.INSTANCE, new TrackScreenEffect(null), composerImpl);
        // Back on the welcome screen closes the hosting activity
        final class FinishActivityAction extends Lambda implements Function0 {
            public FinishActivityAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // When findActivity returns null, the back press is consumed and nothing else
                // happens.
                Activity activity = ActivityFinder.findActivity(context);
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
        }
        // Passing true as the enabled flag means every back press reaches FinishActivityAction
        // while this composable is in the composition.
        BackHandlerKt.BackHandler(true, new FinishActivityAction(), composerImpl, 6, 0);
        // Records BUTTON_LOGIN on the view model first, then passes navController and the route
        // "login_screen" to k_2.m.
        final class LoginClick extends Lambda implements Function0 {
            public LoginClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ClickEventName event = ClickEventName.BUTTON_LOGIN;
                welcomeViewModel.trackClick(event);
                k_2.m(navController, "login_screen", null, 6);
                return Unit.INSTANCE;
            }
        }
        // Records BUTTON_ACTION_CREATION on the view model first, then passes navController and
        // the route "registration_screen" to k_2.m.
        final class RegisterClick extends Lambda implements Function0 {
            public RegisterClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                ClickEventName event = ClickEventName.BUTTON_ACTION_CREATION;
                welcomeViewModel.trackClick(event);
                k_2.m(navController, "registration_screen", null, 6);
                return Unit.INSTANCE;
            }
        }
        // The view model's version state goes through n6.d and af.b_2.m to become the State that
        // WelcomeBody reads; LoginClick and RegisterClick are new objects on every run of
        // WelcomeScreen.
        WelcomeBody(af.b_2.m(n6.d(vm.getVersionState()), composerImpl), new LoginClick(), new RegisterClick(), composerImpl, 0);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        // endRestartGroup can return null, and a restart lambda is attached only when a scope
        // comes back.
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is recomposed
            final class RestartWelcomeScreen extends Lambda implements Function2 {
                public RestartWelcomeScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changedValue) {
                    Composer restartComposer = (Composer) value;
                    int updatedChanged = f_2.d(changed | 1);
                    WelcomeScreenKt.WelcomeScreen(navController, welcomeViewModel, restartComposer, updatedChanged, defaultMask);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartWelcomeScreen();
        }
    }

    /**
     * changed holds three bits per parameter: 0xe for state, 0x70 for onLoginClick and 0x380 for
     * onRegisterClick. state is read only inside the content lambda, when the version caption is
     * built, and the two callbacks reach the buttons through remembered LoginAction and
     * RegisterAction wrappers.
     */
    public static final void WelcomeBody(State<WelcomeViewState> state, Function0<Unit> onLoginClick, Function0<Unit> onRegisterClick, Composer composer, int changed) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-1431616334);
        // When the caller left the state bits empty, the composer is asked instead: 4 marks state
        // as changed and 2 marks it as unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // Same check for onLoginClick, recorded as 32 when it is a different instance and 16
            // when it is the same.
            dirty |= composerImpl.changedInstance(onLoginClick) ? 32 : 16;
        }
        // Example: with changed 0 and nothing different, dirty becomes 2|16|128 = 146, masking
        // with 0x2db keeps 146, and the body is skipped if the composer allows it. If only
        // onLoginClick changed, dirty is 2|32|128 = 162, and masking drops the 32 to give 130, so
        // the content runs. If bit 1 is set in dirty, the comparison never matches.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onRegisterClick) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.getSkipping()) {
            // Skipping keeps the output of the previous pass; none of the layout below is rebuilt.
            composerImpl.skipToGroupEnd();
        } else {
            // Content lambda that receives a d1_2 value, a composer and change flags; padding.a()
            // is passed as the fourth float when the outer modifier is built.
            final class WelcomeContent extends Lambda implements Function3 {
                public WelcomeContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object value, Object composerValue, Object changedValue) {
                    d1_2 padding = (d1_2) value;
                    Composer content = (Composer) composerValue;
                    int contentChanged = ((Number) changedValue).intValue();
                    // An unchanged padding contributes 2. Matching 18 under mask 0x5b also needs
                    // bit 16 set in contentChanged and bits 1, 8 and 64 clear; only then is the
                    // content skipped.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (content.changed(padding) ? 4 : 2) : contentChanged) & 0x5b) == 18 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier screenModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.c,
                                0.0F, 0.0F, 0.0F, padding.a(), 7);
                        // Opens the outer column node: two replaceable groups, then the node, then
                        // the call through androidx.activity.d0_2.d. The box, header and panel
                        // nodes repeat this pattern, and each is later closed by one
                        // endReplaceableGroup, an endNode and two more endReplaceableGroup calls,
                        // so adding or removing a node means keeping both sides balanced.
                        content.startReplaceableGroup(-483455358);
                        d_2$j verticalArrangement = z.d_2.c;
                        b1.b_2.a_2 horizontalAlignment = b1.a_2.a_3.m;
                        d0_2 columnPolicy = z.n_2.a(verticalArrangement, horizontalAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        int columnKeyHash = content.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = content.getCurrentCompositionLocalMap();
                        // A single nodeConstructor serves all four nodes, and the setters declared
                        // with the outer node are reused for the box, header and panel, so they
                        // must stay declared before those later nodes.
                        e_2$a nodeConstructor = w1.e_2.a_2.b_5;
                        x0.a_2 columnContent = s_2.b(screenModifier);
                        // A composer whose applier is not an Applier ends here: bt.i_2.j is
                        // called, and should it return, throw null raises NullPointerException.
                        if (!(content.getApplier() instanceof Applier)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.startReusableNode();
                        // On first insertion a node is created from nodeConstructor; on later
                        // passes the existing node is reused, so the same tree shape must be
                        // emitted every time.
                        if (content.getInserting()) {
                            content.createNode(nodeConstructor);
                        } else {
                            content.useNode();
                        }
                        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
                        // Each node gets its measure policy and its composition locals through
                        // r3_2.a with the matching setter.
                        r3_2.a(content, columnPolicy, setMeasurePolicy);
                        e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
                        r3_2.a(content, columnLocals, setLocals);
                        e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
                        // The key hash is written only when inserting or when the remembered value
                        // differs. For example, if a recomposition finds columnKeyHash already
                        // stored, w_2.c is not called.
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), columnKeyHash)) {
                            w_2.c(columnKeyHash, content, columnKeyHash, setKeyHash);
                        }
                        androidx.activity.d0_2.d(0, columnContent, new s2_2<>(content), content, 2058660585);
                        Modifier boxModifier = o_2.a(companion);
                        content.startReplaceableGroup(733328855);
                        // This alignment is used for the box's measure policy and, through
                        // boxScope.a, for placing the header inside the box.
                        b1.b_2 boxAlignment = b1.a_2.a_3.a;
                        d0_2 boxPolicy = g_2.c(boxAlignment, false, content);
                        content.startReplaceableGroup(-1323940314);
                        int boxKeyHash = content.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = content.getCurrentCompositionLocalMap();
                        x0.a_2 boxContent = s_2.b(boxModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeConstructor);
                        } else {
                            content.useNode();
                        }
                        r3_2.a(content, boxPolicy, setMeasurePolicy);
                        r3_2.a(content, boxLocals, setLocals);
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), boxKeyHash)) {
                            w_2.c(boxKeyHash, content, boxKeyHash, setKeyHash);
                        }
                        androidx.activity.d0_2.d(0, boxContent, new s2_2<>(content), content, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        FillElement fill = androidx.compose.foundation.layout.f_2.a;
                        // The background modifier starts from the fill element and is shaped with
                        // SplashShape through ps.o_2.e; the contentScale chosen here is reused for
                        // the logo.
                        Modifier backgroundModifier = ps.o_2.e(fill, new SplashShape());
                        androidx.compose.ui.graphics.painter.Painter background = b2.d_2.a(com.galrovio.mobile.R.drawable.img_welcome_bg, content);
                        f_2$a_2$a contentScale = u1.f_2.a_2.a;
                        q0_2.a(background, null, backgroundModifier, b1.a_2.a_3.b, contentScale, 0.0F, null, content, 27704, 96);
                        Modifier headerModifier = boxScope.a(companion, boxAlignment);
                        n3_2 spacingLocal = DimensionLocals.LocalSpacing;
                        // Spacing values are read from LocalSpacing at each use; topPadding and
                        // startPadding offset the header column.
                        float topPadding = ((Spacing) content.consume(spacingLocal)).topPadding;
                        Modifier paddedHeader = androidx.compose.foundation.layout.e_2.i(headerModifier,
                                ((Spacing) content.consume(spacingLocal)).startPadding, topPadding, 0.0F, 0.0F, 12);
                        content.startReplaceableGroup(-483455358);
                        d0_2 headerPolicy = z.n_2.a(verticalArrangement, horizontalAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        int headerKeyHash = content.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = content.getCurrentCompositionLocalMap();
                        x0.a_2 headerContent = s_2.b(paddedHeader);
                        if (!(content.getApplier() instanceof Applier)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeConstructor);
                        } else {
                            content.useNode();
                        }
                        r3_2.a(content, headerPolicy, setMeasurePolicy);
                        r3_2.a(content, headerLocals, setLocals);
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), headerKeyHash)) {
                            w_2.c(headerKeyHash, content, headerKeyHash, setKeyHash);
                        }
                        androidx.activity.d0_2.d(0, headerContent, new s2_2<>(content), content, 2058660585);
                        q0_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.img_welcome_logo, content), null, null, null, contentScale,
                                0.0F, null, content, 24632, 108);
                        // The slogan is limited to sloganWidth and separated from the logo by
                        // itemSpacing.
                        Modifier sloganModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.l(companion,
                                ((Spacing) content.consume(spacingLocal)).sloganWidth), 0.0F, ((Spacing) content.consume(spacingLocal)).itemSpacing, 0.0F, 0.0F, 13);
                        String slogan = ps.o_2.r(com.galrovio.mobile.R.string.Welcome_Slogan, content);
                        j0_2 colorsLocal = LocalAppColors.local;
                        // The slogan text comes from the Welcome_Slogan resource, with headerText
                        // color and sloganStyle from the theme locals.
                        long sloganColor = ((AppColors) content.consume(colorsLocal)).headerText;
                        j0_2 typographyLocal = TypographyProvider.LocalTypography;
                        d7_2.b(slogan, sloganModifier, sloganColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) content.consume(typographyLocal)).sloganStyle, content, 0, 0, 65528);
                        // Closes the header node and then the box node, four calls each in reverse
                        // order of opening; the panel that follows is therefore a sibling of the
                        // box inside the outer column.
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        // The panel fills its width with the panelBackground color and is padded
                        // by itemSpacing and verticalPadding from LocalSpacing.
                        Modifier panelBackground = androidx.compose.foundation.c_2.a(fill, ((AppColors) content.consume(colorsLocal)).panelBackground,
                                j1_2.a);
                        float verticalPadding = ((Spacing) content.consume(spacingLocal)).verticalPadding;
                        Modifier panelModifier = androidx.compose.foundation.layout.e_2.f(panelBackground,
                                ((Spacing) content.consume(spacingLocal)).itemSpacing, verticalPadding);
                        content.startReplaceableGroup(-483455358);
                        d0_2 panelPolicy = z.n_2.a(verticalArrangement, horizontalAlignment, content);
                        content.startReplaceableGroup(-1323940314);
                        int panelKeyHash = content.getCompoundKeyHash();
                        CompositionLocalMap panelLocals = content.getCurrentCompositionLocalMap();
                        x0.a_2 panelContent = s_2.b(panelModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                            bt.i_2.j();
                            throw null;
                        }
                        content.startReusableNode();
                        if (content.getInserting()) {
                            content.createNode(nodeConstructor);
                        } else {
                            content.useNode();
                        }
                        r3_2.a(content, panelPolicy, setMeasurePolicy);
                        r3_2.a(content, panelLocals, setLocals);
                        if (content.getInserting() || !Intrinsics.areEqual(content.rememberedValue(), panelKeyHash)) {
                            w_2.c(panelKeyHash, content, panelKeyHash, setKeyHash);
                        }
                        androidx.activity.d0_2.d(0, panelContent, new s2_2<>(content), content, 2058660585);
                        n3_2 dimensionLocal = DimensionLocals.LocalDimension;
                        Modifier loginModifier = androidx.compose.foundation.layout.f_2.d(fill,
                                ((Dimension) content.consume(dimensionLocal)).buttonHeight);
                        // The LoginAction wrapper is rebuilt only when onLoginClick is a different
                        // instance from last time, or when nothing has been stored yet (the Empty
                        // sentinel); otherwise the stored wrapper is reused.
                        content.startReplaceableGroup(2016206821);
                        Function0<Unit> loginCallback = onLoginClick;
                        boolean loginChanged = content.changedInstance(loginCallback);
                        Object loginAction = content.rememberedValue();
                        // The same Empty sentinel is reused for the register button's remembered
                        // slot below.
                        Object empty = Composer.Companion.getEmpty();
                        if (loginChanged || loginAction == empty) {
                            loginAction = new LoginAction(loginCallback);
                            content.updateRememberedValue(loginAction);
                        }
                        Function0 rememberedLogin = (Function0) loginAction;
                        content.endReplaceableGroup();
                        // The login button uses the Welcome_Login_Button label and is sized to
                        // buttonHeight from LocalDimension.
                        LabeledButton.labeledButton(androidx.compose.ui.e_2.of(loginModifier), null, false, null, com.galrovio.mobile.R.string.Welcome_Login_Button, null, 0,
                                null, null, null, (fq.a_2) rememberedLogin::invoke, null, (p0.i_2) content, 0, 0, 3054);
                        // A modifier sized by itemSpacing is handed to v7.a_2.d between the two
                        // buttons, and again before the version caption.
                        v7.a_2.d(androidx.compose.foundation.layout.f_2.d(companion, ((Spacing) content.consume(spacingLocal)).itemSpacing), content);
                        Modifier registerModifier = androidx.compose.foundation.layout.f_2.d(fill,
                                ((Dimension) content.consume(dimensionLocal)).buttonHeight);
                        // A separate replaceable group keeps the register wrapper in its own
                        // remembered slot, apart from the login one; the rebuild rule is the same.
                        content.startReplaceableGroup(2016207158);
                        Function0<Unit> registerCallback = onRegisterClick;
                        boolean registerChanged = content.changedInstance(registerCallback);
                        Object registerAction = content.rememberedValue();
                        if (registerChanged || registerAction == empty) {
                            registerAction = new RegisterAction(registerCallback);
                            content.updateRememberedValue(registerAction);
                        }
                        Function0 rememberedRegister = (Function0) registerAction;
                        content.endReplaceableGroup();
                        OutlinedParcelButton.renderOutlinedParcelButton(androidx.compose.ui.e_2.of(registerModifier), null, null, com.galrovio.mobile.R.string.Welcome_Register_Button, null,
                                null, null, null, null, false, rememberedRegister, (p0.i_2) content, 0, 0, 1014);
                        v7.a_2.d(androidx.compose.foundation.layout.f_2.d(companion, ((Spacing) content.consume(spacingLocal)).itemSpacing), content);
                        // This is the only read of state: versionName is passed as the format
                        // argument of AppVersion_Caption_Simple, so a new WelcomeViewState changes
                        // only this caption.
                        String version = ps.o_2.s(com.galrovio.mobile.R.string.AppVersion_Caption_Simple,
                                new Object[]{((WelcomeViewState) state.getValue()).versionName}, content);
                        e2.a0_2 captionStyle = ((AppTypography) content.consume(typographyLocal)).captionStyle;
                        d7_2.b(version, fill, 0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, captionStyle,
                                content, 48, 0, 65020);
                        // Closes the panel node and then the outer column node, mirroring the
                        // start calls that opened them.
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // WelcomeContent is wrapped by x0.b_2.b under a fixed key and given to y3_2.b as its
            // content argument, which supplies the arguments its invoke reads.
            y3_2.b(null, null, null, null, null, 0, 0L, 0L, null, x0.b_2.b(composerImpl, 1004356867, new WelcomeContent()), composerImpl, 805306368,
                    511);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs this composable when its scope is recomposed
            final class RestartWelcomeBody extends Lambda implements Function2 {
                public RestartWelcomeBody() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changedValue) {
                    Composer restartComposer = (Composer) value;
                    int updatedChanged = f_2.d(changed | 1);
                    Function0<Unit> loginCallback = onLoginClick;
                    Function0<Unit> registerCallback = onRegisterClick;
                    WelcomeScreenKt.WelcomeBody(state, loginCallback, registerCallback, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartWelcomeBody();
        }
    }
}
