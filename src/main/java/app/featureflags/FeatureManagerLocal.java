/*
 * Holds one shared n3_2 built around FeatureManagerDefault's throwing function.
 */
package app.featureflags;

import runtime.state.n3_2;

public final class FeatureManagerLocal {

    public static final n3_2 featureManager = new n3_2<>(FeatureManagerDefault.INSTANCE);
}
