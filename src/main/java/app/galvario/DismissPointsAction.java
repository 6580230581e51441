/*
 * A GalvaRioEvent with no fields, reached through one shared INSTANCE in the same way as
 * ClearSearchAction.
 */
package app.galvario;

public final class DismissPointsAction extends GalvaRioEvent {

    public static final DismissPointsAction INSTANCE = new DismissPointsAction();
}
