/*
 * Creates one j0_2 by passing DefaultTypographyFactory.Instance to w_2.c and publishes it under
 * three field names. It also holds the shared FontSize and Dimension objects that AppTypography
 * reads its sizes and line heights from.
 */
package app.theme;

import app.ui.dimens.Dimension;
import app.ui.dimens.FontSize;

import runtime.state.j0_2;
import runtime.state.w_2;

public final class TypographyProvider {
    public static final j0_2 LocalTypography;
    /**
     * LocalTypography under the other names the screens read it by; set with it in the static block.
     */
    public static final j0_2 localTypography;
    public static final j0_2 local;
    public static final FontSize TextColors = new FontSize();
    public static final Dimension ButtonColors = new Dimension();

    static {
        j0_2 c;
        c = w_2.c(DefaultTypographyFactory.Instance);
        LocalTypography = c;
        localTypography = c;
        local = c;
    }

    /**
     * Both getters read LocalTypography through composer.w and cast the result to AppTypography;
     * any other value would throw ClassCastException.
     */
    public static final AppTypography getCurrentTypography(p0.i_2 composer) {
        return (AppTypography) composer.w(LocalTypography);
    }

    public static final AppTypography typography(p0.i_2 composer) {
        return (AppTypography) composer.w(LocalTypography);
    }
}
