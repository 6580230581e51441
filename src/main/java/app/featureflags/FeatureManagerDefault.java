/*
 * Supplies a zero-argument function whose only behaviour is to throw IllegalStateException; its
 * single shared INSTANCE is the value handed to the holder in FeatureManagerLocal.
 */
package app.featureflags;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FeatureManagerDefault extends Lambda implements Function0 {

    public static final FeatureManagerDefault INSTANCE = new FeatureManagerDefault();

    public FeatureManagerDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal FeatureManager not present");
    }
}
