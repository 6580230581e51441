/*
 * Defines two composition locals, plus many alias fields for them: localFallback, seeded with
 * FallbackLocalFactory, which builds Spacing, and localDimensions, seeded with DimensionFactory,
 * which builds Dimension. The static helpers read a local from the composer they are given and
 * cast the result to Dimension or Spacing. Several helpers only delegate to getDimensions or
 * getFallback.
 */
package app.ui.dimens;

import runtime.state.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalHelper;

public final class DimensionLocals {

    public static final CompositionLocal localFallback = new CompositionLocal<>(FallbackLocalFactory.instance);

    public static final CompositionLocal localDimensions;

    static {
        // Registering SecondaryDefaultFactory, which builds FontSize, runs once during class
        // initialization. This happens after localFallback exists and before localDimensions is
        // created.
        CompositionLocalHelper.registerFactory(SecondaryDefaultFactory.instance);
        localDimensions = new CompositionLocal<>(DimensionFactory.instance);
    }

    /**
     * The same two locals under the other names the screens read them by.
     */
    public static final CompositionLocal LocalSpacing = localFallback;
    public static final CompositionLocal localSpacing = localFallback;
    public static final CompositionLocal spacing = localFallback;
    public static final CompositionLocal LocalFallback = localFallback;
    /**
     * Static initializers run in textual order, so these copies are taken after the static block
     * sets localDimensions. Moved above that block, they would copy null.
     */
    public static final CompositionLocal LocalDimension = localDimensions;
    public static final CompositionLocal LocalDimensions = localDimensions;
    public static final CompositionLocal localDimension = localDimensions;
    public static final CompositionLocal dimension = localDimensions;
    /**
     * LocalDimens refers to localFallback, while LocalDimen refers to localDimensions.
     */
    public static final CompositionLocal LocalDimens = localFallback;
    public static final CompositionLocal LocalDimen = localDimensions;

    public static final Dimension getDimensions(Composer $composer) {
        return (Dimension) $composer.consume(localDimensions);
    }

    public static final Spacing getFallback(Composer $composer) {
        return (Spacing) $composer.consume(localFallback);
    }

    public static final Spacing spacing(Composer $composer) {
        return getFallback($composer);
    }

    /**
     * Reads localFallback through a different parameter type, calling w rather than consume, and
     * casts to Spacing like the other spacing helpers.
     */
    public static final Spacing currentPaddings(p0.i_2 $composer) {
        return (Spacing) $composer.w(localFallback);
    }

    public static final Spacing currentSpacing(Composer $composer) {
        return getFallback($composer);
    }

    public static final Spacing current(Composer $composer) {
        return getFallback($composer);
    }

    public static final Spacing getSpacing(Composer $composer) {
        return getFallback($composer);
    }

    public static final Dimension dimensions(Composer $composer) {
        return getDimensions($composer);
    }

    public static final Dimension currentDimensions(Composer $composer) {
        return getDimensions($composer);
    }
}
