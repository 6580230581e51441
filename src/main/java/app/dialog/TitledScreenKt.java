/*
 * Composes a column holding a top bar in the primary colour with the upper-cased title, an
 * optional back button and an optional action icon, then a divider and, when requested, the
 * offline banner. The bar's colours come from a five-colour scheme cached on the theme in field N,
 * with only the container colour overridden. Back clicks go through NavigateBackAction, so
 * onBackClick wins over navController; the action icon appears only for a non-null num and runs
 * onIconClick or NoOpAction. Three slot lambdas capture the resolved arguments, and a restart
 * block re-runs TitledScreen with them.
 */
package app.dialog;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import h1.j1_2;

import java.util.Locale;

import app.snackbar.d7_2;
import app.snackbar.e7_2;
import app.snackbar.f1_2;
import app.snackbar.g1_2;
import app.snackbar.k2_2;
import app.snackbar.t1_2;

import runtime.state.b2_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Dimension;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import app.theme.TypographyProvider;

import w1.e_2$a_2$a;

import x1.i2_2;

import z.d2_2;
import z.d_2$b;
import z.k1_2;
import z.l1_2;

public final class TitledScreenKt {
    /**
     * Bits of $default mark omitted parameters: 1 modifier, 8 showOfflineBanner, 16
     * showBackButton, 32 num, 64 onIconClick, 128 onBackClick; title and navController have no
     * default.
     */
    public static final void TitledScreen(androidx.compose.ui.e_2 modifier, final String title, final b5.k_2 navController, boolean showOfflineBanner, boolean showBackButton, Integer num, fq.a_2<kotlin.Unit> onIconClick, fq.a_2<kotlin.Unit> onBackClick, p0.i_2 composer, final int $changed, final int $default) {
        gq.l_2.f(title, "title");
        gq.l_2.f(navController, "navController");
        p0.j_2 startRestartGroup = composer.p(-206365237);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
        // Unlike TitleRow there is no check of $changed before the body, so each call composes the
        // whole column.
        final androidx.compose.ui.e_2 value = ($default & 1) != 0 ? companion : modifier;
        final boolean showOfflineBanner2 = ($default & 8) != 0 ? false : showOfflineBanner;
        final boolean showBackButton2 = ($default & 16) != 0 ? true : showBackButton;
        final Integer num2 = ($default & 32) != 0 ? null : num;
        // An omitted onIconClick becomes the shared NoOpAction, so the action button always has a
        // callback to run.
        final fq.a_2<kotlin.Unit> noOpAction = ($default & 64) != 0 ? NoOpAction.INSTANCE : onIconClick;
        // A null backAction makes NavigateBackAction fall back to navController.o().
        final fq.a_2<kotlin.Unit> backAction = ($default & 128) != 0 ? null : onBackClick;

        // Column holding the top bar, the divider and the optional offline banner
        d_2$b verticalArrangement = z.d_2.e;
        b1.b_2.a_2 horizontalAlignment = b1.a_2.a_3.n;
        startRestartGroup.f(-483455358);
        u1.d0_2 columnMeasurePolicy = z.n_2.a(verticalArrangement, horizontalAlignment, startRestartGroup);
        startRestartGroup.f(-1323940314);
        int currentCompoundKeyHash = startRestartGroup.P;
        u1_2 currentComposer = startRestartGroup.Q();
        w1.e_2.e0.getClass();
        e_2$a factory = w1.e_2.a_2.b_5;
        x0.a_2 materializeModifierFn = u1.s_2.b(value);
        // The shifts leave nothing in bits 10-12: for $changed = 14, 14 << 3 = 112, 112 << 9 =
        // 57344 and 57344 & 7168 = 0, so contentFlags is always 6.
        int contentFlags = ((($changed & 14) | 432) << 3 & 112) << 9 & 7168 | 6;

        // The column cannot be emitted unless the composer's a field is a p0.d_2; otherwise
        // bt.i_2.j() runs before the throw.
        if (!(startRestartGroup.a instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }

        startRestartGroup.r();
        if (startRestartGroup.O) {
            startRestartGroup.y(factory);
        } else {
            startRestartGroup.C();
        }

        r3_2.a(startRestartGroup, columnMeasurePolicy, w1.e_2.a_2.f_4);
        r3_2.a(startRestartGroup, currentComposer, w1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
        // The key hash is written only when O is true or when g() no longer matches
        // currentCompoundKeyHash.
        if (startRestartGroup.O || !gq.l_2.a(startRestartGroup.g(), currentCompoundKeyHash)) {
            os.f_2.b(currentCompoundKeyHash, startRestartGroup, currentCompoundKeyHash, setCompositeKeyHash);
        }

        // With contentFlags fixed at 6, contentFlags >> 3 & 112 evaluates to 0.
        e5.a_2.f(contentFlags >> 3 & 112, materializeModifierFn, new s2_2<>(startRestartGroup), startRestartGroup, 2058660585);

        p0.j0_2 colorsLocal = LocalAppColors.provider;
        // The bar's modifier starts with the primary colour background, then is combined with
        // i2_2.a_5 and a fresh d2_2.
        androidx.compose.ui.e_2 appBarModifier = androidx.compose.ui.c_2.a(androidx.compose.foundation.c_2.a(companion,
                ((AppColors) startRestartGroup.w(colorsLocal)).primary, j1_2.a), i2_2.a_5, new d2_2());
        z.w_2 scaffoldInsets = new z.w_2();
        // The same primary colour is passed on as container colour, so the bar's colours match the
        // background above.
        long containerColor = ((AppColors) startRestartGroup.w(colorsLocal)).primary;

        startRestartGroup.f(2142919275);
        long unspecified = h1.i0_2.g;
        f1_2 theme = (f1_2) startRestartGroup.w(g1_2.a_5);
        e7_2 colorScheme = theme.N;
        // Only a null theme.N leads to building the five colours from the theme's roles.
        if (colorScheme == null) {
            float elevation = o0.w_2.a;
            o0.d_2 colorRole = o0.d_2.Surface;
            long onSurface = g1_2.b(theme, colorRole);
            // The second colour is g1_2.e(theme, o0.w_2.e) when h1.i0_2.c on the Surface colour
            // and theme.p returns true, and the Surface colour itself otherwise.
            long surfaceContainerHigh = h1.i0_2.c(g1_2.b(theme, colorRole), theme.p)
                    ? g1_2.e(theme, o0.w_2.e)
                    : g1_2.b(theme, colorRole);
            long onSurfaceVariant = g1_2.b(theme, o0.w_2.d);
            long primary = g1_2.b(theme, o0.w_2.b);
            long outline = g1_2.b(theme, o0.w_2.f);
            colorScheme = new e7_2(onSurface, surfaceContainerHigh, onSurfaceVariant, primary, outline);
            // Cached on the theme for later compositions
            theme.N = colorScheme;
        }

        // The container colour falls back to colorScheme.a only when it equals h1.i0_2.g; here it
        // is AppColors.primary.
        long fL = containerColor == unspecified ? colorScheme.a : containerColor;
        // unspecified != unspecified is never true, so these four always take colorScheme.b
        // through colorScheme.e.
        long fOnP = unspecified != unspecified ? unspecified : colorScheme.b;
        long fOnS = unspecified != unspecified ? unspecified : colorScheme.c;
        long fSV = unspecified != unspecified ? unspecified : colorScheme.d;
        long fO = unspecified != unspecified ? unspecified : colorScheme.e;

        // A new e7_2 is built for this bar, leaving the cached theme.N untouched.
        e7_2 activeScheme = new e7_2(fL, fOnP, fOnS, fSV, fO);
        startRestartGroup.V(false);

        final class TitleContent extends gq.n_2 implements fq.p_2 {
            public TitleContent() {
                super(2);
            }

            @Override
            public final Object A(Object o, Object o1) {
                p0.i_2 s = (p0.i_2) o;
                // The slot skips itself when its flags have bit 1 set with bits 0 and 3 clear
                // (flags & 11 == 2) and s() returns true.
                if ((((Number) o1).intValue() & 11) == 2 && s.s()) {
                    s.z();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
                    // The title is upper-cased with Locale.ROOT and drawn across the full width in
                    // onPrimary with the status style.
                    String upperTitle = title.toUpperCase(Locale.ROOT);
                    e2.a0_2 style = TypographyProvider.typography(s).status;
                    d7_2.b(upperTitle, fillElement, ((AppColors) s.w(LocalAppColors.provider)).onPrimary, 0L, null, null, null, 0L, null,
                            new p2.h_2(3), 0L, 0, false, 0, 0, null, style, s, 48, 0, 65016);
                }
                return tp.y_2.a;
            }
        }
        // Each slot lambda is handed to x0.b_2.b together with its own fixed integer key.
        x0.a_2 titleContent = x0.b_2.b(startRestartGroup, -1678153859, new TitleContent());

        final class NavigationIconContent extends gq.n_2 implements fq.p_2 {
            public NavigationIconContent() {
                super(2);
            }

            @Override
            public final Object A(Object o, Object o1) {
                p0.i_2 s = (p0.i_2) o;
                if ((((Number) o1).intValue() & 11) == 2 && s.s()) {
                    s.z();
                } else {
                    // The navigation slot is topBarIconWidth wide with a spacing4 top inset and
                    // lays its content out in a row.
                    androidx.compose.ui.e_2 currentModifier = androidx.compose.foundation.layout.e_2.i(
                            androidx.compose.foundation.layout.f_2.l(androidx.compose.ui.e_2.a_2.b, DimensionLocals.dimensions(s).topBarIconWidth),
                            0.0F, ((Spacing) s.w(DimensionLocals.localFallback)).spacing4, 0.0F, 0.0F, 13);

                    s.f(693286680);
                    u1.d0_2 policy = k1_2.a(z.d_2.a, b1.a_2.a_3.j, s);
                    s.f(-1323940314);
                    int keyHash = s.E();
                    u1_2 group = s.B();
                    w1.e_2.e0.getClass();
                    e_2$a nodeFactory = w1.e_2.a_2.b_5;
                    x0.a_2 mod = u1.s_2.b(currentModifier);
                    if (!(s.v() instanceof p0.d_2)) {
                        bt.i_2.j();
                        throw null;
                    }

                    s.r();
                    if (s.m()) {
                        s.y(nodeFactory);
                    } else {
                        s.C();
                    }

                    r3_2.a(s, policy, w1.e_2.a_2.f_4);
                    r3_2.a(s, group, w1.e_2.a_2.e_4);
                    e_2$a_2$a setHash = w1.e_2.a_2.h;
                    if (s.m() || !gq.l_2.a(s.g(), keyHash)) {
                        ia.w_2.c(keyHash, s, keyHash, setHash);
                    }

                    androidx.activity.d0_2.d(0, mod, new s2_2<>(s), s, 2058660585);
                    s.f(-1386460464);
                    // The back button appears only while showBackButton2 is true; its click goes
                    // through NavigateBackAction, so backAction, when set, replaces
                    // navController.o().
                    if (showBackButton2) {
                        k2_2.a(new NavigateBackAction(navController, backAction), null, false, null, null, BackIconSingletons.backIconContent, s, 196608, 30);
                    }
                    s.H();
                    s.H();
                    s.I();
                    s.H();
                    s.H();
                }
                return tp.y_2.a;
            }
        }
        x0.a_2 navigationIconContent = x0.b_2.b(startRestartGroup, -1464536773, new NavigationIconContent());

        final class ActionsContent extends gq.n_2 implements fq.q_2 {
            public ActionsContent() {
                super(3);
            }

            @Override
            public final Object j(Object p1, Object p2, Object p3) {
                l1_2 scope = (l1_2) p1;
                p0.i_2 s = (p0.i_2) p2;
                int p3i = ((Number) p3).intValue();
                gq.l_2.f(scope, "$this$TopAppBar");
                // This three-argument slot uses mask 81 for its skip test, requiring bit 4 set and
                // bits 0 and 6 clear, plus a true s().
                if ((p3i & 81) == 16 && s.s()) {
                    s.z();
                } else {
                    // The actions slot is topBarIconWidth wide with a spacing8 inset at the end.
                    androidx.compose.ui.e_2 currentModifier = androidx.compose.foundation.layout.e_2.i(
                            androidx.compose.foundation.layout.f_2.l(androidx.compose.ui.e_2.a_2.b, DimensionLocals.dimensions(s).topBarIconWidth),
                            0.0F, 0.0F, ((Spacing) s.w(DimensionLocals.localFallback)).spacing8, 0.0F, 11);
                    fq.a_2<kotlin.Unit> clk = noOpAction;

                    s.f(693286680);
                    u1.d0_2 policy = k1_2.a(z.d_2.a, b1.a_2.a_3.j, s);
                    s.f(-1323940314);
                    int keyHash = s.E();
                    u1_2 group = s.B();
                    w1.e_2.e0.getClass();
                    e_2$a nodeFactory = w1.e_2.a_2.b_5;
                    x0.a_2 mod = u1.s_2.b(currentModifier);
                    if (!(s.v() instanceof p0.d_2)) {
                        bt.i_2.j();
                        throw null;
                    }

                    s.r();
                    if (s.m()) {
                        s.y(nodeFactory);
                    } else {
                        s.C();
                    }

                    r3_2.a(s, policy, w1.e_2.a_2.f_4);
                    r3_2.a(s, group, w1.e_2.a_2.e_4);
                    e_2$a_2$a setHash = w1.e_2.a_2.h;
                    if (s.m() || !gq.l_2.a(s.g(), keyHash)) {
                        ia.w_2.c(keyHash, s, keyHash, setHash);
                    }

                    androidx.activity.d0_2.d(0, mod, new s2_2<>(s), s, 2058660585);
                    s.f(-1386459653);

                    Integer badge = num2;
                    // The action button exists only for a non-null num; it renders
                    // ActionIconContent for that value and runs onIconClick or NoOpAction on
                    // click.
                    if (badge != null) {
                        k2_2.a(clk, null, false, null, null, x0.b_2.b(s, -1814682435, new ActionIconContent(badge)), s, 196608, 30);
                    }
                    s.H();
                    s.H();
                    s.I();
                    s.H();
                    s.H();
                }
                return tp.y_2.a;
            }
        }
        x0.a_2 actionsContent = x0.b_2.b(startRestartGroup, -1998893710, new ActionsContent());

        // The top bar receives the title, the modifier, both icon slots, the insets and
        // activeScheme.
        n0.a0_2.b(titleContent, appBarModifier, navigationIconContent, actionsContent, scaffoldInsets, activeScheme, startRestartGroup, 3462, 64);

        // Divider
        FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
        // A full-width divider of dividerSize thickness in the divider colour separates the bar
        // from what follows.
        t1_2.a(((Dimension) startRestartGroup.w(DimensionLocals.localDimensions)).dividerSize, 6, 0,
                ((AppColors) startRestartGroup.w(colorsLocal)).divider, startRestartGroup, fillElement);

        // Offline banner
        startRestartGroup.f(1963587897);
        // The offline banner is composed only when requested; it is off by default.
        if (showOfflineBanner2) {
            OfflineBanner.offlineBanner(null, startRestartGroup, 0, 1);
        }
        h0.g_2.i(startRestartGroup, false, false, true, false);
        startRestartGroup.V(false);

        b2_2 scopeUpdate = startRestartGroup.Z();

        // The restart block re-runs TitledScreen with the resolved values and the original
        // $default, which resolves each default again: an omitted onIconClick (bit 64) again
        // becomes NoOpAction.INSTANCE, the same value as before.
        if (scopeUpdate != null) {
            final class RestartBlock extends gq.n_2 implements fq.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object A(Object s, Object p) {
                    p0.i_2 comp = (p0.i_2) s;
                    // $changed is passed with bit 0 set through gp.f_2.d.
                    TitledScreenKt.TitledScreen(value, title, navController, showOfflineBanner2, showBackButton2, num2, noOpAction, backAction, comp,
                            gp.f_2.d($changed | 1), $default);
                    return tp.y_2.a;
                }
            }
            scopeUpdate.d = new RestartBlock();
        }
    }
}
