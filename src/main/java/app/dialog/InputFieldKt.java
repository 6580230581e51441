/*
 * Builds a Compose text field whose content can be hidden or shown through a trailing icon, with
 * an optional error message underneath. InputField first works out per-parameter change bits and
 * skips its body when the skip test passes. Otherwise it fills in defaults, remembers one Boolean
 * visibility state, and lays out a container holding the field and, when errorMessageId is
 * non-null, the error text. Colours come from AppColors and text styles from AppTypography through
 * the composer. The visibility state is shared by the choice of visual transformation and by
 * TrailingIcon, whose PasswordVisibilityToggle flips it.
 */
package app.dialog;

import androidx.compose.ui.node.e_2$a;

import app.snackbar.b3_2;
import app.snackbar.d7_2;
import app.snackbar.h6_2;
import app.snackbar.k2_2;
import app.snackbar.x2_2;

import runtime.state.b2_2;
import p0.i_2$a_2$a;
import runtime.state.j1_2;
import runtime.state.n3_2;
import runtime.state.p3_2;
import runtime.state.r3_2;
import runtime.state.s2_2;
import runtime.state.u1_2;

import app.ui.dimens.AppColors;
import app.ui.dimens.DimensionLocals;
import app.ui.dimens.LocalAppColors;
import app.ui.dimens.Spacing;

import app.theme.AppTypography;
import app.theme.TypographyProvider;

import w1.e_2$a_2$a;

