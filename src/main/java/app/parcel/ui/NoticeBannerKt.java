/*
 * Lays out a ParcelState.Header as a full-width column. It shows first either the bannerRes text
 * in textPrimary on accent or, when bannerRes is null, a placeholder-coloured block, and then a
 * header area with the headerBackground colour. The header area is a constrained layout with three
 * references, label, divider and description: LabelConstraints, DividerConstraints and
 * DescriptionConstraints tie each one to the parent, and the label and description also to the
 * divider. The measurer, layout scope and a Boolean state are held in composer slots and fed to
 * ak.a_2.h, which yields the measure policy and a callback that ConstraintContent runs when the
 * scope's helpers hash changes.
 */
package app.parcel.ui;

import androidx.compose.foundation.layout.FillElement;

import h1.j1_2;
import h1.j1_2$a;

import app.snackbar.d7_2;
import app.snackbar.t1_2;

import runtime.state.b2_2;
import p0.i_2$a_2$a;
import runtime.state.j0_2;
import runtime.state.n3_2;
import runtime.state.p3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import w1.e_2$a_2$a;

import x2.i0_2;

import z.u0_2;

import i0.SelectionContainerKt;

import app.dialog.ParcelTextKt;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.Spacing;

import keyhash.KeyHashHelper;

import materialize.MaterializerHelper;

import app.parcel.model2.ParcelState;

import h0.g_2;

import app.theme.TypographyProvider;

/** Column with an optional banner text, followed by a label and a description separated by a divider. */
public final class NoticeBannerKt {

    public static final void NoticeBanner(ParcelState.Header data, p0.i_2 composer, int changed) {
        gq.l_2.f(data, "data");
        p0.j_2 composerImpl = composer.p(777961824);
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.b;
        // fillElement is used twice: as the column's modifier here and, further down, chained into
        // the header area's modifier.
        FillElement fillElement = androidx.compose.foundation.layout.f_2.a;
        b1.b_2.a_2 horizontalAlignment = b1.a_2.a_3.n;
        composerImpl.f(-483455358);
        u1.d0_2 columnPolicy = z.n_2.a(z.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int compoundKeyHash = composerImpl.P;
        u1_2 localMap = composerImpl.Q();
        w1.e_2.e0.getClass();
        androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
        x0.a_2 materializer = u1.s_2.b(fillElement);
        if (!(composerImpl.a instanceof p0.d_2)) {
            bt.i_2.j();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.O) {
            composerImpl.y(constructor);
        } else {
            composerImpl.C();
        }
        r3_2.a(composerImpl, columnPolicy, w1.e_2.a_2.f_4);
        r3_2.a(composerImpl, localMap, w1.e_2.a_2.e_4);
        e_2$a_2$a keyHashSetter = w1.e_2.a_2.h;
        if (composerImpl.O || !gq.l_2.a(composerImpl.g(), compoundKeyHash)) {
            KeyHashHelper.applyKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        MaterializerHelper.materialize(0, materializer, new s2_2<>(composerImpl), composerImpl, 2058660585);
        // rectangle is the shape for both the placeholder block and the header background.
        j1_2$a rectangle = j1_2.a;
        Integer bannerRes = data.bannerRes;
        if (bannerRes != null) {
            // Each branch opens its own group key and ends with the same V(false) call before the
            // header code runs, whichever path is taken.
            composerImpl.f(-2022901377);
            String bannerText = ps.o_2.r(bannerRes, composerImpl);
            j0_2 colorsLocal = LocalAppColors.local;
            // Both colours are read from LocalAppColors.local: textPrimary for the text and accent
            // as the second colour.
            ParcelTextKt.ParcelText(null, bannerText, ((AppColors) composerImpl.w(colorsLocal)).textPrimary,
                    ((AppColors) composerImpl.w(colorsLocal)).accent, composerImpl, 0, 1);
            composerImpl.V(false);
        } else {
            // Without a banner, a filled spacer takes its place.
            composerImpl.f(-2022901134);
            v7.a_2.d(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.c_2.a(modifier,
                    ((AppColors) composerImpl.w(LocalAppColors.local)).placeholder, rectangle),
                    ((Spacing) composerImpl.w(DimensionLocals.LocalSpacing)).contentPadding), composerImpl);
            composerImpl.V(false);
        }
        // The header modifier is built inside out: c_2.a with u0_2.Min, then fillElement, then the
        // headerBackground colour on the rectangle, then e_2.g. In e_2.g, flag 1 marks only the
        // first float, the 0, so itemGap is the value that takes effect.
        androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.e_2.g(
                androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.a(modifier, u0_2.Min)
                        .e(fillElement), ((AppColors) composerImpl.w(LocalAppColors.local)).headerBackground,
                        rectangle),
                0.0F, ((Spacing) composerImpl.w(DimensionLocals.LocalSpacing)).itemGap, 1);
        // Each of the three objects below is created only when composerImpl.g() returns the empty
        // marker p0.i_2.a_2.a, and the new object is passed to composerImpl.D before it is cast
        // and used. The state starts as Boolean.FALSE with policy p3_2.a.
        composerImpl.f(-270267587);
        composerImpl.f(-3687241);
        Object rememberedMeasurer = composerImpl.g();
        i_2$a_2$a empty = p0.i_2.a_2.a;
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new x2.b0_2();
            composerImpl.D(rememberedMeasurer);
        }
        composerImpl.V(false);
        x2.b0_2 measurer = (x2.b0_2) rememberedMeasurer;
        composerImpl.f(-3687241);
        Object rememberedScope = composerImpl.g();
        if (rememberedScope == empty) {
            rememberedScope = new x2.p_2();
            composerImpl.D(rememberedScope);
        }
        composerImpl.V(false);
        x2.p_2 layoutScope = (x2.p_2) rememberedScope;
        composerImpl.f(-3687241);
        Object rememberedState = composerImpl.g();
        if (rememberedState == empty) {
            rememberedState = af.b_2.N(Boolean.FALSE, p3_2.a);
            composerImpl.D(rememberedState);
        }
        composerImpl.V(false);
        // ak.a_2.h takes layoutScope, the Boolean state and measurer, and returns a pair. The
        // first element is the measure policy given to u1.s_2.a; the second is the callback
        // ConstraintContent invokes after composing the references.
        kotlin.Pair policyPair = ak.a_2.h(layoutScope, (p0.j1_2) rememberedState, measurer, composerImpl);
        u1.d0_2 measurePolicy = (u1.d0_2) policyPair.getFirst();
        fq.a_2 onHelpersChanged = (fq.a_2) policyPair.getSecond();
        // SemanticsBlock hands the same measurer instance to i0_2.a on the semantics receiver, so
        // the semantics and the layout share one measurer.
        final class SemanticsBlock extends gq.n_2 implements fq.l_2 {
            public SemanticsBlock() {
                super(1);
            }

