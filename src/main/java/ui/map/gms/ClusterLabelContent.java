/*
 * Draws one cluster as a box layout. The ic_marker_cluster drawable comes first, and the cluster's
 * a() value follows as text in the theme's label style and primary color. The box node is emitted
 * step by step through the composer: groups are opened, the node is created or reused, the measure
 * policy, locals and key hash are set, and q0_2.a runs at the end.
 */
package ui.map.gms;

import androidx.compose.ui.node.e_2$a;

import app.ui.dimens.AppColors;
import app.theme.AppTypography;

import e2.a0_2;

import fq.q_2;

import gq.l_2;
import gq.n_2;

import h1.i0_2;

import ia.w_2;

import j0.q0_2;

import app.snackbar.d7_2;
import app.snackbar.l2_2;

import runtime.state.i_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import tp.y_2;

import app.theme.TypographyProvider;

import u1.d0_2;
import u1.s_2;

import w1.e_2$a_2$a;

public final class ClusterLabelContent extends n_2 implements q_2 {
    public static final ClusterLabelContent INSTANCE = new ClusterLabelContent();

    public ClusterLabelContent() {
        super(3);
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        dd.a_2 clusterCollection = (dd.a_2) obj;
        i_2 composer = (i_2) obj2;
        ((Number) obj3).intValue();
        l_2.f(clusterCollection, "it");
        composer.f(733328855);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        d0_2 measurePolicy = z.g_2.c(b1.a_2.a_3.a, false, composer);
        composer.f(-1323940314);
        int compositeKeyHash = composer.E();
        u1_2 compositionLocalMap = composer.B();
        w1.e_2.e0.getClass();
        e_2$a constructor = w1.e_2.a_2.b_5;
        x0.a_2 materialized = s_2.b(modifier);
        // When composer.v() is not a p0.d_2, bt.i_2.j() runs and null is thrown, so the label
        // cannot be emitted under any other kind of v().
        if (!(composer.v() instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composer.r();
        // composer.m() picks the branch: when true, a new box node is made from constructor via y;
        // otherwise C() runs instead.
        if (composer.m()) {
            composer.y(constructor);
        } else {
            composer.C();
        }
        r3_2.a(composer, measurePolicy, w1.e_2.a_2.f_4);
        r3_2.a(composer, compositionLocalMap, w1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = w1.e_2.a_2.h;
        // The key hash is written through w_2.c only when composer.m() is true or the stored g()
        // value differs from compositeKeyHash, so an unchanged hash is not written again.
        if (composer.m() || !l_2.a(composer.g(), compositeKeyHash)) {
            w_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.d0_2.d(0, materialized, new s2_2<>(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The drawable is emitted before the text, so the count is placed after it inside the same
        // box.
        l2_2.a(b2.d_2.a(com.galrovio.mobile.R.drawable.ic_marker_cluster, composer), null, null, i0_2.g, composer, 3128, 4);
        androidx.compose.ui.e_2 textModifier = boxScope.a(modifier, b1.a_2.a_3.e);
        // The count is the cluster's a() value turned into a string; for example, a value of 12
        // shows "12".
        String str = String.valueOf(clusterCollection.a());
        // Typography and color come from the LocalTypography and LocalAppColors locals, so the
        // label follows the current theme.
        a0_2 textStyle = ((AppTypography) composer.w(TypographyProvider.LocalTypography)).label;
        d7_2.b(str, textModifier, ((AppColors) composer.w(AppColors.LocalAppColors)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        // q0_2.a has to stay the last composer call here, after all the content of the box.
        q0_2.a(composer);
        return y_2.a;
    }
}