public final class InputFieldKt {
    public static final void InputField(androidx.compose.ui.e_2 modifier, String value, fq.l_2<? super String, kotlin.Unit> onValueChange, String hint, Integer errorMessageId, p0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        gq.l_2.f(value, "value");
        gq.l_2.f(onValueChange, "onValueChange");
        gq.l_2.f(hint, "hint");
        p0.j_2 composerImpl = composer.p(158207336);
        // Change flags per parameter, used to skip recomposition when nothing changed
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e_2 currentModifier;
        // Each parameter owns a three-bit slot of dirty: bits 1-3 for modifier, 4-6 for value, 7-9
        // for onValueChange, 10-12 for hint and 13-15 for errorMessageId. A defaulted parameter
        // gets its two low bits, e.g. 6 here. Otherwise the check gives the larger value (4) or
        // the smaller one (2), unless the caller already filled that slot in changed.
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
            dirty |= composerImpl.J(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onValueChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(hint) ? 2048 : 1024;
        }
        int errorDefault = defaults & 16;
        Integer currentErrorId;
        if (errorDefault != 0) {
            dirty |= 24576;
            currentErrorId = errorMessageId;
        } else if ((57344 & changed) == 0) {
            currentErrorId = errorMessageId;
            dirty |= composerImpl.J(errorMessageId) ? 16384 : 8192;
        } else {
            currentErrorId = errorMessageId;
        }
        // 46811 keeps bit 0 plus the lowest and highest bit of each slot, and 9362 is
        // 2+16+128+1024+8192. So this branch needs bit 0 clear and every slot with its lowest bit
        // set and highest clear. The smaller values (2, 16, ...) and defaulted values (6, 48, ...)
        // pass, the larger values (4, 32, ...) do not, and composerImpl.s() must also return true.
        if ((dirty & 46811) == 9362 && composerImpl.s()) {
            composerImpl.z();
        } else {
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.b;
            if (modifierDefault != 0) {
                // Defaults are applied only when the body runs: an omitted modifier becomes the
                // empty modifier and an omitted error id becomes null, whatever was passed in
                // those positions.
                currentModifier = emptyModifier;
            }
            if (errorDefault != 0) {
                currentErrorId = null;
            }
            // Remembered password visibility state
            composerImpl.f(1694912452);
            Object remembered = composerImpl.g();
            i_2$a_2$a empty = p0.i_2.a_2.a;
            // The state is created once, starting at false (hidden), when the remembered slot
            // still holds the empty marker; later runs get the same object back, so a toggle
            // survives recomposition.
            if (remembered == empty) {
                remembered = af.b_2.N(Boolean.FALSE, p3_2.a);
                composerImpl.D(remembered);
            }
            j1_2 passwordVisible = (j1_2) remembered;
            composerImpl.V(false);
            composerImpl.f(-483455358);
            u1.d0_2 measurePolicy = z.n_2.a(z.d_2.c, b1.a_2.a_3.m, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            u1_2 localMap = composerImpl.Q();
            w1.e_2.e0.getClass();
            e_2$a factory = w1.e_2.a_2.b_5;
            x0.a_2 materialized = u1.s_2.b(emptyModifier);
            if (!(composerImpl.a instanceof p0.d_2)) {
                bt.i_2.j();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.O) {
                composerImpl.y(factory);
            } else {
                composerImpl.C();
            }
            r3_2.a(composerImpl, measurePolicy, w1.e_2.a_2.f_4);
            r3_2.a(composerImpl, localMap, w1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = w1.e_2.a_2.h;
            if (composerImpl.O || !gq.l_2.a(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                os.f_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            e5.a_2.f(0, materialized, new s2_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e_2 fieldModifier = currentModifier.e(androidx.compose.foundation.layout.f_2.a);
            // A non-null error id both marks the field as in error and adds the error text below,
            // so the two always agree.
            boolean isError = currentErrorId != null;
            x2_2 textFieldDefaults = x2_2.a;
            p0.j0_2 colorsLocal = LocalAppColors.colors;
            long focusedIndicator = ((AppColors) composerImpl.w(colorsLocal)).primaryText;
            long focusedLabel = ((AppColors) composerImpl.w(colorsLocal)).primaryText;
            long textColor = ((AppColors) composerImpl.w(colorsLocal)).primaryText;
            long unfocusedIndicator = ((AppColors) composerImpl.w(colorsLocal)).secondaryText;
            long unfocusedLabel;
            // The unfocused label colour depends on value: secondaryText when ws.l_2.Q(value) is
            // false, hint when it is true.
            if (!ws.l_2.Q(value)) {
                composerImpl.f(-973713351);
                unfocusedLabel = ((AppColors) composerImpl.w(colorsLocal)).secondaryText;
                composerImpl.V(false);
            } else {
                composerImpl.f(-973713306);
                unfocusedLabel = ((AppColors) composerImpl.w(colorsLocal)).hint;
                composerImpl.V(false);
            }
            long cursorColor = ((AppColors) composerImpl.w(colorsLocal)).accent;
            AppColors appColors = (AppColors) composerImpl.w(colorsLocal);
            j1_2 visibleState = passwordVisible;
            long trailingIcon = appColors.icon;
            long focusedTrailingIcon = ((AppColors) composerImpl.w(colorsLocal)).icon;
            // primaryText serves the text, focused indicator and focused label, and secondaryText
            // the unfocused indicator; accent is passed twice, once as the cursor colour.
            h6_2 colors = x2_2.d(textColor, cursorColor, 0L, ((AppColors) composerImpl.w(colorsLocal)).accent, focusedIndicator, unfocusedIndicator, trailingIcon, focusedLabel, unfocusedLabel, focusedTrailingIcon, composerImpl, 2088748796);
            // Show the text in clear only while the password is visible
            k2.v0_2 visualTransformation = ((Boolean) visibleState.getValue()).booleanValue() ? k2.v0_2.a_2.a : new k2.d0_2(0);
            g0.y0_2 keyboardOptions = new g0.y0_2(7, 27);
            p0.j0_2 typographyLocal = TypographyProvider.local;
            e2.a0_2 textStyle = ((AppTypography) composerImpl.w(typographyLocal)).body;
            composerImpl.f(-973714152);
            // (dirty & 896) == 256 holds only when the onValueChange slot has the larger value
            // 256. A defaulted slot holds 384 and the smaller value is 128, so in those cases the
            // remembered wrapper is reused unless none exists yet.
            int callbackChanged = (dirty & 896) == 256 ? 1 : 0;
            Object onChange = composerImpl.g();
            if (callbackChanged != 0 || onChange == empty) {
                // The wrapper captures the onValueChange of the run that built it, which is why it
                // is rebuilt when that slot reports the larger value; it forwards each edited text
                // straight to that callback.
                final class OnValueChange extends gq.n_2 implements fq.l_2 {
                    public OnValueChange() {
                        super(1);
                    }

                    @Override
                    public final Object l(Object input) {
                        String text = (String) input;
                        gq.l_2.f(text, "value");
                        onValueChange.l(text);
                        return tp.y_2.a;
                    }
                }
                onChange = new OnValueChange();
                composerImpl.D(onChange);
            }
            fq.l_2 valueChange = (fq.l_2) onChange;
            composerImpl.V(false);
            final class HintContent extends gq.n_2 implements fq.p_2 {
                public HintContent() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 innerComposer = (p0.i_2) composerArg;
                    // Same skip test as the body above, with mask 11 and value 2; otherwise the
                    // hint string is drawn with font weight j2.z_2.h.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.z();
                    } else {
                        j2.z_2 fontWeight = j2.z_2.h;
                        d7_2.b(hint, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, innerComposer, 196608, 3120, 120798);
                    }
                    return tp.y_2.a;
                }
            }
            // The trailing icon reads the shared visibility state on each run, so flipping it
            // swaps the drawable as well as the field's visual transformation.
            final class TrailingIcon extends gq.n_2 implements fq.p_2 {
                public TrailingIcon() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 innerComposer = (p0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.z();
                    } else {
                        j1_2<Boolean> state = visibleState;
                        // A visible password shows ic_password_visible, a hidden one
                        // ic_password_invisible.
                        int iconRes = state.getValue().booleanValue() ? com.galrovio.mobile.R.drawable.ic_password_visible : com.galrovio.mobile.R.drawable.ic_password_invisible;
                        innerComposer.f(859006478);
                        Object toggle = innerComposer.g();
                        // One PasswordVisibilityToggle is built per remembered slot and bound to
                        // the same state object, so each click flips the value read both by the
                        // visual transformation and by the icon choice.
                        if (toggle == p0.i_2.a_2.a) {
                            toggle = new PasswordVisibilityToggle(state);
                            innerComposer.D(toggle);
                        }
                        fq.a_2 onClick = (fq.a_2) toggle;
                        innerComposer.H();
                        k2_2.a(onClick, null, false, null, null, x0.b_2.b(innerComposer, -234672392, new IconComposable(iconRes)), innerComposer, 196614, 30);
                    }
                    return tp.y_2.a;
                }
            }
            // dirty >> 3 & 14 moves the value slot, bits 4 to 6, down into bits 1 to 3, matching
            // value's place as the first argument here; e.g. slot value 32 becomes 4.
            b3_2.a(value, valueChange, fieldModifier, false, false, textStyle, x0.b_2.b(composerImpl, 2073161944, new HintContent()), null, null, x0.b_2.b(composerImpl, 1633382235, new TrailingIcon()), null, null, null, isError, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, colors, composerImpl, dirty >> 3 & 14 | 806879232, 12779520, 0, 4005272);
            // Error message below the field
            composerImpl.f(1694914518);
            // Shown only for a non-null id. The text comes from that id, in the error colour and
            // caption style, with Spacing.medium for the first two padding values and zero for the
            // last two.
            if (currentErrorId != null) {
                int intValue = currentErrorId.intValue();
                n3_2 spacingLocal = DimensionLocals.spacing;
                float padding = ((Spacing) composerImpl.w(spacingLocal)).medium;
                androidx.compose.ui.e_2 errorModifier = androidx.compose.foundation.layout.e_2.i(emptyModifier, ((Spacing) composerImpl.w(spacingLocal)).medium, padding, 0.0f, 0.0f, 12);
                String errorText = ps.o_2.r(intValue, composerImpl);
                e2.a0_2 errorStyle = ((AppTypography) composerImpl.w(typographyLocal)).caption;
                d7_2.b(errorText, errorModifier, ((AppColors) composerImpl.w(colorsLocal)).error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composerImpl, 0, 0, 65528);
                kotlin.Unit unit = tp.y_2.a;
            }
            h0.g_2.i(composerImpl, false, false, true, false);
            composerImpl.V(false);
        }
        // When a scope is returned, a restart lambda is stored in it. The lambda calls InputField
        // again with the same value, callback, hint and defaults, and with the modifier and error
        // id resolved in this run.
        b2_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 finalModifier = currentModifier;
            Integer finalErrorId = currentErrorId;
            final class Restart extends gq.n_2 implements fq.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object A(Object composerArg, Object changedArg) {
                    p0.i_2 innerComposer = (p0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    InputFieldKt.InputField(finalModifier, value, onValueChange, hint, finalErrorId, innerComposer, gp.f_2.d(changed | 1), defaults);
                    return tp.y_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
