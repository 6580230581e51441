package app.dialog;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.node.e_2$a;

import h1.j1_2;

import app.snackbar.d7_2;
import app.snackbar.k2_2;
import app.snackbar.s2_2;

import runtime.state.b2_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;
import w1.e_2$a_2$d;
import w1.e_2$a_2$f;

import z.k1_2;

public final class ErrorDialogKt {
    /**
     * Dialog with a close button, an error icon with a title and a description text.
     */
    public static final void ErrorDialog(final ErrorDialogArgs args, fq.a_2<kotlin.Unit> onDismiss, p0.i_2 composer, final int changed, final int defaults) {
        // A null args is not accepted.
        gq.l_2.f(args, "args");
        p0.j_2 composerImpl = composer.p(1503422022);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.J(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onDismissDefault = defaults & 2;
        if (onDismissDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onDismiss) ? 32 : 16;
        }
        // The mask 91 checks the args slot (bits 1-3) and the onDismiss slot (bits 4-6). The
        // result 18 = 2 + 16 means both are the same, so the whole dialog may be skipped.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.z();
        } else {
            if (onDismissDefault != 0) {
                // Leaving out onDismiss makes every dismiss request do nothing.
                onDismiss = NoOpAction.INSTANCE;
            }
            composerImpl.f(525380058);
            // 32 in the onDismiss slot means the caller flagged it as different.
            boolean onDismissChanged = (dirty & 112) == 32;
            Object remembered = composerImpl.g();
            // A new request wrapper is built only when onDismiss is flagged different or the
            // stored slot holds p0.i_2.a_2.a. Otherwise the stored wrapper is reused, so the
            // dialog receives the same callback object across recompositions.
            if (onDismissChanged || remembered == p0.i_2.a_2.a) {
                final fq.a_2 dismissTarget = onDismiss;
                final class DismissRequest extends gq.n_2 implements fq.a_2 {
                    public DismissRequest() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        dismissTarget.a();
                        return tp.y_2.a;
                    }
                }
                remembered = new DismissRequest();
                composerImpl.D(remembered);
            }
            fq.a_2 onDismissRequest = (fq.a_2) remembered;
            composerImpl.V(false);
            final fq.a_2<kotlin.Unit> dismiss = onDismiss;
            final class DialogContent extends gq.n_2 implements fq.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object A(Object obj, Object obj2) {
                    p0.i_2 composer2 = (p0.i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.z();
                    } else {
                        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
                        FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
                        // The column fills the width, then is clipped to the shape read from s2_2.
                        // The background is painted next and the padding last, so the padding sits
                        // inside the colored area.
                        androidx.compose.ui.e_2 clipped = ps.o_2.e(androidx.compose.foundation.layout.f_2.n(fillElement),
                                s2_2.b(composer2).d);
                        p0.j0_2 localColors = app.ui.dimens.LocalAppColors.local;
                        androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.a(clipped, ((app.ui.dimens.AppColors) composer2.w(localColors)).dialogBackground,
                                j1_2.a);
                        runtime.CompositionLocal localSpacing = app.ui.dimens.DimensionLocals.localSpacing;
                        androidx.compose.ui.e_2 padded = androidx.compose.foundation.layout.e_2.e(background,
                                ((app.ui.dimens.Spacing) composer2.w(localSpacing)).dialogPadding);
                        composer2.f(-483455358);
                        // The vertical arrangement is z.d_2.c and the horizontal alignment is
                        // b1.a_2.a_3.m.
                        u1.d0_2 columnMeasurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composer2);
                        composer2.f(-1323940314);
                        int columnKeyHash = composer2.E();
                        u1_2 columnLocalMap = composer2.B();
                        w1.e_2.e0.getClass();
                        e_2$a constructor = w1.e_2.a_2.b_5;
                        x0.a_2 columnUpdate = u1.s_2.b(padded);
                        // Each of the three layouts below (column, box, row) repeats the same emit
                        // steps. Each one requires a p0.d_2 applier before anything is written.
                        if (!(composer2.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.y(constructor);
                        } else {
                            composer2.C();
                        }
                        e_2$a_2$d setMeasurePolicy = w1.e_2.a_2.f_4;
                        r3_2.a(composer2, columnMeasurePolicy, setMeasurePolicy);
                        e_2$a_2$f setLocalMap = w1.e_2.a_2.e_4;
                        r3_2.a(composer2, columnLocalMap, setLocalMap);
                        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
                        // The hash is rewritten only on the m() path or when the stored value
                        // differs.
                        if (composer2.m() || !gq.l_2.a(composer2.g(), Integer.valueOf(columnKeyHash))) {
                            ia.w_2.c(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                        }
                        androidx.activity.d0_2.d(0, columnUpdate, new p0.s2_2<>(composer2), composer2, 2058660585);
                        composer2.f(733328855);
                        u1.d0_2 boxMeasurePolicy = z.g_2.c(b1.a_2.a_3.a, false, composer2);
                        composer2.f(-1323940314);
                        int boxKeyHash = composer2.E();
                        u1_2 boxLocalMap = composer2.B();
                        x0.a_2 boxUpdate = u1.s_2.b(fillElement);
                        if (!(composer2.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.y(constructor);
                        } else {
                            composer2.C();
                        }
                        r3_2.a(composer2, boxMeasurePolicy, setMeasurePolicy);
                        r3_2.a(composer2, boxLocalMap, setLocalMap);
                        if (composer2.m() || !gq.l_2.a(composer2.g(), Integer.valueOf(boxKeyHash))) {
                            ia.w_2.c(boxKeyHash, composer2, boxKeyHash, setCompositeKeyHash);
                        }
                        androidx.activity.d0_2.d(0, boxUpdate, new p0.s2_2<>(composer2), composer2, 2058660585);
                        // The close button is aligned inside a full-width box, so it keeps its own
                        // corner regardless of the title's width.
                        androidx.compose.ui.e_2 closeButtonModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, b1.a_2.a_3.c);
                        composer2.f(-1591195975);
                        fq.a_2<kotlin.Unit> dismissAction = dismiss;
                        // The click wrapper is rebuilt only when dismiss changed or the slot holds
                        // p0.i_2.a_2.a. Both the close button and the outside dismiss request end
                        // up calling the same onDismiss.
                        boolean dismissChanged = composer2.l(dismissAction);
                        Object rememberedClick = composer2.g();
                        if (dismissChanged || rememberedClick == p0.i_2.a_2.a) {
                            rememberedClick = new DismissCallback(dismissAction);
                            composer2.D(rememberedClick);
                        }
                        fq.a_2 onClick = (fq.a_2) rememberedClick;
                        composer2.H();
                        k2_2.a(onClick, closeButtonModifier, false, null, null, CloseDialogIconSingletons.closeDialogIconContent, composer2, 196608, 28);
                        j0.q0_2.a(composer2);
                        b1.b_2.a_2 horizontalAlignment = b1.a_2.a_3.n;
                        // The row is centered horizontally as a child of the column.
                        HorizontalAlignElement element = new HorizontalAlignElement(horizontalAlignment);
                        composer2.f(693286680);
                        u1.d0_2 rowMeasurePolicy = k1_2.a(z.d_2.a, b1.a_2.a_3.j, composer2);
                        composer2.f(-1323940314);
                        int rowKeyHash = composer2.E();
                        u1_2 rowLocalMap = composer2.B();
                        x0.a_2 rowUpdate = u1.s_2.b(element);
                        if (!(composer2.v() instanceof p0.d_2)) {
                            bt.i_2.j();
                            throw null;
                        }
                        composer2.r();
                        if (composer2.m()) {
                            composer2.y(constructor);
                        } else {
                            composer2.C();
                        }
                        r3_2.a(composer2, rowMeasurePolicy, setMeasurePolicy);
                        r3_2.a(composer2, rowLocalMap, setLocalMap);
                        if (composer2.m() || !gq.l_2.a(composer2.g(), Integer.valueOf(rowKeyHash))) {
                            ia.w_2.c(rowKeyHash, composer2, rowKeyHash, setCompositeKeyHash);
                        }
                        androidx.activity.d0_2.d(0, rowUpdate, new p0.s2_2<>(composer2), composer2, 2058660585);
                        // Only the end side of the icon is padded (by iconSpacing), which
                        // separates it from the title.
                        androidx.compose.ui.e_2 iconPadding = androidx.compose.foundation.layout.e_2.i(modifier, 0.0f, 0.0f,
                                ((app.ui.dimens.Spacing) composer2.w(localSpacing)).iconSpacing, 0.0f, 11);
                        b1.b_2.b_3 verticalAlignment = b1.a_2.a_3.k;
                        androidx.compose.ui.e_2 iconModifier = iconPadding.e(new VerticalAlignElement(verticalAlignment));
                        v.q0_2.b(b2.e_2.b(com.galrovio.mobile.R.drawable.ic_tracking_error_step, composer2), iconModifier, null,
                                composer2, 120);
                        ErrorDialogArgs dialogArgs = args;
                        Integer titleId = dialogArgs.titleId;
                        // A null titleId falls back to the fixed server-error title resource.
                        String title = ps.o_2.r(titleId != null ? titleId.intValue()
                                : com.galrovio.mobile.R.string.Error_Server_Title, composer2);
                        p0.j0_2 localTypography = app.theme.TypographyProvider.local;
                        e2.a0_2 titleStyle = ((app.theme.AppTypography) composer2.w(localTypography)).title;
                        d7_2.b(title, null, ((app.ui.dimens.AppColors) composer2.w(localColors)).titleText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                                false, 0, 0, null, titleStyle, composer2, 0, 0, 65018);
                        // These end calls close the groups opened for the row and the column in
                        // reverse order. Adding or moving a layout above requires keeping the
                        // starts and ends matched.
                        composer2.H();
                        composer2.I();
                        composer2.H();
                        composer2.H();
                        // Three sides use contentPadding, while the bottom side uses
                        // bottomPadding.
                        androidx.compose.ui.e_2 descriptionModifier = androidx.compose.foundation.layout.e_2.h(fillElement, ((app.ui.dimens.Spacing) composer2.w(localSpacing)).contentPadding,
                                ((app.ui.dimens.Spacing) composer2.w(localSpacing)).contentPadding, ((app.ui.dimens.Spacing) composer2.w(localSpacing)).contentPadding, ((app.ui.dimens.Spacing) composer2.w(localSpacing)).bottomPadding);
                        String description = ps.o_2.r(dialogArgs.descriptionId, composer2);
                        e2.a0_2 bodyStyle = ((app.theme.AppTypography) composer2.w(localTypography)).body;
                        d7_2.b(description, descriptionModifier, ((app.ui.dimens.AppColors) composer2.w(localColors)).bodyText, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer2, 0, 0, 65016);
                        j0.q0_2.a(composer2);
                    }
                    return tp.y_2.a;
                }
            }
            // onDismissRequest is the remembered wrapper, not the raw lambda, so the dialog sees a
            // stable object.
            v2.c_2.a(onDismissRequest, new v2.r_2(4), x0.b_2.b(composerImpl, -159569763, new DialogContent()), composerImpl, 432, 0);
        }
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            // The already-resolved onDismiss is captured here, so a restart repeats the NoOpAction
            // choice rather than passing null.
            final fq.a_2<kotlin.Unit> restartOnDismiss = onDismiss;
            // Recomposes this function when its scope is invalidated.
            final class RestartLambda extends gq.n_2 implements fq.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object A(Object obj, Object obj2) {
                    p0.i_2 composer2 = (p0.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = gp.f_2.d(changed | 1);
                    ErrorDialogKt.ErrorDialog(args, restartOnDismiss, composer2, updatedChanged, defaults);
                    return tp.y_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
