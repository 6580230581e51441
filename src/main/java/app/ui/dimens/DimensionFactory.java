/*
 * A shared no-argument function whose invoke builds a new Dimension on every call. DimensionLocals
 * passes its instance to localDimensions.
 */
package app.ui.dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DimensionFactory extends Lambda implements Function0 {

    public static final DimensionFactory instance = new DimensionFactory();

    public DimensionFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new Dimension();
    }
}
