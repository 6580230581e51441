/*
 * Builds a horizontal bar of three delivery-point filter options (All, PUDO, Locker), separated by
 * two dividers, and reports a tap by passing the matching DeliveryPointFilter to onFilterClick.
 * FilterBar marks as selected the option equal to the current filter. It calls FilterOption once
 * per option. FilterOption picks its icon and text color from that flag. Both functions pack
 * per-argument state into a dirty bit field, either skip their body or build their layout node,
 * and finally register a restart object on the returned scope that calls them again with the same
 * arguments.
 */
package app.layout;

import androidx.compose.foundation.layout.FillElement;

import delivery.DeliveryPointFilter;

import app.ui.dimens.AppColors;
import app.ui.dimens.Dimension;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import e2.a0_2;

import fq.l_2;
import fq.p_2;

import gq.n_2;

import m0.r_2;

import app.snackbar.d7_2;
import app.snackbar.t1_2;

import runtime.state.b2_2;
import runtime.state.i_2;
import runtime.state.j0_2;
import runtime.state.j_2;
import runtime.state.n3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import ps.o_2;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import tp.y_2;

import u1.d0_2;
import u1.s_2;

import v.q0_2;

import z.k1_2;
import z.m1_2;
import z.u0_2;

public final class FilterBarKt {
    /**
     * Only the modifier gets a replacement value when its defaults bit is set. Bits 2 and 4 of
     * defaults only put the code 6 into the filter and onFilterClick slots and supply no value.
     */
    public static final void FilterBar(androidx.compose.ui.e_2 modifier, DeliveryPointFilter filter,
            l_2<? super DeliveryPointFilter, kotlin.Unit> onFilterClick, i_2 composer, int changed, int defaults) {
        // Each argument owns a 3-bit slot in dirty: modifier in bits 1–3 (mask 14), filter in bits
        // 4–6 (112), onFilterClick in bits 7–9 (896). A slot is computed here only when the caller
        // left it 0 in changed.
        int dirty = changed;
        gq.l_2.f(filter, "filter");
        gq.l_2.f(onFilterClick, "onFilterClick");
        j_2 composerImpl = composer.p(2067250435);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            // The modifier slot becomes 4 when composerImpl.J(modifier) returns true, otherwise 2.
            // Defaulted arguments get 6, so each slot ends up holding 2, 4 or 6.
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(filter) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onFilterClick) ? 256 : 128;
        }
        // Skip when no argument changed since the last composition
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                // The replacement happens only when the body runs. On the skip path
                // currentModifier keeps the value passed in, and the restart lambda captures that
                // value.
                currentModifier = androidx.compose.ui.e_2.a_2.b;
            }
            // The bar's shape puts the dimension cornerRadius in the third and fourth arguments of
            // f0.f_2.c, with zeros in the first two. The outer options below reuse one of those
            // positions each.
            float bottomStartRadius = DimensionLocals.currentDimensions(composerImpl).cornerRadius;
            n3_2 localDimensions = DimensionLocals.localDimensions;
            f0.e_2 shape = f0.f_2.c(0.0f, 0.0f, ((Dimension) composerImpl.w(localDimensions)).cornerRadius,
                    bottomStartRadius, 3);
            j0_2 localColors = LocalAppColors.localColors;
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.c_2.a(
                    androidx.compose.foundation.c_2.a(currentModifier,
                            ((AppColors) composerImpl.w(localColors)).background, shape)
                            .e(androidx.compose.foundation.layout.f_2.a),
                    u0_2.Min);
            n3_2 localSpacing = DimensionLocals.localFallback;
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.i(rowModifier, 0.0f,
                    ((Spacing) composerImpl.w(localSpacing)).topPadding, 0.0f, 0.0f, 13);
            var arrangement = z.d_2.f;
            composerImpl.f(693286680);
            d0_2 measurePolicy = k1_2.a(arrangement, b1.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKey = composerImpl.P;
            u1_2 locals = composerImpl.Q();
            w1.e_2.e0.getClass();
            androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
            x0.a_2 content = s_2.b(paddedModifier);
            // If this check fails, bt.i_2.j() runs and `throw null` follows. Even if j returns, a
            // NullPointerException stops the method before any node step below.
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
            r3_2.a(composerImpl, measurePolicy, w1.e_2.a_2.f_4);
            r3_2.a(composerImpl, locals, w1.e_2.a_2.e_4);
            w1.e_2$a_2$a setCompositeKey = w1.e_2.a_2.h;
            if (composerImpl.O || !gq.l_2.a(composerImpl.g(), compositeKey)) {
                os.f_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            e5.a_2.f(0, content, new s2_2<>(composerImpl), composerImpl, 2058660585);
            m1_2 rowScope = m1_2.a;
            // The first option's extra shape has a non-zero radius only in the fourth position,
            // the same position bottomStartRadius fills for the bar, so its corner matches the
            // bar's.
            androidx.compose.ui.e_2 allModifier = o_2.e(rowScope.a(androidx.compose.ui.e_2.a_2.b, 1.0f, true),
                    f0.f_2.c(0.0f, 0.0f, 0.0f, ((Dimension) composerImpl.w(localDimensions)).cornerRadius, 7));
            String allLabel = o_2.r(com.galrovio.mobile.R.string.Locations_DeliveryPoint_Filter_All, composerImpl);
            // filter is a single enum value, so at most one of the three comparisons in this
            // method is true.
            boolean allSelected = filter == DeliveryPointFilter.ALL;
            composerImpl.f(873293821);
            // True only when the onFilterClick slot is exactly 256, meaning l(onFilterClick)
            // returned true. Slot values 128 and 384 (defaulted) keep the stored object.
            boolean allInvalid = (dirty & 896) == 256;
            Object allClick = composerImpl.g();
            p0.i_2$a_2$a empty = i_2.a_2.a;
            // A fresh SelectAll is built and passed to D only when invalid or when g() returned
            // the `empty` value. Otherwise the object returned by g() is reused.
            if (allInvalid || allClick == empty) {
                final class SelectAll extends n_2 implements fq.a_2 {
                    public SelectAll() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        // Each wrapper class hard-codes its own constant: SelectAll sends ALL,
                        // SelectPudo sends PUDO, SelectLocker sends LOCKER.
                        onFilterClick.l(DeliveryPointFilter.ALL);
                        return y_2.a;
                    }
                }
                allClick = new SelectAll();
                composerImpl.D(allClick);
            }
            fq.a_2 onAllClick = (fq.a_2) allClick;
            composerImpl.V(false);
            // changed and defaults of 0 make FilterOption compute every slot itself and use the
            // given modifier as is.
            FilterOption(allModifier, allLabel, com.galrovio.mobile.R.drawable.ic_all_pickup_points_active,
                    com.galrovio.mobile.R.drawable.ic_all_pickup_points_inactive, allSelected, onAllClick,
                    composerImpl, 0, 0);
            FillElement fillHeight = androidx.compose.foundation.layout.f_2.b;
            // Built from fillHeight, dividerThickness and verticalPadding. The identical recipe at
            // the second divider keeps both dividers the same size.
            androidx.compose.ui.e_2 firstDividerModifier = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.f_2.l(fillHeight,
                            ((Dimension) composerImpl.w(localDimensions)).dividerThickness),
                    0.0f, ((Spacing) composerImpl.w(localSpacing)).verticalPadding, 1);
            t1_2.a(((Dimension) composerImpl.w(localDimensions)).dividerThickness, 0, 0,
                    ((AppColors) composerImpl.w(localColors)).divider, composerImpl, firstDividerModifier);
            // Unlike the two outer options, the middle option's modifier gets no extra shape.
            androidx.compose.ui.e_2 pudoModifier = rowScope.a(androidx.compose.ui.e_2.a_2.b, 1.0f, true);
            String pudoLabel = o_2.r(com.galrovio.mobile.R.string.Locations_DeliveryPoint_Filter_PUDO, composerImpl);
            boolean pudoSelected = filter == DeliveryPointFilter.PUDO;
            composerImpl.f(873294600);
            // Same test as for All. All three wrappers hinge on the one onFilterClick slot, so a
            // change there rebuilds all three.
            boolean pudoInvalid = (dirty & 896) == 256;
            Object pudoClick = composerImpl.g();
            if (pudoInvalid || pudoClick == empty) {
                final class SelectPudo extends n_2 implements fq.a_2 {
                    public SelectPudo() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        onFilterClick.l(DeliveryPointFilter.PUDO);
                        return y_2.a;
                    }
                }
                pudoClick = new SelectPudo();
                composerImpl.D(pudoClick);
            }
            fq.a_2 onPudoClick = (fq.a_2) pudoClick;
            composerImpl.V(false);
            FilterOption(pudoModifier, pudoLabel, com.galrovio.mobile.R.drawable.ic_pudo_pickup_points_active,
                    com.galrovio.mobile.R.drawable.ic_pudo_pickup_points_inactive, pudoSelected, onPudoClick,
                    composerImpl, 0, 0);
            androidx.compose.ui.e_2 secondDividerModifier = androidx.compose.foundation.layout.e_2.g(
                    androidx.compose.foundation.layout.f_2.l(fillHeight,
                            ((Dimension) composerImpl.w(localDimensions)).dividerThickness),
                    0.0f, ((Spacing) composerImpl.w(localSpacing)).verticalPadding, 1);
            t1_2.a(((Dimension) composerImpl.w(localDimensions)).dividerThickness, 0, 0,
                    ((AppColors) composerImpl.w(localColors)).divider, composerImpl, secondDividerModifier);
            // The last option's radius sits in the third position, matching the bar's other
            // rounded corner from the shape at the top.
            androidx.compose.ui.e_2 lockerModifier = o_2.e(rowScope.a(androidx.compose.ui.e_2.a_2.b, 1.0f, true),
                    f0.f_2.c(0.0f, 0.0f, ((Dimension) composerImpl.w(localDimensions)).cornerRadius, 0.0f, 11));
            String lockerLabel = o_2.r(com.galrovio.mobile.R.string.Locations_DeliveryPoint_Filter_Locker, composerImpl);
            boolean lockerSelected = filter == DeliveryPointFilter.LOCKER;
            composerImpl.f(873295510);
            boolean lockerInvalid = (dirty & 896) == 256;
            Object lockerClick = composerImpl.g();
            if (lockerInvalid || lockerClick == empty) {
                final class SelectLocker extends n_2 implements fq.a_2 {
                    public SelectLocker() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        onFilterClick.l(DeliveryPointFilter.LOCKER);
                        return y_2.a;
                    }
                }
                lockerClick = new SelectLocker();
                composerImpl.D(lockerClick);
            }
            fq.a_2 onLockerClick = (fq.a_2) lockerClick;
            composerImpl.V(false);
            FilterOption(lockerModifier, lockerLabel, com.galrovio.mobile.R.drawable.ic_locker_pickup_points_active,
                    com.galrovio.mobile.R.drawable.ic_locker_pickup_points_inactive, lockerSelected, onLockerClick,
                    composerImpl, 0, 0);
            h0.g_2.i(composerImpl, false, true, false, false);
        }
        // When scope is null, no restart object is registered.
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = currentModifier;
            // Re-invokes this composable with the same arguments on recomposition
            final class RestartFilterBar extends n_2 implements p_2 {
                public RestartFilterBar() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FilterBarKt.FilterBar(restartModifier, filter, onFilterClick, restartComposer,
                            gp.f_2.d(changed | 1), defaults);
                    return y_2.a;
                }
            }
            scope.d = new RestartFilterBar();
        }
    }

    /**
     * Lays out one option's icon and label in a single layout node. selected picks both the icon
     * resource and the text color. Taps reach onClick through a cached OptionClick wrapper.
     */
    public static final void FilterOption(androidx.compose.ui.e_2 modifier, String label, int activeIcon,
            int inactiveIcon, boolean selected, fq.a_2<kotlin.Unit> onClick, i_2 composer, int changed, int defaults) {
        // Six slots: modifier 14, label 112, activeIcon 896, inactiveIcon 7168, selected 57344,
        // onClick 458752. A default code is 6 shifted into the slot, e.g. 3072 is 6 shifted left
        // by 9, and a check result is 4 or 2 shifted the same way.
        int dirty = changed;
        j_2 composerImpl = composer.p(2056891301);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.J(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(activeIcon) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(inactiveIcon) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(selected) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(onClick) ? 131072 : 65536;
        }
        // Skip when no argument changed since the last composition
        if ((374491 & dirty) == 74898 && composerImpl.s()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            m0.e_2 indication = r_2.a(true, 0.0f, 0L, composerImpl, 6, 6);
            composerImpl.f(927375446);
            Object interactionValue = composerImpl.g();
            p0.i_2$a_2$a empty = i_2.a_2.a;
            // The interaction source is created only when the stored value is `empty`. After that
            // it is reused whatever the arguments are, unlike the click wrapper.
            if (interactionValue == empty) {
                interactionValue = androidx.activity.d0_2.c(composerImpl);
            }
            y.l_2 interactionSource = (y.l_2) interactionValue;
            composerImpl.V(false);
            composerImpl.f(927375328);
            // True only when the onClick slot is 131072, which is 4 shifted left by 15.
            boolean clickInvalid = (458752 & dirty) == 131072;
            Object clickValue = composerImpl.g();
            if (clickInvalid || clickValue == empty) {
                final class OptionClick extends n_2 implements fq.a_2 {
                    public OptionClick() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        // The result of onClick.a() is discarded, and the wrapper returns y_2.a.
                        onClick.a();
                        return y_2.a;
                    }
                }
                clickValue = new OptionClick();
                composerImpl.D(clickValue);
            }
            fq.a_2 onOptionClick = (fq.a_2) clickValue;
            composerImpl.V(false);
            // The wrapper goes into the modifier instead of onClick itself, so the modifier sees a
            // new object only when clickInvalid or `empty` forces a rebuild.
            androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.b(currentModifier,
                    interactionSource, indication, false, null, onOptionClick, 28)
                    .e(androidx.compose.foundation.layout.f_2.b);
            n3_2 localSpacing = DimensionLocals.localFallback;
            // Both paddings come from Spacing.
            androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.e_2.f(clickableModifier,
                    ((Spacing) composerImpl.w(localSpacing)).horizontalPadding,
                    ((Spacing) composerImpl.w(localSpacing)).verticalPadding);
            b1.b_2.a_2 horizontalAlignment = b1.a_2.a_3.n;
            composerImpl.f(-483455358);
            d0_2 measurePolicy = z.n_2.a(z.d_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKey = composerImpl.P;
            u1_2 locals = composerImpl.Q();
            w1.e_2.e0.getClass();
            androidx.compose.ui.node.e_2$a constructor = w1.e_2.a_2.b_5;
            x0.a_2 content = s_2.b(paddedModifier);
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
            r3_2.a(composerImpl, measurePolicy, w1.e_2.a_2.f_4);
            r3_2.a(composerImpl, locals, w1.e_2.a_2.e_4);
            w1.e_2$a_2$a setCompositeKey = w1.e_2.a_2.h;
            if (composerImpl.O || !gq.l_2.a(composerImpl.g(), compositeKey)) {
                os.f_2.b(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            e5.a_2.f(0, content, new s2_2<>(composerImpl), composerImpl, 2058660585);
            n3_2 localDimensions = DimensionLocals.localDimensions;
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.f_2.d(
                    androidx.compose.foundation.layout.f_2.l(companion,
                            ((Dimension) composerImpl.w(localDimensions)).iconWidth),
                    ((Dimension) composerImpl.w(localDimensions)).iconHeight);
            // Example: the PUDO option with filter PUDO gets selected true and so draws
            // ic_pudo_pickup_points_active. Otherwise it draws the inactive drawable.
            q0_2.a(b2.d_2.a(selected ? activeIcon : inactiveIcon, composerImpl), null, iconModifier, null, null, 0.0f,
                    null, composerImpl, 56, 120);
            a0_2 labelStyle = ((AppTypography) composerImpl.w(TypographyProvider.localTypography)).label;
            long textColor;
            // selectedText or unselectedText is chosen here. Both branches end at the shared
            // V(false) call.
            if (selected) {
                composerImpl.f(779027588);
                textColor = ((AppColors) composerImpl.w(LocalAppColors.localColors)).selectedText;
            } else {
                composerImpl.f(779027628);
                textColor = ((AppColors) composerImpl.w(LocalAppColors.localColors)).unselectedText;
            }
            composerImpl.V(false);
            // (dirty >> 3) & 14 moves the label slot from bits 4–6 down to bits 1–3. Example: a
            // label slot of 16 becomes 2.
            d7_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, (dirty >> 3) & 14, 0, 65530);
            h0.g_2.i(composerImpl, false, true, false, false);
        }
        // The modifier is captured after any default replacement, so a restart passes the resolved
        // value together with the same defaults.
        androidx.compose.ui.e_2 restartModifier = currentModifier;
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-invokes this composable with the same arguments on recomposition
            final class RestartFilterOption extends n_2 implements p_2 {
                public RestartFilterOption() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    FilterBarKt.FilterOption(restartModifier, label, activeIcon, inactiveIcon, selected, onClick,
                            restartComposer, gp.f_2.d(changed | 1), defaults);
                    return y_2.a;
                }
            }
            scope.d = new RestartFilterOption();
        }
    }
}
