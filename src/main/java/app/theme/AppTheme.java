/*
 * Wraps caller content in one of two static colour sets, picked by darkTheme. When bit 1 of
 * defaults is set, darkTheme is instead read from the night bits of a Configuration obtained
 * through restartComposer.w. The body registers a StatusBarEffect that recolours the window's
 * system bars and passes !isDark to a window controller. It then supplies an AppColors value
 * through LocalAppColors.local and runs the content inside ThemeContent, together with the colour
 * set and Dimensions.ContentPadding. The changed, defaults and dirty bit masks decide whether the
 * body runs or z() skips it, and a RecomposeAction stored on the scope from Z() re-enters
 * AppThemeContent.
 */
package app.theme;

import a4.g0_2;
import a4.n2_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;

import com.google.android.gms.internal.measurement.c1_2;

import fq.p_2;

import gp.f_2;

import gq.l_2;
import gq.n_2;

import h1.i0_2;

import app.snackbar.f1_2;
import app.snackbar.g1_2;
import app.snackbar.t2_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import runtime.state.j_2;
import runtime.state.k0_2;
import runtime.state.w_2;
import runtime.state.y1_2;

import tp.y_2;

import x1.w0_2;

/**
 * Keeps both colour sets as static finals, so each is built once per class load and every call to
 * AppThemeContent shares it.
 */
public final class AppTheme {

    public static final f1_2 darkColors;

    /**
     * This is built when the class loads, before the static block fills darkColors, because
     * static initializers run in textual order.
     */
    public static final f1_2 lightColors = g1_2.d(ColorPalette.Coral, ColorPalette.White, ColorPalette.Coral, ColorPalette.Mint, ColorPalette.Beige, ColorPalette.Navy, ColorPalette.White, ColorPalette.Lemon, ColorPalette.Lemon, ColorPalette.Lemon, ColorPalette.Lemon, ColorPalette.Gold, -130228264);

