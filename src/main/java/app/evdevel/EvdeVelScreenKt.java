/*
 * Renders a Compose screen with locker information, details, advantages and an expandable FAQ,
 * backed by EvdeVelViewModel. EvdeVelScreen resolves the view model, collects its evdeVelUiState,
 * starts a page-tracking effect, registers back handling and builds the send and FAQ callbacks,
 * then passes them to EvdeVelContent. EvdeVelContent wraps a themed y3_2.b layout whose top bar
 * and body come from LockersSheetLambda and LockersSheetContent. EvdeVelDetails, AdvantagesSection
 * and FaqSection each draw one section as a padded column on the background color, and
 * EvdeVelDetails stacks five DetailRow label-value pairs. The view model's EvdeVelViewState is the
 * shared mutable state, and FaqToggle replaces it with a new list of FaqListItem copies. Every
 * composable here, when composerImpl.Z() returns a scope, stores in it an object that calls the
 * same method again with its captured arguments.
 */
package app.evdevel;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;
import app.dialog.FaqListItemView;
import app.dialog.InfoBlock;
import app.dialog.LabeledButton;
import app.domain.FaqListItem;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import b5.k_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import com.galrovio.mobile.R;
import com.galrovio.ui.evdevel.EvdeVelViewModel;

import e2.a0_2;

import fq.p_2;

import gq.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.snackbar.d7_2;
import app.snackbar.t1_2;
import app.snackbar.y3_2;

import navigation.Routes;

import runtime.state.b2_2;
import runtime.state.j0_2;
import runtime.state.j1_2;
import runtime.state.k0_2;
import runtime.state.m3_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ps.o_2;

import tp.y_2;

import u1.d0_2;
import u1.s_2;

import browser.UrlOpener;

import up.r_2;

import v.q0_2;

import x1.w0_2;

import kotlinx.coroutines.CoroutineScope;

import z.e1_2;
import z.k1_2;
import z.n_2;

/**
 * Holds only static composables and no fields, so each call works from its arguments, composition
 * locals and the composer alone.
 */
