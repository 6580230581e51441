/*
 * Holds spacerContent, an x0.a_2 wrapping SpacerLambda.INSTANCE under a fixed key, so every use
 * shares the same instance.
 */
package app.tracking.screen;

public final class TrackingComposables {
    public static final x0.a_2 spacerContent = new x0.a_2(1778642573, SpacerLambda.INSTANCE, false);
}
