/*
 * Stateless MapAction exposed only through its shared INSTANCE.
 */
package app.pointsmap;

public final class ShowServicesAction extends MapAction {
    public static final ShowServicesAction INSTANCE = new ShowServicesAction();

}
