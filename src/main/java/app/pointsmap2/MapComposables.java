/*
 * Holds one shared ComposableLambdaImpl that wraps MapScreenLambda.INSTANCE with a fixed number
 * and false.
 */
package app.pointsmap2;

import x0.ComposableLambdaImpl;

public final class MapComposables {

    public static final ComposableLambdaImpl mapComposable =
            new ComposableLambdaImpl(-408353505, MapScreenLambda.INSTANCE, false);

}