public final class EvdeVelScreenKt {
    /**
     * Draws a full-width column with a divider on top and, below it, a row holding a label and a
     * bold value, both read from string resources. Bits of defaults mark parameters to default:
     * bit 1 replaces the modifier with the companion modifier, which is why the calls in
     * EvdeVelDetails pass null with defaults 1. The dirty value gathers one slot per parameter and
     * decides whether the body may be skipped.
     */
    public static final void DetailRow(androidx.compose.ui.e_2 modifier, int labelRes, int valueRes, p0.i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        p0.j_2 composerImpl = composer.p(-1808894580);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 rowModifier;
        // With defaults bit 1 set, the modifier slot is forced to 6, so composerImpl.J is not
        // consulted for a null modifier.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            rowModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        // Bits 2 and 4 of defaults fill the labelRes and valueRes slots the same way; otherwise
        // composerImpl.i picks 32 or 16, and 256 or 128, unless the caller already set those slot
        // bits in changed.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(labelRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(valueRes) ? 256 : 128;
        }
        // Traced for the EvdeVelDetails calls: changed 0 and defaults 1 give dirty 6, and 6 &
        // 0x2db is 2. If both i calls return false the slots add 16 and 128, the masked value is
        // 146, and when composerImpl.s() also holds, z() skips the body. A true from either call
        // (32 or 256) falls outside the mask and forces a full pass.
        if ((dirty & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The companion default is applied only on a full pass; on a skipped pass rowModifier
            // keeps the passed value, and that is what the restart object captures.
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            // The same fillMaxWidth element is added to the column modifier and used as the base
            // of the row modifier, so both span the available width.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.e_2 columnModifier = rowModifier.e(fillMaxWidth);
            composerImpl.f(-483455358);
            // Opens the column: its measure policy is built from z.d_2.c and b1.a_2.a_3.m and is
            // installed on the node below together with the locals returned by composerImpl.Q().
            d0_2 columnPolicy = n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int columnHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.Q();
            w1.e_2.e0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 columnContent = s_2.b(columnModifier);
            p0.d_2 applier = composerImpl.a;
            if (!(applier instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composerImpl.r();
            // When composerImpl.O is true a new layout node is created through nodeFactory;
            // otherwise C() is called and no node is created.
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            w1.e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
            r3_2.a(composerImpl, columnPolicy, setMeasurePolicy);
            w1.e_2$a_2$f setLocals = w1.e_2.a_2.e_4;
            r3_2.a(composerImpl, columnLocals, setLocals);
            w1.e_2$a_2$a setHash = w1.e_2.a_2.h;
            // The hash is written only while inserting or when the stored slot value, compared
            // through l_2.a, differs from columnHash, so an unchanged hash costs no write.
            if (composerImpl.O || !l_2.a(composerImpl.g(), columnHash)) {
                os.f_2.b(columnHash, composerImpl, columnHash, setHash);
            }
            e5.a_2.f(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            n3_2 localDimension = DimensionLocals.LocalDimension;
            // Divider thickness and color come from the LocalDimension and LocalAppColors
            // composition locals, so changing those theme values changes every row at once.
            float dividerThickness = ((Dimension) composerImpl.w(localDimension)).dividerThickness;
            j0_2 localColors = LocalAppColors.local;
            t1_2.a(dividerThickness, 0, 1, ((AppColors) composerImpl.w(localColors)).divider, composerImpl, null);
            n3_2 localSpacing = DimensionLocals.LocalSpacing;
            // The row padding starts from fillMaxWidth rather than rowModifier, so a caller's
            // modifier affects only the outer column, never the inner row.
            androidx.compose.ui.e_2 rowPadding = androidx.compose.foundation.layout.e_2.g(fillMaxWidth, 0.0F,
                    ((Spacing) composerImpl.w(localSpacing)).rowSpacing, 1);
            composerImpl.f(693286680);
            d0_2 rowPolicy = k1_2.a(z.d_2.a, b1.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            int rowHash = composerImpl.P;
            u1_2 rowLocals = composerImpl.Q();
            x0.a_2 rowContent = s_2.b(rowPadding);
            if (!(applier instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            // The row reuses nodeFactory, setMeasurePolicy, setLocals and setHash from the column;
            // only its policy, locals and hash differ.
            r3_2.a(composerImpl, rowPolicy, setMeasurePolicy);
            r3_2.a(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !l_2.a(composerImpl.g(), rowHash)) {
                os.f_2.b(rowHash, composerImpl, rowHash, setHash);
            }
            e5.a_2.f(0, rowContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            // Every label gets the same labelWidth from LocalDimension through f_2.l, shared by
            // all rows that read this composition local.
            androidx.compose.ui.e_2 labelModifier = androidx.compose.foundation.layout.f_2.l(companion,
                    ((Dimension) composerImpl.w(localDimension)).labelWidth);
            String label = o_2.r(labelRes, composerImpl);
            j0_2 localTypography = TypographyProvider.LocalTypography;
            a0_2 labelStyle = ((AppTypography) composerImpl.w(localTypography)).body;
            d7_2.b(label, labelModifier, ((AppColors) composerImpl.w(localColors)).textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65528);
            androidx.compose.ui.e_2 valueModifier = androidx.compose.foundation.layout.e_2.i(companion,
                    ((Spacing) composerImpl.w(localSpacing)).itemSpacing, 0.0F, 0.0F, 0.0F, 14);
            // The value differs from the label only in using bodyBold instead of body and in the
            // itemSpacing padding from e_2.i.
            String value = o_2.r(valueRes, composerImpl);
            a0_2 valueStyle = ((AppTypography) composerImpl.w(localTypography)).bodyBold;
            d7_2.b(value, valueModifier, ((AppColors) composerImpl.w(localColors)).textPrimary, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0, 65528);
            // One h0.g_2.i call follows the row content and one the column content, matching the
            // two layouts opened above.
            h0.g_2.i(composerImpl, false, true, false, false);
            h0.g_2.i(composerImpl, false, true, false, false);
        }
        // Z() can return null, and then no restart object is stored.
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = rowModifier;
            // Re-invokes this composable when its scope is recomposed.
            final class DetailRowRestart extends gq.n_2 implements p_2 {
                public DetailRowRestart() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 restartComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart passes the captured modifier, both resource ids and the original
                    // defaults, with changed combined with 1 through gp.f_2.d.
                    EvdeVelScreenKt.DetailRow(restartModifier, labelRes, valueRes, restartComposer,
                            gp.f_2.d(changed | 1), defaults);
                    return y_2.a;
                }
            }
            scope.d = new DetailRowRestart();
        }
    }

    /**
     * Entry composable for the screen: resolves the view model, tracks the page view, handles back
     * navigation and builds the callbacks for EvdeVelContent. navController must not be null;
     * l_2.f checks it under the name navController. Bit 2 of defaults means model is defaulted and
     * must be fetched from the nearest ViewModelStoreOwner.
     */
    public static final void EvdeVelScreen(k_2 navController, EvdeVelViewModel model, p0.i_2 composer,
            int changed, int defaults) {
        l_2.f(navController, "navController");
        p0.j_2 composerImpl = composer.p(-426496957);
        // Defaulted lookup: the store owner comes from x4.a_2.a, and an IllegalStateException is
        // thrown when there is none, so this path needs a LocalViewModelStoreOwner in the
        // composition.
        if ((defaults & 2) != 0) {
            composerImpl.f(1890788296);
            ViewModelStoreOwner storeOwner = x4.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mp.d_2 factory = t4.a_2.a(storeOwner, composerImpl);
            composerImpl.f(1729797275);
            // Creation extras come from getDefaultViewModelCreationExtras() only when the owner
            // implements HasDefaultViewModelProviderFactory; any other owner gets
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel created = x4.b_2.a(EvdeVelViewModel.class, storeOwner, factory, extras, composerImpl);
            // These two V(false) calls pair with the two f calls opened for the lookup above.
            composerImpl.V(false);
            composerImpl.V(false);
            model = (EvdeVelViewModel) created;
        }
        // uiState is the composable view of model.evdeVelUiState handed to EvdeVelContent;
        // FaqToggle reads the flow itself instead of this value.
        j1_2 uiState = af.b_2.m(model.evdeVelUiState, composerImpl);
        // The Context comes from the w0_2.b_5 composition local and is captured by
        // SendAdvantagesClick for openUrl.
        Context context = (Context) composerImpl.w(w0_2.b_5);
        // model is reassigned above, so the local classes cannot capture it; viewModel is an
        // effectively final copy holding the resolved instance, not the original argument.
        EvdeVelViewModel viewModel = model;
        @zp.e_2(c = "com.galrovio.ui.evdevel.EvdeVelScreenKt$EvdeVelScreen$1", f = "EvdeVelScreen.kt", l = {}, m = "invokeSuspend")
        final class TrackScreenEffect extends zp.i_2 implements p_2<Object, Object, Object> {
            public TrackScreenEffect(EvdeVelViewModel screenModel, kotlin.coroutines.Continuation<? super TrackScreenEffect> continuation) {
                super(2, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object A(Object coroutineScope, Object continuation) {
                return ((TrackScreenEffect) (Object) o((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).s(y_2.a);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> o(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new TrackScreenEffect(viewModel, (kotlin.coroutines.Continuation) continuation);
            }

            @Override
            public final Object s(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                tp.l_2.b(result);
                AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                viewModel.trackPage("EvdeVelScreen", "lockers");
                return y_2.a;
            }
        }
        // The effect is keyed on the constant y_2.a, which does not change between passes.
        k0_2.c(y_2.a, new TrackScreenEffect(viewModel, null), composerImpl);
        final class BackAction extends gq.n_2 implements fq.a_2 {
            public BackAction() {
                super(0);
            }

            @Override
            public final Object a() {
                // isDeepLink is read when the back action runs, not when it is built. Deep-link
                // entries navigate to the dashboard route from getRoute(null, false, 0, 7); all
                // others call o() on the nav controller.
                boolean deepLink = viewModel.isDeepLink;
                k_2 controller = navController;
                if (deepLink) {
                    k_2.m(controller, Routes.Dashboard.DashboardRoute.getRoute(null, false, 0, 7), null, 6);
                } else {
                    controller.o();
                }
                return y_2.a;
            }
        }
        c.e_2.a(false, new BackAction(), composerImpl, 0, 1);
        final class SendAdvantagesClick extends gq.n_2 implements fq.a_2 {
            public SendAdvantagesClick() {
                super(0);
            }

            @Override
            public final Object a() {
                // The click is tracked before the URL is opened, so it is recorded even if openUrl
                // throws.
                ClickEventName event = ClickEventName.BUTTON_SEND_ADVANTAGES;
                viewModel.trackClick(event);
                UrlOpener.openUrl(context,
                        "https://www.parcel-service.example/envoi-de-colis/?utm_source=Cross-network&utm_medium=app&utm_campaign=app_send_parcel_locker");
                return y_2.a;
            }
        }
        // Toggles the tapped FAQ entry and collapses all the others.
        final class FaqToggle extends gq.n_2 implements fq.l_2 {
            public FaqToggle() {
                super(1);
            }

            /**
             * Example: items with ids 1 (expanded), 2 and 3. Tapping 2 finds item 2 collapsed, so
             * expanded is false and the new list has 2 expanded with 1 and 3 collapsed. Tapping 1
             * instead gives expanded true, so 1 collapses and all three end up collapsed.
             */
            @Override
            public final Object l(Object idArg) {
                int id = ((Number) idArg).intValue();
                EvdeVelViewModel screenModel = viewModel;
                Iterable<FaqListItem> items = (Iterable) ((EvdeVelViewState) screenModel.evdeVelUiState
                        .getValue()).lockers;
                Iterator<FaqListItem> iterator = items.iterator();
                Object found;
                // The loop stops at the first item with the tapped id; if none matches, found is
                // null, expanded falls back to false, and every item in the new list is collapsed.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (((FaqListItem) found).id != id);
                FaqListItem selected = (FaqListItem) found;
                boolean expanded = selected != null ? selected.expanded : false;
                ArrayList<FaqListItem> list = new ArrayList<>(r_2.v(items, 10));
                // Items are copied through FaqListItem.withExpanded, never changed in place, and
                // keep their order. Every item sharing the id gets the same new state, taken from
                // the first match.
                for (FaqListItem item : items) {
                    list.add(item.id == id ? FaqListItem.withExpanded(item, !expanded)
                            : FaqListItem.withExpanded(item, false));
                }
                MutableStateFlow stateFlow;
                Object current;
                // compareAndSet is retried until no other write lands between getValue and the
                // swap. Each try builds a new EvdeVelViewState from list, which was computed once,
                // before the loop, from evdeVelUiState.
                do {
                    stateFlow = screenModel.mutableUiState;
                    Object value;
                    current = value = stateFlow.getValue();
                    ((EvdeVelViewState) value).getClass();
                } while (!stateFlow.compareAndSet(current, new EvdeVelViewState(list)));
                return y_2.a;
            }
        }
        // EvdeVelContent gets model.isDeepLink as read during this pass, whereas BackAction reads
        // the flag at back time; both click handlers are new instances on every pass.
        EvdeVelContent(uiState, navController, model.isDeepLink, new SendAdvantagesClick(), new FaqToggle(),
                composerImpl, 64);
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class EvdeVelScreenRestart extends gq.n_2 implements p_2 {
                public EvdeVelScreenRestart() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 restartComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaults is passed unchanged, so when bit 2 is set the viewModel handed back
                    // is ignored and the lookup above runs again.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    EvdeVelScreenKt.EvdeVelScreen(navController, viewModel, restartComposer, updatedChanged,
                            defaults);
                    return y_2.a;
                }
            }
            scope.d = new EvdeVelScreenRestart();
        }
    }

    /**
     * Wraps the screen in AppTheme with a y3_2.b layout that fills the size: the top bar is built
     * from navController and isDeepLink, the body from state and the two callbacks. It has no
     * dirty check of its own; only the ThemedContent lambda can skip.
     */
    public static final void EvdeVelContent(m3_2<EvdeVelViewState> state, k_2 navController, boolean isDeepLink,
            fq.a_2<kotlin.Unit> onSend, fq.l_2<? super Integer, kotlin.Unit> onFaqClick, p0.i_2 composer, int changed) {
        p0.j_2 composerImpl = composer.p(1923080130);
        final class ThemedContent extends gq.n_2 implements p_2 {
            public ThemedContent() {
                super(2);
            }

            @Override
            public final Object A(Object composerArg, Object changedArg) {
                p0.i_2 contentComposer = (p0.i_2) composerArg;
                // 0xb keeps bits 1, 2 and 8 of changedArg, so values 2 or 6 allow a skip when
                // contentComposer.s() holds, while 3 or 10 always rebuild.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.s()) {
                    contentComposer.z();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.c;
                    k_2 controller = navController;
                    boolean deepLink = isDeepLink;
                    // navController and isDeepLink go only to the top bar; state and both
                    // callbacks go only to the body.
                    x0.a_2 topBar = x0.b_2.b(contentComposer, -1122080413, new LockersSheetLambda(controller, deepLink));
                    fq.a_2<kotlin.Unit> sendAction = onSend;
                    fq.l_2<? super Integer, kotlin.Unit> faqAction = onFaqClick;
                    m3_2<EvdeVelViewState> screenState = state;
                    y3_2.b(fillMaxSize, topBar, null, null, null, 0, 0L, 0L, null,
                            x0.b_2.b(contentComposer, 165847288, new LockersSheetContent(screenState, sendAction, faqAction)),
                            contentComposer, 805306422, 508);
                }
                return y_2.a;
            }
        }
        AppTheme.AppThemeContent(false, (fq.p_2) x0.b_2.b(composerImpl, 1609337255, new ThemedContent()), (runtime.state.i_2) composerImpl,
                48, 1);
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            final class EvdeVelContentRestart extends gq.n_2 implements p_2 {
                public EvdeVelContentRestart() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 restartComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    EvdeVelScreenKt.EvdeVelContent(state, navController, isDeepLink, onSend, onFaqClick,
                            restartComposer, gp.f_2.d(changed | 1));
                    return y_2.a;
                }
            }
            scope.d = new EvdeVelContentRestart();
        }
    }

    /**
     * Draws the locker info section: title, image, description, a details heading and five
     * DetailRow entries. It takes no parameters, so it skips only when changed is 0 and
     * composerImpl.s() holds; the restart object is a LockersContentLambda holding changed.
     */
    public static final void EvdeVelDetails(p0.i_2 composer, int changed) {
        p0.j_2 composerImpl = composer.p(-1815009339);
        if (changed == 0 && composerImpl.s()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            // The modifier chain is built in a fixed order: offset by textInputOutlineStrokeWidth,
            // then the background color on the h1.j1_2.a shape, then the padding call, which gets
            // screenHorizontal twice and sectionSpacing as its second value.
            androidx.compose.ui.e_2 spaced = androidx.compose.foundation.layout.e_2.i(companion, 0.0F,
                    DimensionLocals.getDimensions(composerImpl).textInputOutlineStrokeWidth, 0.0F, 0.0F, 13);
            j0_2 localColors = LocalAppColors.local;
            androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.c_2.a(spaced,
                    ((AppColors) composerImpl.w(localColors)).background, h1.j1_2.a);
            n3_2 localSpacing = DimensionLocals.LocalSpacing;
            float topPadding = ((Spacing) composerImpl.w(localSpacing)).sectionSpacing;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.i(withBackground,
                    ((Spacing) composerImpl.w(localSpacing)).screenHorizontal, topPadding,
                    ((Spacing) composerImpl.w(localSpacing)).screenHorizontal, 0.0F, 8);
            composerImpl.f(-483455358);
            d0_2 columnPolicy = n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int columnHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.Q();
            w1.e_2.e0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 columnContent = s_2.b(padded);
            if (!(composerImpl.a instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            r3_2.a(composerImpl, columnPolicy, w1.e_2.a_2.f_4);
            r3_2.a(composerImpl, columnLocals, w1.e_2.a_2.e_4);
            w1.e_2$a_2$a setHash = w1.e_2.a_2.h;
            if (composerImpl.O || !l_2.a(composerImpl.g(), columnHash)) {
                os.f_2.b(columnHash, composerImpl, columnHash, setHash);
            }
            e5.a_2.f(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F, 0.0F,
                    0.0F, ((Spacing) composerImpl.w(localSpacing)).sectionSpacing, 7);
            String title = o_2.r(R.string.BriviRio_Lockers_Info_Title, composerImpl);
            j0_2 localTypography = TypographyProvider.LocalTypography;
            a0_2 titleStyle = ((AppTypography) composerImpl.w(localTypography)).headline;
            d7_2.b(title, titleModifier, ((AppColors) composerImpl.w(localColors)).title, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            b1.b_2.a_2 centerHorizontally = b1.a_2.a_3.n;
            // The image modifier adds a HorizontalAlignElement with b1.a_2.a_3.n to fillMaxWidth,
            // and q0_2.a gets the ContentScale held in fit.
            androidx.compose.ui.e_2 imageModifier = fillMaxWidth.e(new HorizontalAlignElement(centerHorizontally));
            androidx.compose.ui.layout.ContentScale fit = u1.f_2.a_2.d;
            q0_2.a(b2.d_2.a(R.drawable.ic_lockers_info, composerImpl), null, imageModifier, null, fit, 0.0F, null,
                    composerImpl, 24632, 104);
            androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.e_2.g(companion, 0.0F,
                    ((Spacing) composerImpl.w(localSpacing)).sectionSpacing, 1);
            String description = o_2.r(R.string.BriviRio_Lockers_Info_Description, composerImpl);
            a0_2 bodyStyle = ((AppTypography) composerImpl.w(localTypography)).body;
            d7_2.b(description, descriptionModifier, ((AppColors) composerImpl.w(localColors)).textPrimary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65528);
            androidx.compose.ui.e_2 detailsTitleModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0F,
                    0.0F, 0.0F, ((Spacing) composerImpl.w(localSpacing)).rowSpacing, 7);
            String detailsTitle = o_2.r(R.string.BriviRio_Lockers_Info_Details_Title, composerImpl);
            a0_2 subtitleStyle = ((AppTypography) composerImpl.w(localTypography)).subtitle;
            d7_2.b(detailsTitle, detailsTitleModifier, ((AppColors) composerImpl.w(localColors)).textPrimary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65528);
            // Each row passes a null modifier with defaults 1, so DetailRow substitutes the
            // companion modifier; each pair is a label resource and its value resource, drawn in
            // this order.
            DetailRow(null, R.string.BriviRio_Lockers_Info_Details_Price,
                    R.string.BriviRio_Lockers_Info_Details_Price_Amount, composerImpl, 0, 1);
            DetailRow(null, R.string.BriviRio_Lockers_Info_Details_Weight,
                    R.string.BriviRio_Lockers_Info_Details_Weight_Amount, composerImpl, 0, 1);
            DetailRow(null, R.string.BriviRio_Lockers_Info_Details_Delivery,
                    R.string.BriviRio_Lockers_Info_Details_Delivery_Range, composerImpl, 0, 1);
            DetailRow(null, R.string.BriviRio_Lockers_Info_Details_Availability,
                    R.string.BriviRio_Lockers_Info_Details_Availability_Amount, composerImpl, 0, 1);
            DetailRow(null, R.string.BriviRio_Lockers_Info_Details_Count,
                    R.string.BriviRio_Lockers_Info_Details_Count_Amount, composerImpl, 0, 1);
            h0.g_2.i(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new LockersContentLambda(changed);
        }
    }

    /**
     * Draws the advantages section: a title, three InfoBlock entries each with a title, a
     * description and an icon, and a send button that calls onBriviRio through a remembered
     * wrapper. onBriviRio is the only input that affects skipping.
     */
    public static final void AdvantagesSection(kotlin.jvm.functions.Function0 onBriviRio, p0.i_2 composer, int changed) {
        p0.j_2 composerImpl = composer.p(-1930873515);
        int dirty;
        // Slot 0xe belongs to onBriviRio: 4 when the lambda differs from the last pass, 2 when
        // it is equal. The remember check below depends on the 4.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.l(onBriviRio) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Traced with changed 0: if l returns false, dirty is 2 and 2 & 0xb is 2, so the body may
        // be skipped; if it returns true, dirty is 4, the masked value is 0 and the body runs with
        // the new callback.
        if ((dirty & 0xb) == 2 && composerImpl.s()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
            androidx.compose.ui.e_2 spaced = androidx.compose.foundation.layout.e_2.i(companion, 0.0F,
                    DimensionLocals.getDimensions(composerImpl).textInputOutlineStrokeWidth, 0.0F, 0.0F, 13);
            j0_2 localColors = LocalAppColors.local;
            androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.c_2.a(spaced,
                    ((AppColors) composerImpl.w(localColors)).background, h1.j1_2.a);
            n3_2 localSpacing = DimensionLocals.LocalSpacing;
            float topPadding = ((Spacing) composerImpl.w(localSpacing)).sectionSpacing;
            androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.i(withBackground,
                    ((Spacing) composerImpl.w(localSpacing)).screenHorizontal, topPadding,
                    ((Spacing) composerImpl.w(localSpacing)).screenHorizontal, 0.0F, 8);
            composerImpl.f(-483455358);
            d0_2 columnPolicy = n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int columnHash = composerImpl.P;
            u1_2 columnLocals = composerImpl.Q();
            w1.e_2.e0.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = w1.e_2.a_2.b_5;
            x0.a_2 columnContent = s_2.b(padded);
            if (!(composerImpl.a instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.y(nodeFactory);
            } else {
                composerImpl.C();
            }
            r3_2.a(composerImpl, columnPolicy, w1.e_2.a_2.f_4);
            r3_2.a(composerImpl, columnLocals, w1.e_2.a_2.e_4);
            w1.e_2$a_2$a setHash = w1.e_2.a_2.h;
            if (composerImpl.O || !l_2.a(composerImpl.g(), columnHash)) {
                os.f_2.b(columnHash, composerImpl, columnHash, setHash);
            }
            e5.a_2.f(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F, 0.0F,
                    0.0F, ((Spacing) composerImpl.w(localSpacing)).sectionSpacing, 7);
            String title = o_2.r(R.string.BriviRio_Lockers_Advantage_Title, composerImpl);
            a0_2 titleStyle = ((AppTypography) composerImpl.w(TypographyProvider.LocalTypography)).headline;
            d7_2.b(title, titleModifier, ((AppColors) composerImpl.w(localColors)).title, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
            // The three blocks share sectionSpacing as their last padding value and appear in the
            // fixed order clock and access, phone and withdrawal, parcel and service.
            InfoBlock.showInfoBlock(
                    androidx.compose.foundation.layout.e_2.i(companion, 0.0F, 0.0F, 0.0F,
                            ((Spacing) composerImpl.w(localSpacing)).sectionSpacing, 7),
                    o_2.r(R.string.BriviRio_Lockers_Advantage_Access_Title, composerImpl),
                    o_2.r(R.string.BriviRio_Lockers_Advantage_Access_Description, composerImpl),
                    R.drawable.ic_advantage_clock, composerImpl, 0, 0);
            InfoBlock.showInfoBlock(
                    androidx.compose.foundation.layout.e_2.i(companion, 0.0F, 0.0F, 0.0F,
                            ((Spacing) composerImpl.w(localSpacing)).sectionSpacing, 7),
                    o_2.r(R.string.BriviRio_Lockers_Advantage_Withdrawal_Title, composerImpl),
                    o_2.r(R.string.BriviRio_Lockers_Advantage_Withdrawal_Description, composerImpl),
                    R.drawable.ic_advantages_phone, composerImpl, 0, 0);
            InfoBlock.showInfoBlock(
                    androidx.compose.foundation.layout.e_2.i(companion, 0.0F, 0.0F, 0.0F,
                            ((Spacing) composerImpl.w(localSpacing)).sectionSpacing, 7),
                    o_2.r(R.string.BriviRio_Lockers_Advantage_Service_Title, composerImpl),
                    o_2.r(R.string.BriviRio_Lockers_Advantage_Service_Description, composerImpl),
                    R.drawable.ic_advantages_parcel, composerImpl, 0, 0);
            // The button spans the width, with rowSpacing and bottomSpacing passed to e_2.i; its
            // inner padding comes from itemSpacing through e_2.a.
            androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F,
                    ((Spacing) composerImpl.w(localSpacing)).rowSpacing, 0.0F,
                    ((Spacing) composerImpl.w(localSpacing)).bottomSpacing, 5);
            e1_2 buttonPadding = androidx.compose.foundation.layout.e_2.a(0.0F,
                    ((Spacing) composerImpl.w(localSpacing)).itemSpacing, 1);
            composerImpl.f(-946924174);
            // The click wrapper is rebuilt only when onBriviRio changed or the remembered slot
            // still holds p0.i_2.a_2.a. Otherwise the stored SendButtonClick is reused, so the
            // button gets the same instance across passes. Dropping the changed check would keep
            // the first wrapper and, with it, the first callback.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.g();
            if (callbackChanged != 0 || remembered == p0.i_2.a_2.a) {
                remembered = new LockersCallbackAction(onBriviRio);
                composerImpl.D(remembered);
            }
            fq.a_2 onClick = (fq.a_2) remembered;
            // Closes the group opened just before the remember block, after the wrapper is read.
            composerImpl.V(false);
            LabeledButton.labeledButton(buttonModifier, null, false, buttonPadding, R.string.BriviRio_Steps_Send, null,
                    0, null, null, null, onClick, null, composerImpl, 0, 0, 3046);
            h0.g_2.i(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            // ContentWithCallbackLambda captures onBriviRio and changed for the restart.
            scope.d = new ContentWithCallbackLambda(onBriviRio, changed);
        }
    }

    /**
     * Draws the FAQ section: a title and, for each FaqListItem in items, a separator followed by a
     * FaqItem that forwards the tap to onFaqItemClick through SelectLockerAction. It has no skip
     * check, so every call runs the whole body. Unlike the other composables here, changed comes
     * first in the parameter list.
     */
    public static final void FaqSection(int changed, p0.i_2 composer, List items, kotlin.jvm.functions.Function1 onFaqItemClick) {
        p0.j_2 composerImpl = composer.p(-1875930008);
        androidx.compose.ui.e_2 spaced = androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.e_2.a_2.b, 0.0F,
                DimensionLocals.getDimensions(composerImpl).textInputOutlineStrokeWidth, 1);
        j0_2 localColors = LocalAppColors.local;
        long background = ((AppColors) composerImpl.w(localColors)).background;
        h1.j1_2 rectangle = h1.j1_2.a;
        androidx.compose.ui.e_2 withBackground = androidx.compose.foundation.c_2.a(spaced, background, rectangle);
        n3_2 localSpacing = DimensionLocals.LocalSpacing;
        // This column gets no side padding, so separators reach both edges; the title and each
        // FaqItem receive screenHorizontal instead.
        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.i(withBackground, 0.0F,
                ((Spacing) composerImpl.w(localSpacing)).sectionSpacing, 0.0F, 0.0F, 13);
        composerImpl.f(-483455358);
        d0_2 columnPolicy = n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        int columnHash = composerImpl.P;
        u1_2 columnLocals = composerImpl.Q();
        w1.e_2.e0.getClass();
        androidx.compose.ui.node.e_2$a nodeFactory = w1.e_2.a_2.b_5;
        x0.a_2 columnContent = s_2.b(padded);
        if (!(composerImpl.a instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(nodeFactory);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, columnPolicy, w1.e_2.a_2.f_4);
        r3_2.a(composerImpl, columnLocals, w1.e_2.a_2.e_4);
        w1.e_2$a_2$a setHash = w1.e_2.a_2.h;
        if (composerImpl.O || !l_2.a(composerImpl.g(), columnHash)) {
            os.f_2.b(columnHash, composerImpl, columnHash, setHash);
        }
        e5.a_2.f(0, columnContent, new s2_2<>(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
        float bottomPadding = ((Spacing) composerImpl.w(localSpacing)).sectionSpacing;
        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth,
                ((Spacing) composerImpl.w(localSpacing)).screenHorizontal, 0.0F,
                ((Spacing) composerImpl.w(localSpacing)).screenHorizontal, bottomPadding, 2);
        String title = o_2.r(R.string.FAQ_Title, composerImpl);
        a0_2 titleStyle = ((AppTypography) composerImpl.w(TypographyProvider.LocalTypography)).headline;
        d7_2.b(title, titleModifier, ((AppColors) composerImpl.w(localColors)).title, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65528);
        composerImpl.f(-751901294);
        // For n items the loop draws n separators, one above each item and none after the last; an
        // empty list leaves only the title. Elements are cast to FaqListItem, so one of another
        // type fails with a ClassCastException.
        for (FaqListItem item : (List<FaqListItem>) items) {
            FillElement rowFill = androidx.compose.foundation.layout.f_2.a;
            n3_2 itemSpacing = DimensionLocals.LocalSpacing;
            v7.a_2.d(androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.f_2.d(rowFill,
                    ((Spacing) composerImpl.w(itemSpacing)).dividerHeight),
                    ((AppColors) composerImpl.w(LocalAppColors.local)).separator, rectangle), composerImpl);
            // Each pass binds a new SelectLockerAction to the item and onFaqItemClick, and FaqItem
            // also gets screenHorizontal as its spacing value.
            FaqListItemView.FaqItem(null, ((Spacing) composerImpl.w(itemSpacing)).screenHorizontal,
                    (fq.a_2) new SelectLockerAction(item, onFaqItemClick)::invoke, item, composerImpl, 4096, 1);
        }
        h0.g_2.i(composerImpl, false, false, true, false);
        composerImpl.V(false);
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            // LockerListLambda captures changed, items and onFaqItemClick, so a restart draws the
            // same list instance it was given here.
            scope.d = new LockerListLambda(changed, items, onFaqItemClick);
        }
    }
}
