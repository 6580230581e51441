/*
 * A shared no-argument function whose invoke builds a new Spacing on each call. It seeds
 * localFallback in DimensionLocals.
 */
package app.ui.dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackLocalFactory extends Lambda implements Function0 {

    public static final FallbackLocalFactory instance = new FallbackLocalFactory();

    public FallbackLocalFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Spacing();
    }
}
