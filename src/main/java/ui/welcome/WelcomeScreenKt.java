/*
 * Shows the welcome animation and reports when it has played through. WelcomeRoute builds a
 * callback that hands the dashboard route to k_2.m and passes it to WelcomeContent. WelcomeContent
 * loads the welcome_animation raw resource, draws it at full size through h_2.a with a progress
 * lambda, and calls the callback the first time progress equals 1.0. A Boolean kept through
 * g()/D() stops that call from repeating. Both functions assign to the scope returned by Z() a
 * lambda that calls them again with the same arguments.
 */
package ui.welcome;

import androidx.activity.i0_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.f_2;

import navigation.Routes;

import b5.k_2;

import b6.b_2;
import b6.c_2;
import b6.h_2;
import b6.m_2;
import b6.n_2;
import b6.w_2;

import fq.p_2;

import gq.l_2;

import runtime.state.b2_2;
import runtime.state.h1_2;
import runtime.state.i_2;
import p0.i_2$a_2$a;
import runtime.state.j1_2;
import runtime.state.j_2;
import runtime.state.p3_2;
import runtime.state.q0_2;

import tp.y_2;

import u1.f_2$a_2$a;

import x5.d_2;

public final class WelcomeScreenKt {
    public static final void WelcomeContent(fq.a_2<kotlin.Unit> onFinished, i_2 composer, int changed) {
        j_2 startedComposer = composer.p(223829065);
        // When the 0xe bits of changed are 0, 4 or 2 is ORed in depending on l(onFinished), and
        // the result is tested with 0xb. For example, with changed 0 and l false the value is 2,
        // so s() is consulted. With l true it is 4, the mask gives 0, and drawing proceeds.
        if ((((changed & 0xe) == 0 ? (startedComposer.l(onFinished) ? 4 : 2) | changed : changed) & 0xb) == 2
                && startedComposer.s()) {
            startedComposer.z();
        } else {
            startedComposer.f(847327223);
            Object cachedRes = startedComposer.g();
            i_2$a_2$a empty = i_2.a_2.a;
            // The resource wrapper is made only when g() returns the empty marker. No input is
            // compared, so it is never rebuilt afterward.
            if (cachedRes == empty) {
                cachedRes = i0_2.C(com.galrovio.mobile.R.raw.welcome_animation);
                startedComposer.D(cachedRes);
            }
            q0_2 animationRes = (h1_2) cachedRes;
            startedComposer.V(false);
            int rawRes = animationRes.c();
            m_2 composition = w_2.c(new n_2.e_2(rawRes), startedComposer);
            // progress is used twice: through ProgressProvider for drawing, and read directly
            // below to detect completion.
            c_2 progress = b_2.f((d_2) composition.getValue(), false, 1, startedComposer, 958);
            startedComposer.f(847327512);
            Object cachedFinished = startedComposer.g();
            if (cachedFinished == empty) {
                // finished starts as FALSE and is created only once. Later passes where progress
                // is still 1.0 therefore see TRUE and skip the callback.
                cachedFinished = af.b_2.N(Boolean.FALSE, p3_2.a);
                startedComposer.D(cachedFinished);
            }
            j1_2 finished = (j1_2) cachedFinished;
            startedComposer.V(false);
            FillElement fillSize = f_2.c;
            d_2 compositionValue = (d_2) composition.getValue();
            f_2$a_2$a contentScale = u1.f_2.a_2.a;
            startedComposer.f(847327678);
            boolean progressChanged = startedComposer.J(progress);
            Object cachedProgress = startedComposer.g();
            // ProgressProvider is rebuilt when J(progress) is true or nothing was cached.
            // Otherwise the earlier instance, which captured the earlier progress, is kept.
            if (progressChanged || cachedProgress == empty) {
                final class ProgressProvider extends gq.n_2 implements fq.a_2 {
                    public ProgressProvider() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        // Returns progress's current value as a float on every invocation, not a
                        // value fixed when the lambda was created.
                        return ((Number) ((b6.i_2) progress).getValue()).floatValue();
                    }
                }
                cachedProgress = new ProgressProvider();
                startedComposer.D(cachedProgress);
            }
            fq.a_2 progressLambda = (fq.a_2) cachedProgress;
            startedComposer.V(false);
            h_2.a(compositionValue, progressLambda, fillSize, false, false, false, null, false, null, null,
                    contentScale, false, null, null, startedComposer, 392, 6, 15352);
            // Notify once when the animation has played to its end.
            if (((Number) progress.getValue()).floatValue() == 1.0F && !(Boolean) finished.getValue()) {
                onFinished.a();
                // finished is set only after the callback returns, so if onFinished throws, it
                // stays FALSE.
                finished.setValue(Boolean.TRUE);
            }
        }
        // Z() runs on both paths, including the one that only calls z().
        b2_2 scope = startedComposer.Z();
        if (scope != null) {
            final class WelcomeContentRecompose extends gq.n_2 implements p_2 {
                public WelcomeContentRecompose() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    i_2 recomposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through gp.f_2.d, so changed 0 is passed in as 1.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    WelcomeScreenKt.WelcomeContent(onFinished, recomposer, updatedChanged);
                    return y_2.a;
                }
            }
            scope.d = new WelcomeContentRecompose();
        }
    }

    public static final void WelcomeRoute(k_2 navController, i_2 composer, int changed) {
        l_2.f(navController, "navController");
        j_2 startedComposer = composer.p(-777117213);
        // A new NavigateToHome is created each time WelcomeRoute runs, with nothing cached around
        // it.
        final class NavigateToHome extends gq.n_2 implements fq.a_2 {
            public NavigateToHome() {
                super(0);
            }

            @Override
            public final Object a() {
                // The route string is computed when the callback runs, not when WelcomeRoute is
                // composed.
                String route = Routes.Dashboard.DashboardRoute.getRoute(null, false, 0, 7);
                k_2.m(navController, route, null, 6);
                return y_2.a;
            }
        }
        // WelcomeContent always gets changed 0 from here, so its 0xe bits are 0 and l(onFinished)
        // is always consulted.
        WelcomeContent(new NavigateToHome(), startedComposer, 0);
        b2_2 scope = startedComposer.Z();
        if (scope != null) {
            final class WelcomeRouteRecompose extends gq.n_2 implements p_2 {
                public WelcomeRouteRecompose() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    i_2 recomposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in WelcomeContent, changed | 1 is passed through gp.f_2.d before the call
                    // repeats.
                    int updatedChanged = gp.f_2.d(changed | 1);
                    WelcomeScreenKt.WelcomeRoute(navController, recomposer, updatedChanged);
                    return y_2.a;
                }
            }
            scope.d = new WelcomeRouteRecompose();
        }
    }
}
