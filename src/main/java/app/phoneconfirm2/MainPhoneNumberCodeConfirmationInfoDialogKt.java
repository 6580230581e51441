/*
 * Composes an info dialog with Compose layout calls. The outer function swaps in no-op callbacks
 * for defaulted parameters, remembers a coroutine that calls onShown, wraps onOk and onSecondary,
 * then hands off to InfoDialogContent. InfoDialogContent remembers a wrapper around
 * onDismissRequest and passes it, with a DialogContent block, to v2.c_2.a. DialogContent stacks a
 * header (info icon and title), the message, an OK button and a secondary button. Both functions
 * pack a change state per parameter into 3-bit slots of an int, use it to choose between skipping
 * and rebuilding, and register a block that repeats the call.
 */
package app.phoneconfirm2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;

import app.dialog.LabeledButton;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import e2.a0_2;

import h1.i0_2;
import h1.j1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.d1_2;
import app.snackbar.d7_2;
import app.snackbar.l2_2;
import app.snackbar.s2_2;
import n0.y0_2;
import n0.z0_2;

import runtime.state.b2_2;
import p0.i_2$a_2$a;
import runtime.state.j0_2;
import runtime.state.k0_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.u1_2;

import u1.d0_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.d_2$b;
import z.e1_2;
import z.k1_2;

