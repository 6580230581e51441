/*
 * A shared no-argument function whose invoke builds a new FontSize on each call. DimensionLocals
 * registers it with CompositionLocalHelper.
 */
package app.ui.dimens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SecondaryDefaultFactory extends Lambda implements Function0 {

    public static final SecondaryDefaultFactory instance = new SecondaryDefaultFactory();

    public SecondaryDefaultFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new FontSize();
    }
}