            @Override
            public final Object l(Object receiver) {
                c2.c0_2 semantics = (c2.c0_2) receiver;
                gq.l_2.f(semantics, "$this$semantics");
                i0_2.a(semantics, measurer);
                return tp.y_2.a;
            }
        }
        final class ConstraintContent extends gq.n_2 implements fq.p_2 {
            public ConstraintContent() {
                super(2);
            }

            @Override
            public final Object A(Object composerArg, Object changedArg) {
                p0.i_2 innerComposer = (p0.i_2) composerArg;
                // Java binds & before ^, so the test is (flags & 0xb) == 2. For example,
                // changedArg 2 gives 2 ^ 2 = 0, and the body is bypassed when innerComposer.s() is
                // true; changedArg 3 gives 3 ^ 2 = 1, and the references are composed.
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && innerComposer.s()) {
                    innerComposer.z();
                } else {
                    x2.p_2 scope = layoutScope;
                    // helpersHashCode is read before scope.d() and the ref calls, so the check at
                    // the end of this block can tell whether composing the references changed
                    // scope.b.
                    int helpersHashCode = scope.b;
                    scope.d();
                    x2.p_2 refsScope = scope.c().this$0;
                    // The three refs come from consecutive b() calls; their order decides which
                    // one is the label, the divider and the description for every constraint block
                    // below.
                    x2.i_2 labelRef = refsScope.b();
                    x2.i_2 dividerRef = refsScope.b();
                    x2.i_2 descriptionRef = refsScope.b();
                    androidx.compose.ui.e_2.a_2 innerModifier = androidx.compose.ui.e_2.a_2.b;
                    innerComposer.f(196332842);
                    // LabelConstraints captures dividerRef, so the cached block is rebuilt when J
                    // reports dividerRef as changed or when the slot is still empty; otherwise the
                    // stored instance is reused.
                    boolean dividerChanged = innerComposer.J(dividerRef);
                    Object labelConstraints = innerComposer.g();
                    i_2$a_2$a innerEmpty = p0.i_2.a_2.a;
                    if (dividerChanged || labelConstraints == innerEmpty) {
                        labelConstraints = new LabelConstraints(dividerRef);
                        innerComposer.D(labelConstraints);
                    }
                    fq.l_2 labelBlock = (fq.l_2) labelConstraints;
                    innerComposer.H();
                    androidx.compose.ui.e_2 labelModifier = x2.p_2.a(innerModifier, labelRef, labelBlock);
                    n3_2 spacingLocal = DimensionLocals.LocalSpacing;
                    // Padding flag 10 (binary 1010) marks the second and fourth floats, both 0, so
                    // contentPadding and itemGap are the values passed on. The label is wrapped by
                    // SelectionContainerKt.a with LabelContent as its content.
                    SelectionContainerKt.a(androidx.compose.foundation.layout.e_2.i(labelModifier,
                            ((Spacing) innerComposer.w(spacingLocal)).contentPadding, 0.0F,
                            ((Spacing) innerComposer.w(spacingLocal)).itemGap, 0.0F, 10),
                            x0.b_2.b(innerComposer, 1916298098, new LabelContent(data)), innerComposer, 48, 0);
                    // The divider is constrained with the shared DividerConstraints.INSTANCE,
                    // chained with f_2.b, passed to f_2.l with dividerThickness from
                    // LocalDimension, and then drawn by t1_2.a in dividerColor.
                    androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.f_2.l(
                            x2.p_2.a(innerModifier, dividerRef, DividerConstraints.INSTANCE)
                                    .e(androidx.compose.foundation.layout.f_2.b),
                            ((Dimension) innerComposer.w(DimensionLocals.LocalDimension)).dividerThickness);
                    t1_2.a(0.0F, 0, 2, ((AppColors) innerComposer.w(LocalAppColors.local)).dividerColor,
                            innerComposer, dividerModifier);
                    innerComposer.f(196334059);
                    // The same caching rule as for the label applies here, because
                    // DescriptionConstraints also captures dividerRef.
                    boolean dividerChangedAgain = innerComposer.J(dividerRef);
                    Object descriptionConstraints = innerComposer.g();
                    if (dividerChangedAgain || descriptionConstraints == innerEmpty) {
                        descriptionConstraints = new DescriptionConstraints(dividerRef);
                        innerComposer.D(descriptionConstraints);
                    }
                    fq.l_2 descriptionBlock = (fq.l_2) descriptionConstraints;
                    innerComposer.H();
                    // Flag 14 (binary 1110) marks the last three floats, all 0, leaving itemGap in
                    // the first position as the only padding given.
                    SelectionContainerKt.a(androidx.compose.foundation.layout.e_2.i(
                            x2.p_2.a(innerModifier, descriptionRef, descriptionBlock),
                            ((Spacing) innerComposer.w(spacingLocal)).itemGap, 0.0F, 0.0F, 0.0F, 14),
                            x0.b_2.b(innerComposer, 200977307, new DescriptionContent(data)), innerComposer, 48, 0);
                    // Helpers changed during composition: the measure policy has to be refreshed.
                    if (scope.b != helpersHashCode) {
                        onHelpersChanged.a();
                    }
                }
                return tp.y_2.a;
            }
        }
        // The semantics block wraps headerModifier before u1.s_2.a receives it, together with
        // ConstraintContent and the measure policy from the pair.
        u1.s_2.a(c2.o_2.a(headerModifier, false, new SemanticsBlock()),
                x0.b_2.b(composerImpl, -819894182, new ConstraintContent()), measurePolicy, composerImpl, 48, 0);
        g_2.i(composerImpl, false, false, true, false);
        composerImpl.V(false);
        b2_2 restartScope = composerImpl.Z();
        if (restartScope != null) {
            final class RestartBlock extends gq.n_2 implements fq.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 restartComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in DetailPanel's block, the captured changed is used rather than
                    // changedArg; for example, changed 0 becomes 1 before gp.f_2.d.
                    int updatedFlags = gp.f_2.d(changed | 1);
                    NoticeBannerKt.NoticeBanner(data, restartComposer, updatedFlags);
                    return tp.y_2.a;
                }
            }
            restartScope.d = new RestartBlock();
        }
    }

    /** Constrains the label against the parent and the divider. */
    public static final class LabelConstraints extends gq.n_2 implements fq.l_2 {
        /**
         * dividerRef is kept so that l can link the label's f anchor to the divider when the block
         * runs.
         */
        public final x2.i_2 dividerRef;

        public LabelConstraints(x2.i_2 dividerRef) {
            super(1);
            this.dividerRef = dividerRef;
        }

        /**
         * Links scope.e to parent.c and scope.d to parent.b, then scope.f to dividerRef.b. Only
         * this third link differs from DividerConstraints, which uses parent.d there.
         */
        @Override
        public final Object l(Object receiver) {
            x2.h_2 scope = (x2.h_2) receiver;
            gq.l_2.f(scope, "$this$constrainAs");
            x2.i_2 parent = scope.c;
            x2.k_2.a_2 parentAnchor = parent.c;
            v7.a_2.o(scope.e, parentAnchor, 0.0F, 6);
            b3.k_2.f(scope.d, parent.b, 0.0F, 6);
            x2.k_2.b_2 dividerAnchor = dividerRef.b;
            b3.k_2.f(scope.f, dividerAnchor, 0.0F, 6);
            return tp.y_2.a;
        }
    }

    /** Shows the label, or an empty text when there is none. */
    public static final class LabelContent extends gq.n_2 implements fq.p_2 {
        public final ParcelState.Header header;

        public LabelContent(ParcelState.Header header) {
            super(2);
            this.header = header;
        }

        @Override
        public final Object A(Object composerArg, Object changedArg) {
            p0.i_2 composer = (p0.i_2) composerArg;
            // Same test as in ConstraintContent, written without the ^: masked flags of 2 with s()
            // true bypass the text, and any other masked value composes it.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                composer.z();
            } else {
                String label = header.target;
                // A null target becomes the empty string, so d7_2.b always receives a non-null
                // text.
                String text = label == null ? "" : label;
                e2.a0_2 style = TypographyProvider.typography(composer).labelStyle;
                d7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new p2.h_2(6), 0L, 2, false, 1, 0, null, style,
                        composer, 0, 3120, 54782);
            }
            return tp.y_2.a;
        }
    }

    /** Constrains the divider against the parent only. */
    public static final class DividerConstraints extends gq.n_2 implements fq.l_2 {
        /**
         * One shared instance is enough because this block captures no reference; it is passed
         * directly rather than cached per dividerRef like the other two blocks.
         */
        public static final DividerConstraints INSTANCE = new DividerConstraints();

        public DividerConstraints() {
            super(1);
        }

        @Override
        public final Object l(Object receiver) {
            x2.h_2 scope = (x2.h_2) receiver;
            gq.l_2.f(scope, "$this$constrainAs");
            x2.i_2 parent = scope.c;
            x2.k_2.a_2 parentAnchor = parent.c;
            v7.a_2.o(scope.e, parentAnchor, 0.0F, 6);
            b3.k_2.f(scope.d, parent.b, 0.0F, 6);
            b3.k_2.f(scope.f, parent.d, 0.0F, 6);
            return tp.y_2.a;
        }
    }

    /** Constrains the description against the parent and the divider. */
    public static final class DescriptionConstraints extends gq.n_2 implements fq.l_2 {
        /**
         * dividerRef supplies the d anchor that scope.d is linked to.
         */
        public final x2.i_2 dividerRef;

        public DescriptionConstraints(x2.i_2 dividerRef) {
            super(1);
            this.dividerRef = dividerRef;
        }

        /**
         * Links scope.e to the parent's c anchor like the other blocks, but scope.d goes to
         * dividerRef.d rather than parent.b, and no third link is set.
         */
        @Override
        public final Object l(Object receiver) {
            x2.h_2 scope = (x2.h_2) receiver;
            gq.l_2.f(scope, "$this$constrainAs");
            x2.k_2.a_2 parentAnchor = scope.c.c;
            v7.a_2.o(scope.e, parentAnchor, 0.0F, 6);
            x2.k_2.b_2 dividerAnchor = dividerRef.d;
            b3.k_2.f(scope.d, dividerAnchor, 0.0F, 6);
            return tp.y_2.a;
        }
    }

    /** Shows the description text. */
    public static final class DescriptionContent extends gq.n_2 implements fq.p_2 {
        public final ParcelState.Header header;

        public DescriptionContent(ParcelState.Header header) {
            super(2);
            this.header = header;
        }

        @Override
        public final Object A(Object composerArg, Object changedArg) {
            p0.i_2 composer = (p0.i_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
                composer.z();
            } else {
                // header.number is passed to d7_2.b as it is, in the same labelStyle the label
                // uses.
                d7_2.b(header.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TypographyProvider.typography(composer).labelStyle, composer, 0, 0, 65534);
            }
            return tp.y_2.a;
        }
    }
}
