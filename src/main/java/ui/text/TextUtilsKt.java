/*
 * Two text helpers for composable code. One replaces null text, or text for which l_2.Q holds,
 * with the MissingParameter_Replacement string. The other builds an annotated string that styles
 * one span range with a chosen HighlightStyle. WelcomeScreen-independent WelcomeMappings-free? No:
 * styleSpan turns the style into a branch number through WhenMappings before building the span
 * style.
 */
package ui.text;

import com.galrovio.mobile.R;

import app.ui.dimens.AppColors;
import app.ui.dimens.LocalAppColors;

import e2.u_2;

import j2.z_2;

import kotlin.NoWhenBranchMatchedException;

import p0.i_2;

import ps.o_2;

import ws.l_2;
import ws.q_2;

public final class TextUtilsKt {
    public static final String orMissingPlaceholder(String text, i_2 composer) {
        composer.f(-974437330);
        // If text is null or l_2.Q(text) holds, the resource string is returned; otherwise text
        // comes back unchanged. The f and H calls bracket this lookup.
        if (text == null || l_2.Q(text)) {
            text = o_2.r(R.string.MissingParameter_Replacement, composer);
        }
        composer.H();
        return text;
    }

    public static final e2.b_2 styleSpan(String text, String span, HighlightStyle style, i_2 composer,
            int defaults) {
        gq.l_2.f(text, "<this>");
        gq.l_2.f(span, "span");
        composer.f(188775338);
        HighlightStyle highlightStyle;
        // When bit 2 of defaults is set, the style argument is ignored. For example, defaults 2
        // with a null style still yields UNDERLINE_ACCENT_COLOR.
        if ((defaults & 2) != 0) {
            highlightStyle = HighlightStyle.UNDERLINE_ACCENT_COLOR;
        } else {
            highlightStyle = style;
        }
        int branch;
        // A null style gets branch -1, which builds the same accent-color, underlined style as
        // branch 1. Branch 0 throws NoWhenBranchMatchedException after closing its bracket.
        if (highlightStyle == null) {
            branch = -1;
        } else {
            branch = WhenMappings.styleMapping[highlightStyle.ordinal()];
        }
        p2.i_2 underline = p2.i_2.c;
        u_2 spanStyle;
        if (branch != -1) {
            if (branch != 1) {
                if (branch != 2) {
                    composer.f(41593931);
                    composer.H();
                    throw new NoWhenBranchMatchedException();
                }
                composer.f(41595002);
                composer.H();
                spanStyle = new u_2(0L, 0L, z_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531);
            } else {
                composer.f(41594855);
                spanStyle = new u_2(((AppColors) composer.w(LocalAppColors.LocalColors)).accent, 0L, null, null, null,
                        null, null, 0L, null, null, null, 0L, underline, null, 61438);
                composer.H();
            }
        } else {
            composer.f(41595058);
            spanStyle = new u_2(((AppColors) composer.w(LocalAppColors.LocalColors)).accent, 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, underline, null, 61438);
            composer.H();
        }
        e2.b_2.a_2 builder = new e2.b_2.a_2();
        int start = q_2.f0(text, span, 0, false, 6);
        // end is start plus the span length. For a start of 5 and the span "terms", the style
        // covers indices 5 to 10.
        int end = span.length() + start;
        builder.c(text);
        builder.a(spanStyle, start, end);
        e2.b_2 result = builder.f();
        // This closes the f(188775338) opened at entry. Each branch has already closed its own
        // inner bracket.
        composer.H();
        return result;
    }

    // Maps highlight style ordinals to branches: 1 underlines in the accent color, 2 makes the span bold.
    public static final class WhenMappings {
        public static final int[] styleMapping;

        static {
            // Ordinals past 1 keep the array default 0, so styleSpan throws for them.
            int[] mapping = new int[HighlightStyle.values().length];
            mapping[0] = 1;
            mapping[1] = 2;
            styleMapping = mapping;
        }
    }
}
