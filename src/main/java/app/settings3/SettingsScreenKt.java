/*
 * Builds the settings screen in two layers. SettingsScreen resolves a SettingsViewModel when the
 * caller passes none, and hands k0_2.c a suspend lambda that calls the model's trackPage. It then
 * calls SettingsContent with the model's UI state and four callbacks: a dark-mode toggle bound to
 * the model, and three lambdas that each pass a fixed route to NavController.m. SettingsContent
 * passes y3_2.b a top bar and a column that holds a dark-mode checkbox row and three navigation
 * rows, wrapping each callback in a cached lambda. Both functions end by storing, when Z() returns
 * a scope, a lambda that calls them again with the same arguments.
 */
package app.settings3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b5.NavController;

import app.dialog.CheckboxRow;
import app.dialog.NavigationRowKt;
import app.dialog.TitledScreenKt;

import com.galrovio.ui.settings.SettingsViewModel;

import app.ui.dimens.LocalAppColors;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.j1_2;

import ia.w_2;

import j0.q0_2;

import app.snackbar.y3_2;

import runtime.state.Applier;
import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.k0_2;
import runtime.state.b2_2;
import runtime.state.m3_2;
import runtime.state.Updater;
import runtime.state.n3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ps.o_2;

import kotlin.ResultKt;
import kotlin.Unit;

import u1.d0_2;
import u1.s_2;

import w1.e_2$a_2$a;

import androidx.lifecycle.viewmodel.CreationExtras;

