/*
 * Stateless MapAction, kept as one shared INSTANCE and compared by reference.
 */
package app.pointsmap;

public final class ClearSelectionAction extends MapAction {
    public static final ClearSelectionAction INSTANCE = new ClearSelectionAction();

}
