/*
 * Builds the account deletion information screen in two composable steps. DeleteInfoScreen works
 * with a DeleteInfoViewModel, which is either the one passed in or, when bit 2 of defaults is set,
 * one resolved from the current ViewModelStoreOwner. It then starts a page-tracking coroutine and
 * gives DeleteAccountDialog a callback that records a click and navigates to the password screen
 * route. DeleteAccountDialog hands a title bar and a body column to y3_2.b; the body shows a
 * headline, explanatory text, a delete button and a two-part styled warning. Each function stores
 * a lambda on the b2_2 from Z() that calls the same function again with its arguments and with
 * changed | 1 passed through f_2.d.
 */
package app.deleteaccount.ui;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;

import analytics.AnalyticsScreen;
import analytics.ClickEventName;
import app.dialog.LabeledButton;
import app.dialog.TitledScreenKt;
import app.theme.AppTypography;
import app.theme.TypographyProvider;
import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import b5.k_2;

import com.galrovio.mobile.R;
import com.galrovio.ui.deleteaccount.deleteinfo.DeleteInfoViewModel;

import e2.a0_2;
import e2.u_2;

import fq.Function0;
import fq.Function2;
import fq.Function3;

import gp.f_2;

import gq.Intrinsics;
import kotlin.jvm.internal.Lambda;

import h1.j1_2;

import ia.w_2;

import j0.q0_2;

import mp.d_2;

import app.snackbar.d7_2;
import n0.y0_2;
import app.snackbar.y3_2;
import n0.z0_2;

import runtime.state.Composer;
import runtime.state.ComposerImpl;
import runtime.state.b2_2;
import runtime.state.j0_2;
import runtime.state.k0_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import p2.h_2;

import ps.o_2;

import tp.ResultKt;
import kotlin.Unit;

import u1.d0_2;
import u1.s_2;

import w1.e_2$a_2$a;

import x1.w0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import z.d1_2;
import z.e1_2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import zp.SuspendLambda;

