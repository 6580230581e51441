package app.pointsmap;

/**
 * Carries no data and keeps the default identity equality, so tests compare against INSTANCE.
 */
public final class HideServicesAction extends MapAction {
    public static final HideServicesAction INSTANCE = new HideServicesAction();

}
