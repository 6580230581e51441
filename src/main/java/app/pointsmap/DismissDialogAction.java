/*
 * Stateless MapAction with one shared INSTANCE and no data of its own.
 */
package app.pointsmap;

public final class DismissDialogAction extends MapAction {
    public static final DismissDialogAction INSTANCE = new DismissDialogAction();

}
