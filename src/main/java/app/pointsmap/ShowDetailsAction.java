/*
 * Stateless MapAction with one shared INSTANCE and no fields.
 */
package app.pointsmap;

public final class ShowDetailsAction extends MapAction {
    public static final ShowDetailsAction INSTANCE = new ShowDetailsAction();

}
