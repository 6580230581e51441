/*
 * Implements o1_2's method a by creating a path, adding to it one e_2 built from a bounds value
 * and eight radius values, and wrapping the path in e1_2.a_2.
 */
package app.ui.shape;

import androidx.activity.i0_2;

import b6.b_2;

import com.google.android.gms.internal.measurement.s6_2;

import g1.d_2;
import g1.e_2;
import g1.f_2;
import g1.g_2;

import gq.l_2;

import h1.e1_2;
import h1.o1_2;
import h1.s_2;

import s2.c_2;
import s2.n_2;

public final class SplashShape implements o1_2 {
    // Bounds shifted up by 64, only the bottom-right corner is rounded.
    public final e1_2 a(long size, n_2 layoutDirection, c_2 density) {
        // layoutDirection and density are only passed to l_2.f; the result does not depend on them
        // otherwise.
        l_2.f(layoutDirection, "layoutDirection");
        l_2.f(density, "density");
        s_2 path = i0_2.f();
        d_2 bounds = s6_2.a(b_2.b(0.0f, -64.0f), g_2.b(f_2.d(size), f_2.b(size)));
        // Of the eight radius arguments below, only the seventh receives cornerRadius; the other
        // seven receive g1.a_2.a.
        long cornerRadius = af.b_2.e(480.0f, 480.0f);
        long zeroRadius = g1.a_2.a;
        path.m(new e_2(bounds.a, bounds.b, bounds.c, bounds.d, zeroRadius, zeroRadius, cornerRadius, zeroRadius));
        return new e1_2.a_2(path);
    }
}
