/*
 * Holds one shared ComposableLambdaImpl that wraps SearchIconLambda.INSTANCE with a fixed number
 * and false.
 */
package app.galvario;

import x0.ComposableLambdaImpl;

public final class SearchComposables {

    public static final ComposableLambdaImpl searchComposable =
            new ComposableLambdaImpl(704134335, SearchIconLambda.INSTANCE, false);
}