import x0.a_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import z.d1_2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsScreenKt {

    /**
     * Bit 1 of defaultBits (value 2) selects resolving the model here: defaultBits of 2 or 3
     * ignore the model argument, while 0 or 1 use it. changedBits is read only by the rerun lambda
     * at the end.
     */
    public static final void SettingsScreen(
            NavController navController,
            SettingsViewModel model,
            Composer composer,
            int changedBits,
            int defaultBits) {
        // A null controller fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl $composer = composer.p(1442832265);
        // Resolve the view model from the current ViewModelStoreOwner when none is passed
        if ((defaultBits & 2) != 0) {
            $composer.f(1890788296);
            // With no owner the method throws IllegalStateException, so a default model is never
            // built without a store owner.
            ViewModelStoreOwner currentOwner = x4.a_2.a($composer);
            if (currentOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }

            mp.d_2 factory = t4.a_2.a(currentOwner, $composer);

            $composer.f(1729797275);
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner gets CreationExtras.Empty.
            CreationExtras extras = currentOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) currentOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;

            ViewModel viewModel = x4.b_2.a(SettingsViewModel.class, currentOwner, factory, extras, $composer);

            // These two V(false) calls match the two f(...) calls made earlier in this branch.
            $composer.V(false);
            $composer.V(false);
            model = (SettingsViewModel) viewModel;
        }

        // model is reassigned above, and Java local classes may only capture effectively final
        // locals, so SettingsPageEffect and SettingsScreenRestart read this copy instead.
        final SettingsViewModel resolvedModel = model;

        // A suspend lambda whose invoke builds a fresh instance through create and runs
        // invokeSuspend on it at once with Unit. It holds no state of its own and reads
        // resolvedModel from the enclosing call.
        @DebugMetadata(
                c = "com.galrovio.ui.settings.SettingsScreenKt$SettingsScreen$1",
                f = "SettingsScreen.kt",
                l = {},
                m = "invokeSuspend"
        )
        final class SettingsPageEffect extends SuspendLambda implements Function2<Object, Object, Object> {

            SettingsPageEffect(Continuation<? super SettingsPageEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                return ((SettingsPageEffect) (Object) create((CoroutineScope) o, (Continuation) o1))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object o, Continuation<?> completion) {
                // The first argument is ignored and only the completion is kept, because every
                // instance reads the same resolvedModel.
                return (Continuation<Unit>) (Continuation) new SettingsPageEffect((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed Result passed in is rethrown here, so trackPage is skipped when the
                // lambda is resumed with a failure.
                ResultKt.throwOnFailure(o);
                analytics.AnalyticsScreen screenName = analytics.AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                // The body never suspends and never returns COROUTINE_SUSPENDED: it calls
                // trackPage with the fixed "SettingsFragment" and "settings" and returns Unit.
                resolvedModel.trackPage("SettingsFragment", "settings");
                return Unit.INSTANCE;
            }
        }

        // The effect is built with a null completion; when it runs, invoke passes a real
        // completion to create for the instance that does the work.
        k0_2.c(Boolean.TRUE, new SettingsPageEffect(null), $composer);

        // A function reference bound to the model passed as its receiver; invoke carries out the
        // dark-mode toggle directly on that model's fields.
        final class DarkModeToggleReference extends FunctionReferenceImpl implements Function1 {

            @Override
            public final Object invoke(Object o) {
                boolean newDarkModeState = (Boolean) o;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                ((SettingsViewState) viewModel.uiState.getValue()).getClass();
                // A fresh state replaces the old one rather than changing it: toggling on yields
                // SettingsViewState(darkModeEnabled=true).
                SettingsViewState newState = new SettingsViewState(newDarkModeState);
                // The new state is published before the two calls below, so if either of them
                // throws, the UI state already shows the new value.
                viewModel.mutableUiState.setValue(newState);
                // The same flag then goes to saveDarkModeStateUseCase.apply, wrapped in
                // ThemeSettings.Params, and after that to enableDarkModeUseCase.
                viewModel.saveDarkModeStateUseCase.apply(new app.theme2.ThemeSettings.Params(newDarkModeState));
                viewModel.enableDarkModeUseCase.invoke(newDarkModeState);
                return Unit.INSTANCE;
            }

            DarkModeToggleReference(
                    int arity,
                    Object receiver,
                    Class owner,
                    String name,
                    String signature,
                    int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }

        // This lambda and the next two each capture navController and pass NavController.m one
        // fixed route with null and 6; only the route string differs.
        final class OpenNotificationsSettings extends Lambda implements Function0 {

            OpenNotificationsSettings() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavController.m(navController, "notification_settings_screen", null, 6);
                return Unit.INSTANCE;
            }
        }

        final class OpenLegalLinksSettings extends Lambda implements Function0 {

            OpenLegalLinksSettings() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavController.m(navController, "legal_notice_settings_screen", null, 6);
                return Unit.INSTANCE;
            }
        }

        final class OpenDeleteInfoSettings extends Lambda implements Function0 {

            OpenDeleteInfoSettings() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavController.m(navController, "delete_info_screen", null, 6);
                return Unit.INSTANCE;
            }
        }

        // The state comes from af.b_2.m applied to model.uiState, and every call of SettingsScreen
        // builds new callback objects. toggleDarkMode(Z)V is the JVM descriptor of a method that
        // takes a boolean and returns void, matching the arity of 1. The last argument is the
        // fixed 64.
        SettingsContent(
                af.b_2.m(model.uiState, $composer),
                navController,
                new DarkModeToggleReference(
                        1, model, SettingsViewModel.class, "toggleDarkMode", "toggleDarkMode(Z)V", 0),
                new OpenNotificationsSettings(),
                new OpenLegalLinksSettings(),
                new OpenDeleteInfoSettings(), $composer, 64);

        // Z() may return null, and only a non-null scope receives the rerun lambda in its d field.
        b2_2 scope = $composer.Z();
        if (scope != null) {
            final class SettingsScreenRestart extends Lambda implements Function2 {

                SettingsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object invoke, Object invoke2) {

                    Composer restartComposer = (Composer) invoke;
                    ((Number) invoke2).intValue();
                    // Bit 0 is forced on before gp.f_2.d: changedBits of 0 becomes 1, and 64
                    // becomes 65. defaultBits goes through unchanged, so with bit 1 set the rerun
                    // resolves a model again instead of using resolvedModel.
                    int changed = gp.f_2.d(changedBits | 1);
                    SettingsScreenKt.SettingsScreen(
                            navController, resolvedModel, restartComposer, changed, defaultBits);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SettingsScreenRestart();
        }

    }

    /**
     * state is read only inside the column content, for the checkbox. i is read only by the rerun
     * lambda at the end, which sets its bit 0 before gp.f_2.d.
     */
    public static final void SettingsContent(
            m3_2<SettingsViewState> state,
            NavController navController,
            final Function1<? super Boolean, Unit> onDarkModeChanged,
            final Function0<Unit> onNotificationsClick,
            final Function0<Unit> onLegalLinksClick,
            final Function0<Unit> onDeleteAccountClick,
            Composer composer,
            int i) {

        ComposerImpl $composer = composer.p(-878119767);

        // Calls TitledScreen with the Account_Settings_Title string and navController. When the
        // int masked with 0xb equals 2 and s() is true, it calls z() instead, as SearchIconLambda
        // does.
        final class SettingsTopBar extends Lambda implements Function2 {

            SettingsTopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o2) {
                Composer topBarComposer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && topBarComposer.s()) {
                    topBarComposer.z();
                } else {
                    TitledScreenKt.TitledScreen(null,
                            o_2.r(com.galrovio.mobile.R.string.Account_Settings_Title, topBarComposer),
                            navController, false, false, null, null, null, (p0.i_2) topBarComposer, 512, 249);
                }
                return Unit.INSTANCE;
            }
        }

        // Builds the column of settings rows under the padding it receives; the int argument is
        // combined with a check on the padding before it decides whether to lay anything out.
        final class SettingsScaffoldContent extends Lambda implements Function3 {

            SettingsScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o2, Object o3) {
                d1_2 paddingValues = (d1_2) o;

                Composer contentComposer = (Composer) o2;

                int $dirty = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

                // When bits 1 to 3 of $dirty are clear, 4 or 2 is ORed in, depending on
                // J(paddingValues). The result ANDed with 0x5b must then equal 18 to reach the s()
                // check. For example, 16 with J false gives 18 and is checked, while 0 with J true
                // gives 4 and goes on to the layout.
                if ((((($dirty & 0xe) == 0) ? $dirty | (contentComposer.J(paddingValues) ? 4 : 2) : $dirty)
                        & 0x5b) == 18 && contentComposer.s()) {
                    contentComposer.z();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                    float topPadding = paddingValues.c();
                    // Only the second of the four floats is non-zero: it is spacing16 plus the
                    // padding from c(), so for example 16 and 56 give 72.
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.i(fillMaxSize, 0.0F,
                            DimensionLocals.getFallback(contentComposer).spacing16 + topPadding, 0.0F, 0.0F, 13);

                    // Column layout holding the settings rows
                    contentComposer.f(-483455358);
                    d0_2 columnMeasurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, contentComposer);
                    contentComposer.f(-1323940314);
                    int currentCompositeKeyHash = contentComposer.E();
                    u1_2 currentCompositionLocalMap = contentComposer.B();
                    w1.e_2.e0.getClass();
                    e_2$a nodeFactory = w1.e_2.a_2.b_5;
                    a_2 materializedModifier = s_2.b(columnModifier);

                    if (!(contentComposer.v() instanceof Applier)) {
                        bt.i_2.j();
                        throw null;
                    }
                    contentComposer.r();
                    if (contentComposer.m()) {
                        contentComposer.y(nodeFactory);
                    } else {
                        contentComposer.C();
                    }

                    Updater.a(contentComposer, columnMeasurePolicy, w1.e_2.a_2.f_4);
                    Updater.a(contentComposer, currentCompositionLocalMap, w1.e_2.a_2.e_4);

                    e_2$a_2$a setCompositeKeyHashBlock = w1.e_2.a_2.h;
                    // The key hash is handed to w_2.c only when m() is true or g() returns a value
                    // not equal to it; for example, a stored 7 against a current 7 skips the call.
                    if (contentComposer.m()
                            || !Intrinsics.areEqual(contentComposer.g(), currentCompositeKeyHash)) {
                        w_2.c(currentCompositeKeyHash, contentComposer, currentCompositeKeyHash,
                                setCompositeKeyHashBlock);
                    }

                    androidx.activity.d0_2.d(0, materializedModifier, new s2_2<>(contentComposer), contentComposer,
                            2058660585);

                    // Only the checkbox row gets a background, taken from the background of the
                    // AppColors provided through LocalAppColors, together with j1_2.a.
                    Modifier backgroundModifier = androidx.compose.foundation.c_2.a(companion,
                            ((AppColors) contentComposer.w(LocalAppColors.local)).background, j1_2.a);

                    String darkModeLabel = o_2.r(com.galrovio.mobile.R.string.Account_Settings_DarkMode,
                            contentComposer);

                    // This value is read each time the content runs, so the checkbox follows
                    // whatever the state holds at that moment.
                    boolean isChecked = ((SettingsViewState) state.getValue()).darkModeEnabled;

                    // Remembered callbacks are recreated only when the passed callback changes
                    contentComposer.f(-64794848);
                    Function1<? super Boolean, Unit> darkModeCallback = onDarkModeChanged;
                    boolean darkModeInvalid = contentComposer.l(darkModeCallback);
                    Object darkModeCached = contentComposer.g();
                    Object empty = Composer.Companion.Empty;
                    // A new wrapper is built and passed to D when l(callback) is true or g()
                    // returns Composer.Companion.Empty; otherwise the object from g() is reused as
                    // it is. Each of the three rows below repeats this pattern with its own f
                    // number.
                    if (darkModeInvalid || darkModeCached == empty) {
                        darkModeCached = new DarkModeToggleLambda(darkModeCallback);
                        contentComposer.D(darkModeCached);
                    }
                    Function1 darkModeToggle = (Function1) darkModeCached;
                    contentComposer.H();
                    // The method reference adapts the cached Function1 to fq.l_2, and the modifier
                    // is cast to androidx.compose.ui.e_2 to match showCheckboxRow.
                    CheckboxRow.showCheckboxRow((androidx.compose.ui.e_2) backgroundModifier, darkModeLabel, isChecked, (fq.l_2) darkModeToggle::invoke,
                            (p0.i_2) contentComposer, 0, 0);

                    // Each navigation row below reads Spacing from this local and is offset by
                    // spacing16 in the second float, as the column was.
                    n3_2 localFallback = DimensionLocals.LocalFallback;

                    Modifier notificationsModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0F,
                            ((Spacing) contentComposer.w(localFallback)).spacing16, 0.0F, 0.0F, 13);
                    String notificationsTitle = o_2.r(
                            com.galrovio.mobile.R.string.Account_Settings_Items_Notifications, contentComposer);
                    // All three rows pass null, 0L, the ic_arrow drawable and the flags 0 and 12,
                    // so they differ only in title, modifier and action.
                    Integer notificationsIcon = com.galrovio.mobile.R.drawable.ic_arrow;
                    contentComposer.f(-64794475);
                    Function0<Unit> notificationsCallback = onNotificationsClick;
                    boolean notificationsInvalid = contentComposer.l(notificationsCallback);
                    Object notificationsCached = contentComposer.g();
                    if (notificationsInvalid || notificationsCached == empty) {
                        notificationsCached = new NotificationsClickLambda(notificationsCallback);
                        contentComposer.D(notificationsCached);
                    }
                    Function0 notificationsAction = (Function0) notificationsCached;
                    contentComposer.H();
                    NavigationRowKt.showNavigationRow(notificationsModifier, notificationsTitle, null, 0L,
                            notificationsIcon, notificationsAction, contentComposer, 0, 12);

                    Modifier legalLinksModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0F,
                            ((Spacing) contentComposer.w(localFallback)).spacing16, 0.0F, 0.0F, 13);
                    String legalLinksTitle = o_2.r(
                            com.galrovio.mobile.R.string.Account_Settings_Items_LegalLinks, contentComposer);
                    Integer legalLinksIcon = com.galrovio.mobile.R.drawable.ic_arrow;
                    contentComposer.f(-64794121);
                    Function0<Unit> legalLinksCallback = onLegalLinksClick;
                    boolean legalLinksInvalid = contentComposer.l(legalLinksCallback);
                    Object legalLinksCached = contentComposer.g();
                    if (legalLinksInvalid || legalLinksCached == empty) {
                        legalLinksCached = new LegalLinksClickLambda(legalLinksCallback);
                        contentComposer.D(legalLinksCached);
                    }
                    Function0 legalLinksAction = (Function0) legalLinksCached;
                    contentComposer.H();
                    NavigationRowKt.showNavigationRow(legalLinksModifier, legalLinksTitle, null, 0L,
                            legalLinksIcon, legalLinksAction, contentComposer, 0, 12);

                    Modifier deleteAccountModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0F,
                            ((Spacing) contentComposer.w(localFallback)).spacing16, 0.0F, 0.0F, 13);
                    String deleteAccountTitle = o_2.r(
                            com.galrovio.mobile.R.string.Account_Settings_Items_DeleteMyAccount, contentComposer);
                    Integer deleteAccountIcon = com.galrovio.mobile.R.drawable.ic_arrow;
                    contentComposer.f(-64793763);
                    Function0<Unit> deleteAccountCallback = onDeleteAccountClick;
                    boolean deleteAccountInvalid = contentComposer.l(deleteAccountCallback);
                    Object deleteAccountCached = contentComposer.g();
                    if (deleteAccountInvalid || deleteAccountCached == empty) {
                        deleteAccountCached = new DeleteAccountClickLambda(deleteAccountCallback);
                        contentComposer.D(deleteAccountCached);
                    }
                    Function0 deleteAccountAction = (Function0) deleteAccountCached;
                    contentComposer.H();
                    NavigationRowKt.showNavigationRow(deleteAccountModifier, deleteAccountTitle, null, 0L,
                            deleteAccountIcon, deleteAccountAction, contentComposer, 0, 12);

                    q0_2.a(contentComposer);
                }
                return Unit.INSTANCE;
            }
        }

        // The top bar and the column content are each wrapped by x0.b_2.b with a fixed number and
        // passed in the second and tenth positions. fillMaxSize goes first, and the remaining
        // slots get null, 0 or 0L.
        y3_2.b(
                androidx.compose.foundation.layout.f_2.c,
                x0.b_2.b($composer, 597835877, new SettingsTopBar()),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                x0.b_2.b($composer, -434278150, new SettingsScaffoldContent()),
                $composer,
                805306422,
                508
        );

        // As in SettingsScreen, a non-null scope from Z() gets a lambda that reruns
        // SettingsContent with the same arguments and with i's bit 0 set, so 64 becomes 65.
        b2_2 scope = $composer.Z();
        if (scope != null) {
            final class SettingsContentRestart extends Lambda implements Function2 {

                SettingsContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {

                    Composer restartComposer = (Composer) o;
                    ((Number) o2).intValue();
                    SettingsScreenKt.SettingsContent(
                            state, navController, onDarkModeChanged, onNotificationsClick, onLegalLinksClick,
                            onDeleteAccountClick, restartComposer, gp.f_2.d(i | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SettingsContentRestart();
        }

    }
}
