/*
 * Resolves a modifier, color, stroke width and optional path effect, then hands a draw lambda to
 * v.r_2.a. Bits in defaults mark omitted arguments: 1 for the modifier, 2 for the color (which
 * only affects dirty), 4 for the width and 8 for the path effect. An omitted width falls back to
 * dividerThickness from the dimension locals. The values are captured both by the draw lambda and
 * by the restart lambda stored on the scope.
 */
package app.dialog;

import h1.h1_2;

import runtime.state.b2_2;

public final class LineDividerKt {
    /**
     * Draws a horizontal line through the vertical center of the canvas.
     */
    public static final void LineDivider(final androidx.compose.ui.e_2 modifier, final long color, float strokeWidth, final h1_2 pathEffect, p0.i_2 composer, final int changed, final int defaults) {
        int dirty;
        int strokeWidthFlag;
        p0.j_2 composerImpl = composer.p(-2069853201);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 resolvedModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.J(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(color) ? 32 : 16;
        }
        // The width slot records 256 only when bit 4 of defaults is clear and
        // composerImpl.h(strokeWidth) returns true; otherwise it records 128.
        if ((changed & 896) == 0) {
            if ((defaults & 4) == 0 && composerImpl.h(strokeWidth)) {
                strokeWidthFlag = 256;
            } else {
                strokeWidthFlag = 128;
            }
            dirty |= strokeWidthFlag;
        }
        int pathEffectDefault = defaults & 8;
        if (pathEffectDefault != 0) {
            dirty |= 1024;
        }
        h1_2 resolvedPathEffect;
        // Skipping is possible only when pathEffect was omitted, since no check is made on a
        // supplied pathEffect. It also needs the masked bits to equal 1170 and composerImpl.s() to
        // be true.
        if (pathEffectDefault == 8 && (dirty & 5851) == 1170 && composerImpl.s()) {
            composerImpl.z();
            resolvedPathEffect = pathEffect;
        } else {
            composerImpl.r0();
            // When the low bit of changed is set and composerImpl.d0() is false, the passed values
            // are kept and no defaults are resolved.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if ((defaults & 4) != 0) {
                    // -897 is ~896, so it clears the three width bits; for example, dirty 454
                    // becomes 70.
                    dirty &= -897;
                }
                resolvedPathEffect = pathEffect;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = androidx.compose.ui.e_2.a_2.b;
                }
                if ((defaults & 4) != 0) {
                    // An omitted width is read from dividerThickness in the localDimensions local
                    // during composition.
                    strokeWidth = ((app.ui.dimens.Dimension) composerImpl.w(app.ui.dimens.DimensionLocals.localDimensions)).dividerThickness;
                    dirty &= -897;
                }
                // An omitted path effect becomes null and is passed to the draw call as null.
                resolvedPathEffect = pathEffectDefault != 0 ? null : pathEffect;
            }
            composerImpl.W();
            final float drawStrokeWidth = strokeWidth;
            final h1_2 drawPathEffect = resolvedPathEffect;
            final class DrawLambda extends gq.n_2 implements fq.l_2 {
                public DrawLambda() {
                    super(1);
                }

                @Override
                public final Object l(Object obj) {
                    j1.f_2 drawScope = (j1.f_2) obj;
                    gq.l_2.f(drawScope, "$this$Canvas");
                    float strokeWidthPx = drawScope.z0(drawStrokeWidth);
                    float width = g1.f_2.d(drawScope.c());
                    // Halves the height, so on a 40-tall canvas the line runs from (0, 20) to
                    // (width, 20).
                    float height = g1.f_2.b(drawScope.c()) / 2;
                    j1.f_2.G(drawScope, color, b6.b_2.b(0.0f, height), b6.b_2.b(width, height), strokeWidthPx, 0, drawPathEffect, 448);
                    return tp.y_2.a;
                }
            }
            // Only the modifier's slot of dirty (mask 14) is forwarded, along with a new
            // DrawLambda.
            v.r_2.a(resolvedModifier, new DrawLambda(), composerImpl, dirty & 14);
        }
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Captures the values as they stand after the branches above; defaults is passed
            // unchanged, so omitted arguments are resolved again on the rerun.
            final androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final float restartStrokeWidth = strokeWidth;
            final h1_2 restartPathEffect = resolvedPathEffect;
            // Recomposes this function when its scope is invalidated.
            final class RestartLambda extends gq.n_2 implements fq.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object A(Object obj, Object obj2) {
                    p0.i_2 restartComposer = (p0.i_2) obj;
                    ((Number) obj2).intValue();
                    LineDividerKt.LineDivider(restartModifier, color, restartStrokeWidth, restartPathEffect, restartComposer, gp.f_2.d(changed | 1), defaults);
                    return tp.y_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
