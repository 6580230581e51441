package app.ui.dimens;

import runtime.state.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalHelper;

public final class DimensionLocals {

    /**
     * Created before the static block runs, since static initializers run in textual order.
     */
    public static final CompositionLocal localFallback = new CompositionLocal<>(FallbackLocalFactory.instance);

    public static final CompositionLocal localDimensions;

    static {
        CompositionLocalHelper.registerFactory(SecondaryDefaultFactory.instance);
        localDimensions = new CompositionLocal<>(DimensionFactory.instance);
    }

    /**
     * The cast must match the factory's product: DimensionFactory builds a Dimension,
     * FallbackLocalFactory a Spacing. A mismatch throws ClassCastException.
     */
    public static final Dimension getDimensions(Composer $composer) {
        return (Dimension) $composer.consume(localDimensions);
    }

    public static final Spacing getFallback(Composer $composer) {
        return (Spacing) $composer.consume(localFallback);
    }
}