public final class DeleteInfoScreenKt {
    /**
     * navController is needed only by the click callback and by the title bar in
     * DeleteAccountDialog. changed and defaults are kept so the restart lambda can call this
     * function again.
     */
    public static final void DeleteInfoScreen(final k_2 navController, DeleteInfoViewModel model, Composer composer, final int changed, final int defaults) {
        Intrinsics.f(navController, "navController");
        ComposerImpl restartComposer = composer.p(448738353);
        // Without an explicit model, it is resolved from the current ViewModelStoreOwner.
        if ((defaults & 2) != 0) {
            // Only bit 2 of defaults decides this, not whether model is null. For example,
            // defaults 2 resolves a model even when one was passed, and defaults 0 uses the passed
            // value as it is.
            restartComposer.f(1890788296);
            ViewModelStoreOwner storeOwner = x4.a_2.a(restartComposer);
            if (storeOwner == null) {
                // If no store owner is available and no model was asked for explicitly, the screen
                // cannot get a model, so composition stops here with IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            d_2 factory = t4.a_2.a(storeOwner, restartComposer);
            restartComposer.f(1729797275);
            // An owner implementing HasDefaultViewModelProviderFactory supplies its own default
            // creation extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel resolvedModel = x4.b_2.a(DeleteInfoViewModel.class, storeOwner, factory, extras, restartComposer);
            // These two V(false) calls match the two f(...) calls above one for one, in reverse
            // order, so removing either side leaves them unbalanced.
            restartComposer.V(false);
            restartComposer.V(false);
            model = (DeleteInfoViewModel) resolvedModel;
        }
        // model may be reassigned above, so Java does not let the local classes below capture it.
        // This final copy is what they capture instead.
        final DeleteInfoViewModel viewModel = model;

        // Logs the screen view once when the screen enters the composition.
        @DebugMetadata(c = "com.galrovio.ui.deleteaccount.deleteinfo.DeleteInfoScreenKt$DeleteInfoScreen$1", f = "DeleteInfoScreen.kt", l = {}, m = "invokeSuspend")
        final class TrackScreenView extends SuspendLambda implements Function2<Object, Object, Object> {
            public TrackScreenView(Continuation<? super TrackScreenView> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object A(Object scope, Object continuation) {
                // A builds a new instance through o and runs that instance's s with Unit, so each
                // start works on fresh state rather than on this object.
                return ((TrackScreenView) (Object) o((CoroutineScope) scope, (Continuation) continuation)).s(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> o(Object value, Continuation<?> continuation) {
                // The value argument, the scope, is not stored; only the continuation is handed to
                // the new instance.
                return (Continuation<Unit>) (Continuation) new TrackScreenView((Continuation) continuation);
            }

            @Override
            public final Object s(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.b(result);
                AnalyticsScreen screen = AnalyticsScreen.RECEIVED_PARCEL_DETAILS_SCREEN;
                // trackPage receives the fixed names DeleteInfoFragment and account_deletion.
                // Nothing in s suspends, so s always returns Unit.INSTANCE and never the
                // COROUTINE_SUSPENDED marker.
                viewModel.trackPage("DeleteInfoFragment", "account_deletion");
                return Unit.INSTANCE;
            }
        }
        // The first argument is the constant Boolean.TRUE, identical on every recomposition. The
        // coroutine object is created anew on each call of DeleteInfoScreen, with a null parent
        // continuation.
        k0_2.c(Boolean.TRUE, new TrackScreenView(null), restartComposer);

        final class OnDeleteAccountClick extends Lambda implements Function0 {
            public OnDeleteAccountClick() {
                super(0);
            }

            @Override
            public final Object a() {
                ClickEventName event = ClickEventName.BUTTON_REMOVE_THE_APP;
                // The click is recorded first, through the captured viewModel, which is the
                // resolved model rather than a possibly null model parameter. Navigation happens
                // only after that.
                viewModel.trackClick(event);
                // Navigates through k_2.m on the same navController the screen received, using the
                // fixed route string password_screen.
                k_2.m(navController, "password_screen", null, 6);
                return Unit.INSTANCE;
            }
        }
        // A fresh OnDeleteAccountClick is passed on every call. DeleteAccountDialog wraps it in
        // DeleteAccountClickAction for the button and checks composer.l to decide whether to
        // rebuild that wrapper.
        DeleteAccountDialog(navController, new OnDeleteAccountClick(), restartComposer, 8);

        b2_2 endRestartGroup = restartComposer.Z();
        // If Z() returns null, no restart lambda is stored.
        if (endRestartGroup != null) {
            final class DeleteInfoScreenRestart extends Lambda implements Function2 {
                public DeleteInfoScreenRestart() {
                    super(2);
                }

                @Override
                public final Object A(Object value, Object flags) {
                    Composer restartedComposer = (Composer) value;
                    ((Number) flags).intValue();
                    // changed | 1 sets bit 0 before f_2.d, so changed 8 becomes 9. defaults is
                    // passed on unchanged, so when bit 2 is set the model is resolved again
                    // instead of reusing viewModel.
                    int updatedChanged = f_2.d(changed | 1);
                    DeleteInfoScreenKt.DeleteInfoScreen(navController, viewModel, restartedComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new DeleteInfoScreenRestart();
        }
    }

    /**
     * Only the delete button ever calls onConfirm, and navController reaches only the title bar.
     * changed is used only to build the restart call.
     */
    public static final void DeleteAccountDialog(final k_2 navController, final Function0<Unit> onConfirm, Composer composer, final int changed) {
        ComposerImpl restartComposer = composer.p(-1237501743);

        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object A(Object value, Object flags) {
                Composer composer = (Composer) value;
                // This uses the same test as the icon content: when the flags masked with 11 equal
                // 2 and composer.s() is true, z() is called and nothing is emitted.
                if ((((Number) flags).intValue() & 11) == 2 && composer.s()) {
                    composer.z();
                } else {
                    // The title text comes from R.string.DeleteAccount_Title. The composer is cast
                    // to p0.i_2, so it must be an instance of that type or a ClassCastException is
                    // thrown.
                    TitledScreenKt.TitledScreen(null, o_2.r(R.string.DeleteAccount_Title, composer), navController, false, false,
                            null, null, null, (p0.i_2) composer, 512, 249);
                }
                return Unit.INSTANCE;
            }
        }

        final class Body extends Lambda implements Function3 {
            public Body() {
                super(3);
            }

            @Override
            public final Object j(Object value, Object composerValue, Object flagsValue) {
                d1_2 it = (d1_2) value;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                Intrinsics.f(it, "it");
                int dirty;
                // Bit 4 or 2 is added only when bits 14 of the incoming flags are clear. For
                // example, flags 16 gives dirty 20 when composer.J(it) is true and 18 when it is
                // false.
                if ((intValue & 14) == 0) {
                    dirty = intValue | (composer.J(it) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                // With dirty 18, the result of 18 & 91 is 18, so the body is skipped if
                // composer.s() is true. With dirty 20, the result of 20 & 91 is 16, so the body is
                // always drawn.
                if ((dirty & 91) == 18 && composer.s()) {
                    composer.z();
                } else {
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.b;
                    // The background color is read from
                    // LocalAppColors.current(composer).background, and .e then appends f_2.c
                    // before any padding is applied.
                    androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(companion, LocalAppColors.current(composer).background, j1_2.a)
                            .e(androidx.compose.foundation.layout.f_2.c);
                    n3_2 localSpacing = DimensionLocals.localFallback;
                    // Start and end padding are both defaultHorizontalSpacing from the same local,
                    // read twice through composer.w.
                    float startPadding = ((Spacing) composer.w(localSpacing)).defaultHorizontalSpacing;
                    float endPadding = ((Spacing) composer.w(localSpacing)).defaultHorizontalSpacing;
                    // The top padding is it.c(), the value received through the body slot, so the
                    // column's content starts below it. The bottom padding is 0.0F.
                    androidx.compose.ui.e_2 modifier = wa.b_2.e(bt.i_2.n(androidx.compose.foundation.layout.e_2.i(backgroundModifier, startPadding,
                            it.c(), endPadding, 0.0F, 8)), wa.b_2.d(composer));

                    // Column layout node
                    composer.f(-483455358);
                    d0_2 columnMeasurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer);
                    composer.f(-1323940314);
                    // The key hash and local map are read here, before the node is set up, because
                    // both are written into it further down.
                    int compositeKeyHash = composer.E();
                    u1_2 localMap = composer.B();
                    w1.e_2.e0.getClass();
                    e_2$a nodeFactory = w1.e_2.a_2.b_5;
                    x0.a_2 materializer = s_2.b(modifier);
                    // If composer.v() is not a p0.d_2, bt.i_2.j() runs, and if that call returns,
                    // throw null raises a NullPointerException.
                    if (!(composer.v() instanceof p0.d_2)) {
                        bt.i_2.j();
                        throw null;
                    }
                    composer.r();
                    // composer.m() decides between calling y with nodeFactory and calling C(). The
                    // same m() result later forces the key hash to be written.
                    if (composer.m()) {
                        composer.y(nodeFactory);
                    } else {
                        composer.C();
                    }
                    // The measure policy and the local map go to r3_2.a with the setters f_4 and
                    // e_4, in that order.
                    r3_2.a(composer, columnMeasurePolicy, w1.e_2.a_2.f_4);
                    r3_2.a(composer, localMap, w1.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
                    // The hash is passed to w_2.c when m() is true or when composer.g() differs
                    // from compositeKeyHash. An equal stored value skips the write.
                    if (composer.m() || !Intrinsics.a(composer.g(), compositeKeyHash)) {
                        w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // materializer, built from the padded modifier, is passed to
                    // androidx.activity.d0_2.d together with the composer wrapped in s2_2.
                    androidx.activity.d0_2.d(0, materializer, new s2_2<>(composer), composer, 2058660585);

                    // The headline sits spacing12 below the top of the column. Its other paddings
                    // stay 0.0F.
                    androidx.compose.ui.e_2 headlineModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0F,
                            ((Spacing) composer.w(localSpacing)).spacing12, 0.0F, 0.0F, 13);
                    String headline = o_2.r(R.string.DeleteAccount_Headline, composer);
                    // The headline color comes from R.color.content_title rather than from the
                    // typography, and the text uses style h5 with h_2(3).
                    long headlineColor = b2.b_2.a(R.color.content_title, composer);
                    j0_2 localTypography = TypographyProvider.LocalTypography;
                    a0_2 headlineStyle = ((AppTypography) composer.w(localTypography)).h5;
                    d7_2.b(headline, headlineModifier, headlineColor, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null,
                            headlineStyle, composer, 0, 0, 65016);

                    // The explanatory text has spacing24 above it and uses style h6 with h_2(5).
                    // It passes 0L where the headline passes a color.
                    androidx.compose.ui.e_2 contentModifier = androidx.compose.foundation.layout.e_2.i(companion, 0.0F,
                            ((Spacing) composer.w(localSpacing)).spacing24, 0.0F, 0.0F, 13);
                    String content = o_2.r(R.string.DeleteAccount_Content, composer);
                    a0_2 contentStyle = ((AppTypography) composer.w(localTypography)).h6;
                    d7_2.b(content, contentModifier, 0L, 0L, null, null, null, 0L, null, new h_2(5), 0L, 0, false, 0, 0, null,
                            contentStyle, composer, 0, 0, 65020);

                    // The button starts from f_2.a instead of companion, and it also gets
                    // spacing24 above it.
                    androidx.compose.ui.e_2 buttonModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.a,
                            0.0F, ((Spacing) composer.w(localSpacing)).spacing24, 0.0F, 0.0F, 13);
                    e1_2 paddingValues = z0_2.a;
                    // Only the first color argument is set, to the app's destructive color; the
                    // other three are 0L.
                    y0_2 buttonColors = z0_2.a(((AppColors) composer.w(LocalAppColors.localColors)).destructive, 0L, 0L, 0L, composer, 14);
                    fq.p_2 deleteIconContent = DeleteInfoComposables.deleteIconContent;
                    composer.f(500464927);
                    Function0<Unit> confirmAction = onConfirm;
                    boolean actionChanged = composer.l(confirmAction);
                    Object rememberedValue = composer.g();
                    // A new DeleteAccountClickAction is built and stored with D only when
                    // composer.l(confirmAction) is true or composer.g() returns Composer.a_2.a.
                    // Otherwise the object returned by g() is reused as onClick.
                    if (actionChanged || rememberedValue == Composer.a_2.a) {
                        rememberedValue = new DeleteAccountClickAction(confirmAction);
                        composer.D(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.H();
                    // The label R.string.DeleteAccount_Button, the deleteIconContent icon and the
                    // remembered onClick are what make this button specific. false is passed as
                    // the third argument.
                    LabeledButton.labeledButton(buttonModifier, buttonColors, false, null, R.string.DeleteAccount_Button, null, 0, null,
                            deleteIconContent, null, onClick, null, (p0.i_2) composer, 100663296, 0, 2796);

                    // Warning text: a bold part followed by a regular part
                    composer.f(500465415);
                    // The builder collects the warning as styled segments. Each builder.e returns
                    // an index that a matching builder.d must later receive.
                    e2.b_2.a_2 builder = new e2.b_2.a_2();
                    composer.f(500465458);
                    j2.q_2 boldFontFamily = ((AppTypography) composer.w(localTypography)).body2.fontFamily;
                    long boldColor = ((AppTypography) composer.w(localTypography)).body2.color;
                    // The first segment's u_2 style copies only body2's font family and color.
                    int boldStyleIndex = builder.e(new u_2(0L, boldColor, null, null, null, boldFontFamily, null, 0L, null, null, null, 0L,
                            null, null, 65501));
                    androidx.compose.runtime.CompositionLocal localContext;
                    // Because of the finally block, builder.d gets boldStyleIndex even if
                    // getString or the check after it throws.
                    try {
                        // localContext is declared before the try so the second segment can read
                        // the same local after this block.
                        localContext = w0_2.b_5;
                        String bold = ((Context) composer.w(localContext))
                                .getString(R.string.DeleteAccount_WarningContent_Bold);
                        Intrinsics.e(bold, "getString(...)");
                        builder.c(bold);
                        Unit done = Unit.INSTANCE;
                    } finally {
                        builder.d(boldStyleIndex);
                    }
                    composer.H();
                    // A single space separates the two segments and is added outside both styles.
                    builder.c(" ");
                    composer.f(500465894);
                    // The second segment uses the montserrat font resource and the app's bodyText
                    // color, not body2's values.
                    j2.q_2 montserrat = o_2.a(ak.a_2.a(R.font.montserrat));
                    long normalColor = ((AppColors) composer.w(LocalAppColors.localColors)).bodyText;
                    int normalStyleIndex = builder.e(new u_2(0L, normalColor, null, null, null, montserrat, null, 0L, null, null, null, 0L,
                            null, null, 65501));
                    // As with the first segment, the finally block calls builder.d with
                    // normalStyleIndex even if getString throws.
                    try {
                        String normal = ((Context) composer.w(localContext))
                                .getString(R.string.DeleteAccount_WarningContent_Normal);
                        Intrinsics.e(normal, "getString(...)");
                        builder.c(normal);
                    } finally {
                        builder.d(normalStyleIndex);
                    }
                    composer.H();
                    // f() is called only after both styled segments and the space have been
                    // appended, and it yields the finished warning text.
                    e2.b_2 warning = builder.f();
                    composer.H();
                    v7.a_2.d(z.o_2.a(companion), composer);
                    // The warning gets spacing20 as its padding value and uses h_2(3), the same
                    // value the headline uses.
                    d7_2.c(warning, androidx.compose.foundation.layout.e_2.g(companion, 0.0F, ((Spacing) composer.w(localSpacing)).spacing20, 1),
                            0L, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 0, 0,
                            261628);
                    q0_2.a(composer);
                }
                return Unit.INSTANCE;
            }
        }

        // y3_2.b receives TopBar and Body, each wrapped by x0.b_2.b with restartComposer and its
        // own fixed number.
        y3_2.b(null, x0.b_2.b(restartComposer, -1671594867, new TopBar()), null, null, null, 0, 0L, 0L, null,
                x0.b_2.b(restartComposer, 690911010, new Body()), restartComposer, 805306416, 509);

        b2_2 endRestartGroup = restartComposer.Z();
        if (endRestartGroup != null) {
            final class DeleteAccountDialogRestart extends Lambda implements Function2 {
                public DeleteAccountDialogRestart() {
                    super(2);
                }

                @Override
                public final Object A(Object value, Object flags) {
                    Composer restartedComposer = (Composer) value;
                    ((Number) flags).intValue();
                    // The restart rule is the same as in DeleteInfoScreen: changed | 1 goes
                    // through f_2.d, and navController and onConfirm are passed on as received.
                    int updatedChanged = f_2.d(changed | 1);
                    DeleteInfoScreenKt.DeleteAccountDialog(navController, onConfirm, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new DeleteAccountDialogRestart();
        }
    }
}