public final class MainPhoneNumberCodeConfirmationInfoDialogKt {
    /**
     * Fills one 3-bit slot per parameter into dirty. It then either calls z() or resolves defaults
     * and remembered wrappers and calls InfoDialogContent. Finally it sets a repeat block on the
     * object Z() returns, if that object is non-null. title and message are null-checked first, so
     * a null throws even when the body would be skipped.
     */
    public static final void MainPhoneNumberCodeConfirmationInfoDialog(Function0<Unit> onShown, Function0<Unit> onDismissRequest, Function0<Unit> onOk, Function0<Unit> onSecondary, final String title, final String message, p0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        Function0<Unit> onShown2 = onShown;
        Function0<Unit> onDismissRequest2 = onDismissRequest;
        Function0<Unit> onOk2 = onOk;
        Function0<Unit> onSecondary2 = onSecondary;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        p0.j_2 startRestartGroup = composer.p(1589620264);
        // Slot 0 (bits 1-3, mask 14) holds onShown. A set defaults bit writes 6. If changed leaves
        // the slot empty, l(onShown2) gives 4 when it returns true and 2 when it returns false. A
        // non-empty slot in changed is kept as is. The next five blocks repeat this for slots 1-5,
        // with masks 112, 896, 7168, 57344 and 458752.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.l(onShown2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.l(onDismissRequest2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.l(onOk2) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.l(onSecondary2) ? 2048 : 1024;
        }
        // title and message are strings, so they are checked with J rather than l. A defaults bit
        // of 16 or 32 still writes 6 shifted into the slot (24576, 196608), although these two are
        // never substituted.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.J(title) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.J(message) ? 131072 : 65536;
        }
        int flags = dirty;
        // The mask 374491 keeps bit 0 plus the low and high bit of each of the six slots. 74898
        // requires every low bit set and every high bit and bit 0 clear. For example, onShown with
        // l() false gives 2, and a defaulted onShown gives 6; both read as 2 under the mask, so
        // neither forces a rebuild. A 4 from l() true leaves bit 1 clear and does force one.
        // Skipping also needs s() to return true.
        if ((374491 & flags) == 74898 && startRestartGroup.s()) {
            startRestartGroup.z();
        } else {
            // Defaults are swapped in only on this branch, after dirty was built from the raw
            // arguments. On the skip branch, the onX2 locals keep the arguments exactly as given.
            if ((defaults & 1) != 0) {
                onShown2 = EmptyCallbackA.INSTANCE;
            }
            if ((defaults & 2) != 0) {
                onDismissRequest2 = EmptyCallbackB.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                onOk2 = EmptyCallbackC.INSTANCE;
            }
            if ((defaults & 8) != 0) {
                onSecondary2 = EmptyCallbackD.INSTANCE;
            }
            // The final copies let the local classes below capture the resolved callbacks.
            // dismissCallback is not captured; it is only passed straight on.
            final Function0<Unit> shownCallback = onShown2;
            Function0<Unit> dismissCallback = onDismissRequest2;
            final Function0<Unit> okCallback = onOk2;
            final Function0<Unit> secondaryCallback = onSecondary2;
            Unit unit = Unit.INSTANCE;
            startRestartGroup.f(-544335039);
            // True only when slot 0 is exactly 4, that is, when l(onShown2) returned true. A 2 or
            // a default-filled 6 (6 & 14 = 6) keeps the stored ShownEffect.
            boolean onShownChanged = (flags & 14) == 4;
            Object rememberedValue = startRestartGroup.g();
            i_2$a_2$a empty = p0.i_2.a_2.a;
            // A new ShownEffect is built and handed to D when onShown changed or when g() returns
            // the object held in p0.i_2.a_2.a. Otherwise the one from g() is reused, still calling
            // the shownCallback it captured when it was built.
            if (onShownChanged || rememberedValue == empty) {
                // Runs the onShown callback once when the dialog enters the composition
                @DebugMetadata(c = "com.galrovio.ui.profile.mainphonecodeconfirmation.MainPhoneNumberCodeConfirmationInfoDialogKt$MainPhoneNumberCodeConfirmationInfoDialog$5$1", f = "MainPhoneNumberCodeConfirmationInfoDialog.kt", l = {}, m = "invokeSuspend")
                final class ShownEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public ShownEffect(Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        // Each invoke builds a fresh instance through create and runs its body
                        // with Unit, so every launch starts from a new object rather than from the
                        // remembered one.
                        return ((ShownEffect) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new ShownEffect(completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // throwOnFailure rethrows when the coroutine was resumed with a failure,
                        // so shownCallback does not run in that case.
                        ResultKt.throwOnFailure(result);
                        shownCallback.invoke();
                        return Unit.INSTANCE;
                    }
                }
                // Built with a null completion; the remembered instance only acts as the factory
                // that create copies from.
                rememberedValue = new ShownEffect(null);
                startRestartGroup.D(rememberedValue);
            }
            startRestartGroup.V(false);
            // Unit.INSTANCE is the same object on every call, so the key passed to k0_2.c never
            // differs between recompositions.
            k0_2.c(unit, (Function2) rememberedValue, startRestartGroup);
            startRestartGroup.f(-544334850);
            // Slot 2 (mask 896) holds onOk. The wrapper is rebuilt only when the slot reads 256,
            // the value written when l(onOk2) returned true.
            boolean onOkChanged = (896 & flags) == 256;
            Object rememberedValue2 = startRestartGroup.g();
            if (onOkChanged || rememberedValue2 == empty) {
                final class OkCallbackWrapper extends Lambda implements Function0 {
                    public OkCallbackWrapper() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        okCallback.invoke();
                        return Unit.INSTANCE;
                    }
                }
                // The wrapper forwards to the okCallback captured at creation. Because it is
                // reused from g() while onOk is unchanged, InfoDialogContent gets the same
                // instance on each rebuild.
                rememberedValue2 = new OkCallbackWrapper();
                startRestartGroup.D(rememberedValue2);
            }
            Function0 okWrapper = (Function0) rememberedValue2;
            startRestartGroup.V(false);
            startRestartGroup.f(-544334781);
            // Same rule for onSecondary in slot 3: 7168 masks bits 10-12, and 2048 is the value
            // for a change.
            boolean onSecondaryChanged = (7168 & flags) == 2048;
            Object rememberedValue3 = startRestartGroup.g();
            if (onSecondaryChanged || rememberedValue3 == empty) {
                final class SecondaryCallbackWrapper extends Lambda implements Function0 {
                    public SecondaryCallbackWrapper() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        secondaryCallback.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new SecondaryCallbackWrapper();
                startRestartGroup.D(rememberedValue3);
            }
            Function0 secondaryWrapper = (Function0) rememberedValue3;
            startRestartGroup.V(false);
            // The shifts move slots into InfoDialogContent's layout. onDismissRequest moves from
            // bits 4-6 to bits 1-3 via (flags >> 3) & 14. title moves from bits 13-15 to bits 4-6
            // and message from 16-18 to 7-9, both via >> 9. The two wrapper slots stay 0, so
            // InfoDialogContent checks okWrapper and secondaryWrapper itself with l.
            InfoDialogContent(dismissCallback, title, message, okWrapper, secondaryWrapper, startRestartGroup, (flags >> 3) & 14 | (flags >> 9) & 112 | (flags >> 9) & 896);
        }
        // When Z() returns non-null, its field d gets a block that repeats this call with the
        // arguments this call received.
        b2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // These copies are taken after the branch above, so they hold substituted defaults
            // only when the rebuild path ran. Passing the same defaults mask makes the repeated
            // call substitute them again anyway.
            final Function0<Unit> restartSecondary = onSecondary2;
            final Function0<Unit> restartShown = onShown2;
            final Function0<Unit> restartDismiss = onDismissRequest2;
            final Function0<Unit> restartOk = onOk2;
            final class DialogRestartBlock extends Lambda implements Function2 {
                public DialogRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.i_2 composer2 = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainPhoneNumberCodeConfirmationInfoDialogKt.MainPhoneNumberCodeConfirmationInfoDialog(
                            restartShown,
                            restartDismiss,
                            restartOk,
                            restartSecondary,
                            title,
                            message,
                            composer2,
                            gp.f_2.d(changed | 1),
                            defaults
                    );
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new DialogRestartBlock();
        }
    }

    /**
     * Fills a 3-bit slot per parameter. Unless the skip test passes, it remembers a wrapper around
     * onDismissRequest and passes it to v2.c_2.a, along with DialogContent wrapped by x0.b_2.b
     * under key -1074103902. A repeat block is set the same way as in the outer function.
     */
    public static final void InfoDialogContent(final Function0<Unit> onDismissRequest, final String title, final String message, final Function0<Unit> onOk, final Function0<Unit> onSecondary, p0.i_2 composer, final int changed) {
        int dirty;
        p0.j_2 startRestartGroup = composer.p(-110539637);
        // Slots here are: onDismissRequest bits 1-3, title 4-6, message 7-9, onOk 10-12,
        // onSecondary 13-15. A slot already non-zero in changed is kept. Otherwise l or J picks
        // between the changed value (4, 32, ...) and the unchanged one (2, 16, ...).
        if ((changed & 14) == 0) {
            dirty = changed | (startRestartGroup.l(onDismissRequest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.J(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.J(message) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.l(onOk) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.l(onSecondary) ? 16384 : 8192;
        }
        // 46811 keeps bit 0 and the low and high bit of each of the five slots, and 9362 requires
        // every low bit set and the rest clear. From the outer function, an unchanged title
        // arrives as 8192 >> 9 = 16, which passes. Any slot that l or J reports as changed fails
        // the test, and so does s() returning false; either way the body is rebuilt.
        if ((dirty & 46811) != 9362 || !startRestartGroup.s()) {
            startRestartGroup.f(-561890354);
            // Rebuilt only when slot 0 is exactly 4. A wrapper kept from g() still calls the
            // onDismissRequest it captured when it was built.
            boolean onDismissChanged = (dirty & 14) == 4;
            Object rememberedValue = startRestartGroup.g();
            if (onDismissChanged || rememberedValue == p0.i_2.a_2.a) {
                final class DismissCallbackWrapper extends Lambda implements Function0 {
                    public DismissCallbackWrapper() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onDismissRequest.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new DismissCallbackWrapper();
                startRestartGroup.D(rememberedValue);
            }
            Function0 dismissWrapper = (Function0) rememberedValue;
            startRestartGroup.V(false);
            // Emits the layout tree. It builds an outer node from columnModifier, and inside it a
            // header node with the icon and title. The message, the OK button and the secondary
            // button follow, with v7.a_2.d calls sized by spacing_16 between them and after the
            // last button.
            final class DialogContent extends Lambda implements Function2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.i_2 composer2 = (p0.i_2) composerArg;
                    // 11 keeps bits 0, 1 and 3 of the passed int. When only bit 1 is set and s()
                    // returns true, z() is called and nothing is emitted.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer2.s()) {
                        composer2.z();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
                        androidx.compose.ui.e_2 surfaceModifier = ps.o_2.e(androidx.compose.foundation.layout.f_2.n(fillMaxWidth),
                                s2_2.b(composer2).d);
                        j0_2 localColors = LocalAppColors.localColors;
                        androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.a(surfaceModifier,
                                ((AppColors) composer2.w(localColors)).iconColor, j1_2.a);
                        n3_2 localSpacing = DimensionLocals.localFallback;
                        float startSpacing = ((Spacing) composer2.w(localSpacing)).spacing_8;
                        float endSpacing = ((Spacing) composer2.w(localSpacing)).spacing_8;
                        androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.e_2.i(backgroundModifier,
                                startSpacing, ((Spacing) composer2.w(localSpacing)).spacing_16, endSpacing, 0.0F, 8);
                        composer2.f(-483455358);
                        d0_2 columnMeasurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer2);
                        composer2.f(-1323940314);
                        // The hash from E() and the map from B() are read before the node starts,
                        // then written into it below through r3_2.a and ia.w_2.c.
                        int compositeKeyHash = composer2.E();
                        u1_2 compositionLocalMap = composer2.B();
                        w1.e_2.e0.getClass();
                        e_2$a nodeConstructor = w1.e_2.a_2.b_5;
                        x0.a_2 columnMaterializer = u1.s_2.b(columnModifier);
                        // If v() is not a p0.d_2, bt.i_2.j() is called, and throw null raises a
                        // NullPointerException should it return. Either way, nothing below runs.
                        if (!(composer2.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        composer2.r();
                        // m() chooses between y(nodeConstructor) and C(). The measure policy and
                        // locals are written through r3_2.a on both paths.
                        if (composer2.m()) {
                            composer2.y(nodeConstructor);
                        } else {
                            composer2.C();
                        }
                        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
                        r3_2.a(composer2, columnMeasurePolicy, setMeasurePolicy);
                        e_2$a_2$f setCompositionLocals = w1.e_2.a_2.e_4;
                        r3_2.a(composer2, compositionLocalMap, setCompositionLocals);
                        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
                        // The hash is written only when m() is true or when g() holds a different
                        // value, so an unchanged hash is not rewritten on rebuilds.
                        if (composer2.m() || !Intrinsics.areEqual(composer2.g(), compositeKeyHash)) {
                            ia.w_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.activity.d0_2.d(0, columnMaterializer, new p0.s2_2<>(composer2), composer2, 2058660585);
                        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.e_2.i(fillMaxWidth, 0.0F,
                                ((Spacing) composer2.w(localSpacing)).headerTopSpacing, 0.0F, 0.0F, 13);
                        d_2$b headerArrangement = z.d_2.e;
                        b1.b_2.b_3 headerAlignment = b1.a_2.a_3.k;
                        // The header node repeats the outer node's sequence. It uses
                        // rowMeasurePolicy from headerArrangement and headerAlignment, and
                        // headerModifier adds headerTopSpacing.
                        composer2.f(693286680);
                        d0_2 rowMeasurePolicy = k1_2.a(headerArrangement, headerAlignment, composer2);
                        composer2.f(-1323940314);
                        int rowCompositeKeyHash = composer2.E();
                        u1_2 rowCompositionLocalMap = composer2.B();
                        x0.a_2 rowMaterializer = u1.s_2.b(headerModifier);
                        if (!(composer2.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.y(nodeConstructor);
                        } else {
                            composer2.C();
                        }
                        r3_2.a(composer2, rowMeasurePolicy, setMeasurePolicy);
                        r3_2.a(composer2, rowCompositionLocalMap, setCompositionLocals);
                        if (composer2.m() || !Intrinsics.areEqual(composer2.g(), rowCompositeKeyHash)) {
                            ia.w_2.c(rowCompositeKeyHash, composer2, rowCompositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.activity.d0_2.d(0, rowMaterializer, new p0.s2_2<>(composer2), composer2, 2058660585);
                        // The icon is the ic_info drawable, tinted with iconColor, and
                        // iconModifier applies iconBackgroundColor with f0.f_2.a.
                        androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.c_2.a(modifierCompanion,
                                ((AppColors) composer2.w(localColors)).iconBackgroundColor, f0.f_2.a);
                        l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_info, composer2), null, iconModifier,
                                ((AppColors) composer2.w(localColors)).iconColor, composer2, 56, 0);
                        androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion,
                                ((Spacing) composer2.w(localSpacing)).spacing_8, 0.0F, 2);
                        j0_2 localTypography = TypographyProvider.LocalTypography;
                        a0_2 titleStyle = ((AppTypography) composer2.w(localTypography)).slogan;
                        // The title uses the slogan style, titleColor and p2.h_2(3), with
                        // spacing_8 added through titleModifier.
                        d7_2.b(title, titleModifier, ((AppColors) composer2.w(localColors)).titleColor, 0L, null, null, null, 0L, null,
                                new p2.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65016);
                        // Four closing calls for the header node. The four calls at the end of the
                        // block close the outer node in the same order.
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                        // The message spans fillMaxWidth, uses h7 and messageColor, and gets
                        // spacing_20 through e_2.e.
                        androidx.compose.ui.e_2 messageModifier = androidx.compose.foundation.layout.e_2.e(fillMaxWidth,
                                ((Spacing) composer2.w(localSpacing)).spacing_20);
                        a0_2 messageStyle = ((AppTypography) composer2.w(localTypography)).h7;
                        d7_2.b(message, messageModifier, ((AppColors) composer2.w(localColors)).messageColor, 0L, null, null, null, 0L,
                                null, new p2.h_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer2, 0, 0, 65016);
                        v7.a_2.d(androidx.compose.foundation.layout.f_2.d(fillMaxWidth, ((Spacing) composer2.w(localSpacing)).spacing_16),
                                composer2);
                        androidx.compose.ui.e_2 wrapWidthModifier = androidx.compose.foundation.layout.f_2.p();
                        b1.b_2.a_2 centerHorizontally = b1.a_2.a_3.n;
                        // The OK button starts from f_2.p() plus
                        // HorizontalAlignElement(centerHorizontally). It then gets
                        // buttonHeightSmall through f_2.d and spacing_16 through e_2.g.
                        androidx.compose.ui.e_2 alignedModifier = wrapWidthModifier.e(new HorizontalAlignElement(centerHorizontally));
                        n3_2 localDimensions = DimensionLocals.localDimensions;
                        androidx.compose.ui.e_2 okButtonModifier = androidx.compose.foundation.layout.e_2.g(
                                androidx.compose.foundation.layout.f_2.d(alignedModifier,
                                        ((Dimension) composer2.w(localDimensions)).buttonHeightSmall),
                                ((Spacing) composer2.w(localSpacing)).spacing_16, 0.0F, 2);
                        e1_2 defaultContentPadding = z0_2.a;
                        y0_2 okButtonColors = z0_2.a(((AppColors) composer2.w(localColors)).buttonColor, 0L, 0L, 0L, composer2, 14);
                        composer2.f(-1891166410);
                        Function0<Unit> okAction = onOk;
                        boolean okChanged = composer2.l(okAction);
                        Object okRemembered = composer2.g();
                        i_2$a_2$a empty = p0.i_2.a_2.a;
                        // The OkClickAction is rebuilt when l(okAction) reports a change or when
                        // g() returns the object in p0.i_2.a_2.a. Otherwise the stored one, still
                        // holding its earlier onOk, is reused.
                        if (okChanged || okRemembered == empty) {
                            okRemembered = new OkClickAction(okAction);
                            composer2.D(okRemembered);
                        }
                        Function0 okClick = (Function0) okRemembered;
                        composer2.H();
                        // The label comes from a string resource, and the click lambda calls
                        // okClick, the remembered OkClickAction.
                        LabeledButton.labeledButton(okButtonModifier, okButtonColors, false, null,
                                com.galrovio.mobile.R.string.Norvitec_Add_Main_Alert_Button_Ok, null, 0, null,
                                null, null, () -> (Unit) okClick.invoke(), null, composer2, 0, 0, 3052);
                        v7.a_2.d(androidx.compose.foundation.layout.f_2.d(fillMaxWidth, ((Spacing) composer2.w(localSpacing)).spacing_16),
                                composer2);
                        androidx.compose.ui.e_2 secondaryButtonModifier = androidx.compose.foundation.layout.e_2.g(
                                androidx.compose.foundation.layout.f_2.d(fillMaxWidth,
                                        ((Dimension) composer2.w(localDimensions)).buttonHeightSmall),
                                0.0F, 0.0F, 3);
                        // Unlike the OK button, the secondary button passes i0_2.f as its first
                        // colour argument and fills the width instead of being centred.
                        y0_2 secondaryButtonColors = z0_2.a(i0_2.f, 0L, 0L, 0L, composer2, 14);
                        composer2.f(-1891165635);
                        Function0<Unit> secondaryAction = onSecondary;
                        boolean secondaryChanged = composer2.l(secondaryAction);
                        Object secondaryRemembered = composer2.g();
                        if (secondaryChanged || secondaryRemembered == empty) {
                            secondaryRemembered = new SecondaryClickAction(secondaryAction);
                            composer2.D(secondaryRemembered);
                        }
                        Function0 secondaryClick = (Function0) secondaryRemembered;
                        composer2.H();
                        // d1_2.a receives secondaryClick first, with
                        // CancelButtonHolder.cancelButtonContent among the later arguments.
                        d1_2.a(secondaryClick, secondaryButtonModifier, false, null, secondaryButtonColors, null, null, null, null,
                                CancelButtonHolder.cancelButtonContent, composer2, 805306368, 492);
                        v7.a_2.d(androidx.compose.foundation.layout.f_2.d(fillMaxWidth, ((Spacing) composer2.w(localSpacing)).spacing_16),
                                composer2);
                        // Closes the outer node opened before the header, in the same order used
                        // for the header.
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                    }
                    return Unit.INSTANCE;
                }
            }
            v2.c_2.a(dismissWrapper, new v2.r_2(4), x0.b_2.b(startRestartGroup, -1074103902, new DialogContent()), startRestartGroup, 432, 0);
        } else {
            startRestartGroup.z();
        }
        // As in the outer function, a non-null result of Z() gets a block. It calls
        // InfoDialogContent again with the captured arguments, passing changed with bit 0 set
        // through gp.f_2.d.
        b2_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class ContentRestartBlock extends Lambda implements Function2 {
                public ContentRestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    p0.i_2 composer2 = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    MainPhoneNumberCodeConfirmationInfoDialogKt.InfoDialogContent(
                            onDismissRequest,
                            title,
                            message,
                            onOk,
                            onSecondary,
                            composer2,
                            gp.f_2.d(changed | 1)
                    );
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ContentRestartBlock();
        }
    }
}