    public static final void AppThemeContent(boolean darkTheme, final p_2<? super i_2, ? super Integer, kotlin.Unit> content, i_2 composer, final int changed, final int defaults) {
        int dirty;
        l_2.f(content, "content");
        j_2 restartComposer = composer.p(-738069289);
        if ((changed & 14) == 0) {
            // Worked example: with changed 0, defaults 0 and c(darkTheme) true, dirty is 4. With
            // defaults bit 1 set, the && short-circuits, c is never called and dirty is 2.
            dirty = ((defaults & 1) == 0 && restartComposer.c(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults ORs 48 into the content slot. Otherwise, when changed's content bits
        // (112) are empty, l(content) picks 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.l(content) ? 32 : 16;
        }
        // 91 masks bit 0 plus the darkTheme and content slots. The body is skipped only when those
        // bits equal exactly 18 and s() returns true. For example, dirty 18 goes to z() below,
        // while dirty 20 masks to 16 and runs the body.
        if ((dirty & 91) != 18 || !restartComposer.s()) {
            restartComposer.r0();
            // Bit 0 of changed, when d0() is false, skips the default lookup and keeps the
            // darkTheme passed in. RecomposeAction sets this bit through changed | 1.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
            } else if ((defaults & 1) != 0) {
                // uiMode & 48 isolates Configuration's night bits, and 32 is UI_MODE_NIGHT_YES.
                // For example, uiMode 33 gives 32 (dark), while 17 gives 16 (light).
                if ((((Configuration) restartComposer.w(w0_2.a_5)).uiMode & 48) == 32) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
            }
            restartComposer.W();
            f1_2 theme = darkTheme ? darkColors : lightColors;
            final View rootView = (View) restartComposer.w(w0_2.f_4);
            // Copied into a final local because the local classes below capture it, and darkTheme
            // itself may be reassigned above.
            final boolean isDark = darkTheme;
            // Makes the system bars transparent and sets the appearance of their icons.
            final class StatusBarEffect extends n_2 implements fq.a_2 {

                public StatusBarEffect() {
                    super(0);
                }

                @Override
                public final Object a() {
                    Activity activity;
                    View view = rootView;
                    Context context = view.getContext();
                    l_2.e(context, "getContext(...)");
                    // Unwraps ContextWrapper layers until one is an h.d_2, which the code stores
                    // as an Activity. Reaching a context that is not a ContextWrapper ends with
                    // null, and then the window is left untouched.
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (context instanceof h.d_2) {
                            activity = (h.d_2) context;
                            break;
                        }
                        Context baseContext = ((ContextWrapper) context).getBaseContext();
                        l_2.e(baseContext, "getBaseContext(...)");
                        context = baseContext;
                    }
                    if (activity != null) {
                        activity.getWindow().setStatusBarColor(c1_2.B(i0_2.f));
                        activity.getWindow().setNavigationBarColor(c1_2.B(i0_2.f));
                        Window window = activity.getWindow();
                        g0_2 helper = new g0_2(view);
                        // API 30 and above wrap window.getInsetsController(), 26 to 29 use
                        // n2_2.c_2, and older versions use n2_2.b_2. Each is built with the helper
                        // for this view.
                        int sdkInt = Build.VERSION.SDK_INT;
                        n2_2.e_2 controller;
                        if (sdkInt >= 30) {
                            n2_2.d_2 controllerApi30 = new n2_2.d_2(window.getInsetsController(), helper);
                            controller = controllerApi30;
                            // Only the API 30 controller has the window stored into its c field
                            // after construction.
                            controllerApi30.c = window;
                        } else {
                            controller = sdkInt >= 26 ? new n2_2.c_2(window, helper) : new n2_2.b_2(window, helper);
                        }
                        // Passes true for the light theme and false for the dark one.
                        controller.b(!isDark);
                    }
                    return y_2.a;
                }
            }

            StatusBarEffect statusBarEffect = new StatusBarEffect();
            p0.i0_2 effectKey = k0_2.a;
            restartComposer.d(statusBarEffect);
            y1_2 localColors = LocalAppColors.local;
            restartComposer.f(-473370644);
            // The dark theme reuses the single LocalAppColors.darkColors instance, while the light
            // theme builds a new AppColors each time this body runs.
            AppColors appColors = darkTheme ? LocalAppColors.darkColors : new AppColors();
            restartComposer.V(false);
            final f1_2 colorScheme = theme;
            final class ThemeContent extends n_2 implements p_2 {

                public ThemeContent() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    // Exactly 2 under mask 11, with s() true, skips the inner body, so t2_2.a is
                    // not called on that pass.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.z();
                    } else {
                        // Hands the chosen colour set, the shared padding and the caller's content
                        // to t2_2.a.
                        t2_2.a(colorScheme, Dimensions.ContentPadding, null, content, innerComposer, 48, 4);
                    }
                    return y_2.a;
                }
            }
            // The AppColors value goes through localColors.b, and ThemeContent goes through
            // x0.b_2.b, before both reach w_2.a with 48.
            w_2.a(localColors.b(appColors), x0.b_2.b(restartComposer, -902772713, new ThemeContent()), restartComposer, 48);
        } else {
            restartComposer.z();
        }
        // Z() is reached on both branches. When it returns a scope, its d field gets an action
        // that calls this method again.
        b2_2 scope = restartComposer.Z();
        if (scope != null) {
            // Captures darkTheme after the night-mode lookup, so a rerun passes the resolved value
            // rather than the caller's original argument.
            final boolean recomposeDark = darkTheme;
            final class RecomposeAction extends n_2 implements p_2 {

                public RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    i_2 innerComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the bit the entry check tests before the default darkTheme
                    // lookup. The result passes through f_2.d, and defaults is forwarded
                    // unchanged.
                    int updatedChanged = f_2.d(changed | 1);
                    AppThemeContent(recomposeDark, content, innerComposer, updatedChanged, defaults);
                    return y_2.a;
                }
            }
            scope.d = new RecomposeAction();
        }
    }

    static {
        // Apricot is held in j because it fills both the first and third slots. The remaining
        // slots mix palette colours with o0.b_2 constants.
        long j = ColorPalette.Apricot;
        long white = ColorPalette.White;
        darkColors = new f1_2(j, ColorPalette.Olive, j, o0.b_2.e, o0.b_2.b, ColorPalette.Blush, o0.b_2.f, o0.b_2.m, o0.b_2.g, o0.b_2.v, o0.b_2.i, o0.b_2.w, o0.b_2.j, ColorPalette.Navy, o0.b_2.d, o0.b_2.n, white, ColorPalette.Olive, o0.b_2.h, ColorPalette.Apricot, o0.b_2.c, o0.b_2.a, ColorPalette.Pearl, ColorPalette.Pearl, ColorPalette.Pearl, ColorPalette.Pearl, white, o0.b_2.k, o0.b_2.l, o0.b_2.o, o0.b_2.u, o0.b_2.p, o0.b_2.q, o0.b_2.r, o0.b_2.s, o0.b_2.t);
    }
}
