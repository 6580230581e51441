/*
 * Draws the ic_search drawable through IconKt.Icon with the composer it is given. A single
 * stateless INSTANCE serves every caller, and SearchComposables wraps it. A masked check on the
 * int argument can end the call before anything is drawn.
 */
package app.galvario;

import b2.PainterResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.snackbar.IconKt;

import runtime.state.Composer;

import kotlin.Unit;

public final class SearchIconLambda extends Lambda implements Function2 {
    public static final SearchIconLambda INSTANCE = new SearchIconLambda();

    public SearchIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object num) {

        // Masking with 0xb keeps bits 0, 1 and 3: an argument of 2 or 6 gives 2 and leads to the
        // s() check, while 3 or 10 skip it and draw.
        int i = ((Number) num).intValue() & 0xb;
        if (i == 2) {
            if (((Composer) composer).s()) {
                ((Composer) composer).z();
                return Unit.INSTANCE;
            }
        }

        IconKt.Icon(
                PainterResources_androidKt.painterResource(com.galrovio.mobile.R.drawable.ic_search,
                        (Composer) composer),
                null, null, 0L, (Composer) composer, 56, 12);

        return Unit.INSTANCE;
    }
}
