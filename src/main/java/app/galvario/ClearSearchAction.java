/*
 * A GalvaRioEvent with no fields, used through its single shared INSTANCE.
 */
package app.galvario;

public final class ClearSearchAction extends GalvaRioEvent {

    public static final ClearSearchAction INSTANCE = new ClearSearchAction();
}
