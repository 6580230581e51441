/*
 * Holds one shared f4_2 built from five f_2.a values for AppTheme.
 */
package app.theme;

import f0.f_2;

import app.snackbar.f4_2;

public final class Dimensions {

    public static final f4_2 ContentPadding = new f4_2(f_2.a(4), f_2.a(8), f_2.a(20), f_2.a(24), f_2.a(60));

}
