/*
 * Defines shared colour constants as static final longs, each computed once at class load. Most
 * pass a long literal to c1_2.d, while Scrim, Shadow and Transparent pass an int to c1_2.c.
 * AppTheme reads these constants to fill its light and dark colour sets.
 */
package app.theme;

import com.google.android.gms.internal.measurement.c1_2;

public final class ColorPalette {
    public static final long Amber = c1_2.d(4285537349L);
    public static final long Apricot = c1_2.d(4294355894L);
    public static final long Beige = c1_2.d(4294111986L);
    public static final long Blush = c1_2.d(4290493887L);
    public static final long Butter = c1_2.d(4294953733L);
    public static final long Coral = c1_2.d(4288025930L);
    public static final long Cream = c1_2.d(4294572537L);
    public static final long Forest = c1_2.d(4279306017L);
    public static final long Gold = c1_2.d(4281603681L);
    public static final long Ivory = c1_2.d(4294896877L);
    public static final long Lemon = c1_2.d(4293679985L);
    public static final long Lilac = c1_2.d(4283285950L);
    public static final long Linen = c1_2.d(4294925444L);
    public static final long Mint = c1_2.d(4287796375L);
    public static final long Navy = c1_2.d(4282400833L);
    /** The inactive colour (unchecked switch track and checkbox tint), as AppColors.inactive. */
    public static final long inactive = Navy;
    public static final long Ocean = c1_2.d(4281898121L);
    public static final long Olive = c1_2.d(4280093751L);
    public static final long Pearl = c1_2.d(4293869642L);
    public static final long Peach = c1_2.d(4293917176L);
    public static final long Plum = c1_2.d(4288256409L);
    public static final long Rose = c1_2.d(4293322728L);
    public static final long Sand = c1_2.d(3423538959L);
    /**
     * These three use c1_2.c with int literals instead of c1_2.d.
     */
    public static final long Scrim = c1_2.c(856624911);
    public static final long Shadow = c1_2.c(637534208);
    public static final long Sky = c1_2.d(4285953654L);
    public static final long Slate = c1_2.d(4282823912L);
    public static final long Snow = c1_2.d(4294962841L);
    public static final long Transparent = c1_2.c(0);
    public static final long White = c1_2.d(4294967295L);
}
